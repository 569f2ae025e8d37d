/*
 * Zero-argument function whose invoke passes the four format singletons to g1.c_2.U in the order
 * JPEG, PNG, GIF, WebP; ImageFormat.ALL is built from its INSTANCE.
 */
package app.media2;

import app.function.Function0;

import kotlin.jvm.internal.Lambda;

public final class AllFormats extends Lambda implements Function0 {
	
	public static final AllFormats INSTANCE = new AllFormats();
	
	public AllFormats() {
		super(0);
	}
	
	@Override
	public final Object invoke()
	{
		return g1.c_2.U(new ImageFormat[] {ImageFormat.Jpeg.INSTANCE, ImageFormat.Png.INSTANCE, ImageFormat.Gif.INSTANCE, ImageFormat.Webp.INSTANCE});
	}
}
