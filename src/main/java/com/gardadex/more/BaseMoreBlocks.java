/*
 * Registers the mod's blocks, items, crafting and smelting recipes and ore world generators during
 * Forge pre-initialization. preLoad builds the nine blocks and then calls registry(). registry()
 * registers those blocks, creates and registers each item (gernoittools(), apples() and tools()
 * fill their groups) and adds five world generators. recipe() then builds the crafting and
 * smelting graph and calls toolrecipes() for the tool patterns. All content lives in public static
 * fields that stay null until preLoad runs, so the order preLoad, registry, recipe is what makes
 * the fields non-null when the recipes read them.
 */
package com.gardadex.more;

import apples.DiamondApple;
import apples.EmeraldApple;
import apples.IronApple;
import apples.LapisApple;
import apples.RedStoneApple;
import apples.SmileApple;
import apples.StoneApple;
import apples.WoodApple;

import blocks.BlockBookShelf;
import blocks.BlockEvilDiamondOre;
import blocks.BlockEvilGoldOre;
import blocks.BlockEvilIronOre;
import blocks.BlockGernoitOre;
import blocks.BlockGreenBlock;
import blocks.BlockNewBookShelf;
import blocks.BlockRedBlock;
import blocks.BlockSmileOre;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import food.CakePlate;
import food.ChocoMilk;
import food.ChokoCake;
import food.StrawPlate;
import food.StrawberryCake;
import food.StrawberryMilk;

import jalviNo.gernoitaxe;
import jalviNo.gernoitpickaxe;
import jalviNo.gernoitshovel;
import jalviNo.gernoitsword;

import ingots.SmileIngot;
import ingots.evildiamond;
import ingots.evilgold;
import ingots.eviliron;
import ingots.gernoitingot;

import items.Bottle;
import items.BottleRaw;
import items.Charm_Glue;
import items.Glue;
import items.Glue_Raw;
import items.IronNugget;
import items.Knife;
import items.NewString;
import items.Plate;
import items.WoolPeace;
import items.diamondnugget;
import items.emeraldnugget;
import items.plategood;
import items.sticken;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.oredict.OreDictionary;

import oregenerators.EvilDiamondOreGenerator;
import oregenerators.EvilGoldOreGenerator;
import oregenerators.EvilIronOreGenerator;
import oregenerators.GernoitOreGenerator;
import oregenerators.SmileOreGenerator;

import tools.EvildiamondPickaxe;
import tools.EvilgoldPickaxe;
import tools.EvilironPickaxe;
import tools.evildiamondaxe;
import tools.evildiamondshovel;
import tools.evildiamondsword;
import tools.evilgoldaxe;
import tools.evilgoldshovel;
import tools.evilgoldsword;
import tools.evilironaxe;
import tools.evilironshovel;
import tools.evilironsword;

/**
 * Forge loads this class as the mod; the modid literal equals Constants.MODID.
 */
@Mod(modid = "more", name = "Smarty Mod", version = "3.0")
public class BaseMoreBlocks {

	/*
	 * Блоки
	 */

	// Новые Блоки

	static public Item gernoitingot;
	/**
	 * Block fields are assigned only in preLoad, and item fields only in registry() and its
	 * helpers. Each stays null until then and is read by recipe() afterwards.
	 */
	static public Block gernoitore;
	public static Block redblock;
	public static Block greenblock;
	public static Block newbookshelf;

	// Предметы

	public static Item woolpeace;
	public static Item newstring;
	public static Item bottle;
	public static Item bottleraw;

	/**
	 * The evil metals form a two-stage smelting chain in recipe(): an evil ore smelts to its evil
	 * item, and that item smelts again into a vanilla item.
	 */
	public static Item eviliron;
	public static Block evilironore;

	public static Block evildiamondore;

	public static Item evildiamond;
	public static Item evilgold;

	public static Block evilgoldore;

	public static Block smileore;

	public static Item chococake;
	public static Item knife;

	public static Item ironnugget;
	public static Item sticken;
	public static Item glue;

	public static Item glue_raw;
	public static Item charm_glue;
	public static Item plate;
	public static Item plategood;
	public static Item cakeplate;
	public static Item chocomilk;

	public static Item strawberrymilk;

	public static Item strawberrycake;

	public static Item strawplate;

