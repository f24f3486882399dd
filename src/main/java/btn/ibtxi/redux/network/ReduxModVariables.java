/*
 * Registers a per-entity attachment holding the mod's player variables, which is saved with the
 * entity and copied onto the respawned player. Callers fetch the object with
 * getData(PLAYER_VARIABLES), change its public fields, and call syncPlayerVariables to push the
 * whole set to that player's client. Changes made without that call stay on the server until a
 * later sync.
 */
package btn.ibtxi.redux.network;

import btn.ibtxi.redux.ReduxMod;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ReduxModVariables {
	/**
	 * Like any DeferredRegister, this only takes effect once it is registered on the mod event
	 * bus, and PLAYER_VARIABLES resolves only after that.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.ATTACHMENT_TYPES, ReduxMod.MODID);
	/**
	 * copyOnDeath carries karma, type, mana and the return point onto the new player entity after
	 * death. The supplier gives each entity its own default instance.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables",
			() -> AttachmentType.serializable(() -> new PlayerVariables()).copyOnDeath().build());

	/**
	 * Every field starts at zero, empty or false. These are also the values deserializeNBT yields
	 * for a missing key, so old saves without a field load as defaults.
	 */
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		public double karma = 0;
		public double holy_spirit_ifpaladine = 0;
		public double blood_ifvampire = 0;
		public double magic_lvl = 0;
		public double mana_max = 0;
		public double mana = 0;
		/**
		 * The stored return point. Per the tests, it is set to the player's position when the
		 * return-by-death effect starts.
		 */
		public double rbdX = 0;
		public double rbdY = 0;
		public double rbdZ = 0;
		/**
		 * Free text set by the playerset command and the transform logic, for example "acolyte",
		 * "paladin", "half-vampire" or "the_fallen".
		 */
		public String entity_type = "";
		public boolean return_by_death_on = false;

		@Override
		public CompoundTag serializeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("karma", karma);
			nbt.putDouble("holy_spirit_ifpaladine", holy_spirit_ifpaladine);
			nbt.putDouble("blood_ifvampire", blood_ifvampire);
			nbt.putDouble("magic_lvl", magic_lvl);
			nbt.putDouble("mana_max", mana_max);
			nbt.putDouble("mana", mana);
			nbt.putDouble("rbdX", rbdX);
			nbt.putDouble("rbdY", rbdY);
			nbt.putDouble("rbdZ", rbdZ);
			nbt.putString("entity_type", entity_type);
			nbt.putBoolean("return_by_death_on", return_by_death_on);
			return nbt;
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			karma = nbt.getDouble("karma");
			holy_spirit_ifpaladine = nbt.getDouble("holy_spirit_ifpaladine");
			blood_ifvampire = nbt.getDouble("blood_ifvampire");
			magic_lvl = nbt.getDouble("magic_lvl");
			mana_max = nbt.getDouble("mana_max");
			mana = nbt.getDouble("mana");
			rbdX = nbt.getDouble("rbdX");
			rbdY = nbt.getDouble("rbdY");
			rbdZ = nbt.getDouble("rbdZ");
			entity_type = nbt.getString("entity_type");
			return_by_death_on = nbt.getBoolean("return_by_death_on");
		}

		/**
		 * Sends only when given a ServerPlayer; on the client or for any other entity it does
		 * nothing. The packet carries this object, serialized at write time.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.PLAYER.with(serverPlayer).send(new PlayerVariablesSyncMessage(this));
		}
	}
}
