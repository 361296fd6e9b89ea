package com.reactnativeandroidwidget;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Bundle;

/**
 * Stand-in for the react-native-android-widget library's configuration screen, which React
 * Native draws and which does not run here: leaving it cancels the widget's placement.
 */
public class RNWidgetConfigurationActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    int id = getIntent().getIntExtra(
        AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
    setResult(RESULT_CANCELED, new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id));
    if (id == AppWidgetManager.INVALID_APPWIDGET_ID) {
      finish();
    }
  }
}
