/*
 * Client-only entry point implementing Fabric's client initializer hook; its startup method has an
 * empty body, so nothing runs.
 */
package com.github.valrorix.baguette.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(value= EnvType.CLIENT)
public class BaguetteClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {

	}
}
