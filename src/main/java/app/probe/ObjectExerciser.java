/*
 * Drives four object types from app.core.shared through fixed call scripts. Each run method
 * creates a fresh instance and applies hard-coded setter values interleaved with operations such
 * as reset, lock, commit and rollback, then lets the instance go out of scope. The class has no
 * fields, so batches share nothing through it, and the only order that matters is the call order
 * inside each method and the sequence of batches. Construction alone runs 21 batches, while
 * prepare runs each batch once plus runExercise and is what every other public method calls.
 */
package app.probe;

import app.core.shared.ConfigRecord;

public class ObjectExerciser {

	/**
	 * Runs 21 batches in a fixed order: runFirstBatch and runSecondBatch six times each,
	 * runFourthBatch five times and runThirdBatch four times. runExercise is never called from
	 * here, so creating an instance already repeats every batch prepare runs except that one.
	 */
	public ObjectExerciser() {
		runFourthBatch();
		runThirdBatch();
		runThirdBatch();
		runFirstBatch();
		runFourthBatch();
		runSecondBatch();
		runFourthBatch();
		runSecondBatch();
		runFirstBatch();
		runSecondBatch();
		runFirstBatch();
		runFourthBatch();
		runThirdBatch();
		runFirstBatch();
		runFourthBatch();
		runFirstBatch();
		runSecondBatch();
		runThirdBatch();
		runSecondBatch();
		runFirstBatch();
		runSecondBatch();
	}

	/**
	 * Builds a ProbeAlpha and takes it through the cache script. Every int and long is passed as a
	 * literal, including negative ones such as the capacity, and this side checks no ranges. The
	 * instance is local, so each call starts from a new object and nothing carries over between
	 * runs.
	 */
	public void runFirstBatch() {
		app.core.shared.ProbeAlpha probeAlpha = new app.core.shared.ProbeAlpha();
		probeAlpha.setCacheSize(1651002224);
		probeAlpha.setCacheLimit(1236065730);
		probeAlpha.resetCache();
		probeAlpha.setCacheOffset(149077792);
		probeAlpha.validateCache();
		probeAlpha.setCachePriority(1761315959);
		probeAlpha.refreshCache();
		probeAlpha.setCacheDepth(1654107923);
		probeAlpha.lockCache();
		probeAlpha.setCacheCapacity(-2078079866);
		probeAlpha.unlockCache();
		probeAlpha.setCacheEnabled(true);
		probeAlpha.setCacheSeed(4261772273709321128L);
		probeAlpha.setCacheTimestamp(-1170328435041654358L);
		probeAlpha.commitCache();
		probeAlpha.rollbackCache();
		probeAlpha.setCacheChecksum(-8008629245604152719L);
		probeAlpha.flushCache();
		probeAlpha.setCacheVersion(-4681500937027283476L);
		probeAlpha.clearCache();
		probeAlpha.setCacheExpiry(2429157998068689538L);
		probeAlpha.sealCache();
		probeAlpha.setCacheSerial(-6273048004119176684L);
		probeAlpha.setCacheName("outhyperbolized");
		probeAlpha.archiveCache();
		probeAlpha.reloadCache();
		probeAlpha.setCacheLabel("arsenoxide");
		probeAlpha.touchCache();
		probeAlpha.setCacheTag("heterogenicity");
		probeAlpha.compactCache();
		probeAlpha.setCacheTitle("polyphobic");
		probeAlpha.publishCache();
		probeAlpha.restoreCache();
		probeAlpha.setCacheKey("mousy");
		probeAlpha.snapshotCache();
		probeAlpha.setCacheNote("soulack");
	}

	/**
	 * ProbeKappa filter script. All four boolean setters receive true, and the only numeric value
	 * it sets is the long seed; no size, limit or other int is set.
	 */
	public void runSecondBatch() {
		app.core.shared.ProbeKappa probeKappa = new app.core.shared.ProbeKappa();
		probeKappa.resetFilter();
		probeKappa.setFilterEnabled(true);
		probeKappa.setFilterVisible(true);
		probeKappa.setFilterShared(true);
		probeKappa.validateFilter();
		probeKappa.setFilterStrict(true);
		probeKappa.refreshFilter();
		probeKappa.setFilterSeed(3581165915512162241L);
		probeKappa.lockFilter();
		probeKappa.setFilterName("cloistral");
		probeKappa.unlockFilter();
		probeKappa.commitFilter();
		probeKappa.setFilterLabel("lapicide");
		probeKappa.rollbackFilter();
		probeKappa.setFilterTag("autogyro");
		probeKappa.setFilterTitle("separationist");
	}

