/*
 * Checks under Robolectric that the activity named by the package's launch intent starts and shows
 * a view with the myViewFlipper id.
 */
package tw.com.welbevel.kline;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void launcherStartsMainScreen() throws Exception {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("tw.com.welbevel.kline");
		// The class comes from the launch intent, so the test follows whatever the manifest marks
		// as launcher.
		Class<? extends Activity> start = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(start, intent).setup().get();
		assertNotNull(activity.findViewById(R.id.myViewFlipper));
	}
}
