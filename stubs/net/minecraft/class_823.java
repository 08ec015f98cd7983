package net.minecraft;

/** Stand-in for Minecraft's banner renderer; compile and test only. */
public class class_823 {
	/** Fills in the render state: here only the wave, from the partial tick. */
	public void method_74337(class_2573 blockEntity, class_11949 state, float partialTick, class_243 cameraPos, class_11683.class_11792 breakProgress) {
		state.field_62662 = (float) Math.sin(partialTick);
	}
}
