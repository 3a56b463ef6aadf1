package unnamed;

import android.view.contentcapture.ContentCaptureSession;

public final class TransferCurve implements w20, ey0 {
    public final int curveId;

    public TransferCurve(int i) {
        this.curveId = i;
    }

    public static ContentCaptureSession asContentCaptureSession(Object obj) {
        return (ContentCaptureSession) obj;
    }

    public static void throwIllegalArgument(int i, int i2, Object obj, String str) {
        String message = new StringBuilder(str).append(i).append(obj).append(i2).append(')').toString();
        throw new IllegalArgumentException(message.toString());
    }

    public static void throwIllegalArgument(long j, String str) {
        String message = new StringBuilder(str).append(j).toString();
        throw new IllegalArgumentException(message.toString());
    }

    public static void throwIllegalArgumentOf(Object obj) {
        throw new IllegalArgumentException(obj.toString());
    }

    public static void throwIllegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static void throwIllegalState(String str, Object obj) {
        String message = new StringBuilder(str).append(obj).toString().toString();
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgument(String str, Object obj, Object obj2, Object obj3) {
        throw new IllegalArgumentException(new StringBuilder(str).append(obj).append(obj2).append(obj3).toString());
    }

    public static void throwIllegalArgument(String str, Object obj, Object obj2, Object obj3, Object obj4) {
        String message = new StringBuilder(str).append(obj).append(obj2).append(obj3).append(obj4).toString();
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(StringBuilder sb, Object obj) {
        sb.append(obj);
        String message = sb.toString();
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalState(String str) {
        throw new IllegalStateException(str);
    }

    public static void throwIndexOutOfBounds(String str) {
        throw new IndexOutOfBoundsException(str);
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