	/**
	 * ProbeIota session script. Unlike the other batches in this class, it sets the enabled and
	 * visible flags to false, and the limit, priority and depth ints are negative.
	 */
	public void runThirdBatch() {
		app.core.shared.ProbeIota probeIota = new app.core.shared.ProbeIota();
		probeIota.resetSession();
		probeIota.setSessionSize(1681476013);
		probeIota.validateSession();
		probeIota.setSessionLimit(-16714783);
		probeIota.refreshSession();
		probeIota.lockSession();
		probeIota.unlockSession();
		probeIota.setSessionOffset(766637578);
		probeIota.commitSession();
		probeIota.setSessionPriority(-623806804);
		probeIota.setSessionDepth(-1640721632);
		probeIota.rollbackSession();
		probeIota.setSessionEnabled(false);
		probeIota.flushSession();
		probeIota.setSessionVisible(false);
		probeIota.clearSession();
		probeIota.setSessionSeed(-5052346924816923683L);
		probeIota.sealSession();
		probeIota.setSessionTimestamp(7555332636262563963L);
		probeIota.setSessionChecksum(-7073243638303658044L);
		probeIota.setSessionVersion(-6429316292269919054L);
		probeIota.archiveSession();
		probeIota.setSessionExpiry(2606575695703439217L);
		probeIota.reloadSession();
		probeIota.setSessionSerial(9056371088873749046L);
		probeIota.touchSession();
		probeIota.setSessionName("isoelastic");
		probeIota.compactSession();
		probeIota.setSessionLabel("overplays");
		probeIota.setSessionTag("healless");
		probeIota.setSessionTitle("noncontextually");
		probeIota.publishSession();
		probeIota.restoreSession();
		probeIota.setSessionKey("buffering");
	}

	/**
	 * ConfigRecord script. lockRecord is followed directly by unlockRecord, and commitRecord
	 * directly by rollbackRecord, with nothing applied in between.
	 */
	public void runFourthBatch() {
		ConfigRecord configRecord = new ConfigRecord();
		configRecord.resetRecord();
		configRecord.setRecordSize(138132875);
		configRecord.setRecordLimit(2099158383);
		configRecord.validateRecord();
		configRecord.refreshRecord();
		configRecord.setRecordOffset(-874740071);
		configRecord.setRecordPriority(-1787809671);
		configRecord.setRecordEnabled(true);
		configRecord.setRecordVisible(true);
		configRecord.lockRecord();
		configRecord.unlockRecord();
		configRecord.setRecordShared(false);
		configRecord.commitRecord();
		configRecord.rollbackRecord();
		configRecord.setRecordSeed(-2022012658029399321L);
		configRecord.setRecordTimestamp(6082996126421970656L);
		configRecord.setRecordChecksum(7172691525618726388L);
		configRecord.flushRecord();
		configRecord.setRecordVersion(-3624458217348258707L);
		configRecord.setRecordExpiry(-5034451589873434747L);
		configRecord.setRecordSerial(-7798555373125257123L);
		configRecord.clearRecord();
		configRecord.sealRecord();
		configRecord.setRecordEpoch(-3232593235777875249L);
		configRecord.archiveRecord();
		configRecord.setRecordName("laibach");
		configRecord.reloadRecord();
		configRecord.setRecordLabel("lemology");
		configRecord.setRecordTag("pinless");
		configRecord.touchRecord();
		configRecord.compactRecord();
		configRecord.setRecordTitle("unsatisfiability");
		configRecord.publishRecord();
		configRecord.setRecordKey("cynopithecoid");
		configRecord.setRecordNote("archegony");
	}

	/**
	 * Short script on a new ProbeAlpha: reset, one size, one name, then commit. It is reached only
	 * through prepare and never from the constructor.
	 */
	public void runExercise() {
		app.core.shared.ProbeAlpha probeAlpha = new app.core.shared.ProbeAlpha();
		probeAlpha.resetCache();
		probeAlpha.setCacheSize(1043922107);
		probeAlpha.setCacheName("zinnia");
		probeAlpha.commitCache();
	}

	/**
	 * Runs each of the five script methods exactly once, with runExercise last. Every public
	 * method below reaches the probes only through here.
	 */
	public void prepare() {
		runFirstBatch();
		runSecondBatch();
		runThirdBatch();
		runFourthBatch();
		runExercise();
	}

	/**
	 * record, refreshSnapshot, refreshState and report are identical: each only calls prepare, so
	 * any change to prepare changes all four.
	 */
	public void record() {
		prepare();
	}

	public void refreshSnapshot() {
		prepare();
	}

	public void refreshState() {
		prepare();
	}

	public void report() {
		prepare();
	}
}
