package com.ixvino.german_grammar_all;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ixvino.german_grammar_all";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME= "0.7";
  public static final int VERSION_CODE = 7;
}
