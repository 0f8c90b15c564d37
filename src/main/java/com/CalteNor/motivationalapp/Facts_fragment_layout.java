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
	public Facts_fragment_layout(){
		
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View v1 = inflater.inflate(R.layout.fragment_layout_all, container, false);
		return v1;
	}
	
	@Override
	public void onActivityCreated(Bundle savedtInstanceState)
	{
		super.onActivityCreated(savedtInstanceState);
		// Looked up in the activity's view tree, so changeData works only after this runs; before
		// that tv is null.
		tv= (TextView)  getActivity().findViewById(R.id.TestVIewAll);
	}
	
	public void changeData(int i)
	{
		Resources res = getResources();
				String[] heroes = res.getStringArray(R.array.FactsDescription);
		// i must be a valid index into FactsDescription, or an ArrayIndexOutOfBoundsException is
		// thrown and the text stays unchanged.
		tv.setText(heroes[i]);
		
	}

}
