// Stand-in for Minecraft 1.20.4's InteractionResultHolder: a result and the object it is about.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final T object;

	public InteractionResultHolder(InteractionResult result, T object) {
		this.object = object;
	}

	public static <T> InteractionResultHolder<T> pass(T object) {
		return new InteractionResultHolder<>(InteractionResult.PASS, object);
	}

	public static <T> InteractionResultHolder<T> sidedSuccess(T object, boolean isClientSide) {
		return new InteractionResultHolder<>(isClientSide ? InteractionResult.SUCCESS : InteractionResult.CONSUME, object);
	}

	public T getObject() {
		return object;
	}
}
