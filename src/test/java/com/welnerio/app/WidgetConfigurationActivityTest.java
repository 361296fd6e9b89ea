/*
 * Checks that a configure intent for widget id 7 resolves to WidgetConfigurationActivity, then
 * creates that activity under Robolectric and asserts that it stays open with a cancelled result
 * that carries the same id.
 */
package com.welnerio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Opens the configuration screen as a launcher does when the widget is placed. */
@RunWith(RobolectricTestRunner.class)
public class WidgetConfigurationActivityTest {
  @Test
  public void configureOpensTheScreenAndCancelsByDefault() {
    // A launcher sends ACTION_APPWIDGET_CONFIGURE with the new widget's id, and the result intent
    // must return that id, which is why 7 is checked again below.
    Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE)
        .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 7);
    assertEquals(WidgetConfigurationActivity.class.getName(), RuntimeEnvironment.getApplication()
        .getPackageManager().resolveActivity(intent, 0).activityInfo.name);

    Activity activity =
        Robolectric.buildActivity(WidgetConfigurationActivity.class, intent).create().get();

    // A valid id keeps the screen open, and the default result is RESULT_CANCELED, so leaving
    // without confirming tells the launcher to drop the placement.
    assertFalse(activity.isFinishing());
    assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    assertEquals(7, shadowOf(activity).getResultIntent()
        .getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0));
  }
}
