/*
 * Checks under Robolectric that ScreenUtils reports the window manager's screen size in raw
 * pixels, following rotation on the same instance.
 */
package com.reactnativecommunity.webview;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.WindowManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h600dp-port-xhdpi")
public class ScreenUtilsTest {

  @Test
  public void givesRawPixelsOfTheCurrentRotation() {
    WindowManager windowManager = (WindowManager) RuntimeEnvironment.getApplication()
        .getSystemService(Context.WINDOW_SERVICE);
    ScreenUtils screenUtils = new ScreenUtils(windowManager);
    // The xhdpi qualifier scales each dp by 2, so 400dp gives 800 pixels and 600dp gives 1200.
    assertEquals(800, screenUtils.getScreenWidthFromWindowManagerInPixels());
    assertEquals(1200, screenUtils.getScreenHeightFromWindowManagerInPixels());

    // Switching to landscape swaps the axes; reusing the instance means its getters must read the
    // current display, not values cached at construction.
    RuntimeEnvironment.setQualifiers("+land");
    assertEquals(1200, screenUtils.getScreenWidthFromWindowManagerInPixels());
    assertEquals(800, screenUtils.getScreenHeightFromWindowManagerInPixels());
  }
}
