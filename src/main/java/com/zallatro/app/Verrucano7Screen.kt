/*
 * An Android activity that inflates its layout and then runs fixed sequences of calls on many
 * helper objects drawn from several app packages. The calls are grouped into twenty-one private
 * methods, which onCreate, the state save and restore callbacks, onPause, onResume and
 * onBackPressed invoke each in their own order. Each group builds new local instances and calls
 * no-argument methods on them in a set order, ignoring any results. The activity holds no fields,
 * so nothing passes from one group to another through this class. Outside onCreate, most groups
 * run only when the launching intent carries a named extra, which is checked for presence alone.
 */
package com.zallatro.app

import app.core.probes.runners.ScenarioBatch
import sample.sample.records.builders.MemberProbe
import app.core.probes.runners.ProbeRunner
import app.builder.SuiteRunner
import app.scenario.runner.DataPopulator
import app.scenario.runner.NestedSeeder
import app.records.fixtures.ScenarioOne
import app.records.fixtures.ScenarioTwo
import app.records.fixtures.SecondaryFixtureRunner
import app.builder.CallSequenceDriver
import app.builder.ComponentBuilder
import app.builder.ComponentChecks
import app.builder.ModelBuilder
import app.builder.RecordImporter
import app.builder.RecordLoader
import app.builder.SampleDataFactory
import app.builder.SampleLoader
import app.scenario.probe.FixtureChainDriver
import app.scenario.probe.FixtureDriver
import app.scenario.probe.FixtureLoader
import app.scenario.probe.ScenarioRunner
import app.core.model.util.probe.ApiExerciser
import app.core.model.util.probe.DataSeeder
import app.core.model.util.probe.MixRunner
import app.core.model.util.probe.ModelExerciser
import app.core.model.util.probe.SampleBuilder
import app.core.model.util.probe.SuiteDriver
import app.fixtures.FixtureRunner
import app.fixtures.FixtureSetup
import app.probe.ObjectExerciser
import app.probe.ObjectSampler
import app.probe.SampleRunner
import app.probe.ScenarioSuite
import app.probe.SecondaryProbe

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

/**
 * Every group can run many times over the activity's life: onCreate runs all of them once, and the
 * other callbacks rerun subsets each time Android delivers them.
 */
class Verrucano7Screen : AppCompatActivity() {

    /**
     * Makes five calls on one ProbeRunner from app.core.probes.runners, then steps through new
     * SampleLoader, ScenarioBatch and FixtureLoader instances. Runs unconditionally from onCreate,
     * onSaveInstanceState, onRestoreInstanceState, onPause and onBackPressed, and from onResume
     * only with the defectiveness extra.
     */
    private fun loadFirstGroup() {
        val probeRunner = ProbeRunner()
        probeRunner.setUp()
        probeRunner.prepare()
        probeRunner.run()
        probeRunner.check()
        probeRunner.verify()

        // The FixtureDriver is built and not kept, so only whatever its constructor does takes
        // effect; no method is called on it.
        FixtureDriver()

        val sampleLoader = SampleLoader()
        sampleLoader.record()
        sampleLoader.prepare()
        sampleLoader.report()

        val scenarioBatch = ScenarioBatch()
        scenarioBatch.setUp()
        scenarioBatch.record()
        val fixtureLoader = FixtureLoader()
        fixtureLoader.prepare()
        fixtureLoader.populate()
    }

    /**
     * Runs from onCreate and always from onPause; onSaveInstanceState needs the benignancies
     * extra, onRestoreInstanceState needs telegraphonograph and onResume needs ungowned.
     */
    private fun loadSecondGroup() {
        val dataPopulator = DataPopulator()
        dataPopulator.prepare()
        dataPopulator.verify()
        // A further ProbeRunner from the imported package is built and dropped without any call.
        ProbeRunner()
        // Written with its full package name because the imported name ScenarioRunner refers to
        // the different class in app.scenario.probe.
        val scenarioStepRunner = app.core.probes.runners.ScenarioRunner()
        scenarioStepRunner.populate()
        scenarioStepRunner.prepare()
        scenarioStepRunner.record()
        scenarioStepRunner.verify()
        // Built and dropped like the ProbeRunner above; no method is called on it.
        SecondaryFixtureRunner()
    }

