/*
 * Immutable text style value: only bold, italic and underline come from the caller, and every
 * other field gets a fixed value in the constructor.
 */
package unnamed;

public final class TextStyleConfig {
    public final boolean bold;
    public final boolean italic;
    public final FontInheritance inheritance;
    public final boolean underline;
    public final boolean enabled;
    public final String fontFamily;
    public final int maxLines;

    public TextStyleConfig(boolean bold, boolean italic, boolean underline) {
        this.bold = bold;
        this.italic = italic;
        this.inheritance = FontInheritance.Inherit;
        this.underline = underline;
        this.enabled = true;
        this.fontFamily = "";
        this.maxLines = 2;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TextStyleConfig) {
                TextStyleConfig config = (TextStyleConfig) other;
                // fontFamily is not compared; the constructor gives every instance the same one,
                // so leaving it out cannot make two configs differ.
                if (this.bold == config.bold && this.italic == config.italic && this.inheritance == config.inheritance && this.underline == config.underline && this.enabled == config.enabled && this.maxLines == config.maxLines) {
                    return true;
                }
            }

            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Every field folded in here is also compared in equals, so equal configs hash alike;
        // inheritance is added without a multiplier and maxLines just before the final times 31.
        int result = Boolean.hashCode(this.bold);
        result = hf3.f(result * 31, 31, this.italic);
        result = this.inheritance.hashCode() + result;
        result = hf3.f(result * 31, 31, this.underline);
        result = hf3.f(result, 31, this.enabled);
        return (result + this.maxLines) * 31;
    }
}
