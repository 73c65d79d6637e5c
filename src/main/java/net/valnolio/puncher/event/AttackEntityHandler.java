/*
 * Handles player attack events through the Forge event bus under the "puncher" mod id, and applies
 * Float.MAX_VALUE damage to boat or minecart targets when the player's checks pass.
 */
package net.valnolio.puncher.event;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.AbstractMinecart;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "puncher")
public class AttackEntityHandler {
    @SubscribeEvent
    public static void onEntityAttacked(AttackEntityEvent event) {
        Player player = event.getEntity();
        Entity target = event.getTarget();
        // Acts only when the player's level is a ServerLevel, so the event does nothing on the
        // client side.
        if (player.m_9236_() instanceof ServerLevel) {
            // A sneaking, non-spectator player breaks boats and minecarts in a single hit
            if (!player.m_5833_() && player.m_6144_() && (target instanceof Boat || target instanceof AbstractMinecart)) {
                // The damage source comes from the target's own m_269291_ call, and the amount is
                // the largest float value.
                target.m_6469_(target.m_269291_().m_269264_(), Float.MAX_VALUE);
            }
        }
    }
}
