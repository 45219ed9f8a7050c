// Stand-in for Minecraft Forge 1.12.2.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Recorded only: the stand-in does not strip the other side's members. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
