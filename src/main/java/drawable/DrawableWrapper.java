/*
 * Forwards almost every Drawable call to one inner drawable and registers itself as that
 * drawable's callback, so redraw and scheduling requests raised by the inner drawable come back
 * out as requests of the wrapper. Bounds, level, state, alpha, filters and sizes pass straight
 * through to the inner drawable. Auto-mirror, hotspot and tint calls go through the helpers in
 * z2.a_2 with the inner drawable as their first argument. The callback link is set up only by the
 * constructor.
 */
package drawable;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.drawable.Drawable;

public class DrawableWrapper extends Drawable implements Drawable.Callback {
  /**
   * Public and mutable, but the callback registration happens only in the constructor; assigning a
   * new drawable here leaves the old one still pointing at this wrapper and the new one not
   * registered.
   */
  public Drawable wrappedDrawable;

  public final boolean isAutoMirrored() {
    return z2.a_2.a_3.d(this.wrappedDrawable);
  }

  public final void setAutoMirrored(boolean mirrored) {
    z2.a_2.a_3.e(this.wrappedDrawable, mirrored);
  }

  public void setHotspot(float x, float y) {
    z2.a_2.b_2.e(this.wrappedDrawable, x, y);
  }

  public void setHotspotBounds(int left, int top, int right, int bottom) {
    z2.a_2.b_2.f(this.wrappedDrawable, left, top, right, bottom);
  }

  public final void setTint(int tintColor) {
    z2.a_2.b_2.g(this.wrappedDrawable, tintColor);
  }

  public final void setTintList(ColorStateList tint) {
    z2.a_2.b_2.h(this.wrappedDrawable, tint);
  }

  public final void setTintMode(PorterDuff.Mode tintMode) {
    z2.a_2.b_2.i(this.wrappedDrawable, tintMode);
  }

  public void draw(Canvas canvas) {
    this.wrappedDrawable.draw(canvas);
  }

  public final int getChangingConfigurations() {
    return this.wrappedDrawable.getChangingConfigurations();
  }

  public final Drawable getCurrent() {
    return this.wrappedDrawable.getCurrent();
  }

  public final int getIntrinsicHeight() {
    return this.wrappedDrawable.getIntrinsicHeight();
  }

  public final int getIntrinsicWidth() {
    return this.wrappedDrawable.getIntrinsicWidth();
  }

  public final int getMinimumHeight() {
    return this.wrappedDrawable.getMinimumHeight();
  }

  public final int getMinimumWidth() {
    return this.wrappedDrawable.getMinimumWidth();
  }

  public final int getOpacity() {
    return this.wrappedDrawable.getOpacity();
  }

  public final boolean getPadding(Rect padding) {
    return this.wrappedDrawable.getPadding(padding);
  }

  public final int[] getState() {
    return this.wrappedDrawable.getState();
  }

  public final Region getTransparentRegion() {
    return this.wrappedDrawable.getTransparentRegion();
  }

  /**
   * The argument is ignored: any invalidation from the inner drawable becomes an invalidation of
   * the wrapper, which then reaches whatever holds the wrapper's own callback.
   */
  public final void invalidateDrawable(Drawable who) {
    this.invalidateSelf();
  }

  public final boolean isStateful() {
    return this.wrappedDrawable.isStateful();
  }

  public final void jumpToCurrentState() {
    this.wrappedDrawable.jumpToCurrentState();
  }

  /**
   * Copies every bounds change onto the inner drawable, so it always draws inside the same
   * rectangle as the wrapper.
   */
  public final void onBoundsChange(Rect bounds) {
    this.wrappedDrawable.setBounds(bounds);
  }

  /**
   * Returns the inner drawable's answer, so the wrapper reports a level change only when the inner
   * drawable does.
   */
  public final boolean onLevelChange(int level) {
    return this.wrappedDrawable.setLevel(level);
  }

  /**
   * Reschedules under the wrapper itself, so timing requests from the inner drawable go through
   * the wrapper's callback.
   */
  public final void scheduleDrawable(Drawable who, Runnable what, long when) {
    this.scheduleSelf(what, when);
  }

  public final void setAlpha(int alpha) {
    this.wrappedDrawable.setAlpha(alpha);
  }

  public final void setChangingConfigurations(int configs) {
    this.wrappedDrawable.setChangingConfigurations(configs);
  }

  public final void setColorFilter(ColorFilter colorFilter) {
    this.wrappedDrawable.setColorFilter(colorFilter);
  }

  public final void setDither(boolean dither) {
    this.wrappedDrawable.setDither(dither);
  }

  public final void setFilterBitmap(boolean filter) {
    this.wrappedDrawable.setFilterBitmap(filter);
  }

  public boolean setState(int[] stateSet) {
    return this.wrappedDrawable.setState(stateSet);
  }

  public boolean setVisible(boolean visible, boolean restart) {
    return super.setVisible(visible, restart) || this.wrappedDrawable.setVisible(visible, restart);
  }

  public final void unscheduleDrawable(Drawable who, Runnable what) {
    this.unscheduleSelf(what);
  }

  /**
   * A null drawable is accepted here, but every forwarding method would then throw a
   * NullPointerException on use.
   */
  public DrawableWrapper(Drawable drawable) {
    Drawable target = this.wrappedDrawable;
    if (target != null) {
      target.setCallback((Drawable.Callback)null);
    }

    this.wrappedDrawable = drawable;
    target = this.wrappedDrawable;
    if (target != null) {
      target.setCallback((Drawable.Callback)this);
    }
  }
}
