// Stand-in for the host (Minecraft).
package net.minecraft.core;

import java.util.ArrayList;
import java.util.Collections;

public class NonNullList<E> extends ArrayList<E> {
	private NonNullList() {
	}

	public static <E> NonNullList<E> m_122779_() {
		return new NonNullList<>();
	}

	/**
	 * The list can grow here, while Minecraft's is fixed-size and rejects a null value.
	 */
	public static <E> NonNullList<E> m_122780_(int size, E value) {
		NonNullList<E> list = new NonNullList<>();
		list.addAll(Collections.nCopies(size, value));
		return list;
	}
}
