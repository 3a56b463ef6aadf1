package unnamed;

import kotlin.jvm.functions.Function0;

public final class TitledToggleAction implements zi1 {
    public final boolean flag;
    public final Function0 onClick;
    public final String text;

    public TitledToggleAction(String text, boolean flag, Function0 onClick, int changed) {
        this.text = text;
        this.flag = flag;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        xj1 composer = (xj1) object;
        int changed = dl8.v(1);
        p39.a(this.text, this.flag, this.onClick, composer, changed);
        return vc5.a;
    }
}
