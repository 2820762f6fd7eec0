/*
 * On construction, creates six helper objects in turn and invokes one method on each, keeping
 * none.
 */
package app.probe;

public class StartupRunner {
    public StartupRunner() {
        (new ObjectSampler()).runSampling();
        (new SecondaryProbe()).fillRequest();
        (new SampleRunner()).configureSession();
        (new ScenarioSuite()).runPhaseSix();
        (new ProbeRunner()).fillResponse();
        (new ObjectExerciser()).runExercise();
    }
}
