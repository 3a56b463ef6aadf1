/*
 * ID3 chapter frame tagged "CHAP": it stores the element id, frame range, start and end offsets
 * and nested frames, and looks for a chapter title among the nested frames. Equality takes every
 * stored field into account, while hashCode uses all but the nested frames.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class Id3ChapterFrame extends zw5 implements ChapterInfo {
    public final String elementId;
    public final int startFrame;
    public final int endFrame;
    public final long startOffset;
    public final long endOffset;
    public final zw5[] subFrames;

    public Id3ChapterFrame(String elementId, int startFrame, int endFrame, long startOffset, long endOffset, zw5[] subFrames) {
        super("CHAP");
        l09.d(startFrame <= endFrame);
        this.elementId = elementId;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
        int count = subFrames.length;

        // The first non-empty "TIT2" text frame gives the chapter title.
        int i = 0;
        String title;
        // The first match ends the loop, so of two TIT2 frames only the earlier counts, and a TIT2
        // frame with an empty list is skipped.
        while (true) {
            if (i >= count) {
                title = null;
                break;
            }

            zw5 frame = subFrames[i];
            if (frame instanceof ix5) {
                ix5 textFrame = (ix5) frame;
                StringList values = textFrame.c;
                if (textFrame.a.equals("TIT2") && !values.isEmpty()) {
                    title = (String) values.get(0);
                    break;
                }
            }

            ++i;
        }

        if (title != null) {
            new ChapterTitle(null, title);
        }

        this.startOffset = startOffset;
        this.endOffset = endOffset;
        // The array is kept as passed, so later changes by the caller show up in equals.
        this.subFrames = subFrames;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            if (obj != null) {
                Class otherClass = obj.getClass();
                // Exact class comparison rather than instanceof; Arrays.equals compares the nested
                // frames element by element with their equals.
                if (Id3ChapterFrame.class == otherClass) {
                    Id3ChapterFrame other = (Id3ChapterFrame) obj;
                    if (this.startFrame == other.startFrame && this.endFrame == other.endFrame && this.startOffset == other.startOffset && this.endOffset == other.endOffset && Objects.equals(this.elementId, other.elementId) && Arrays.equals(this.subFrames, other.subFrames)) {
                        return true;
                    }
                }
            }

            return false;
        }
    }

    @Override
    public int hashCode() {
        // 527 is 17 * 31. For startFrame 0 and endFrame 1000: 527 * 31 + 1000 = 17337. Each long
        // offset is cast to int, keeping its low 32 bits.
        int result = (this.startFrame + 527) * 31 + this.endFrame;
        result = result * 31 + (int) this.startOffset;
        result = result * 31 + (int) this.endOffset;
        result = result * 31;
        String id = this.elementId;
        return result + id.hashCode();
    }
}
