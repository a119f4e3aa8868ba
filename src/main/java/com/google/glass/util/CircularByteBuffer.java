package com.google.glass.util;

import java.nio.ByteBuffer;

/**
 * Keeps the most recent bytes put into it, as many as its backing buffer holds.
 */
public class CircularByteBuffer {
  private final ByteBuffer buffer;

  public CircularByteBuffer(ByteBuffer buffer) {
    this.buffer = buffer;
  }

  /**
   * Appends all the remaining bytes of {@code source}, overwriting the oldest ones.
   */
  public synchronized void put(ByteBuffer source) {
    while (source.hasRemaining()) {
      if (!buffer.hasRemaining()) {
        buffer.rewind();
      }
      int count = Math.min(source.remaining(), buffer.remaining());
      ByteBuffer part = source.duplicate();
      part.limit(part.position() + count);
      buffer.put(part);
      source.position(source.position() + count);
    }
  }

  /**
   * Copies the last {@code length} bytes put, oldest first, into {@code destination}.
   */
  public synchronized void getLast(ByteBuffer destination, int length) {
    int capacity = buffer.capacity();
    int start = ((buffer.position() - length) % capacity + capacity) % capacity;
    for (int i = 0; i < length; i++) {
      destination.put(buffer.get((start + i) % capacity));
    }
  }
}
