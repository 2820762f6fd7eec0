/*
 * Creates instances of eleven record types and drives each through a fixed script of setter and
 * lifecycle calls with literal arguments. Each fill method creates its own local instance, uses it
 * from start to finish and drops it on return, so no object or value passes between methods. The
 * constructor runs the fill methods forty-four times in a fixed interleaved order, finalizeSetup
 * runs each of the eleven once, and refreshSnapshot repeats finalizeSetup. Because every argument
 * is a constant, each run issues the same calls with the same values.
 */
package sample.sample.records.builders;

import sample.sample.records.ChannelBean;
import sample.sample.records.MixedRecord;
import sample.sample.records.FlagRecord;
import sample.sample.records.MapSpec;
import sample.sample.records.ShortRecord;
import sample.sample.records.LongRecord;
import sample.sample.records.FlagProbe;
import sample.sample.records.RowRecord;
import sample.sample.records.MutableProbe;
import sample.sample.records.XBean;
import sample.sample.records.GroupBean;

/**
 * Declares no fields, so calling a fill method again repeats its whole script on a brand-new
 * object rather than updating an earlier one.
 */
public class SampleBuilder {
    /**
     * Constructing a SampleBuilder runs every fill method, and the trailing numbers count the
     * calls from 1 to 44. Per method: fillFlagRecord 7, fillMapRecord and fillShortRecord 6 each,
     * fillTextRecord, fillNumericRecord, fillCountRecord and fillMixedRecord 4 each,
     * fillScoreRecord and fillRowRecord 3 each, fillThemeRecord 2 and fillLongRecord 1, which sum
     * to 44. Adding or removing a line here changes those counts and the numbering after it.
     */
    public SampleBuilder() {
        fillScoreRecord(); // 1
        fillTextRecord(); // 2
        fillRowRecord(); // 3
        fillNumericRecord(); // 4
        fillMapRecord(); // 5
        fillFlagRecord(); // 6
        fillTextRecord(); // 7
        fillCountRecord(); // 8
        fillNumericRecord(); // 9
        fillShortRecord(); // 10
        fillMapRecord(); // 11
        fillFlagRecord(); // 12
        fillScoreRecord(); // 13
        fillCountRecord(); // 14
        fillThemeRecord(); // 15
        fillMixedRecord(); // 16
        fillShortRecord(); // 17
        fillMapRecord(); // 18
        fillCountRecord(); // 19
        fillThemeRecord(); // 20
        fillMixedRecord(); // 21
        fillMapRecord(); // 22
        fillFlagRecord(); // 23
        fillRowRecord(); // 24
        fillShortRecord(); // 25
        fillFlagRecord(); // 26
        fillCountRecord(); // 27
        fillMixedRecord(); // 28
        fillShortRecord(); // 29
        fillMapRecord(); // 30
        fillFlagRecord(); // 31
        fillRowRecord(); // 32
        fillNumericRecord(); // 33
        fillShortRecord(); // 34
        fillMapRecord(); // 35
        fillFlagRecord(); // 36
        fillTextRecord(); // 37
        fillMixedRecord(); // 38
        fillShortRecord(); // 39
        fillFlagRecord(); // 40
        fillLongRecord(); // 41
        fillScoreRecord(); // 42
        fillTextRecord(); // 43
        fillNumericRecord(); // 44
    }

