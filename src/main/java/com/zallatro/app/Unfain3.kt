/*
 * Runs a fixed series of helper routines from the activity's lifecycle callbacks. Each routine
 * builds fresh objects from the app, scenario, records and sample packages and calls their methods
 * in a set order. onCreate sets the content view and then calls all 21 private helpers once each.
 * The other overrides call subsets, some always and some only when the launching intent carries a
 * given extra key. The activity keeps no fields, no return value of any called method is read, and
 * every override calls its super method before any helper.
 */
package com.zallatro.app

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * Framework-created activity. Classes are written with full package paths because several simple
 * names exist in more than one package: FixtureRunner, SampleRunner, SampleBuilder, SuiteRunner,
 * ProbeRunner and ScenarioRunner. Importing them would clash.
 */
class Unfain3 : AppCompatActivity() {

    /**
     * Calls configureSession before configureWidget on one app.probe SampleRunner. Called once
     * from onCreate and always from onBackPressed, and from onResume only when the uninsane extra
     * is present.
     */
    private fun resetInventoryState() {
        val sampleRunner = app.probe.SampleRunner()
        sampleRunner.configureSession()
        sampleRunner.configureWidget()
        app.core.probes.runners.SampleRunner()
    }

    /**
     * Always called from onCreate and onRestoreInstanceState. It runs from onSaveInstanceState
     * only with phrasings and from onPause only with cubbing.
     */
    private fun initSessionData() {
        val probeRunner = app.core.probes.runners.ProbeRunner()
        probeRunner.exerciseBeta()
        probeRunner.exerciseZeta()
        probeRunner.exerciseTheta()
        // A new ScenarioRunner2; scenarioRunner2 below is a separate instance, so anything kept
        // per instance from these two scenarios does not carry over to it.
        val scenarioRunner = app.core.probes.runners.ScenarioRunner2()
        scenarioRunner.runQueueScenario()
        scenarioRunner.runBufferScenario()
        // On this ScenarioSuite, refreshSnapshot runs first and the phases follow as four, self
        // check, two; openRouteHandlers uses other orders on its own instances.
        val scenarioSuite = app.probe.ScenarioSuite()
        scenarioSuite.refreshSnapshot()
        scenarioSuite.runPhaseFour()
        scenarioSuite.runSelfCheck()
        scenarioSuite.runPhaseTwo()
        val scenarioRunner2 = app.core.probes.runners.ScenarioRunner2()
        scenarioRunner2.runHolderScenario()
        scenarioRunner2.refreshSnapshot()
        app.builder.SampleLoader().exerciseRecordModel()
    }

    /**
     * Uses both FixtureRunner types, the app.fixtures one first and the app.records.fixtures one
     * later. Always runs from onCreate and onRestoreInstanceState. From onSaveInstanceState,
     * onPause, onResume and onBackPressed it needs mariou, multigerm, deplethoric or ytterbium
     * respectively.
     */
    private fun openRouteHandlers() {
        val fixtureRunner = app.fixtures.FixtureRunner()
        fixtureRunner.exerciseEntries()
        fixtureRunner.refreshSnapshot()
        val objectSampler = app.probe.ObjectSampler()
        objectSampler.refreshSnapshot()
        objectSampler.runFifthBatch()
        // Two ScenarioSuite instances run different sequences. This one calls configureCoreValues
        // between phases four and five; the next starts with runRootCheck and calls runSelfCheck
        // instead.
        val scenarioSuite = app.probe.ScenarioSuite()
        scenarioSuite.runPhaseFour()
        scenarioSuite.configureCoreValues()
        scenarioSuite.runPhaseFive()
        scenarioSuite.runPhaseTwo()
        val secondScenarioSuite = app.probe.ScenarioSuite()
        secondScenarioSuite.runRootCheck()
        secondScenarioSuite.runPhaseFour()
        secondScenarioSuite.runSelfCheck()
        secondScenarioSuite.runPhaseFive()
        secondScenarioSuite.runPhaseTwo()
        app.core.probes.runners.ScenarioBatch().refreshSnapshot()
        // importFourthBatch precedes importFifthBatch on the same importer; flushPendingTasks and
        // measureLayoutBounds import other batches on their own importers.
        val recordImporter = app.builder.RecordImporter()
        recordImporter.importFourthBatch()
        recordImporter.importFifthBatch()
        app.records.fixtures.FixtureRunner().refreshSnapshot()
        // On SecondaryFixtureRunner, refreshSnapshot runs before fillPayload.
        val secondaryFixtureRunner = app.records.fixtures.SecondaryFixtureRunner()
        secondaryFixtureRunner.refreshSnapshot()
        secondaryFixtureRunner.fillPayload()
    }

