// Stand-in for Minecraft.
package net.minecraft.client.resources.model;

public class ModelBakery {
    public static final String FIRE_1 = "block/fire_1";
}
