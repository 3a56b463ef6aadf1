package unnamed;

public final class SuspendStateMachine extends ContinuationImpl {
    public final StateOwner receiver;
    public StateOwner owner;
    public int state;
    public Object result;

    public SuspendStateMachine(StateOwner receiver, ContinuationImpl completion) {
        super(completion);
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed so it continues from its saved state.
        this.state |= Integer.MIN_VALUE;
        return StateOwner.resolve(this.receiver, this);
    }
}
