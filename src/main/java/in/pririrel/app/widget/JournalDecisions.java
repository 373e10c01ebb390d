/*
 * Declares a widget provider class whose behavior is entirely inherited from RNWidgetProvider.
 */
package in.pririrel.app.widget;

import com.reactnativeandroidwidget.RNWidgetProvider;

public class JournalDecisions extends RNWidgetProvider {

}
