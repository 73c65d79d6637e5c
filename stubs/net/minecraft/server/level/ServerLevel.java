// Stand-in for Minecraft's server-side level.
package net.minecraft.server.level;

public class ServerLevel {
}