    /**
     * Always runs from onCreate, onRestoreInstanceState and onPause. From onSaveInstanceState and
     * onResume it runs only with herons or throatlatch. Eight objects are created here, each used
     * only inside this call.
     */
    private fun loadUserPreferences() {
        app.core.model.util.probe.ApiExerciser().runDecodeStep()
        val sampleRunner = app.core.probes.runners.SampleRunner()
        sampleRunner.runKappaSample()
        sampleRunner.runDeltaSample()
        app.scenario.probe.FixtureDriver().refreshSnapshot()
        // refreshSnapshot falls between exerciseRecordProbe and exerciseTokenProbe, so the token
        // probe is the only one of the three called after it.
        val suiteDriver = app.core.model.util.probe.SuiteDriver()
        suiteDriver.exerciseMixRunner()
        suiteDriver.exerciseRecordProbe()
        suiteDriver.refreshSnapshot()
        suiteDriver.exerciseTokenProbe()
        val scenarioTwo = app.records.fixtures.ScenarioTwo()
        scenarioTwo.runEpsilon()
        scenarioTwo.runAlpha()
        // This SampleBuilder is the app.core.model.util.probe one, with run*Step methods; the
        // sample.sample.records.builders class of that name offers fill methods instead.
        val sampleBuilder = app.core.model.util.probe.SampleBuilder()
        sampleBuilder.runMeasureStep()
        sampleBuilder.runOpenStep()
        sampleBuilder.runDecodeStep()
        sampleBuilder.runSetupStep()
        // Cases run in the order F, C, E, B, with refreshSnapshot after all four.
        val componentChecks = app.builder.ComponentChecks()
        componentChecks.runSubjectFCase()
        componentChecks.runSubjectCCase()
        componentChecks.runSubjectECase()
        componentChecks.runSubjectBCase()
        componentChecks.refreshSnapshot()
        app.probe.ObjectSampler().runFirstBatch()
    }

    /**
     * Both objects call refreshSnapshot: ComponentBuilder after populateSettings, and TaskRunnerA
     * before runScenarioF. Always runs from onCreate and onPause; onSaveInstanceState needs
     * mortrewes and onBackPressed needs dalk.
     */
    private fun syncRemoteRecords() {
        val componentBuilder = app.builder.ComponentBuilder()
        componentBuilder.populateSettings()
        componentBuilder.refreshSnapshot()
        val taskRunner = app.scenario.probe.TaskRunnerA()
        taskRunner.refreshSnapshot()
        taskRunner.runScenarioF()
    }

    /**
     * On SampleLoader, refreshSnapshot sits after the record model and before the entry, token and
     * loader models. Always runs from onCreate and onRestoreInstanceState; onSaveInstanceState
     * needs polymerous and onPause needs conniptions.
     */
    private fun updateDisplayLabels() {
        val scenarioRunner2 = app.core.probes.runners.ScenarioRunner2()
        scenarioRunner2.runHolderScenario()
        scenarioRunner2.runBooleanScenario()
        scenarioRunner2.runSettingsScenario()
        app.core.model.util.probe.MixRunner().exerciseGroupProbe()
        val sampleLoader = app.builder.SampleLoader()
        sampleLoader.exerciseRecordModel()
        sampleLoader.refreshSnapshot()
        sampleLoader.exerciseEntryModel()
        sampleLoader.exerciseTokenModel()
        sampleLoader.exerciseSampleLoaderModel()
        // This ScenarioRunner is the app.scenario.probe type. The app.scenario.runner class of the
        // same name, used by animateTransitions and registerCallbacks, is a different type.
        app.scenario.probe.ScenarioRunner().runValueChecks()
        val scenarioOne = app.records.fixtures.ScenarioOne()
        scenarioOne.runThirdPass()
        scenarioOne.runRunnerCheck()
        scenarioOne.refreshSnapshot()
        scenarioOne.runFifthPass()
        val objectExerciser = app.probe.ObjectExerciser()
        objectExerciser.runFirstBatch()
        objectExerciser.refreshSnapshot()
    }

