// Stand-in for Minecraft's ServerLevel (see README): a level on the server side, with no server behind it.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
}