    /**
     * The SampleLoader here is a new instance, separate from the loaders built in other groups,
     * and gets only verify. Gated by spissatus in onSaveInstanceState and by unmetrically in
     * onPause.
     */
    private fun loadThirdGroup() {
        val objectSampler = ObjectSampler()
        objectSampler.record()
        objectSampler.report()
        objectSampler.verify()
        objectSampler.finish()
        val sampleLoader = SampleLoader()
        sampleLoader.verify()
        val suiteDriver = SuiteDriver()
        suiteDriver.populate()
        suiteDriver.run()
        val nestedSeeder = NestedSeeder()
        nestedSeeder.prepare()
        val mixRunner = MixRunner()
        mixRunner.populate()
    }

    /**
     * Runs first in onCreate, onPause and onBackPressed. It builds two separate ModelBuilder
     * instances, so the prepare, setUp and record calls at the end go to a different object than
     * the earlier report and populate.
     */
    private fun loadFourthGroup() {
        val callSequenceDriver = CallSequenceDriver()
        callSequenceDriver.prepare()
        callSequenceDriver.report()
        // The app.fixtures FixtureRunner is built and dropped; no method is called on it.
        FixtureRunner()
        val modelBuilder = ModelBuilder()
        modelBuilder.report()
        modelBuilder.populate()
        val dataPopulator = DataPopulator()
        dataPopulator.setUp()
        dataPopulator.verify()
        // This is the imported app.scenario.probe ScenarioRunner, not the app.core.probes.runners
        // class used by full name in other groups.
        val scenarioRunner = ScenarioRunner()
        scenarioRunner.finish()
        val objectExerciser = ObjectExerciser()
        objectExerciser.record()
        objectExerciser.report()
        val fixtureLoader = FixtureLoader()
        fixtureLoader.record()
        val modelBuilder1 = ModelBuilder()
        modelBuilder1.prepare()
        modelBuilder1.setUp()
        modelBuilder1.record()
    }

    /**
     * Calls report then prepare on the imported app.fixtures FixtureRunner, then record then
     * populate on a FixtureChainDriver. onPause always runs it, onRestoreInstanceState only with
     * belies and onResume only with hummeri.
     */
    private fun loadFifthGroup() {
        val fixtureRunner = FixtureRunner()
        fixtureRunner.report()
        fixtureRunner.prepare()
        val fixtureChainDriver = FixtureChainDriver()
        fixtureChainDriver.record()
        fixtureChainDriver.populate()
    }

    /**
     * Works through eight objects, among them two distinct SampleBuilder instances, and ends with
     * a TaskRunnerB reached by its full package name because it is not imported.
     * onRestoreInstanceState needs nonrestrained and onPause needs macroscopically, while
     * onBackPressed always runs it.
     */
    private fun loadSixthGroup() {
        val scenarioTwo = ScenarioTwo()
        scenarioTwo.report()
        scenarioTwo.setUp()
        val dataSeeder = DataSeeder()
        dataSeeder.prepare()
        dataSeeder.check()
        dataSeeder.verify()
        val secondaryProbe = SecondaryProbe()
        secondaryProbe.populate()
        secondaryProbe.prepare()
        val sampleBuilder = SampleBuilder()
        sampleBuilder.verify()
        sampleBuilder.report()
        sampleBuilder.record()
        val scenarioSuite = ScenarioSuite()
        scenarioSuite.prepare()
        // The app.core.probes.runners ScenarioRunner, not the imported one; it gets report and
        // finish before setUp.
        val scenarioStepRunner = app.core.probes.runners.ScenarioRunner()
        scenarioStepRunner.report()
        scenarioStepRunner.finish()
        scenarioStepRunner.setUp()
        val sampleBuilder1 = SampleBuilder()
        sampleBuilder1.check()
        sampleBuilder1.verify()
        sampleBuilder1.report()
        val taskRunner = app.scenario.probe.TaskRunnerB()
        taskRunner.setUp()
    }

