/*
 * Checks that the tortured man entity type is the one registered as tortured_man under the mod id,
 * and that its renderer factory builds a biped renderer with one texture and a single armor layer.
 */
package net.mcreator.linkssubstratummod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.linkssubstratummod.entity.TorturedManEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

class TorturedManTest extends ModTestBase {
	@Test
	void torturedManIsRegisteredAndDrawnAsABipedWithItsTextureAndArmorLayer() {
		assertSame(TorturedManEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation(MODID, "tortured_man")));
		BipedRenderer<?, ?> renderer = (BipedRenderer<?, ?>) RenderingRegistry.getEntityRenderFactory(TorturedManEntity.entity)
				.createRenderFor(new EntityRendererManager());
		ResourceLocation texture = new ResourceLocation("links_substratum_mod:textures/johnny_afogado.png");
		// Raw casts let the renderer take any entity; getting the same texture for a server player
		// shows it does not depend on the entity passed.
		assertEquals(texture, ((BipedRenderer) renderer).func_110775_a(TorturedManEntity.entity.func_200721_a(new ClientWorld())));
		assertEquals(texture, ((BipedRenderer) renderer).func_110775_a(new ServerPlayerEntity(ServerLifecycleHooks.getCurrentServer(), null)));
		// Exactly one layer, and it must be the armor layer.
		assertEquals(1, renderer.layers.size());
		assertTrue(renderer.layers.get(0) instanceof BipedArmorLayer);
	}
}
