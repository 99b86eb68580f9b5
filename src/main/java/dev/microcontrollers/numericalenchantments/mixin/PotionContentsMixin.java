/*
 * Rewrites how potion effect levels are shown by wrapping a translation call inside
 * PotionContents.getPotionDescription. When the config's enabled flag is set, that call is
 * replaced by a literal number built from the method's amplifier argument. Otherwise the original
 * call runs with the unchanged key.
 */
package dev.microcontrollers.numericalenchantments.mixin;

import com.llamalad7.mixinextras.expression.Definition;
import com.llamalad7.mixinextras.expression.Expression;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;
import com.llamalad7.mixinextras.sugar.Local;

import dev.microcontrollers.numericalenchantments.config.NumericalEnchantmentsConfig;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.world.item.alchemy.PotionContents;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

/**
 * The expression matches a translatable call whose argument is a two-part string concatenation, so
 * other translatable calls in the method are left alone.
 */
@Mixin(PotionContents.class)
public class PotionContentsMixin {
    // Swaps the translated potency level for its plain number (amplifier + 1) when enabled
    @WrapOperation(
            method = "getPotionDescription",
            at = @At(
                    value = "MIXINEXTRAS:EXPRESSION"
            )
    )
    @Definition(
            id = "translatable",
            method = "Lnet/minecraft/network/chat/Component;translatable(Ljava/lang/String;)Lnet/minecraft/network/chat/MutableComponent;"
    )
    @Expression(
            "translatable(? + ?)"
    )
    private static MutableComponent replaceWithArabicNumeral(
            String key,
            Operation<MutableComponent> original,
            @Local(
                    name = "amplifier",
                    argsOnly = true
            ) int amplifier
    ) {
        // The config is read on every call, so toggling enabled affects the next description
        // built; amplifier 0 gives "1", amplifier 2 gives "3".
        return NumericalEnchantmentsConfig.CONFIG.instance().enabled ?
                Component.literal(String.valueOf(amplifier + 1)) :
                original.call(key);
    }
}
