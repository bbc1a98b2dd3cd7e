package net.neoforged.fml.common;

/** Stand-in for the mod loader's annotation that marks a mod class. */
public @interface Mod {
    String value();
}
