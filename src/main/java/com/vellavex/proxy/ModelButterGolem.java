/*
 * Reuses the vanilla iron golem model unchanged under its own type.
 */
package com.vellavex.proxy;

import net.minecraft.client.model.ModelIronGolem;

public class ModelButterGolem extends ModelIronGolem {

	public ModelButterGolem() {
		super();
	}
	

}
