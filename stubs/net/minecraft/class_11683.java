package net.minecraft;

/** Stand-in for Minecraft's crumbling overlay types; compile and test only. */
public class class_11683 {
	public static class class_11792 {}
}
