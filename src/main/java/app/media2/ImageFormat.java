/*
 * Recognizes image data by fixed bytes at its start: each nested subclass is a singleton with a
 * short name and a matches test, and ALL gathers the four singletons through AllFormats. The tests
 * read only indexes below length, so data must hold at least length bytes.
 */
package app.media2;

import z9.g_2;

public abstract class ImageFormat {

	public final String name;

	public ImageFormat(String str) {
		name = str;
	}

	// Checks the leading signature bytes of the first `length` bytes of data.
	public abstract boolean matches(byte[] data, int length);

	public static final class Gif extends ImageFormat {

		public static final Gif INSTANCE = new Gif();

		public Gif() {
			super("gif");
		}

		@Override
		public final boolean matches(byte[] data, int length) {
			// Every guard in these subclasses requires length to exceed the highest index read,
			// here 3, so a short buffer returns false instead of throwing.
			return length > 4 && data[0] == 0x47 && data[1] == 0x49 && data[2] == 0x46 && data[3] == 0x38;
		}
	}

	public static final class Jpeg extends ImageFormat {

		public static final Jpeg INSTANCE = new Jpeg();

		public Jpeg() {
			super("jpg");
		}

		@Override
		public final boolean matches(byte[] data, int length) {
			return length > 3 && data[0] == (byte) 0xFF && data[1] == (byte) 0xD8 && data[2] == (byte) 0xFF;
		}
	}

	public static final class Png extends ImageFormat {

		public static final Png INSTANCE = new Png();

		public Png() {
			super("png");
		}

		@Override
		public final boolean matches(byte[] data, int length) {
			return length > 8 && data[0] == (byte) 0x89 && data[1] == 0x50 && data[2] == 0x4e && data[3] == 0x47;
		}
	}

	public static final class Webp extends ImageFormat {

		public static final Webp INSTANCE = new Webp();

		public Webp() {
			super("webp");
		}

		@Override
		public final boolean matches(byte[] data, int length) {
			// Reads two separate groups, indexes 0 to 3 and 8 to 11, and skips 4 to 7, so length
			// must be at least 13.
			return length > 12 && data[0] == 0x52 && data[1] == 0x49 && data[2] == 0x46 && data[3] == 0x46 && data[8] == 0x57 && data[9] == 0x45 && data[10] == 0x42 && data[11] == 0x50;
		}
	}

	// Lazily built list of all known formats.
	public static final g_2<java.util.List<ImageFormat>> ALL = new g_2<>(AllFormats.INSTANCE);
}
