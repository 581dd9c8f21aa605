// Stand-in for Google Cast's CastContext: only the one shared instance.
package com.google.android.gms.cast.framework;

import android.content.Context;

public class CastContext {
    private static final CastContext SHARED = new CastContext();

    /**
     * Ignores context; real Cast reads manifest options.
     */
    public static CastContext getSharedInstance(Context context) {
        return SHARED;
    }
}