    /**
     * Always runs from onCreate and onSaveInstanceState, and from onResume only with alias. On the
     * DataSeeder, createSeeder sits between fillSettings and fillItemFields.
     */
    private fun scheduleBackgroundJobs() {
        app.probe.ObjectExerciser().refreshSnapshot()
        val fixtureDriver = app.scenario.probe.FixtureDriver()
        fixtureDriver.exerciseRunner()
        fixtureDriver.exerciseNumericHolder()
        fixtureDriver.exerciseTextHolder()
        val dataSeeder = app.core.model.util.probe.DataSeeder()
        dataSeeder.fillConfigSet()
        dataSeeder.fillSettings()
        dataSeeder.createSeeder()
        dataSeeder.fillItemFields()
        dataSeeder.fillStatusHolder()
        app.records.fixtures.FixtureRunner().populateRecord()
        app.probe.ObjectSampler().runFirstBatch()
        app.core.probes.runners.ScenarioRunner2()
        // MemberProbe from sample.sample.records.builders runs setup, open, prepare, sync and
        // decode steps; it appears nowhere else in this activity.
        val memberProbe = sample.sample.records.builders.MemberProbe()
        memberProbe.runSetupStep()
        memberProbe.runOpenStep()
        memberProbe.runPrepareStep()
        memberProbe.runSyncStep()
        memberProbe.runDecodeStep()
    }

    /**
     * Always runs from onCreate, onSaveInstanceState, onPause and onResume, so a pause followed by
     * a resume runs it twice.
     */
    private fun buildMenuEntries() {
        app.scenario.runner.NestedSeeder()
        val sampleBuilder = app.core.model.util.probe.SampleBuilder()
        sampleBuilder.runPersistStep()
        sampleBuilder.runDecodeStep()
        val dataSeeder = app.core.model.util.probe.DataSeeder()
        dataSeeder.fillRecordDefaults()
        dataSeeder.createSeeder()
        app.probe.ObjectExerciser().runFirstBatch()
        // One ScenarioRunner2 runs its stream, channel, path and buffer scenarios in that order.
        val scenarioRunner = app.core.probes.runners.ScenarioRunner2()
        scenarioRunner.runStreamScenario()
        scenarioRunner.runChannelScenario()
        scenarioRunner.runPathScenario()
        scenarioRunner.runBufferScenario()
    }

    /**
     * refreshSnapshot falls between populateRecord and populatePayload. The ApiExerciser, held in
     * a variable named probeRunner, runs open, load and measure. Scenario F also ends
     * syncRemoteRecords.
     */
    private fun openDatabaseConnection() {
        val fixtureRunner = app.records.fixtures.FixtureRunner()
        fixtureRunner.populateRecord()
        fixtureRunner.refreshSnapshot()
        fixtureRunner.populatePayload()
        app.scenario.probe.FixtureLoader()
        val probeRunner = app.core.model.util.probe.ApiExerciser()
        probeRunner.runOpenStep()
        probeRunner.runLoadStep()
        probeRunner.runMeasureStep()
        app.scenario.probe.TaskRunnerA().runScenarioF()
    }

