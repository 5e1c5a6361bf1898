// Stand-in for the support library's ActionBarActivity, which no registry here serves: the
// platform Activity already has an action bar, so it adds nothing of its own.
package android.support.v7.app;

import android.app.Activity;

public class ActionBarActivity extends Activity {
}
