package com.example.staticbanners;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client-side entrypoint for StaticBanners.
 *
 * The actual "remove the wave" behavior is implemented via a mixin on the
 * banner block entity renderer so we can zero the wave amplitude after
 * vanilla computes it.
 */
public class StaticBannersClient implements ClientModInitializer {

	/**
	 * Left empty because all behavior lives in mixins; nothing needs registering at startup.
	 */
	@Override
	public void onInitializeClient() {}
}
