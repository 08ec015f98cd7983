package net.minecraft;

/** Stand-in for Minecraft's banner block entity; compile and test only. */
public class class_2573 {}
