// stand-in
package net.minecraft.world.level.block;
public class Block {
public Object item;
public Block(Properties p) {}
public Object m_5456_() { return item; }
public static class Properties { public static Properties m_60939_(Object m) { return new Properties(); } }
}