    /**
     * Builds nine instances, including two ComponentChecks and two ModelBuilder objects that are
     * separate from each other. Runs unconditionally from onCreate, onRestoreInstanceState and
     * onBackPressed; onPause needs roentgen and onResume needs unfurnishedness.
     */
    private fun loadSeventhGroup() {
        val sampleLoader = SampleLoader()
        sampleLoader.setUp()
        val sampleDataFactory = SampleDataFactory()
        sampleDataFactory.record()
        val dataSeeder = DataSeeder()
        dataSeeder.setUp()
        dataSeeder.verify()
        val modelBuilder = ModelBuilder()
        modelBuilder.prepare()
        modelBuilder.report()
        val nestedSeeder = NestedSeeder()
        nestedSeeder.populate()
        val apiExerciser = ApiExerciser()
        apiExerciser.verify()
        apiExerciser.report()
        apiExerciser.check()
        apiExerciser.populate()
        val componentChecks = ComponentChecks()
        componentChecks.report()
        componentChecks.populate()
        val componentChecks1 = ComponentChecks()
        componentChecks1.finish()
        componentChecks1.verify()
        componentChecks1.populate()
        val modelBuilder1 = ModelBuilder()
        modelBuilder1.prepare()
        modelBuilder1.record()
    }

    /**
     * Apart from onCreate, only onBackPressed runs this group, and only with the nonconjecturably
     * extra.
     */
    private fun loadEighthGroup() {
        val apiExerciser = ApiExerciser()
        apiExerciser.record()
        apiExerciser.finish()
        val recordLoader = RecordLoader()
        recordLoader.report()
        val sampleLoader = SampleLoader()
        sampleLoader.record()
        sampleLoader.setUp()
        val secondaryProbe = SecondaryProbe()
        secondaryProbe.record()
        secondaryProbe.setUp()
        secondaryProbe.prepare()
        // A second SecondaryProbe is built and dropped; the calls above went to the first one.
        SecondaryProbe()
        val scenarioStepRunner = app.core.probes.runners.ScenarioRunner()
        scenarioStepRunner.finish()
        scenarioStepRunner.populate()
        scenarioStepRunner.prepare()
        scenarioStepRunner.verify()
        // app.probe.ProbeRunner is a different class from the ProbeRunner imported from
        // app.core.probes.runners.
        val probeChecker = app.probe.ProbeRunner()
        probeChecker.report()
        val suiteRunner = SuiteRunner()
        suiteRunner.measure()
        suiteRunner.verify()
        suiteRunner.reset()
        suiteRunner.setUp()
        suiteRunner.record()
        val scenarioSuite = ScenarioSuite()
        scenarioSuite.report()
        scenarioSuite.prepare()
        scenarioSuite.populate()
    }

    /**
     * Makes six calls on one DataSeeder, starting with finish, then a few calls on ApiExerciser,
     * MixRunner and ComponentChecks. onSaveInstanceState needs misdates and onRestoreInstanceState
     * needs mortersheen, but onBackPressed runs it unconditionally.
     */
    private fun loadSeventeenthGroup() {
        val dataSeeder = DataSeeder()
        dataSeeder.finish()
        dataSeeder.prepare()
        dataSeeder.record()
        dataSeeder.check()
        dataSeeder.setUp()
        dataSeeder.verify()
        val apiExerciser = ApiExerciser()
        apiExerciser.prepare()
        val mixRunner = MixRunner()
        mixRunner.record()
        val componentChecks = ComponentChecks()
        componentChecks.setUp()
        componentChecks.report()
        componentChecks.prepare()
    }

    /**
     * onResume runs this group on every resume, whatever extras the intent has.
     */
    private fun loadEighteenthGroup() {
        val modelExerciser = ModelExerciser()
        modelExerciser.populate()
        modelExerciser.record()
        val fixtureChainDriver = FixtureChainDriver()
        fixtureChainDriver.populate()
        // Both batch values are the imported ScenarioBatch spelled with its full name, yet they
        // are two separate instances.
        val batchRunner = app.core.probes.runners.ScenarioBatch()
        batchRunner.check()
        batchRunner.run()
        val batchDriver = app.core.probes.runners.ScenarioBatch()
        batchDriver.measure()
        batchDriver.verify()
        batchDriver.record()
        batchDriver.populate()
        // The MixRunner is built and dropped without any call.
        MixRunner()
        // app.records.fixtures.FixtureRunner is distinct from the imported app.fixtures
        // FixtureRunner.
        val recordRunner = app.records.fixtures.FixtureRunner()
        recordRunner.populate()
    }

