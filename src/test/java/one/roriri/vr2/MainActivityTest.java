/*
 * Builds MainActivity under Robolectric and checks that it shows the VR2 title and hides the
 * system bars in sticky immersive mode.
 */
package one.roriri.vr2;

import static android.view.View.*;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsFullScreenUnderItsLabel() {
    // setup() drives create, start and resume, so flags set in any of these steps are counted.
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals("VR2", activity.getTitle().toString());
    // The flags are compared for exact equality, so one extra or missing flag fails the test.
    assertEquals(SYSTEM_UI_FLAG_LAYOUT_STABLE | SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
            | SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | SYSTEM_UI_FLAG_HIDE_NAVIGATION
            | SYSTEM_UI_FLAG_FULLSCREEN | SYSTEM_UI_FLAG_IMMERSIVE_STICKY,
        activity.getWindow().getDecorView().getSystemUiVisibility());
  }
}
