package com.CalteNor.motivationalapp;

class SingleRow {
	String title;
	String description;
	int image;
	int image2;
	/**
	 * description and image2 are not set here; they stay null and 0.
	 */
	SingleRow(String title, int img) {
		this.title = title;
		image = img;
	}

}
