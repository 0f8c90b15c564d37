/*
 * Shows one FactsDescription string at a time: onCreateView inflates the shared layout,
 * onActivityCreated finds its text view, and changeData then sets the text to the entry at an
 * index.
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
public class Facts_fragment_layout extends Fragment {

	TextView tv;
	/**
	 * The framework re-creates fragments through a public no-argument constructor, so it must
	 * stay.
	 */
	public Facts_fragment_layout(){
		
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		return inflater.inflate(R.layout.fragment_layout_all, container, false);
	}
	
	@Override
	public void onActivityCreated(Bundle savedInstanceState)
	{
		super.onActivityCreated(savedInstanceState);
		// Searches the whole activity view hierarchy. If changeData is called before this runs, tv
		// is still null.
		tv = getActivity().findViewById(R.id.TestVIewAll);
	}
	
	public void changeData(int position)
	{
		Resources res = getResources();
				String[] descriptions = res.getStringArray(R.array.FactsDescription);
		// position must be a valid index into FactsDescription, or an
		// ArrayIndexOutOfBoundsException is thrown and the text stays unchanged.
		tv.setText(descriptions[position]);
		
	}

}
