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
        switch (this.mode) {
            case 0:
                this.target.execute();
                return vc5.a;
            default:
                this.target.execute();
                return vc5.a;
        }
    }
}
