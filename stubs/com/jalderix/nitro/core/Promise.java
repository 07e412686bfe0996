package com.jalderix.nitro.core;

/**
 * Stand-in for the native bindings runtime's Promise: a result that a spec delivers later.
 */
public final class Promise<T> {
}
