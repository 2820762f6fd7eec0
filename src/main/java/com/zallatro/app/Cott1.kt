/*
 * An Android activity that, after inflating its layout, runs fixed sequences of calls on helper
 * objects, grouped into four private methods and triggered from lifecycle callbacks. Each group
 * creates fresh helper instances every time it runs, and the activity itself keeps no fields, so
 * no state carries between runs. onCreate and onRestoreInstanceState run all four groups in one
 * order: setup, secondary, primary, then screen data. Other callbacks run subsets, some only when
 * the launching intent carries a given extra key, and only the key's presence is checked, never
 * its value.
 */
package com.zallatro.app

import app.core.probes.runners.SampleRunner
import app.core.probes.runners.ScenarioBatch
import app.core.probes.runners.ScenarioRunner2
import sample.sample.records.builders.SampleBuilder
import sample.sample.records.builders.SuiteRunner
import app.builder.CallSequenceDriver
import app.builder.ComponentBuilder
import app.builder.ComponentChecks
import app.builder.SampleLoader
import app.core.model.util.probe.ApiExerciser
import app.core.model.util.probe.DataSeeder
import app.core.model.util.probe.MixRunner
import app.core.scenario.data.seed.RecordBuilder
import app.fixtures.FixtureSetup
import app.scenario.probe.FixtureChainDriver
import app.scenario.probe.FixtureDriver
import app.scenario.probe.FixtureLoader
import app.scenario.probe.TaskRunnerB
import app.records.fixtures.ScenarioTwo
import app.records.fixtures.SecondaryFixtureRunner
import app.scenario.runner.DataPopulator
import app.scenario.runner.NestedSeeder
import app.scenario.runner.ScenarioRunner
import app.probe.ScenarioSuite

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

class Cott1 : AppCompatActivity() {

    /**
     * Runs from onCreate and onRestoreInstanceState, and from onBackPressed, onResume and
     * onSaveInstanceState only when their extra is present. Within each apply block the calls
     * share one new instance, in the listed order.
     */
    private fun runPrimaryActions() {
        TaskRunnerB().runScenarioG()
        ScenarioRunner2().apply {
            runTokenScenario(); runCounterScenario()
        }
        DataSeeder().apply {
            fillExtras(); fillRecordDefaults()
            fillTokenSet(); createSeeder(); fillStatusHolder()
        }
        ScenarioBatch().apply {
            runMapBatch(); runTokenBatch(); runRunnerBatch()
        }
        ComponentChecks().apply { runSubjectECase(); runSubjectBCase() }
        FixtureSetup().resetState()
    }

    /**
     * The most widely triggered group: onCreate, onRestoreInstanceState, onBackPressed and onPause
     * always run it, and onSaveInstanceState runs it when its extra is present. Because onPause
     * runs it, it executes every time the activity leaves the foreground.
     */
    private fun runSecondaryActions() {
        MixRunner().exerciseChannelTester()
        ScenarioSuite().apply {
            runPhaseSix(); runSelfCheck()
            configureCoreValues(); runPhaseFive(); runPhaseTwo()
        }
        ScenarioRunner().exerciseScenarioRunner()
        SampleBuilder().apply {
            fillShortRecord(); fillScoreRecord(); fillTextRecord()
            fillCountRecord(); fillNumericRecord()
        }
        SecondaryFixtureRunner().apply {
            populateRecord(); populateBundle()
        }
        // A separate ScenarioRunner2 instance from the one in runPrimaryActions, so the two groups
        // share nothing through it.
        ScenarioRunner2().runBooleanScenario()
        ScenarioTwo().apply {
            runEpsilon(); runAlpha()
        }
        CallSequenceDriver().runScenarioE()
    }

    /**
     * Always runs last wherever it is called, after any other group in the same callback.
     */
    private fun prepareScreenData() {
        SampleRunner().runEtaSample()
        ApiExerciser().apply {
            exerciseSetProbe(); exerciseMapProbe()
            exerciseQueueProbe(); exerciseStackProbe()
        }
        SuiteRunner().apply {
            runRunnerSuite(); runStackSuite()
        }
        ComponentBuilder().apply {
            fillBuffer(); populateSettings()
        }
        NestedSeeder().seedNestedRecord()
        SampleLoader().apply {
            exerciseEntryModel(); exerciseSampleLoaderModel()
        }
        ComponentChecks()
        FixtureDriver().apply {
            exerciseListFixture(); exerciseRunner()
            exerciseDefaults(); exerciseNumericHolder()
        }
    }

    /**
     * Called only from onCreate and onRestoreInstanceState, and always first there.
     */
    private fun setupComponents() {
        FixtureLoader().apply {
            populateExtraRecord(); populateAnnihilativeRecord(); populateThelodusRecord()
        }
        RecordBuilder().apply { buildRecord(); buildExtras() }
        DataPopulator().apply {
            seedFlagRecord(); seedEntryRecord(); seedFieldBundle()
            seedDataPopulator(); seedMixedRecord(); seedNestedSeeder()
        }
        ScenarioBatch().apply {
            runMapBatch(); runTokenBatch()
        }
        FixtureChainDriver()
        // A second DataPopulator instance, so seedEntryRecord runs twice per setup: once above and
        // once here.
        DataPopulator().seedEntryRecord()
        CallSequenceDriver().apply {
            runScenarioC(); runScenarioA(); runScenarioE(); runScenarioH()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.cott1)

        setupComponents()
        runSecondaryActions()
        runPrimaryActions()
        prepareScreenData()
    }

    override fun onBackPressed() {
        // The default back handling runs first, so the groups below run after it has started.
        super.onBackPressed()
        runSecondaryActions()
        // The null-safe call yields null when there is no intent, and the comparison with true
        // turns that into false.
        if (intent?.hasExtra("protococcaceous") == true) {
            runPrimaryActions()
        }
        prepareScreenData()
    }

    override fun onResume() {
        super.onResume()
        // Without this extra, a resume does nothing beyond the superclass.
        if (intent?.hasExtra("winglet") == true) {
            runPrimaryActions()
        }
    }

    override fun onPause() {
        super.onPause()
        runSecondaryActions()
    }

    /**
     * The bundle is only passed to super, and nothing here writes to it.
     */
    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)

        if (intent?.hasExtra("quinaielt") == true) {
            runSecondaryActions()
        }
        // This check is independent of the one above, so with both extras present the secondary
        // group, then the primary group, then screen data all run.
        if (intent?.hasExtra("disciplinarianism") == true) {
            runPrimaryActions()
        }
        prepareScreenData()
    }
    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        // The platform calls this after onCreate when state is restored, so in that case every
        // group has already run once before this full sequence runs again.
        setupComponents()
        runSecondaryActions()
        runPrimaryActions()
        prepareScreenData()
    }}
