/*
 * Runs a fixed set of private routines from an Android activity's lifecycle callbacks. Each
 * routine builds helper objects from the imported packages and calls their methods in a set order.
 * onCreate inflates the layout and then calls every routine once. onBackPressed, onPause,
 * onRestoreInstanceState, onResume and onSaveInstanceState each call a subset, some only when the
 * launching intent carries a given extra key. Every routine works on locals created on the spot,
 * so no state passes between routines through the activity. The order of calls is the source
 * order, both for routines within a callback and for calls on each helper instance.
 */
package com.zallatro.app

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.core.probes.runners.ScenarioBatch
import app.core.probes.runners.ScenarioRunner2
import sample.sample.records.builders.SampleBuilder
import app.builder.CallSequenceDriver
import app.builder.ComponentBuilder
import app.builder.ComponentChecks
import app.builder.RecordImporter
import app.builder.RecordLoader
import app.builder.SampleDataFactory
import app.builder.SampleLoader
import app.fixtures.FixtureRunner
import app.scenario.probe.FixtureChainDriver
import app.scenario.probe.FixtureDriver
import app.scenario.probe.FixtureLoader
import app.scenario.probe.TaskRunnerA
import app.core.model.util.probe.ApiExerciser
import app.core.model.util.probe.DataSeeder
import app.core.model.util.probe.MixRunner
import app.core.model.util.probe.ModelExerciser
import app.sample.data.model.probe.ProbeBatch
import app.core.model.util.probe.SuiteDriver
import app.records.fixtures.ScenarioOne
import app.records.fixtures.ScenarioTwo
import app.scenario.runner.NestedSeeder
import app.scenario.runner.ScenarioRunner
import app.probe.ObjectExerciser
import app.probe.ObjectSampler
import app.probe.ScenarioSuite
import app.probe.SecondaryProbe

/**
 * The activity keeps no fields of its own. Every helper object is a local created inside a routine
 * and dropped when it returns, so two routines never share an instance, even when they use the
 * same class.
 */
class Uterosacral6Screen : AppCompatActivity() {
    private fun setupAuxiliaryViews() {
        ScenarioRunner().exerciseLongRecord()
        val componentBuilder = ComponentBuilder()
        componentBuilder.fillBuffer()
        componentBuilder.populateSettings()
        componentBuilder.finalizeSetup()
        componentBuilder.populateLayout()
        // MixRunner is constructed and discarded without any method call, so only its constructor
        // runs here.
        MixRunner()
        val scenarioTwo = ScenarioTwo()
        scenarioTwo.finalizeSetup()
        scenarioTwo.runAlpha()
    }

    private fun configureStateBundles() {
        val recordImporter = RecordImporter()
        recordImporter.importFourthBatch()
        recordImporter.importSecondBatch()
        recordImporter.importFirstBatch()
        val sampleBuilder = SampleBuilder()
        sampleBuilder.finalizeSetup()
        sampleBuilder.fillFlagRecord()
        sampleBuilder.fillRowRecord()
        val objectExerciser = ObjectExerciser()
        objectExerciser.runThirdBatch()
        objectExerciser.runFourthBatch()
        // This ProbeRunner is the one in app.sample.core.runners. The file also uses same-named
        // classes from app.probe and app.core.probes.runners, so each is written with its package
        // to keep them apart.
        val probeRunner = app.sample.core.runners.ProbeRunner()
        probeRunner.runWarmup()
        probeRunner.runCleanup()
        probeRunner.runVerify()
        probeRunner.runReport()
    }

    private fun initNetworkClients() {
        ModelExerciser().exerciseThirdRecord()
        val suiteRunner = app.builder.SuiteRunner()
        suiteRunner.runToggleChecks()
        suiteRunner.runSettingsChecks()
        suiteRunner.runSelfChecks()
        // A fresh RecordImporter is built here and only its fourth-batch import is called. It is
        // separate from the importers made in configureStateBundles and registerEventListeners.
        RecordImporter().importFourthBatch()
        // This is fully qualified, but it is the same ScenarioRunner2 class imported at the top
        // and used in resetAnimationState and createOverlayViews.
        val scenarioRunner = app.core.probes.runners.ScenarioRunner2()
        scenarioRunner.runSetScenario()
        scenarioRunner.runChannelScenario()
        scenarioRunner.runTextScenario()
        scenarioRunner.runPathScenario()
        scenarioRunner.runCounterScenario()
        scenarioRunner.runConfigScenario()
    }

