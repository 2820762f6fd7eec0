/*
 * An Activity that runs six private routines: once all together when it is created, and then in
 * subsets on later lifecycle callbacks. Each routine constructs helper objects from other packages
 * and calls a fixed sequence of their methods. The Activity has no fields, so it keeps no state of
 * its own between routines or between callbacks. Some callbacks run routines unconditionally, and
 * others run them only when the launching intent carries a named extra.
 */
package com.zallatro.app

import app.probe.SecondaryProbe
import app.probe.SampleRunner
import app.probe.ObjectExerciser
import app.fixtures.FixtureSetup
import app.core.model.util.probe.ApiExerciser
import app.core.model.util.probe.ModelExerciser
import app.core.model.util.probe.DataSeeder
import app.core.model.util.probe.MixRunner
import app.records.fixtures.ScenarioTwo
import app.records.fixtures.FixtureRunner
import app.records.fixtures.SecondaryFixtureRunner
import sample.sample.records.builders.ProbeRunner
import app.builder.ModelBuilder
import app.builder.CallSequenceDriver
import app.builder.SampleLoader
import app.builder.ComponentChecks

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

class Chelidonate4 : AppCompatActivity() {
    /**
     * Builds four helpers in turn and calls two methods on each. Every helper is a local, so
     * nothing from one call of this routine carries over to the next.
     */
    private fun runNetworkProbe() {
        val probeRunner = ProbeRunner()
        probeRunner.runConfigProbe()
        probeRunner.runBufferProbe()
        val scenarioTwo = ScenarioTwo()
        scenarioTwo.runBeta()
        scenarioTwo.runAlpha()
        val fixtureSetup = FixtureSetup()
        fixtureSetup.applyDefaults()
        fixtureSetup.applyExtras()
        val sampleLoader = SampleLoader()
        sampleLoader.loadExtraSamples()
        sampleLoader.exerciseEntryModel()
    }

    private fun runCacheWarmup() {
        ModelExerciser().exerciseFirstRecord()
        // ModelBuilder is constructed and discarded. Only its constructor runs, with no method
        // call.
        ModelBuilder()
        val apiExerciser = ApiExerciser()
        apiExerciser.exerciseAuxSet()
        apiExerciser.exerciseTailSet()
    }

    private fun runStorageCheck() {
        val probeRunner = ProbeRunner()
        probeRunner.runPathProbe()
        probeRunner.runStoreProbe()
        probeRunner.runExtraProbe()
        probeRunner.runConfigProbe()
        probeRunner.runTextProbe()
        val fixtureRunner = FixtureRunner()
        fixtureRunner.applyExtraFixture()
        fixtureRunner.populateBundle()
        // ScenarioRunner2 is not imported, so it is referenced by its full package name. A new
        // instance is made for this single call.
        app.core.probes.runners.ScenarioRunner2().runPathScenario()
        val modelExerciser = ModelExerciser()
        modelExerciser.exerciseSecondRecord()
        modelExerciser.exerciseFifthRecord()
        modelExerciser.exerciseModelRecord()
    }

    private fun runDataSync() {
        val secondaryProbe = SecondaryProbe()
        secondaryProbe.fillConfig()
        secondaryProbe.fillStore()
        val mixRunner = MixRunner()
        mixRunner.exerciseGroupProbe()
        mixRunner.exerciseChannelTester()
        val objectExerciser = ObjectExerciser()
        objectExerciser.runThirdBatch()
        objectExerciser.runSecondBatch()
        val checkRunner = app.builder.SuiteRunner()
        checkRunner.runCounterChecks()
        checkRunner.runRecordChecks()
        ComponentChecks().runSubjectDCase()
        val scenarioRunner = app.core.probes.runners.ScenarioRunner2()
        scenarioRunner.runStreamScenario()
        scenarioRunner.runChannelScenario()
        scenarioRunner.runLinkScenario()
        val dataSeeder = DataSeeder()
        dataSeeder.fillTokenSet()
        dataSeeder.createSeeder()
        dataSeeder.fillStatusHolder()
    }

