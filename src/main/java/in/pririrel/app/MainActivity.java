/*
 * Activity that shows the React component registered as "main".
 */
package in.pririrel.app;

import com.facebook.react.ReactActivity;

public class MainActivity extends ReactActivity {
  @Override
  protected String getMainComponentName() {
    return "main";
  }
}
