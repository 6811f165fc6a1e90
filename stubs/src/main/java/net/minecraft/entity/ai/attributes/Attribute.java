// Stand-in for Minecraft's Attribute: an entity attribute, known by identity.
package net.minecraft.entity.ai.attributes;

public class Attribute {
}
