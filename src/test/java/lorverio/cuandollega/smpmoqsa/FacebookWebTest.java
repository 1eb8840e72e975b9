/*
 * Starts the FacebookWeb activity under Robolectric and checks its toolbar, WebView and back
 * navigation in one test. Link handling is checked by calling the WebView client directly and
 * reading the last loaded URL from the Robolectric shadow.
 */
package lorverio.cuandollega.smpmoqsa;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.Toolbar;
import android.webkit.WebView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import lorverio.cuandollega.smpmoqsa.clases.Util;

@RunWith(RobolectricTestRunner.class)
public class FacebookWebTest {
	@Test
	public void muestraFacebook() {
		FacebookWeb activity = Robolectric.setupActivity(FacebookWeb.class);
		Toolbar toolbar = activity.findViewById(R.id.miToolbar);
		WebView webView = activity.findViewById(R.id.webView);
		assertEquals("Facebook", toolbar.getTitle());
		// Takes the title TextView to be the toolbar's first child and expects opaque white text.
		assertEquals(0xFFFFFFFF, ((TextView) toolbar.getChildAt(0)).getCurrentTextColor());
		assertNotNull(toolbar.getNavigationIcon());
		assertTrue(webView.getSettings().getJavaScriptEnabled());
		assertEquals(Util.URL_FACEBOOK, shadowOf(webView).getLastLoadedUrl());
		String enlace = Util.URL_FACEBOOK + "groups";
		// True means the client took the link itself; the next check confirms it loaded it here.
		assertTrue(webView.getWebViewClient().shouldOverrideUrlLoading(webView, enlace));
		assertEquals(enlace, shadowOf(webView).getLastLoadedUrl());
		// Child 1 is taken to be the navigation button.
		toolbar.getChildAt(1).performClick();
		assertTrue(activity.isFinishing());
	}
}
