/*
 * Runs seven fixture types from app.attribution.fixtures through fixed call sequences. Each run
 * method builds a fresh instance, feeds it hard-coded setter values mixed with lifecycle calls in
 * a set order, and then lets it go. The constructor runs sixteen of these checks in a fixed order
 * and repeats some types. finish runs each of the seven checks once, and verify only delegates to
 * finish. ScenarioRunner declares no fields, so any state that persists lives only inside the
 * fixture classes.
 */
package app.scenario.probe;

import app.attribution.fixtures.ChainMapper;

public class ScenarioRunner {
    /**
     * Creating a runner already runs sixteen checks, so new ScenarioRunner() alone exercises every
     * fixture type. Record runs four times, session and fixture three times, mapper and config
     * twice, and counter and value once. The constructor never calls finish or verify, so calling
     * either of those afterwards adds a further full pass.
     */
    public ScenarioRunner() {
        runSessionChecks();
        runRecordChecks();
        runCounterChecks();
        runSessionChecks();
        runFixtureChecks();
        runValueChecks();
        runMapperChecks();
        runRecordChecks();
        runConfigChecks();
        runFixtureChecks();
        runRecordChecks();
        runSessionChecks();
        runFixtureChecks();
        runMapperChecks();
        runRecordChecks();
        runConfigChecks();
    }

    /**
     * Each call builds a new FinnmarkRecord held only in a local variable, so this runner keeps no
     * record between calls. The setters receive the literals exactly as written, negatives
     * included, and nothing on this side checks their range.
     */
    public void runRecordChecks() {
        app.attribution.fixtures.FinnmarkRecord record = new app.attribution.fixtures.FinnmarkRecord();
        record.setLimit(-1839561394);
        record.reset();
        record.setOffset(10353504);
        record.validate();
        record.setPriority(58202434);
        record.refresh();
        record.setWeight(991119352);
        record.clear();
        record.flush();
        record.setThreshold(-48270353);
        record.normalize();
        record.setCapacity(-1600786754);
        record.commit();
        record.setIndex(499262457);
        record.prepare();
        record.setEnabled(true);
        record.rebuild();
        record.sync();
        record.setVisible(false);
        record.compact();
        record.release();
        // The L suffix is required because these literals fall outside int range. Without it the
        // line would not compile.
        record.setTimestamp(-3694830952427990597L);
        record.update();
        record.finish();
        record.setDuration(-2391761050799226287L);
        record.initialize();
        record.setName("finises");
        record.check();
        record.setLabel("thunderful");
        record.apply();
        record.setTitle("lackey");
        record.sort();
        record.setTag("chihuahuas");
        record.trim();
        record.setNote("prostatism");
        record.setCategory("gondolier");
    }

    /**
     * Unlike the record sequence, this one calls reset before any setter runs. The session then
     * receives its int limit, long values and strings in between the lifecycle calls.
     */
    public void runSessionChecks() {
        app.attribution.fixtures.SessionState session = new app.attribution.fixtures.SessionState();
        session.reset();
        session.setLimit(-831045738);
        session.validate();
        session.refresh();
        session.setTimestamp(6298664187395938931L);
        session.clear();
        session.setDuration(-6230172907728139062L);
        session.flush();
        session.setSeed(62598391562121763L);
        session.setName("intercorrelate");
        session.setLabel("swipe");
        session.commit();
        session.setTitle("reaware");
        session.sync();
        session.setTag("doneness");
        session.finish();
        session.setNote("pisciculturally");
    }

    public void runFixtureChecks() {
        app.attribution.fixtures.ChainFixture fixture = new app.attribution.fixtures.ChainFixture();
        fixture.reset();
        fixture.setLimit(-1055560335);
        fixture.validate();
        fixture.setOffset(714948800);
        fixture.refresh();
        fixture.setPriority(680477390);
        fixture.clear();
        fixture.setWeight(1573681827);
        fixture.flush();
        fixture.normalize();
        fixture.commit();
        fixture.prepare();
        fixture.setEnabled(false);
        fixture.setVisible(false);
        fixture.rebuild();
        fixture.setTimestamp(6328398895305409992L);
        fixture.sync();
        fixture.compact();
        fixture.release();
        fixture.setDuration(-3797555094261679091L);
        fixture.setName("topper");
        fixture.finish();
        fixture.setLabel("ganglionic");
        fixture.setTitle("plutocracy");
        fixture.setTag("tasteless");
    }

