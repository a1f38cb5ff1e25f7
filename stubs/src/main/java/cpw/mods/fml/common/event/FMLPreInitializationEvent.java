// Stand-in for FML (Minecraft 1.7.10): the pre-init event; it carries nothing that the mod reads.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
