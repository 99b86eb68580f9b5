/*
 * Amplifier 4 must be described as "5" while the shared config is enabled, and as the raw key once
 * it is disabled.
 */
package dev.microcontrollers.numericalenchantments.mixin;

import static dev.microcontrollers.numericalenchantments.config.NumericalEnchantmentsConfig.CONFIG;
import static net.minecraft.world.item.alchemy.PotionContents.getPotionDescription;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PotionContentsMixinTest {
    @Test
    public void showsNumberOnlyWhileEnabled() throws Exception {
        assertEquals("5", getPotionDescription(4).getString());
        // This write to the static CONFIG is never undone, so the first assertion must run before
        // it and later tests in the same JVM see false.
        CONFIG.instance().enabled = false;
        assertEquals("potion.potency.4", getPotionDescription(4).getString());
    }
}