	/**
	 * Each apple field holds what func_77848_i() returned, because the assignment in apples()
	 * takes the whole call chain; that same value is what gets registered.
	 */
	public static Item diamondapple;
	public static Item ironapple;
	public static Item stoneapple;
	public static Item redstoneapple;
	public static Item lapisapple;
	public static Item emeraldapple;
	public static Item woodapple;
	public static Item smileapple;

	public static Item emeraldnugget;

	public static Item diamondnugget;
	public static Item smileingot;
	public static Block bookshelf;

	/**
	 * Tool fields are set in tools(), and every crafting pattern for them in toolrecipes() uses
	 * sticken as the handle.
	 */
	public static Item evilironpickaxe;
	public static Item evilgoldpickaxe;
	public static Item evildiamondpickaxe;
	public static Item evildiamondsword;

	public static Item evilgoldsword;

	public static Item evilironsword;
	public static Item evildiamondshovel;
	public static Item evilgoldshovel;
	public static Item evilironshovel;
	public static Item evilironaxe;
	public static Item evilgoldaxe;
	public static Item evildiamondaxe;

	public static Item gernoitshovel;
	public static Item gernoitaxe;
	public static Item gernoitsword;
	public static Item gernoitpickaxe;

	@Mod.EventHandler
	public void preLoad(FMLPreInitializationEvent e) {
		// Blocks must exist before registry(), whose first step registers these nine fields by
		// name; built later, they would reach registerBlock as null.
		redblock = new BlockRedBlock();
		newbookshelf = new BlockNewBookShelf();
		greenblock = new BlockGreenBlock();
		evilironore = new BlockEvilIronOre();
		evildiamondore = new BlockEvilDiamondOre();
		evilgoldore = new BlockEvilGoldOre();
		smileore = new BlockSmileOre();
		bookshelf = new BlockBookShelf();
		gernoitore = new BlockGernoitOre();

		registry();

		// evilgold is only created in registry()
		OreDictionary.registerOre("ingotEvilgold", evilgold);

		// recipe() must follow registry() because each recipe's Object[] captures a field's value
		// at call time. An item created afterwards would be stored as null.
		recipe();

	}

