/*
 * Stand-in for the Minecraft Forge 1.7.10 host's start. It loads a mod as Forge's loader does: reads its
 * @Mod, creates it and calls each @Mod.EventHandler method with an FMLPreInitializationEvent. Then it
 * prints what the mod registered and makes the host's calls into it once: the world generators on one
 * chunk, each food eaten by a player on a server world, each block's icons for sides 0 to 5 and its
 * drop, and each texture looked up as the host does.
 *
 * Arguments: mod class, chunk x, chunk z, dimension; by default com.gardadex.more.BaseMoreBlocks 0 0 0.
 */
package host;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

public class Launcher {

    public static Object load(Class<?> modClass) throws Exception {
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null) {
            throw new IllegalArgumentException(modClass.getName() + " is not marked @Mod");
        }
        System.out.println("Loading " + mod.modid() + " " + mod.version());
        Object instance = modClass.getDeclaredConstructor().newInstance();
        // Only handlers whose first parameter is FMLPreInitializationEvent are called here;
        // Forge's loader also delivers FMLInitializationEvent and FMLPostInitializationEvent to
        // their handlers.
        for (Method method : modClass.getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class)
                    && method.getParameterTypes()[0] == FMLPreInitializationEvent.class) {
                method.invoke(instance, new FMLPreInitializationEvent());
            }
        }
        return instance;
    }

    public static void main(String[] args) throws Exception {
        load(Class.forName(args.length > 0 ? args[0] : "com.gardadex.more.BaseMoreBlocks"));
        int chunkX = args.length > 1 ? Integer.parseInt(args[1]) : 0;
        int chunkZ = args.length > 2 ? Integer.parseInt(args[2]) : 0;
        int dimension = args.length > 3 ? Integer.parseInt(args[3]) : 0;
        Textures blockTextures = new Textures("blocks");
        Textures itemTextures = new Textures("items");

        System.out.println("Blocks:");
        for (Map.Entry<String, Block> e : GameRegistry.blocks.entrySet()) {
            Block block = e.getValue();
            block.func_149651_a(blockTextures);
            StringBuilder icons = new StringBuilder();
            for (int side = 0; side < 6; side++) {
                icons.append(' ').append(block.func_149691_a(side, 0).func_94215_i());
            }
            System.out.printf("  %s %s: hardness %s, resistance %s, %s level %d, light %s, texture %s, tab %s,"
                    + " icons%s, drops %s%n", e.getKey(), block.func_149739_a(), block.hardness, block.resistance,
                    block.harvestTool, block.harvestLevel, block.lightValue, block.textureName,
                    block.tab.func_78013_b(), icons, describe(block.func_149650_a(0, new Random(), 0)));
        }

        System.out.println("Items:");
        for (Map.Entry<String, Item> e : GameRegistry.items.entrySet()) {
            Item item = e.getValue();
            itemTextures.func_94245_a(item.textureName);
            System.out.printf("  %s %s: texture %s, tab %s, stack %d, glint %s%s%n", e.getKey(), item.func_77658_a(),
                    item.textureName, item.tab.func_78013_b(), item.maxStackSize,
                    item.func_77636_d(new ItemStack(item, 1)),
                    item.maxDamage > 0 ? ", max damage " + item.maxDamage + ", harvest " + item.harvestLevels : "");
        }

        System.out.println("Ore dictionary:");
        for (Map.Entry<String, List<Item>> e : OreDictionary.ores.entrySet()) {
            System.out.println("  " + e.getKey() + ": " + describe(e.getValue().toArray()));
        }
        System.out.println("Shaped recipes:");
        for (Map.Entry<ItemStack, Object[]> e : GameRegistry.shapedRecipes.entrySet()) {
            System.out.println("  " + describe(e.getKey()) + " <- " + describe(e.getValue()));
        }
        System.out.println("Shapeless recipes:");
        for (Map.Entry<ItemStack, Object[]> e : GameRegistry.shapelessRecipes.entrySet()) {
            System.out.println("  " + describe(e.getKey()) + " <- " + describe(e.getValue()));
        }
        System.out.println("Smelting:");
        for (Map.Entry<Object, ItemStack> e : GameRegistry.smelting.entrySet()) {
            System.out.println("  " + describe(e.getKey()) + " -> " + describe(e.getValue()));
        }

        System.out.printf("World generation on chunk %d %d of dimension %d:%n", chunkX, chunkZ, dimension);
        for (IWorldGenerator generator : GameRegistry.worldGenerators) {
            World world = new World(false, dimension);
            // The providers are null and the seed depends only on the chunk coordinates, whereas
            // Forge passes the world's real providers and mixes the world seed into each chunk's
            // Random.
            generator.generate(new Random(31L * chunkX + chunkZ), chunkX, chunkZ, world, null, null);
            Map<String, Integer> placed = new TreeMap<>();
            for (Block block : world.blocks.values()) {
                placed.merge(describe(block), 1, Integer::sum);
            }
            System.out.println("  " + generator.getClass().getName() + " placed " + placed);
        }

        System.out.println("Eating, on a server world:");
        for (Item item : GameRegistry.items.values()) {
            if (item instanceof ItemFood) {
                EntityPlayer player = new EntityPlayer();
                ((ItemFood) item).func_77654_b(new ItemStack(item, 1), new World(false, 0), player);
                StringBuilder effects = new StringBuilder();
                for (PotionEffect effect : player.effects) {
                    effects.append(String.format(" (potion %d, %d ticks, amplifier %d)", effect.func_76456_a(),
                            effect.func_76459_b(), effect.func_76458_c()));
                }
                System.out.println("  " + describe(item) + ": food " + player.food + ", effects" + effects);
            }
        }

        List<String> missing = new ArrayList<>(blockTextures.missing);
        missing.addAll(itemTextures.missing);
        System.out.println("Missing textures: " + (missing.isEmpty() ? "none" : missing));
    }

    static String describe(Object o) {
        if (o instanceof Item) {
            return ((Item) o).func_77658_a();
        }
        if (o instanceof Block) {
            return ((Block) o).func_149739_a();
        }
        if (o instanceof ItemStack) {
            return ((ItemStack) o).field_77994_a + " " + describe(((ItemStack) o).func_77973_b());
        }
        if (o instanceof Object[]) {
            List<String> parts = new ArrayList<>();
            for (Object part : (Object[]) o) {
                parts.add(describe(part));
            }
            return String.join(", ", parts);
        }
        return o instanceof String ? '"' + (String) o + '"' : String.valueOf(o);
    }

    /** Finds a texture as the host does: more:name is assets/more/textures/(blocks or items)/name.png. */
    public static class Textures implements IIconRegister {
        public final List<String> missing = new ArrayList<>();
        private final String kind;

        public Textures(String kind) {
            this.kind = kind;
        }

        @Override
        public IIcon func_94245_a(String name) {
            // A name without a colon throws here, where Minecraft would put it in the minecraft
            // domain; a missing file is only recorded, where the game would fall back to its
            // missing-texture icon.
            String[] parts = name.split(":", 2);
            String path = "assets/" + parts[0] + "/textures/" + kind + "/" + parts[1] + ".png";
            if (Launcher.class.getClassLoader().getResource(path) == null) {
                missing.add(path);
            }
            return () -> name;
        }
    }
}
