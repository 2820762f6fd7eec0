/*
 * Drives eleven probe classes through fixed call scripts. Each runScenarioNN method builds a new
 * instance of one class and calls lifecycle methods such as prepare, reset, commit and inspect.
 * Between those calls it runs setters fed literal int, long, boolean and String values, and then
 * drops the object. The class has no fields, so scenarios share no state. The constructor replays
 * a fixed mix of 46 scenario calls. finish runs each scenario once in numeric order, and six other
 * public methods only delegate to finish.
 */
package app.core.probes.runners;

import app.core.probes.ProbeAlpha;
import app.core.probes.ProbeDelta;
import app.core.probes.ProbeIota;
import app.core.probes.ProbeGamma;
import app.core.probes.ChunkSink;
import app.core.probes.ProbeEta;
import app.core.probes.SampleIota;
import app.core.probes.TimerCounter;
import app.core.probes.SettingsRecord;

public class ScenarioRunner {
  /**
   * Building a ScenarioRunner runs this whole sequence before the caller gets the object, so every
   * new instance repeats it. Scenarios 04, 09 and 11 run six times each, 05 and 07 five times, 08
   * four times, 01, 03, 06 and 10 three times, and 02 twice. An exception from any probe call ends
   * construction at that point and skips the remaining calls.
   */
  public ScenarioRunner() {
    runScenario08();
    runScenario07();
    runScenario04();
    runScenario05();
    runScenario01();
    runScenario11();
    runScenario06();
    runScenario03();
    runScenario02();
    runScenario07();
    runScenario04();
    runScenario05();
    runScenario11();
    runScenario09();
    runScenario06();
    runScenario03();
    runScenario07();
    runScenario05();
    runScenario11();
    runScenario09();
    runScenario08();
    runScenario04();
    runScenario01();
    runScenario11();
    runScenario02();
    runScenario07();
    runScenario05();
    runScenario01();
    runScenario11();
    runScenario09();
    runScenario10();
    runScenario08();
    runScenario04();
    runScenario11();
    runScenario09();
    runScenario10();
    runScenario03();
    runScenario04();
    runScenario09();
    runScenario06();
    runScenario10();
    runScenario08();
    runScenario07();
    runScenario04();
    runScenario05();
    runScenario09();
  }
  /**
   * Runs prepare, refresh, validate and reset on ProbeIota before setting any value. The setters
   * are then mixed with flush, sync, advance, commit, release and compute, and the script ends on
   * inspect with no rebuild or clear step.
   */
  public void runScenario01() {
    ProbeIota target = new ProbeIota();
    target.prepare();
    target.refresh();
    target.validate();
    target.reset();
    target.setCount(-670300302); // int
    target.setLimit(-2084711628);
    target.flush();
    target.setEnabled(true); // boolean
    target.setVisible(false); // boolean
    target.sync();
    target.setLocked(false); // boolean
    target.advance();
    target.setSeed(6393838063583024888L); // long
    target.commit();
    target.setTimestamp(-1379742549017651530L); // long
    target.setDuration(-6319946357400356664L); // long
    target.setName("mowse"); // String
    target.release();
    target.setLabel("ramenta"); // String
    target.compute();
    target.setTag("uran"); // String
    target.inspect();
  }
  /**
   * ListBuffer is named by its full package because it is not imported. This is the only script
   * that ends with rebuild, clear and normalize after setTag.
   */
  public void runScenario02() {
    app.core.probes.ListBuffer target = new app.core.probes.ListBuffer();
    target.prepare();
    target.setCount(-318992144);
    target.setLimit(835887351); // int
    target.refresh();
    target.validate();
    target.setOffset(1719442944); // int
    target.reset();
    target.flush();
    target.setSeed(7585827842841449440L); // long
    target.sync();
    target.advance();
    target.setTimestamp(-6161881444944191334L); // long
    target.commit();
    target.setDuration(2909142238016593502L); // long
    target.setMask(4286154915246058788L); // long
    target.setName("gloxinias"); // String
    target.release();
    target.setLabel("unputatively"); // String
    target.compute();
    target.inspect();
    target.setTag("archaeohippus"); // String
    target.rebuild();
    target.clear();
    target.normalize();
  }
  /**
   * Calls setCount on ProbeZeta before prepare, so the count reaches a fresh, not yet prepared
   * object. The script uses eight long setters, from seed through version, more than any other
   * scenario, and ends with setTag after rebuild.
   */
  public void runScenario03() {
    app.core.probes.ProbeZeta target = new app.core.probes.ProbeZeta();
    target.setCount(1197180030); // int
    target.prepare();
    target.setLimit(735620314); // int
    target.refresh();
    target.setOffset(-595871440); // int
    target.validate();
    target.reset();
    target.setEnabled(false); // boolean
    target.setSeed(2957237040252754602L); // long
    target.flush();
    target.setTimestamp(3170377049150888317L); // long
    target.sync();
    target.setDuration(-4043630403140063885L); // long
    target.advance();
    target.setMask(-6594743493105456036L); // long
    target.commit();
    target.setChecksum(451639496368334399L); // long
    target.setDelay(-8556575009894653058L); // long
    target.release();
    target.setSerial(5968519341667180922L); // long
    target.compute();
    target.setVersion(-7097564555164332720L); // long
    target.setName("nomisma"); // String
    target.inspect();
    target.setLabel("choreguses"); // String
    target.rebuild();
    target.setTag("retrodeviation"); // String
  }
  /**
   * ProbeAlpha gets six int setters (count, limit, offset, level, index and width), the most of
   * any scenario. All six run between prepare and the first flush, and the script ends with clear
   * after the tag is set.
   */
  public void runScenario04() {
    ProbeAlpha target = new ProbeAlpha();
    target.prepare();
    target.refresh();
    target.setCount(-1100624250); // int
    target.setLimit(1727687681); // int
    target.validate();
    target.setOffset(1194956876); // int
    target.setLevel(916212885); // int
    target.reset();
    target.setIndex(-1587405144); // int
    target.setWidth(199634968); // int
    target.setEnabled(true); // boolean
    target.flush();
    target.setSeed(2958370643737229047L); // long
    target.sync();
    target.setTimestamp(-1341257777217813117L); // long
    target.advance();
    target.setDuration(4193979363051378253L); // long
    target.commit();
    target.setMask(-5402482346824763820L); // long
    target.setChecksum(7713626840861177773L); // long
    target.release();
    target.setDelay(-6602204509331682809L); // long
    target.setName("superillustrating"); // String
    target.compute();
    target.setLabel("sandless"); // String
    target.inspect();
    target.rebuild();
    target.setTag("feringi"); // String
    target.clear();
  }
  /**
   * The three boolean flags on ChunkSink are set one per step, interleaved with refresh, validate,
   * reset and flush. Name and label wait until after inspect, and no tag is set.
   */
  public void runScenario05() {
    ChunkSink target = new ChunkSink();
    target.prepare();
    target.setCount(1346809541); // int
    target.refresh();
    target.setEnabled(false); // boolean
    target.validate();
    target.setVisible(false); // boolean
    target.reset();
    target.setLocked(false); // boolean
    target.flush();
    target.sync();
    target.setSeed(-1011632607481263609L); // long
    target.advance();
    target.setTimestamp(2115130351476284369L); // long
    target.commit();
    target.setDuration(-9187091619573784069L); // long
    target.release();
    target.compute();
    target.inspect();
    target.setName("vinyon"); // String
    target.rebuild();
    target.setLabel("corinthianesque"); // String
  }
  /**
   * This short ProbeDelta script stops at advance. Commit, release, compute and inspect are never
   * called on this object, so only reset, flush, sync and advance follow its setters.
   */
  public void runScenario06() {
    ProbeDelta target = new ProbeDelta();
    target.prepare();
    target.setCount(-1291551231); // int
    target.refresh();
    target.setEnabled(true); // boolean
    target.validate();
    target.setVisible(false); // boolean
    target.setSeed(1478419697459349510L); // long
    target.setTimestamp(6554574665254054759L); // long
    target.reset();
    target.setDuration(2048749232287418176L); // long
    target.flush();
    target.setName("g"); // String
    target.sync();
    target.setLabel("rechuck"); // String
    target.advance();
  }
  /**
   * SampleIota gets its offset after sync and its enabled flag after advance, both before commit.
   * The script ends with clear right after setTag.
   */
  public void runScenario07() {
    SampleIota target = new SampleIota();
    target.prepare();
    target.setCount(-152691284); // int
    target.refresh();
    target.setLimit(-1173209735); // int
    target.validate();
    target.reset();
    target.flush();
    target.sync();
    target.setOffset(-921222786); // int
    target.advance();
    target.setEnabled(true); // boolean
    target.commit();
    target.setSeed(-7858054807489907162L); // long
    target.release();
    target.compute();
    target.setName("micropipette"); // String
    target.inspect();
    target.setLabel("endosmosis"); // String
    target.rebuild();
    target.setTag("pigweabbits"); // String
    target.clear();
  }
  /**
   * ProbeEta runs the lifecycle from prepare to rebuild with only count, enabled and seed set,
   * then gets name, label and tag. It is the only scenario that calls finish and update on its
   * object, and setTitle comes last.
   */
  public void runScenario08() {
    ProbeEta target = new ProbeEta();
    target.prepare();
    target.refresh();
    target.setCount(-2063045248); // int
    target.validate();
    target.reset();
    target.flush();
    target.sync();
    target.setEnabled(true); // boolean
    target.setSeed(5927162732838614290L); // long
    target.advance();
    target.commit();
    target.release();
    target.compute();
    target.inspect();
    target.rebuild();
    target.setName("beady"); // String
    target.setLabel("reeducation"); // String
    target.clear();
    target.normalize();
    target.setTag("impel"); // String
    target.finish();
    target.update();
    target.setTitle("electrogilding"); // String
  }
  /**
   * This is the shortest script: TimerCounter gets only the enabled flag, seed and timestamp, and
   * stops at flush with no sync, commit or inspect.
   */
  public void runScenario09() {
    TimerCounter target = new TimerCounter();
    target.prepare();
    target.refresh();
    target.setEnabled(false); // boolean
    target.setSeed(-8242063614467377442L); // long
    target.validate();
    target.setTimestamp(-6313961115336869698L); // long
    target.reset();
    target.flush();
  }
  /**
   * SettingsRecord receives count and limit before prepare, like the early setCount in scenario
   * 03. The script ends with three setters after advance and never calls commit.
   */
  public void runScenario10() {
    SettingsRecord target = new SettingsRecord();
    target.setCount(-182460923); // int
    target.setLimit(-450754921); // int
    target.prepare();
    target.setOffset(-415019299); // int
    target.refresh();
    target.setLevel(2037247577); // int
    target.setEnabled(true); // boolean
    target.validate();
    target.setSeed(3257813780570692676L); // long
    target.setTimestamp(-1862988659272952562L); // long
    target.reset();
    target.flush();
    target.setDuration(-6292397561773955431L); // long
    target.setMask(-7529200741621396629L); // long
    target.sync();
    target.setName("betanglement"); // String
    target.advance();
    target.setLabel("membranella"); // String
    target.setTag("dishonour"); // String
  }
  /**
   * ProbeGamma runs the chain through clear and sets its seed only after compute. It is the only
   * scenario that sets a path, which comes after the title as its last call.
   */
  public void runScenario11() {
    ProbeGamma target = new ProbeGamma();
    target.prepare();
    target.refresh();
    target.setCount(471013995); // int
    target.validate();
    target.reset();
    target.setLimit(-1666075101); // int
    target.flush();
    target.sync();
    target.setOffset(1818050007); // int
    target.advance();
    target.setLevel(1145533323); // int
    target.commit();
    target.release();
    target.compute();
    target.setSeed(5402362138910557867L); // long
    target.inspect();
    target.setName("quadrisyllabous"); // String
    target.rebuild();
    target.setLabel("chinologist"); // String
    target.setTag("hyperbarbarous"); // String
    target.clear();
    target.setTitle("sextiply"); // String
    target.setPath("ectozoon"); // String
  }
  /**
   * Runs each of the eleven scenarios exactly once, from 01 to 11. Each scenario creates its own
   * new object, so one call makes eleven more instances on top of whatever the constructor already
   * ran.
   */
  public void finish() {
    runScenario01();
    runScenario02();
    runScenario03();
    runScenario04();
    runScenario05();
    runScenario06();
    runScenario07();
    runScenario08();
    runScenario09();
    runScenario10();
    runScenario11();
  }
  /**
   * populate, prepare, record, report, setUp and verify only forward to finish. None adds steps,
   * so each repeats the full eleven-scenario pass.
   */
  public void populate() {
    finish();
  }
  public void prepare() {
    finish();
  }
  public void record() {
    finish();
  }
  public void report() {
    finish();
  }
  public void setUp() {
    finish();
  }
  /**
   * Like the five methods above, verify has no checks of its own and only reruns finish.
   */
  public void verify() {
    finish();
  }
}
