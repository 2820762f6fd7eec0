/*
 * Drives the model classes in app.widget.model through fixed call sequences and keeps no fields of
 * its own. The constructor already runs four exercise methods, two of them twice, so each new
 * instance builds six model objects before any other call. execute() then runs all seven exercise
 * methods once, then eleven step methods. Each step method builds one fresh object, sets one to
 * three values and ends with a closing call such as commit, finish, validate, apply or measure.
 * record() and verify() both delegate straight to execute(), so they behave the same, and no model
 * object outlives the method that made it.
 */
package app.builder;

import app.widget.model.CheckSubjectB;
import app.widget.model.CheckSubjectC;
import app.widget.model.CheckSubjectD;
import app.widget.model.CheckSubjectG;
import app.widget.model.FlagRecord;
import app.widget.model.MixedRecord;
import app.widget.model.Preferences;

// Creates model objects and calls their accessors with fixed sample values.
public class SampleDataFactory {

	/**
	 * The order here is C, mixed, C, B, preferences, B, and it runs on every new instance. Any
	 * effect those model constructors or setters have therefore happens before a caller can reach
	 * execute(), which repeats them.
	 */
	public SampleDataFactory() {
		exerciseCheckSubjectC();
		exerciseMixedRecord();
		exerciseCheckSubjectC();
		exerciseCheckSubjectB();
		exercisePreferences();
		exerciseCheckSubjectB();
	}

	/**
	 * Reads and writes on one Preferences are interleaved in a fixed order. No getter result is
	 * stored, so only the calls themselves and the values passed to the setters have any effect
	 * here.
	 */
	public void exercisePreferences() {
		Preferences preferences = new Preferences();
		preferences.getTheme();
		preferences.getLanguage();
		// Negative ints such as -678090383 go to the setter exactly as written, since this method
		// does no range checking of its own.
		preferences.setFontSize(-678090383);
		preferences.getRegion();
		preferences.setPageSize(1154660711);
		preferences.setCacheSize(-1605340536);
		preferences.setRetryCount(-2135650631);
		preferences.getLayout();
		preferences.getTimezone();
		preferences.setRefreshInterval(-749674901);
		preferences.setAutoSave(true);
		preferences.getCurrency();
		preferences.setSoundEnabled(true);
		preferences.getDateFormat();
		preferences.getZoomLevel();
		preferences.setDisplayName("tocharian");
		preferences.getVolume();
		preferences.getBrightness();
		preferences.getTimeout();
		preferences.getStartPage();
		preferences.setSignature("trumpetfishes");
	}

	/**
	 * The constructor calls this twice and execute() once more, so building an instance and then
	 * calling execute() runs it three times, each time on a fresh CheckSubjectC.
	 */
	public void exerciseCheckSubjectC() {
		CheckSubjectC checkSubjectC = new CheckSubjectC();
		checkSubjectC.getName();
		checkSubjectC.setCount(-425151316);
		checkSubjectC.setLimit(1192687482);
		checkSubjectC.getCreatedAt();
		checkSubjectC.setLevel(466524111);
		checkSubjectC.setActive(true);
		checkSubjectC.getIndex();
		checkSubjectC.setHidden(false);
		checkSubjectC.getTitle();
		checkSubjectC.setReadOnly(false);
		// The L suffix is required because 3357598628060760011 is above Integer.MAX_VALUE
		// (2147483647), and without it the literal would not compile.
		checkSubjectC.setStartTime(3357598628060760011L);
		checkSubjectC.getDescription();
		checkSubjectC.getSize();
		checkSubjectC.setEndTime(446775177485391927L);
		checkSubjectC.getStatus();
		checkSubjectC.getCategory();
		checkSubjectC.setVersion(-5943057371867314939L);
		checkSubjectC.getType();
		checkSubjectC.getOwner();
		checkSubjectC.setCode("tipree");
		checkSubjectC.getScore();
		checkSubjectC.setComment("mokihana");
		checkSubjectC.getRank();
	}

	/**
	 * The constructor does not call this, so within this class it runs only through execute().
	 */
	public void exerciseFlagRecord() {
		FlagRecord flagRecord = new FlagRecord();
		flagRecord.setFlags(906815907);
		flagRecord.getName();
		flagRecord.setMask(1741390443);
		flagRecord.getDescription();
		flagRecord.setBitIndex(675803020);
		flagRecord.setGroupId(-1863948727);
		flagRecord.getKey();
		flagRecord.getValue();
		flagRecord.setDefaultOn(false);
		flagRecord.getState();
		flagRecord.getSource();
		flagRecord.getTarget();
		flagRecord.getMode();
		flagRecord.getKind();
		// Negative longs such as -6434545249643385922 are passed through unchanged, like the int
		// values above.
		flagRecord.setCreatedAt(-6434545249643385922L);
		flagRecord.getCategory();
		flagRecord.setUpdatedAt(2647522630458446704L);
		flagRecord.getOwner();
		flagRecord.getScope();
		flagRecord.getLabel();
		flagRecord.getPriority();
		flagRecord.setExpiresAt(-5310939768398044414L);
		flagRecord.getOrigin();
		flagRecord.setNote("litholapaxy");
		flagRecord.getRevision();
		flagRecord.getChannel();
		flagRecord.setAction("execute");
		flagRecord.getReason();
	}

