// Stand-in for Netty's io.netty.buffer.ByteBuf that lets the mod's code run here; not that class's code.
package io.netty.buffer;

import java.util.ArrayDeque;
import java.util.Deque;

/** A buffer of the values written to it, read back in the order written. */
public class ByteBuf {
	private final Deque<Object> values = new ArrayDeque<>();

	public ByteBuf writeInt(int value) {
		values.addLast(value);
		return this;
	}

	public int readInt() {
		return (Integer) readValue();
	}

	/** Stand-in: writes a value of the game (a tag, a position) as it is, for the reader to take back. */
	public ByteBuf writeValue(Object value) {
		values.addLast(value == null ? NONE : value);
		return this;
	}

	/** Stand-in: the next value written, null for a null one. */
	public Object readValue() {
		if (values.isEmpty())
			throw new IndexOutOfBoundsException("read past the values written");
		Object value = values.removeFirst();
		return value == NONE ? null : value;
	}

	private static final Object NONE = new Object();
}
