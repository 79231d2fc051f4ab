/*
 * Instantiates each of the five procedure classes once at common startup without keeping a
 * reference. These calls therefore matter only for what the constructors do, and a new procedure
 * must be constructed here as well.
 */
package net.mcreator.heartlessutils.init;

import net.mcreator.heartlessutils.procedures.HeartniumbanisherLivingEntityIsHitWithToolProcedure;
import net.mcreator.heartlessutils.procedures.HeartniumbanisherToolInInventoryTickProcedure;
import net.mcreator.heartlessutils.procedures.HeartniumlongswordLivingEntityIsHitWithToolProcedure;
import net.mcreator.heartlessutils.procedures.HeartniumlongswordRightclickedProcedure;
import net.mcreator.heartlessutils.procedures.HeartniumoreBlockDestroyedByPlayerProcedure;

public class HeartlessutilsModProcedures {
    public static void load() {
        new HeartniumlongswordRightclickedProcedure();
        new HeartniumlongswordLivingEntityIsHitWithToolProcedure();
        new HeartniumoreBlockDestroyedByPlayerProcedure();
        new HeartniumbanisherLivingEntityIsHitWithToolProcedure();
        new HeartniumbanisherToolInInventoryTickProcedure();
    }
}