    /**
     * Always runs from onCreate and onPause. onRestoreInstanceState needs columnwise,
     * onSaveInstanceState needs briareus, and onBackPressed needs dumpily.
     */
    private fun animateTransitions() {
        val sampleRunner = app.probe.SampleRunner()
        sampleRunner.configureSession()
        sampleRunner.configureStyle()
        val sampleBuilder = app.core.model.util.probe.SampleBuilder()
        sampleBuilder.runOpenStep()
        sampleBuilder.runBuildStep()
        sampleBuilder.runDecodeStep()
        val scenarioBatch = app.core.probes.runners.ScenarioBatch()
        scenarioBatch.runMapBatch()
        scenarioBatch.refreshSnapshot()
        // The first ApiExerciser runs open, decode and persist. The later apiExerciser is a fresh
        // object that runs exerciseSetProbe, then config, open and measure, so its open step
        // follows a config step this one never runs.
        val probeRunner = app.core.model.util.probe.ApiExerciser()
        probeRunner.runOpenStep()
        probeRunner.runDecodeStep()
        probeRunner.runPersistStep()
        val scenarioRunner = app.scenario.runner.ScenarioRunner()
        scenarioRunner.exerciseLongRecord()
        scenarioRunner.exerciseNumberRecord()
        scenarioRunner.exerciseBooleanRecord()
        // A second app.scenario.runner ScenarioRunner; unlike the first, it calls refreshSnapshot
        // and exerciseScenarioRunner and skips exerciseNumberRecord.
        val secondScenarioRunner = app.scenario.runner.ScenarioRunner()
        secondScenarioRunner.exerciseLongRecord()
        secondScenarioRunner.refreshSnapshot()
        secondScenarioRunner.exerciseScenarioRunner()
        secondScenarioRunner.exerciseBooleanRecord()
        val apiExerciser = app.core.model.util.probe.ApiExerciser()
        apiExerciser.exerciseSetProbe()
        apiExerciser.runConfigStep()
        apiExerciser.runOpenStep()
        apiExerciser.runMeasureStep()
    }

    /**
     * Runs from onCreate and onRestoreInstanceState, and from onPause only with superexiguity. The
     * ProbeRunner here is the app.probe type, not the app.core.probes.runners one used in
     * initSessionData.
     */
    private fun measureLayoutBounds() {
        val dataSeeder = app.core.model.util.probe.DataSeeder()
        dataSeeder.fillConfigSet()
        dataSeeder.refreshSnapshot()
        dataSeeder.fillStatusHolder()
        app.builder.RecordImporter().importSixthBatch()
        val probeRunner = app.probe.ProbeRunner()
        probeRunner.fillConfig()
        probeRunner.fillOptions()
    }

    /**
     * Always runs from onCreate and onPause. onRestoreInstanceState needs undusty,
     * onSaveInstanceState needs ventriculitic and onResume needs coagulators.
     */
    private fun decodeImagePreviews() {
        val fixtureSetup = app.fixtures.FixtureSetup()
        fixtureSetup.applyDefaults()
        fixtureSetup.refreshSnapshot()
        val fixtureRunner = app.fixtures.FixtureRunner()
        fixtureRunner.exerciseEntries()
        fixtureRunner.refreshSnapshot()
        val probeRunner = app.core.probes.runners.ProbeRunner()
        probeRunner.exerciseBeta()
        probeRunner.exerciseDelta()
        probeRunner.exerciseZeta()
        // Measure, decode, setup: the same three steps in the same order as in flushPendingTasks.
        // prepareNetworkClients ends with open instead of setup.
        val sampleDataFactory = app.builder.SampleDataFactory()
        sampleDataFactory.runMeasureStep()
        sampleDataFactory.runDecodeStep()
        sampleDataFactory.runSetupStep()
        // TaskRunnerB scenarios H, K and L run before refreshSnapshot; collectAnalyticsEvents runs
        // L then G, and refreshCachedLists runs K then J.
        val taskRunner = app.scenario.probe.TaskRunnerB()
        taskRunner.runScenarioH()
        taskRunner.runScenarioK()
        taskRunner.runScenarioL()
        taskRunner.refreshSnapshot()
        app.scenario.probe.FixtureLoader().populateFinnmarkRecord()
        app.records.fixtures.ScenarioOne().runFirstPass()
        app.scenario.probe.FixtureChainDriver().exerciseTextChain()
    }

