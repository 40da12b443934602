package com.garletec.footballchairmanlite;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
