/*
 * Client-side entry point whose initializer does nothing.
 */
package com.elletro.minecraftrocketsmod;

import net.fabricmc.api.ClientModInitializer;

public class MinecraftRocketsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
