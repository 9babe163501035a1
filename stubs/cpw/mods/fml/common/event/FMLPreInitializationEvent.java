// Stand-in for FML's FMLPreInitializationEvent: carries nothing; the stand-in Loader hands it to the mod.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