	/**
	 * Runs once during construction and once more from execute(), each time on a new MixedRecord.
	 */
	public void exerciseMixedRecord() {
		MixedRecord mixedRecord = new MixedRecord();
		mixedRecord.getId();
		mixedRecord.setCount(-229350852);
		mixedRecord.getName();
		mixedRecord.getTitle();
		mixedRecord.setIndex(-131988896);
		mixedRecord.getType();
		mixedRecord.setLevel(-1807769545);
		mixedRecord.getSize();
		mixedRecord.setActive(true);
		mixedRecord.setArchived(false);
		mixedRecord.getStatus();
		mixedRecord.getOwner();
		mixedRecord.getCategory();
		mixedRecord.getSource();
		mixedRecord.setShared(false);
		mixedRecord.setCreatedAt(-5649270717252512530L);
		mixedRecord.setUpdatedAt(-4497762170621528713L);
		mixedRecord.setDeletedAt(7953293864495290714L);
		mixedRecord.getVersion();
		mixedRecord.setStartTime(-7338040936784208977L);
		mixedRecord.getTags();
		mixedRecord.setEndTime(4271040734819305988L);
		mixedRecord.setChecksum(-4660746513354207416L);
		mixedRecord.setDescription("rabbiters");
		mixedRecord.getPath();
		mixedRecord.setFormat("glycolate");
	}

	/**
	 * Sets width, height and depth to different values from runMeasureStep, and never calls
	 * measure(), so the two methods cover separate paths. It runs only through execute().
	 */
	public void exerciseCheckSubjectD() {
		CheckSubjectD checkSubjectD = new CheckSubjectD();
		checkSubjectD.getId();
		checkSubjectD.setWidth(1888899761);
		checkSubjectD.getName();
		checkSubjectD.setHeight(1799228588);
		checkSubjectD.getTitle();
		checkSubjectD.getType();
		checkSubjectD.setDepth(1105748426);
		checkSubjectD.getStatus();
		checkSubjectD.setVisible(true);
		checkSubjectD.getColor();
		checkSubjectD.getLabel();
		checkSubjectD.setEnabled(false);
		checkSubjectD.getCategory();
		checkSubjectD.getOwner();
		checkSubjectD.setCreatedAt(7213473626522617222L);
		checkSubjectD.getSource();
		checkSubjectD.setUpdatedAt(-7332974355791265884L);
		checkSubjectD.setStartTime(6309878079070123509L);
		checkSubjectD.getScore();
		checkSubjectD.getRank();
		checkSubjectD.setEndTime(8640435754652668757L);
		checkSubjectD.setDuration(2312900409493829777L);
		checkSubjectD.setTimestamp(-6584040732411548251L);
		checkSubjectD.getLevel();
		checkSubjectD.setCaption("scarphing");
		checkSubjectD.getIndex();
		checkSubjectD.setSummary("gleds");
		checkSubjectD.getOffset();
		checkSubjectD.getPriority();
		checkSubjectD.getVersion();
		checkSubjectD.setNote("economies");
		checkSubjectD.setTooltip("phlogotic");
		checkSubjectD.setFooter("probonding");
		checkSubjectD.getPath();
		checkSubjectD.setHeader("oscillogram");
		checkSubjectD.getFormat();
		checkSubjectD.setComment("wust");
		checkSubjectD.setDescription("spitfires");
	}

	/**
	 * The constructor calls this twice, so every new instance creates two separate CheckSubjectB
	 * objects before execute() makes a third.
	 */
	public void exerciseCheckSubjectB() {
		CheckSubjectB checkSubjectB = new CheckSubjectB();
		checkSubjectB.getName();
		checkSubjectB.setCount(-559744209);
		checkSubjectB.getTitle();
		checkSubjectB.setIndex(400058861);
		checkSubjectB.setLevel(-53799763);
		checkSubjectB.getSize();
		checkSubjectB.setLimit(627986472);
		checkSubjectB.setActive(true);
		checkSubjectB.getStatus();
		checkSubjectB.getType();
		checkSubjectB.getCreatedAt();
		checkSubjectB.setLabel("discarnation");
		checkSubjectB.getUpdatedAt();
		checkSubjectB.setDescription("episcopature");
		checkSubjectB.getOwner();
		checkSubjectB.setComment("fervour");
	}

