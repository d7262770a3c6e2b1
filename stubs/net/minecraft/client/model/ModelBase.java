// Minecraft 1.7.10 stand-in
package net.minecraft.client.model;

public abstract class ModelBase {
}