    /**
     * Apart from onCreate, this runs only from onResume with discreteness and from onBackPressed
     * with travated. It uses two separate TaskRunnerB instances.
     */
    private fun loadNineteenthGroup() {
        val scenarioBatch = ScenarioBatch()
        scenarioBatch.report()
        scenarioBatch.populate()
        // A second ScenarioBatch is built and dropped; report and populate went to the first.
        ScenarioBatch()
        val taskRunner = app.scenario.probe.TaskRunnerB()
        taskRunner.report()
        val taskScheduler = app.scenario.probe.TaskRunnerB()
        taskScheduler.populate()
        taskScheduler.setUp()
        taskScheduler.report()
        taskScheduler.prepare()
        // The same app.builder SuiteRunner class as the import, written with its full name.
        val checkSuite = app.builder.SuiteRunner()
        checkSuite.verify()
        checkSuite.setUp()
        val sampleDataFactory = SampleDataFactory()
        sampleDataFactory.verify()
        FixtureDriver()
        val scenarioOne = ScenarioOne()
        scenarioOne.record()
        scenarioOne.populate()
        scenarioOne.verify()
        scenarioOne.prepare()
    }

    /**
     * Runs from onCreate and unconditionally from onSaveInstanceState, onRestoreInstanceState,
     * onPause and onBackPressed, but never from onResume.
     */
    private fun loadTwentiethGroup() {
        val componentChecks = ComponentChecks()
        componentChecks.finish()
        componentChecks.setUp()
        componentChecks.report()
        componentChecks.prepare()
        componentChecks.record()
        // The ObjectExerciser is built and dropped without any call.
        ObjectExerciser()
        val suiteDriver = SuiteDriver()
        suiteDriver.check()
        suiteDriver.record()
        suiteDriver.verify()
        val fixtureChainDriver = FixtureChainDriver()
        fixtureChainDriver.record()
        fixtureChainDriver.populate()
        val scenarioSuite = ScenarioSuite()
        scenarioSuite.check()
        scenarioSuite.finish()
        scenarioSuite.verify()
        val sampleLoader = SampleLoader()
        sampleLoader.prepare()
        sampleLoader.report()
    }

    /**
     * MemberProbe comes from sample.sample.records.builders, the only import outside the app
     * packages. onPause runs this group with subtracter, onResume with boodledom, and
     * onBackPressed always.
     */
    private fun loadTwentyFirstGroup() {
        val probeChecker = app.probe.ProbeRunner()
        probeChecker.prepare()
        probeChecker.populate()
        probeChecker.report()
        val memberProbe = MemberProbe()
        memberProbe.run()
        memberProbe.populate()
        memberProbe.finish()
        memberProbe.prepare()
        memberProbe.reset()
        val recordImporter = RecordImporter()
        recordImporter.record()
        recordImporter.populate()
    }

    /**
     * Here ScenarioRunner is the imported app.scenario.probe class. Gated by britannian in
     * onSaveInstanceState, lymphs in onPause and laniferous in onBackPressed.
     */
    private fun loadNinthGroup() {
        val sampleRunner = SampleRunner()
        sampleRunner.populate()
        val recordImporter = RecordImporter()
        recordImporter.setUp()
        recordImporter.verify()
        recordImporter.record()
        val checkSuite = app.builder.SuiteRunner()
        checkSuite.verify()
        checkSuite.setUp()
        checkSuite.report()
        checkSuite.populate()
        val modelExerciser = ModelExerciser()
        modelExerciser.setUp()
        modelExerciser.report()
        val scenarioRunner = ScenarioRunner()
        scenarioRunner.verify()
        scenarioRunner.finish()
    }

