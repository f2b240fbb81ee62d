package com.drasatra.language1;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
