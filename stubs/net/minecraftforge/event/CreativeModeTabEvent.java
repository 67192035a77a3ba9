// stand-in
package net.minecraftforge.event;
import java.util.ArrayList;
public class CreativeModeTabEvent {
public static class BuildContents extends ArrayList<Object> {
final Object t;
public BuildContents(Object t) { this.t = t; }
public Object getTab() { return t; }
public void m_246326_(Object i) { add(i); }
}
}
