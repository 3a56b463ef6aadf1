package unnamed;

public final class ScreenViewModel extends nq4 implements qc2 {
    public final sf2 state;

    public ScreenViewModel() {
        super(new ResultState(x41.t, true));
        this.state = ja5.L(uh2.SYNCHRONIZED, new yj(5, this));
        CoroutineHelpers.launch(re5.s(this), null, new PracticeSuspendTask(this, null, 10), 3);
    }
}
