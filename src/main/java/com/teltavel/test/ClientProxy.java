/*
 * Client-side proxy that binds the programmer entity to a RenderProgrammer built from a biped
 * model, shadow size 0.5 and the basic programmer type.
 */
package com.teltavel.test;

import com.teltavel.test.mobs.mobs.programmer.EntityProgrammer;
import com.teltavel.test.mobs.mobs.programmer.RenderProgrammer;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.model.ModelBiped;

public class ClientProxy extends CommonProxy {
	@Override
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityProgrammer.class, new RenderProgrammer(new ModelBiped(), 0.5F, RenderProgrammer.ProgrammerType.basic));
	}
}
