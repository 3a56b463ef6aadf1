/*
 * Holds resumption state for a suspending call into a ScreenLauncher; its fields keep the scope,
 * result and label between resumptions.
 */
package unnamed;

public final class SuspendLambdaState extends UpdateScope {
    public CoroutineScope context;
    public EmptyResult scope;
    public Object result;
    public int label;
    public final ScreenLauncher launcher;

    public SuspendLambdaState(ScreenLauncher screenLauncher, UpdateScope updateScope) {
        super(updateScope);
        this.launcher = screenLauncher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then re-enters launch with null arguments and this object.
        this.label |= Integer.MIN_VALUE;
        return this.launcher.launch(null, null, this);
    }
}
