// React Native stand-in (README): startTask logs the task's key and data, then finishes it.
package com.facebook.react.jstasks;

import android.util.Log;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.UiThreadUtil;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import org.json.JSONObject;

public class HeadlessJsTaskContext {
  private static final HeadlessJsTaskContext INSTANCE = new HeadlessJsTaskContext();
  private final Set<HeadlessJsTaskEventListener> listeners = new CopyOnWriteArraySet<>();
  private int lastTaskId;

  /**
   * Returns one instance for all contexts.
   */
  public static HeadlessJsTaskContext getInstance(ReactContext context) {
    return INSTANCE;
  }

  public void addTaskEventListener(HeadlessJsTaskEventListener listener) {
    listeners.add(listener);
  }

  public void removeTaskEventListener(HeadlessJsTaskEventListener listener) {
    listeners.remove(listener);
  }

  /**
   * Logs instead of running JS, skips onHeadlessJsTaskStart and posts the finish at once.
   */
  public synchronized int startTask(HeadlessJsTaskConfig config) {
    int taskId = ++lastTaskId;
    Log.i("HeadlessJsTaskContext", config.taskKey + " " + new JSONObject(config.data));
    UiThreadUtil.runOnUiThread(() -> listeners.forEach(listener -> listener.onHeadlessJsTaskFinish(taskId)));
    return taskId;
  }
}
