/*
 * Adds no overrides, so all its behavior comes from RNWidgetProvider.
 */
package com.welnerio.app.widget;

import com.reactnativeandroidwidget.RNWidgetProvider;

public class ForecastClock extends RNWidgetProvider {}
