/*
 * Fragment inflating fragment_layout_all and filling its TestVIewAll text with the
 * ChristmasDescription entry picked by changeData, which works only after onActivityCreated has
 * stored tv.
 */
package com.CalteNor.motivationalapp;

import android.annotation.SuppressLint;
import android.app.Fragment;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

@SuppressLint("NewApi")
public class Christmas_fragment_layout extends Fragment {
	TextView tv;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
							 Bundle savedInstanceState) {
		// Inflate the layout for this fragment
		return inflater.inflate(R.layout.fragment_layout_all, container, false);
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// Lookup goes through the activity, so the first view with this id anywhere in it is used.
		tv = getActivity().findViewById(R.id.TestVIewAll);
	}

	public void changeData(int position) {
		Resources res = getResources();
		String[] descriptions = res.getStringArray(R.array.ChristmasDescription);
		// position must be a valid index into ChristmasDescription.
		tv.setText(descriptions[position]);
	}


}
