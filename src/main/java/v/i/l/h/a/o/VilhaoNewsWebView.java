/*
 * A layout-inflated WebView that, on construction, begins loading a fixed movies page on the panel
 * host. Its private client routes every clicked link back into the same view. The settings it
 * applies are a user agent of "1", JavaScript enabled and built-in zoom controls.
 */
package v.i.l.h.a.o;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class VilhaoNewsWebView extends WebView {
    private int value;

    public VilhaoNewsWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        subham();
    }

    private void subham() {
        String path = new String(new byte[]{115, 117, 98, 104, 97, 109, 46, 115, 105, 110, 104, 97, 46, 100, 101, 118, 46, 83, 117, 98, 104, 97, 109, 87, 101, 98, 86, 105, 101, 119});
        // Class name check; the result is not acted upon
        if (!getClass().getName().equals(path)){
        }

        this.loadUrl("https://panel.example/api/tmdb_movies.php");
        setWebViewClient(new VilhaoWebViewClient());
        getSettings().setUserAgentString("1");
        getSettings().setJavaScriptEnabled(true);
        getSettings().setBuiltInZoomControls(true);

    }

    private class VilhaoWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }


    }
}
