/*
 * Holds the UI state for a speaking assessment, starting in a loading state. Its session store,
 * audio helper and resource releaser are created lazily by InjectInitializer indices 0, 1 and 2.
 * With no session id, it fills the state right away from the stored mock test session and items.
 * With an id, it launches a background scoring job instead. When cleared, it releases resources
 * and, for an unfinished id-less session, empties the store.
 */
package unnamed;

import uz.ielts.assistant.practice.data.model.MockTestSessionModel;
import uz.ielts.assistant.practice.data.model.SpeakingTopicModel;

public final class SpeakingSessionViewModel extends StateViewModel implements LifecycleOwner {

    public final Long sessionId;
    public final LazyValue audioHelper;
    public final LazyValue state;
    public final LazyValue resourceReleaser;

    public SpeakingSessionViewModel(Long l) {
        // The first flag is true and the item list is empty, so the UI starts out loading with
        // nothing to show.
        super(new AssessmentState(true, false, null, null, null, NoItems.INSTANCE, null, null, null, null, null, false, false));
        this.sessionId = l;
        InjectInitializer initialState = new InjectInitializer(this, 0);
        LazyMode mode = LazyMode.SYNCHRONIZED;
        // SYNCHRONIZED lazies build their value once, on the first getValue, even when several
        // threads ask at once.
        this.state = Lazies.of(mode, initialState);
        this.audioHelper = Lazies.of(mode, new InjectInitializer(this, 1));
        this.resourceReleaser = Lazies.of(mode, new InjectInitializer(this, 2));
        if (l == null) {
            // Fill the state with the topic names of the stored mock test session.
            ObservableState observableState = this.uiState;
            Object expect;
            Object update;
            // The compare-and-set loop rebuilds the update from the latest value until no other
            // writer has changed it in between.
            do {
                expect = observableState.getValue();
                AssessmentState assessmentState = (AssessmentState) expect;
                MockTestSessionModel session = this.getState().session;
                SpeakingTopicModel part1Topic = session != null ? session.getPart1Topic() : null;
                String part1Name = part1Topic != null ? part1Topic.getName() : null;
                MockTestSessionModel session2 = this.getState().session;
                SpeakingTopicModel part2Topic = session2 != null ? session2.getPart2Topic() : null;
                String part2Name = part2Topic != null ? part2Topic.getName() : null;
                MockTestSessionModel session3 = this.getState().session;
                SpeakingTopicModel part3Topic = session3 != null ? session3.getPart3Topic() : null;
                String part3Name = part3Topic != null ? part3Topic.getName() : null;
                // Loading is cleared, the three topic names are filled in (null when the session
                // or topic is missing) and the items are sorted with SelectorLambda(18).
                update = AssessmentState.copy(assessmentState, false, part1Name, part2Name, part3Name, CollectionOps.sortedWith(this.getState().items, new SelectorLambda(18)), null, null, null, null, null, false, 8128);
            } while (!observableState.compareAndSet(expect, update));
            return;
        }
        // The id is unboxed to a long here, and the job runs in the view model's own scope.
        CoroutineHelpers.launch(ViewModelScopes.scopeOf(this), null, new BackgroundScoreJob(this, (long) l, null, 1), 3);
    }

    @Override
    public final void onCleared() {
        ((ResourceHolder) this.resourceReleaser.getValue()).release();
        // The store is reset only when there is no id and the assessment did not finish.
        if (this.sessionId == null && !((AssessmentState) this.uiState.getValue()).finished) {
            SessionStore stateHolder = this.getState();
            stateHolder.session = null;
            stateHolder.items.clear();
        }
    }

    public final SessionStore getState() { return (SessionStore) this.state.getValue(); }
}
