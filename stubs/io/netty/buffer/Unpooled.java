// Stand-in for Netty's io.netty.buffer.Unpooled that lets the mod's code run here; not that class's code.
package io.netty.buffer;

public final class Unpooled {
	public static ByteBuf buffer() {
		return new ByteBuf();
	}
}
