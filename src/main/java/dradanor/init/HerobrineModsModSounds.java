/*
 * Declares fourteen sound events, thirteen numbered cave sounds and one dream ambience, in a
 * single DeferredRegister. Each supplier builds its event from a ResourceLocation in the dradanor
 * namespace whose path matches the registry name, so the id the event is registered under and the
 * location it carries are the same string. Other code reaches each event through its
 * RegistryObject field once the sound registry event has fired.
 */
package dradanor.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HerobrineModsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dradanor");
	/**
	 * Only the location is passed to m_262824_. To add a sound, copy this line with a new name
	 * used in both places, because a mismatch between the two strings would register the event
	 * under one id while it reports another.
	 */
	public static final RegistryObject<SoundEvent> CAVE1 = REGISTRY.register("cave1", () -> SoundEvent.m_262824_(new ResourceLocation("dradanor", "cave1")));
	public static final RegistryObject<SoundEvent> CAVE2 = REGISTRY.register("cave2", () -> SoundEvent.m_262824_(new ResourceLocation("dradanor", "cave2")));
	public static final RegistryObject<SoundEvent> CAVE3 = REGISTRY.register("cave3", () -> SoundEvent.m_262824_(new ResourceLocation("dradanor", "cave3")));
	public static final RegistryObject<SoundEvent> CAVE4 = REGISTRY.register("cave4", () -> SoundEvent.m_262824_(new ResourceLocation("dradanor", "cave4")));
	public static final RegistryObject<SoundEvent> CAVE5 = REGISTRY.register("cave5", () -> SoundEvent.m_262824_(new ResourceLocation("dradanor", "cave5")));
	public static final RegistryObject<SoundEvent> CAVE6 = REGISTRY.register("cave6", () -> SoundEvent.m_262824_(new ResourceLocation("dradanor", "cave6")));
	public static final RegistryObject<SoundEvent> CAVE7 = REGISTRY.register("cave7", () -> SoundEvent.m_262824_(new ResourceLocation("dradanor", "cave7")));
	public static final RegistryObject<SoundEvent> CAVE8 = REGISTRY.register("cave8", () -> SoundEvent.m_262824_(new ResourceLocation("dradanor", "cave8")));
	public static final RegistryObject<SoundEvent> CAVE9 = REGISTRY.register("cave9", () -> SoundEvent.m_262824_(new ResourceLocation("dradanor", "cave9")));
	public static final RegistryObject<SoundEvent> CAVE10 = REGISTRY.register("cave10", () -> SoundEvent.m_262824_(new ResourceLocation("dradanor", "cave10")));
	public static final RegistryObject<SoundEvent> CAVE11 = REGISTRY.register("cave11", () -> SoundEvent.m_262824_(new ResourceLocation("dradanor", "cave11")));
	public static final RegistryObject<SoundEvent> CAVE12 = REGISTRY.register("cave12", () -> SoundEvent.m_262824_(new ResourceLocation("dradanor", "cave12")));
	public static final RegistryObject<SoundEvent> CAVE13 = REGISTRY.register("cave13", () -> SoundEvent.m_262824_(new ResourceLocation("dradanor", "cave13")));
	/**
	 * The id is spelled ambiantdream, and any code or data that refers to this event must use that
	 * exact spelling.
	 */
	public static final RegistryObject<SoundEvent> AMBIANTDREAM = REGISTRY.register("ambiantdream", () -> SoundEvent.m_262824_(new ResourceLocation("dradanor", "ambiantdream")));
}
