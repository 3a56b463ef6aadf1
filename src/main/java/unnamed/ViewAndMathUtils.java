package unnamed;

import android.view.View;

import java.math.RoundingMode;

public abstract class ViewAndMathUtils {

    public static String getInvisibilityReason(View view) {
        if (!view.isAttachedToWindow()) {
            return "notAttached";
        }
        switch (view.getVisibility()) {
            case View.GONE:
                return "viewGone";
            case View.INVISIBLE:
                return "viewInvisible";
            case View.VISIBLE:
                return (view.getAlpha() == 0.0f) ? "viewAlphaZero" : null;
            default:
                return "viewNotVisible";
        }
    }

    public static byte[] hexToBytes(String value) {
        if ((value.length() & 1) != 0) {
            kx.f("Expected a string of even length");
            return null;
        }
        int length = value.length() >> 1;
        byte[] result = new byte[length];
        for (int i = 0; i < length; i++) {
            int highNibble = Character.digit(value.charAt(i * 2), 16);
            int lowNibble = Character.digit(value.charAt((i * 2) + 1), 16);
            if (highNibble == -1 || lowNibble == -1) {
                kx.f("input is not hexadecimal");
                return null;
            }
            result[i] = (byte) ((highNibble * 16) + lowNibble);
        }
        return result;
    }

    public static int divideCeiling(int numerator, int denominator) {
        RoundingMode rm = RoundingMode.CEILING;
        if (denominator == 0) {
            throw new ArithmeticException("/ by zero");
        }
        int div = numerator / denominator;
        int rem = numerator - (denominator * div);
        if (rem == 0) {
            return div;
        }
        int signum = 1 | ((numerator ^ denominator) >> 31);
        boolean increment;
        switch (rm) {
            case UNNECESSARY:
                RoundingModeCheck.checkRoundingUnnecessary(false);
                return div;
            case DOWN:
                return div;
            case UP:
                increment = true;
                break;
            case CEILING:
                increment = signum > 0;
                break;
            case FLOOR:
                increment = signum < 0;
                break;
            case HALF_EVEN:
            case HALF_DOWN:
            case HALF_UP:
                int rem2 = Math.abs(rem);
                int remDelta = rem2 - (Math.abs(denominator) - rem2);
                if (remDelta == 0) {
                    if (rm == RoundingMode.HALF_UP) {
                        return div;
                    }
                    if (rm != RoundingMode.HALF_EVEN) {
                        return div;
                    }
                }
                increment = remDelta > 0;
                break;
            default:
                throw new AssertionError();
        }
        return increment ? div + signum : div;
    }
}
