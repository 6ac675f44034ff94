/*
 * Launches appLaMiaCitta under Robolectric and checks, in one sequence, that it loads the bundled
 * index page, sets a 30000 splash delay, stores and clears the static Notification_Data, and
 * passes touches on to the decor view.
 */
package pdi.mf;

import static org.junit.Assert.*;

import android.content.Intent;
import android.view.MotionEvent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class appLaMiaCittaTest
{
	@Test
	public void doesItsThreeJobs()
	{
		appLaMiaCitta a = Robolectric.buildActivity(appLaMiaCitta.class, new Intent().putExtra("payload", "p")).setup().get();
		assertEquals("file:///android_asset/www/index.html", ((WebView) a.findViewById(100)).getUrl());
		assertEquals(30000, a.getIntegerProperty("SplashScreenDelay", 0));
		assertEquals("p", appLaMiaCitta.Notification_Data);
		// Order matters here: Notification_Data is static, so it must read "p" before this intent,
		// which carries no "payload" extra, resets it to null.
		a.onNewIntent(new Intent());
		assertNull(appLaMiaCitta.Notification_Data);
		boolean[] touched = {false};
		a.getWindow().getDecorView().setOnTouchListener((v, e) -> touched[0] = true);
		// A down event at (1,1) must reach the decor view's listener, while dispatchTouchEvent
		// itself is expected to return false.
		assertFalse(a.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0)));
		assertTrue(touched[0]);
	}
}
