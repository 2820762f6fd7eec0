/*
 * Builds six drivers in turn and calls one scenario on each; the two shown drivers first run their
 * whole constructor sequences.
 */
package app.scenario.probe;

public class FixtureRunner {

    public FixtureRunner() {
        new TaskRunnerB().runScenarioL();
        new FixtureChainDriver().exerciseTextChain();
        new FixtureDriver().exerciseNumericHolder();
        new TaskRunnerA().runScenarioD();
        new ScenarioRunner().runCounterChecks();
        new FixtureLoader().populateAnnihilativeRecord();
    }

}
