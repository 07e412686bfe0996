package com.jalderix.nitro.core;

/**
 * Stand-in for the native bindings runtime's NullType: the null alternative of a variant. Every
 * null is the same value, so any two NullTypes are equal.
 */
public final class NullType {
    @Override
    public boolean equals(Object other) {
        return other instanceof NullType;
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
