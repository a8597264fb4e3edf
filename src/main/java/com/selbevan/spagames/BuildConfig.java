package com.selbevan.spagames;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