    private fun runDeferredSetup() {
        // FixtureSetup is only constructed here, unlike in runNetworkProbe, which also calls
        // applyDefaults and applyExtras on it.
        FixtureSetup()
        val callSequenceDriver = CallSequenceDriver()
        callSequenceDriver.runScenarioG()
        callSequenceDriver.runScenarioB()
        callSequenceDriver.runScenarioA()
        callSequenceDriver.runScenarioE()
        val sampleRunner = SampleRunner()
        sampleRunner.configureSession()
        sampleRunner.configureStyle()
    }

    private fun runSupplementalSetup() {
        // Runs only the channel and link scenarios, two of the three that runDataSync runs on its
        // own instance.
        val scenarioRunner = app.core.probes.runners.ScenarioRunner2()
        scenarioRunner.runChannelScenario()
        scenarioRunner.runLinkScenario()
        val secondaryFixtureRunner = SecondaryFixtureRunner()
        secondaryFixtureRunner.runExtraFixture()
        secondaryFixtureRunner.fillPayload()
        FixtureSetup()
        val apiExerciser = ApiExerciser()
        apiExerciser.exerciseSetProbe()
        apiExerciser.exerciseFinalSet()
        apiExerciser.exerciseExtraSet()
        apiExerciser.exerciseTailSet()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.chelidonate4)

        // All six routines run here unconditionally and in this order. runSupplementalSetup is
        // called only here and, behind an extra, in onRestoreInstanceState.
        runNetworkProbe()
        runSupplementalSetup()
        runCacheWarmup()
        runStorageCheck()
        runDataSync()
        runDeferredSetup()
    }

    override fun onPause() {
        super.onPause()
        // A null intent makes intent?.hasExtra(...) == true false. Each extra is tested by key
        // presence only, not by value. Several keys can match at once, and the matching routines
        // then run in the order written.
        if (intent?.hasExtra("dearer") == true) {
            runNetworkProbe()
        }
        if (intent?.hasExtra("unimportunate") == true) {
            runCacheWarmup()
        }
        if (intent?.hasExtra("ye") == true) {
            runDataSync()
        }
        if (intent?.hasExtra("endamoebae") == true) {
            runDeferredSetup()
        }
    }

    override fun onResume() {
        super.onResume()
        if (intent?.hasExtra("uranium") == true) {
            runNetworkProbe()
        }
        // These four routines run on every resume. Because onResume follows onCreate when the
        // activity starts, they run twice at startup.
        runCacheWarmup()
        runStorageCheck()
        runDataSync()
        runDeferredSetup()
    }

    /**
     * The bundle is only passed to super. Nothing the routines below do is added to
     * savedInstanceState.
     */
    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)
        if (intent?.hasExtra("osirian") == true) {
            runNetworkProbe()
        }
        runCacheWarmup()
        runDataSync()
        runDeferredSetup()
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        // runNetworkProbe and runDataSync run on every restore. Three other routines depend on
        // extras, and runStorageCheck is never called here.
        runNetworkProbe()
        if (intent?.hasExtra("cryptogamy") == true) {
            runSupplementalSetup()
        }
        if (intent?.hasExtra("atelophobia") == true) {
            runCacheWarmup()
        }
        runDataSync()
        if (intent?.hasExtra("unreliability") == true) {
            runDeferredSetup()
        }
    }

    override fun onBackPressed() {
        // super.onBackPressed runs first, so the routines below execute after the default back
        // handling. runDeferredSetup runs on every back press regardless of extras.
        super.onBackPressed()
        if (intent?.hasExtra("jets") == true) {
            runNetworkProbe()
        }
        if (intent?.hasExtra("nosehole") == true) {
            runStorageCheck()
        }
        if (intent?.hasExtra("khadis") == true) {
            runDataSync()
        }
        runDeferredSetup()
    }
}
