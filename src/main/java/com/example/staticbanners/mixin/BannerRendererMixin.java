/*
 * Hooks the end of method_74337 in class_823 and overwrites field_62662 on the class_11949 state
 * it was given with zero, replacing whatever value the method computed there.
 */
package com.example.staticbanners.mixin;

import net.minecraft.class_11683;
import net.minecraft.class_11949;
import net.minecraft.class_243;
import net.minecraft.class_2573;
import net.minecraft.class_823;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Inject after vanilla builds the BannerRenderState, and clear any wind effect.
 */
@Mixin(class_823.class)
public abstract class BannerRendererMixin {
	/**
	 * TAIL runs the handler just before the method's final return, so the zero write lands after
	 * the method's own assignments. The descriptor must match the target signature exactly, and
	 * the handler repeats its parameters followed by CallbackInfo.
	 */
	@Inject(
		method = "method_74337(Lnet/minecraft/class_2573;Lnet/minecraft/class_11949;FLnet/minecraft/class_243;Lnet/minecraft/class_11683$class_11792;)V",
		at = @At("TAIL")
	)
	private void staticBanners$removeWave(
		class_2573 blockEntity,
		class_11949 state,
		float partialTick,
		class_243 cameraPos,
		@Nullable class_11683.class_11792 breakProgress,
		CallbackInfo ci
	) {
		// Keep the banner "straight" by removing waviness/motion
		state.field_62662 = 0.0f;
	}
}
