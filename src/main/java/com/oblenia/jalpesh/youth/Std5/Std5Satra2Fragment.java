/*
 * Inflates one fixed layout as the whole content of a single pager tab.
 */
package com.oblenia.jalpesh.youth.Std5;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.oblenia.jalpesh.youth.R;

public class Std5Satra2Fragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // False defers attaching the view to the container until the fragment manager adds it.
        View view = inflater.inflate(R.layout.std5_satra2, container, false);
        return view;
    }
}
