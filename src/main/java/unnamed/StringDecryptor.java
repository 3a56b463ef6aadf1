package unnamed;

import decode.cipher.keys.CharCipher;

public final class StringDecryptor {

    public static char[] encodedChars;
    public static int cycleCounter;
    public static int stateSeed = 1;
    public static int position;
    public static int offset = 1;
    public static final StringDecryptor INSTANCE;

    static {
        initEncodedChars();
        INSTANCE = new StringDecryptor(0);
    }

    private StringDecryptor() {
    }

    public StringDecryptor(int unused) {
    }

    public static void initEncodedChars() {
        encodedChars = new char[] {
        };
    }

    public static void decodeChars(int[] params, boolean reverse, String encoded, Object[] out) {
        try {
            byte[] flags = encoded.getBytes("");

            CharCipher key = new CharCipher();
            int start = params[0];
            int len = params[1];
            int addend = params[2];
            int shift = params[3];
            char[] chars = encodedChars;
            if (chars != null) {
                int step = position + 119;
                offset = step % 128;
                char[] cs;
                int i5;
                if (step % 2 == 0) {
                    cs = new char[chars.length];
                    i5 = 1;
                } else {
                    cs = new char[chars.length];
                    i5 = 0;
                }
                int length = cs.length;
                for (; i5 < length; i5++) {
                    position = (offset + 23) % 128;
                    cs[i5] = CharCipher.unmask(chars[i5]);
                }
                chars = cs;
            }
            char[] cs = new char[len];
            System.arraycopy(chars, start, cs, 0, len);
            if (flags != null) {
                char[] tmp = new char[len];
                // Each step is keyed by the previously decoded character.
                char previous = '\0';
                for (key.cursor = 0; key.cursor < len; CharCipher.advance(key, key)) {
                    if (flags[key.cursor] == 1) {
                        tmp[key.cursor] = CharCipher.decodeFlagged(cs[key.cursor], previous);
                    } else {
                        tmp[key.cursor] = CharCipher.decodePlain(cs[key.cursor], previous);
                    }
                    previous = tmp[key.cursor];
                }
                cs = tmp;
            }
            if (shift > 0) {
                int step = offset + 73;
                position = step % 128;
                if (step % 2 == 0) {
                    char[] tmp = new char[len];
                    System.arraycopy(cs, 0, tmp, 0, len);
                    int i5 = len - shift;
                    System.arraycopy(tmp, 0, cs, i5, shift);
                    System.arraycopy(tmp, shift, cs, 0, i5);
                } else {
                    char[] tmp = new char[len];
                    System.arraycopy(cs, 1, tmp, 0, len);
                    System.arraycopy(tmp, 1, cs, len << shift, shift);
                    System.arraycopy(tmp, shift, cs, 1, len >> shift);
                }
            }

            if (reverse) {
                char[] tmp = new char[len];
                for (key.cursor = 0; key.cursor < len; key.cursor++) {
                    tmp[key.cursor] = cs[len - key.cursor - 1];
                }
                cs = tmp;
            }

            if (addend > 0) {
                for (key.cursor = 0; key.cursor < len; key.cursor++) {
                    cs[key.cursor] = (char) (cs[key.cursor] - params[2]);
                }
            }
            out[0] = new String(cs);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }


    public static String decodeStringA() {
        cycleCounter = (stateSeed + 107) % 128;
        int[] params = new int[] {
        };
        Object[] out = new Object[1];
        decodeChars(params, true, "", out);
        String result = ((String) out[0]).intern();
        int i = stateSeed + 121;
        cycleCounter = i % 128;
        if (i % 2 != 0) {
            int trap = 57 / 0;
        }
        return result;
    }

    public static String decodeStringB() {
        cycleCounter = (stateSeed + 103) % 128;
        int[] params = new int[] {
        };
        Object[] out = new Object[1];
        decodeChars(params, false, "", out);
        String result = ((String) out[0]).intern();
        int i = stateSeed + 17;
        cycleCounter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return result;
    }

    public static String decodeStringC() {
        int i = stateSeed + 47;
        cycleCounter = i % 128;
        Object[] out;
        if (i % 2 != 0) {
            out = new Object[1];
            int[] params = new int[] {
            };
            decodeChars(params, true, "", out);
        } else {
            out = new Object[1];
            int[] params = new int[] {
            };
            decodeChars(params, true, "", out);
        }
        return ((String) out[0]).intern();
    }

    public static String decodeStringD() {
        int i = cycleCounter + 55;
        stateSeed = i % 128;
        Object[] out;
        if (i % 2 != 0) {
            out = new Object[1];
            int[] params = new int[] {
            };
            decodeChars(params, true, "", out);
        } else {
            out = new Object[1];
            int[] params = new int[] {
            };
            decodeChars(params, false, "", out);
        }
        return ((String) out[0]).intern();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
