/*
 * Fixed set of singleton user actions for the share screen: Cancel, Close, Copy, Open and Save.
 * Each is a data-free shared instance, and ShareViewModel takes this type as its action parameter.
 */
package share;

public abstract class ShareAction extends a1.g_2 {
  public static final class Cancel extends ShareAction {
    public static final Cancel instance = new Cancel();
  }

  public static final class Close extends ShareAction {
    public static final Close instance = new Close();
  }

  public static final class Copy extends ShareAction {
    public static final Copy instance = new Copy();
  }

  public static final class Open extends ShareAction {
    public static final Open instance = new Open();
  }

  public static final class Save extends ShareAction {
    public static final Save instance = new Save();
  }
}
