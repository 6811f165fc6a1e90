// Stand-in for Minecraft's Effect: a status effect, known by identity.
package net.minecraft.potion;

public class Effect {
}
