/*
 * Entry point the Fabric loader calls once at startup; it only logs a startup message through the
 * shared logger.
 */
package com.landatia.mod;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LandaTiaMod implements ModInitializer {
	public static final String MOD_ID = "landatia";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Sleep Healing Mod is initializing!");
	}
}
