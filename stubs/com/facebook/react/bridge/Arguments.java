// React Native stand-in (README).
package com.facebook.react.bridge;

import android.os.Bundle;
import java.util.Map;

public class Arguments {
  public static WritableMap createMap() {
    return new WritableMap();
  }

  public static WritableArray createArray() {
    return new WritableArray();
  }

  public static WritableMap makeNativeMap(Map<String, Object> values) {
    WritableMap map = new WritableMap();
    map.putAll(values);
    return map;
  }

  public static WritableMap fromBundle(Bundle bundle) {
    WritableMap map = new WritableMap();
    for (String key : bundle.keySet()) {
      Object value = bundle.get(key);
      // Copies non-Bundle values unchanged, whereas React Native also converts lists and arrays.
      map.put(key, value instanceof Bundle ? fromBundle((Bundle) value) : value);
    }
    return map;
  }
}
