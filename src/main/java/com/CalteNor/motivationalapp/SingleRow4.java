package com.CalteNor.motivationalapp;

class SingleRow4 {
	String titless;
	String descriptionss;
	int imagess;
	int imagess2;
	/**
	 * descriptionss and imagess2 are not set here; they stay null and 0.
	 */
	SingleRow4(String title, int img) {
		titless = title;
		imagess = img;
	}

}
