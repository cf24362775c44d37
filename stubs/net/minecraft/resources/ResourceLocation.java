// Stand-in for Minecraft's ResourceLocation; holds the path alone.
package net.minecraft.resources;

public record ResourceLocation(String path) {
	public String getPath() {
		return path;
	}
}
