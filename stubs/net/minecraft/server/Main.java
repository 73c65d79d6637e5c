// Stand-in for the game: loads the puncher mod and lets a player punch.
package net.minecraft.server;

import java.util.List;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.AbstractMinecart;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.valnolio.puncher.Puncher;
import net.valnolio.puncher.event.AttackEntityHandler;

/**
 * Builds a player and target from the argument words and prints the damage dealt, unlike
 * Minecraft's server Main, which starts a server.
 */
public class Main {
    public static void main(String[] args) {
        List<String> words = List.of(args);
        Entity target = words.contains("boat") ? new Boat() : words.contains("minecart") ? new AbstractMinecart() {} : new Entity();
        Player player = new Player(words.contains("client") ? new Object() : new ServerLevel(), words.contains("spectator"), words.contains("sneaking"));
        new Puncher();
        AttackEntityHandler.onEntityAttacked(new AttackEntityEvent(player, target));
        System.out.println(target.damageTaken);
    }
}
