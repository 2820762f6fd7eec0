/*
 * An Activity whose lifecycle callbacks each run a fixed sequence of private helper routines.
 * Every helper builds fresh instances of classes from several packages and calls their methods in
 * a set order. Nothing is stored in fields of the activity, so whatever carries over between calls
 * can only live inside those classes themselves. onCreate runs all twelve helpers unconditionally.
 * The other callbacks run a subset, and some steps run only when the launching intent carries a
 * particular extra key.
 */
package com.zallatro.app

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.probe.ObjectExerciser
import app.probe.ScenarioSuite
import app.probe.SecondaryProbe
import app.core.probes.runners.ScenarioBatch
import app.core.probes.runners.ScenarioRunner2
import app.builder.CallSequenceDriver
import app.builder.ComponentBuilder
import app.builder.ComponentChecks
import app.builder.ModelBuilder
import app.builder.RecordImporter
import app.builder.RecordLoader
import app.builder.SampleDataFactory
import app.fixtures.FixtureSetup
import app.scenario.probe.FixtureChainDriver
import app.scenario.probe.FixtureDriver
import app.scenario.probe.FixtureLoader
import app.scenario.probe.TaskRunnerA
import app.scenario.probe.TaskRunnerB
import app.records.fixtures.ScenarioOne
import app.records.fixtures.ScenarioTwo
import app.records.fixtures.SecondaryFixtureRunner
import app.scenario.runner.DataPopulator
import app.scenario.runner.NestedSeeder
import app.core.model.util.probe.MixRunner
import app.core.model.util.probe.SuiteDriver
import sample.sample.records.builders.MemberProbe
import app.app.support.members.ProbeRunner

/**
 * Creates a SecondaryProbe, ScenarioTwo, MixRunner, ModelBuilder and FixtureDriver in turn and
 * calls their methods once each in source order. It reads nothing from the activity; the extension
 * receiver only lets the callbacks call it without a prefix.
 */
private fun Millioersted8.initSessionData() {
    SecondaryProbe().fillRequest()
    val scenarioTwo = ScenarioTwo()
    scenarioTwo.runGamma()
    scenarioTwo.runAlpha()
    val mixRunner = MixRunner()
    mixRunner.exerciseListProbe()
    mixRunner.exerciseChannelTester()
    ModelBuilder().populateComponents()
    FixtureDriver().refreshState()
}

/**
 * Three groups of checks run back to back: five on one SuiteRunner, four on a ScenarioSuite, then
 * three on a ScenarioRunner.
 */
private fun Millioersted8.initNetworkClients() {
    // Written out in full because a second SuiteRunner class, from sample.sample.records.builders,
    // is also used in this file.
    val suiteRunner = app.builder.SuiteRunner()
    suiteRunner.runToggleChecks()
    suiteRunner.runRecordChecks()
    suiteRunner.runSelfChecks()
    suiteRunner.runStatusChecks()
    suiteRunner.runTokenChecks()
    val scenarioSuite = ScenarioSuite()
    scenarioSuite.runPhaseSix()
    scenarioSuite.runRootCheck()
    scenarioSuite.configureCoreValues()
    scenarioSuite.runPhaseTwo()
    // Only the constructor runs here; the FixtureChainDriver instance is not kept, and the same
    // holds for the ComponentBuilder at the end of this function.
    FixtureChainDriver()
    // Qualified because app.scenario.runner has its own ScenarioRunner, used in
    // startBackgroundWork and resetTransientState.
    val scenarioRunner = app.scenario.probe.ScenarioRunner()
    scenarioRunner.runValueChecks()
    scenarioRunner.runMapperChecks()
    scenarioRunner.runRecordChecks()
    ComponentBuilder()
}

/**
 * Uses a new ScenarioSuite rather than the one from initNetworkClients. Any setup done there
 * carries over only through state held inside ScenarioSuite itself.
 */
private fun Millioersted8.initStorageHandles() {
    val scenarioSuite = ScenarioSuite()
    scenarioSuite.refreshState()
    scenarioSuite.configureCoreValues()
    val sampleDataFactory = SampleDataFactory()
    sampleDataFactory.createSample()
    sampleDataFactory.createRecord()
    sampleDataFactory.createBatch()
    val memberProbe = MemberProbe()
    memberProbe.checkStorage()
    memberProbe.checkBackground()
    memberProbe.checkNetwork()
    memberProbe.checkSync()
    memberProbe.checkDisplay()
    memberProbe.checkEvents()
}

