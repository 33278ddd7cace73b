// Stand-in only (no Minecraft or Forge class of this name): loads a @Mod class as Forge's loader does, as a client with its integrated server, and acts for the player.
package standin;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Bootstrap;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.FMLModContainer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public final class Host {
	private static final Map<Class<?>, Host> LOADED = new HashMap<Class<?>, Host>();

	public final Class<?> modClass;
	public final String modId;
	public final FMLModContainer container;
	public final ASMDataTable asmData = new ASMDataTable();
	/** The classes found in the mod's package and below, in name order. */
	public final List<Class<?>> modClasses;
	public final Object modInstance;
	public final WorldServer world;
	public final MinecraftServer server;
	public final Minecraft mc;
	public final EntityPlayerMP serverPlayer;
	public final EntityPlayerSP clientPlayer;

	/** Loads the mod class once; later calls answer the same host. */
	public static synchronized Host load(Class<?> modClass) {
		Host host = LOADED.get(modClass);
		if (host == null) {
			host = new Host(modClass);
			LOADED.put(modClass, host);
		}
		return host;
	}

	private Host(Class<?> modClass) {
		Bootstrap.func_151354_b();
		this.modClass = modClass;
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClass.getName() + " is not annotated @Mod");
		this.modId = mod.modid();
		this.container = new FMLModContainer(mod);
		this.modClasses = scan(modClass, asmData);
		this.mc = new Minecraft();
		Loader.instance().setActiveModContainer(container);
		try {
			// 1. construct the mod, fill its instance and proxy fields
			this.modInstance = construct(modClass);
			container.setMod(modInstance);
			injectInstanceAndProxy();
			// 2. pre-initialization with the annotation data
			postLifecycle(new FMLPreInitializationEvent(asmData));
			// 3. registry events in Forge's order, object holders after each
			fireRegistry(ForgeRegistries.BLOCKS);
			fireRegistry(ForgeRegistries.ITEMS);
			fireRegistry(ForgeRegistries.POTIONS);
			fireRegistry(ForgeRegistries.BIOMES);
			fireRegistry(ForgeRegistries.SOUND_EVENTS);
			fireRegistry(ForgeRegistries.ENTITIES);
			// 4. models, init, post-init
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			postLifecycle(new FMLInitializationEvent());
			postLifecycle(new FMLPostInitializationEvent());
			// 5. the integrated server and the player joining it
			this.world = new WorldServer();
			this.server = new MinecraftServer(world);
			postLifecycle(new FMLServerStartingEvent(server));
			this.serverPlayer = new EntityPlayerMP(server, world);
			this.clientPlayer = new EntityPlayerSP(mc, world);
			clientPlayer.field_71071_by = serverPlayer.field_71071_by;
			clientPlayer.field_71069_bz = serverPlayer.field_71069_bz;
			clientPlayer.field_71070_bA = clientPlayer.field_71069_bz;
			clientPlayer.standinServerPlayer = serverPlayer;
			serverPlayer.func_70107_b(0.5D, 64.0D, 0.5D);
			clientPlayer.func_70107_b(0.5D, 64.0D, 0.5D);
			world.func_72838_d(serverPlayer);
			world.func_72838_d(clientPlayer);
			mc.field_71439_g = clientPlayer;
			mc.field_71442_b = new PlayerControllerMP(mc, serverPlayer);
			NetworkRegistry.INSTANCE.connectPlayer(serverPlayer);
		} finally {
			Loader.instance().setActiveModContainer(null);
		}
	}

	private static List<Class<?>> scan(Class<?> modClass, ASMDataTable table) {
		String pkg = modClass.getPackage() == null ? "" : modClass.getPackage().getName();
		String prefix = pkg.isEmpty() ? "" : pkg.replace('.', '/') + "/";
		List<String> names = new ArrayList<String>();
		try {
			URL location = modClass.getProtectionDomain().getCodeSource().getLocation();
			File root = new File(location.toURI());
			if (root.isDirectory()) {
				listDirectory(new File(root, prefix), prefix, names);
			} else {
				JarFile jar = new JarFile(root);
				try {
					for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
						String entry = e.nextElement().getName();
						if (entry.startsWith(prefix) && entry.endsWith(".class"))
							names.add(entry.substring(0, entry.length() - 6).replace('/', '.'));
					}
				} finally {
					jar.close();
				}
			}
		} catch (IOException e) {
			throw new RuntimeException("Cannot scan the mod's code location", e);
		} catch (URISyntaxException e) {
			throw new RuntimeException("Cannot scan the mod's code location", e);
		}
		Collections.sort(names);
		List<Class<?>> classes = new ArrayList<Class<?>>();
		ClassLoader loader = modClass.getClassLoader();
		for (String name : names) {
			Class<?> c;
			try {
				c = Class.forName(name, false, loader);
			} catch (ClassNotFoundException e) {
				continue;
			} catch (LinkageError e) {
				continue;
			}
			classes.add(c);
			for (Annotation a : c.getDeclaredAnnotations()) {
				table.addASMData(a.annotationType().getName(), c.getName(), c.getName(), annotationValues(a));
			}
		}
		return Collections.unmodifiableList(classes);
	}

	private static void listDirectory(File dir, String prefix, List<String> names) {
		File[] files = dir.listFiles();
		if (files == null)
			return;
		for (File f : files) {
			if (f.isDirectory()) {
				listDirectory(f, prefix + f.getName() + "/", names);
			} else if (f.getName().endsWith(".class")) {
				String path = prefix + f.getName();
				names.add(path.substring(0, path.length() - 6).replace('/', '.'));
			}
		}
	}

	private static Map<String, Object> annotationValues(Annotation a) {
		Map<String, Object> values = new LinkedHashMap<String, Object>();
		for (Method m : a.annotationType().getDeclaredMethods()) {
			if (m.getParameterTypes().length != 0)
				continue;
			try {
				values.put(m.getName(), m.invoke(a));
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
		return values;
	}

	private static Object construct(Class<?> modClass) {
		try {
			Constructor<?> ctor = modClass.getDeclaredConstructor();
			ctor.setAccessible(true);
			return ctor.newInstance();
		} catch (InvocationTargetException e) {
			throw rethrow(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Cannot construct " + modClass.getName(), e);
		}
	}

	private void injectInstanceAndProxy() {
		try {
			for (Field f : modClass.getDeclaredFields()) {
				Mod.Instance inst = f.getAnnotation(Mod.Instance.class);
				if (inst != null && Modifier.isStatic(f.getModifiers()) && (inst.value().isEmpty() || inst.value().equals(modId))) {
					f.setAccessible(true);
					f.set(null, modInstance);
				}
				SidedProxy proxy = f.getAnnotation(SidedProxy.class);
				if (proxy != null && Modifier.isStatic(f.getModifiers()) && (proxy.modId().isEmpty() || proxy.modId().equals(modId))) {
					// Always builds the clientSide proxy, as on a client, whereas Forge picks
					// serverSide on a dedicated server.
					Class<?> proxyClass = Class.forName(proxy.clientSide(), true, modClass.getClassLoader());
					Constructor<?> ctor = proxyClass.getDeclaredConstructor();
					ctor.setAccessible(true);
					f.setAccessible(true);
					f.set(null, ctor.newInstance());
				}
			}
		} catch (InvocationTargetException e) {
			throw rethrow(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Cannot fill the mod's instance or proxy field", e);
		}
	}

	private void postLifecycle(FMLEvent event) {
		for (Method m : modClass.getDeclaredMethods()) {
			if (!m.isAnnotationPresent(Mod.EventHandler.class))
				continue;
			Class<?>[] params = m.getParameterTypes();
			if (params.length != 1 || !params[0].isInstance(event))
				continue;
			try {
				m.setAccessible(true);
				m.invoke(Modifier.isStatic(m.getModifiers()) ? null : modInstance, event);
			} catch (InvocationTargetException e) {
				throw rethrow(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
	}

	private <T extends IForgeRegistryEntry<T>> void fireRegistry(IForgeRegistry<T> registry) {
		ResourceLocation name = ((ForgeRegistry<T>) registry).getRegistryName();
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<T>(name, registry));
		applyObjectHolders(registry);
	}

	/**
	 * Reads only field-level holders, whereas Forge also treats a class-level holder as naming
	 * every public static final field of that class after the field.
	 */
	private void applyObjectHolders(IForgeRegistry<?> registry) {
		Class<?> type = registry.getRegistrySuperType();
		for (Class<?> c : modClasses) {
			Field[] fields;
			try {
				fields = c.getDeclaredFields();
			} catch (LinkageError e) {
				continue;
			}
			for (Field f : fields) {
				GameRegistry.ObjectHolder holder = f.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(f.getModifiers()) || !type.isAssignableFrom(f.getType()))
					continue;
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (value == null || !f.getType().isInstance(value))
					continue;
				try {
					Class.forName(c.getName(), true, c.getClassLoader());
					setStaticField(f, value);
				} catch (InvocationTargetException e) {
					throw rethrow(e.getCause());
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException("Cannot fill object holder " + f, e);
				}
			}
		}
	}

	/** Sets a static (final) field as Forge does, through sun.misc.Unsafe reached by reflection. */
	private static void setStaticField(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = ((Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field)).longValue();
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	private static RuntimeException rethrow(Throwable t) {
		if (t instanceof RuntimeException)
			return (RuntimeException) t;
		if (t instanceof Error)
			throw (Error) t;
		return new RuntimeException(t);
	}

	// What the player does, as the game carries each action out.

	/** Runs n world ticks. */
	public void tick(int n) {
		for (int i = 0; i < n; i++) {
			world.func_72835_b();
		}
	}

	/** Presses and releases a key: the binding sees the press, then the key input event goes out. */
	public void pressKey(int keyCode) {
		KeyBinding.func_74510_a(keyCode, true);
		KeyBinding.func_74507_a(keyCode);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
		KeyBinding.func_74510_a(keyCode, false);
	}

	/** Draws the helmet layer of the HUD at the given scaled size: Pre (cancelable), then Post unless Pre was cancelled. */
	public void postOverlay(int scaledWidth, int scaledHeight) {
		RenderGameOverlayEvent parent = new RenderGameOverlayEvent(1.0F, new ScaledResolution(scaledWidth, scaledHeight));
		if (MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(parent, RenderGameOverlayEvent.ElementType.HELMET)))
			return;
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(parent, RenderGameOverlayEvent.ElementType.HELMET));
	}

	/** Runs a command line (leading slash optional) through the server's command manager. */
	public int runCommand(ICommandSender sender, String line) {
		return server.func_71187_D().func_71556_a(sender, line);
	}

	/** Uses the held item (an ItemBlock places its block) against a block face, on the server player. */
	public EnumActionResult placeBlock(BlockPos against, EnumFacing face, EnumHand hand) {
		// Calls the item's use directly, without the interaction event or the onItemUseFirst call
		// that the game runs first.
		ItemStack held = serverPlayer.func_184586_b(hand);
		if (held.func_190926_b())
			return EnumActionResult.PASS;
		return held.func_77973_b().func_180614_a(serverPlayer, world, against, hand, face, 0.5F, 0.5F, 0.5F);
	}

	/** Right-clicks a block with the main hand on the server: the block first, then the held item. */
	public EnumActionResult rightClickBlock(BlockPos pos, EnumFacing face) {
		// Posts no interaction event and ignores sneaking, whereas the game's right-click handling
		// checks both before it activates the block.
		IBlockState state = world.func_180495_p(pos);
		Block block = state.func_177230_c();
		if (block.func_180639_a(world, pos, state, serverPlayer, EnumHand.MAIN_HAND, face, 0.5F, 0.5F, 0.5F))
			return EnumActionResult.SUCCESS;
		ItemStack held = serverPlayer.func_184586_b(EnumHand.MAIN_HAND);
		if (held.func_190926_b())
			return EnumActionResult.PASS;
		return held.func_77973_b().func_180614_a(serverPlayer, world, pos, EnumHand.MAIN_HAND, face, 0.5F, 0.5F, 0.5F);
	}

	/** Breaks a block as the server player: the block goes; when the held item may harvest it (never in creative), the block drops its items. */
	public void breakBlock(BlockPos pos) {
		// Posts no break event and does not wear the held tool, whereas the game's block
		// harvesting does both.
		IBlockState state = world.func_180495_p(pos);
		Block block = state.func_177230_c();
		TileEntity te = world.func_175625_s(pos);
		ItemStack tool = serverPlayer.func_184614_ca().func_77946_l();
		boolean canHarvest = block.canHarvestBlock(world, pos, serverPlayer);
		world.func_175698_g(pos);
		if (canHarvest && !serverPlayer.func_184812_l_())
			block.func_180657_a(world, serverPlayer, pos, state, te, tool);
	}

	/** Holds left click on the block a tick at a time until it breaks; answers the ticks it took. */
	public int mine(BlockPos pos) {
		int ticks = 0;
		for (float progress = 0.0F; progress < 1.0F; ticks++) {
			if (ticks > 0)
				tick(1);
			IBlockState state = world.func_180495_p(pos);
			progress += state.func_177230_c().func_180647_a(state, serverPlayer, world, pos);
		}
		breakBlock(pos);
		return ticks;
	}

	/** Right-clicks an entity with the main hand on the server. */
	public EnumActionResult rightClickEntity(Entity entity) {
		return serverPlayer.func_190775_a(entity, EnumHand.MAIN_HAND);
	}

	/** Right-clicks the air: the client uses the held item, then the server does. */
	public EnumActionResult rightClickAir(EnumHand hand) {
		return mc.field_71442_b.func_187101_a(clientPlayer, world, hand);
	}
}
