/*
 * Starts the Capacitor bridge activity and hides the status and navigation bars so the app's
 * content fills the whole screen.
 */
package one.roriri.vr2;

import android.os.Bundle;
import android.view.View;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The parent setup runs first. The flags then let content lay out behind the bars, and in
    // sticky immersive mode a swipe shows the bars only briefly before they hide again.
    super.onCreate(savedInstanceState);
    // Enable immersive full-screen mode
    getWindow()
      .getDecorView()
      .setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                          | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                          | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                          | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                          | View.SYSTEM_UI_FLAG_FULLSCREEN
                          | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
  }
  
}