/**
 * Two separate RecordImporter instances are used. The first imports the fifth and sixth batches;
 * the second imports the fourth, first and sixth with refreshState in between. As a result the
 * sixth-batch import runs twice for each call of this function.
 */
private fun Millioersted8.initDisplayComponents() {
    // The sample.sample.records.builders SuiteRunner, which offers the map, timer, queue, buffer
    // and list suites rather than the check methods of app.builder.SuiteRunner.
    val suiteRunner = sample.sample.records.builders.SuiteRunner()
    suiteRunner.runMapSuite()
    suiteRunner.runTimerSuite()
    suiteRunner.runQueueSuite()
    val firstImporter = RecordImporter()
    firstImporter.importFifthBatch()
    firstImporter.importSixthBatch()
    val scenarioOne = ScenarioOne()
    scenarioOne.runFirstPass()
    scenarioOne.runThirdPass()
    scenarioOne.runRunnerCheck()
    scenarioOne.refreshState()
    val secondImporter = RecordImporter()
    secondImporter.importFourthBatch()
    secondImporter.refreshState()
    secondImporter.importFirstBatch()
    secondImporter.importSixthBatch()
    val recordLoader = RecordLoader()
    recordLoader.loadThirdBatch()
    recordLoader.loadFirstBatch()
    val probeRunner = ProbeRunner()
    probeRunner.probeSixth()
    probeRunner.probeEighth()
    probeRunner.probeFirst()
    probeRunner.probeSecond()
    probeRunner.probeFourth()
    val dataPopulator = DataPopulator()
    dataPopulator.seedFlagRecord()
    dataPopulator.seedBoolRecord()
    dataPopulator.seedNestedSeeder()
    // Only constructed; the FixtureSetup object is not kept.
    FixtureSetup()
}

/**
 * The ProbeRunner created first is the imported app.app.support.members class. The one created
 * further down comes from app.core.probes.runners, even though its local name is scenarioRunner.
 */
private fun Millioersted8.initSyncServices() {
    val probeRunner = ProbeRunner()
    probeRunner.probeFifth()
    probeRunner.probeFirst()
    probeRunner.refreshState()
    val componentBuilder = ComponentBuilder()
    componentBuilder.populateSettings()
    componentBuilder.refreshState()
    val fixtureLoader = FixtureLoader()
    fixtureLoader.populateAnnihilativeRecord()
    fixtureLoader.populateThelodusRecord()
    fixtureLoader.populateTriradiusRecord()
    // A second ComponentBuilder is created for populateLayout rather than reusing componentBuilder
    // from above.
    ComponentBuilder().populateLayout()
    val scenarioRunner = app.core.probes.runners.ProbeRunner()
    scenarioRunner.exerciseAlpha()
    scenarioRunner.exerciseIota()
    scenarioRunner.exerciseBeta()
    scenarioRunner.exerciseDelta()
}

/**
 * Runs epsilon on a throwaway ScenarioTwo and constructs ComponentChecks without keeping it. It
 * then builds one record and calls probes four and seven.
 */
private fun Millioersted8.initLoggingSetup() {
    ScenarioTwo().runEpsilon()
    ComponentChecks()
    // This SampleBuilder comes from app.app.model.scenario.records. It differs from the
    // sample.sample.records.builders class used in loadUserPreferences and bindEventListeners.
    val sampleBuilder = app.app.model.scenario.records.SampleBuilder()
    sampleBuilder.buildRecord()
    sampleBuilder.refreshState()
    val probeRunner = ProbeRunner()
    probeRunner.refreshState()
    probeRunner.probeFourth()
    probeRunner.probeSeventh()
}

/**
 * Calls exerciseSequenceHolder and exerciseListFixture on a new FixtureDriver, as
 * startBackgroundWork also does. Both calls repeat on each helper that runs.
 */
private fun Millioersted8.loadUserPreferences() {
    val fixtureDriver = FixtureDriver()
    fixtureDriver.exerciseSequenceHolder()
    fixtureDriver.exerciseListFixture()
    fixtureDriver.exerciseNumericHolder()
    val sampleBuilder = sample.sample.records.builders.SampleBuilder()
    sampleBuilder.fillLongRecord()
    sampleBuilder.fillTextRecord()
    sampleBuilder.fillRowRecord()
    sampleBuilder.fillNumericRecord()
    sampleBuilder.fillThemeRecord()
    ComponentBuilder().refreshState()
    val fixtureRunner = SecondaryFixtureRunner()
    fixtureRunner.fillSample()
    fixtureRunner.runSecondary()
    fixtureRunner.fillPayload()
}

