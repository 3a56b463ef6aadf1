/*
 * Routes four view operations to ViewHiddenApi: setting bounds, setting visibility flags, and
 * transforming a matrix to global or local coordinates. Each operation has a static switch that
 * starts true. The switch is turned off the first time its call throws NoSuchMethodError. From
 * then on that operation does nothing for every instance. On API level 28, setViewFlags instead
 * writes the mViewFlags field through reflection. That field is cached in BaseViewUtils after a
 * single lookup.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Field;

public class ViewUtilsApi19Compat extends BaseViewUtils {
    /**
     * These four flags are static and nothing shown sets them back to true, so a single failure
     * disables that operation for good.
     */
    public static boolean canTransformView = true;
    public static boolean canTransformGroup = true;
    public static boolean canSetLeftTopRightBottom = true;
    public static boolean canSetViewFlags = true;

    @Override
    public void setLeftTopRightBottom(final View view, final int left, final int top, final int right, final int bottom) {
        if (ViewUtilsApi19Compat.canSetLeftTopRightBottom) {
            try {
                ViewHiddenApi.setLeftTopRightBottom(view, left, top, right, bottom);
            }
            catch (NoSuchMethodError noSuchMethodError) {
                // The view keeps its old bounds, and later calls skip the attempt entirely.
                ViewUtilsApi19Compat.canSetLeftTopRightBottom = false;
            }
        }
    }
    
    @Override
    public void setViewFlags(final View view, final int flags) {
        // On API 28 the view flags are written through reflection on mViewFlags
        if (Build.VERSION.SDK_INT == 28) {
            // The lookup runs once. The fetched flag is set even when the field is missing, so the
            // lookup is not repeated, and the write below is skipped whenever viewFlagsField is
            // null.
            if (!BaseViewUtils.viewFlagsFieldFetched) {
                try {
                    (BaseViewUtils.viewFlagsField = View.class.getDeclaredField("mViewFlags")).setAccessible(true);
                }
                catch (NoSuchFieldException ex) {
                    Log.i("ViewUtilsApi19", "fetchViewFlagsField: ");
                }
                BaseViewUtils.viewFlagsFieldFetched = true;
            }
            final Field field = BaseViewUtils.viewFlagsField;
            if (field != null) {
                try {
                    // Clears the bits 0x4 and 0x8, then ORs in the new flags. For example, an old
                    // value of 0xD with flags 0x4 becomes 0x1, then 0x5.
                    BaseViewUtils.viewFlagsField.setInt(view, (field.getInt(view) & 0xFFFFFFF3) | flags);
                }
                catch (IllegalAccessException ignored) {}
            }
        }
        else if (ViewUtilsApi19Compat.canSetViewFlags) {
            try {
                // On every API level other than 28, the hidden method is used while
                // canSetViewFlags stays true.
                ViewHiddenApi.setVisibilityFlags(view, flags);
            }
            catch (NoSuchMethodError noSuchMethodError) {
                ViewUtilsApi19Compat.canSetViewFlags = false;
            }
        }
    }
    
    @Override
    public void transformMatrixToGlobal(final View view, final Matrix matrix) {
        if (ViewUtilsApi19Compat.canTransformView) {
            try {
                ViewHiddenApi.transformMatrixToGlobal(view, matrix);
            }
            catch (NoSuchMethodError noSuchMethodError) {
                ViewUtilsApi19Compat.canTransformView = false;
            }
        }
    }
    
    @Override
    public void transformMatrixToLocal(final ViewGroup viewGroup, final Matrix matrix) {
        if (ViewUtilsApi19Compat.canTransformGroup) {
            try {
                ViewHiddenApi.transformMatrixToLocal(viewGroup, matrix);
            }
            catch (NoSuchMethodError noSuchMethodError) {
                ViewUtilsApi19Compat.canTransformGroup = false;
            }
        }
    }
}
