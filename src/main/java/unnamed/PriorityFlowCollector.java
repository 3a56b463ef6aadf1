/*
 * Forwards every item to downstream. The first time an item compares above MIN_PRIORITY, it first
 * sends one extra MIN_PRIORITY emission carrying the scope's current priority.
 */
package unnamed;

public final class PriorityFlowCollector extends FlowCollectorBase {

  public final PriorityScope priorityScope;
  public final DownstreamCollector downstream;
  public boolean sent;

  public PriorityFlowCollector(PriorityScope priorityScope, DownstreamCollector downstream) {
    this.priorityScope = priorityScope;
    this.downstream = downstream;
    this.sent = false;
  }

  @Override
  public final void emit(Object itemKey, Object state) {
    PriorityItem item = (PriorityItem) itemKey;
    EmittedValue value = (EmittedValue) state;
    // The sent flag limits that extra emission to once per collector. Items at or below
    // MIN_PRIORITY never trigger it.
    if (!this.sent && item.compareWith(PriorityItem.MIN_PRIORITY) > 0) {
      this.sent = true;
      this.downstream.emit(PriorityItem.MIN_PRIORITY, this.priorityScope.getPriority());
    }
    this.downstream.emit(item, value);
  }
}
