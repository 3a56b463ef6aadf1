package unnamed;

import android.view.contentcapture.ContentCaptureSession;

public final class TransferCurve implements w20, ey0 {
    public final int curveId;

    public TransferCurve(int curveId) {
        this.curveId = curveId;
    }

    public static ContentCaptureSession asContentCaptureSession(Object obj) {
        return (ContentCaptureSession) obj;
    }

    public static void throwIllegalArgument(int first, int second, Object separator, String prefix) {
        String message = new StringBuilder(prefix).append(first).append(separator).append(second).append(')').toString();
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(long value, String prefix) {
        String message = new StringBuilder(prefix).append(value).toString();
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgumentOf(Object value) {
        throw new IllegalArgumentException(value.toString());
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalState(String prefix, Object value) {
        String message = new StringBuilder(prefix).append(value).toString();
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgument(String prefix, Object first, Object second, Object third) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(first).append(second).append(third).toString());
    }

    public static void throwIllegalArgument(String prefix, Object first, Object second, Object third, Object fourth) {
        String message = new StringBuilder(prefix).append(first).append(second).append(third).append(fourth).toString();
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(StringBuilder sb, Object value) {
        sb.append(value);
        String message = sb.toString();
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    @Override
    public double a(double d) {
        switch (this.curveId) {
            case 13: {
                double d2 = d < 0.0d ? -d : d;
                return Math.copySign(d2 >= 0.0031308049535603718
                        ? (Math.pow(d2, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991
                        : d2 / 0.07739938080495357, d);
            }
            case 14: {
                double d2 = d < 0.0d ? -d : d;
                return Math.copySign(d2 >= 0.04045 ? Math.pow(0.9478672985781991 * d2 + 0.05213270142180095, 2.4)
                        : d2 * 0.07739938080495357, d);
            }
            case 15: {
                float[] table = ia0.a;
                return ia0.b(ia0.c, d);
            }
            case 16: {
                float[] table = ia0.a;
                return ia0.a(ia0.c, d);
            }
            case 17: {
                float[] table = ia0.a;
                return ia0.d(ia0.d, d);
            }
            default: {
                float[] table = ia0.a;
                return ia0.c(ia0.d, d);
            }
        }
    }

    @Override
    public void cancel() {
    }
}
