/*
 * Builds a series of model objects and fills each with fixed values through its setters and
 * lifecycle methods. Each fill or create method makes a fresh local instance, calls its methods in
 * a set order, and drops it without returning or storing it. The class has no fields, so the
 * methods share no state of their own; any effect lives inside the model types. The constructor
 * runs a fixed mix of these builders. check runs every builder once, including fillExtras, which
 * the constructor never calls, and the six public wrappers at the end all just call check.
 */
package app.core.model.util.probe;

import app.core.model.util.BufferProbe;
import app.core.model.util.ChannelTester;
import app.core.model.util.ConfigSet;
import app.core.model.util.EntryBuilder;
import app.core.model.util.FourthRecord;
import app.core.model.util.ListTypeProbe;
import app.core.model.util.SeedRecord;
import app.core.model.util.SettingsBundle;

public class DataSeeder {
	/**
	 * Makes 24 builder calls in this exact order: fillEntries and fillRecordDefaults five times
	 * each, createSeeder four times, and the other five builders twice each. Because every builder
	 * creates its own instance, each repeat works on a separate object rather than updating the
	 * previous one.
	 */
	public DataSeeder() {
		fillConfigSet();
		fillEntries();
		createSeeder();
		fillStatusHolder();
		fillEntries();
		fillRecordDefaults();
		fillTokenSet();
		createSeeder();
		fillItemFields();
		fillRecordDefaults();
		fillEntries();
		fillSettings();
		createSeeder();
		fillConfigSet();
		fillEntries();
		fillRecordDefaults();
		fillRecordDefaults();
		fillSettings();
		fillStatusHolder();
		fillEntries();
		fillRecordDefaults();
		fillTokenSet();
		createSeeder();
		fillItemFields();
	}
	/**
	 * Setters are interleaved with lifecycle calls such as reset, validate, flush and clear.
	 * Whether values set before clear survive depends on FourthRecord, so keep this order when
	 * editing. setName is the last value set, just before close.
	 */
	public void fillRecordDefaults() {
		FourthRecord fourthRecord = new FourthRecord();
		fourthRecord.reset();
		fourthRecord.setCount(1772324502);
		fourthRecord.refresh();
		fourthRecord.setLimit(-91020997);
		fourthRecord.validate();
		fourthRecord.setOffset(137830055);
		fourthRecord.setIndex(-82799016);
		fourthRecord.flush();
		fourthRecord.clear();
		fourthRecord.setEnabled(true);
		fourthRecord.setVisible(false);
		fourthRecord.setActive(true);
		fourthRecord.prepare();
		fourthRecord.setLocked(true);
		fourthRecord.update();
		fourthRecord.setTimestamp(-2320128163324607692L);
		fourthRecord.setSeed(-4057586300329382430L);
		fourthRecord.load();
		fourthRecord.setId(-3966284143152884324L);
		fourthRecord.sync();
		fourthRecord.initialize();
		fourthRecord.setChecksum(-1351931531536702029L);
		fourthRecord.commit();
		fourthRecord.rebuild();
		fourthRecord.setDuration(2137398199111785270L);
		fourthRecord.setName("conspectuity");
		fourthRecord.close();
	}
	/**
	 * Unlike fillRecordDefaults, this sequence never calls close or commit. It ends with setLabel
	 * after update, so the label is set after the last lifecycle call.
	 */
	public void fillItemFields() {
		ChannelTester channelTester = new ChannelTester();
		channelTester.setCount(1783461582);
		channelTester.setEnabled(true);
		channelTester.reset();
		channelTester.refresh();
		channelTester.validate();
		channelTester.setVisible(false);
		channelTester.flush();
		channelTester.setTimestamp(1376122640521690986L);
		channelTester.clear();
		channelTester.setSeed(7309160905394581792L);
		channelTester.prepare();
		channelTester.setName("bubalises");
		channelTester.update();
		channelTester.setLabel("multivorous");
	}
	/**
	 * Sets the full group of integer fields, count, limit, offset, index and size, then the
	 * timestamp and seed, and ends with setName after update.
	 */
	public void fillSettings() {
		SettingsBundle settingsBundle = new SettingsBundle();
		settingsBundle.setCount(1667380528);
		settingsBundle.setLimit(2114734333);
		settingsBundle.reset();
		settingsBundle.refresh();
		settingsBundle.setOffset(299019405);
		settingsBundle.setIndex(-290056956);
		settingsBundle.validate();
		settingsBundle.setSize(488351879);
		settingsBundle.flush();
		settingsBundle.setEnabled(false);
		settingsBundle.setTimestamp(-6037174027625491889L);
		settingsBundle.clear();
		settingsBundle.setSeed(-3021635342245266338L);
		settingsBundle.prepare();
		settingsBundle.update();
		settingsBundle.setName("underdeveloped");
	}
	/**
	 * Sets the widest range of fields of any builder here, including level and priority. setLabel,
	 * setTag, apply and setTitle run after close, so these calls reach the EntryBuilder after it
	 * has been closed.
	 */
	public void fillEntries() {
		EntryBuilder entryBuilder = new EntryBuilder();
		entryBuilder.reset();
		entryBuilder.setCount(-1315786449);
		entryBuilder.setLimit(2074586841);
		entryBuilder.setOffset(1257051847);
		entryBuilder.setIndex(1723722181);
		entryBuilder.refresh();
		entryBuilder.validate();
		entryBuilder.setSize(274900649);
		entryBuilder.flush();
		entryBuilder.clear();
		entryBuilder.setLevel(1048750655);
		entryBuilder.prepare();
		entryBuilder.setPriority(1733356590);
		entryBuilder.update();
		entryBuilder.setEnabled(false);
		entryBuilder.setTimestamp(1519463373219024623L);
		entryBuilder.setSeed(1486433836932948586L);
		entryBuilder.load();
		entryBuilder.setId(-369367259810192432L);
		entryBuilder.sync();
		entryBuilder.initialize();
		entryBuilder.setChecksum(1460023411858807951L);
		entryBuilder.commit();
		entryBuilder.setName("elemicin");
		entryBuilder.rebuild();
		entryBuilder.close();
		entryBuilder.setLabel("feedstuff");
		entryBuilder.setTag("soundhearted");
		entryBuilder.apply();
		entryBuilder.setTitle("supracoralline");
	}
	/**
	 * setKey and setValue are only used here and in fillStatusHolder. setValue is the final call
	 * and comes after initialize.
	 */
	public void fillTokenSet() {
		ListTypeProbe listTypeProbe = new ListTypeProbe();
		listTypeProbe.reset();
		listTypeProbe.setCount(-522435127);
		listTypeProbe.refresh();
		listTypeProbe.validate();
		listTypeProbe.setLimit(-1117558082);
		listTypeProbe.flush();
		listTypeProbe.setOffset(272297215);
		listTypeProbe.setIndex(-1352607794);
		listTypeProbe.setEnabled(true);
		listTypeProbe.clear();
		listTypeProbe.prepare();
		listTypeProbe.setTimestamp(-6183317539092070847L);
		listTypeProbe.setSeed(6067704074405522900L);
		listTypeProbe.setId(2890865426079420861L);
		listTypeProbe.setName("dutiable");
		listTypeProbe.update();
		listTypeProbe.setLabel("nonspontaneousness");
		listTypeProbe.setTag("underpresser");
		listTypeProbe.load();
		listTypeProbe.setTitle("multifistular");
		listTypeProbe.setKey("subsidizer");
		listTypeProbe.sync();
		listTypeProbe.initialize();
		listTypeProbe.setValue("unselflike");
	}
	/**
	 * setSeed and setName come after close, and apply is the final call. This ends the sequence on
	 * apply rather than on close.
	 */
	public void fillConfigSet() {
		ConfigSet configSet = new ConfigSet();
		configSet.reset();
		configSet.setCount(486408057);
		configSet.refresh();
		configSet.setLimit(-733541599);
		configSet.validate();
		configSet.flush();
		configSet.clear();
		configSet.setOffset(-2126582452);
		configSet.prepare();
		configSet.setIndex(789687754);
		configSet.update();
		configSet.setSize(1991833492);
		configSet.setLevel(-1941791457);
		configSet.load();
		configSet.sync();
		configSet.setEnabled(true);
		configSet.initialize();
		configSet.commit();
		configSet.rebuild();
		configSet.setTimestamp(-949016902569398334L);
		configSet.close();
		configSet.setSeed(-3249435186759648601L);
		configSet.setName("vennel");
		configSet.apply();
	}
	/**
	 * Sets only flags, the timestamp, a name and a label, with no integer fields. setLabel comes
	 * after clear.
	 */
	public void createSeeder() {
		SeedRecord seedRecord = new SeedRecord();
		seedRecord.reset();
		seedRecord.setEnabled(false);
		seedRecord.refresh();
		seedRecord.validate();
		seedRecord.setVisible(false);
		seedRecord.setActive(true);
		seedRecord.setTimestamp(-5041327760994962059L);
		seedRecord.flush();
		seedRecord.setName("overdrinks");
		seedRecord.clear();
		seedRecord.setLabel("planchment");
	}
	/**
	 * Sets the most string fields (name, label, tag, title) and calls commit before the last
	 * setter, setKey.
	 */
	public void fillStatusHolder() {
		BufferProbe bufferProbe = new BufferProbe();
		bufferProbe.setCount(1119291396);
		bufferProbe.reset();
		bufferProbe.setLimit(1037532001);
		bufferProbe.refresh();
		bufferProbe.validate();
		bufferProbe.setOffset(-1787507724);
		bufferProbe.flush();
		bufferProbe.clear();
		bufferProbe.setIndex(-628678557);
		bufferProbe.prepare();
		bufferProbe.update();
		bufferProbe.setEnabled(false);
		bufferProbe.load();
		bufferProbe.setVisible(false);
		bufferProbe.setActive(false);
		bufferProbe.sync();
		bufferProbe.setTimestamp(-934594088674203607L);
		bufferProbe.setSeed(-4278505253238303950L);
		bufferProbe.initialize();
		bufferProbe.setId(-464037247328076526L);
		bufferProbe.setName("uninnocently");
		bufferProbe.setLabel("dryad");
		bufferProbe.setTag("pangens");
		bufferProbe.setTitle("precursory");
		bufferProbe.commit();
		bufferProbe.setKey("colorants");
	}
	/**
	 * Builds a second SettingsBundle separate from fillSettings, with only a count and a name,
	 * ending on flush. It is reached only through check, never from the constructor.
	 */
	public void fillExtras() {
		SettingsBundle settingsBundle = new SettingsBundle();
		settingsBundle.reset();
		settingsBundle.setCount(1627590625);
		settingsBundle.setName("flintlock");
		settingsBundle.flush();
	}
	/**
	 * Runs each of the nine builders exactly once, in this order. It is the only path to
	 * fillExtras.
	 */
	public void check() {
		fillRecordDefaults();
		fillItemFields();
		fillSettings();
		fillEntries();
		fillTokenSet();
		fillConfigSet();
		createSeeder();
		fillStatusHolder();
		fillExtras();
	}
	/**
	 * finish, prepare, record, refreshSnapshot, setUp and verify all do the same thing: one full
	 * pass of check. Calling any of them again builds a new set of objects.
	 */
	public void finish() {
		check();
	}
	public void prepare() {
		check();
	}
	public void record() {
		check();
	}
	public void refreshSnapshot() {
		check();
	}
	public void setUp() {
		check();
	}
	/**
	 * Like the other wrappers, this only reruns check. It does not inspect or compare any of the
	 * objects the builders create.
	 */
	public void verify() {
		check();
	}
}
