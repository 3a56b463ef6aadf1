/*
 * Listens for audio focus changes and hands each one, wrapped in a FocusRunnable with this
 * handler, to the thread of the Handler given at construction.
 */
package unnamed;

import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;

public final class AudioFocusHandler implements AudioManager.OnAudioFocusChangeListener {
    public final AudioPlayer player;
    public final Handler handler;

    public AudioFocusHandler(AudioPlayer player, Handler handler) {
        this.player = player;
        // Only the given handler's looper is reused.
        this.handler = new Handler(handler.getLooper(), (Handler.Callback) null);
    }

    // Runs the focus change directly on the handler's thread, otherwise posts it there.
    @Override
    public final void onAudioFocusChange(int focusChange) {
        Runnable eventRunnable = new FocusRunnable(focusChange, 6, this);
        Handler handler = this.handler;
        Looper looper = handler.getLooper();
        // If the looper's thread has ended, the change is dropped: neither run nor posted.
        if (looper.getThread().isAlive()) {
            if (looper == Looper.myLooper()) {
                eventRunnable.run();
            } else {
                handler.post(eventRunnable);
            }

        }
    }
}