    /**
     * Two separate MemberProbe instances each end with reset followed by report, and between them
     * one ScenarioBatch gets only report. It is the last group in onCreate and runs last in
     * onPause or onBackPressed, but only with ottomanic or bedunced.
     */
    private fun loadTenthGroup() {
        val memberProbe = MemberProbe()
        memberProbe.measure()
        memberProbe.check()
        memberProbe.record()
        memberProbe.verify()
        memberProbe.prepare()
        memberProbe.reset()
        memberProbe.report()
        val scenarioBatch = ScenarioBatch()
        scenarioBatch.report()
        val memberProbe1 = MemberProbe()
        memberProbe1.measure()
        memberProbe1.populate()
        memberProbe1.finish()
        memberProbe1.reset()
        memberProbe1.report()
    }

    /**
     * Runs unconditionally from onSaveInstanceState, onRestoreInstanceState and onBackPressed;
     * onPause and onResume never call it.
     */
    private fun loadEleventhGroup() {
        val sampleLoader = SampleLoader()
        sampleLoader.prepare()
        val checkSuite = app.builder.SuiteRunner()
        checkSuite.verify()
        val sampleRunner = SampleRunner()
        sampleRunner.record()
        sampleRunner.populate()
        sampleRunner.report()
        val objectExerciser = ObjectExerciser()
        objectExerciser.report()
        objectExerciser.prepare()
        val componentBuilder = ComponentBuilder()
        componentBuilder.report()
        componentBuilder.record()
    }

    /**
     * Uses the app.records.fixtures FixtureRunner and the app.probe ProbeRunner by full name. It
     * runs last in onSaveInstanceState, and in onPause and onBackPressed just before the optional
     * tenth group; onResume needs nonseasonableness.
     */
    private fun loadThirteenthGroup() {
        val apiExerciser = ApiExerciser()
        apiExerciser.record()
        apiExerciser.setUp()
        apiExerciser.report()
        val recordRunner = app.records.fixtures.FixtureRunner()
        recordRunner.report()
        val sampleDataFactory = SampleDataFactory()
        sampleDataFactory.record()
        val fixtureLoader = FixtureLoader()
        fixtureLoader.setUp()
        fixtureLoader.verify()
        val probeChecker = app.probe.ProbeRunner()
        probeChecker.prepare()
        val fixtureSetup = FixtureSetup()
        fixtureSetup.populate()
        fixtureSetup.prepare()
        // The ModelBuilder is built and dropped without any call.
        ModelBuilder()
    }

    /**
     * Called only from onCreate, second in order. It builds two distinct app.fixtures
     * FixtureRunner instances and makes on a new ProbeRunner four of the five calls that
     * loadFirstGroup makes, leaving out check.
     */
    private fun loadTwelfthGroup() {
        val secondaryProbe = SecondaryProbe()
        secondaryProbe.record()
        secondaryProbe.prepare()
        secondaryProbe.report()
        val dataPopulator = DataPopulator()
        dataPopulator.setUp()
        dataPopulator.populate()
        dataPopulator.finish()
        dataPopulator.verify()
        dataPopulator.report()
        val fixtureRunner = FixtureRunner()
        fixtureRunner.prepare()
        fixtureRunner.setUp()
        val probeRunner = ProbeRunner()
        probeRunner.setUp()
        probeRunner.prepare()
        probeRunner.run()
        probeRunner.verify()
        // The NestedSeeder is built and dropped without any call.
        NestedSeeder()
        val fixtureRunner1 = FixtureRunner()
        fixtureRunner1.record()
        fixtureRunner1.populate()
        fixtureRunner1.setUp()
        val sampleLoader = SampleLoader()
        sampleLoader.prepare()
        sampleLoader.setUp()
    }

