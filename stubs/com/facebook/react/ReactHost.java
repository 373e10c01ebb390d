// React Native stand-in (README): start() makes the context at once.
package com.facebook.react;

import android.content.Context;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContext;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ReactHost {
  private final Context context;
  private final List<ReactInstanceEventListener> listeners = new CopyOnWriteArrayList<>();
  private ReactContext currentReactContext;

  public ReactHost(Context context) {
    this.context = context;
  }

  public ReactContext getCurrentReactContext() {
    return currentReactContext;
  }

  public void addReactInstanceEventListener(ReactInstanceEventListener listener) {
    listeners.add(listener);
  }

  public void removeReactInstanceEventListener(ReactInstanceEventListener listener) {
    listeners.remove(listener);
  }

  /**
   * Builds the context at once and calls listeners before returning, while React Native's host
   * starts asynchronously.
   */
  public void start() {
    currentReactContext = new ReactApplicationContext(context);
    for (ReactInstanceEventListener listener : listeners) {
      listener.onReactContextInitialized(currentReactContext);
    }
  }
}
