// Stand-in for Forge's mod loading, not Forge and not the game: it loads the mod whose
// META-INF/mods.toml is on the classpath as Forge would, and prints what the mod registered.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.UseAction;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		Set<ItemGroup> tabs = new LinkedHashSet<>();
		for (Item item : load().values()) {
			StringBuilder line = new StringBuilder("item " + item.getRegistryName() + " tab=" + (item.group == null ? "none" : item.group.label)
					+ " stack=" + item.maxStackSize + " rarity=" + item.rarity);
			if (item.food != null)
				line.append(" hunger=" + item.food.hunger + " saturation=" + item.food.saturation);
			UseAction use = item.func_77661_b(new ItemStack(item, 1));
			line.append(" use=" + use);
			if (use == UseAction.DRINK)
				line.append(" sound=" + item.func_225519_S__());
			if (item instanceof SwordItem) {
				SwordItem sword = (SwordItem) item;
				line.append(" uses=" + sword.tier.func_200926_a() + " efficiency=" + sword.tier.func_200928_b() + " damage="
						+ sword.tier.func_200929_c() + " harvest=" + sword.tier.func_200925_d() + " enchantability="
						+ sword.tier.func_200927_e() + " repair=" + sword.tier.func_200924_f() + " attack=" + sword.attackDamage
						+ " speed=" + sword.attackSpeed);
			}
			System.out.println(line);
			if (item.group != null)
				tabs.add(item.group);
		}
		for (ItemGroup tab : tabs) {
			Item icon = tab.func_78016_d().item;
			System.out.println("tab " + tab.label + " icon=" + (icon == null ? "none" : icon.getRegistryName()) + " search=" + tab.hasSearchBar());
		}
	}

	/** Loads the mod and returns the items it registered, by id, in the order they were registered. */
	public static Map<String, Item> load() throws Exception {
		Path toml = Paths.get(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
		// Only the first modId in mods.toml is read, so just one mod is loaded, where Forge loads
		// every mod the file lists.
		modId.find();
		ModFileScanData scanData = scan(toml.getParent().getParent());
		ModList.set(scanData);
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.begin(modId.group(1));
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && context.modId.equals(annotation.getAnnotationData().get("value")))
				Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		Map<String, Item> items = new LinkedHashMap<>();
		// Only the Item registry event is posted, where Forge fires one for each registry, blocks
		// included.
		context.getModEventBus().post(new RegistryEvent.Register<Item>(values -> {
			for (Item item : values)
				items.put(item.getRegistryName(), item);
		}));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.get(annotation.getAnnotationData().get("value")));
			}
		return items;
	}

	// Reads the annotations on the classes and fields of every class file under root.
	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Iterator<Path> file = files.filter(path -> path.toString().endsWith(".class")).iterator(); file.hasNext();) {
				new ClassReader(Files.readAllBytes(file.next())).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return collect(scanData, descriptor, classType, null);
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
								return collect(scanData, annotationDescriptor, classType, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return scanData;
	}

	private static AnnotationVisitor collect(ModFileScanData scanData, String descriptor, Type classType, String memberName) {
		Map<String, Object> values = new HashMap<>();
		scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, memberName, values));
		// Only plain values are kept; arrays, enums and nested annotations are dropped, where
		// Forge's scan records them as well.
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}
}
