/*
 * Checks that every generated resource constant resolves back to its own type and name, and that
 * every id appears in at least one layout.
 */
package tw.com.welbevel.kline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	@Test
	public void everyConstantNamesItsResourceAndEveryIdIsOnAScreen() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// All layouts inflate into this one parent, so later id lookups search every screen
		// together.
		FrameLayout screens = new FrameLayout(context);
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				int value = field.getInt(null);
				// For example, R.id.myViewFlipper must resolve to
				// tw.com.welbevel.kline:id/myViewFlipper.
				assertEquals("tw.com.welbevel.kline:" + type.getSimpleName() + "/" + field.getName(), context.getResources().getResourceName(value));
				if (type == R.layout.class) {
					LayoutInflater.from(context).inflate(value, screens);
				}
			}
		}
		for (Field field : R.id.class.getFields()) {
			// The field name is the failure message, naming any id absent from all layouts.
			assertNotNull(field.getName(), screens.findViewById(field.getInt(null)));
		}
	}
}
