package com.jalderix.nitro.core;

/**
 * Stand-in for the native bindings runtime's NullType: the null alternative of a variant.
 */
public final class NullType {
}
