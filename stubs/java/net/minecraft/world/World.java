// Stand-in for Minecraft 1.12.2's net.minecraft.world.World.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
	protected MapStorage field_72988_C;
	protected MapStorage perWorldStorage;
	private final Map<Long, IBlockState> blockStates = new HashMap<Long, IBlockState>();
	private final Map<Long, TileEntity> tileEntities = new LinkedHashMap<Long, TileEntity>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<ScheduledTick>();
	private long tickCounter;
	private long totalWorldTime;
	private long worldTime;
	private MinecraftServer server;
	private final Map<String, NBTTagCompound> savedData = new HashMap<String, NBTTagCompound>();

	public World() {
		this.field_72995_K = false;
		this.field_72988_C = new MapStorage(savedData);
		this.perWorldStorage = this.field_72988_C;
	}

	// Stand-in only: saves the world's data, then loads the world again from what was saved.
	public void standinSaveAndReload() {
		for (Map.Entry<Long, TileEntity> entry : tileEntities.entrySet())
			entry.setValue(TileEntity.func_190200_a(this, entry.getValue().func_189515_b(new NBTTagCompound())));
		perWorldStorage.func_75744_a();
		this.field_72988_C = new MapStorage(savedData);
		this.perWorldStorage = this.field_72988_C;
	}

	private static long key(BlockPos pos) {
		return ((long) pos.func_177958_n() & 0x3FFFFFFL) << 38 | ((long) pos.func_177956_o() & 0xFFFL) << 26 | ((long) pos.func_177952_p() & 0x3FFFFFFL);
	}

	private static IBlockState air() {
		return Blocks.field_150350_a.func_176223_P();
	}

	/**
	 * Stores any y, with keys wrapping every 4096, so y 4096 reads the block at y 0; the game
	 * gives air outside y 0 to 255.
	 */
	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blockStates.get(key(pos));
		return state == null ? air() : state;
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/**
	 * Flags are ignored, so neither neighbours nor clients get the updates the game drives from
	 * them.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
		IBlockState oldState = func_180495_p(pos);
		if (oldState == newState)
			return false;
		Block oldBlock = oldState.func_177230_c();
		Block newBlock = newState.func_177230_c();
		long k = key(pos);
		if (oldBlock != newBlock) {
			oldBlock.func_180663_b(this, pos, oldState);
			tileEntities.remove(k);
		}
		if (newBlock == Blocks.field_150350_a)
			blockStates.remove(k);
		else
			blockStates.put(k, newState);
		if (oldBlock != newBlock)
			newBlock.func_176213_c(this, pos, newState);
		if (newBlock.hasTileEntity(newState) && func_180495_p(pos) == newState && !tileEntities.containsKey(k)) {
			TileEntity te = newBlock.createTileEntity(this, newState);
			if (te != null)
				func_175690_a(pos, te);
		}
		return true;
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_180501_a(pos, air(), 3);
	}

	/**
	 * Null when nothing is stored, while the game creates a tile entity on demand for a block that
	 * needs one.
	 */
	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(key(pos));
	}

	public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
		if (tileEntity == null)
			return;
		tileEntity.func_145834_a(this);
		tileEntity.func_174878_a(pos);
		tileEntities.put(key(pos), tileEntity);
	}

	public void func_175713_t(BlockPos pos) {
		tileEntities.remove(key(pos));
	}

	public void func_175684_a(BlockPos pos, Block block, int delay) {
		for (ScheduledTick tick : scheduledTicks)
			if (tick.block == block && key(tick.pos) == key(pos))
				return;
		scheduledTicks.add(new ScheduledTick(pos, block, totalWorldTime + delay, tickCounter++));
	}

	/**
	 * The game doesn't set the entity's world here; it keeps the one the entity was made with.
	 */
	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		if (field_72996_f.contains(entity))
			return false;
		if (entity instanceof EntityPlayer)
			field_73010_i.add((EntityPlayer) entity);
		field_72996_f.add(entity);
		return true;
	}

	/**
	 * The game only marks it dead and leaves it in the loaded list until the next entity pass.
	 */
	public void func_72900_e(Entity entity) {
		entity.func_70106_y();
		field_72996_f.remove(entity);
		field_73010_i.remove(entity);
	}

	/**
	 * Also updates entities, a separate server step in the game, and always advances the time of
	 * day.
	 */
	public void func_72835_b() {
		totalWorldTime++;
		worldTime++;
		List<ScheduledTick> due = new ArrayList<ScheduledTick>();
		for (Iterator<ScheduledTick> it = scheduledTicks.iterator(); it.hasNext();) {
			ScheduledTick tick = it.next();
			if (tick.time <= totalWorldTime) {
				due.add(tick);
				it.remove();
			}
		}
		due.sort((a, b) -> a.time != b.time ? Long.compare(a.time, b.time) : Long.compare(a.order, b.order));
		for (ScheduledTick tick : due) {
			IBlockState state = func_180495_p(tick.pos);
			if (state.func_177230_c() != Blocks.field_150350_a && state.func_177230_c() == tick.block)
				tick.block.func_180650_b(this, tick.pos, state, field_73012_v);
		}
		for (Entity entity : new ArrayList<Entity>(field_72996_f)) {
			if (!entity.field_70128_L)
				entity.func_70071_h_();
		}
		for (Iterator<Entity> it = field_72996_f.iterator(); it.hasNext();) {
			Entity entity = it.next();
			if (entity.field_70128_L) {
				it.remove();
				field_73010_i.remove(entity);
			}
		}
	}

	/**
	 * Adds a line to Record instead of notifying listeners, and the player and category are
	 * ignored.
	 */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		if (sound == null)
			return;
		Object name = sound.getRegistryName() != null ? sound.getRegistryName() : sound.func_187503_a();
		standin.Record.add("playSound " + name + " " + String.valueOf(volume) + " " + String.valueOf(pitch) + " " + String.valueOf(x) + " "
				+ String.valueOf(y) + " " + String.valueOf(z));
	}

	public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		func_184148_a(player, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, sound, category, volume, pitch);
	}

	// Stand-in only: the host (or MinecraftServer(World)) names the server running this world.
	public void setMinecraftServer(MinecraftServer server) {
		this.server = server;
	}

	public MapStorage getPerWorldStorage() {
		return perWorldStorage;
	}

	private static final class ScheduledTick {
		final BlockPos pos;
		final Block block;
		final long time;
		final long order;

		ScheduledTick(BlockPos pos, Block block, long time, long order) {
			this.pos = pos;
			this.block = block;
			this.time = time;
			this.order = order;
		}
	}
}
