/*
 * Builds short-lived Config, ConfigRecord, ProbeDelta, ProbeKappa and ProbeTarget objects, each in
 * its own fill method, and runs each one through a fixed script of setters and lifecycle calls
 * such as reset, validate, commit and flush. No fill method keeps or returns its object, and the
 * class has no fields, so the methods share no state here and any lasting effect lies inside the
 * called methods. The constructor runs a fixed mix of fills, while populate runs all six once.
 */
package app.probe;

import app.app.app.Config;
import app.app.app.ConfigRecord;
import app.app.app.ProbeDelta;
import app.app.app.ProbeKappa;
import app.app.app.ProbeTarget;

public class ProbeRunner {
    /**
     * Runs nineteen fills in the written order: fillConfig and fillTarget five times each, and
     * fillOptions, fillResponse and fillDelta three times each; fillSelf is never reached from
     * here.
     */
    public ProbeRunner() {
        fillConfig();
        fillOptions();
        fillTarget();
        fillResponse();
        fillConfig();
        fillOptions();
        fillTarget();
        fillDelta();
        fillTarget();
        fillDelta();
        fillConfig();
        fillConfig();
        fillOptions();
        fillTarget();
        fillResponse();
        fillDelta();
        fillConfig();
        fillTarget();
        fillResponse();
    }
    /**
     * Calls run strictly in order, so setCount comes before reset and setTag after commit; whether
     * a value survives those calls is decided inside Config.
     */
    public void fillConfig() {
        Config obj = new Config();
        obj.refresh();
        obj.setCount(546367307);
        obj.reset();
        obj.setEnabled(false);
        obj.validate();
        obj.setVisible(false);
        obj.load();
        obj.setLocked(false);
        obj.setId(1891561771591917403L);
        obj.setTimestamp(5077198690187585069L);
        obj.save();
        obj.setSeed(4684698576232434116L);
        obj.flush();
        obj.setTimeout(-8200395098601896907L);
        obj.clear();
        obj.setVersion(5566729930711157927L);
        obj.setName("internetworking");
        obj.rebuild();
        obj.normalize();
        obj.setLabel("overpublicize");
        obj.commit();
        obj.setTag("megagamete");
    }

    /**
     * setCount, setLimit, setEnabled, setActive and setTimestamp all come before clear and
     * rebuild, and only setName follows them.
     */
    public void fillDelta() {
        ProbeDelta obj = new ProbeDelta();
        obj.setCount(-1413180081);
        obj.update();
        obj.setLimit(-1727812741);
        obj.setEnabled(false);
        obj.setActive(true);
        obj.reset();
        obj.setTimestamp(-35525290274672718L);
        obj.release();
        obj.clear();
        obj.apply();
        obj.build();
        obj.rebuild();
        obj.validate();
        obj.setName("nineteen");
        obj.flush();
    }

    /**
     * Works on a ProbeKappa; initialize runs only after apply, sync, save, prepare, commit and
     * refresh.
     */
    public void fillResponse() {
        ProbeKappa obj = new ProbeKappa();
        obj.apply();
        obj.sync();
        obj.setCount(1818935745);
        obj.save();
        obj.setEnabled(true);
        obj.setVisible(false);
        obj.setActive(true);
        obj.prepare();
        obj.commit();
        obj.refresh();
        obj.initialize();
        obj.setName("disli");
        obj.setLabel("gecked");
        obj.setTag("lugging");
        obj.reset();
        obj.setKey("nugumiut");
        obj.setPath("exigeante");
        obj.build();
        obj.setDescription("pseudoanatomic");
        obj.release();
        obj.update();
    }

    /**
     * The longest script here ends with close, then setLabel, then open, so the label is set
     * between those two calls.
     */
    public void fillOptions() {
        ConfigRecord obj = new ConfigRecord();
        obj.initialize();
        obj.setCount(-770642100);
        obj.reset();
        obj.setLimit(105708971);
        obj.normalize();
        obj.save();
        obj.validate();
        obj.load();
        obj.clear();
        obj.setEnabled(true);
        obj.refresh();
        obj.commit();
        obj.setId(-1290683916908177893L);
        obj.flush();
        obj.setTimestamp(9130883812299174654L);
        obj.rebuild();
        obj.release();
        obj.setSeed(-1912107181283539901L);
        obj.sync();
        obj.setTimeout(1648069476212980144L);
        obj.prepare();
        obj.setVersion(6750649836929748642L);
        obj.update();
        obj.apply();
        obj.build();
        obj.setName("insomnolency");
        obj.restore();
        obj.close();
        obj.setLabel("oxalic");
        obj.open();
    }

    public void fillTarget() {
        ProbeTarget obj = new ProbeTarget();
        obj.initialize();
        obj.build();
        obj.refresh();
        obj.setCount(-623654864);
        obj.reset();
        obj.setLimit(1033504882);
        obj.restore();
        obj.setEnabled(false);
        obj.setId(-4663867848273719732L);
        obj.setTimestamp(8132023249675421721L);
        obj.commit();
        obj.setName("prolative");
        obj.setLabel("unconcurrently");
        obj.setTag("upcurved");
        obj.load();
        obj.setKey("honourless");
    }

    /**
     * A shorter ProbeTarget script with only initialize, setId, setName and commit, reached only
     * through populate.
     */
    public void fillSelf() {
        ProbeTarget obj = new ProbeTarget();
        obj.initialize();
        obj.setId(-2199596303345616326L);
        obj.setName("knapweed");
        obj.commit();
    }

    /**
     * Calls each of the six fill methods once; each builds its own object, so the order only
     * changes when those objects are created.
     */
    public void populate() {
        fillConfig();
        fillDelta();
        fillResponse();
        fillOptions();
        fillTarget();
        fillSelf();
    }

    /**
     * Same as populate, as are refreshSnapshot and report below.
     */
    public void prepare() {
        populate();
    }

    public void refreshSnapshot() {
        populate();
    }

    public void report() {
        populate();
    }
}
