/*
 * Drives nine probe types through fixed call sequences with hard-coded arguments. Each exercise
 * method creates one new probe instance in a local variable, calls a set series of its methods in
 * order, and drops the instance when it returns. Building the runner runs a long mixed sequence of
 * these exercise methods, while check runs each one once, and prepare, run, setUp and verify all
 * just call check. The runner has no fields, so no state passes between exercise calls through
 * this class, and nothing catches exceptions, so a throwing probe call ends the whole sequence.
 */
package app.core.probes.runners;

import app.core.probes.ListBuffer;
import app.core.probes.ProbeAlpha;
import app.core.probes.ProbeBeta;
import app.core.probes.ProbeDelta;
import app.core.probes.ProbeEta;
import app.core.probes.ProbeGamma;
import app.core.probes.ProbeIota;
import app.core.probes.ProbeTheta;
import app.core.probes.ProbeZeta;

/**
 * Every public method is an entry point that can be called any number of times, and each call
 * builds new probe instances.
 */
public class ProbeRunner {

    /**
     * Runs 28 exercise calls in this exact order: Alpha and Beta five times each, Gamma and
     * ListBuffer four times, Delta three, Theta, Iota and Zeta twice, and Eta once. Because this
     * happens during construction, an exception from any probe call propagates out of new
     * ProbeRunner() and no runner object is produced.
     */
    public ProbeRunner() {
        exerciseAlpha();
        exerciseDelta();
        exerciseListBuffer();
        exerciseAlpha();
        exerciseGamma();
        exerciseBeta();
        exerciseTheta();
        exerciseListBuffer();
        exerciseAlpha();
        exerciseGamma();
        exerciseListBuffer();
        exerciseAlpha();
        exerciseBeta();
        exerciseDelta();
        exerciseIota();
        exerciseGamma();
        exerciseBeta();
        exerciseZeta();
        exerciseAlpha();
        exerciseIota();
        exerciseBeta();
        exerciseTheta();
        exerciseGamma();
        exerciseBeta();
        exerciseEta();
        exerciseDelta();
        exerciseZeta();
        exerciseListBuffer();
    }

    /**
     * The instance is never returned or stored, so only effects that reach outside the instance
     * can outlast this method. Return values are never read.
     */
    public void exerciseAlpha() {
        ProbeAlpha al = new ProbeAlpha();
        al.reset();
        // The arguments are literals, so every run of this method sends ProbeAlpha the same values
        // in the same order.
        al.apply(648131791); // int
        al.mark(-1992019645); // int
        al.clear();
        al.record(2006078129); // int
        al.shift(-768717028); // int
        al.advance();
        al.push(2095850657); // int
        al.flush();
        al.toggle(true);
        al.select(false);
        al.refresh();
        // Long arguments carry the L suffix because values such as this one lie outside the int
        // range, and without it the line would not compile.
        al.seed(6924212209571333328L); // long
        al.finish();
        al.offset(-5715528783248688155L); // long
        al.stamp(7566232643656171353L); // long
        al.commit();
        al.append(-3667149255591686733L); // long
        al.close();
        al.scale(-3402502410733587670L); // long
        al.store();
        al.label("overplainness"); // java.lang.String
        al.sync();
        al.rewind();
        al.tag("sippet"); // java.lang.String
        al.release();
    }

    /**
     * Fifteen calls on a fresh ProbeBeta, starting with finish and ending with commit. Reordering
     * them changes the sequence the instance sees.
     */
    public void exerciseBeta() {
        ProbeBeta be = new ProbeBeta();
        be.finish();
        be.advance(-305655245); // int
        be.configure(false);
        be.sync();
        be.prepare(-7570399035387180910L); // long
        be.rename("sinapate"); // java.lang.String
        be.open();
        be.refresh("superconformableness"); // java.lang.String
        be.release();
        be.update();
        be.attach("roughen"); // java.lang.String
        be.start();
        be.store("persecutiveness"); // java.lang.String
        be.validate();
        be.commit("vorticism"); // java.lang.String
    }

    /**
     * Twenty calls on a fresh ProbeDelta. No results are read, so only exceptions or side effects
     * of the calls can be observed.
     */
    public void exerciseDelta() {
        ProbeDelta de = new ProbeDelta();
        de.configure(475621418); // int
        de.advance();
        de.apply(-642994625); // int
        de.close();
        de.resize(2004766687); // int
        de.pause(-1222378553); // int
        de.clear();
        de.validate();
        de.limit(1458266288); // int
        de.compact();
        de.open();
        de.attach(7564986762137546624L); // long
        de.update();
        de.assign("galantuomo"); // java.lang.String
        de.reset();
        de.rewind();
        de.detach("emissions"); // java.lang.String
        de.rollback();
        de.start();
        de.bind("stricture"); // java.lang.String
    }

    /**
     * Twenty calls on a fresh ProbeGamma. The int arguments come first, then the longs, then the
     * strings.
     */
    public void exerciseGamma() {
        ProbeGamma ga = new ProbeGamma();
        ga.store(45444987); // int
        ga.prepare();
        ga.scale(-1783822291); // int
        ga.limit(-1197168906); // int
        ga.update();
        ga.enable(-374097604); // int
        ga.commit(916619414); // int
        ga.allocate(55705471); // int
        ga.record(-2171397761570137087L); // long
        ga.resume();
        ga.lock(-9012361349834184191L); // long
        ga.validate();
        ga.schedule(4001629999719260325L); // long
        ga.detach(-5427461683178409090L); // long
        ga.apply("delimitized"); // java.lang.String
        ga.pause();
        ga.push("chiromyidae"); // java.lang.String
        ga.tag("shellworker"); // java.lang.String
        ga.reset();
        ga.mark("chromoparous"); // java.lang.String
    }

