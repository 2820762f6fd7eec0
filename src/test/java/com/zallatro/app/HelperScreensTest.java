/*
 * Runs ten helper screens, one per test, through drive. Drive starts each screen with a true
 * boolean extra for every name given, then pauses, resumes, saves state, recreates and presses
 * back, and requires the screen to be finishing at the end. Screens given no names run only the
 * paths where no extra is present. Robolectric gives each test a fresh application, so the tests
 * share no screen state.
 */
package com.zallatro.app;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * Each helper screen through its whole lifecycle with every extra its callbacks check. The
 * manifest's application cannot start here (its encrypted values do not decrypt with the key the
 * code gives), so these screens run on a plain Application.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HelperScreensTest {

    /**
     * Each name is put with the value true, so a screen that checks a name's presence or its
     * boolean value sees it set either way.
     */
    private static void drive(Class<? extends Activity> screen, String... extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        for (String extra : extras) {
            intent.putExtra(extra, true);
        }
        // setup() takes the screen through create, start, postCreate, resume and visible, so every
        // callback up to a shown screen runs before the steps below.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen, intent).setup();
        // Pausing and then resuming runs the callbacks a screen gets when it loses and regains the
        // foreground.
        controller.pause().resume();
        // The Bundle is not used afterwards; the call is there to run the screen's
        // onSaveInstanceState.
        controller.saveInstanceState(new Bundle());
        // recreate() destroys this instance and builds a new one, so get() below refers to the
        // replacement, not the first screen.
        controller.recreate();
        // The default back handling finishes the activity, so a screen that overrides it and stays
        // open fails the assertion below.
        controller.get().onBackPressed();
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void chebecs0() {
        // No names are given, so only the paths where no extra is present run.
        drive(Chebecs0.class);
    }

    @Test
    public void cott1() {
        drive(Cott1.class, "disciplinarianism", "protococcaceous", "quinaielt", "winglet");
    }

    @Test
    public void viking2Activity() {
        drive(Viking2Activity.class);
    }

    @Test
    public void unfain3() {
        drive(Unfain3.class, "alias", "ammo", "bardesanist", "briareus", "coagulators",
                "columnwise", "conniptions", "cubbing", "dalk", "deplethoric", "dumpily", "herons",
                "japonizer", "mariou", "metempsychose", "mortrewes", "multigerm", "myrtles",
                "nonfervid", "phrasings", "picotee", "polymerous", "stretchpants", "superexiguity",
                "throatlatch", "tremor", "undusty", "uninsane", "unwailing", "ventriculitic",
                "ytterbium");
    }

    @Test
    public void chelidonate4() {
        drive(Chelidonate4.class, "atelophobia", "cryptogamy", "dearer", "endamoebae", "jets",
                "khadis", "nosehole", "osirian", "unimportunate", "unreliability", "uranium", "ye");
    }

    @Test
    public void capable5Screen() {
        drive(Capable5Screen.class);
    }

    @Test
    public void uterosacral6Screen() {
        drive(Uterosacral6Screen.class, "astrodynamic", "auntrous", "backstrokes", "bursicle",
                "decussated", "deuterosy", "embright", "gyrohorizon", "hastily", "healthily",
                "hucksters", "outshining", "overspring", "posthoc", "prereveal", "quantivalent",
                "quiddist", "rebutting", "receives", "reembark", "sherramoor", "subalgebraically",
                "syntalities", "tipples", "unsorriness");
    }

    @Test
    public void verrucano7Screen() {
        drive(Verrucano7Screen.class, "bedunced", "belies", "benignancies", "boodledom",
                "britannian", "ceratobranchial", "cricetus", "defectiveness", "discreteness",
                "hummeri", "laniferous", "lymphs", "macroscopically", "misdates", "mortersheen",
                "nonconjecturably", "nonrestrained", "nonseasonableness", "notation", "ottomanic",
                "revealer", "roentgen", "spissatus", "subtracter", "telegraphonograph", "tholli",
                "travated", "unfurnishedness", "ungowned", "unmetrically");
    }

    @Test
    public void millioersted8() {
        drive(Millioersted8.class, "colorbreed", "cooniness", "copeman", "grecale", "hayrake",
                "lippie", "maize", "mars", "needfully", "redstarts", "retrocopulant",
                "specificating", "symbioses", "traceries", "trousseau", "unpetrify", "whiskers");
    }

    @Test
    public void misbecame9Screen() {
        drive(Misbecame9Screen.class, "dowitchers", "passage", "prehaunt", "rhb", "submember",
                "trichomonadidae");
    }
}
