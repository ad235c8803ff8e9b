package in.kbm.partner;

import android.app.Activity;
import android.os.Bundle;

/** The launcher: opens under Theme.App.SplashScreen, then switches to AppTheme. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
