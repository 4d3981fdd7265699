// Minecraft 1.18.2 and 1.16.5 stand-in: both have this class.
package net.minecraft.client.renderer.entity;
public abstract class EntityRenderer<T> {
	protected EntityRenderer(EntityRendererProvider.Context context) {}
	protected EntityRenderer(EntityRendererManager manager) {}
	/**
	 * Null here; Minecraft declares these abstract.
	 */
	public net.minecraft.resources.ResourceLocation m_5478_(T entity) { return null; }
	public net.minecraft.util.ResourceLocation func_110775_a(net.minecraft.entity.Entity entity) { return null; }
}
