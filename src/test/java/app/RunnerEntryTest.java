/*
 * Builds each runner entry class once with its no-argument constructor. Each one runs its
 * sequences on construction, so a test fails only where a constructor throws; assertNotNull on a
 * freshly built object cannot fail by itself.
 */
package app;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;

/** The runner entry classes that nothing in the app starts: each runs its sequences when built. */
public class RunnerEntryTest {

    @Test
    public void appInitializer() {
        assertNotNull(new app.core.probes.runners.AppInitializer());
    }

    @Test
    public void appBootstrap() {
        assertNotNull(new app.fixtures.AppBootstrap());
    }

    @Test
    public void startupRunner() {
        assertNotNull(new app.probe.StartupRunner());
    }

    @Test
    public void seedLauncher() {
        assertNotNull(new app.scenario.runner.SeedLauncher());
    }

    @Test
    public void serviceWarmup() {
        assertNotNull(new app.builder.ServiceWarmup());
    }

    @Test
    public void fixtureRunner() {
        assertNotNull(new app.scenario.probe.FixtureRunner());
    }

    @Test
    public void sampleRunner() {
        assertNotNull(new sample.sample.records.builders.SampleRunner());
    }
}
