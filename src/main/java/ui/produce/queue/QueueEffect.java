/*
 * Side effects the queue screen can emit; Refresh is a stateless singleton.
 */
package ui.produce.queue;

import model.UiModel;

public abstract class QueueEffect extends UiModel {

  public static final class Refresh extends QueueEffect {
    public static final Refresh INSTANCE = new Refresh();
  }

}