    /**
     * Drives a LongRecord through 28 calls mixing int, boolean, long and String setters with
     * lifecycle calls; the constructor calls it once, as call 41, and finalizeSetup calls it once.
     */
    public void fillLongRecord() {
        LongRecord longRecord = new LongRecord();
        // The first three calls run before any setter, and later setters each sit between
        // lifecycle calls, so moving a setter across a call such as clear or commit changes which
        // of those calls run after it.
        longRecord.prepare(); // 1
        longRecord.validate(); // 2
        longRecord.reset(); // 3
        longRecord.setCount(2026045923); // 4
        longRecord.refresh(); // 5
        longRecord.setSize(2125685435); // 6
        longRecord.clear(); // 7
        longRecord.commit(); // 8
        longRecord.flush(); // 9
        longRecord.setIndex(1825512191); // 10
        longRecord.open(); // 11
        longRecord.setEnabled(true); // 12
        longRecord.close(); // 13
        // Long setters take literals outside int range, such as -3199356430290802776L, which
        // compile only with the L suffix.
        longRecord.setTimestamp(-3199356430290802776L); // 14
        longRecord.sync(); // 15
        longRecord.setId(3364712056481567123L); // 16
        longRecord.initialize(); // 17
        longRecord.setSeed(-4075876043462308292L); // 18
        longRecord.finish(); // 19
        longRecord.setName("planetesimal"); // 20
        longRecord.build(); // 21
        longRecord.setLabel("wriggles"); // 22
        longRecord.setTitle("roadside"); // 23
        longRecord.setTag("rabigenic"); // 24
        longRecord.load(); // 25
        longRecord.setKey("cocktail"); // 26
        longRecord.save(); // 27
        // apply comes last, after save; once the method returns, nothing refers to the instance
        // any more.
        longRecord.apply(); // 28
    }

    /**
     * Builds a ShortRecord in 17 calls with no long-valued setter, ending on setKey rather than a
     * lifecycle call.
     */
    public void fillShortRecord() {
        ShortRecord shortRecord = new ShortRecord();
        shortRecord.prepare(); // 1
        shortRecord.validate(); // 2
        shortRecord.setCount(285111610); // 3
        // Three boolean setters run back to back, all with true, before reset at call 7.
        shortRecord.setEnabled(true); // 4
        shortRecord.setVisible(true); // 5
        shortRecord.setActive(true); // 6
        shortRecord.reset(); // 7
        shortRecord.refresh(); // 8
        shortRecord.setName("misaccentuation"); // 9
        shortRecord.clear(); // 10
        shortRecord.commit(); // 11
        shortRecord.setLabel("proletaire"); // 12
        shortRecord.flush(); // 13
        shortRecord.setTitle("apricot"); // 14
        shortRecord.setTag("perfectible"); // 15
        shortRecord.open(); // 16
        shortRecord.setKey("cheerfullest"); // 17
    }

    /**
     * Builds a MutableProbe, not a text or numeric type: 28 calls covering six long setters and
     * six String setters, ending with setCategory.
     */
    public void fillNumericRecord() {
        MutableProbe mutableProbe = new MutableProbe();
        mutableProbe.prepare(); // 1
        mutableProbe.validate(); // 2
        mutableProbe.setCount(502367111); // 3
        mutableProbe.reset(); // 4
        mutableProbe.setEnabled(true); // 5
        mutableProbe.setTimestamp(-6220681703946132983L); // 6
        mutableProbe.setId(7313736985690936058L); // 7
        mutableProbe.refresh(); // 8
        mutableProbe.setSeed(669426722313924353L); // 9
        mutableProbe.clear(); // 10
        mutableProbe.setDuration(3547992066726811867L); // 11
        mutableProbe.commit(); // 12
        mutableProbe.setChecksum(-2102093250595227277L); // 13
        mutableProbe.flush(); // 14
        mutableProbe.setTotal(-5458138017874212533L); // 15
        mutableProbe.open(); // 16
        mutableProbe.close(); // 17
        mutableProbe.setName("reservee"); // 18
        mutableProbe.sync(); // 19
        mutableProbe.setLabel("retranscribe"); // 20
        mutableProbe.initialize(); // 21
        mutableProbe.finish(); // 22
        mutableProbe.setTitle("forethoughtful"); // 23
        mutableProbe.build(); // 24
        mutableProbe.setTag("dakir"); // 25
        mutableProbe.load(); // 26
        mutableProbe.setKey("chancelleries"); // 27
        mutableProbe.setCategory("analyzers"); // 28
    }

