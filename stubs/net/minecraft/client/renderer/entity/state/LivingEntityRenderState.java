package net.minecraft.client.renderer.entity.state;

// Stand-in for Minecraft's LivingEntityRenderState; nothing is drawn, so it holds nothing.
public class LivingEntityRenderState {
}
