package net.minecraft;

/** Stand-in for Minecraft's banner render state; compile and test only. */
public class class_11949 {
	public float field_62662;
	public float rotation;
}
