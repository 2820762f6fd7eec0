/*
 * Exercises seven object types from app.core.shared: ProbeDelta, ProbeEpsilon, ProbeZeta,
 * ProbeBeta, ConfigRecord, Config and ProbeEta. Each has its own method that creates a fresh
 * instance and runs a fixed script of literal setter values and operation calls, then discards the
 * instance. The class keeps no fields, so batches share nothing through it and each starts from a
 * newly constructed object. The constructor runs 17 batches in a fixed order, while check runs all
 * seven once plus runSampling, and six public entry points simply delegate to check.
 */
package app.probe;

import app.core.shared.Config;
import app.core.shared.ConfigRecord;
import app.core.shared.ProbeDelta;
import app.core.shared.ProbeEta;

public class ObjectSampler {

	/**
	 * Of the 17 calls, runFirstBatch, runFourthBatch, runFifthBatch and runSixthBatch run three
	 * times each, runSecondBatch and runThirdBatch twice, and runSeventhBatch once, as the final
	 * call. runSampling is not reached from here.
	 */
	public ObjectSampler() {
		runFourthBatch();
		runThirdBatch();
		runSecondBatch();
		runSixthBatch();
		runFirstBatch();
		runFourthBatch();
		runSecondBatch();
		runSixthBatch();
		runFifthBatch();
		runFirstBatch();
		runFourthBatch();
		runFifthBatch();
		runFirstBatch();
		runThirdBatch();
		runSixthBatch();
		runFifthBatch();
		runSeventhBatch();
	}

	/**
	 * ProbeDelta buffer script. Size, limit and offset are ints, with the offset negative. Enabled
	 * is true while visible is false, and the name is set between lockBuffer and unlockBuffer.
	 */
	public void runFirstBatch() {
		ProbeDelta probeDelta = new ProbeDelta();
		probeDelta.resetBuffer();
		probeDelta.setBufferSize(4947842);
		probeDelta.validateBuffer();
		probeDelta.setBufferLimit(1885690228);
		probeDelta.refreshBuffer();
		probeDelta.setBufferOffset(-776570125);
		probeDelta.setBufferEnabled(true);
		probeDelta.setBufferVisible(false);
		probeDelta.lockBuffer();
		probeDelta.setBufferName("underinsurance");
		probeDelta.unlockBuffer();
		probeDelta.setBufferLabel("flying");
		probeDelta.commitBuffer();
		probeDelta.rollbackBuffer();
		probeDelta.flushBuffer();
		probeDelta.setBufferTag("pseudomodestly");
	}

	/**
	 * Methods are declared out of numeric order, so this fifth batch sits second in the class. It
	 * sets only long and String values on the cursor, with no int sizes or boolean flags.
	 */
	public void runFifthBatch() {
		app.core.shared.ProbeEpsilon probeEpsilon = new app.core.shared.ProbeEpsilon();
		probeEpsilon.resetCursor();
		probeEpsilon.validateCursor();
		probeEpsilon.refreshCursor();
		probeEpsilon.setCursorSeed(1044790033363107360L);
		probeEpsilon.setCursorTimestamp(4555337036085206340L);
		probeEpsilon.setCursorChecksum(-4283240077163609723L);
		probeEpsilon.lockCursor();
		probeEpsilon.setCursorName("sulphitation");
		probeEpsilon.unlockCursor();
		probeEpsilon.setCursorLabel("septifragal");
		probeEpsilon.commitCursor();
		probeEpsilon.setCursorTag("blankeel");
		probeEpsilon.rollbackCursor();
		probeEpsilon.flushCursor();
	}

