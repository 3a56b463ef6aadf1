/*
 * Two-argument lambda forwarding to RadioOption.apply with a LayoutScope, its ParamFunction array
 * and the second argument as a float. Class id 0 passes true as the flag and any other id passes
 * false; the second argument must be a Number.
 */
package unnamed;

public final class ParamSwitchFunction extends LambdaBase implements BinaryFunction {
    public final int classId;
    public final ParamFunction[] functions;

    public ParamSwitchFunction(ParamFunction[] functions, int classId) {
        this.classId = classId;
        this.functions = functions;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                return RadioOption.apply((LayoutScope) obj, true, this.functions, ((Number) obj2).floatValue());
            default:
                return RadioOption.apply((LayoutScope) obj, false, this.functions, ((Number) obj2).floatValue());
        }
    }
}
