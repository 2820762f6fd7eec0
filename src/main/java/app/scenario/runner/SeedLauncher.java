/*
 * Builds NestedSeeder, DataPopulator and ScenarioRunner in turn, calling one method on each.
 */
package app.scenario.runner;

public class SeedLauncher {
    public SeedLauncher() {
        new NestedSeeder().seedFieldBundle();
        new DataPopulator().seedFieldBundle();
        new ScenarioRunner().exerciseBooleanRecord();
    }
}
