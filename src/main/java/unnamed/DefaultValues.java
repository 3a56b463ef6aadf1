/*
 * Abstract BaseValues subclass that adds one constant, ZERO, equal to zero.
 */
package unnamed;

public abstract class DefaultValues extends BaseValues {
   public static final int ZERO = 0;
}
