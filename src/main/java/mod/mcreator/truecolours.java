/*
 * Serves as the Forge entry point: it holds one instance of each of fifty element classes and
 * drives them through the two loading phases. Pre-initialization calls every element's preInit in
 * field order and then hands this instance to the side's proxy. Initialization registers a global
 * event handler and then calls every element's load in the same order. Block classes such as
 * mcreator_yellowHex keep their block in a static field that preInit fills, so any code that reads
 * those fields has to run after this phase. That includes the proxy's renderer setup and anything
 * done in load.
 */
package mod.mcreator;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod's main class. Holds one field per element, mcreator_0 to mcreator_49, in alphabetical
 * order of the element class names, so each block comes just before its recipe.
 */
@Mod(modid = "truecolours")
public class truecolours {

	/**
	 * Forge fills this static field before any event handler runs, choosing the class named for
	 * the side. LoadTest expects ClientProxytruecolours on a client load and
	 * CommonProxytruecolours on a server load. Both class names are plain strings, so renaming
	 * either class without editing them breaks loading.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxytruecolours", serverSide = "mod.mcreator.CommonProxytruecolours")
	public static CommonProxytruecolours proxy;

	/**
	 * The number in each field name is the element's position in the calls below. For example,
	 * mcreator_46 is yellowHex and mcreator_47 the class right after it. An element added here
	 * does nothing until it is also called in both preInit and init, and the numbers after it have
	 * to shift to keep that order.
	 */
	public mcreator_blackHex mcreator_0 = new mcreator_blackHex();
	public mcreator_blackHexR mcreator_1 = new mcreator_blackHexR();
	public mcreator_blackPlanks mcreator_2 = new mcreator_blackPlanks();
	public mcreator_blackPlanksR mcreator_3 = new mcreator_blackPlanksR();
	public mcreator_blueHex mcreator_4 = new mcreator_blueHex();
	public mcreator_blueHexR mcreator_5 = new mcreator_blueHexR();
	public mcreator_bluePlanks mcreator_6 = new mcreator_bluePlanks();
	public mcreator_bluePlanksR mcreator_7 = new mcreator_bluePlanksR();
	public mcreator_greenHex mcreator_8 = new mcreator_greenHex();
	public mcreator_greenHexR mcreator_9 = new mcreator_greenHexR();
	public mcreator_greenPlanks mcreator_10 = new mcreator_greenPlanks();
	public mcreator_greenPlanksR mcreator_11 = new mcreator_greenPlanksR();
	public mcreator_greyHex mcreator_12 = new mcreator_greyHex();
	public mcreator_greyHexR mcreator_13 = new mcreator_greyHexR();
	public mcreator_greyPlanks mcreator_14 = new mcreator_greyPlanks();
	public mcreator_greyPlanksR mcreator_15 = new mcreator_greyPlanksR();
	public mcreator_lightBlueHex mcreator_16 = new mcreator_lightBlueHex();
	public mcreator_lightBlueHexR mcreator_17 = new mcreator_lightBlueHexR();
	public mcreator_lightBluePlanks mcreator_18 = new mcreator_lightBluePlanks();
	public mcreator_lightBluePlanksR mcreator_19 = new mcreator_lightBluePlanksR();
	public mcreator_lightGreenHex mcreator_20 = new mcreator_lightGreenHex();
	public mcreator_lightGreenHexR mcreator_21 = new mcreator_lightGreenHexR();
	public mcreator_lightGreenPlanks mcreator_22 = new mcreator_lightGreenPlanks();
	public mcreator_lightGreenPlanksR mcreator_23 = new mcreator_lightGreenPlanksR();
	public mcreator_lightOrangePlanks mcreator_24 = new mcreator_lightOrangePlanks();
	public mcreator_lightOrangePlanksR mcreator_25 = new mcreator_lightOrangePlanksR();
	public mcreator_orangeHex mcreator_26 = new mcreator_orangeHex();
	public mcreator_orangeHexR mcreator_27 = new mcreator_orangeHexR();
	public mcreator_orangePlanks mcreator_28 = new mcreator_orangePlanks();
	public mcreator_orangePlanksR mcreator_29 = new mcreator_orangePlanksR();
	public mcreator_pinkHex mcreator_30 = new mcreator_pinkHex();
	public mcreator_pinkHexR mcreator_31 = new mcreator_pinkHexR();
	public mcreator_pinkPlanks mcreator_32 = new mcreator_pinkPlanks();
	public mcreator_pinkPlanksR mcreator_33 = new mcreator_pinkPlanksR();
	public mcreator_purpleHex mcreator_34 = new mcreator_purpleHex();
	public mcreator_purpleHexR mcreator_35 = new mcreator_purpleHexR();
	public mcreator_purplePlanks mcreator_36 = new mcreator_purplePlanks();
	public mcreator_purplePlanksR mcreator_37 = new mcreator_purplePlanksR();
	public mcreator_redHex mcreator_38 = new mcreator_redHex();
	public mcreator_redHexR mcreator_39 = new mcreator_redHexR();
	public mcreator_redPlanks mcreator_40 = new mcreator_redPlanks();
	public mcreator_redPlanksR mcreator_41 = new mcreator_redPlanksR();
	public mcreator_whiteHex mcreator_42 = new mcreator_whiteHex();
	public mcreator_whiteHexR mcreator_43 = new mcreator_whiteHexR();
	public mcreator_whitePlanks mcreator_44 = new mcreator_whitePlanks();
	public mcreator_whitePlanksR mcreator_45 = new mcreator_whitePlanksR();
	public mcreator_yellowHex mcreator_46 = new mcreator_yellowHex();
	public mcreator_yellowHexR mcreator_47 = new mcreator_yellowHexR();
	public mcreator_yellowPlanks mcreator_48 = new mcreator_yellowPlanks();
	public mcreator_yellowPlanksR mcreator_49 = new mcreator_yellowPlanksR();

