package com.vellavex.proxy;

import net.minecraft.client.model.ModelWither;

/**
 * Adds no parts, so it draws exactly as ModelWither, which its wither texture fits.
 */
public class ModelDerp extends ModelWither {

	public ModelDerp() {
		super();
	}
	

}