	/**
	 * Registration order matters: gernoittools(), apples() and tools() must run here, after the fields
	 * they read, and before recipe(), which reads the fields they fill.
	 */
	private void registry() {

		// Each block is registered under the literal string given, which matches its field name.
		GameRegistry.registerBlock(redblock, "redblock");
		GameRegistry.registerBlock(greenblock, "greenblock");
		GameRegistry.registerBlock(newbookshelf, "newbookshelf");
		GameRegistry.registerBlock(evilironore, "evilironore");
		GameRegistry.registerBlock(evildiamondore, "evildiamondore");
		GameRegistry.registerBlock(evilgoldore, "evilgoldore");
		GameRegistry.registerBlock(smileore, "smileore");
		GameRegistry.registerBlock(bookshelf, "bookshelf");
		GameRegistry.registerBlock(gernoitore, "gernoitore");

		// Подача предметов

		gernoitingot = new gernoitingot().func_77655_b("gernoitingot");
		// Each item takes the same steps: construct it, call func_77655_b with the registry name,
		// assign the returned Item to the field, then register that field under the same string.
		GameRegistry.registerItem(gernoitingot, "gernoitingot");

		sticken = new sticken().func_77655_b("sticken");
		GameRegistry.registerItem(sticken, "sticken");
		eviliron = new eviliron().func_77655_b("eviliron");
		GameRegistry.registerItem(eviliron, "eviliron");
		evilgold = new evilgold().func_77655_b("evilgold");
		GameRegistry.registerItem(evilgold, "evilgold");
		bottle = new Bottle().func_77655_b("bottle");
		GameRegistry.registerItem(bottle, "bottle");
		smileingot = new SmileIngot().func_77655_b("smileingot");
		GameRegistry.registerItem(smileingot, "smileingot");

		gernoittools();

		// apples() reads only Potion fields, so its position among the item steps is free; it only
		// has to come before recipe() adds the apple recipes.
		apples();
		emeraldnugget = new emeraldnugget().func_77655_b("emeraldnugget");
		GameRegistry.registerItem(emeraldnugget, "emeraldnugget");
		diamondnugget = new diamondnugget().func_77655_b("diamondnugget");
		GameRegistry.registerItem(diamondnugget, "diamondnugget");
		glue_raw = new Glue_Raw().func_77655_b("glue_raw");
		GameRegistry.registerItem(glue_raw, "glue_raw");

		glue = new Glue().func_77655_b("glue");
		GameRegistry.registerItem(glue, "glue");

		plate = new Plate().func_77655_b("plate");
		GameRegistry.registerItem(plate, "plate");

		// The four food items (cakeplate, strawplate, chocomilk, strawberrymilk) take an int, a
		// float and a boolean in their constructors, and they are registered without the
		// func_77655_b step the other items get.
		cakeplate = new CakePlate(4, 0.3F, false);
		GameRegistry.registerItem(cakeplate, "cakeplate");

		strawplate = new StrawPlate(4, 0.3F, false);
		GameRegistry.registerItem(strawplate, "strawplate");

		chocomilk = new ChocoMilk(6, 1.0F, false);
		GameRegistry.registerItem(chocomilk, "chocomilk");
		plategood = new plategood().func_77655_b("plategood");
		GameRegistry.registerItem(plategood, "plategood");

		charm_glue = new Charm_Glue().func_77655_b("charm_glue");
		GameRegistry.registerItem(charm_glue, "charm_glue");
		ironnugget = new IronNugget().func_77655_b("ironnugget");
		GameRegistry.registerItem(ironnugget, "ironnugget");
		knife = new Knife().func_77655_b("knife");
		GameRegistry.registerItem(knife, "knife");
		chococake = new ChokoCake().func_77655_b("chococake");
		GameRegistry.registerItem(chococake, "chococake");

		strawberrycake = new StrawberryCake().func_77655_b("strawberrycake");
		GameRegistry.registerItem(strawberrycake, "strawberrycake");

		strawberrymilk = new StrawberryMilk(6, 1.0F, false);
		GameRegistry.registerItem(strawberrymilk, "strawberrymilk");

		evildiamond = new evildiamond().func_77655_b("evildiamond");
		GameRegistry.registerItem(evildiamond, "evildiamond");
		bottleraw = new BottleRaw().func_77655_b("bottleraw");
		GameRegistry.registerItem(bottleraw, "bottleraw");
		woolpeace = new WoolPeace().func_77655_b("woolpeace");
		GameRegistry.registerItem(woolpeace, "woolpeace");
		newstring = new NewString().func_77655_b("newstring");
		GameRegistry.registerItem(newstring, "newstring");

		tools();

		// worldgenerator
		GameRegistry.registerWorldGenerator(new EvilIronOreGenerator(), 0);

		// All five ore generators are registered with the same weight 0, one new instance each, so
		// weight sets no relative order among them.
		GameRegistry.registerWorldGenerator(new EvilDiamondOreGenerator(), 0);

		GameRegistry.registerWorldGenerator(new EvilGoldOreGenerator(), 0);
		GameRegistry.registerWorldGenerator(new SmileOreGenerator(), 0);
		GameRegistry.registerWorldGenerator(new GernoitOreGenerator(), 0);
	}