    /**
     * Runs unconditionally from onRestoreInstanceState, from onResume with notation and from
     * onBackPressed with cricetus.
     */
    private fun loadFourteenthGroup() {
        val fixtureSetup = FixtureSetup()
        fixtureSetup.prepare()
        val sampleRunner = SampleRunner()
        sampleRunner.record()
        sampleRunner.setUp()
        val scenarioStepRunner = app.core.probes.runners.ScenarioRunner()
        scenarioStepRunner.report()
        scenarioStepRunner.record()
        // batchSampler and objectSampler are both app.probe ObjectSampler, written once by full
        // name and once through the import, and are two separate objects.
        val batchSampler = app.probe.ObjectSampler()
        batchSampler.verify()
        batchSampler.check()
        val objectSampler = ObjectSampler()
        objectSampler.report()
        val memberProbe = MemberProbe()
        memberProbe.measure()
        memberProbe.check()
        memberProbe.finish()
        memberProbe.verify()
        memberProbe.reset()
        val batchDriver = app.core.probes.runners.ScenarioBatch()
        batchDriver.check()
        batchDriver.record()
        batchDriver.reset()
        val fixtureChainDriver = FixtureChainDriver()
        fixtureChainDriver.record()
        fixtureChainDriver.populate()
        val sampleRunner1 = SampleRunner()
        sampleRunner1.prepare()
        sampleRunner1.populate()
        sampleRunner1.setUp()
    }

    /**
     * The shortest group. onPause and onResume run it every time, and onRestoreInstanceState only
     * with ceratobranchial.
     */
    private fun loadFifteenthGroup() {
        val dataPopulator = DataPopulator()
        dataPopulator.prepare()
        val fixtureChainDriver = FixtureChainDriver()
        fixtureChainDriver.record()
    }

    /**
     * Builds three separate FixtureDriver instances; the last gets only finish, without the
     * prepare the first two receive. Outside onCreate, only onRestoreInstanceState runs it,
     * always.
     */
    private fun loadSixteenthGroup() {
        val fixtureDriver = FixtureDriver()
        fixtureDriver.report()
        fixtureDriver.prepare()
        fixtureDriver.verify()
        val fixtureDriver1 = FixtureDriver()
        fixtureDriver1.prepare()
        fixtureDriver1.verify()
        val recordRunner = app.records.fixtures.FixtureRunner()
        recordRunner.record()
        val secondaryFixtureRunner = SecondaryFixtureRunner()
        secondaryFixtureRunner.prepare()
        secondaryFixtureRunner.setUp()
        val fixtureDriver2 = FixtureDriver()
        fixtureDriver2.finish()
        val taskRunner = app.scenario.probe.TaskRunnerB()
        taskRunner.record()
        taskRunner.setUp()
        val dataSeeder = DataSeeder()
        dataSeeder.prepare()
        dataSeeder.record()
    }

