/*
 * Construction runs four calls in order, each on a new, discarded instance.
 */
package sample.sample.records.builders;

public class SampleRunner {
    public SampleRunner() {
        new SampleBuilder().fillThemeRecord();
        new SuiteRunner().runTreeSuite();
        new MemberProbe().probe();
        new ProbeRunner().runProbes();
    }
}
