package govt.exams.preparations;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the mock test page named by the extra "url" in a WebView, from the server that the
 * exams.server setting names when it is set.
 */
public class mocktestwebviewactivity extends AppCompatActivity {
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mocktestwebview);
        webView = (WebView) findViewById(R.id.webview);
        // Without a WebViewClient, links the page follows would open in an outside browser app
        // instead of this WebView.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(HttpParse.serverUrl(getIntent().getStringExtra("url")));
    }
}
