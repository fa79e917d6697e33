package com.mivivan.hardcorner.platform;

public final class R {
    private R() { }
}
