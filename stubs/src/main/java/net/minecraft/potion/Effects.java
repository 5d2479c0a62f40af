// Stand-in for Minecraft 1.16.5's Effects: the vanilla effects the mod gives.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76428_l = new Effect(); // regeneration
	public static final Effect field_76427_o = new Effect(); // water_breathing
	public static final Effect field_76439_r = new Effect(); // night_vision
	public static final Effect field_188423_x = new Effect(); // glowing
}
