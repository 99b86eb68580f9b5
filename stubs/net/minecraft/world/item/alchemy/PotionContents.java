// Stand-in for Minecraft's PotionContents as Mixin leaves it with PotionContentsMixin woven in.
package net.minecraft.world.item.alchemy;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import dev.microcontrollers.numericalenchantments.mixin.PotionContentsMixin;
import java.lang.reflect.Method;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;

public class PotionContents {
    public static MutableComponent getPotionDescription(int amplifier) throws Exception {
        Method wrap = PotionContentsMixin.class.getDeclaredMethod("replaceWithArabicNumeral", String.class, Operation.class, int.class);
        wrap.setAccessible(true);
        Operation<MutableComponent> original = args -> Component.translatable((String) args[0]);
        return (MutableComponent) wrap.invoke(null, "potion.potency." + amplifier, original, amplifier);
    }

    /**
     * Minecraft's PotionContents has no main; this one prints the description for the amplifier
     * given as the first argument.
     */
    public static void main(String[] args) throws Exception {
        System.out.println(getPotionDescription(Integer.parseInt(args[0])).getString());
    }
}
