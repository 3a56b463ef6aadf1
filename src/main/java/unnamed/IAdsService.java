package unnamed;

import android.os.IInterface;

import java.util.ArrayList;

public interface IAdsService extends IInterface {
    String getServiceName();

    ArrayList getItems();
}
