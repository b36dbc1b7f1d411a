/*
 * Reports the default display's width and height in pixels, reading new DisplayMetrics from the
 * WindowManager given to the constructor on each call.
 */
package com.reactnativecommunity.webview;

import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

public class ScreenUtils {

  private WindowManager windowManager;

  public ScreenUtils(WindowManager windowManager) {
    this.windowManager = windowManager;
  }

  public int getScreenWidthFromWindowManagerInPixels() {
    DisplayMetrics displayMetrics = getDisplayMetricsFromWindowManager();
    return displayMetrics.widthPixels;
  }
  public int getScreenHeightFromWindowManagerInPixels() {
    DisplayMetrics displayMetrics = getDisplayMetricsFromWindowManager();
    return displayMetrics.heightPixels;
  }

  /**
   * Fills a new DisplayMetrics on every call, so each result reflects the display's state at that
   * moment; a null WindowManager makes this throw.
   */
  private DisplayMetrics getDisplayMetricsFromWindowManager() {
    DisplayMetrics metrics = new DisplayMetrics();
    Display display = windowManager.getDefaultDisplay();
    display.getMetrics(metrics);
    return metrics;
  }
}
