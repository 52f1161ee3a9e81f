// Stand-in for the game's CreativeModeTabs: the building blocks tab's key.
package net.minecraft.world.item;

public class CreativeModeTabs {
    public static final Object f_256788_ = new Object();
}
