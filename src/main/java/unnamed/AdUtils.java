/*
 * Groups unrelated static helpers: byte escaping for display, ad-load and test-device logging
 * through the ads client utilities, GF(2^128) block doubling, a first-or-default lookup over a
 * pair-backed iterator, and a list trimming routine. They share no fields.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.util.client.zzf;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.zzt;

import java.util.List;

public abstract class AdUtils {
    // Escapes the bytes as a C-style string literal body, using octal escapes for non-printable bytes.
    public static String escapeBytes(ByteSequence byteSequence) {
        StringBuilder sb = new StringBuilder(byteSequence.length());
        for (int i = 0; i < byteSequence.length(); i++) {
            byte byteAt = byteSequence.byteAt(i);
            // 34, 39 and 92 are the ASCII codes of the double quote, the single quote and the
            // backslash, and each is prefixed with a backslash.
            if (byteAt != 34) {
                if (byteAt != 39) {
                    if (byteAt != 92) {
                        switch (byteAt) {
                            case 7:
                                sb.append("\\a");
                                break;
                            case 8:
                                sb.append("\\b");
                                break;
                            case 9:
                                sb.append("\\t");
                                break;
                            case 10:
                                sb.append("\\n");
                                break;
                            case 11:
                                sb.append("\\v");
                                break;
                            case 12:
                                sb.append("\\f");
                                break;
                            case 13:
                                sb.append("\\r");
                                break;
                            default:
                                // Java bytes are signed, so every byte above 0x7F is negative and
                                // also lands here. It becomes a backslash plus three octal digits
                                // taken from bits 7-6, 5-3 and 2-0, so 0x01 gives \001 and 0xFF
                                // (-1) gives \377.
                                if (byteAt < 32 || byteAt > 126) {
                                    sb.append('\\');
                                    sb.append((char) (((byteAt >>> 6) & 3) + 48));
                                    sb.append((char) (((byteAt >>> 3) & 7) + 48));
                                    sb.append((char) ((byteAt & 7) + 48));
                                    break;
                                } else {
                                    sb.append((char) byteAt);
                                    break;
                                }
                        }
                    } else {
                        sb.append("\\\\");
                    }
                } else {
                    sb.append("\\'");
                }
            } else {
                sb.append("\\\"");
            }
        }
        return sb.toString();
    }

    public static void logAdLoadFailure(int errorCode, String description, Throwable error) {
        // The capacity is 20, the length of "Ad failed to load : ", plus the number of digits in
        // errorCode.
        String message = StringOutlines.prefixed(errorCode, "Ad failed to load : ", new StringBuilder(String.valueOf(errorCode).length() + 20));
        int i2 = zze.zza;
        zzo.zzh(message);
        zze.zzb(description, error);
        // description and error reach reportException for every code except 3.
        if (errorCode == 3) {
            return;
        }
        zzt.zzh().reportException(description, error);
    }

    // Doubles a 16-byte block in GF(2^128): shift left by one bit, reducing with 0x87 on carry.
    public static byte[] doubleBlock(byte[] value) {
        if (value.length == 16) {
            byte[] byteArray = new byte[16];
            for (int i = 0; i < 16; i++) {
                int i2 = i + 1;
                // Adding the byte to itself shifts it left by one, and the mask keeps the promoted
                // int within 0..254.
                byteArray[i] = (byte) (((byte) (value[i] + value[i])) & 254);
                if (i < 15) {
                    // Bytes 0 to 14 take the top bit of the next byte as their new low bit, which
                    // carries the shift across the whole block.
                    byteArray[i] = (byte) ((((byte) (value[i2] >> 7)) & 1) | byteArray[i]);
                }
            }
            // value[0] >> 7 is -1 when the block's top bit is set and 0 otherwise, so 0x87 is
            // XORed into the last byte only on a carry out. For example, 0x80 followed by fifteen
            // zero bytes doubles to fifteen zeros and then 0x87.
            byteArray[15] = (byte) (((byte) ((value[0] >> 7) & 0x87)) ^ byteArray[15]);
            return byteArray;
        }
        // Any length other than 16 goes to the illegal-argument helper instead of producing a
        // block.
        TransferCurve.throwIllegalArgument("value must be a block.");
        return null;
    }

    public static Object firstOrDefault(SetPair setPair, String defaultValue) {
        // Only the first element is taken, and defaultValue is returned when the iterator is
        // empty.
        PairIterator pairIterator = new PairIterator(setPair, setPair.first, setPair.second);
        return pairIterator.hasNext() ? pairIterator.next() : defaultValue;
    }

    public static void logTestDeviceHint(Context context, boolean isTestDevice) {
        // With isTestDevice set, only the test-device notice is logged. Otherwise the hint embeds
        // the id returned by zzf.zzF for this context.
        if (isTestDevice) {
            int i = zze.zza;
            zzo.zzh("This request is sent from a test device.");
            return;
        }
        zzay.zza();
        String zzF = zzf.zzF(context);
        String sb2 = Outlines.concat(new StringBuilder(String.valueOf(zzF).length() + 102),
                "Use RequestConfiguration.Builder().setTestDeviceIds(Arrays.asList(\"", zzF,
                "\")) to get test ads on this device.");
        int i2 = zze.zza;
        zzo.zzh(sb2);
    }

    // Removes matching elements after index end, then every element in [start, end).
    public static void removeIfInRange(List list, ElementPredicate elementPredicate, int start, int end) {
        // This loop walks down to end + 1 so each removal shifts only elements already checked, and
        // the element at end is never tested. With size 6, start 1 and end 3, indexes 5 and 4 are
        // tested, and then 2 and 1 are removed unconditionally.
        int size = list.size();
        while (--size > end) {
            if (elementPredicate.matches(list.get(size))) {
                list.remove(size);
            }
        }
        while (--end >= start) {
            list.remove(end);
        }
    }
}
