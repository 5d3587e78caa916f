/*
 * Declares two compile-time int constants, which callers inline, so changing either requires
 * recompiling them.
 */
package com.unity3d.services.core.api.constants;

public final class ApiConstants {

    public static final int primaryCode = 928426943;
    public static final int secondaryCode = 413753222;

}
