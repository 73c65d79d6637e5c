// Stand-in for Minecraft's entity: adds up the damage it is hurt by.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSources;

public class Entity {
    public float damageTaken;

    public DamageSources m_269291_() {
        return new DamageSources();
    }

    public void m_6469_(String source, float amount) {
        damageTaken += amount;
    }
}
