package com.CalteNor.motivationalapp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
