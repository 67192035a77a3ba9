// stand-in
package net.minecraft.world.item;
public class CreativeModeTabs { public static final Object f_256788_ = "building_blocks", f_256731_ = "spawn_eggs", f_256869_ = "tools_and_utilities"; }
