/*
 * Draw callback whose kind picks the work: 0 and 2 draw a SizedImage at (x, y), 1 centres it in an
 * x by y area, and any other kind appends a text selection path between two offsets to a j9 path.
 */
package unnamed;

import android.graphics.Path;

public final class DrawingLambda implements ActionCallback {
    public final int kind;
    public final Object payload;
    public final int x;
    public final int y;

    /**
     * Always kind 1, so x and y are the area size, not a position.
     */
    public DrawingLambda(int offsetX, SizedImage image, int offsetY) {
        kind = 1;
        x = offsetX;
        payload = image;
        y = offsetY;
    }

    public DrawingLambda(Object payload, int x, int y, int kind) {
        super();
        this.kind = kind;
        this.payload = payload;
        this.x = x;
        this.y = y;
    }

    @Override
    public final Object invoke(Object arg) {
        vc5 unit = vc5.a;
        int y = this.y;
        int x = this.x;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                DrawTarget target = (DrawTarget) arg;
                SizedImage image = (SizedImage) payload;
                DrawTarget.draw(target, image, x, y);
                break;
            }
            case 1: {
                // Places the image centered in an x by y area.
                DrawTarget target = (DrawTarget) arg;
                SizedImage image = (SizedImage) payload;
                // For an area 100 wide and an image 40 wide, (100 - 40) / 2.0 = 30.0 goes to
                // roundToPx; an image wider than the area gets a negative start.
                DrawTarget.draw(target, image, SizeModifiers.roundToPx((x - image.width) / 2.0F), SizeModifiers.roundToPx((y - image.height) / 2.0F));
                break;
            }
            case 2: {
                SizedImage image = (SizedImage) payload;
                DrawTarget.draw((DrawTarget) arg, image, x, y);
                break;
            }
            default: {
                // Adds the selection path between the two offsets to the target path.
                TextMeasure measure = (TextMeasure) arg;
                j9 target = (j9) payload;
                TextLayoutData data = measure.layoutData;
                int start = measure.mapOffset(x);
                int end = measure.mapOffset(y);
                CharSequence text = data.text;
                // Valid offsets satisfy 0 <= start <= end <= text length; otherwise Checks.fail
                // gets a message with all three values.
                if (start < 0 || start > end || end > text.length()) {
                    Checks.fail("start(" + start + ") or end(" + end + ") is out of range [0.." + text.length() + "], or start > end!");
                }

                Path pathInstance = new Path();
                LayoutInfo info = data.info;
                info.layout.getSelectionPath(start, end, pathInstance);
                int paddingTop = info.paddingTop;
                // paddingTop moves the path down only when it is non-zero and the path has
                // content.
                if (paddingTop != 0 && !pathInstance.isEmpty()) {
                    pathInstance.offset(0.0F, paddingTop);
                }

                j9 segment = new j9(pathInstance);
                float top = measure.strokeWidth;
                // High 32 bits take the raw bits of 0.0F, low 32 bits those of strokeWidth; the
                // mask keeps the int's sign extension out of the high half.
                segment.setOffset((long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(top) & 4294967295L);
                j9.append(target, segment);
            }
        }

        return unit;
    }
}
