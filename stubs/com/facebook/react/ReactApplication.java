// React Native stand-in (README).
package com.facebook.react;

public interface ReactApplication {
  ReactHost getReactHost();
}