    /**
     * Always runs from onCreate and onSaveInstanceState, and from onPause only with japonizer.
     */
    private fun collectAnalyticsEvents() {
        app.core.probes.runners.ScenarioBatch().runMapBatch()
        val mixRunner = app.core.model.util.probe.MixRunner()
        mixRunner.refreshSnapshot()
        mixRunner.exerciseChannelTester()
        app.builder.RecordImporter().importSecondBatch()
        val taskRunner = app.scenario.probe.TaskRunnerB()
        taskRunner.runScenarioL()
        taskRunner.runScenarioG()
        val fixtureDriver = app.scenario.probe.FixtureDriver()
        fixtureDriver.exerciseSequenceHolder()
        fixtureDriver.exerciseRunner()
        val sampleRunner = app.core.probes.runners.SampleRunner()
        sampleRunner.runKappaSample()
        sampleRunner.runEpsilonSample()
        // This is the sample.sample.records.builders SampleBuilder; refreshSnapshot precedes both
        // fill calls.
        val sampleBuilder = sample.sample.records.builders.SampleBuilder()
        sampleBuilder.refreshSnapshot()
        sampleBuilder.fillScoreRecord()
        sampleBuilder.fillTextRecord()
        app.scenario.probe.FixtureDriver()
    }

    /**
     * Always runs from onCreate, onRestoreInstanceState, onSaveInstanceState and onResume; onPause
     * and onBackPressed never call it.
     */
    private fun registerCallbacks() {
        app.fixtures.FixtureSetup()
        val fixtureRunner = app.records.fixtures.FixtureRunner()
        fixtureRunner.populateRecord()
        fixtureRunner.populateBundle()
        val scenarioRunner = app.scenario.runner.ScenarioRunner()
        scenarioRunner.exerciseLongRecord()
        scenarioRunner.refreshSnapshot()
        scenarioRunner.exerciseScenarioRunner()
        app.probe.ScenarioSuite().runPhaseTwo()
        // checkSuite holds an app.builder SuiteRunner; value checks run before token checks.
        val checkSuite = app.builder.SuiteRunner()
        checkSuite.runValueChecks()
        checkSuite.runTokenChecks()
    }

    /**
     * Last helper in onCreate. Elsewhere it runs only with stretchpants in onSaveInstanceState,
     * nonfervid in onPause or bardesanist in onResume.
     */
    private fun persistSessionState() {
        val dataPopulator = app.scenario.runner.DataPopulator()
        dataPopulator.seedFlagRecord()
        dataPopulator.seedDataPopulator()
        val fixtureRunner = app.fixtures.FixtureRunner()
        fixtureRunner.exerciseEntries()
        fixtureRunner.exerciseHolders()
        val fixtureDriver = app.scenario.probe.FixtureDriver()
        fixtureDriver.exerciseListFixture()
        fixtureDriver.exerciseRunner()
        fixtureDriver.refreshSnapshot()
        fixtureDriver.exerciseSequenceFixture()
        app.records.fixtures.ScenarioTwo().refreshSnapshot()
    }

    /**
     * Always runs from onCreate, onRestoreInstanceState and onSaveInstanceState, and from
     * onBackPressed only with metempsychose.
     */
    private fun refreshCachedLists() {
        app.core.model.util.probe.SampleBuilder().runPersistStep()
        val suiteRunner = app.builder.SuiteRunner()
        suiteRunner.runStatusChecks()
        suiteRunner.refreshSnapshot()
        val taskRunner = app.scenario.probe.TaskRunnerB()
        taskRunner.runScenarioK()
        taskRunner.runScenarioJ()
        app.core.model.util.probe.SuiteDriver().exerciseRecordProbe()
        val scenarioRunner2 = app.core.probes.runners.ScenarioRunner2()
        scenarioRunner2.runSettingsScenario()
        scenarioRunner2.runTypeScenario()
        scenarioRunner2.runCounterScenario()
        val mixRunner = app.core.model.util.probe.MixRunner()
        mixRunner.refreshSnapshot()
        mixRunner.exerciseChannelTester()
    }

