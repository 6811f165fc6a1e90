// Stand-in for Minecraft's SoundEvent: a registrable sound (the mod only looks one up; none is made here).
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
