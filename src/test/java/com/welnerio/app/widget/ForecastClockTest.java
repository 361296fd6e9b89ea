/*
 * Reads the widget provider's registration the way a launcher would, binds widget id 7 to it
 * through Robolectric's AppWidgetManager shadow, sends an update broadcast, and checks the views
 * shown for id 7. The manifest lookup finds the update receiver and asserts that it is
 * ForecastClock. Its appwidget-provider XML supplies initialLayout for the bound info and names
 * WidgetConfigurationActivity as the configure screen.
 */
package com.welnerio.app.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.XmlResourceParser;
import android.os.Looper;
import com.welnerio.app.R;
import com.welnerio.app.WidgetConfigurationActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.xmlpull.v1.XmlPullParser;

/** Places and updates the widget as a launcher does. */
@RunWith(RobolectricTestRunner.class)
public class ForecastClockTest {
  @Test
  public void updateShowsTheInitialLayout() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    PackageManager packageManager = context.getPackageManager();
    Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
    // This takes the first update receiver, and the next assert fails if that receiver is not
    // ForecastClock. GET_META_DATA is needed so that loadXmlMetaData can find the provider XML.
    ActivityInfo receiver = packageManager
        .queryBroadcastReceivers(update, PackageManager.GET_META_DATA).get(0).activityInfo;
    AppWidgetProviderInfo info = new AppWidgetProviderInfo();
    info.provider = new ComponentName(context, ForecastClock.class);
    assertEquals(info.provider, receiver.getComponentName());
    XmlResourceParser xml =
        receiver.loadXmlMetaData(packageManager, AppWidgetManager.META_DATA_APPWIDGET_PROVIDER);
    // Advances past the document start to the root element, whose attributes are read next.
    while (xml.next() != XmlPullParser.START_TAG) {}
    String android = "http://schemas.android.com/apk/res/android";
    // A missing attribute yields 0, which makes the final layout assert fail.
    info.initialLayout = xml.getAttributeResourceValue(android, "initialLayout", 0);
    assertEquals(WidgetConfigurationActivity.class.getName(),
        xml.getAttributeValue(android, "configure"));
    ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(context));
    // Binding id 7 to the parsed info lets the manager report this info, including initialLayout,
    // for that id during the update.
    widgets.addBoundWidget(7, info);

    context.sendBroadcast(update.setComponent(info.provider)
        .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {7}));
    // The broadcast is queued on the main looper, so idling the looper runs the receiver before
    // the views are read.
    shadowOf(Looper.getMainLooper()).idle();

    assertEquals(R.layout.rn_widget_forecastclock,
        shadowOf(widgets.getViewFor(7)).getSourceLayoutResId());
  }
}
