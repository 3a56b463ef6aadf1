package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class ReflectiveTask implements q58 {
    public final c76 target;
    public final c58 lookup;
    public final String methodName;
    public final String className;
    public final g88 guard;

    public ReflectiveTask(
            String className, String methodName, c76 target, c58 lookup, final g88 guard) {
        this.className = className;
        this.methodName = methodName;
        this.target = target;
        this.lookup = lookup;
        this.guard = guard;
    }

    public abstract void invoke(Method method, c76 target)
            throws IllegalAccessException, InvocationTargetException;

    @Override
    public final Object call() throws IllegalAccessException, InvocationTargetException {
        try {
            this.guard.a();
            final Method method = this.lookup.b(this.className, this.methodName);
            if (method != null) {
                this.invoke(method, this.target);
            }
            return null;
        } catch (Throwable t) {
            this.guard.b(t);
            throw t;
        } finally {
            this.guard.c();
        }
    }
}
