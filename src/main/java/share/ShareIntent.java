package share;

/** The share page's actions (ShareAction) under the name the page sends them by. */
public abstract class ShareIntent extends ShareAction {
}
