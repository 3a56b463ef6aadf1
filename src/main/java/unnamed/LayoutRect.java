/*
 * Immutable rectangle with a layer index, stored as edges: left 10 with width 30 gives right 40.
 */
package unnamed;

public final class LayoutRect {
   public final float left;
   public final float top;
   public final float right;
   public final float bottom;
   public final int layer;

   public LayoutRect(float left, float top, float width, float height, int layer) {
      this.left = left;
      this.top = top;
      this.right = left + width;
      this.bottom = top + height;
      this.layer = layer;
   }
}