    /**
     * Builds an XBean held in x, with mostly int and long values despite the method name. setCount
     * and setSize run before prepare, whereas nine of the eleven fill methods start with prepare.
     */
    public void fillTextRecord() {
        XBean x = new XBean();
        x.setCount(-706802688); // 1
        x.setSize(1576146157); // 2
        x.prepare(); // 3
        x.setIndex(-96223539); // 4
        x.setLimit(1180916379); // 5
        x.setOffset(-1668208941); // 6
        x.validate(); // 7
        x.reset(); // 8
        x.refresh(); // 9
        x.setLevel(2001794709); // 10
        x.clear(); // 11
        x.commit(); // 12
        x.setEnabled(true); // 13
        x.flush(); // 14
        x.setVisible(true); // 15
        x.open(); // 16
        // Of the three boolean setters in this script, only setActive receives false.
        x.setActive(false); // 17
        x.setTimestamp(-158704753143835675L); // 18
        x.close(); // 19
        x.setId(-7875453462578069642L); // 20
        x.setSeed(5100977406840317423L); // 21
        x.setDuration(-5234096191976327281L); // 22
        x.setName("microgyria"); // 23
        x.setLabel("nonprocessional"); // 24
        x.sync(); // 25
        x.setTitle("iridoline"); // 26
        x.initialize(); // 27
        x.setTag("nonvortically"); // 28
    }

    /**
     * Builds a MixedRecord with the longest script here, 36 calls, and is the only method that
     * calls setWidth; normalize runs last, after the final setter setKey.
     */
    public void fillMixedRecord() {
        MixedRecord mixedRecord = new MixedRecord();
        mixedRecord.prepare(); // 1
        mixedRecord.setCount(669526052); // 2
        mixedRecord.validate(); // 3
        mixedRecord.reset(); // 4
        mixedRecord.refresh(); // 5
        mixedRecord.setSize(-763886864); // 6
        mixedRecord.clear(); // 7
        mixedRecord.setIndex(778588778); // 8
        mixedRecord.setLimit(787371106); // 9
        mixedRecord.setOffset(-1666222448); // 10
        mixedRecord.commit(); // 11
        mixedRecord.setLevel(968116790); // 12
        mixedRecord.flush(); // 13
        mixedRecord.setWidth(768015515); // 14
        mixedRecord.open(); // 15
        mixedRecord.setTimestamp(597712790769316619L); // 16
        mixedRecord.close(); // 17
        mixedRecord.setId(-3688603378688100051L); // 18
        mixedRecord.sync(); // 19
        mixedRecord.initialize(); // 20
        mixedRecord.setSeed(-6075647263846688715L); // 21
        mixedRecord.finish(); // 22
        mixedRecord.build(); // 23
        mixedRecord.setDuration(4309956654609824342L); // 24
        mixedRecord.load(); // 25
        mixedRecord.setChecksum(-1315785085945491675L); // 26
        mixedRecord.setTotal(5871227038502166527L); // 27
        mixedRecord.save(); // 28
        mixedRecord.setSerial(-3270806480697523273L); // 29
        mixedRecord.setName("recoining"); // 30
        mixedRecord.setLabel("ligamentum"); // 31
        mixedRecord.setTitle("pyodermic"); // 32
        mixedRecord.apply(); // 33
        mixedRecord.setTag("elapoid"); // 34
        mixedRecord.setKey("gingellies"); // 35
        mixedRecord.normalize(); // 36
    }

