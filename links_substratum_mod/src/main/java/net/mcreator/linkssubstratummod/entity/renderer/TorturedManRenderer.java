/*
 * Registers the client-side renderer for the tortured man entity type. When the model registry
 * event fires, it hands the rendering registry a factory that builds a humanoid renderer with a
 * fixed skin and an armor layer.
 */
package net.mcreator.linkssubstratummod.entity.renderer;

import net.mcreator.linkssubstratummod.entity.TorturedManEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TorturedManRenderer {
	/**
	 * The handler method is not static, so an instance of this class must be registered on an
	 * event bus before the method can run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The entity type is read from the static field when the event fires, so it must
			// already be assigned by then.
			RenderingRegistry.registerEntityRenderingHandler(TorturedManEntity.entity, (renderManager) -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets the same texture, and the entity argument is never
						// read.
						return new ResourceLocation("links_substratum_mod:textures/johnny_afogado.png");
					}
				};
				// The armor layer gets this same renderer plus two inner models inflated by 0.5
				// and 1.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
