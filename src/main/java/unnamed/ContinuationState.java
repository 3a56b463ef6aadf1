package unnamed;

import java.util.List;

public final class ContinuationState extends ri0 {
    public CharSequence text;
    public tc4 state;
    public List items;
    public String value;
    public boolean flag;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return kt2.h(null, false, null, null, this);
    }

    public ContinuationState(pi0 completion) {
        super(completion);
    }
}
