/*
 * Holds one shared settings object; instance() returns that same object, so writing enabled
 * changes it for every reader.
 */
package dev.microcontrollers.numericalenchantments.config;

public class NumericalEnchantmentsConfig {
    public static final NumericalEnchantmentsConfig CONFIG = new NumericalEnchantmentsConfig();

    public boolean enabled = true;

    public NumericalEnchantmentsConfig instance() {
        return this;
    }
}