    private fun prepareDataBindings() {
        // app.builder.SuiteRunner and sample.sample.records.builders.SuiteRunner below are
        // distinct classes with different methods. Only the package-qualified names tell them
        // apart, so changing the imports could silently switch which class is used.
        val suiteRunner = app.builder.SuiteRunner()
        suiteRunner.runSelfChecks()
        suiteRunner.runTokenChecks()
        app.probe.ProbeRunner().fillSelf()
        ComponentBuilder()
        val scenarioOne = ScenarioOne()
        scenarioOne.runThirdPass()
        scenarioOne.runRunnerCheck()
        scenarioOne.runFifthPass()
        val coreSuiteRunner = sample.sample.records.builders.SuiteRunner()
        coreSuiteRunner.runBufferSuite()
        coreSuiteRunner.runStreamSuite()
        coreSuiteRunner.finalizeSetup()
        coreSuiteRunner.runRunnerSuite()
    }

    private fun loadStoredPreferences() {
        FixtureDriver().exerciseTextHolder()
        CallSequenceDriver().runScenarioF()
        // This is the same ScenarioTwo class as the import. This instance gets finalizeSetup only,
        // whereas setupAuxiliaryViews also calls runAlpha on its own instance.
        app.records.fixtures.ScenarioTwo().finalizeSetup()
        val recordLoader = RecordLoader()
        recordLoader.loadFourthBatch()
        recordLoader.loadFirstBatch()
        recordLoader.finalizeSetup()
        NestedSeeder().finalizeSetup()
    }

    private fun updateLayoutMetrics() {
        // Here the driver's finalizeSetup is called before its scenarios, as in
        // flushPendingWrites. loadStoredPreferences, by contrast, calls runScenarioF on a fresh
        // driver without calling finalizeSetup first.
        val callSequenceDriver = CallSequenceDriver()
        callSequenceDriver.finalizeSetup()
        callSequenceDriver.runScenarioC()
        callSequenceDriver.runScenarioF()
        callSequenceDriver.runScenarioA()
        callSequenceDriver.runScenarioD()
        callSequenceDriver.runScenarioH()
        FixtureChainDriver().exerciseTextChain()
        val probeRunner = app.sample.core.runners.ProbeRunner()
        probeRunner.runArchive()
        probeRunner.runWarmup()
        val taskRunner = TaskRunnerA()
        taskRunner.runScenarioD()
        taskRunner.runScenarioF()
        taskRunner.runScenarioE()
    }

    private fun registerEventListeners() {
        val sampleDataFactory = SampleDataFactory()
        sampleDataFactory.prepareSample()
        sampleDataFactory.buildSample()
        NestedSeeder()
        val objectSampler = ObjectSampler()
        objectSampler.runFirstBatch()
        objectSampler.runFourthBatch()
        objectSampler.runThirdBatch()
        // app.probe.SampleRunner and the app.core.probes.runners.SampleRunner on the next instance
        // are different classes, hence the two package-qualified names.
        val sessionRunner = app.probe.SampleRunner()
        sessionRunner.configureSession()
        sessionRunner.configureWidget()
        val batchSampleRunner = app.core.probes.runners.SampleRunner()
        batchSampleRunner.runFirstSample()
        batchSampleRunner.runIotaSample()
        batchSampleRunner.runEpsilonSample()
        batchSampleRunner.runEtaSample()
        val recordImporter = RecordImporter()
        recordImporter.importFourthBatch()
        recordImporter.finalizeSetup()
        recordImporter.importFirstBatch()
        recordImporter.importFifthBatch()
        val probeBatch = ProbeBatch()
        probeBatch.runWarmupBatch()
        probeBatch.runMainBatch()
        probeBatch.runCleanupBatch()
        ModelExerciser().exerciseSecondRecord()
        FixtureRunner().finalizeSetup()
    }

    /**
     * This is the activity's own private routine. The finalizeSetup calls inside it go to helper
     * instances, not back to this method, so there is no recursion.
     */
    private fun finalizeSetup() {
        val suiteRunner = sample.sample.records.builders.SuiteRunner()
        suiteRunner.runListSuite()
        suiteRunner.runRunnerSuite()
        val scenarioBatch = ScenarioBatch()
        scenarioBatch.finalizeSetup()
        scenarioBatch.runRunnerBatch()
        val modelExerciser = ModelExerciser()
        modelExerciser.exerciseThirdRecord()
        modelExerciser.exerciseModelRecord()
        modelExerciser.finalizeSetup()
        modelExerciser.exerciseFifthRecord()
        // These are the same three DataSeeder calls, in the same order, as in startBackgroundSync,
        // each on its own instance.
        val dataSeeder = DataSeeder()
        dataSeeder.fillRecordDefaults()
        dataSeeder.fillSettings()
        dataSeeder.fillItemFields()
        val sampleLoader = SampleLoader()
        sampleLoader.exerciseEntryModel()
        sampleLoader.exerciseTokenModel()
        sampleLoader.exerciseSessionModel()
        SuiteDriver().exerciseMixRunner()
    }