    /**
     * setContentView runs before any group, so the layout is in place first. Then each of the
     * twenty-one groups runs once, in a fixed order unrelated to their names, from the fourth
     * through to the tenth. An exception thrown by any group leaves onCreate and skips the groups
     * after it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.verrucano7screen)

        loadFourthGroup()
        loadTwelfthGroup()
        loadSixthGroup()
        loadNinthGroup()
        loadSecondGroup()
        loadTwentiethGroup()
        loadFifthGroup()
        loadFourteenthGroup()
        loadEighteenthGroup()
        loadThirdGroup()
        loadEleventhGroup()
        loadSixteenthGroup()
        loadSeventeenthGroup()
        loadNineteenthGroup()
        loadFirstGroup()
        loadSeventhGroup()
        loadTwentyFirstGroup()
        loadFifteenthGroup()
        loadEighthGroup()
        loadThirteenthGroup()
        loadTenthGroup()
    }

    /**
     * super stores the view state into outState first, and the groups after it add nothing to that
     * Bundle. With no extras present, it still runs the twentieth, eighteenth, eleventh, first and
     * thirteenth groups in that order.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // hasExtra only tests whether the key exists, whatever its value, and the ?. with == true
        // turns a missing intent into false. A gated group therefore runs only when the intent
        // exists and has the key.
        if (intent?.hasExtra("britannian") == true) {
            loadNinthGroup()
        }
        if (intent?.hasExtra("benignancies") == true) {
            loadSecondGroup()
        }
        loadTwentiethGroup()
        loadEighteenthGroup()
        if (intent?.hasExtra("spissatus") == true) {
            loadThirdGroup()
        }
        loadEleventhGroup()
        if (intent?.hasExtra("misdates") == true) {
            loadSeventeenthGroup()
        }
        loadFirstGroup()
        loadThirteenthGroup()
    }

    /**
     * Android calls this only when restoring from a saved Bundle, after onStart. For example, with
     * only the belies extra the order is twentieth, fifth, fourteenth, eleventh, sixteenth, first,
     * seventh.
     */
    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        if (intent?.hasExtra("nonrestrained") == true) {
            loadSixthGroup()
        }
        if (intent?.hasExtra("telegraphonograph") == true) {
            loadSecondGroup()
        }
        loadTwentiethGroup()
        if (intent?.hasExtra("belies") == true) {
            loadFifthGroup()
        }
        loadFourteenthGroup()
        loadEleventhGroup()
        loadSixteenthGroup()
        if (intent?.hasExtra("mortersheen") == true) {
            loadSeventeenthGroup()
        }
        loadFirstGroup()
        loadSeventhGroup()
        if (intent?.hasExtra("ceratobranchial") == true) {
            loadFifteenthGroup()
        }
    }

    /**
     * Runs each time the activity leaves the foreground, after super.onPause. With no extras it
     * runs the fourth, second, twentieth, fifth, first, fifteenth and thirteenth groups.
     */
    override fun onPause() {
        super.onPause()
        loadFourthGroup()
        if (intent?.hasExtra("macroscopically") == true) {
            loadSixthGroup()
        }
        if (intent?.hasExtra("lymphs") == true) {
            loadNinthGroup()
        }
        loadSecondGroup()
        loadTwentiethGroup()
        loadFifthGroup()
        if (intent?.hasExtra("tholli") == true) {
            loadEighteenthGroup()
        }
        if (intent?.hasExtra("unmetrically") == true) {
            loadThirdGroup()
        }
        loadFirstGroup()
        if (intent?.hasExtra("roentgen") == true) {
            loadSeventhGroup()
        }
        if (intent?.hasExtra("subtracter") == true) {
            loadTwentyFirstGroup()
        }
        loadFifteenthGroup()
        loadThirteenthGroup()
        if (intent?.hasExtra("ottomanic") == true) {
            loadTenthGroup()
        }
    }

    /**
     * This also runs right after the first onCreate and onStart, so at launch the eighteenth and
     * fifteenth groups run in onCreate and again here. For example, with only notation it runs the
     * fourteenth, eighteenth and fifteenth groups.
     */
    override fun onResume() {
        super.onResume()
        if (intent?.hasExtra("ungowned") == true) {
            loadSecondGroup()
        }
        if (intent?.hasExtra("hummeri") == true) {
            loadFifthGroup()
        }
        if (intent?.hasExtra("notation") == true) {
            loadFourteenthGroup()
        }
        loadEighteenthGroup()
        if (intent?.hasExtra("discreteness") == true) {
            loadNineteenthGroup()
        }
        if (intent?.hasExtra("defectiveness") == true) {
            loadFirstGroup()
        }
        if (intent?.hasExtra("unfurnishedness") == true) {
            loadSeventhGroup()
        }
        if (intent?.hasExtra("boodledom") == true) {
            loadTwentyFirstGroup()
        }
        loadFifteenthGroup()
        if (intent?.hasExtra("nonseasonableness") == true) {
            loadThirteenthGroup()
        }
    }

    /**
     * super.onBackPressed runs first and by default starts finishing the activity, but the groups
     * below still run within this call. Nine of them run whatever the extras.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        loadFourthGroup()
        loadSixthGroup()
        if (intent?.hasExtra("laniferous") == true) {
            loadNinthGroup()
        }
        loadTwentiethGroup()
        if (intent?.hasExtra("cricetus") == true) {
            loadFourteenthGroup()
        }
        if (intent?.hasExtra("revealer") == true) {
            loadEighteenthGroup()
        }
        loadEleventhGroup()
        loadSeventeenthGroup()
        if (intent?.hasExtra("travated") == true) {
            loadNineteenthGroup()
        }
        loadFirstGroup()
        loadSeventhGroup()
        loadTwentyFirstGroup()
        if (intent?.hasExtra("nonconjecturably") == true) {
            loadEighthGroup()
        }
        loadThirteenthGroup()
        if (intent?.hasExtra("bedunced") == true) {
            loadTenthGroup()
        }
    }
}