	/**
	 * Shaped patterns list rows as strings followed by char/ingredient pairs, where a space is an
	 * empty slot. Worked chain: one bottleraw smelts into one bottle, and bottle plus one more
	 * item crafts one newstring. Four newstring in a 2x2 make four woolpeace, and four woolpeace
	 * plus one item give one redblock, so each redblock costs four bottles.
	 */
	private void recipe() {
		// sticken needs glue, glue comes from smelting glue_raw, and glue_raw needs charm_glue.
		// Every evil tool recipe uses sticken as its handle, so this chain gates all of them.
		GameRegistry.addShapelessRecipe(new ItemStack(sticken, 1), new Object[] { Items.field_151055_y,
				Items.field_151055_y, glue });
		GameRegistry.addRecipe(new ItemStack(woolpeace, 4),

				new Object[] { "aa", "aa", 'a', newstring });

		GameRegistry.addShapelessRecipe(new ItemStack(redblock, 1), new Object[] { woolpeace, woolpeace, woolpeace,
				woolpeace, Items.field_151137_ax });

		GameRegistry.addShapelessRecipe(new ItemStack(greenblock, 1), new Object[] { woolpeace, woolpeace, woolpeace,
				woolpeace, Blocks.field_150434_aF });

		// Both bookshelves use the same 'w' and 'q' ingredients. The new one fills all nine slots
		// (five w, four q); the other leaves the middle of the top and bottom rows empty (three w,
		// four q).
		GameRegistry.addRecipe(new ItemStack(newbookshelf, 1),

				new Object[] { "qwq", "www", "qwq", 'w', Items.field_151122_aG, 'q', Blocks.field_150344_f });

		GameRegistry.addRecipe(new ItemStack(bookshelf, 1),

				new Object[] { "q q", "www", "q q", 'w', Items.field_151122_aG, 'q', Blocks.field_150344_f });

		GameRegistry.addShapelessRecipe(new ItemStack(bottleraw, 1), new Object[] { Items.field_151044_h,
				Items.field_151069_bo, Items.field_151102_aT });

		// addSmelting takes the input, the output stack and the experience. 15.0f is used for
		// every smelting rule here except glue, which gets 40.0f.
		GameRegistry.addSmelting(bottleraw, new ItemStack(bottle, 1), 15.0f);
		GameRegistry.addShapelessRecipe(new ItemStack(newstring, 1), new Object[] { bottle, Items.field_151007_F });
		GameRegistry.addShapelessRecipe(new ItemStack(charm_glue, 1), new Object[] { Items.field_151044_h,
				Items.field_151114_aO });
		GameRegistry.addShapelessRecipe(new ItemStack(glue_raw, 1), new Object[] { Items.field_151069_bo, charm_glue });
		GameRegistry.addShapelessRecipe(new ItemStack(chocomilk, 1), new Object[] { Items.field_151117_aB,
				Items.field_151106_aX, Items.field_151102_aT });
		// Each of these three shapeless recipes turns one vanilla item into nine nuggets. Those
		// nuggets feed the knife and the apple recipes.
		GameRegistry.addShapelessRecipe(new ItemStack(ironnugget, 9), new Object[] { Items.field_151042_j });
		GameRegistry.addShapelessRecipe(new ItemStack(diamondnugget, 9), new Object[] { Items.field_151045_i });
		GameRegistry.addShapelessRecipe(new ItemStack(emeraldnugget, 9), new Object[] { Items.field_151166_bC });

		// The knife pattern is a diagonal across the full 3x3 grid: sticken at bottom-left and two
		// ironnugget stepping up to the right.
		GameRegistry.addRecipe(new ItemStack(knife, 1),

				new Object[] { "  q", " q ", "w  ", 'w', sticken, 'q', ironnugget });

		// 'n' appears seven times (two, two and three per row), so seven plategood plus one
		// chococake and a knife yield seven cakeplate. Strawplate below uses the same layout with
		// strawberrycake.
		GameRegistry.addRecipe(new ItemStack(cakeplate, 7),

				new Object[] { "nbn", "nmn", "nnn", 'n', plategood, 'm', chococake, 'b', knife });
		GameRegistry.addRecipe(new ItemStack(strawplate, 7),

				new Object[] { "nbn", "nmn", "nnn", 'n', plategood, 'm', strawberrycake, 'b', knife });
		// Per cake the grid holds three 'o', two milk ('b' in the middle column of the top two
		// rows), two 'n' and two 'k'. The strawberry cake is the same grid with strawberrymilk.
		GameRegistry.addRecipe(new ItemStack(chococake, 1),

				new Object[] { "obo", "nbn", "kok", 'o', Items.field_151110_aK, 'b', chocomilk, 'k',
						Items.field_151102_aT, 'n', Items.field_151015_O });
		GameRegistry.addRecipe(new ItemStack(strawberrycake, 1),

				new Object[] { "obo", "nbn", "kok", 'o', Items.field_151110_aK, 'b', strawberrymilk, 'k',
						Items.field_151102_aT, 'n', Items.field_151015_O });

		// The empty first row makes the pattern three rows tall, so the three ingredients only
		// match in the middle and bottom rows. The result is four plates, and each plate smelts
		// into one plategood below.
		GameRegistry.addRecipe(new ItemStack(plate, 4),

				new Object[] { "   ", "k k", " k ", 'k', Items.field_151119_aD });
		GameRegistry.addSmelting(glue_raw, new ItemStack(glue, 1), 40.0f);
		// One evil item comes from each evil ore. Each evil item smelts again below into a vanilla
		// item; evildiamond, for example, yields the same vanilla item the diamondnugget recipe
		// splits into nine.
		GameRegistry.addSmelting(evilironore, new ItemStack(eviliron, 1), 15.0f);
		GameRegistry.addSmelting(evilgoldore, new ItemStack(evilgold, 1), 15.0f);
		GameRegistry.addSmelting(evildiamondore, new ItemStack(evildiamond, 1), 15.0f);
		GameRegistry.addSmelting(plate, new ItemStack(plategood, 1), 15.0f);

		GameRegistry.addSmelting(smileore, new ItemStack(smileingot, 1), 15.0f);

		GameRegistry.addSmelting(evildiamond, new ItemStack(Items.field_151045_i, 1), 15.0f);
		GameRegistry.addSmelting(eviliron, new ItemStack(Items.field_151042_j, 1), 15.0f);
		GameRegistry.addSmelting(evilgold, new ItemStack(Items.field_151043_k, 1), 15.0f);
		// toolrecipes() reads the tool fields, so tools() must already have run inside registry()
		// before this call.
		toolrecipes();
		// Яблоки
		GameRegistry.addRecipe(new ItemStack(diamondapple, 1),

				new Object[] { " 1 ", "121", " 1 ", '1', diamondnugget, '2', Items.field_151034_e });

		// Every apple recipe uses the same plus shape: four of ingredient '1' around the same item
		// '2' in the centre, with the corners empty. The diamondapple recipe above, for example,
		// takes four diamondnugget.
		GameRegistry.addRecipe(new ItemStack(ironapple, 1),

				new Object[] { " 1 ", "121", " 1 ", '1', Items.field_151042_j, '2', Items.field_151034_e });

		GameRegistry.addRecipe(new ItemStack(smileapple, 1),

				new Object[] { " 1 ", "121", " 1 ", '1', smileingot, '2', Items.field_151034_e });

		GameRegistry.addRecipe(new ItemStack(emeraldapple, 1),

				new Object[] { " 1 ", "121", " 1 ", '1', emeraldnugget, '2', Items.field_151034_e });

		GameRegistry.addRecipe(new ItemStack(lapisapple, 1),

				new Object[] { " 1 ", "121", " 1 ", '1', Blocks.field_150368_y, '2', Items.field_151034_e });

		GameRegistry.addRecipe(new ItemStack(redstoneapple, 1),

				new Object[] { " 1 ", "121", " 1 ", '1', Items.field_151137_ax, '2', Items.field_151034_e });

		GameRegistry.addRecipe(new ItemStack(stoneapple, 1),

				new Object[] { " 1 ", "121", " 1 ", '1', Blocks.field_150348_b, '2', Items.field_151034_e });

		GameRegistry.addRecipe(new ItemStack(woodapple, 1),

				new Object[] { " 1 ", "121", " 1 ", '1', Blocks.field_150364_r, '2', Items.field_151034_e });

	}

