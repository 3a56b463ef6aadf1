/*
 * Function0 that calls target.execute() and returns vc5.a; both branches of the switch do the
 * same, so mode never changes the result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DelegatingInvoker implements Function0 {
    public final int mode;
    public final Target target;

    public DelegatingInvoker(Target target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        vc5 unit = vc5.a;
        Target target = this.target;
        switch (mode) {
            case 0:
                target.execute();
                return unit;
            default:
                target.execute();
                return unit;
        }
    }
}