    /**
     * Twenty-seven calls on a fresh ListBuffer, eighteen of which take no argument.
     */
    public void exerciseListBuffer() {
        ListBuffer lis = new ListBuffer();
        lis.pause();
        lis.select(1767866720); // int
        lis.load();
        lis.apply(-868562202); // int
        lis.insert(-951156693); // int
        lis.configure();
        lis.stamp(775427818275244061L); // long
        lis.compact();
        lis.offset(-5672933551589959281L); // long
        lis.expire(-5963059430361008812L); // long
        lis.start();
        lis.release();
        lis.publish(7661102657026758443L); // long
        lis.rename();
        lis.update();
        lis.validate();
        lis.commit();
        lis.detach();
        lis.rollback();
        lis.enable();
        lis.resume();
        lis.record("graphometer"); // java.lang.String
        lis.attach();
        lis.reset();
        lis.register("pantomimus"); // java.lang.String
        lis.store();
        lis.finish();
    }

    /**
     * Twenty-seven calls on a fresh ProbeZeta. release and open are the first two calls, made
     * before any call that takes an argument.
     */
    public void exerciseZeta() {
        ProbeZeta ze = new ProbeZeta();
        ze.release();
        ze.open();
        ze.scale(103956452); // int
        ze.load();
        ze.assign(-1326926522); // int
        ze.validate();
        ze.tag(353810628); // int
        ze.rollback();
        ze.apply(-751544381); // int
        ze.allocate(626190132); // int
        ze.flush();
        ze.offset(6084649044859001672L); // long
        ze.update();
        ze.bind(3531462534825043466L); // long
        ze.advance();
        ze.schedule(-5918616554140937831L); // long
        ze.attach();
        ze.push(-3298683303615597074L); // long
        ze.refresh();
        ze.register(-2146253440828809534L); // long
        ze.rewind();
        ze.rename();
        ze.insert("befrets"); // java.lang.String
        ze.detach();
        ze.append("wrenches"); // java.lang.String
        ze.pause();
        ze.finish();
    }

    /**
     * Twenty-one calls on a fresh ProbeEta, six of them with long arguments and configure with a
     * string last.
     */
    public void exerciseEta() {
        ProbeEta et = new ProbeEta();
        et.start();
        et.publish(2000151929); // int
        et.prepare();
        et.sync();
        et.commit(-7420766073138952497L); // long
        et.resume();
        et.resize(-2095327544638339521L); // long
        et.load();
        et.flush(1638474072021028944L); // long
        et.close();
        et.bind(7418807543695066522L); // long
        et.store(4700428006472333785L); // long
        et.rewind();
        et.rollback();
        et.validate();
        et.assign(-2838569492216552787L); // long
        et.compact();
        et.advance();
        et.update();
        et.finish();
        et.configure("light"); // java.lang.String
    }

    /**
     * Twenty-one calls on a fresh ProbeTheta, mixing int, boolean, long and String arguments in
     * the order shown.
     */
    public void exerciseTheta() {
        ProbeTheta th = new ProbeTheta();
        th.prepare();
        th.align(-318274012); // int
        th.advance();
        th.pad(-193292173); // int
        th.close();
        th.publish(946066659); // int
        th.enable(true);
        th.finish();
        th.store(8396722905325286670L); // long
        th.compact();
        th.clear();
        th.apply(7240118671647163535L); // long
        th.bind(2959775606176032297L); // long
        th.sync();
        th.reset();
        th.tag("abitibi"); // java.lang.String
        th.update();
        th.rename("beadleship"); // java.lang.String
        th.load();
        th.attach();
        th.configure("pleomastic"); // java.lang.String
    }

    /**
     * Twenty-one calls on a fresh ProbeIota, with refresh and rollback made before any call that
     * takes an argument.
     */
    public void exerciseIota() {
        ProbeIota io = new ProbeIota();
        io.refresh();
        io.rollback();
        io.bind(2030899190); // int
        io.finish();
        io.open();
        io.assign(-996569915); // int
        io.update();
        io.enable(891075231); // int
        io.mark(false);
        io.lock(false);
        io.load();
        io.rewind();
        io.clear();
        io.commit(-8892216715506595685L); // long
        io.reset();
        io.align(-2469288382079358683L); // long
        io.resume();
        io.apply("pelopidae"); // java.lang.String
        io.store("entr"); // java.lang.String
        io.publish("restraightening"); // java.lang.String
        io.close();
    }

    /**
     * Runs each of the nine exercise methods once, in the order they are declared, so one pass
     * builds nine new probe instances. The first exception stops the rest of the pass.
     */
    public void check() {
        exerciseAlpha();
        exerciseBeta();
        exerciseDelta();
        exerciseGamma();
        exerciseListBuffer();
        exerciseZeta();
        exerciseEta();
        exerciseTheta();
        exerciseIota();
    }

    /**
     * A direct call to check with no extra steps, so prepare, run, setUp and verify all produce
     * the same call sequence.
     */
    public void prepare() {
        check();
    }

    /**
     * On a runner that was just built, this repeats work, since the constructor has already
     * exercised every probe type at least once.
     */
    public void run() {
        check();
    }

    public void setUp() {
        check();
    }

    public void verify() {
        check();
    }
}
