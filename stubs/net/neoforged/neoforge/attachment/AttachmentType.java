// Stand-in for NeoForge 20.4's AttachmentType: how to make an attachment's default value.
package net.neoforged.neoforge.attachment;

import java.util.function.Supplier;

import net.neoforged.neoforge.common.util.INBTSerializable;

public final class AttachmentType<T> {
	final Supplier<T> defaultValueSupplier;

	private AttachmentType(Supplier<T> defaultValueSupplier) {
		this.defaultValueSupplier = defaultValueSupplier;
	}

	public static <S extends INBTSerializable<?>> Builder<S> serializable(Supplier<S> defaultValueSupplier) {
		return new Builder<>(defaultValueSupplier);
	}

	public static class Builder<T> {
		private final Supplier<T> defaultValueSupplier;

		private Builder(Supplier<T> defaultValueSupplier) {
			this.defaultValueSupplier = defaultValueSupplier;
		}

		/**
		 * Does nothing in this stub; NeoForge copies such data to the respawned player.
		 */
		public Builder<T> copyOnDeath() {
			return this;
		}

		public AttachmentType<T> build() {
			return new AttachmentType<>(defaultValueSupplier);
		}
	}
}
