/*
 * A fragment that shows the blank page layout and leaves its extras, data loading and view binding
 * hooks empty.
 */
package com.wl007.sports.text;

public class BlankFragment extends BaseFragment {
    public static BlankFragment newInstance() {
        return new BlankFragment();
    }

    @Override
    public void initExtras() {}

    @Override
    public int getLayoutId() {
        return CommonLayouts.blankPage;
    }

    @Override
    public void loadData() {}

    @Override
    public void bindViews() {}
}