	/**
	 * Each apple gets its name, the same 2, 0.2f and false arguments, then its potion effects, and
	 * is assigned and registered in one expression. Each PotionEffect takes an effect id, a
	 * duration of 3600 ticks (three minutes at 20 ticks per second) and an amplifier, where 0 is
	 * level I.
	 */
	private void apples() {

		GameRegistry.registerItem(
				diamondapple = new DiamondApple("diamondapple", 2, 0.2f, false,
						new PotionEffect(Potion.field_76428_l.field_76415_H, 3600, 2),
						new PotionEffect(Potion.field_76441_p.field_76415_H, 3600, 1),
						new PotionEffect(Potion.field_76429_m.field_76415_H, 3600, 1)).func_77848_i(),
				"diamondapple");

		GameRegistry.registerItem(
				ironapple = new IronApple("ironapple", 2, 0.2f, false,
						new PotionEffect(Potion.field_76428_l.field_76415_H, 3600, 2),
						new PotionEffect(Potion.field_76422_e.field_76415_H, 3600, 2),
						new PotionEffect(Potion.field_76439_r.field_76415_H, 3600, 1)).func_77848_i(),
				"ironapple");

		GameRegistry.registerItem(
				stoneapple = new StoneApple("stoneapple", 2, 0.2f, false,
						new PotionEffect(Potion.field_76428_l.field_76415_H, 3600, 2),
						new PotionEffect(Potion.field_76422_e.field_76415_H, 3600, 1),
						new PotionEffect(Potion.field_76439_r.field_76415_H, 3600, 1)).func_77848_i(),
				"stoneapple");

		// emeraldapple repeats diamondapple's three effect ids with each amplifier raised by one:
		// 2 becomes 3, and 1 becomes 2 twice.
		GameRegistry.registerItem(
				emeraldapple = new EmeraldApple("emeraldapple", 2, 0.2f, false,
						new PotionEffect(Potion.field_76428_l.field_76415_H, 3600, 3),
						new PotionEffect(Potion.field_76441_p.field_76415_H, 3600, 2),
						new PotionEffect(Potion.field_76429_m.field_76415_H, 3600, 2)).func_77848_i(),
				"emeraldapple");

		GameRegistry.registerItem(
				lapisapple = new LapisApple("lapisapple", 2, 0.2f, false,
						new PotionEffect(Potion.field_76428_l.field_76415_H, 3600, 2),
						new PotionEffect(Potion.field_76427_o.field_76415_H, 3600, 2),
						new PotionEffect(Potion.field_76439_r.field_76415_H, 3600, 1)).func_77848_i(),
				"lapisapple");

		GameRegistry.registerItem(redstoneapple = new RedStoneApple("redstoneapple", 2, 0.2f, false,
				new PotionEffect(Potion.field_76428_l.field_76415_H, 3600, 2),
				new PotionEffect(Potion.field_76422_e.field_76415_H, 3600, 1),
				new PotionEffect(Potion.field_76424_c.field_76415_H, 3600, 2))
				.func_77848_i(), "redstoneapple");
		GameRegistry.registerItem(
				smileapple = new SmileApple("smileapple", 2, 0.2f, false,
						new PotionEffect(Potion.field_76428_l.field_76415_H, 3600, 2),
						new PotionEffect(Potion.field_76430_j.field_76415_H, 3600, 3),
						new PotionEffect(Potion.field_76424_c.field_76415_H, 3600, 2)).func_77848_i(),
				"smileapple");
		// woodapple carries two effects instead of three, and the second is given by a bare
		// numeric id rather than a Potion field.
		GameRegistry.registerItem(
				woodapple = new WoodApple("woodapple", 2, 0.2f, false,
						new PotionEffect(Potion.field_76428_l.field_76415_H, 3600, 1),
						new PotionEffect(18, 3600, 1)).func_77848_i(),
				"woodapple");

	}

