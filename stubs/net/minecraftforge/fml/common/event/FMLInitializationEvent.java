// Stand-in for Forge 1.12.2: the loading step after registration.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
