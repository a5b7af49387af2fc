package com.oblatro.familycoloringpages;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
