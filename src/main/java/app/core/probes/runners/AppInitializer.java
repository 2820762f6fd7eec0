/*
 * Creating an instance constructs five runners in a fixed order and immediately calls one run
 * method on each.
 */
package app.core.probes.runners;

public class AppInitializer {
  public AppInitializer() {
    new SampleRunner().run();
    new ProbeRunner().run();
    new ScenarioRunner().runScenario03();
    new ScenarioRunner2().run();
    new ScenarioBatch().run();
  }
}
