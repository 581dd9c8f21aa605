/*
 * Runs the Capacitor web bridge activity and sets up the shared Google Cast context when the
 * activity is created.
 */
package com.pribedex.app;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;
import com.google.android.gms.cast.framework.CastContext;

public class MainActivity extends BridgeActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned instance is not kept.
        CastContext.getSharedInstance(this);   // inicializa el contexto de Cast
    }
}
