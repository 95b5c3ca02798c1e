// Stand-in for Minecraft 1.7.10's net.minecraft.client.model.ModelCreeper: nothing draws.
package net.minecraft.client.model;

public class ModelCreeper {
}
