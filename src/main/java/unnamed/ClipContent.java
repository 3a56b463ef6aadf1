package unnamed;

import android.content.ClipDescription;
import android.net.Uri;

public interface ClipContent {
    ClipDescription getDescription();

    Uri getLinkUri();

    Uri getUri();

    Object getData();

    void release();
}
