// stand-in
package net.minecraft.client.model.geom;
public class ModelLayers { public static final Object f_171284_ = "cow", f_171205_ = "pig", f_171162_ = "player"; }
