/*
 * Shows a web page inside the app. onCreate inflates the layout, sets up a toolbar whose
 * navigation icon acts as back, then configures the WebView and loads Util.URL_FACEBOOK with
 * JavaScript enabled.
 */
package lorverio.cuandollega.smpmoqsa;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import lorverio.cuandollega.smpmoqsa.clases.Util;

public class FacebookWeb extends Activity {
	
	private WebView webView;
	private Toolbar mToolbar;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.twitter_web);
		
		// webView must be assigned before configurarWebView runs, because that method uses it
		// without a null check.
		webView = findViewById(R.id.webView);
		
		initToolbar();
		configurarWebView();
	}
	
	@SuppressLint("NewApi")
	private void configurarWebView() {
		webView.setWebViewClient(new MyWebViewClient());
		webView.getSettings().setJavaScriptEnabled(true);
		webView.loadUrl(Util.URL_FACEBOOK);
	}
	
	private class MyWebViewClient extends WebViewClient {
		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			// Loading the url in the same view and returning true keeps every followed link inside
			// this WebView instead of handing it to another app.
			view.loadUrl(url);
			return true;
		}
	}
	
	private void initToolbar() {
		mToolbar = findViewById(R.id.miToolbar);
		// Toolbar failures are printed and swallowed so the page still loads; for example, a
		// layout without miToolbar leaves mToolbar null and setTitle throws.
		try {
			mToolbar.setTitle(getString(R.string.facebook_boton));
			mToolbar.setTitleTextColor(getResources().getColor(android.R.color.white));
			mToolbar.setNavigationIcon(R.drawable.ic_action_bar);
			mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// This activity does not override onBackPressed, so the icon closes this
					// screen as the system back button would.
					onBackPressed();
				}
			});
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
