package com.wl007.sports.text;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * A page with nothing on it: the page of a tab whose content opens elsewhere (a label tab opens
 * its web page and the pager goes back to the first tab).
 */
public class EmptyPage extends Fragment {

    public static EmptyPage create() {
        return new EmptyPage();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return new View(inflater.getContext());
    }
}
