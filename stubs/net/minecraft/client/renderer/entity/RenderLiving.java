// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.entity.RenderLiving: holds what it is given.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving extends Render {
	public final ModelCreeper model;
	public final float shadow;

	public RenderLiving(ModelCreeper model, float shadow) {
		this.model = model;
		this.shadow = shadow;
	}

	/** The entity's texture. */
	protected abstract ResourceLocation func_110775_a(Entity entity);
}
