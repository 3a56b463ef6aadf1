package unnamed;

import java.util.ArrayList;

public final class DelimitedParser {
    public static final y98 COLON_SPLITTER = y98.a(new CharDelimiter(':'));
    public static final y98 STAR_SPLITTER = y98.a(new CharDelimiter('*'));
    public int count;
    public final ArrayList entries = new ArrayList<>();
    public int position = 0;
}