	/**
	 * ProbeZeta table script. setTableLimit gets a negative int while the size is positive, and
	 * the longs from seed through serial are spread between operation calls rather than grouped.
	 */
	public void runSecondBatch() {
		app.core.shared.ProbeZeta probeZeta = new app.core.shared.ProbeZeta();
		probeZeta.resetTable();
		probeZeta.validateTable();
		probeZeta.refreshTable();
		probeZeta.setTableSize(1294748074);
		probeZeta.lockTable();
		probeZeta.setTableLimit(-1487280370);
		probeZeta.unlockTable();
		probeZeta.commitTable();
		probeZeta.rollbackTable();
		probeZeta.setTableSeed(-6701675652788330934L);
		probeZeta.flushTable();
		probeZeta.setTableTimestamp(5064689557250778366L);
		probeZeta.clearTable();
		probeZeta.setTableChecksum(5160789974298520176L);
		probeZeta.setTableVersion(-2466067327141508227L);
		probeZeta.sealTable();
		probeZeta.setTableExpiry(8881180333342526516L);
		probeZeta.archiveTable();
		probeZeta.setTableSerial(2586362465300450591L);
		probeZeta.reloadTable();
		probeZeta.touchTable();
		probeZeta.compactTable();
		probeZeta.setTableName("neanic");
		probeZeta.setTableLabel("flandowser");
		probeZeta.publishTable();
		probeZeta.setTableTag("esthiomenus");
		probeZeta.setTableTitle("thioarseniate");
		probeZeta.restoreTable();
		probeZeta.setTableKey("rhodamin");
	}

	/**
	 * ProbeBeta queue script. The size is negative and the limit positive. Enabled is false while
	 * visible and shared are true.
	 */
	public void runSixthBatch() {
		app.core.shared.ProbeBeta probeBeta = new app.core.shared.ProbeBeta();
		probeBeta.resetQueue();
		probeBeta.setQueueSize(-1177079255);
		probeBeta.validateQueue();
		probeBeta.refreshQueue();
		probeBeta.setQueueLimit(959796789);
		probeBeta.lockQueue();
		probeBeta.unlockQueue();
		probeBeta.setQueueEnabled(false);
		probeBeta.commitQueue();
		probeBeta.setQueueVisible(true);
		probeBeta.setQueueShared(true);
		probeBeta.setQueueSeed(-6008220335079980156L);
		probeBeta.setQueueTimestamp(-6328956253471425515L);
		probeBeta.setQueueChecksum(277932881296030111L);
		probeBeta.rollbackQueue();
		probeBeta.setQueueVersion(9151821108725880791L);
		probeBeta.flushQueue();
		probeBeta.setQueueExpiry(4558829900300709853L);
		probeBeta.setQueueSerial(-2418994550099896306L);
		probeBeta.setQueueEpoch(1619028647120991L);
		probeBeta.clearQueue();
		probeBeta.setQueueName("caragheen");
		probeBeta.sealQueue();
		probeBeta.archiveQueue();
		probeBeta.reloadQueue();
		probeBeta.touchQueue();
		probeBeta.setQueueLabel("encephalomyelopathy");
		probeBeta.compactQueue();
		probeBeta.publishQueue();
		probeBeta.setQueueTag("pronumber");
	}

	/**
	 * A second ConfigRecord script, separate from ObjectExerciser's. It uses calls that one never
	 * makes: restoreRecord, snapshotRecord, normalizeRecord, syncRecord, trimRecord,
	 * prepareRecord, finishRecord, indexRecord and closeRecord, plus the depth, strict, deadline
	 * and hash setters. closeRecord is the last call on the record.
	 */
	public void runSeventhBatch() {
		ConfigRecord configRecord = new ConfigRecord();
		configRecord.resetRecord();
		configRecord.setRecordSize(120290876);
		configRecord.setRecordLimit(-259546371);
		configRecord.restoreRecord();
		configRecord.setRecordDepth(-1215183130);
		configRecord.refreshRecord();
		configRecord.snapshotRecord();
		configRecord.normalizeRecord();
		configRecord.syncRecord();
		configRecord.setRecordPriority(-162887067);
		configRecord.setRecordEnabled(false);
		configRecord.trimRecord();
		configRecord.setRecordStrict(true);
		configRecord.commitRecord();
		configRecord.setRecordDeadline(8088461474603625819L);
		configRecord.setRecordSeed(5028917037140163144L);
		configRecord.prepareRecord();
		configRecord.flushRecord();
		configRecord.setRecordVersion(2660508083241216186L);
		configRecord.finishRecord();
		configRecord.setRecordExpiry(3977262221643187329L);
		configRecord.setRecordSerial(3328357668896375900L);
		configRecord.clearRecord();
		configRecord.sealRecord();
		configRecord.setRecordHash(7485831552357372913L);
		configRecord.indexRecord();
		configRecord.setRecordName("duodenocholedochotomy");
		configRecord.setRecordLabel("coplot");
		configRecord.setRecordTag("quarrellingly");
		configRecord.setRecordTitle("orthotonic");
		configRecord.setRecordKey("overstoping");
		configRecord.closeRecord();
	}

