/*
 * Constructs one instance of each listed procedure class and keeps none of them. Whatever load
 * achieves therefore comes from the constructors and class loading. For the classes shown here,
 * such as AllowbuildProcedure or CopyNBTProcedure, there is no explicit constructor and no static
 * field, so building them only loads the class; their real work sits in a static execute that
 * callers reach directly.
 */
package net.mcreator.mineclient.init;

import net.mcreator.mineclient.procedures.AddhealthProcedure;
import net.mcreator.mineclient.procedures.AllowbuildProcedure;
import net.mcreator.mineclient.procedures.AllowflyProcedure;
import net.mcreator.mineclient.procedures.AttacksProcedure;
import net.mcreator.mineclient.procedures.BurnProcedure;
import net.mcreator.mineclient.procedures.ChangeNameProcedure;
import net.mcreator.mineclient.procedures.CheckforNBTProcedure;
import net.mcreator.mineclient.procedures.CopyBlockNBTProcedure;
import net.mcreator.mineclient.procedures.CopyNBTProcedure;
import net.mcreator.mineclient.procedures.CopyNBTandbookProcedure;
import net.mcreator.mineclient.procedures.DespawnProcedureProcedure;
import net.mcreator.mineclient.procedures.DoSmiteProcedure;
import net.mcreator.mineclient.procedures.ExplodeProcedureProcedure;
import net.mcreator.mineclient.procedures.ExtinguishProcedure;
import net.mcreator.mineclient.procedures.GetSkinProcedure;
import net.mcreator.mineclient.procedures.GiveProcedure;
import net.mcreator.mineclient.procedures.GravityProcedure;
import net.mcreator.mineclient.procedures.ItemForceProcedure;
import net.mcreator.mineclient.procedures.ListNBTProcedure;
import net.mcreator.mineclient.procedures.LookatmeProcedure;
import net.mcreator.mineclient.procedures.MakeLookProcedure;
import net.mcreator.mineclient.procedures.MakeattackProcedure;
import net.mcreator.mineclient.procedures.MakeinvulnerableProcedure;
import net.mcreator.mineclient.procedures.MessageProcedure;
import net.mcreator.mineclient.procedures.PasteNBTProcedure;
import net.mcreator.mineclient.procedures.ResetVanishProcedure;
import net.mcreator.mineclient.procedures.SetAIpathProcedure;
import net.mcreator.mineclient.procedures.SethealthProcedure;
import net.mcreator.mineclient.procedures.SwingHandProcedure;
import net.mcreator.mineclient.procedures.SwitchDimensionProcedure;
import net.mcreator.mineclient.procedures.SwitchEndProcedure;
import net.mcreator.mineclient.procedures.SwitchNetherProcedure;
import net.mcreator.mineclient.procedures.TProcedure;
import net.mcreator.mineclient.procedures.ToggleInvinceProcedure;
import net.mcreator.mineclient.procedures.ToggleVanishProcedure;

public class MineclientModProcedures {
	/**
	 * The constructors run in the order listed, from ToggleInvinceProcedure to DoSmiteProcedure,
	 * once per call to load. A second call builds every one again, so any constructor with side
	 * effects would repeat them. Nothing here holds a reference, so each object can be collected
	 * right after its line. Adding a procedure means adding both an import and a line here only if
	 * its constructor must run at startup; a class used only through its static execute works
	 * without being listed.
	 */
	public static void load() {
		new ToggleInvinceProcedure();
		new ItemForceProcedure();
		new ToggleVanishProcedure();
		new ResetVanishProcedure();
		new SwitchDimensionProcedure();
		new SwitchEndProcedure();
		new SwitchNetherProcedure();
		new GiveProcedure();
		new PasteNBTProcedure();
		new CopyNBTProcedure();
		new CheckforNBTProcedure();
		new ListNBTProcedure();
		new GetSkinProcedure();
		new CopyNBTandbookProcedure();
		new TProcedure();
		new DespawnProcedureProcedure();
		new ExplodeProcedureProcedure();
		new CopyBlockNBTProcedure();
		new AttacksProcedure();
		new BurnProcedure();
		new ExtinguishProcedure();
		new MessageProcedure();
		new SetAIpathProcedure();
		new ChangeNameProcedure();
		new AddhealthProcedure();
		new SethealthProcedure();
		new MakeattackProcedure();
		new AllowflyProcedure();
		new AllowbuildProcedure();
		new GravityProcedure();
		new LookatmeProcedure();
		new MakeLookProcedure();
		new MakeinvulnerableProcedure();
		new SwingHandProcedure();
		new DoSmiteProcedure();
	}
}