private fun Millioersted8.startBackgroundWork() {
    val suiteDriver = SuiteDriver()
    suiteDriver.exerciseMixRunner()
    suiteDriver.exerciseScheduleProbe()
    ModelBuilder().fillSettings()
    val fixtureDriver = FixtureDriver()
    fixtureDriver.exerciseSequenceHolder()
    fixtureDriver.exerciseListFixture()
    RecordLoader().loadFourthBatch()
    val callSequenceDriver = CallSequenceDriver()
    callSequenceDriver.runScenarioG()
    callSequenceDriver.runScenarioB()
    val scenarioRunner = app.scenario.runner.ScenarioRunner()
    scenarioRunner.exerciseTextRecord()
    scenarioRunner.exerciseScenarioRunner()
    // app.probe.SampleRunner, unrelated to the app.core.probes.runners.SampleRunner used in
    // bindEventListeners.
    app.probe.SampleRunner().configureStyle()
}

/**
 * Two separate app.core.probes.runners.ProbeRunner instances both call exerciseBeta and
 * exerciseTheta, so each of those runs twice per call.
 */
private fun Millioersted8.updateViewState() {
    val scenarioRunner = app.core.probes.runners.ProbeRunner()
    scenarioRunner.exerciseGamma()
    scenarioRunner.exerciseBeta()
    scenarioRunner.exerciseTheta()
    val fixtureLoader = FixtureLoader()
    fixtureLoader.refreshState()
    fixtureLoader.populateAnnihilativeRecord()
    fixtureLoader.populateThelodusRecord()
    val objectExerciser = ObjectExerciser()
    objectExerciser.runFirstBatch()
    objectExerciser.runFourthBatch()
    val secondScenarioRunner = app.core.probes.runners.ProbeRunner()
    secondScenarioRunner.exerciseBeta()
    secondScenarioRunner.exerciseDelta()
    secondScenarioRunner.exerciseTheta()
}

/**
 * Each object here is new, so the refreshState calls on MixRunner, ScenarioOne, ScenarioSuite and
 * ModelBuilder act on instances that have done nothing yet.
 */
private fun Millioersted8.resetTransientState() {
    val mixRunner = MixRunner()
    mixRunner.refreshState()
    mixRunner.exerciseChannelTester()
    val taskRunner = TaskRunnerB()
    taskRunner.runScenarioK()
    taskRunner.runScenarioL()
    taskRunner.runScenarioG()
    val scenarioOne = ScenarioOne()
    scenarioOne.runRunnerCheck()
    scenarioOne.refreshState()
    val scenarioSuite = ScenarioSuite()
    scenarioSuite.refreshState()
    scenarioSuite.runPhaseFour()
    scenarioSuite.runPhaseTwo()
    ObjectExerciser().runFourthBatch()
    val modelBuilder = ModelBuilder()
    modelBuilder.refreshState()
    modelBuilder.fillRecord()
    val recordLoader = RecordLoader()
    recordLoader.loadFourthBatch()
    recordLoader.loadThirdBatch()
    TaskRunnerA().runScenarioE()
    app.scenario.runner.ScenarioRunner().exerciseLongRecord()
}

/**
 * Touches eight different classes in sequence; three of them are qualified by package because
 * other classes of the same simple name are also in use.
 */
private fun Millioersted8.bindEventListeners() {
    ScenarioBatch().runSettingsBatch()
    val fixtureRunner = SecondaryFixtureRunner()
    fixtureRunner.populateRecord()
    fixtureRunner.runSecondary()
    fixtureRunner.fillPayload()
    fixtureRunner.populateBundle()
    val suiteRunner = app.builder.SuiteRunner()
    suiteRunner.runRecordChecks()
    suiteRunner.runSettingsChecks()
    suiteRunner.runSelfChecks()
    suiteRunner.refreshState()
    val probeRunner = ProbeRunner()
    probeRunner.probeFirst()
    probeRunner.refreshState()
    probeRunner.probeFourth()
    val scenarioRunner = ScenarioRunner2()
    scenarioRunner.refreshState()
    scenarioRunner.runNumberScenario()
    val sampleRunner = app.core.probes.runners.SampleRunner()
    sampleRunner.runKappaSample()
    sampleRunner.runBetaSample()
    sampleRunner.runZetaSample()
    val sampleBuilder = sample.sample.records.builders.SampleBuilder()
    sampleBuilder.fillFlagRecord()
    sampleBuilder.fillNumericRecord()
    sampleBuilder.fillThemeRecord()
    app.scenario.probe.ScenarioRunner().runRecordChecks()
}