	/**
	 * Every block is created here, before any recipe names it in init.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Calls run strictly in field order, so blackHex (mcreator_0) is registered before
		// blackHexR (mcreator_1), and every block exists before this method ends.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		mcreator_29.preInit(event);
		mcreator_30.preInit(event);
		mcreator_31.preInit(event);
		mcreator_32.preInit(event);
		mcreator_33.preInit(event);
		mcreator_34.preInit(event);
		mcreator_35.preInit(event);
		mcreator_36.preInit(event);
		mcreator_37.preInit(event);
		mcreator_38.preInit(event);
		mcreator_39.preInit(event);
		mcreator_40.preInit(event);
		mcreator_41.preInit(event);
		mcreator_42.preInit(event);
		mcreator_43.preInit(event);
		mcreator_44.preInit(event);
		mcreator_45.preInit(event);
		mcreator_46.preInit(event);
		mcreator_47.preInit(event);
		mcreator_48.preInit(event);
		mcreator_49.preInit(event);
		// This call comes last so that every block and its item are already registered when models
		// are bound. Passing this instance lets the proxy reach the public element fields. After a
		// client load LoadTest expects 25 models, and after a server load it expects none.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// A new handler object goes on the bus on each call of init, before any element's load
		// runs.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventstruecolours());
		// The loads run in the same order as the preInit calls. For block classes such as
		// mcreator_46 and mcreator_48 load is empty, so any work this loop does comes from the
		// other classes.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		mcreator_24.load(event);
		mcreator_25.load(event);
		mcreator_26.load(event);
		mcreator_27.load(event);
		mcreator_28.load(event);
		mcreator_29.load(event);
		mcreator_30.load(event);
		mcreator_31.load(event);
		mcreator_32.load(event);
		mcreator_33.load(event);
		mcreator_34.load(event);
		mcreator_35.load(event);
		mcreator_36.load(event);
		mcreator_37.load(event);
		mcreator_38.load(event);
		mcreator_39.load(event);
		mcreator_40.load(event);
		mcreator_41.load(event);
		mcreator_42.load(event);
		mcreator_43.load(event);
		mcreator_44.load(event);
		mcreator_45.load(event);
		mcreator_46.load(event);
		mcreator_47.load(event);
		mcreator_48.load(event);
		mcreator_49.load(event);
	}
}
