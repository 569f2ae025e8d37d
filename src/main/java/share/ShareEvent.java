/*
 * Singleton events for the share screen, used as ShareViewModel's event type. Each of the six
 * subclasses carries no data and exposes one shared instance, so that one object stands for every
 * occurrence of that event.
 */
package share;

public abstract class ShareEvent extends a1.g_2 {
  public static final class Cancelled extends ShareEvent {
    public static final Cancelled instance = new Cancelled();
  }

  public static final class Completed extends ShareEvent {
    public static final Completed instance = new Completed();
  }

  public static final class Failed extends ShareEvent {
    public static final Failed instance = new Failed();
  }

  public static final class Dismissed extends ShareEvent {
    public static final Dismissed instance = new Dismissed();
  }

  public static final class Retried extends ShareEvent {
    public static final Retried instance = new Retried();
  }

  public static final class Started extends ShareEvent {
    public static final Started instance = new Started();
  }
}
