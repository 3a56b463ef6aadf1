/*
 * Mutable holder for tab-row layout and selection state, with a static helper that finds the item
 * index next to the visible range.
 */
package unnamed;

public final class TabState {
    public int index;
    public LayoutInfoState tabs;
    public boolean scrollable;
    public int selectedIndex;
    public float offset;

    // Index just after the last visible item when moving forward, otherwise just before the first one.
    public static int getAdjacentIndex(LayoutInfo layoutInfo, boolean forward) {
        // Example: visible indices 3 to 7 give 8 forward and 2 backward; the result can be -1 or
        // past the end, so callers must bound it.
        if (forward) {
            return ((ItemInfo) ListUtils.last(layoutInfo.visibleItems)).index + 1;
        }
        return ((ItemInfo) ListUtils.first(layoutInfo.visibleItems)).index - 1;
    }
}
