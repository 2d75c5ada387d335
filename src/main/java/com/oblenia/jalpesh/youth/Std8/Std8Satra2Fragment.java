/*
 * Supplies the second tab of Std8TabbedActivity's ViewPager. Its button starts
 * Std8Satra2SubjectActivity, while the first tab's button starts Std8SubjectActivity, so each term
 * opens its own subject screen.
 */
package com.oblenia.jalpesh.youth.Std8;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.oblenia.jalpesh.youth.R;

/**
 * Second-term tab. Its single button opens Std8Satra2SubjectActivity.
 */
public class Std8Satra2Fragment extends Fragment {

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // The view is returned unattached, so the fragment manager can add it to the pager's page
        // itself.
        View view = inflater.inflate(R.layout.std8_satra2, container, false);
        Button b1=(Button)view.findViewById(R.id.b1);
        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getActivity(),Std8Satra2SubjectActivity.class);
                startActivity(intent);
            }
        });
        return view;
    }
}
