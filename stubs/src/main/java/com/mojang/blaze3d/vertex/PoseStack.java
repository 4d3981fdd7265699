// Minecraft 1.18.2 stand-in.
package com.mojang.blaze3d.vertex;
/**
 * Empty in this stub, unlike Minecraft's PoseStack, which keeps a stack of poses.
 */
public class PoseStack {}
