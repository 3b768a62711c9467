// Stand-in of Forge for Minecraft 1.16.5 (host of 003_item).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
