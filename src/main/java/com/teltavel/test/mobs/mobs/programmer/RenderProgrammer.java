/*
 * Draws the programmer model with one of two textures, chosen once in the constructor from
 * ProgrammerType. Both texture lookups return that stored location.
 */
package com.teltavel.test.mobs.mobs.programmer;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class RenderProgrammer extends RenderLiving {
	public static enum ProgrammerType {
		basic, angry;
	}
	
	/**
	 * The default texture stays in place for basic and for any value that is not angry, including
	 * null.
	 */
	private ResourceLocation texture = new ResourceLocation("binarymod:textures/entity/MobProgrammer.png");
	
	public RenderProgrammer(ModelBase model, float shadowSize, ProgrammerType type) {
		super(model, shadowSize);
		if (type == ProgrammerType.angry) {
			this.texture = new ResourceLocation("binarymod:textures/entity/MobAngryProgrammer.png");
		}
	}

	/**
	 * Delegates so both lookup paths always give the same texture.
	 */
	protected ResourceLocation getEntityTexture(EntityLiving living) {
		return this.func_110775_a(living);
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		return this.texture;
	}
}
