/*
 * Subclass of InitializerBase whose only behaviour is this static self-instantiation.
 */
package unnamed;

public final class Initializer extends InitializerBase {
    // An instance is created once when the class is loaded.
    static {
        new Initializer();
    }
}
