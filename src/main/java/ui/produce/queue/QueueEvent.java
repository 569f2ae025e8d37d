/*
 * Events the queue screen can send; Start is a stateless singleton.
 */
package ui.produce.queue;

import model.UiModel;

public abstract class QueueEvent extends UiModel {
  public static final class Start extends QueueEvent {
    public static final Start INSTANCE = new Start();
  }
}
