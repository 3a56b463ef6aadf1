package unnamed;

public final class CompleterFutureToString extends ResolvableFutureBase {

    public final CompleterBackedFuture completerRef;

    public CompleterFutureToString(CompleterBackedFuture completerRef) {
        this.completerRef = completerRef;
    }

    @Override
    public final String pendingToString() {
        FutureCompleter completer = (FutureCompleter) this.completerRef.completerReference.get();
        if (completer == null) {
            return "Completer object has been garbage collected, future will fail soon";
        }

        return StringFormatter.concat("tag=[", String.valueOf(completer.tag), "]");
    }
}
