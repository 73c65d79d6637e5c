// Stand-in for Minecraft's damage sources.
package net.minecraft.world.damagesource;

public class DamageSources {
    public String m_269264_() {
        return "generic";
    }
}
