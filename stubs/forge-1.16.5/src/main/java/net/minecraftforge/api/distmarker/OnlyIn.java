// Stand-in of Forge for Minecraft 1.16.5 (host of 003_item).
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a member that exists only on that side; this host runs as the client, so it keeps them.
 */
@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
