/*
 * Robolectric tests that both reply screens, started with a zero error code extra, end with
 * RESULT_OK.
 */
package zly.mt.app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	private void assertOk(Class<? extends Activity> screen) {
		// setup() runs create, start and resume, so a result set in onCreate is already recorded
		// when the shadow reads it.
		Activity activity = Robolectric.buildActivity(screen, new Intent().putExtra("_wxapi_baseresp_errcode", 0)).setup().get();
		assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
	}

	@Test
	public void loginReplyClosesOk() {
		assertOk(WXEntryActivity.class);
	}

	@Test
	public void payReplyClosesOk() {
		assertOk(WXPayEntryActivity.class);
	}
}
