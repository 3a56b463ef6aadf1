/*
 * Captures one input event's gesture classification and derives an integer state code for it. The
 * code comes from the platform MotionEvent when one is reachable, and from the list of pointer
 * changes otherwise. The constructor does all the work. It reads the event through
 * currentMotionEvent, which unwraps the holder, and records the classification. It then picks the
 * code from the masked action combined with whether the event is classified as a two-finger swipe
 * or a pinch. Only state stays mutable after construction.
 */
package unnamed;

import android.os.Build;
import android.view.MotionEvent;

import java.util.List;

public final class TouchStateTracker {
    /**
     * Platform classification on API 29 and later, where getClassification exists; 0 on older SDKs
     * or when no event is available.
     */
    public final int classification;
    public final MotionEventHolder eventSource;
    public final List pointers;
    public int state;

    public TouchStateTracker(List pointers, MotionEventHolder eventSource) {
        int type;
        this.pointers = pointers;
        this.eventSource = eventSource;
        int sdkInt = Build.VERSION.SDK_INT;
        MotionEvent currentMotionEvent;
        if (sdkInt >= 29 && (currentMotionEvent = currentMotionEvent()) != null) {
            classification = currentMotionEvent.getClassification();
        } else {
            classification = 0;
        }
        MotionEvent buttonEvent = currentMotionEvent();
        if (buttonEvent != null) {
            buttonEvent.getButtonState();
        }
        MotionEvent metaEvent = currentMotionEvent();
        if (metaEvent != null) {
            metaEvent.getMetaState();
        }
        MotionEvent currentMotionEvent2 = currentMotionEvent();
        if (currentMotionEvent2 != null) {
            // Classification 3 is a two-finger swipe, 5 is a pinch.
            boolean isTwoFingerSwipe = sdkInt >= 29 && currentMotionEvent2.getClassification() == 3;
            boolean isPinch = sdkInt >= 29 && currentMotionEvent2.getClassification() == 5;
            // Masked actions follow MotionEvent: 0 down, 1 up, 2 move, 5 and 6 secondary pointer
            // down and up, 7 hover move, 8 scroll, 9 and 10 hover enter and exit; any other action
            // yields 0.
            int actionMasked = currentMotionEvent2.getActionMasked();
            if (actionMasked == 0) {
                if (isTwoFingerSwipe) {
                    type = 10;
                } else if (isPinch) {
                    type = 7;
                } else {
                    type = 1;
                }
            } else if (actionMasked == 1) {
                if (isTwoFingerSwipe) {
                    type = 12;
                } else if (isPinch) {
                    type = 9;
                } else {
                    type = 2;
                }
            } else if (actionMasked == 2 || actionMasked == 7) {
                if (isTwoFingerSwipe) {
                    type = 11;
                } else if (isPinch) {
                    type = 8;
                } else {
                    type = 3;
                }
            } else if (actionMasked == 5) {
                if (isTwoFingerSwipe) {
                    type = 10;
                } else if (isPinch) {
                    type = 8;
                } else {
                    type = 1;
                }
            } else if (actionMasked == 6) {
                if (isTwoFingerSwipe) {
                    type = 12;
                } else if (isPinch) {
                    type = 8;
                } else {
                    type = 2;
                }
            } else if (actionMasked == 8) {
                type = 6;
            } else if (actionMasked == 9) {
                type = 4;
            } else if (actionMasked == 10) {
                type = 5;
            } else {
                type = 0;
            }
        } else {
            // Without a platform event the type is derived from the pointer changes.
            List list = pointers;
            int size = list.size();
            // Starts at 3 and stops at the first pointer that is released (2) or pressed (1),
            // testing release first for each pointer; an empty list keeps 3.
            type = 3;
            for (int index = 0; index < size; index++) {
                Pointer pointer = (Pointer) list.get(index);
                if (PointerUtils.isReleased(pointer)) {
                    type = 2;
                    break;
                }
                if (PointerUtils.isPressed(pointer)) {
                    type = 1;
                    break;
                }
            }
        }
        this.state = type;
    }

    /**
     * Returns null only when no holder was given; otherwise the holder's wrapper must be an
     * EventWrapper holding a MotionEvent, or the casts throw.
     */
    public final MotionEvent currentMotionEvent() {
        MotionEventHolder motionEventHolder = this.eventSource;
        if (motionEventHolder != null) {
            return (MotionEvent) ((EventWrapper) motionEventHolder.wrapper).event;
        }
        return null;
    }
}