    private fun bindAdapters() {
        val fixtureLoader = FixtureLoader()
        fixtureLoader.finalizeSetup()
        fixtureLoader.populateAnnihilativeRecord()
        // SecondaryProbe is built fresh for a single fillSession call. initializeSessionCache
        // makes another instance for fillRequest, fillSession and fillStore.
        SecondaryProbe().fillSession()
    }

    private fun resetAnimationState() {
        ScenarioTwo().runAlpha()
        app.core.probes.runners.ProbeRunner().exerciseTheta()
        SampleLoader().finalizeSetup()
        val scenarioRunner = ScenarioRunner2()
        scenarioRunner.runHolderScenario()
        scenarioRunner.runBooleanScenario()
        scenarioRunner.runTypeScenario()
        scenarioRunner.runNumberScenario()
    }

    private fun startBackgroundSync() {
        val scenarioRunner = ScenarioRunner()
        scenarioRunner.exerciseNumberRecord()
        scenarioRunner.exerciseFlagRecord()
        scenarioRunner.exerciseScenarioRunner()
        val dataSeeder = DataSeeder()
        dataSeeder.fillRecordDefaults()
        dataSeeder.fillSettings()
        dataSeeder.fillItemFields()
        ObjectExerciser().runFourthBatch()
    }

    /**
     * This routine runs unconditionally in onCreate, onPause and onResume, and only behind the
     * "deuterosy" extra in onBackPressed.
     */
    private fun validateInputs() {
        sample.sample.records.builders.SuiteRunner().runListSuite()
        val objectSampler = ObjectSampler()
        objectSampler.runFirstBatch()
        objectSampler.runThirdBatch()
        objectSampler.runSeventhBatch()
    }

    private fun createOverlayViews() {
        // Two separate NestedSeeder instances are constructed and discarded; only their
        // constructors run.
        NestedSeeder()
        NestedSeeder()
        val sampleBuilder = SampleBuilder()
        sampleBuilder.fillScoreRecord()
        sampleBuilder.fillCountRecord()
        sampleBuilder.fillRowRecord()
        sampleBuilder.fillThemeRecord()
        ScenarioRunner().exerciseTextRecord()
        val scenarioRunner = ScenarioRunner2()
        scenarioRunner.runTokenScenario()
        scenarioRunner.runBooleanScenario()
        scenarioRunner.finalizeSetup()
        scenarioRunner.runSettingsScenario()
        val scenarioSuite = ScenarioSuite()
        scenarioSuite.runSelfCheck()
        scenarioSuite.configureCoreValues()
        ModelExerciser().finalizeSetup()
    }

    /**
     * This is the largest routine. onCreate, onBackPressed, onRestoreInstanceState and
     * onSaveInstanceState all call it unconditionally, so any cost added here is paid in each of
     * them.
     */
    private fun initializeSessionCache() {
        val suiteRunner = sample.sample.records.builders.SuiteRunner()
        suiteRunner.finalizeSetup()
        suiteRunner.runListSuite()
        suiteRunner.runQueueSuite()
        val secondaryProbe = SecondaryProbe()
        secondaryProbe.fillRequest()
        secondaryProbe.fillSession()
        secondaryProbe.fillStore()
        FixtureDriver()
        val componentChecks = ComponentChecks()
        componentChecks.runSubjectCCase()
        componentChecks.runSubjectECase()
        componentChecks.finalizeSetup()
        val primaryProbe = app.probe.ProbeRunner()
        primaryProbe.fillSelf()
        primaryProbe.fillResponse()
        val scenarioRunner = ScenarioRunner()
        scenarioRunner.exerciseLongRecord()
        scenarioRunner.finalizeSetup()
        scenarioRunner.exerciseBooleanRecord()
        val sampleBuilder = SampleBuilder()
        sampleBuilder.fillTextRecord()
        sampleBuilder.fillCountRecord()
        sampleBuilder.fillNumericRecord()
        sampleBuilder.fillThemeRecord()
        sampleBuilder.fillMixedRecord()
        val apiExerciser = ApiExerciser()
        apiExerciser.exerciseSetProbe()
        apiExerciser.exerciseSuiteSetup()
    }

    private fun flushPendingWrites() {
        val callSequenceDriver = CallSequenceDriver()
        callSequenceDriver.finalizeSetup()
        callSequenceDriver.runScenarioB()
        callSequenceDriver.runScenarioE()
        callSequenceDriver.runScenarioH()
        app.sample.core.runners.ProbeRunner().runArchive()
    }