	/**
	 * Config script with both the enabled and visible flags false. The four long setters from
	 * timestamp to expiry are applied while the config sits between lockConfig and unlockConfig.
	 */
	public void runThirdBatch() {
		Config config = new Config();
		config.resetConfig();
		config.validateConfig();
		config.setConfigEnabled(false);
		config.refreshConfig();
		config.setConfigVisible(false);
		config.setConfigSeed(-2899115444869398263L);
		config.lockConfig();
		config.setConfigTimestamp(-7023362235546121294L);
		config.setConfigChecksum(-6555803794842065133L);
		config.setConfigVersion(429468709972353340L);
		config.setConfigExpiry(6932771910950703564L);
		config.unlockConfig();
		config.commitConfig();
		config.setConfigName("aldermen");
		config.rollbackConfig();
		config.flushConfig();
		config.setConfigLabel("fulsomely");
		config.clearConfig();
		config.sealConfig();
		config.setConfigTag("semiring");
		config.archiveConfig();
		config.reloadConfig();
	}

	/**
	 * ProbeEta channel script. The size is negative and the limit positive, and clearChannel comes
	 * right after the name is set, so it is the last call on the channel.
	 */
	public void runFourthBatch() {
		ProbeEta probeEta = new ProbeEta();
		probeEta.resetChannel();
		probeEta.setChannelSize(-1365882304);
		probeEta.setChannelLimit(987884600);
		probeEta.validateChannel();
		probeEta.setChannelOffset(275588649);
		probeEta.setChannelPriority(-225903554);
		probeEta.refreshChannel();
		probeEta.setChannelEnabled(true);
		probeEta.lockChannel();
		probeEta.unlockChannel();
		probeEta.setChannelVisible(true);
		probeEta.setChannelShared(false);
		probeEta.commitChannel();
		probeEta.setChannelStrict(true);
		probeEta.setChannelSeed(8295088550258578319L);
		probeEta.rollbackChannel();
		probeEta.setChannelTimestamp(1832351098210306423L);
		probeEta.flushChannel();
		probeEta.setChannelName("heaveless");
		probeEta.clearChannel();
	}

	/**
	 * Minimal ProbeEta run: reset, size, name, commit. It is reached only through check.
	 */
	public void runSampling() {
		ProbeEta probeEta = new ProbeEta();
		probeEta.resetChannel();
		probeEta.setChannelSize(1001674963);
		probeEta.setChannelName("inkhorn");
		probeEta.commitChannel();
	}

	/**
	 * Runs the batches once each in the order first, fifth, second, sixth, seventh, third, fourth,
	 * then runSampling. This is the single path from the public methods below to the probes.
	 */
	public void check() {
		runFirstBatch();
		runFifthBatch();
		runSecondBatch();
		runSixthBatch();
		runSeventhBatch();
		runThirdBatch();
		runFourthBatch();
		runSampling();
	}

	/**
	 * execute, finish, record, refreshSnapshot, report and verify all only call check, so each
	 * does exactly the same work.
	 */
	public void execute() {
		check();
	}

	public void finish() {
		check();
	}

	public void record() {
		check();
	}

	public void refreshSnapshot() {
		check();
	}

	public void report() {
		check();
	}

	public void verify() {
		check();
	}
}
