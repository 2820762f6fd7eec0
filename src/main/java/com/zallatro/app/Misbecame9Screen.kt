package com.zallatro.app

import app.core.probes.runners.SampleRunner
import app.core.probes.runners.ScenarioBatch
import app.builder.CallSequenceDriver
import app.builder.ComponentBuilder
import app.builder.ComponentChecks
import app.builder.ModelBuilder
import app.builder.RecordImporter
import app.builder.SampleDataFactory
import app.records.fixtures.FixtureRunner
import app.scenario.probe.FixtureChainDriver
import app.scenario.probe.FixtureDriver
import app.core.model.util.probe.ApiExerciser
import app.core.model.util.probe.DataSeeder
import app.core.model.util.probe.SuiteDriver
import app.scenario.runner.DataPopulator
import sample.sample.records.builders.MemberProbe
import app.core.probe.members.ProbeSequence
import sample.sample.records.builders.SampleBuilder
import sample.sample.records.builders.SuiteRunner
import app.probe.ObjectSampler
import app.probe.ProbeRunner
import app.probe.ScenarioSuite

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

/**
 * Activity whose lifecycle callbacks replay fixed subsets of the seven private setup helpers
 * below; the activity keeps no fields, so every helper call builds new instances and holds no
 * reference to them once it returns.
 */
class Misbecame9Screen : AppCompatActivity() {
    private fun setupPrimaryEntries() {
        // Two separate ComponentChecks objects are used here, so the subject E case runs once on
        // each object rather than twice on one.
        val checks = ComponentChecks()
        checks.runSubjectCCase()
        checks.runSubjectECase()
        checks.runSubjectBCase()
        checks.runSubjectGCase()
        val moreChecks = ComponentChecks()
        moreChecks.runSubjectECase()
        moreChecks.runSubjectACase()
        // populateRecord is called before execute on the same instance, so execute always follows
        // the record step.
        val fixtureRunner = FixtureRunner()
        fixtureRunner.populateRecord()
        fixtureRunner.execute()
        val fixtureDriver = FixtureDriver()
        fixtureDriver.exerciseRunner()
        fixtureDriver.exerciseTextHolder()
        val dataSeeder = DataSeeder()
        dataSeeder.fillRecordDefaults()
        dataSeeder.fillStatusHolder()
    }

    private fun setupSecondaryEntries() {
        // Only the constructor runs for this instance; no method is called on it afterward.
        FixtureChainDriver()
        val recordImporter = RecordImporter()
        recordImporter.importSecondBatch()
        recordImporter.importFifthBatch()
        // A new ComponentChecks local to this helper; it shares no instance with the ones built in
        // setupPrimaryEntries.
        val checks = ComponentChecks()
        checks.runSubjectBCase()
        val scenarioBatch = ScenarioBatch()
        scenarioBatch.runMapBatch()
        scenarioBatch.runTokenBatch()
        // execute comes after both batch calls on the same ScenarioBatch.
        scenarioBatch.execute()
    }

    /**
     * This helper is called without a condition from onCreate, onPause, onRestoreInstanceState,
     * onResume and onSaveInstanceState, but not from onBackPressed.
     */
    private fun setupDiagnostics() {
        val memberProbe = MemberProbe()
        memberProbe.probeFirst()
        memberProbe.probeSecond()
        memberProbe.probeThird()
        memberProbe.execute()
        val sampleBuilder = SampleBuilder()
        sampleBuilder.fillShortRecord()
        sampleBuilder.fillFlagRecord()
        sampleBuilder.fillCountRecord()
        sampleBuilder.fillRowRecord()
        val dataPopulator = DataPopulator()
        dataPopulator.execute()
        dataPopulator.seedNestedSeeder()
        val scenarioRunner = app.core.probes.runners.ScenarioRunner2()
        scenarioRunner.runTextScenario()
        scenarioRunner.runPathScenario()
        scenarioRunner.runConfigScenario()
        // A second MemberProbe repeats probeFirst on a new object and then calls probeBasic, so it
        // starts with none of the state the first probe may hold.
        val secondProbe = MemberProbe()
        secondProbe.probeFirst()
        secondProbe.probeBasic()
        secondProbe.execute()
        val objectSampler = ObjectSampler()
        objectSampler.runFourthBatch()
        objectSampler.runThirdBatch()
        // execute runs on a newly built ObjectSampler, not on objectSampler, so the two batch
        // calls above do not happen on the instance that executes.
        ObjectSampler().execute()
    }

    /**
     * This helper is reached only from onCreate and onRestoreInstanceState.
     */
    private fun setupFormFields() {
        ScenarioSuite()
        val dataFactory = SampleDataFactory()
        dataFactory.buildSamples()
        dataFactory.buildRecords()
        dataFactory.execute()
        val probeRunner = ProbeRunner()
        probeRunner.fillOptions()
        val suiteRunner = SuiteRunner()
        suiteRunner.runListSuite()
        suiteRunner.runRunnerSuite()
        suiteRunner.runCounterSuite()
        val suiteDriver = SuiteDriver()
        suiteDriver.exerciseMixRunner()
        suiteDriver.exerciseRecordProbe()
        suiteDriver.exerciseScheduleProbe()
        suiteDriver.exerciseLinkProbe()
        suiteDriver.execute()
        val dataPopulator = DataPopulator()
        dataPopulator.seedEntryRecord()
        dataPopulator.seedFieldBundle()
        dataPopulator.seedDataPopulator()
        dataPopulator.execute()
        // On this second populator, execute is called between seedFlagRecord and the last two
        // seeds, so those two run after execution on the same instance.
        val secondPopulator = DataPopulator()
        secondPopulator.seedFlagRecord()
        secondPopulator.execute()
        secondPopulator.seedBoolRecord()
        secondPopulator.seedNestedSeeder()
        val secondProbeRunner = ProbeRunner()
        secondProbeRunner.fillOptions()
        secondProbeRunner.fillResponse()
    }

