// React Native stand-in (README).
package com.facebook.react.bridge;

import java.util.HashMap;

public class WritableMap extends HashMap<String, Object> {
  public void putString(String key, String value) {
    put(key, value);
  }

  public void putInt(String key, int value) {
    put(key, value);
  }

  public void putDouble(String key, double value) {
    put(key, value);
  }

  public void putMap(String key, WritableMap value) {
    put(key, value);
  }

  /**
   * Shallow copy, whereas React Native converts nested maps too.
   */
  public HashMap<String, Object> toHashMap() {
    return new HashMap<>(this);
  }
}
