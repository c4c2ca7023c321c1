package com.google.appinventor.components.runtime;

import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Replaces the component runtime's WebViewer: a web view that opens its pages in itself. Setting HomeUrl opens it.
 */
public class WebViewer extends AndroidViewComponent<WebView> {
    private String homeUrl = "";
    private boolean allowCamera;

    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.getForm()));
        view.setWebViewClient(new WebViewClient());
        view.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onPermissionRequest(PermissionRequest request) {
                if (allowCamera) {
                    request.grant(new String[] {PermissionRequest.RESOURCE_VIDEO_CAPTURE});
                } else {
                    request.deny();
                }
            }
        });
    }

    /**
     * Whether a page may use the camera.
     */
    public void AllowCamera(boolean allow) {
        allowCamera = allow;
    }

    public void ZoomEnabled(boolean enabled) {
        view.getSettings().setSupportZoom(enabled);
        view.getSettings().setBuiltInZoomControls(enabled);
    }

    public String HomeUrl() {
        return homeUrl;
    }

    /**
     * This stub keeps the back history when HomeUrl is set, unlike App Inventor's WebViewer, which
     * clears it before loading the new home page.
     */
    public void HomeUrl(String url) {
        homeUrl = url;
        view.loadUrl(url);
    }

    public void GoToUrl(String url) {
        view.loadUrl(url);
    }

    public boolean CanGoBack() {
        return view.canGoBack();
    }

    public void GoBack() {
        if (view.canGoBack()) {
            view.goBack();
        }
    }
}