    /**
     * Always runs from onCreate, onPause, onResume and onBackPressed; it is one of the three
     * helpers onBackPressed runs without an extra.
     */
    private fun flushPendingTasks() {
        val apiExerciser = app.core.model.util.probe.ApiExerciser()
        apiExerciser.runPersistStep()
        apiExerciser.runDecodeStep()
        val fixtureRunner = app.records.fixtures.FixtureRunner()
        fixtureRunner.populatePayload()
        fixtureRunner.populateBundle()
        app.builder.SampleLoader()
        val dataSeeder = app.core.model.util.probe.DataSeeder()
        dataSeeder.fillTokenSet()
        dataSeeder.createSeeder()
        dataSeeder.fillItemFields()
        // batchSuiteRunner is the sample.sample.records.builders SuiteRunner with list and timer
        // suites; suiteRunner below is the app.builder one with self and status checks.
        val batchSuiteRunner = sample.sample.records.builders.SuiteRunner()
        batchSuiteRunner.refreshSnapshot()
        batchSuiteRunner.runListSuite()
        batchSuiteRunner.runTimerSuite()
        val suiteRunner = app.builder.SuiteRunner()
        suiteRunner.runSelfChecks()
        suiteRunner.runStatusChecks()
        suiteRunner.refreshSnapshot()
        // refreshSnapshot precedes importFirstBatch and importSixthBatch; measureLayoutBounds runs
        // importSixthBatch alone on a fresh importer.
        val recordImporter = app.builder.RecordImporter()
        recordImporter.refreshSnapshot()
        recordImporter.importFirstBatch()
        recordImporter.importSixthBatch()
        val sampleDataFactory = app.builder.SampleDataFactory()
        sampleDataFactory.runMeasureStep()
        sampleDataFactory.runDecodeStep()
        sampleDataFactory.runSetupStep()
        val scenarioTwo = app.records.fixtures.ScenarioTwo()
        scenarioTwo.refreshSnapshot()
        scenarioTwo.runAlpha()
    }

    /**
     * Always runs from onCreate, onRestoreInstanceState and onResume, and from onPause only with
     * tremor. ObjectExerciser batches run third, first and fourth, then refreshSnapshot.
     */
    private fun verifyStoredValues() {
        val fixtureRunner = app.records.fixtures.FixtureRunner()
        fixtureRunner.populateRecord()
        fixtureRunner.populatePayload()
        val objectExerciser = app.probe.ObjectExerciser()
        objectExerciser.runThirdBatch()
        objectExerciser.runFirstBatch()
        objectExerciser.runFourthBatch()
        objectExerciser.refreshSnapshot()
        val sampleLoader = app.builder.SampleLoader()
        sampleLoader.refreshSnapshot()
        sampleLoader.exerciseSampleLoaderModel()
        val scenarioSuite = app.probe.ScenarioSuite()
        scenarioSuite.runPhaseSix()
        scenarioSuite.configureCoreValues()
        scenarioSuite.runPhaseFive()
    }

    /**
     * The fixtureLoader.refreshSnapshot call inside targets FixtureLoader's method, not this one,
     * so there is no recursion. Runs from onCreate, onRestoreInstanceState and onPause always, and
     * from onResume with picotee.
     */
    private fun refreshSnapshot() {
        val fixtureLoader = app.scenario.probe.FixtureLoader()
        fixtureLoader.refreshSnapshot()
        fixtureLoader.populateAnnihilativeRecord()
        fixtureLoader.populateTriradiusRecord()
        app.core.probes.runners.ScenarioBatch().runRunnerBatch()
    }

