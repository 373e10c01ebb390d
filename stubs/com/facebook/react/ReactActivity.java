// React Native stand-in (README).
package com.facebook.react;

import android.app.Activity;

public abstract class ReactActivity extends Activity {
  protected String getMainComponentName() {
    return null;
  }
}
