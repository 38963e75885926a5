/*
 * Web fragment variant that reports keyboard support as off and removes the web view's key
 * listener after the base views are set up.
 */
package com.wl007.sports.text;

public class KeyListenerlessFragment extends BaseWebFragment {

    @Override
    public boolean isKeyboardEnabled() {
        return false;
    }

    @Override
    public void initViews() {
        super.initViews();
        webView.setOnKeyListener(null);
    }
}
