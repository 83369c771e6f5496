/*
 * Verifies three custom WebViews, each built with the application context and empty attributes,
 * through one shared check. The check reads the URL each view loads on construction, confirms
 * JavaScript is on, and asks its client to handle a tapped panel link.
 */
package v.i.l.h.a.o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebViewsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * An attribute set with no attributes, enough to call the views' two-argument constructors.
     */
    private final AttributeSet attrs = Robolectric.buildAttributeSet().build();

    @Test
    public void webViewLoadsItsPageAndKeepsLinks() {
        check(new VilhaoWebView(context, attrs), "https://media.example/app/tmdb.php");
    }

    @Test
    public void newsWebViewLoadsItsPageAndKeepsLinks() {
        check(new VilhaoNewsWebView(context, attrs), "https://panel.example/api/tmdb_movies.php");
    }

    @Test
    public void leaguesWebViewLoadsItsPageAndKeepsLinks() {
        check(new VilhaoLeaguesWebView(context, attrs), "https://panel.example/sport.php");
    }

    private static void check(WebView view, String page) {
        // Asserted first, because the override call below replaces the last loaded URL.
        assertEquals(page, shadowOf(view).getLastLoadedUrl());
        assertTrue(view.getSettings().getJavaScriptEnabled());
        String link = "https://panel.example/tapped.php";
        // True means the client handled the link itself; the next assertion shows it loaded the
        // link in the same view.
        assertTrue(view.getWebViewClient().shouldOverrideUrlLoading(view, link));
        assertEquals(link, shadowOf(view).getLastLoadedUrl());
    }
}
