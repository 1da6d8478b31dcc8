// Stand-in for the host (Minecraft).
package net.minecraft.world;

public class InteractionResultHolder<T> {
	/**
	 * Discards both arguments, which Minecraft keeps for its getters.
	 */
	public InteractionResultHolder(InteractionResult result, T object) {
	}

	public static <T> InteractionResultHolder<T> m_19090_(T object) {
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, object);
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(InteractionResult.PASS, object);
	}
}
