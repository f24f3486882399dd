/*
 * Registers eight mob effects through one deferred register keyed to the mod id. Each holder
 * yields its effect only after REGISTRY has been attached to the mod event bus and registration
 * has run. There is no event subscriber here; the effect classes supply all behaviour.
 */
package btn.ibtxi.redux.init;

import btn.ibtxi.redux.ReduxMod;
import btn.ibtxi.redux.potion.AngelflightMobEffect;
import btn.ibtxi.redux.potion.BoogiewoogieeffectMobEffect;
import btn.ibtxi.redux.potion.ImmortalityMobEffect;
import btn.ibtxi.redux.potion.PaladineffectMobEffect;
import btn.ibtxi.redux.potion.ReturnbydeathMobEffect;
import btn.ibtxi.redux.potion.SpiritualamplificationcooldownMobEffect;
import btn.ibtxi.redux.potion.VampirecooldownMobEffect;
import btn.ibtxi.redux.potion.VampiricMobEffect;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ReduxModMobEffects {
	/**
	 * The holders are typed as plain MobEffect, so callers that need subclass methods have to
	 * cast.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(BuiltInRegistries.MOB_EFFECT, ReduxMod.MODID);
	/**
	 * Each supplier defers construction to registration time; the string becomes the registry
	 * path, which must be lowercase and unique within this register.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> PALADINEFFECT = REGISTRY.register("paladineffect", () -> new PaladineffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> VAMPIRIC = REGISTRY.register("vampiric", () -> new VampiricMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> VAMPIRECOOLDOWN = REGISTRY.register("vampirecooldown", () -> new VampirecooldownMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ANGELFLIGHT = REGISTRY.register("angelflight", () -> new AngelflightMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SPIRITUALAMPLIFICATIONCOOLDOWN = REGISTRY.register("spiritualamplificationcooldown", () -> new SpiritualamplificationcooldownMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> IMMORTALITY = REGISTRY.register("immortality", () -> new ImmortalityMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RETURNBYDEATH = REGISTRY.register("returnbydeath", () -> new ReturnbydeathMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BOOGIEWOOGIEEFFECT = REGISTRY.register("boogiewoogieeffect", () -> new BoogiewoogieeffectMobEffect());
}
