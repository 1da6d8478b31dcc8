// Stand-in for the host (Minecraft).
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public final float growX;

	public CubeDeformation(float grow) {
		this.growX = grow;
	}
}
