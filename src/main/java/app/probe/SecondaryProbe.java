/*
 * Builds ProbeDelta, Token, Config, ProbeEta and ProbeEpsilon objects, each in its own fill
 * method, runs a fixed sequence of setters and lifecycle calls on each, then drops it. The class
 * keeps no fields, so repeating or reordering the fills leaves nothing behind in this class. The
 * constructor runs twelve fills, while populate and its four wrappers run all five once.
 */
package app.probe;

import app.app.app.Config;
import app.app.app.ProbeDelta;
import app.app.app.ProbeEta;
import app.app.app.ProbeEpsilon;
import app.app.app.Token;

public class SecondaryProbe {
    /**
     * Runs fillStore six times and fillToken and fillConfig three times each; fillRequest and
     * fillSession are not called here.
     */
    public SecondaryProbe() {
        fillToken();
        fillStore();
        fillStore();
        fillToken();
        fillStore();
        fillConfig();
        fillToken();
        fillStore();
        fillConfig();
        fillStore();
        fillConfig();
        fillStore();
    }
    /**
     * Unlike ProbeRunner.fillDelta, this ProbeDelta script starts with initialize and also sets
     * size, label, tag, key and path.
     */
    public void fillRequest() {
        ProbeDelta obj = new ProbeDelta();
        obj.initialize();
        obj.refresh();
        obj.setSize(-1727191829);
        obj.sync();
        obj.update();
        obj.setLimit(-1524641061);
        obj.load();
        obj.reset();
        obj.setTimestamp(-689720959186202428L);
        obj.release();
        obj.setLabel("starchy");
        obj.apply();
        obj.setTag("riffles");
        obj.setKey("tubeman");
        obj.rebuild();
        obj.flush();
        obj.setPath("balancing");
        obj.commit();
    }

    /**
     * Token gets the most setters here, including index, expiry and delay; setLabel and setTag are
     * set after flush, the last lifecycle call.
     */
    public void fillToken() {
        Token obj = new Token();
        obj.apply();
        obj.setCount(1114034748);
        obj.release();
        obj.clear();
        obj.setLimit(968228759);
        obj.commit();
        obj.setSize(364266797);
        obj.refresh();
        obj.reset();
        obj.setIndex(-542593676);
        obj.setEnabled(false);
        obj.setVisible(true);
        obj.load();
        obj.setActive(true);
        obj.save();
        obj.setId(1239265446818768215L);
        obj.setTimestamp(-6003639025221232311L);
        obj.setSeed(7579156236390188001L);
        obj.validate();
        obj.setTimeout(4317492149354849317L);
        obj.setVersion(4141646051137255349L);
        obj.sync();
        obj.setExpiry(-1535152284003321587L);
        obj.rebuild();
        obj.setDelay(-3235065959926331381L);
        obj.setName("unslumbery");
        obj.flush();
        obj.setLabel("pertish");
        obj.setTag("precentorial");
    }

    /**
     * Starts with initialize and sets duration, offset, expiry and checksum, none of which
     * ProbeRunner.fillConfig sets on its Config.
     */
    public void fillConfig() {
        Config obj = new Config();
        obj.initialize();
        obj.setCount(1041395796);
        obj.reset();
        obj.setVisible(false);
        obj.load();
        obj.setLocked(false);
        obj.sync();
        obj.setId(-4196689841343726260L);
        obj.setDelay(3543353057237949146L);
        obj.prepare();
        obj.setDuration(-1408185398035808164L);
        obj.save();
        obj.setOffset(-4257036893631520852L);
        obj.setExpiry(4002913983422567468L);
        obj.update();
        obj.setTimeout(-1265299002010031825L);
        obj.release();
        obj.setChecksum(2986466887388390070L);
        obj.restore();
        obj.setKey("gerbil");
        obj.setPath("cartilaginei");
        obj.apply();
        obj.setDescription("vermiceous");
        obj.commit();
        obj.setTag("trichord");
    }

    /**
     * ProbeEta has its count and limit set before initialize runs; this method is reached only
     * through populate.
     */
    public void fillSession() {
        ProbeEta obj = new ProbeEta();
        obj.setCount(-868324758);
        obj.setLimit(-641223095);
        obj.initialize();
        obj.setSize(219054758);
        obj.save();
        obj.setEnabled(false);
        obj.setVisible(true);
        obj.normalize();
        obj.setActive(false);
        obj.setLocked(true);
        obj.refresh();
        obj.setDirty(false);
        obj.clear();
        obj.setId(3484681549072272280L);
        obj.validate();
        obj.setTimestamp(2260486365572196755L);
        obj.reset();
        obj.setSeed(3506664117103125331L);
        obj.update();
        obj.apply();
        obj.flush();
    }

    /**
     * The script begins with commit, before any setter, and ends with setKey and setPath after
     * apply.
     */
    public void fillStore() {
        ProbeEpsilon obj = new ProbeEpsilon();
        obj.commit();
        obj.setCount(512478750);
        obj.setEnabled(false);
        obj.setId(-8675413141092454696L);
        obj.sync();
        obj.setTimestamp(433918258348440663L);
        obj.setSeed(-4892609967481623297L);
        obj.setName("lampooner");
        obj.setLabel("grabbed");
        obj.apply();
        obj.setKey("sirple");
        obj.setPath("reventure");
    }

    /**
     * Runs each of the five fills once, in the written order.
     */
    public void populate() {
        fillRequest();
        fillToken();
        fillConfig();
        fillSession();
        fillStore();
    }

    /**
     * prepare, record, report and setUp all just call populate, so each runs the same five fills.
     */
    public void prepare() {
        populate();
    }

    public void record() {
        populate();
    }

    public void report() {
        populate();
    }

    public void setUp() {
        populate();
    }
}