    /**
     * The routines run after super.onBackPressed() returns, so they follow the framework's back
     * handling rather than replacing it. With none of the listed extras present, the sequence is
     * resetAnimationState, initializeSessionCache, initNetworkClients, startBackgroundSync and
     * bindAdapters.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        // The safe call on intent plus the == true comparison treats a null intent the same as a
        // missing extra, so the branch is skipped rather than throwing. hasExtra checks only that
        // the key is present, whatever its value is.
        if (intent?.hasExtra("quantivalent") == true) {
            createOverlayViews()
        }
        resetAnimationState()
        initializeSessionCache()
        if (intent?.hasExtra("hastily") == true) {
            setupAuxiliaryViews()
        }
        initNetworkClients()
        startBackgroundSync()
        bindAdapters()
        if (intent?.hasExtra("astrodynamic") == true) {
            configureStateBundles()
        }
        if (intent?.hasExtra("deuterosy") == true) {
            validateInputs()
        }
        if (intent?.hasExtra("decussated") == true) {
            prepareDataBindings()
        }
        if (intent?.hasExtra("reembark") == true) {
            finalizeSetup()
        }
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is inflated before any routine runs, and none of the routines shown read or
        // change views.
        setContentView(R.layout.uterosacral6screen)
        // From here onCreate runs all fifteen routines once each, in this order, with no extras
        // checked; the other callbacks run subsets of this sequence.
        createOverlayViews()
        resetAnimationState()
        initializeSessionCache()
        setupAuxiliaryViews()
        initNetworkClients()
        loadStoredPreferences()
        startBackgroundSync()
        bindAdapters()
        configureStateBundles()
        validateInputs()
        updateLayoutMetrics()
        flushPendingWrites()
        registerEventListeners()
        prepareDataBindings()
        finalizeSetup()
    }

    /**
     * For example, with none of the four extras present, a pause runs resetAnimationState,
     * validateInputs and prepareDataBindings. Adding a "posthoc" extra inserts
     * registerEventListeners just before prepareDataBindings.
     */
    public override fun onPause() {
        super.onPause()
        resetAnimationState()
        if (intent?.hasExtra("prereveal") == true) {
            startBackgroundSync()
        }
        if (intent?.hasExtra("rebutting") == true) {
            configureStateBundles()
        }
        validateInputs()
        if (intent?.hasExtra("sherramoor") == true) {
            updateLayoutMetrics()
        }
        if (intent?.hasExtra("posthoc") == true) {
            registerEventListeners()
        }
        prepareDataBindings()
    }

    /**
     * The framework calls this only when the activity is recreated from saved state, so these
     * routines do not run on a first launch. initializeSessionCache, updateLayoutMetrics and
     * finalizeSetup always run; the rest depend on extras.
     */
    public override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        initializeSessionCache()
        if (intent?.hasExtra("quiddist") == true) {
            setupAuxiliaryViews()
        }
        if (intent?.hasExtra("outshining") == true) {
            loadStoredPreferences()
        }
        if (intent?.hasExtra("subalgebraically") == true) {
            startBackgroundSync()
        }
        if (intent?.hasExtra("healthily") == true) {
            bindAdapters()
        }
        if (intent?.hasExtra("gyrohorizon") == true) {
            configureStateBundles()
        }
        updateLayoutMetrics()
        if (intent?.hasExtra("overspring") == true) {
            registerEventListeners()
        }
        if (intent?.hasExtra("unsorriness") == true) {
            prepareDataBindings()
        }
        finalizeSetup()
    }

    /**
     * With no extras, each resume runs setupAuxiliaryViews, bindAdapters, validateInputs,
     * prepareDataBindings and finalizeSetup. These repeat on top of the full run from onCreate.
     */
    public override fun onResume() {
        super.onResume()
        if (intent?.hasExtra("bursicle") == true) {
            createOverlayViews()
        }
        setupAuxiliaryViews()
        if (intent?.hasExtra("tipples") == true) {
            loadStoredPreferences()
        }
        bindAdapters()
        validateInputs()
        prepareDataBindings()
        finalizeSetup()
    }

    /**
     * Nothing is written into savedInstanceState here, so onRestoreInstanceState receives only
     * what super stored. createOverlayViews, initializeSessionCache, startBackgroundSync and
     * bindAdapters always run.
     */
    public override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)
        createOverlayViews()
        if (intent?.hasExtra("syntalities") == true) {
            resetAnimationState()
        }
        initializeSessionCache()
        if (intent?.hasExtra("auntrous") == true) {
            setupAuxiliaryViews()
        }
        if (intent?.hasExtra("receives") == true) {
            initNetworkClients()
        }
        if (intent?.hasExtra("hucksters") == true) {
            loadStoredPreferences()
        }
        startBackgroundSync()
        bindAdapters()
        if (intent?.hasExtra("backstrokes") == true) {
            flushPendingWrites()
        }
        if (intent?.hasExtra("embright") == true) {
            registerEventListeners()
        }
    }
}
