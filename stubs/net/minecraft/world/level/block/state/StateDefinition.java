// Stand-in for the host (Minecraft).
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Block owner;
	private final Map<String, Property<?>> properties;

	private StateDefinition(Block owner, Map<String, Property<?>> properties) {
		this.owner = owner;
		this.properties = properties;
	}

	@SuppressWarnings("rawtypes")
	public Property m_61081_(String name) {
		return properties.get(name);
	}

	/**
	 * Builds new states on each call, in insertion order; Minecraft builds them once, ordered by
	 * property name.
	 */
	public List<BlockState> m_61056_() {
		List<Map<Property<?>, Comparable<?>>> all = new ArrayList<>();
		all.add(new LinkedHashMap<>());
		for (Property<?> property : properties.values()) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> values : all) {
				for (Comparable<?> value : property.m_6908_()) {
					Map<Property<?>, Comparable<?>> copy = new LinkedHashMap<>(values);
					copy.put(property, value);
					next.add(copy);
				}
			}
			all = next;
		}
		return all.stream().map(values -> new BlockState(owner, values)).toList();
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties)
				this.properties.put(property.m_61708_(), property);
			return this;
		}

		public StateDefinition<O, S> build() {
			return new StateDefinition<>((Block) owner, properties);
		}
	}
}
