/*
 * Constructs nine builder objects in a fixed order and makes one call on each, all inside the
 * constructor, so creating a ServiceWarmup runs the whole sequence.
 */
package app.builder;

public class ServiceWarmup {

    public ServiceWarmup() {
        ComponentBuilder componentBuilder = new ComponentBuilder();
        componentBuilder.populateSettings();
        RecordImporter recordImporter = new RecordImporter();
        recordImporter.importSixthBatch();
        SuiteRunner suiteRunner = new SuiteRunner();
        suiteRunner.runSelfChecks();
        ComponentChecks componentChecks = new ComponentChecks();
        componentChecks.runSubjectBCase();
        DataRefresher dataRefresher = new DataRefresher();
        dataRefresher.refresh();
        // Constructing SampleLoader already runs its seventeen-call sequence, so
        // exerciseSessionModel here is an extra pass.
        SampleLoader sampleLoader = new SampleLoader();
        sampleLoader.exerciseSessionModel();
        CallSequenceDriver callSequenceDriver = new CallSequenceDriver();
        callSequenceDriver.init();
        ModelBuilder modelBuilder = new ModelBuilder();
        modelBuilder.init();
        RecordLoader recordLoader = new RecordLoader();
        recordLoader.init();
    }
}
