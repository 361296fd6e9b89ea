/*
 * Empty subclass; all its behavior is inherited unchanged from RNWidgetConfigurationActivity.
 */
package com.welnerio.app;

import com.reactnativeandroidwidget.RNWidgetConfigurationActivity;

public class WidgetConfigurationActivity extends RNWidgetConfigurationActivity {}
