/*
 * Detects AVIF or WebP files from their first bytes and leaves all further extraction to a
 * delegate built for the matching MIME type. The type passed in picks both the delegate and the
 * header check in b, while e, c and d forward unchanged to the delegate whatever the type.
 */
package unnamed;

import java.io.IOException;

public final class ImageFormatExtractor implements fu5 {
	public final int type;
	public final kn7 buffer;
	public final av5 delegate;

	public ImageFormatExtractor(int type) {
		this.type = type;
		// Only 1 selects WebP; every other type gets the AVIF delegate.
		switch (type) {
			default:
				this.buffer = new kn7(4);
				this.delegate = new av5(-1, -1, "image/avif");
				break;
			case 1:
				this.buffer = new kn7(4);
				this.delegate = new av5(-1, -1, "image/webp");
				break;
		}
	}


	@Override
	public final boolean b(gu5 input) throws IOException {
		switch (type) {
			case 0:
				// An "ftyp" box whose major brand is "avif"
				kn7 headerData = buffer;
				vt5 peekInput = (vt5) input;
				peekInput.b(4, false);
				headerData.y(4);
				peekInput.o(headerData.a, 0, 4, false);
				// A mismatch in the first word returns false at once, so the second read happens
				// only after a match.
				if (headerData.P() != 1718909296L) {
					return false;
				}
				headerData.y(4);
				peekInput.o(headerData.a, 0, 4, false);
				return headerData.P() == 1635150182L;
			default:
				// A "RIFF" chunk whose form type is "WEBP"
				kn7 riff = buffer;
				riff.y(4);
				vt5 riffInput = (vt5) input;
				riffInput.o(riff.a, 0, 4, false);
				if (riff.P() != 1380533830L) {
					return false;
				}
				// Unlike the AVIF path, b(4, false) comes between the two reads here rather than
				// before the first.
				riffInput.b(4, false);
				riff.y(4);
				riffInput.o(riff.a, 0, 4, false);
				return riff.P() == 1464156752L;
		}
	}

	@Override
	public final void e(iu5 output) {
		switch (this.type) {
			default:
				delegate.e(output);
				break;
			case 1:
				this.delegate.e(output);
				break;
		}
	}

	@Override
	public final int c(gu5 input, ue0 seekPosition) throws IOException {
		switch (this.type) {
			default:
				return this.delegate.c(input, seekPosition);
			case 1:
				return this.delegate.c(input, seekPosition);
		}
	}

	@Override
	public final void d(long position, long timeUs) {
		switch (this.type) {
			default:
				this.delegate.d(position, timeUs);
				break;
			case 1:
				this.delegate.d(position, timeUs);
				break;
		}
	}

	@Override
	public final void zzf() {
		switch (type) {
			case 0:
			case 1:
		}
	}
}
