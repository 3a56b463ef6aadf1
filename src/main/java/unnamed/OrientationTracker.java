/*
 * Turns rotation-vector sensor events into a 3x3 rotation matrix, adjusted for the display's
 * rotation and then transposed. The result is published under lock into orientationMatrix, where
 * copyOrientation reads it. After each publish, a waiting FrameWaiter is woken through its
 * monitor. stop unregisters from the sensor manager, posts a task to the handler and drops the
 * handler; a second call does nothing.
 */
package unnamed;

import android.content.Context;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.view.Display;
import android.view.WindowManager;

public final class OrientationTracker extends SensorCallback {

    public final SensorManager sensorManager;
    public final Display display;
    /**
     * When non-null, this marks the tracker as started; stop checks it and sets it back to null.
     */
    public SensorHandler handler;
    public final float[] rawMatrix;
    public final float[] remappedMatrix;
    public final Object lock;
    /**
     * This stays null until the first non-zero event, so copyOrientation can tell when no reading
     * exists yet.
     */
    public float[] orientationMatrix;
    public FrameWaiter listener;

    public OrientationTracker(Context context) {
        this.sensorManager = (SensorManager) context.getSystemService("sensor");
        this.display = ((WindowManager) context.getSystemService("window")).getDefaultDisplay();
        this.rawMatrix = new float[9];
        this.remappedMatrix = new float[9];
        this.lock = new Object();
    }

    @Override
    public final void handleSensorEvent(SensorEvent sensorEvent) {
        float[] values = sensorEvent.values;
        float x = values[0];
        float y = values[1];
        float z = values[2];
        // All-zero vectors are skipped, so they never publish a matrix or wake the listener.
        if (x != 0.0f || y != 0.0f || z != 0.0f) {
            Object m = this.lock;
            // The target array is allocated here but published only once filled, under the same
            // lock copyOrientation uses, so a reader sees either null or a full array.
            float[] localOrientationMatrix;
            synchronized (m) {
                localOrientationMatrix = this.orientationMatrix;
                if (localOrientationMatrix == null) {
                    localOrientationMatrix = new float[9];
                }
            }
            float[] r = this.rawMatrix;
            SensorManager.getRotationMatrixFromVector(r, values);
            Display display = this.display;
            int rotation = display.getRotation();
            // Rotations 0 to 3 are the display's quarter turns. The values 1, 2, 129 and 130 are
            // SensorManager's X, Y, minus-X and minus-Y axes, so at rotation 1 the X axis is
            // remapped to Y and the Y axis to minus-X.
            switch (rotation) {
                case 0:
                    System.arraycopy(r, 0, this.remappedMatrix, 0, 9);
                    break;
                case 1:
                    SensorManager.remapCoordinateSystem(r, 2, 129, this.remappedMatrix);
                    break;
                case 2:
                    SensorManager.remapCoordinateSystem(r, 129, 130, this.remappedMatrix);
                    break;
                case 3:
                    SensorManager.remapCoordinateSystem(r, 130, 1, this.remappedMatrix);
                    break;
                default:
                    System.arraycopy(r, 0, this.remappedMatrix, 0, 9);
                    break;
            }
            // Transpose the 3x3 matrix in place.
            float[] matrix = this.remappedMatrix;
            // Swapping pairs (1,3), (2,6) and (5,7) transposes the row-major matrix; for a
            // rotation matrix, the transpose is its inverse.
            float temp = matrix[1];
            matrix[1] = matrix[3];
            matrix[3] = temp;
            float temp2 = matrix[2];
            matrix[2] = matrix[6];
            matrix[6] = temp2;
            float temp3 = matrix[5];
            matrix[5] = matrix[7];
            matrix[7] = temp3;
            // The copy is made under lock so a concurrent copyOrientation never reads a
            // half-written matrix.
            synchronized (m) {
                System.arraycopy(matrix, 0, localOrientationMatrix, 0, 9);
                this.orientationMatrix = localOrientationMatrix;
            }
            FrameWaiter localListener = this.listener;
            if (localListener != null) {
                Object monitor = localListener.monitor;
                synchronized (monitor) {
                    // notifyAll is called while holding the monitor, as Object.notifyAll requires.
                    monitor.notifyAll();
                }
            }
        }
    }

    public final void stop() {
        if (this.handler == null) {
            return;
        }
        this.sensorManager.unregisterListener(this);
        this.handler.post(new IndexedRunnable(4));
        this.handler = null;
    }

    /**
     * The caller's array must hold at least 9 floats. The method returns false, leaving the array
     * untouched, until a reading exists.
     */
    public final boolean copyOrientation(float[] fArr) {
        Object m = this.lock;
        synchronized (m) {
            float[] localOrientationMatrix = this.orientationMatrix;
            if (localOrientationMatrix == null) {
                return false;
            }
            System.arraycopy(localOrientationMatrix, 0, fArr, 0, 9);
            return true;
        }
    }
}
