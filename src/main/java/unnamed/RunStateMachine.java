/*
 * Holds public state for StateOwner.run; invokeSuspend stores the resumed value and calls run
 * again with this object.
 */
package unnamed;

import java.util.List;

public final class RunStateMachine extends Continuation2 {
    public int counter;
    public double elapsed;
    public float ratio;
    public EmptyResult state;
    public List pendingFrames;
    public List pendingTokens;
    public List pendingItems;
    public Object result;
    public int label;
    public final StateOwner owner;

    public RunStateMachine(StateOwner owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // OR with Integer.MIN_VALUE sets only the sign bit; the low 31 bits of label stay as they
        // were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