    /**
     * Builds a MapSpec in 23 calls; with six constructor calls it ties fillShortRecord as the
     * second most frequent fill method.
     */
    public void fillMapRecord() {
        MapSpec mapSpec = new MapSpec();
        mapSpec.prepare(); // 1
        mapSpec.setCount(-1128242842); // 2
        mapSpec.validate(); // 3
        mapSpec.setSize(97609098); // 4
        mapSpec.reset(); // 5
        mapSpec.setIndex(-651334584); // 6
        mapSpec.refresh(); // 7
        mapSpec.clear(); // 8
        mapSpec.commit(); // 9
        mapSpec.setEnabled(true); // 10
        mapSpec.flush(); // 11
        mapSpec.open(); // 12
        mapSpec.close(); // 13
        mapSpec.setTimestamp(3105603162947099946L); // 14
        mapSpec.setId(522256811072894745L); // 15
        mapSpec.sync(); // 16
        mapSpec.setName("fulminates"); // 17
        mapSpec.initialize(); // 18
        mapSpec.setLabel("bubals"); // 19
        mapSpec.setTitle("helmetmaking"); // 20
        mapSpec.setTag("monocline"); // 21
        mapSpec.finish(); // 22
        mapSpec.setKey("demesne"); // 23
    }

    /**
     * Builds a RowRecord in 26 calls, the only script with setExpiry, and ends on setLabel with no
     * lifecycle call after the last setter.
     */
    public void fillRowRecord() {
        RowRecord rowRecord = new RowRecord();
        rowRecord.prepare(); // 1
        rowRecord.setCount(1535132203); // 2
        rowRecord.setSize(-1445943579); // 3
        rowRecord.validate(); // 4
        rowRecord.setIndex(-401864276); // 5
        rowRecord.reset(); // 6
        rowRecord.setLimit(849008303); // 7
        rowRecord.refresh(); // 8
        rowRecord.setEnabled(true); // 9
        rowRecord.setVisible(true); // 10
        rowRecord.setTimestamp(304544645368563691L); // 11
        rowRecord.clear(); // 12
        rowRecord.setId(221673808829565883L); // 13
        rowRecord.setSeed(-9000858035306834926L); // 14
        rowRecord.commit(); // 15
        rowRecord.setDuration(7148982745216910412L); // 16
        rowRecord.flush(); // 17
        rowRecord.setChecksum(-3464378892571734747L); // 18
        rowRecord.setTotal(-3681540921652580388L); // 19
        rowRecord.open(); // 20
        rowRecord.close(); // 21
        rowRecord.setSerial(5653817066992083944L); // 22
        rowRecord.setExpiry(4756894250664124393L); // 23
        rowRecord.sync(); // 24
        rowRecord.setName("athanor"); // 25
        rowRecord.setLabel("teamaker"); // 26
    }

    /**
     * Builds a ChannelBean despite the method name, in 31 calls; like fillTextRecord, it calls
     * setCount and setSize before prepare.
     */
    public void fillCountRecord() {
        ChannelBean channelBean = new ChannelBean();
        channelBean.setCount(-231451354); // 1
        channelBean.setSize(1487979435); // 2
        channelBean.prepare(); // 3
        channelBean.setIndex(670928434); // 4
        channelBean.validate(); // 5
        channelBean.setLimit(842710496); // 6
        channelBean.reset(); // 7
        channelBean.setEnabled(true); // 8
        channelBean.refresh(); // 9
        channelBean.clear(); // 10
        channelBean.commit(); // 11
        channelBean.flush(); // 12
        channelBean.setTimestamp(1940640001755533166L); // 13
        channelBean.open(); // 14
        channelBean.setId(6170121454237137316L); // 15
        channelBean.close(); // 16
        channelBean.sync(); // 17
        channelBean.setSeed(6262065573214562031L); // 18
        channelBean.initialize(); // 19
        channelBean.setDuration(-2012635883556119777L); // 20
        channelBean.finish(); // 21
        channelBean.setName("narcissuses"); // 22
        channelBean.build(); // 23
        channelBean.setLabel("sculp"); // 24
        channelBean.load(); // 25
        channelBean.save(); // 26
        channelBean.setTitle("epilatory"); // 27
        channelBean.apply(); // 28
        channelBean.setTag("galangin"); // 29
        channelBean.normalize(); // 30
        channelBean.setKey("si"); // 31
    }

