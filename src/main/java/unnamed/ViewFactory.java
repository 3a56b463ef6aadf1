package unnamed;

public interface ViewFactory extends ResultHandler {
    ResultHandler createView(ExecutionContext executionContext, int maxCapacity, ViewParams viewParams);
}
