/*
 * Moves a server-side player to the overworld, one block above its spawn point, keeping their yaw
 * and pitch. It then resends abilities, active effects and a sound event so the client follows the
 * change. Only the "entity" entry of the dependency map is read, and nothing happens on the client
 * or for entities that are not server players.
 */
package net.mcreator.linkssubstratummod.procedures;

import java.util.Map;

import net.mcreator.linkssubstratummod.LinksSubstratumModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class WaterAppleFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the key is absent, a warning is logged. If the key is mapped to null, the method just
		// returns.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LinksSubstratumModMod.LOGGER.warn("Failed to load dependency entity for procedure WaterAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!entity.field_70170_p.field_72995_K && entity instanceof ServerPlayerEntity) {
			// The target is always the overworld key, whatever dimension the player is in, so a
			// player already there is still moved to its spawn.
			RegistryKey<World> _worldRegKey = World.field_234918_g_;
			ServerWorld _nextLevel = ((ServerPlayerEntity) entity).func_184102_h().func_71218_a(_worldRegKey);
			if (_nextLevel != null) {
				((ServerPlayerEntity) entity).field_71135_a
						.func_147359_a(new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, 0));
				((ServerPlayerEntity) entity).func_200619_a(_nextLevel, _nextLevel.func_241135_u_().func_177958_n(),
						_nextLevel.func_241135_u_().func_177956_o() + 1, _nextLevel.func_241135_u_().func_177952_p(),
						entity.field_70177_z, entity.field_70125_A);
				((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
				// One packet is sent for each active effect; a player with no effects gets no
				// effect packets.
				for (EffectInstance _effectinstance : ((ServerPlayerEntity) entity).func_70651_bq())
					((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), _effectinstance));
				((ServerPlayerEntity) entity).field_71135_a
						.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
			}
		}
	}
}
