/*
 * Application that keeps one ReactHost for the whole process, built over this application, and
 * gives WorkManager a configuration with all builder defaults through Configuration.Provider.
 */
package in.pririrel.app;

import android.app.Application;
import androidx.work.Configuration;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactHost;

public class MainApplication extends Application implements ReactApplication, Configuration.Provider {
  private final ReactHost reactHost = new ReactHost(this);

  @Override
  public ReactHost getReactHost() {
    return reactHost;
  }

  @Override
  public Configuration getWorkManagerConfiguration() {
    return new Configuration.Builder().build();
  }
}
