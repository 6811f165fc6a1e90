/*
 * Checks the mod's travel items: eating the water apple sends a server player to the overworld
 * spawn, right-clicking the bone shard in the air sends one to the substratum world's spawn, and
 * the substratum dimension item places a portal. Each trip is judged by the player's world, exact
 * position and the names of the packets sent, in order. Client worlds, servers without the
 * substratum world, non-player entities and empty dependency maps must leave everything as it was,
 * and the portal item costs damage only when it places a portal.
 */
package net.mcreator.linkssubstratummod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.linkssubstratummod.block.DenseDirtBlock;
import net.mcreator.linkssubstratummod.entity.TorturedManEntity;
import net.mcreator.linkssubstratummod.item.BoneShardItem;
import net.mcreator.linkssubstratummod.item.SubstratumDimensionItem;
import net.mcreator.linkssubstratummod.item.WaterAppleItem;
import net.mcreator.linkssubstratummod.procedures.BoneShardRightClickedInAirProcedure;
import net.mcreator.linkssubstratummod.procedures.WaterAppleFoodEatenProcedure;
import net.mcreator.linkssubstratummod.world.dimension.SubstratumDimensionDimension;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

class TravelTest extends ModTestBase {
	/**
	 * Key of the substratum world in the world registry, used both to build a server with that
	 * world and to fetch it.
	 */
	static final RegistryKey<World> SUBSTRATUM = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(MODID, "substratum_dimension"));

	/**
	 * Compares exact doubles one block above the spawn's corner, so spawn (5, 70, -3) must give
	 * (5.0, 71.0, -3.0).
	 */
	static void assertAt(ServerWorld world, BlockPos spawn, ServerPlayerEntity player) {
		assertSame(world, player.field_70170_p);
		assertEquals(List.of(spawn.func_177958_n() + 0.0, spawn.func_177956_o() + 1.0, spawn.func_177952_p() + 0.0),
				List.of(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_()));
	}

	@Test
	void eatingTheWaterAppleSendsAServerPlayerToTheOverworldSpawn() {
		Item apple = WaterAppleItem.block;
		Food food = apple.func_219967_s();
		assertEquals(4, food.func_221466_a());
		assertEquals(2f, food.func_221469_b());
		assertSame(Rarity.RARE, apple.properties.rarity);
		assertSame(UseAction.EAT, apple.func_77661_b(new ItemStack(apple)));
		// A server that also lists the substratum world; its overworld spawn is moved to (5, 70,
		// -3) with angle 0 before the player starts out in the substratum.
		MinecraftServer server = new MinecraftServer(List.of(SUBSTRATUM.func_240901_a_()));
		server.func_241755_D_().func_241124_a__(new BlockPos(5, 70, -3), 0);
		ServerPlayerEntity player = new ServerPlayerEntity(server, server.func_71218_a(SUBSTRATUM));
		// This effect is why the expected packets include SPlayEntityEffectPacket, which the bone
		// shard trip, with no effect added, does not send.
		player.func_195064_c(new EffectInstance(Effects.field_76436_u));
		apple.func_77654_b(new ItemStack(apple), player.field_70170_p, player);
		assertAt(server.func_241755_D_(), new BlockPos(5, 70, -3), player);
		assertEquals(List.of("SChangeGameStatePacket", "SPlayerAbilitiesPacket", "SPlayEntityEffectPacket", "SPlaySoundEventPacket"), sentPackets(player));
	}

	@Test
	void boneShardRightClickedInTheAirSendsAServerPlayerToTheSubstratumWorld() {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		ServerWorld substratum = server.func_71218_a(SUBSTRATUM);
		ServerPlayerEntity player = new ServerPlayerEntity(server, server.func_241755_D_());
		// The player starts in the shared server's overworld and must land at the substratum
		// world's own spawn.
		BoneShardItem.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		assertAt(substratum, substratum.func_241135_u_(), player);
		assertEquals(List.of("SChangeGameStatePacket", "SPlayerAbilitiesPacket", "SPlaySoundEventPacket"), sentPackets(player));
	}

	@Test
	void travelProceduresLeaveClientWorldsOtherEntitiesMissingWorldsAndMissingEntitiesAlone() {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		ServerPlayerEntity clientSide = new ServerPlayerEntity(server, server.func_241755_D_());
		ClientWorld clientWorld = new ClientWorld();
		// Swapping in a ClientWorld makes both items run on the client side, where neither may
		// move the player or send packets.
		clientSide.field_70170_p = clientWorld;
		BoneShardItem.block.func_77659_a(clientWorld, clientSide, Hand.MAIN_HAND);
		WaterAppleItem.block.func_77654_b(new ItemStack(WaterAppleItem.block), clientWorld, clientSide);
		assertSame(clientWorld, clientSide.field_70170_p);
		assertTrue(clientSide.field_71135_a.sentPackets.isEmpty());

		// A server with no extra world lacks the substratum world, so the bone shard must leave
		// the player where it is.
		MinecraftServer bare = new MinecraftServer(List.of());
		ServerPlayerEntity stranded = new ServerPlayerEntity(bare, bare.func_241755_D_());
		BoneShardItem.block.func_77659_a(stranded.field_70170_p, stranded, Hand.MAIN_HAND);
		assertSame(bare.func_241755_D_(), stranded.field_70170_p);
		assertTrue(stranded.field_71135_a.sentPackets.isEmpty());

		// The procedures read the entity from the map under the key entity; a non-player monster
		// must stay in the overworld.
		Entity monster = TorturedManEntity.entity.func_200721_a(server.func_241755_D_());
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", monster);
		BoneShardRightClickedInAirProcedure.executeProcedure(dependencies);
		WaterAppleFoodEatenProcedure.executeProcedure(dependencies);
		assertSame(server.func_241755_D_(), monster.field_70170_p);

		// With no entity in the map, both procedures only need to return without throwing.
		BoneShardRightClickedInAirProcedure.executeProcedure(new HashMap<>());
		WaterAppleFoodEatenProcedure.executeProcedure(new HashMap<>());
	}

	/**
	 * Uses the stack's item on the top face of the clicked block, in the main hand and in the
	 * player's own world.
	 */
	static ActionResultType ignite(ServerPlayerEntity player, ItemStack stack, BlockPos clicked) {
		return stack.func_77973_b().func_195939_a(new ItemUseContext(player.field_70170_p, player, Hand.MAIN_HAND, stack, clicked, Direction.UP));
	}

	@Test
	void substratumDimensionItemLightsThePortalOnTheEmptyFaceForOneUse() {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		// A new overworld per test keeps blocks placed here out of the other tests.
		ServerPlayerEntity player = new ServerPlayerEntity(server, new ServerWorld(server, World.field_234918_g_));
		ItemStack stack = new ItemStack(SubstratumDimensionItem.block);
		BlockPos clicked = new BlockPos(3, 64, 3);
		// The portal must appear above the clicked block, at (3, 65, 3), and the stack takes 1
		// damage of its 64.
		assertEquals(ActionResultType.SUCCESS, ignite(player, stack, clicked));
		assertSame(SubstratumDimensionDimension.portal, player.field_70170_p.func_180495_p(clicked.func_177984_a()).func_177230_c());
		assertEquals(1, stack.func_77952_i());
		assertEquals(64, stack.func_77973_b().func_77612_l());
	}

	@Test
	void substratumDimensionItemFailsAtNoCostOnAnOccupiedOrRefusedPosition() {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		ServerPlayerEntity player = new ServerPlayerEntity(server, new ServerWorld(server, World.field_234918_g_));
		ItemStack stack = new ItemStack(SubstratumDimensionItem.block);
		// (0, 65, 0) holds dense dirt and the click goes to the block below it, so the portal spot
		// is taken; the use fails and the dirt stays.
		BlockPos occupied = new BlockPos(0, 65, 0);
		player.field_70170_p.func_180501_a(occupied, DenseDirtBlock.block.func_176223_P(), 3);
		assertEquals(ActionResultType.FAIL, ignite(player, stack, occupied.func_177972_a(Direction.DOWN)));
		assertSame(DenseDirtBlock.block, player.field_70170_p.func_180495_p(occupied).func_177230_c());

		// With the abilities flag field_75099_e cleared, a use at (9, 64, 9) must fail and leave
		// (9, 65, 9) empty.
		player.field_71075_bZ.field_75099_e = false;
		BlockPos refused = new BlockPos(9, 64, 9);
		assertEquals(ActionResultType.FAIL, ignite(player, stack, refused));
		assertTrue(player.field_70170_p.func_175623_d(refused.func_177984_a()));
		// Neither failure may cost the stack any damage.
		assertEquals(0, stack.func_77952_i());
	}
}
