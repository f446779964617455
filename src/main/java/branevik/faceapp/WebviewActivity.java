/*
 * Shows the privacy policy page in a WebView with JavaScript enabled. Its client keeps http and
 * https links inside the WebView and sends any other scheme to an external ACTION_VIEW activity.
 * Load errors appear as toasts. Pressing back closes the screen instead of stepping through the
 * page history.
 */
package branevik.faceapp;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class WebviewActivity extends AppCompatActivity {
    @Override
    public void onBackPressed() {
        // Because finish() runs directly, pages reached by following links are never revisited
        // with back.
        finish();
    }

    private WebView webPrivacyPolicy;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);

        webPrivacyPolicy = findViewById(R.id.wvPrivacyPolicy);
        WebSettings webSettings = webPrivacyPolicy.getSettings();

        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);

        webPrivacyPolicy.setWebViewClient(new WebViewClient() {
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // Shows the description the WebView reports for the failed load as a short toast.
                Toast.makeText(WebviewActivity.this, description, Toast.LENGTH_SHORT).show();
            }

            // Returning false lets the WebView load the URL itself. Returning true marks it
            // handled, whether an app opened it or the toast was shown. A mailto: link fails both
            // prefix checks, so it goes to an intent.
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Non-web links (mailto:, market:, ...) are handed to other apps.
                if (url.startsWith("http:") || url.startsWith("https:")) {
                    return false;
                }
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                try {
                    WebviewActivity.this.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(WebviewActivity.this, "No app can open this link", Toast.LENGTH_SHORT).show();
                }
                return true;
            }
        });
        // The address comes from BraneVik.Privecy_Link, so changing that field changes the page
        // shown.
        webPrivacyPolicy.loadUrl(BraneVik.Privecy_Link);
    }
}
