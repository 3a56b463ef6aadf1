/*
 * Two-argument callable reference to an integer min function, shared through INSTANCE. invoke
 * truncates both arguments through Number.intValue and boxes Math.min of them, so (12, 5.9) gives
 * 5.
 */
package unnamed;

public final class MinIntFunctionReference extends FunctionReferenceBase implements BiCallback {

    public static final MinIntFunctionReference INSTANCE = new MinIntFunctionReference(2, SizeModifiers.class, "min", "min(II)I", 1);

    public MinIntFunctionReference(int arity, Class owner, String name, String sig, int flag) {
        super(arity, owner, name, sig, flag);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int a = ((Number) p0).intValue();
        int b = ((Number) p1).intValue();
        return Integer.valueOf(Math.min(a, b));
    }
}
