/*
 * Wraps an ad measurement manager, taken as a system service when the int is 1 and otherwise from
 * MeasurementManager.get.
 */
package unnamed;

import android.adservices.measurement.MeasurementManager;
import android.content.Context;

public final class MeasurementManagerApi extends MeasurementApiBase {
    public MeasurementManagerApi(Context context, int i) {
        super(i == 1 ? context.getSystemService(MeasurementManager.class) : MeasurementManager.get(context));
    }
}