/**
 * Shares its name with the member methods called on many helper objects, but it is the activity's
 * own private extension. Calls such as TaskRunnerB().refreshState() go to the helper class's
 * method instead.
 */
private fun Millioersted8.refreshState() {
    TaskRunnerB().refreshState()
    val suiteRunner = sample.sample.records.builders.SuiteRunner()
    suiteRunner.runBufferSuite()
    suiteRunner.runMapSuite()
    suiteRunner.runListSuite()
    NestedSeeder().seedNestedRecord()
    val dataPopulator = DataPopulator()
    dataPopulator.seedFlagRecord()
    dataPopulator.seedEntryRecord()
    dataPopulator.seedBoolRecord()
    dataPopulator.seedNestedSeeder()
    // Only constructed; the ScenarioOne object is not kept.
    ScenarioOne()
    val objectExerciser = ObjectExerciser()
    objectExerciser.runFirstBatch()
    objectExerciser.refreshState()
    val sampleBuilder = app.app.model.scenario.records.SampleBuilder()
    sampleBuilder.buildText()
    sampleBuilder.buildScore()
    sampleBuilder.buildTheme()
    ScenarioBatch().runSettingsBatch()
}

class Millioersted8 : AppCompatActivity() {
    /**
     * setContentView runs before any helper. All twelve helpers then run once each, in the order
     * below.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.millioersted8)
        startBackgroundWork()
        initSyncServices()
        updateViewState()
        initStorageHandles()
        initSessionData()
        initNetworkClients()
        loadUserPreferences()
        initLoggingSetup()
        initDisplayComponents()
        refreshState()
        bindEventListeners()
        resetTransientState()
    }

    /**
     * Runs only when there is saved state to restore, after onStart. Three helpers always run and
     * three more depend on intent extras.
     */
    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        initSyncServices()
        updateViewState()
        initStorageHandles()
        // The safe call plus == true treats a null intent the same as an absent key. Only the
        // key's presence is checked, never its value, and it is read from the launching intent
        // rather than from savedInstanceState.
        if (getIntent()?.hasExtra("specificating") == true) {
            initSessionData()
        }
        initLoggingSetup()
        refreshState()
        if (getIntent()?.hasExtra("maize") == true) {
            bindEventListeners()
        }
        if (getIntent()?.hasExtra("mars") == true) {
            resetTransientState()
        }
    }

    /**
     * initSyncServices, updateViewState, refreshState and resetTransientState always run. The four
     * helpers in between each depend on their own extra key.
     */
    override fun onPause() {
        super.onPause()
        initSyncServices()
        updateViewState()
        if (getIntent()?.hasExtra("copeman") == true) {
            initSessionData()
        }
        if (getIntent()?.hasExtra("lippie") == true) {
            initNetworkClients()
        }
        if (getIntent()?.hasExtra("needfully") == true) {
            loadUserPreferences()
        }
        if (getIntent()?.hasExtra("trousseau") == true) {
            initLoggingSetup()
        }
        refreshState()
        resetTransientState()
    }

    /**
     * Only refreshState runs unconditionally; the other three helpers each need their own extra
     * key.
     */
    override fun onResume() {
        super.onResume()
        if (getIntent()?.hasExtra("traceries") == true) {
            startBackgroundWork()
        }
        if (getIntent()?.hasExtra("retrocopulant") == true) {
            initSyncServices()
        }
        refreshState()
        if (getIntent()?.hasExtra("symbioses") == true) {
            bindEventListeners()
        }
    }

    /**
     * super runs first, so the framework has written its state into the bundle before any helper
     * runs. No helper here reads or writes savedInstanceState.
     */
    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)
        if (getIntent()?.hasExtra("colorbreed") == true) {
            startBackgroundWork()
        }
        initStorageHandles()
        initSessionData()
        if (getIntent()?.hasExtra("unpetrify") == true) {
            refreshState()
        }
        bindEventListeners()
        if (getIntent()?.hasExtra("whiskers") == true) {
            resetTransientState()
        }
    }

    /**
     * The helpers run after the default back handling has already been invoked. With none of the
     * four keys present, this override adds nothing beyond super.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        if (getIntent()?.hasExtra("grecale") == true) {
            startBackgroundWork()
        }
        if (getIntent()?.hasExtra("hayrake") == true) {
            initSyncServices()
        }
        if (getIntent()?.hasExtra("redstarts") == true) {
            loadUserPreferences()
        }
        if (getIntent()?.hasExtra("cooniness") == true) {
            resetTransientState()
        }
    }
}
