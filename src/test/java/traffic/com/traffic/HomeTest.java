/*
 * Uses Robolectric to check that clicking each of four image views shows a toast and loads that
 * image's address into webView2. Each image gets a freshly built MainActivity, so nothing left
 * over from one click can affect the next.
 */
package traffic.com.traffic;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void eachImageOpensItsPage() {
        int[] images = {R.id.imageView1, R.id.imageView2, R.id.imageView3, R.id.imageView4};
        String[] urls = {"https://traffic.moi.gov.eg/", "https://ppo.gov.eg/", "https://digital.gov.eg/", "http://files.elwatannews.com/flash_458"};
        for (int i = 0; i < 4; i++) {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            activity.findViewById(images[i]).performClick();
            // Runs the main looper's pending tasks, so work posted by the click finishes before
            // the assertions read the toast and the loaded URL.
            shadowOf(Looper.getMainLooper()).idle();
            // There are two expected toast texts: i < 3 selects the one shared by the first three
            // images, and the fourth image expects the other.
            assertEquals(i < 3 ? "اعرف مخالفاتك" : "اعرف قانون المرور الجديد", ShadowToast.getTextOfLatestToast());
            assertEquals(urls[i], shadowOf((WebView) activity.findViewById(R.id.webView2)).getLastLoadedUrl());
        }
    }
}
