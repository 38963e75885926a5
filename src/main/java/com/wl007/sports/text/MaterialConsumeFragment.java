package com.wl007.sports.text;

/**
 * The consume page of the user's materials (routed /INFORMATION/MaterialConsumeFragment): the
 * materials the user bought, shown like the subscribe page.
 */
public class MaterialConsumeFragment extends MaterialSubscribeFragment {

    @Override
    public void initViewModel() {
        viewModel = getViewModel(MaterialConsumeViewModel.class);
    }
}
