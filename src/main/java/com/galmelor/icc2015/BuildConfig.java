package com.galmelor.icc2015;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