    /**
     * CounterSet is given only boolean flags and long values here; no int or String setter appears
     * in this sequence. All four flag setters run before commit is called.
     */
    public void runCounterChecks() {
        app.attribution.fixtures.CounterSet counters = new app.attribution.fixtures.CounterSet();
        counters.reset();
        counters.validate();
        counters.refresh();
        counters.clear();
        counters.flush();
        counters.setEnabled(false);
        counters.normalize();
        counters.setVisible(true);
        counters.setLocked(true);
        counters.setActive(true);
        counters.commit();
        counters.prepare();
        counters.setTimestamp(-8238775203865987682L);
        counters.rebuild();
        counters.setDuration(4695547395262648076L);
        counters.sync();
        counters.setSeed(4861339893024579824L);
        counters.compact();
        counters.setDeadline(-73563693856077291L);
        counters.release();
        counters.setInterval(6655764135650997269L);
        counters.update();
        counters.finish();
    }

    /**
     * The config sequence sets limit, offset and priority before enabling and clearing. It then
     * gives the time-related longs, with commit placed between seed and deadline, and ends with a
     * name and a label.
     */
    public void runConfigChecks() {
        app.attribution.fixtures.ConfigBundle config = new app.attribution.fixtures.ConfigBundle();
        config.reset();
        config.setLimit(-1017918566);
        config.validate();
        config.setOffset(-815991134);
        config.setPriority(1785115764);
        config.refresh();
        config.setEnabled(true);
        config.clear();
        config.setTimestamp(-5500582296998206773L);
        config.flush();
        config.setDuration(1521343574437593771L);
        config.setSeed(1611019788196148091L);
        config.commit();
        config.setDeadline(-6676947126375048038L);
        config.setInterval(7132294345882730011L);
        config.prepare();
        config.setName("transatlantican");
        config.sync();
        config.finish();
        config.setLabel("soarer");
    }

    /**
     * ChainMapper is used through its import, while every other fixture type is written with its
     * fully qualified name. Its sequence calls check and apply near the end, and among the other
     * fixtures only the record sequence also calls both.
     */
    public void runMapperChecks() {
        ChainMapper mapper = new ChainMapper();
        mapper.setLimit(1799054328);
        mapper.reset();
        mapper.setOffset(-483007764);
        mapper.validate();
        mapper.refresh();
        mapper.clear();
        mapper.setPriority(-113283731);
        mapper.flush();
        mapper.setWeight(1773886813);
        mapper.normalize();
        mapper.setThreshold(-1248057109);
        mapper.commit();
        mapper.setCapacity(-452415321);
        mapper.prepare();
        mapper.rebuild();
        mapper.setEnabled(true);
        mapper.sync();
        mapper.setVisible(true);
        mapper.compact();
        mapper.setTimestamp(-1413102370278332138L);
        mapper.setDuration(-7725678719083766758L);
        mapper.release();
        mapper.setSeed(-1016319843017620537L);
        mapper.setDeadline(4881311012207359935L);
        mapper.update();
        mapper.finish();
        mapper.check();
        mapper.setName("bichromated");
        mapper.setLabel("motlier");
        mapper.apply();
        mapper.setTitle("acquiesence");
    }

    /**
     * ValueHolder ends with compact followed by setName, so its last setter runs after finish
     * within the same sequence.
     */
    public void runValueChecks() {
        app.attribution.fixtures.ValueHolder values = new app.attribution.fixtures.ValueHolder();
        values.reset();
        values.setLimit(2048215735);
        values.validate();
        values.setOffset(-1907016036);
        values.refresh();
        values.setEnabled(true);
        values.clear();
        values.flush();
        values.setTimestamp(-5170466954713948519L);
        values.commit();
        values.setDuration(2022864427994376472L);
        values.sync();
        values.setSeed(-177031775355891347L);
        values.setDeadline(6077897619468691193L);
        values.setInterval(-6893989894181367324L);
        values.prepare();
        values.finish();
        values.compact();
        values.setName("zealousness");
    }

    /**
     * Runs each check exactly once, starting with record rather than the session check the
     * constructor starts with. Because the order differs, any effect that depends on which fixture
     * runs first can differ between the two passes.
     */
    public void finish() {
        runRecordChecks();
        runSessionChecks();
        runFixtureChecks();
        runCounterChecks();
        runConfigChecks();
        runMapperChecks();
        runValueChecks();
    }

    /**
     * verify has no logic of its own and performs the same seven checks as finish, in the same
     * order.
     */
    public void verify() { finish(); }
}
