package com.example.staticbanners.mixin;

import net.minecraft.class_11949;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

/**
 * Exposes the mutable fields we want to override in BannerRenderState.
 */
@Mixin(class_11949.class)
public abstract class BannerRenderStateMixin {
	@Shadow
	@Mutable
	public float field_62662;

	@Shadow
	@Mutable
	public float rotation;
}
