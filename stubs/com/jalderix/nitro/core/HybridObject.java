package com.jalderix.nitro.core;

import com.facebook.jni.HybridData;

/**
 * Stand-in for the native bindings runtime's HybridObject, which no registry here serves: the base
 * of every Hybrid*Spec, whose CxxPart binds it to its native class.
 */
public abstract class HybridObject {
    public abstract CxxPart createCxxPart();

    public abstract static class CxxPart {
        private final HybridObject hybridObject;

        public CxxPart(HybridObject hybridObject) {
            this.hybridObject = hybridObject;
        }

        public abstract HybridData initHybrid();
    }
}
