/*
 * Builds a four-piece armor set in which each piece runs the same procedure on every armor tick,
 * passing the wearing player in a map under the key entity. initElements creates one shared
 * material and queues one supplier per slot, each an anonymous ItemArmor that overrides
 * onArmorTick. registerModels then maps each injected holder field to its inventory model. Forge
 * calls onArmorTick for each worn piece, so a full set runs the procedure up to four times per
 * tick.
 */
package net.mcreator.descendtoascend.item;

import java.util.HashMap;

import net.mcreator.descendtoascend.ElementsDescendtoAscend;
import net.mcreator.descendtoascend.creativetab.TabWeNeedToGoDeeper;
import net.mcreator.descendtoascend.procedure.ProcedureFierium112ArmorBodyTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDescendtoAscend.ModElement.Tag
public class ItemFierium112Armor extends ElementsDescendtoAscend.ModElement {
	@GameRegistry.ObjectHolder("descendtoascend:fierium112armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("descendtoascend:fierium112armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("descendtoascend:fierium112armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("descendtoascend:fierium112armorboots")
	public static final Item boots = null;
	public ItemFierium112Armor(ElementsDescendtoAscend instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// With a durability factor of 18, the helmet has 198, the chest 288, the legs 270 and the
		// boots 234. Protection, read boots first, gives boots 21, legs 28, chest 28 and helmet
		// 23. Enchantability is 29 and toughness is 5.
		ItemArmor.ArmorMaterial armorfierium123armor = EnumHelper.addArmorMaterial("FIERIUM112ARMOR",
				"descendtoascend:fierium112", 18, new int[]{21, 28, 28, 23}, 29,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		elements.items.add(() -> new ItemArmor(armorfierium123armor, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Only the helmet calls the base onArmorTick before running the procedure. The
				// other three pieces go straight to it.
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					// A new map is built on every tick and holds only the player under entity. The
					// procedure receives no world, stack or position from this call.
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					// The call runs on whichever side invokes onArmorTick, since there is no side
					// check here.
					ProcedureFierium112ArmorBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("fierium112armorhelmet").setRegistryName("fierium112armorhelmet").func_77637_a(TabWeNeedToGoDeeper.tab));
		// Chest, legs and boots repeat the helmet's tick body without the base call. They differ
		// only in slot and registry name.
		elements.items.add(() -> new ItemArmor(armorfierium123armor, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					ProcedureFierium112ArmorBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("fierium112armorbody").setRegistryName("fierium112armorbody").func_77637_a(TabWeNeedToGoDeeper.tab));
		elements.items.add(() -> new ItemArmor(armorfierium123armor, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					ProcedureFierium112ArmorBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("fierium112armorlegs").setRegistryName("fierium112armorlegs").func_77637_a(TabWeNeedToGoDeeper.tab));
		elements.items.add(() -> new ItemArmor(armorfierium123armor, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					ProcedureFierium112ArmorBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("fierium112armorboots").setRegistryName("fierium112armorboots").func_77637_a(TabWeNeedToGoDeeper.tab));
	}

	/**
	 * Runs only on the client. Each holder must already be injected, so the four registry names
	 * above have to match the holder strings exactly.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("descendtoascend:fierium112armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("descendtoascend:fierium112armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("descendtoascend:fierium112armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("descendtoascend:fierium112armorboots", "inventory"));
	}
}
