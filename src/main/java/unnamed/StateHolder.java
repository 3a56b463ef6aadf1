package unnamed;

public final class StateHolder extends mo2 {
    public final no3 state;

    public StateHolder(no3 state) {
        this.state = state;
    }
}
