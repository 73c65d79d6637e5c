// Stand-in for Minecraft's player.
package net.minecraft.world.entity.player;

public record Player(Object m_9236_, boolean m_5833_, boolean m_6144_) {
}
