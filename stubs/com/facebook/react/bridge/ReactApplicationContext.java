// React Native stand-in (README).
package com.facebook.react.bridge;

import android.content.Context;

public class ReactApplicationContext extends ReactContext {
  public ReactApplicationContext(Context base) {
    // Wraps base as given, unlike React Native, which wraps its application context.
    super(base);
  }
}
