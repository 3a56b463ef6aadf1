package unnamed;

import java.lang.reflect.InvocationTargetException;

public interface ExceptionHandler extends BaseHandler {
    void handleException(ExecutionContext context, Throwable exception) throws IllegalAccessException, InvocationTargetException;
}
