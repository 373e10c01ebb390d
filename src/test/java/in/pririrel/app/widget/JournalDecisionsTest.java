/*
 * Robolectric tests that send app-widget broadcasts to the JournalDecisions receiver and check the
 * headless JS tasks and activities that follow. Two widgets are bound before each test. send()
 * delivers an intent, waits for WorkManager's widget jobs to settle and turns each logged task
 * into a sorted line of id, action, size and click data, which each test compares with what it
 * expects.
 */
package in.pririrel.app.widget;

import static android.appwidget.AppWidgetManager.*;
import static androidx.work.WorkInfo.State.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.appwidget.*;
import android.content.*;
import android.os.*;
import androidx.work.*;
import in.pririrel.app.MainActivity;
import java.util.*;
import org.json.JSONObject;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class JournalDecisionsTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final AppWidgetManager widgets = AppWidgetManager.getInstance(app);
  private final ComponentName receiver = new ComponentName(app, JournalDecisions.class);

  @Before
  public void placeWidgets() {
    // Without this the shadow manager refuses the binds below, and no widget ids would exist.
    shadowOf(widgets).setAllowedToBindAppWidgets(true);
    widgets.bindAppWidgetIdIfAllowed(7, receiver, size(250, 110));
    widgets.bindAppWidgetIdIfAllowed(8, receiver, size(320, 180));
  }

  /**
   * Only min width and max height are set, and the tests expect these as the task's width and
   * height, e.g. 250x110 for widget 7.
   */
  static Bundle size(int width, int height) {
    Bundle options = new Bundle();
    options.putInt(OPTION_APPWIDGET_MIN_WIDTH, width);
    options.putInt(OPTION_APPWIDGET_MAX_HEIGHT, height);
    return options;
  }

  /** Sends the broadcast and sums up the tasks started, once all work but the library's far-off request has run. */
  String send(Intent intent) throws Exception {
    app.sendBroadcast(intent.setComponent(receiver));
    List<WorkInfo> work;
    int polls = 0;
    // Each pass runs pending main-thread messages and gives WorkManager's threads 10 ms. The loop
    // stops once nothing is running and at most one job is unfinished, which leaves room for one
    // long-delayed job, or after 500 passes.
    do {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(10);
      work = WorkManager.getInstance(app).getWorkInfosByTag("com.reactnativeandroidwidget.RNWidgetBackgroundTaskWorker").get();
    } while ((work.stream().filter(w -> w.getState() != SUCCEEDED && w.getState() != CANCELLED).count() > 1
        || work.stream().anyMatch(w -> w.getState() == RUNNING)) && ++polls < 500);
    assertTrue(polls < 500);
    List<String> tasks = new ArrayList<>();
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("HeadlessJsTaskContext")) {
      // Log lines are the task key, a space, then the task data as JSON.
      JSONObject task = new JSONObject(item.msg.replaceFirst("^RNWidgetBackgroundTask ", ""));
      assertEquals("JournalDecisions", task.getString("widgetName"));
      // Throws if screenInfo is absent, so every task must carry it.
      task.getJSONObject("screenInfo");
      // optString gives "" for missing keys, and trim drops the trailing space this leaves, e.g.
      // "8 WIDGET_UPDATE 320x180".
      tasks.add((task.getInt("widgetId") + " " + task.getString("widgetAction") + " " + task.getInt("width") + "x"
          + task.getInt("height") + " " + task.optString("clickAction") + task.optString("clickActionData")).trim());
    }
    // Clearing the log keeps the next send from counting these tasks again.
    ShadowLog.clear();
    Collections.sort(tasks);
    return String.join(", ", tasks);
  }

  String update(int... ids) throws Exception {
    return send(new Intent(ACTION_APPWIDGET_UPDATE).putExtra(EXTRA_APPWIDGET_IDS, ids));
  }

  @Test
  public void placedWidgetsAreAddedWithTheirSizesThenUpdated() throws Exception {
    assertEquals("7 WIDGET_ADDED 250x110, 8 WIDGET_ADDED 320x180", update(7, 8));
    // Widget 8 is now known, so it is only updated, and 7, which is not in the ids, starts
    // nothing.
    assertEquals("8 WIDGET_UPDATE 320x180", update(8));
  }

  @Test
  public void resizedWidgetTellsItsNewSizeOnlyWhenItChanged() throws Exception {
    update(7);
    widgets.updateAppWidgetOptions(7, size(300, 200));
    Intent resized = new Intent(ACTION_APPWIDGET_OPTIONS_CHANGED).putExtra(EXTRA_APPWIDGET_ID, 7).putExtra(EXTRA_APPWIDGET_OPTIONS, size(300, 200));
    assertEquals("7 WIDGET_RESIZED 300x200", send(resized));
    // The size is unchanged the second time, so no task is expected.
    assertEquals("", send(resized));
  }

  @Test
  public void removedWidgetIsDeletedAndAddedWhenPlacedAgain() throws Exception {
    update(7);
    assertEquals("7 WIDGET_DELETED 250x110", send(new Intent(ACTION_APPWIDGET_DELETED).putExtra(EXTRA_APPWIDGET_ID, 7)));
    assertEquals("7 WIDGET_ADDED 250x110", update(7));
  }

  static Intent tap(String clickAction, String uri) {
    Bundle data = new Bundle();
    data.putString("uri", uri);
    return new Intent("in.pririrel.app.WIDGET_CLICK").putExtra("widgetId", 7).putExtra("clickAction", clickAction).putExtra("clickActionData", data);
  }

  @Test
  public void tapGivesTheAppsOwnActionToTheTaskOrOpensTheUriOrTheApp() throws Exception {
    assertEquals("7 WIDGET_CLICK 250x110 decide{\"uri\":\"d1\"}", send(tap("decide", "d1")));
    assertEquals("", send(tap("OPEN_URI", "https://x.org/d1")));
    Intent view = shadowOf(app).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW + " https://x.org/d1", view.getAction() + " " + view.getData());
    assertEquals("", send(tap("OPEN_APP", null)));
    assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    // With the same extras but an action other than the click action, neither a task nor an
    // activity is expected.
    assertEquals("", send(tap("OPEN_APP", null).setAction("in.pririrel.app.OPEN")));
    assertNull(shadowOf(app).getNextStartedActivity());
  }
}