    /**
     * Every override runs this unconditionally except onSaveInstanceState, which needs unwailing.
     */
    private fun prepareNetworkClients() {
        app.builder.ComponentBuilder().fillBuffer()
        app.builder.RecordLoader()
        val checkSuite = app.builder.SuiteRunner()
        checkSuite.runRecordChecks()
        checkSuite.runSelfChecks()
        checkSuite.refreshSnapshot()
        checkSuite.runTokenChecks()
        app.probe.SampleRunner().refreshSnapshot()
        val modelBuilder = app.builder.ModelBuilder()
        modelBuilder.fillSettings()
        modelBuilder.fillRecord()
        modelBuilder.populateComponents()
        app.core.probes.runners.SampleRunner().runIotaSample()
        app.scenario.probe.FixtureDriver().exerciseTextHolder()
        val sampleDataFactory = app.builder.SampleDataFactory()
        sampleDataFactory.runMeasureStep()
        sampleDataFactory.runDecodeStep()
        sampleDataFactory.runOpenStep()
        // refreshSnapshot runs before four fills; measureLayoutBounds calls fillConfig and
        // fillOptions on its own ProbeRunner without it.
        val probeRunner = app.probe.ProbeRunner()
        probeRunner.refreshSnapshot()
        probeRunner.fillConfig()
        probeRunner.fillOptions()
        probeRunner.fillSelf()
        probeRunner.fillResponse()
    }

    /**
     * Runs only from onCreate and onPause, with no extra checked.
     */
    private fun configureAudioOutput() {
        val sampleRunner = app.core.probes.runners.SampleRunner()
        sampleRunner.runEpsilonSample()
        sampleRunner.runZetaSample()
        val scenarioRunner = app.core.probes.runners.ScenarioRunner2()
        scenarioRunner.runSetScenario()
        scenarioRunner.runQueueScenario()
        scenarioRunner.runConfigScenario()
    }

