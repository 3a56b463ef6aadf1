package unnamed;

public final class ParagraphIntrinsicInfo {
    public final TextMeasurer intrinsics;
    public final int startIndex;
    public final int endIndex;

    public ParagraphIntrinsicInfo(TextMeasurer textMeasurer, int startIndex, int endIndex) {
        this.intrinsics = textMeasurer;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ParagraphIntrinsicInfo) {
            ParagraphIntrinsicInfo paragraphIntrinsicInfo = (ParagraphIntrinsicInfo) obj;
            return this.intrinsics == paragraphIntrinsicInfo.intrinsics && this.startIndex == paragraphIntrinsicInfo.startIndex && this.endIndex == paragraphIntrinsicInfo.endIndex;
        }
        return false;
    }

    public final int hashCode() {
        return Integer.hashCode(this.endIndex) + StringBuilderHelper.hashCombine(this.startIndex, this.intrinsics.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ParagraphIntrinsicInfo(intrinsics=");
        sb.append(this.intrinsics);
        sb.append(", startIndex=");
        sb.append(this.startIndex);
        sb.append(", endIndex=");
        return StringBuilders.finish(sb, this.endIndex, ')');
    }
}
