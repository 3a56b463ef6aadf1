/*
 * A text body whose bytes are encoded once, at construction, from the media type's charset. When
 * the media type has none, CharsetDefaults.DEFAULT is used. The content length is the byte count,
 * not the character count, and the status is always null.
 */
package unnamed;

import java.nio.charset.Charset;

public final class TextContent extends ByteArrayBody {
    public final String text;
    public final MediaType mediaType;
    public final byte[] bytes;

    public TextContent(String text, MediaType mediaType) {
        this.text = text;
        this.mediaType = mediaType;

        Charset charset = MediaTypes.charsetOf(mediaType);
        this.bytes = DocumentEntry.encode(text, charset == null ? CharsetDefaults.DEFAULT : charset);
    }

    @Override
    public final byte[] bytes() {
        return this.bytes;
    }

    @Override
    public final MediaType getContentType() { return this.mediaType; }

    @Override
    public final Long getContentLength() { return Long.valueOf(this.bytes.length); }

    @Override
    public final StatusCode getStatus() { return null; }

    @Override
    public final String toString() {
        // Only the first 30 characters of the text are shown, which keeps log lines short for
        // large bodies.
        return "TextContent[" + this.mediaType + "] \"" + TextOps.take(30, this.text) + "\"";
    }
}
