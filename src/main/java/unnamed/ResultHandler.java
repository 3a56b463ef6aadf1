/*
 * Single-method callback taking a ResultCollector and a Continuation, returning any Object.
 */
package unnamed;

public interface ResultHandler {
   Object handle(ResultCollector collector, Continuation continuation);
}