	/**
	 * Like exerciseFlagRecord, this is reached only through execute() and not from the
	 * constructor.
	 */
	public void exerciseCheckSubjectG() {
		CheckSubjectG checkSubjectG = new CheckSubjectG();
		checkSubjectG.getId();
		checkSubjectG.setCount(58658663);
		checkSubjectG.setIndex(-2141849194);
		checkSubjectG.getName();
		checkSubjectG.setLevel(2114212101);
		checkSubjectG.getTitle();
		checkSubjectG.setActive(false);
		checkSubjectG.getStatus();
		checkSubjectG.setLocked(false);
		checkSubjectG.setCreatedAt(6520591429451316344L);
		checkSubjectG.getType();
		checkSubjectG.setUpdatedAt(8193441752720072358L);
		checkSubjectG.setExpiresAt(-2717136282296642075L);
		checkSubjectG.setLabel("endlessness");
		checkSubjectG.setDescription("staking");
		checkSubjectG.getOwner();
		checkSubjectG.getCategory();
		checkSubjectG.setComment("pith");
	}

	/**
	 * The setters sit between prepare() and commit(), so this method tries them only inside that
	 * pair. Moving them outside it would change the sequence being run.
	 */
	public void createSample() {
		CheckSubjectC checkSubjectC = new CheckSubjectC();
		checkSubjectC.prepare();
		checkSubjectC.setCount(1702384195);
		checkSubjectC.setCode("flitched");
		checkSubjectC.commit();
	}

	public void createRecord() {
		FlagRecord flagRecord = new FlagRecord();
		flagRecord.prepare();
		flagRecord.setFlags(-318406227);
		flagRecord.setNote("parched");
		flagRecord.commit();
	}

	/**
	 * Uses the same prepare, set, commit shape as createSample, but on a MixedRecord with its
	 * count and format values.
	 */
	public void createBatch() {
		MixedRecord mixedRecord = new MixedRecord();
		mixedRecord.prepare();
		mixedRecord.setCount(954210738);
		mixedRecord.setFormat("tabulae");
		mixedRecord.commit();
	}

	/**
	 * Brackets the setters with init() and finish() instead of prepare() and commit().
	 */
	public void buildSample() {
		CheckSubjectC checkSubjectC = new CheckSubjectC();
		checkSubjectC.init();
		checkSubjectC.setLevel(-1206931457);
		checkSubjectC.setComment("lichenose");
		checkSubjectC.finish();
	}

	public void buildSamples() {
		CheckSubjectC checkSubjectC = new CheckSubjectC();
		checkSubjectC.init();
		checkSubjectC.setLimit(388120946);
		checkSubjectC.setStartTime(-6130247781956614032L);
		checkSubjectC.finish();
	}

	/**
	 * Opens with prepare() but closes with finish(), mixing the two pairs that the methods above
	 * keep apart.
	 */
	public void buildRecords() {
		MixedRecord mixedRecord = new MixedRecord();
		mixedRecord.prepare();
		mixedRecord.setIndex(-1460927713);
		mixedRecord.setDescription("wristlets");
		mixedRecord.finish();
	}

	/**
	 * Ends with validate() rather than a commit or finish call, after setting only the active
	 * flag.
	 */
	public void prepareSample() {
		CheckSubjectC checkSubjectC = new CheckSubjectC();
		checkSubjectC.prepare();
		checkSubjectC.setActive(true);
		checkSubjectC.validate();
	}

	/**
	 * load() runs before the two setters and apply() after them, so the written values sit between
	 * that pair.
	 */
	public void runSetupStep() {
		Preferences preferences = new Preferences();
		preferences.load();
		preferences.setPageSize(-527801364);
		preferences.setDisplayName("gumshoe");
		preferences.apply();
	}

	public void runOpenStep() {
		CheckSubjectG checkSubjectG = new CheckSubjectG();
		checkSubjectG.open();
		checkSubjectG.setIndex(1139875620);
		checkSubjectG.setLabel("scapple");
		checkSubjectG.commit();
	}

	/**
	 * Has no opening call; measure() comes only after all three dimensions have been set.
	 */
	public void runMeasureStep() {
		CheckSubjectD checkSubjectD = new CheckSubjectD();
		checkSubjectD.setWidth(-1903547281);
		checkSubjectD.setHeight(672440159);
		checkSubjectD.setDepth(1528906734);
		checkSubjectD.measure();
	}

	/**
	 * normalize() runs before validate(), so validate() is reached only after normalize() has
	 * returned.
	 */
	public void runDecodeStep() {
		FlagRecord flagRecord = new FlagRecord();
		flagRecord.setMask(-2011536097);
		flagRecord.setBitIndex(1375093314);
		flagRecord.normalize();
		flagRecord.validate();
	}

	/**
	 * Each call builds its own object, so no state passes from one step to the next, and any of
	 * them can be reordered without affecting the others' inputs.
	 */
	public void execute() {
		exercisePreferences();
		exerciseCheckSubjectC();
		exerciseFlagRecord();
		exerciseMixedRecord();
		exerciseCheckSubjectD();
		exerciseCheckSubjectB();
		exerciseCheckSubjectG();
		createSample();
		createRecord();
		createBatch();
		buildSample();
		buildSamples();
		buildRecords();
		prepareSample();
		runSetupStep();
		runOpenStep();
		runMeasureStep();
		runDecodeStep();
	}

	/**
	 * Same behaviour as verify(): both only call execute().
	 */
	public void record() {
		execute();
	}

	public void verify() {
		execute();
	}

}
