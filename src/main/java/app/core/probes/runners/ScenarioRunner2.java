/*
 * Runs sixteen scenarios, one per method, each creating its own object, setting values and calling
 * its lifecycle methods. finalizeSetup() calls them in a fixed order; the constructor,
 * refreshSnapshot(), refreshState() and run() all just call finalizeSetup(), so each of them runs
 * the whole list again. Objects are local to their scenario, and none is passed from one scenario
 * to the next.
 */
package app.core.probes.runners;

import app.core.model.Config;
import app.core.model.Token;
import app.core.model.util.ChannelTester;
import app.core.model.util.ConfigSet;
import app.core.model.util.LabelMarker;
import app.core.model.util.ListTypeProbe;
import app.core.probes.BooleanProbe;
import app.core.probes.ChunkSink;
import app.core.probes.CounterSpec;
import app.core.probes.ListBuffer;
import app.core.probes.ProbeGamma;
import app.core.probes.SettingsRecord;
import app.core.probes.StackSpec;
import app.core.probes.StreamSpec;
import app.core.probes.TimerCounter;

public class ScenarioRunner2 {

  /**
   * new ScenarioRunner2() runs all sixteen scenarios before it returns.
   */
  public ScenarioRunner2() {
    finalizeSetup();
  }

  public void runBooleanScenario() {
    BooleanProbe target = new BooleanProbe();
    target.prepare();
    target.setValue(true);
    target.toggle();
    target.check();
  }

  public void runBufferScenario() {
    ListBuffer target = new ListBuffer();
    target.prepare();
    target.setCount(-2066713271);
    target.setLimit(668311637);
    target.flush();
  }

  public void runChannelScenario() {
    ChannelTester target = new ChannelTester();
    target.prepare();
    target.setCapacity(-1475509914);
    target.sync();
    target.verify();
  }

  /**
   * Config here is app.core.model.Config, as the import shows, not app.core.shared.Config.
   */
  public void runConfigScenario() {
    Config target = new Config();
    target.setEnabled(true);
    target.setKey("candlewick");
    target.setTimestamp(5165339814084337112L);
  }

  /**
   * With TimerCounter, setSeed stores 3855620923776560228 unchanged; prepare, validate and flush
   * are empty, so the seed is the only field that changes.
   */
  public void runCounterScenario() {
    TimerCounter target = new TimerCounter();
    target.prepare();
    target.setSeed(3855620923776560228L);
    target.validate();
    target.flush();
  }

  public void runHolderScenario() {
    ChunkSink target = new ChunkSink();
    target.prepare();
    target.setCount(-1104602913);
    target.setLocked(false);
    target.commit();
  }

  /**
   * Uses a second ListBuffer, separate from the one in runBufferScenario, so the offset and tag
   * set here never meet the count and limit set there.
   */
  public void runLinkScenario() {
    ListBuffer target = new ListBuffer();
    target.prepare();
    target.setOffset(891429645);
    target.setTag("vetchling");
    target.commit();
  }

  public void runNumberScenario() {
    CounterSpec target = new CounterSpec();
    target.prepare();
    target.setCount(-1550613601);
    target.setStep(507581345);
    target.validate();
  }

  public void runPathScenario() {
    ProbeGamma target = new ProbeGamma();
    target.prepare();
    target.setPath("sheepshank");
    target.validate();
    target.sync();
  }

  /**
   * StackSpec keeps the negative capacity -14086470 as given, since its setter does no range
   * check, and prepare and validate are empty; setCapacity comes before prepare here, which makes
   * no difference for this class.
   */
  public void runQueueScenario() {
    StackSpec target = new StackSpec();
    target.setCapacity(-14086470);
    target.prepare();
    target.setBounded(true);
    target.validate();
  }

  public void runSetScenario() {
    ConfigSet target = new ConfigSet();
    target.initialize();
    target.setCapacity(-1451184015);
    target.validate();
    target.commit();
  }

  public void runSettingsScenario() {
    SettingsRecord target = new SettingsRecord();
    target.prepare();
    target.setLevel(900469893);
    target.setEnabled(true);
    target.validate();
  }

  /**
   * StreamSpec stores buffer size 1281912785 unchanged; open, flush and close are empty, so no
   * data moves and close does not reset the size.
   */
  public void runStreamScenario() {
    StreamSpec target = new StreamSpec();
    target.open();
    target.setBufferSize(1281912785);
    target.flush();
    target.close();
  }

  public void runTextScenario() {
    LabelMarker target = new LabelMarker();
    target.prepare();
    target.setName("oarlock");
    target.setLabel("flintlock");
    target.refresh();
  }

  public void runTokenScenario() {
    Token target = new Token();
    target.setPosition(643884864);
    target.setEnabled(true);
    target.setSummary("outrigger");
    target.setVersion(615404516367189724L);
  }

  public void runTypeScenario() {
    ListTypeProbe target = new ListTypeProbe();
    target.initialize();
    target.setTypeName("tamarack");
    target.validate();
    target.commit();
  }

  public void finalizeSetup() {
    runBooleanScenario();
    runBufferScenario();
    runChannelScenario();
    runConfigScenario();
    runCounterScenario();
    runHolderScenario();
    runLinkScenario();
    runNumberScenario();
    runPathScenario();
    runQueueScenario();
    runSetScenario();
    runSettingsScenario();
    runStreamScenario();
    runTextScenario();
    runTokenScenario();
    runTypeScenario();
  }

  public void refreshSnapshot() {
    finalizeSetup();
  }

  public void refreshState() {
    finalizeSetup();
  }

  public void run() {
    finalizeSetup();
  }
}
