// Stands in for Minecraft's Potion: its effects, in order.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;

public record Potion(MobEffectInstance... effects) {
}