	/**
	 * Creates twelve evil tools, four kinds in three metals. Each is named through func_77655_b
	 * and registered under the same string as its field.
	 */
	private void tools() {
		evilironpickaxe = new EvilironPickaxe().func_77655_b("evilironpickaxe");
		GameRegistry.registerItem(evilironpickaxe, "evilironpickaxe");

		evilgoldpickaxe = new EvilgoldPickaxe().func_77655_b("evilgoldpickaxe");
		GameRegistry.registerItem(evilgoldpickaxe, "evilgoldpickaxe");

		evildiamondpickaxe = new EvildiamondPickaxe().func_77655_b("evildiamondpickaxe");
		GameRegistry.registerItem(evildiamondpickaxe, "evildiamondpickaxe");

		evilgoldshovel = new evilgoldshovel().func_77655_b("evilgoldshovel");
		GameRegistry.registerItem(evilgoldshovel, "evilgoldshovel");

		evilironshovel = new evilironshovel().func_77655_b("evilironshovel");
		GameRegistry.registerItem(evilironshovel, "evilironshovel");

		evildiamondshovel = new evildiamondshovel().func_77655_b("evildiamondshovel");
		GameRegistry.registerItem(evildiamondshovel, "evildiamondshovel");

		evildiamondsword = new evildiamondsword().func_77655_b("evildiamondsword");
		GameRegistry.registerItem(evildiamondsword, "evildiamondsword");

		evilironsword = new evilironsword().func_77655_b("evilironsword");
		GameRegistry.registerItem(evilironsword, "evilironsword");

		evilgoldsword = new evilgoldsword().func_77655_b("evilgoldsword");
		GameRegistry.registerItem(evilgoldsword, "evilgoldsword");

		evilgoldaxe = new evilgoldaxe().func_77655_b("evilgoldaxe");
		GameRegistry.registerItem(evilgoldaxe, "evilgoldaxe");

		evilironaxe = new evilironaxe().func_77655_b("evilironaxe");
		GameRegistry.registerItem(evilironaxe, "evilironaxe");

		evildiamondaxe = new evildiamondaxe().func_77655_b("evildiamondaxe");
		GameRegistry.registerItem(evildiamondaxe, "evildiamondaxe");
	}

