/*
 * Base for initializers that supply a BuglyConfig; it fixes getId to the key that BuglyInitializer
 * names among its parent ids.
 */
package nbe.someone.code.bugly.initializer;

import app.bugly.BuglyConfig;

import son.ysy.initializer.android.impl.NoneParentInitializer;

public abstract class BaseBuglyConfigInitializer
  extends NoneParentInitializer<BuglyConfig> {

  public final String configKey = "buglyConfigInitializer";

  @Override
  public final String getId() {
    return configKey;
  }
}
