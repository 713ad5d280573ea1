/*
 * Inflates a layout holding a WebView, turns on plugins and JavaScript, and loads the fixed
 * address in url.
 */
package traffic.com.traffic;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class Service4 extends Fragment {
 View root;
    /**
     * Read only in onCreateView, so a change here takes effect the next time the view is created.
     */
    String url = "http://files.elwatannews.com/flash_458";

    public Service4() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

       root= inflater.inflate(R.layout.fragment_service4, container, false);
        WebView wv = (WebView) root.findViewById(R.id.webView2);
        WebSettings ws = wv.getSettings();
        // Settings are applied before loadUrl so that the first page loaded already runs with
        // plugins and JavaScript enabled.
        ws.setPluginState(WebSettings.PluginState.ON);
        ws.setJavaScriptEnabled(true);

        wv.loadUrl(url);

        return root;
    }


}