	/**
	 * Patterns use 'k' for the metal item and 'i' for sticken, in the pickaxe, axe, sword, shovel
	 * order of the headings. Sword and shovel patterns are padded to three columns, so their
	 * vertical line only matches in the middle column.
	 */
	private void toolrecipes() {

		/*
		 * Кирки
		 */

		GameRegistry.addRecipe(new ItemStack(evilironpickaxe, 1),
				new Object[] { "kkk", " i ", " i ", 'k', eviliron, 'i', sticken });

		GameRegistry.addRecipe(new ItemStack(evilgoldpickaxe, 1),
				new Object[] { "kkk", " i ", " i ", 'k', evilgold, 'i', sticken });

		GameRegistry.addRecipe(new ItemStack(evildiamondpickaxe, 1),
				new Object[] { "kkk", " i ", " i ", 'k', evildiamond, 'i', sticken });

		/*
		 * Топоры
		 */

		GameRegistry.addRecipe(new ItemStack(evilironaxe, 1),
				new Object[] { "kk ", " ik", " i ", 'k', eviliron, 'i', sticken });
		// Each axe gets two shaped recipes. The third metal sits right of the handle in one and
		// left of it in the other, so both layouts craft the same axe.
		GameRegistry.addRecipe(new ItemStack(evilironaxe, 1),
				new Object[] { "kk ", "ki ", " i ", 'k', eviliron, 'i', sticken });

		GameRegistry.addRecipe(new ItemStack(evilgoldaxe, 1),
				new Object[] { "kk ", "ki ", " i ", 'k', evilgold, 'i', sticken });

		GameRegistry.addRecipe(new ItemStack(evilgoldaxe, 1),
				new Object[] { "kk ", " ik", " i ", 'k', evilgold, 'i', sticken });

		GameRegistry.addRecipe(new ItemStack(evildiamondaxe, 1),
				new Object[] { "kk ", "ki ", " i ", 'k', evildiamond, 'i', sticken });

		GameRegistry.addRecipe(new ItemStack(evildiamondaxe, 1),
				new Object[] { "kk ", " ik", " i ", 'k', evildiamond, 'i', sticken });

		/*
		 * Мечи
		 */

		GameRegistry.addRecipe(new ItemStack(evilironsword, 1),
				new Object[] { " k ", " k ", " i ", 'k', eviliron, 'i', sticken });

		GameRegistry.addRecipe(new ItemStack(evilgoldsword, 1),
				new Object[] { " k ", " k ", " i ", 'k', evilgold, 'i', sticken });

		GameRegistry.addRecipe(new ItemStack(evildiamondsword, 1),
				new Object[] { " k ", " k ", " i ", 'k', evildiamond, 'i', sticken });

		/*
		 * Лопаты
		 */

		GameRegistry.addRecipe(new ItemStack(evilironshovel, 1),
				new Object[] { " k ", " i ", " i ", 'k', eviliron, 'i', sticken });

		GameRegistry.addRecipe(new ItemStack(evilgoldshovel, 1),
				new Object[] { " k ", " i ", " i ", 'k', evilgold, 'i', sticken });

		GameRegistry.addRecipe(new ItemStack(evildiamondshovel, 1),
				new Object[] { " k ", " i ", " i ", 'k', evildiamond, 'i', sticken });

	}

	/**
	 * Creates and registers the four gernoit tools and reads no field set elsewhere, so its place
	 * in registry() matters only relative to recipe().
	 */
	private void gernoittools() {
		gernoitpickaxe = new gernoitpickaxe().func_77655_b("gernoitpickaxe");
		GameRegistry.registerItem(gernoitpickaxe, "gernoitpickaxe");

		gernoitshovel = new gernoitshovel().func_77655_b("gernoitshovel");
		GameRegistry.registerItem(gernoitshovel, "gernoitshovel");
		gernoitsword = new gernoitsword().func_77655_b("gernoitsword");
		GameRegistry.registerItem(gernoitsword, "gernoitsword");
		gernoitaxe = new gernoitaxe().func_77655_b("gernoitaxe");
		GameRegistry.registerItem(gernoitaxe, "gernoitaxe");
	}
}
