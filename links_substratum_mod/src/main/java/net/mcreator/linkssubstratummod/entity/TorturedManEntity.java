/*
 * Queues one monster entity type for registration. The type is built once, in the static
 * initializer that runs when the scan loads this class, and the queued supplier returns that same
 * instance instead of building a new one.
 */
package net.mcreator.linkssubstratummod.entity;

import net.mcreator.linkssubstratummod.LinksSubstratumModModElements;
import net.mcreator.linkssubstratummod.entity.renderer.TorturedManRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@LinksSubstratumModModElements.ModElement.Tag
public class TorturedManEntity extends LinksSubstratumModModElements.ModElement {
	/**
	 * The builder gets CustomEntity::new as its factory, so entities of this type are created as
	 * CustomEntity; the field is raw-typed and not final.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_220321_a(0.6f, 1.8f).func_206830_a("tortured_man").setRegistryName("tortured_man");

	public TorturedManEntity(LinksSubstratumModModElements instance) {
		super(instance, 1420);
		// The renderer's handler is an instance subscriber, and only a client draws it.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new TorturedManRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The lambda reads the static field at registration time, so the registry receives the
		// instance built during class loading.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * This signature, entity type plus world, is the shape the CustomEntity::new factory
		 * reference in the builder needs.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
