// React Native stand-in (README).
package com.facebook.react.jstasks;

import com.facebook.react.bridge.WritableMap;

public class HeadlessJsTaskConfig {
  final String taskKey;
  final WritableMap data;

  /**
   * Timeout and foreground flag are ignored.
   */
  public HeadlessJsTaskConfig(String taskKey, WritableMap data, long timeout, boolean allowedInForeground) {
    this.taskKey = taskKey;
    this.data = data;
  }
}
