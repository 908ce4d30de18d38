package com.melvazo.core;

/** The core module has no resources. */
public final class R {
    private R() {}
}
