/*
 * Declares the mod class under the id "puncher"; its body is empty.
 */
package net.valnolio.puncher;

import net.minecraftforge.fml.common.Mod;

@Mod("puncher")
public class Puncher {
}
