package net.minecraft;

/** Stand-in for Minecraft's vector; compile and test only. */
public class class_243 {}
