package com.Qualefen.gtasacheats;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