    private fun setupListItems() {
        val recordExerciser = app.scenario.runner.ScenarioRunner()
        recordExerciser.exerciseTextRecord()
        recordExerciser.exerciseScenarioRunner()
        val memberProbe = MemberProbe()
        memberProbe.probeCount()
        memberProbe.probeMixed()
        val apiExerciser = ApiExerciser()
        apiExerciser.exerciseSetProbe()
        apiExerciser.exerciseFormProbe()
        apiExerciser.exerciseHeaderProbe()
        // execute runs before exerciseActionProbe, so the action probe comes after execution on
        // this instance.
        apiExerciser.execute()
        apiExerciser.exerciseActionProbe()
        val sampleRunner = SampleRunner()
        sampleRunner.runFirstSample()
        sampleRunner.runDeltaSample()
        sampleRunner.runEpsilonSample()
        sampleRunner.runEtaSample()
        sampleRunner.runZetaSample()
        sampleRunner.runSampleLoop()
    }

    /**
     * onCreate and onResume call this helper without a condition; onPause calls it only with the
     * trichomonadidae extra and onRestoreInstanceState only with the passage extra.
     */
    private fun setupActionButtons() {
        val apiExerciser = ApiExerciser()
        apiExerciser.exerciseSetProbe()
        apiExerciser.exerciseHeaderProbe()
        apiExerciser.exerciseListProbe()
        apiExerciser.exerciseActionProbe()
        val probeSequence = ProbeSequence()
        probeSequence.probeStart()
        probeSequence.probeCheck()
        probeSequence.probeFinish()
        val modelBuilder = ModelBuilder()
        modelBuilder.fillToken()
        val sampleBuilder = SampleBuilder()
        sampleBuilder.fillShortRecord()
        sampleBuilder.fillLongRecord()
        sampleBuilder.fillNumericRecord()
        val callSequence = CallSequenceDriver()
        callSequence.runScenarioG()
        callSequence.runScenarioC()
        callSequence.runScenarioB()
        callSequence.runScenarioH()
    }

    /**
     * onCreate, onBackPressed, onPause and onRestoreInstanceState call this helper without a
     * condition; onResume needs the prehaunt extra and onSaveInstanceState the rhb extra.
     */
    private fun setupHeaderViews() {
        val componentBuilder = ComponentBuilder()
        componentBuilder.populateLayout()
        val suiteRunner = SuiteRunner()
        suiteRunner.runMapSuite()
        suiteRunner.runTimerSuite()
        suiteRunner.runCounterSuite()
    }

    /**
     * The helpers run in a fixed order after setContentView: diagnostics, primary, secondary,
     * header, action, list, form.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is set before any helper runs.
        setContentView(R.layout.misbecame9screen)
        setupDiagnostics()
        setupPrimaryEntries()
        setupSecondaryEntries()
        setupHeaderViews()
        setupActionButtons()
        setupListItems()
        setupFormFields()
    }

    override fun onBackPressed() {
        // The three helpers run after super.onBackPressed() returns, so they still execute when
        // the default back handling is finishing the activity.
        super.onBackPressed()
        setupSecondaryEntries()
        setupHeaderViews()
        setupListItems()
    }

    override fun onPause() {
        super.onPause()
        setupDiagnostics()
        // The safe call plus == true turns a null intent into false. Only the presence of the key
        // is tested and its value is ignored, so an extra of "dowitchers" = false still runs
        // setupPrimaryEntries.
        if (intent?.hasExtra("dowitchers") == true) {
            setupPrimaryEntries()
        }
        setupHeaderViews()
        if (intent?.hasExtra("trichomonadidae") == true) {
            setupActionButtons()
        }
        setupListItems()
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        // The restored bundle is passed only to super; none of the helpers read from it.
        super.onRestoreInstanceState(savedInstanceState)
        setupDiagnostics()
        setupPrimaryEntries()
        setupHeaderViews()
        if (intent?.hasExtra("passage") == true) {
            setupActionButtons()
        }
        setupFormFields()
    }

    override fun onResume() {
        super.onResume()
        setupDiagnostics()
        setupPrimaryEntries()
        // Each extra check works on its own: with only "prehaunt" present, setupHeaderViews runs
        // but setupSecondaryEntries does not.
        if (intent?.hasExtra("submember") == true) {
            setupSecondaryEntries()
        }
        if (intent?.hasExtra("prehaunt") == true) {
            setupHeaderViews()
        }
        setupActionButtons()
    }

    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        // super writes the saved state first; the helpers that follow put nothing into
        // savedInstanceState.
        super.onSaveInstanceState(savedInstanceState)
        setupDiagnostics()
        setupSecondaryEntries()
        if (intent?.hasExtra("rhb") == true) {
            setupHeaderViews()
        }
        setupListItems()
    }
}
