/*
 * Builds the first tab page of the Std 6 screen by inflating std6_satra1 and making its b1 button
 * open Std6SubjectActivity, the subject grid.
 */
package com.oblenia.jalpesh.youth.Std6;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.oblenia.jalpesh.youth.R;

public class Satra1Fragment extends Fragment {

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        View view = inflater.inflate(R.layout.std6_satra1, container, false);
        // The layout must contain a Button with id b1, because a null result here would make
        // setOnClickListener throw.
        Button b1=(Button)view.findViewById(R.id.b1);

        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getActivity(),Std6SubjectActivity.class);
                startActivity(intent);
            }
        });

        // The view was inflated with attachToRoot false, so the fragment hands it back and the
        // framework attaches it to container.
        return view;

    }

}
