package com.reactnativeandroidwidget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.widget.RemoteViews;

/**
 * Stand-in for the react-native-android-widget library's provider, whose widgets are drawn by
 * React Native, which does not run here: it shows each updated widget its initial layout.
 */
public class RNWidgetProvider extends AppWidgetProvider {
  @Override
  public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
    for (int id : appWidgetIds) {
      int layout = appWidgetManager.getAppWidgetInfo(id).initialLayout;
      appWidgetManager.updateAppWidget(id, new RemoteViews(context.getPackageName(), layout));
    }
  }
}
