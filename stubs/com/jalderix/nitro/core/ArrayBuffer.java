package com.jalderix.nitro.core;

import java.nio.ByteBuffer;

/**
 * Stand-in for the native bindings runtime's ArrayBuffer: holds the ByteBuffer it is made from.
 */
public final class ArrayBuffer {
    private final ByteBuffer buffer;

    public ArrayBuffer(ByteBuffer buffer) {
        this.buffer = buffer;
    }
}
