package app.dordavex.todo;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // the manifest's splash theme shows while the app starts; the app theme takes over
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
