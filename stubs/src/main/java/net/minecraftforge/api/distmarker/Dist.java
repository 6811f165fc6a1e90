// Stand-in for Forge's Dist: the physical side a game runs on; only the client, the side this host runs as.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