    /**
     * Builds a FlagRecord with the shortest script, 14 calls ending on flush; the constructor
     * calls it seven times, more than any other fill method.
     */
    public void fillFlagRecord() {
        FlagRecord flagRecord = new FlagRecord();
        flagRecord.prepare(); // 1
        flagRecord.setCount(847483951); // 2
        flagRecord.validate(); // 3
        flagRecord.reset(); // 4
        flagRecord.setSize(1136843290); // 5
        flagRecord.refresh(); // 6
        flagRecord.setEnabled(true); // 7
        flagRecord.clear(); // 8
        flagRecord.setTimestamp(-2738191620750021584L); // 9
        flagRecord.setId(-9022375504163394805L); // 10
        flagRecord.commit(); // 11
        flagRecord.setSeed(8402529713619845853L); // 12
        flagRecord.setName("mesymnion"); // 13
        flagRecord.flush(); // 14
    }

    /**
     * Builds a FlagProbe, and is the only script in which setEnabled receives false, alongside
     * setVisible(false).
     */
    public void fillScoreRecord() {
        FlagProbe flagProbe = new FlagProbe();
        flagProbe.prepare(); // 1
        flagProbe.setCount(-1961668928); // 2
        flagProbe.validate(); // 3
        flagProbe.setSize(719612642); // 4
        flagProbe.reset(); // 5
        flagProbe.refresh(); // 6
        flagProbe.setEnabled(false); // 7
        flagProbe.clear(); // 8
        flagProbe.commit(); // 9
        flagProbe.setVisible(false); // 10
        flagProbe.flush(); // 11
        flagProbe.setActive(true); // 12
        flagProbe.open(); // 13
        flagProbe.setTimestamp(-1746227175268908444L); // 14
        flagProbe.close(); // 15
        flagProbe.setId(-1262084531431636018L); // 16
        flagProbe.setSeed(7560388104748828060L); // 17
        flagProbe.sync(); // 18
        flagProbe.setName("syd"); // 19
        flagProbe.initialize(); // 20
        flagProbe.setLabel("scapuloulnar"); // 21
        flagProbe.setTitle("dustoori"); // 22
        flagProbe.finish(); // 23
        flagProbe.setTag("cysted"); // 24
        flagProbe.build(); // 25
        flagProbe.load(); // 26
        flagProbe.save(); // 27
        flagProbe.setKey("lambliasis"); // 28
    }

    /**
     * Builds a GroupBean in 18 calls and is the only script with setDescription, which it calls
     * last, after open and close.
     */
    public void fillThemeRecord() {
        GroupBean groupBean = new GroupBean();
        groupBean.prepare(); // 1
        groupBean.validate(); // 2
        groupBean.setCount(-1803430094); // 3
        groupBean.setEnabled(true); // 4
        groupBean.reset(); // 5
        groupBean.refresh(); // 6
        groupBean.setName("sites"); // 7
        groupBean.clear(); // 8
        groupBean.setLabel("salvo"); // 9
        groupBean.setTitle("unstinted"); // 10
        groupBean.commit(); // 11
        groupBean.flush(); // 12
        groupBean.setTag("phraseologies"); // 13
        groupBean.setKey("ovenmen"); // 14
        groupBean.setCategory("oversoftly"); // 15
        groupBean.open(); // 16
        groupBean.close(); // 17
        groupBean.setDescription("looies"); // 18
    }

    /**
     * Runs each of the eleven fill methods once, in a different order from the constructor's. Each
     * run works on new objects, so calling this after construction adds eleven more runs rather
     * than changing earlier ones.
     */
    public void finalizeSetup() {
        fillLongRecord();
        fillShortRecord();
        fillNumericRecord();
        fillTextRecord();
        fillMixedRecord();
        fillMapRecord();
        fillRowRecord();
        fillCountRecord();
        fillFlagRecord();
        fillScoreRecord();
        fillThemeRecord();
    }

    /**
     * Delegates to finalizeSetup with nothing added, so the two calls behave the same.
     */
    public void refreshSnapshot() { finalizeSetup(); }
}