    /**
     * Activity requires super.onCreate, so it comes first. The layout is set before any helper
     * runs. savedInstanceState goes only to super, so a recreated activity repeats the same 21
     * helpers, and onRestoreInstanceState then adds its own.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.unfain3)

        // On a launch with no extras, this list runs 21 helpers. The onResume that follows adds
        // six more: verifyStoredValues, openDatabaseConnection, prepareNetworkClients,
        // buildMenuEntries, flushPendingTasks and registerCallbacks.
        loadUserPreferences()
        refreshCachedLists()
        initSessionData()
        resetInventoryState()
        measureLayoutBounds()
        verifyStoredValues()
        refreshSnapshot()
        collectAnalyticsEvents()
        animateTransitions()
        openDatabaseConnection()
        prepareNetworkClients()
        scheduleBackgroundJobs()
        buildMenuEntries()
        updateDisplayLabels()
        openRouteHandlers()
        flushPendingTasks()
        decodeImagePreviews()
        syncRemoteRecords()
        configureAudioOutput()
        registerCallbacks()
        persistSessionState()
    }

    /**
     * The framework calls this only when saved state exists, after onStart. Eleven helpers always
     * run; columnwise and undusty add animateTransitions and decodeImagePreviews.
     */
    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)

        loadUserPreferences()
        refreshCachedLists()
        initSessionData()
        measureLayoutBounds()
        verifyStoredValues()
        refreshSnapshot()
        // When intent is null, the safe call gives null and the comparison with true is false, so
        // the branch is skipped. hasExtra tests only that the key is present, so any value counts,
        // even false.
        if (intent?.hasExtra("columnwise") == true) {
            animateTransitions()
        }
        openDatabaseConnection()
        prepareNetworkClients()
        updateDisplayLabels()
        openRouteHandlers()
        if (intent?.hasExtra("undusty") == true) {
            decodeImagePreviews()
        }
        registerCallbacks()
    }

    /**
     * super stores the framework's state in the bundle; this override adds no entries, so nothing
     * the helpers do reaches onRestoreInstanceState through it.
     */
    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)

        // With only herons and stretchpants present, seven helpers run: loadUserPreferences,
        // refreshCachedLists, collectAnalyticsEvents, scheduleBackgroundJobs, buildMenuEntries,
        // registerCallbacks and persistSessionState.
        if (intent?.hasExtra("herons") == true) {
            loadUserPreferences()
        }
        refreshCachedLists()
        if (intent?.hasExtra("phrasings") == true) {
            initSessionData()
        }
        collectAnalyticsEvents()
        if (intent?.hasExtra("briareus") == true) {
            animateTransitions()
        }
        if (intent?.hasExtra("myrtles") == true) {
            openDatabaseConnection()
        }
        if (intent?.hasExtra("unwailing") == true) {
            prepareNetworkClients()
        }
        scheduleBackgroundJobs()
        buildMenuEntries()
        if (intent?.hasExtra("polymerous") == true) {
            updateDisplayLabels()
        }
        if (intent?.hasExtra("mariou") == true) {
            openRouteHandlers()
        }
        if (intent?.hasExtra("ventriculitic") == true) {
            decodeImagePreviews()
        }
        if (intent?.hasExtra("mortrewes") == true) {
            syncRemoteRecords()
        }
        registerCallbacks()
        if (intent?.hasExtra("stretchpants") == true) {
            persistSessionState()
        }
    }

    /**
     * Nine helpers always run and eight depend on extras, all synchronously after super.onPause.
     */
    override fun onPause() {
        super.onPause()

        loadUserPreferences()
        // With cubbing and nonfervid set, initSessionData runs between loadUserPreferences and
        // refreshSnapshot, and persistSessionState runs last: eleven helpers in total.
        if (intent?.hasExtra("cubbing") == true) {
            initSessionData()
        }
        if (intent?.hasExtra("superexiguity") == true) {
            measureLayoutBounds()
        }
        if (intent?.hasExtra("tremor") == true) {
            verifyStoredValues()
        }
        refreshSnapshot()
        if (intent?.hasExtra("japonizer") == true) {
            collectAnalyticsEvents()
        }
        animateTransitions()
        if (intent?.hasExtra("ammo") == true) {
            openDatabaseConnection()
        }
        prepareNetworkClients()
        buildMenuEntries()
        if (intent?.hasExtra("conniptions") == true) {
            updateDisplayLabels()
        }
        if (intent?.hasExtra("multigerm") == true) {
            openRouteHandlers()
        }
        flushPendingTasks()
        decodeImagePreviews()
        syncRemoteRecords()
        configureAudioOutput()
        if (intent?.hasExtra("nonfervid") == true) {
            persistSessionState()
        }
    }

    /**
     * Six helpers always run and seven more depend on extras. On first launch this follows
     * onCreate, so those six run a second time.
     */
    override fun onResume() {
        super.onResume()

        if (intent?.hasExtra("throatlatch") == true) {
            loadUserPreferences()
        }
        if (intent?.hasExtra("uninsane") == true) {
            resetInventoryState()
        }
        verifyStoredValues()
        if (intent?.hasExtra("picotee") == true) {
            refreshSnapshot()
        }
        openDatabaseConnection()
        prepareNetworkClients()
        if (intent?.hasExtra("alias") == true) {
            scheduleBackgroundJobs()
        }
        buildMenuEntries()
        if (intent?.hasExtra("deplethoric") == true) {
            openRouteHandlers()
        }
        flushPendingTasks()
        if (intent?.hasExtra("coagulators") == true) {
            decodeImagePreviews()
        }
        registerCallbacks()
        if (intent?.hasExtra("bardesanist") == true) {
            persistSessionState()
        }
    }

    /**
     * The helpers still run after super.onBackPressed returns. resetInventoryState,
     * prepareNetworkClients and flushPendingTasks always run; four extras can add
     * refreshCachedLists, animateTransitions, openRouteHandlers and syncRemoteRecords.
     */
    override fun onBackPressed() {
        super.onBackPressed()

        if (intent?.hasExtra("metempsychose") == true) {
            refreshCachedLists()
        }
        resetInventoryState()
        if (intent?.hasExtra("dumpily") == true) {
            animateTransitions()
        }
        prepareNetworkClients()
        if (intent?.hasExtra("ytterbium") == true) {
            openRouteHandlers()
        }
        flushPendingTasks()
        if (intent?.hasExtra("dalk") == true) {
            syncRemoteRecords()
        }
    }
}
