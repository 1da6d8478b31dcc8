// Stand-in for the host (Minecraft).
package io.netty.buffer;

public class ByteBuf {
}
