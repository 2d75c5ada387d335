/*
 * Fragment whose view is inflated from the std2_satra2 layout with attachToRoot false, so the
 * fragment manager adds it to the container.
 */
package com.oblenia.jalpesh.youth.Std2;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.oblenia.jalpesh.youth.R;

public class Std2Satra2Fragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return inflater.inflate(R.layout.std2_satra2, container,false);
        }

}
