// Stand-in for Minecraft's EntityRendererManager: handed to renderer factories (nothing inside here).
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
