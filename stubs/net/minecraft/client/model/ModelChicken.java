// Stand-in for Minecraft 1.12.2: the chicken model.
package net.minecraft.client.model;

public class ModelChicken extends ModelBase {
}
