package app.scenario.probe;

import app.core.attribution.scenario.ChainFixture;
import app.core.attribution.scenario.ChainMapper;
import app.core.attribution.scenario.CounterSet;
import app.core.attribution.scenario.SequenceFixtureTwo;

/**
 * This is the second set of fixed sequences. Like TaskRunnerA's scenarios it keeps no fields,
 * and each scenario works only on an object it creates itself.
 */
public class TaskRunnerB {
    public TaskRunnerB() {
        runScenarioH();
        runScenarioJ();
        runScenarioL();
        runScenarioI();
        runScenarioK();
        runScenarioJ();
        runScenarioL();
        runScenarioI();
        runScenarioK();
        runScenarioJ();
        runScenarioG();
        runScenarioK();
        runScenarioG();
        runScenarioK();
        runScenarioJ();
        runScenarioI();
        runScenarioH();
        runScenarioK();
        runScenarioK();
        runScenarioJ();
        runScenarioL();
        runScenarioH();
        runScenarioK();
        runScenarioJ();
        runScenarioI();
        runScenarioK();
        runScenarioJ();
        runScenarioG();
    }
    /**
     * Uses the new TaskRunnerA only through its holder methods, and its constructor has already
     * run ten scenarios before the first call here. After the last setter the holder holds count
     * -89167203, flag false, value 2255248726230861906 and name "khanjee". It is then dropped
     * without any of these being read.
     */
    public void runScenarioG() {
        app.scenario.probe.TaskRunnerA taskrunnera = new app.scenario.probe.TaskRunnerA();
        taskrunnera.showCount(514898453);
        taskrunnera.sync();
        taskrunnera.markCount(-392949950);
        taskrunnera.resizeCount(-720294940);
        taskrunnera.refresh();
        taskrunnera.tallyCount(-2014963736);
        taskrunnera.build();
        taskrunnera.bind();
        taskrunnera.lockCount(537925005);
        taskrunnera.alignCount(-1509534487);
        taskrunnera.enableCount(-89167203);
        taskrunnera.filter();
        taskrunnera.toggleFlag(true);
        taskrunnera.apply();
        taskrunnera.selectFlag(true);
        taskrunnera.stamp();
        taskrunnera.shiftFlag(false);
        taskrunnera.render();
        taskrunnera.delayValue(-2207717532274361197L);
        taskrunnera.rotateValue(7290725592473012233L);
        taskrunnera.stop();
        taskrunnera.offsetValue(-4509750959293570291L);
        taskrunnera.load();
        taskrunnera.expireValue(-246773634974020391L);
        taskrunnera.cacheValue(438672059091888445L);
        taskrunnera.finish();
        taskrunnera.trackValue(2255248726230861906L);
        taskrunnera.process();
        taskrunnera.scaleName("antivitalist");
        taskrunnera.indexName("coccidiidea");
        taskrunnera.parseName("missyllabification");
        taskrunnera.mergeName("blowzy");
        taskrunnera.open();
        taskrunnera.update();
        taskrunnera.attachName("khanjee");
    }
    /**
     * Drives a new ChainFixture, a type that no TaskRunnerA scenario uses. It runs three times
     * from the constructor and once from populate.
     */
    public void runScenarioH() {
        ChainFixture chainfixture = new ChainFixture();
        chainfixture.start();
        chainfixture.assignCount(1034651990);
        chainfixture.release();
        chainfixture.process();
        chainfixture.tagCount(-36113691);
        chainfixture.pause();
        chainfixture.sync();
        chainfixture.scaleCount(-78695415);
        chainfixture.rotateCount(823846582);
        chainfixture.store();
        chainfixture.finish();
        chainfixture.render();
        chainfixture.showFlag(true);
        chainfixture.bind();
        chainfixture.indexValue(-5958583322598092447L);
        chainfixture.limitValue(2051321486237708090L);
        chainfixture.mergeValue(4600582542562163911L);
        chainfixture.commit();
        chainfixture.stampName("unruffed");
        chainfixture.shiftName("excreta");
        chainfixture.reset();
        chainfixture.filterName("gaugership");
    }
    /**
     * Unlike G, this sequence calls reset midway, so the count and flag written before it are
     * cleared and only the later value and name writes remain. The closing close and detach calls
     * are empty and leave those values in place.
     */
    public void runScenarioI() {
        app.scenario.probe.TaskRunnerA taskrunnerb = new app.scenario.probe.TaskRunnerA();
        taskrunnerb.tagCount(825454);
        taskrunnerb.renderFlag(true);
        taskrunnerb.resizeValue(1991253532937155849L);
        taskrunnerb.attachValue(5967467929628650797L);
        taskrunnerb.stampValue(-9205509423862825641L);
        taskrunnerb.reset();
        taskrunnerb.assignValue(-2693023462676312818L);
        taskrunnerb.stop();
        taskrunnerb.adjustName("amenorrhea");
        taskrunnerb.build();
        taskrunnerb.loadName("misspelt");
        taskrunnerb.start();
        taskrunnerb.filterName("semicycloid");
        taskrunnerb.applyName("grieve");
        taskrunnerb.close();
        taskrunnerb.detach();
    }
    /**
     * Drives a fresh ChainMapper, the same type as TaskRunnerA's scenario B, with its own call
     * series and arguments. Its seven runs from the constructor each get their own instance.
     */
    public void runScenarioJ() {
        ChainMapper chainmapper = new ChainMapper();
        chainmapper.limitCount(-1162575150);
        chainmapper.sync();
        chainmapper.toggleCount(-44337455);
        chainmapper.refresh();
        chainmapper.applyCount(-248311343);
        chainmapper.adjustCount(1790371176);
        chainmapper.start();
        chainmapper.scaleCount(-1048469956);
        chainmapper.rankCount(-292051120);
        chainmapper.prepare();
        chainmapper.enableFlag(true);
        chainmapper.load();
        chainmapper.showFlag(true);
        chainmapper.labelFlag(false);
        chainmapper.lockFlag(true);
        chainmapper.trackFlag(true);
        chainmapper.cacheValue(-1319710680913835788L);
        chainmapper.validate();
        chainmapper.mergeValue(7056342383606981369L);
        chainmapper.rotateValue(-4835181439922405533L);
        chainmapper.clear();
        chainmapper.build();
        chainmapper.stampValue(-7577880847600740793L);
        chainmapper.close();
        chainmapper.stop();
        chainmapper.attachName("helling");
    }
    /**
     * Drives a fresh SequenceFixtureTwo, the type TaskRunnerA's scenario C also uses. At eight
     * runs it is the most frequent step in the constructor.
     */
    public void runScenarioK() {
        SequenceFixtureTwo sequencefixturetwo = new SequenceFixtureTwo();
        sequencefixturetwo.open();
        sequencefixturetwo.filterFlag(true);
        sequencefixturetwo.commit();
        sequencefixturetwo.checkFlag(false);
        sequencefixturetwo.build();
        sequencefixturetwo.refreshValue(-2030384522702377681L);
        sequencefixturetwo.finish();
        sequencefixturetwo.applyValue(930499773342854639L);
        sequencefixturetwo.update();
        sequencefixturetwo.loadName("typeable");
        sequencefixturetwo.reset();
        sequencefixturetwo.prepare();
        sequencefixturetwo.stop();
        sequencefixturetwo.tagName("stithies");
        sequencefixturetwo.storeName("thirsts");
    }
    /**
     * Drives a fresh CounterSet, the same type as TaskRunnerA's scenario E, using its own literal
     * arguments and its own call order.
     */
    public void runScenarioL() {
        CounterSet counterset = new CounterSet();
        counterset.indexCount(-1590848118);
        counterset.build();
        counterset.adjustCount(2002196409);
        counterset.check();
        counterset.cacheFlag(true);
        counterset.tagFlag(true);
        counterset.load();
        counterset.render();
        counterset.shiftValue(6955806444905829198L);
        counterset.commit();
        counterset.start();
        counterset.update();
        counterset.sync();
        counterset.assignValue(-1497967668415380625L);
        counterset.stop();
        counterset.mergeValue(5514792327483226421L);
        counterset.close();
        counterset.labelName("myomantic");
        counterset.release();
        counterset.scaleName("knees");
        counterset.flush();
        counterset.rotateName("huffing");
        counterset.seedName("noncabinet");
    }
    public void populate() {
        runScenarioG();
        runScenarioH();
        runScenarioI();
        runScenarioJ();
        runScenarioK();
        runScenarioL();
    }
    /**
     * These six public methods are all aliases for populate, so each call repeats the full G-to-L
     * run and none keeps or returns anything.
     */
    public void prepare() { populate(); }
    public void record() { populate(); }
    public void refreshSnapshot() { populate(); }
    public void refreshState() { populate(); }
    public void report() { populate(); }
    public void setUp() { populate(); }
}
