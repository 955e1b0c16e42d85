package com.renrovex.lampe;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
