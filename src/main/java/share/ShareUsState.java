/*
 * State for the share screen holding one value, postShareCountAsync, which both constructors set
 * to vc.a_2.d_2.c. toString, hashCode and equals all depend on that field alone.
 */
package share;

import ma.i_2;

public final class ShareUsState extends a1.g_2 {
  public final vc.a_2 postShareCountAsync;

  public ShareUsState() {
    this(0);
  }

  public ShareUsState(int mask) {
    super();
    this.postShareCountAsync = vc.a_2.d_2.c;
  }

  @Override
  public String toString() {
    return "ShareUS(postShareCountAsync=" + this.postShareCountAsync + ')';
  }

  @Override
  public int hashCode() {
    return this.postShareCountAsync.hashCode();
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof ShareUsState)) {
      return false;
    } else {
      ShareUsState otherState = (ShareUsState)other;
      // The comparison goes through ma.i_2.a rather than ==, so two separate states holding equal
      // values compare as equal.
      return i_2.a(this.postShareCountAsync, otherState.postShareCountAsync);
    }
  }
}
