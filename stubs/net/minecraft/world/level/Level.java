// Stand-in for the host (Minecraft 1.18.2 / Forge): a level holding block states, block entities and entities, recording sounds and explosions, written from the mod's callers.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * Stand-in: a sparse level. {@code new Level(dimension, true)} is a client level; a server level is
 * {@code new ServerLevel(server, dimension)}. {@link #tick()} advances one game tick and runs due
 * scheduled block ticks (server levels only).
 */
public class Level implements LevelAccessor {
	private static final ResourceKey<Registry<Level>> DIMENSION = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	/** OVERWORLD */
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("overworld"));
	/** NETHER */
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("the_nether"));
	/** END */
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("the_end"));
	public static final int MIN_Y = -64;

	/** isClientSide */
	public final boolean f_46443_;
	private final Random random = new Random();
	private final ResourceKey<Level> dimension;
	private final GameRules ownRules = new GameRules();
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<ScheduledTick> scheduled = new ArrayList<>();
	private long gameTime;
	public final List<Entity> entities = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();

	public Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
	}

	/** isClientSide */
	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	/** dimension */
	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	/** getServer: null on a client level */
	public MinecraftServer m_142572_() {
		return null;
	}

	/** getGameRules */
	public GameRules m_46469_() {
		MinecraftServer server = m_142572_();
		return server != null ? server.m_129900_() : ownRules;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = states.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** Replaces the state; a block entity follows an EntityBlock; the new block's onPlace runs. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored, so no neighbor updates happen, unlike Minecraft.
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			states.remove(pos);
		else
			states.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock entityBlock) {
				BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
				if (blockEntity != null)
					blockEntities.put(pos, blockEntity);
			}
		}
		// This runs on client levels too, and the old block's onRemove never runs; Minecraft runs
		// both server-side only.
		state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	/** setBlockAndUpdate */
	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		// The heightmap type is ignored; every stored state, all non-air, counts.
		int top = MIN_Y;
		for (BlockPos pos : states.keySet())
			if (pos.m_123341_() == x && pos.m_123343_() == z)
				top = Math.max(top, pos.m_123342_() + 1);
		return top;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduled.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/** Stand-in host action: one game tick; on a server level the due scheduled block ticks run. */
	public void tick() {
		gameTime++;
		if (!(this instanceof ServerLevel serverLevel))
			return;
		List<ScheduledTick> due = new ArrayList<>();
		for (Iterator<ScheduledTick> it = scheduled.iterator(); it.hasNext();) {
			ScheduledTick tick = it.next();
			if (tick.dueTime <= gameTime) {
				due.add(tick);
				it.remove();
			}
		}
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos);
			if (state.m_60734_() == tick.block)
				tick.block.m_7458_(state, serverLevel, tick.pos, random);
		}
	}

	/** addFreshEntity */
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	/** playSound: heard by players near the position */
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Sound(sound, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, false));
	}

	/** playLocalSound: heard on this client only */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new Sound(sound, x, y, z, true));
	}

	/** explode: recorded; on a server level BREAK clears the blocks within the radius */
	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		Explosion explosion = new Explosion(this, source, x, y, z, radius, interaction);
		explosions.add(explosion);
		if (!f_46443_ && interaction != Explosion.BlockInteraction.NONE) {
			// Explosion resistance is ignored: every block whose center is within the radius goes,
			// unlike Minecraft's ray-cast blast.
			List<BlockPos> hit = new ArrayList<>();
			for (BlockPos pos : states.keySet()) {
				double dx = pos.m_123341_() + 0.5 - x, dy = pos.m_123342_() + 0.5 - y, dz = pos.m_123343_() + 0.5 - z;
				if (dx * dx + dy * dy + dz * dz <= radius * radius)
					hit.add(pos);
			}
			for (BlockPos pos : hit)
				m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		}
		return explosion;
	}

	public record Sound(SoundEvent sound, double x, double y, double z, boolean local) {
	}

	public record ScheduledTick(BlockPos pos, Block block, long dueTime) {
	}
}
