package com.CalteNor.motivationalapp;

class SingleRow2 {
	String title;
	String description;
	int image;
	int image2;
	/**
	 * description and image2 are not set here; they stay null and 0.
	 */
	SingleRow2(String title, int img) {
		this.title = title;
		image = img;
	}

}
