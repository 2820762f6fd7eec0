/*
 * Drives widget model classes through fixed call scripts, one method per model type, each building
 * a fresh instance, calling its prepare() first and then a scripted mix of setters and lifecycle
 * calls with literal arguments. The class keeps no fields, so each case is independent and its
 * model object is dropped when the method returns. Construction runs a hard-coded 32-call sequence
 * over the seven core models. finalizeSetup() runs every case once, including the subject cases
 * the constructor never reaches, and eight differently named public methods all delegate to it.
 */
package app.builder;

import app.widget.model.Buffer;
import app.widget.model.Channel;
import app.widget.model.CheckSubjectA;
import app.widget.model.CheckSubjectB;
import app.widget.model.CheckSubjectC;
import app.widget.model.CheckSubjectD;
import app.widget.model.CheckSubjectG;
import app.widget.model.Ledger;
import app.widget.model.Meter;
import app.widget.model.Register;
import app.widget.model.Sampler;
import app.widget.model.Switchboard;

/**
 * The constructor does the main work, so any later call to a delegating method repeats case runs
 * on new model objects.
 */
public class ComponentChecks {
	
	

	/**
	 * Cases repeat here: Buffer and Meter run seven times each, Channel six, Ledger four,
	 * Switchboard and Sampler three, Register two. No subject case runs from here.
	 */
	public ComponentChecks() {
	runBufferCase();
	runChannelCase();
	runBufferCase();
	runSwitchboardCase();
	runLedgerCase();
	runChannelCase();
	runMeterCase();
	runBufferCase();
	runLedgerCase();
	runRegisterCase();
	runChannelCase();
	runMeterCase();
	runSamplerCase();
	runBufferCase();
	runChannelCase();
	runMeterCase();
	runSamplerCase();
	runSamplerCase();
	runBufferCase();
	runSwitchboardCase();
	runLedgerCase();
	runChannelCase();
	runMeterCase();
	runBufferCase();
	runLedgerCase();
	runRegisterCase();
	runChannelCase();
	runMeterCase();
	runBufferCase();
	runMeterCase();
	runSwitchboardCase();
	runMeterCase();
	}

	


	/**
	 * Setters and lifecycle calls are interleaved, so each call sees only the values set above it;
	 * moving a setter changes what validate(), refresh() or sample() runs with.
	 */
	public void runSamplerCase() {
		Sampler sampler = new Sampler();
		sampler.prepare();
		sampler.setLevel(2034618793);
		sampler.validate();
		// The negative index and count pass through unchanged; this class makes no range check.
		sampler.setIndex(-1491450028);
		sampler.setCount(-867989846);
		sampler.refresh();
		sampler.reset();
		sampler.setEnabled(false);
		sampler.flush();
		sampler.setStamp(3120200544250272117L);
		sampler.sync();
		sampler.setSeed(-7447085638091188066L);
		sampler.settle();
		sampler.setLabel("nonsedentariness");
		sampler.probe();
		sampler.setName("garad");
		sampler.inspect();
		sampler.measure();
		sampler.setTitle("hennaed");
		sampler.sample();
	}

	/**
	 * This is the only case that calls setLocked() and setActive(), both before inspect().
	 */
	public void runSwitchboardCase() {
		Switchboard switchboard = new Switchboard();
		switchboard.prepare();
		switchboard.setLevel(864074782);
		switchboard.validate();
		switchboard.setIndex(-1182170671);
		switchboard.refresh();
		switchboard.setCount(-549708611);
		switchboard.reset();
		switchboard.flush();
		switchboard.setEnabled(true);
		switchboard.sync();
		switchboard.setVisible(false);
		switchboard.settle();
		switchboard.probe();
		switchboard.setLocked(true);
		switchboard.setActive(true);
		switchboard.inspect();
		switchboard.measure();
		switchboard.setStamp(2220942669067406989L);
		switchboard.setSeed(6512977722996472200L);
		switchboard.sample();
		switchboard.setLabel("nonflying");
		switchboard.rewind();
		switchboard.setName("tugurium");
		switchboard.setTitle("tomtits");
	}

	/**
	 * Meter has the longest script and is the only case reaching advance() and release(), and the
	 * only one setting timeout, deadline, mask, tag and note.
	 */
	public void runMeterCase() {
		Meter meter = new Meter();
		meter.prepare();
		meter.validate();
		meter.setLevel(-39522549);
		meter.setIndex(-1755978856);
		meter.refresh();
		meter.setCount(489901515);
		meter.reset();
		meter.setLimit(-1023635082);
		meter.setOffset(661734058);
		meter.setEnabled(false);
		meter.flush();
		meter.sync();
		meter.settle();
		meter.probe();
		meter.inspect();
		meter.measure();
		meter.setStamp(-6304868361979253149L);
		meter.setSeed(7125367137096325439L);
		meter.sample();
		// The negative timeout and deadline are passed as literal longs with no adjustment here.
		meter.setTimeout(-1647593490089436363L);
		meter.rewind();
		meter.setDeadline(-4931943210033808018L);
		meter.setMask(8119621577380146239L);
		meter.advance();
		meter.setLabel("metrologist");
		meter.commit();
		meter.release();
		meter.setName("unruined");
		meter.setTitle("proselyted");
		meter.setTag("allicins");
		meter.setNote("streptothricial");
	}

	/**
	 * This is the shortest core script: only level, label and name are set, and the string values
	 * come after reset().
	 */
	public void runLedgerCase() {
		Ledger ledger = new Ledger();
		ledger.prepare();
		ledger.setLevel(1130294259);
		ledger.validate();
		ledger.refresh();
		ledger.reset();
		ledger.setLabel("gloved");
		ledger.setName("holks");
	}

	/**
	 * Every numeric setter runs before refresh() and reset(), and the script stops at inspect()
	 * without measure() or sample().
	 */
	public void runBufferCase() {
		Buffer buffer = new Buffer();
		buffer.prepare();
		buffer.setLevel(-457114449);
		buffer.validate();
		buffer.setIndex(148592585);
		buffer.setCount(1570977012);
		buffer.setLimit(826593997);
		buffer.setOffset(599344015);
		buffer.setEnabled(false);
		buffer.refresh();
		buffer.setVisible(true);
		buffer.setStamp(3895058671606265191L);
		buffer.reset();
		buffer.flush();
		buffer.sync();
		buffer.setSeed(5039356680179432503L);
		buffer.settle();
		buffer.probe();
		buffer.setLabel("impanels");
		buffer.inspect();
	}

	public void runChannelCase() {
		Channel channel = new Channel();
		channel.prepare();
		channel.validate();
		channel.setLevel(1775251694);
		channel.refresh();
		channel.setIndex(550199052);
		channel.reset();
		channel.setEnabled(true);
		channel.flush();
		channel.sync();
		channel.setStamp(7759202401581662684L);
		channel.settle();
		channel.probe();
		channel.setSeed(5099620399461288359L);
		channel.inspect();
		channel.measure();
		channel.setLabel("zaratite");
		channel.sample();
		channel.setName("radioastronomy");
		channel.setTitle("mormyrian");
	}

	/**
	 * The label is set before settle() and the name after it, so only the label is in place when
	 * settle() runs.
	 */
	public void runRegisterCase() {
		Register register = new Register();
		register.prepare();
		register.setLevel(-580663060);
		register.setIndex(500793142);
		register.validate();
		register.refresh();
		register.reset();
		register.setEnabled(false);
		register.flush();
		register.sync();
		register.setStamp(7909689624386134185L);
		register.setLabel("untrivial");
		register.settle();
		register.setName("antimerism");
	}

	/**
	 * Cases A, B, C, D and G share one shape: one number is set, one check runs, then one string
	 * is set, so the string is never set when the check runs.
	 */
	public void runSubjectACase() {
		CheckSubjectA checkSubjectA = new CheckSubjectA();
		checkSubjectA.prepare();
		checkSubjectA.setCount(1283046511);
		checkSubjectA.validate();
		checkSubjectA.setName("overlade");
	}

	public void runSubjectBCase() {
		CheckSubjectB checkSubjectB = new CheckSubjectB();
		checkSubjectB.prepare();
		checkSubjectB.setLevel(-904218376);
		checkSubjectB.validate();
		checkSubjectB.setLabel("sparlike");
	}

	public void runSubjectCCase() {
		CheckSubjectC checkSubjectC = new CheckSubjectC();
		checkSubjectC.prepare();
		checkSubjectC.setIndex(617302954);
		checkSubjectC.validate();
		checkSubjectC.setTitle("unwieldly");
	}

	public void runSubjectDCase() {
		CheckSubjectD checkSubjectD = new CheckSubjectD();
		checkSubjectD.prepare();
		checkSubjectD.setWidth(-1377520148);
		checkSubjectD.measure();
		checkSubjectD.setCaption("tarveer");
	}

	/**
	 * There is no CheckSubjectE model, so this case runs on a CheckSubjectD.
	 */
	public void runSubjectECase() {
		// Unlike runSubjectDCase, which sets width and calls measure(), this sets height and
		// visibility and ends with commit(), setting no string.
		CheckSubjectD checkSubjectD = new CheckSubjectD();
		checkSubjectD.prepare();
		checkSubjectD.setHeight(482915607);
		checkSubjectD.setVisible(true);
		checkSubjectD.commit();
	}

	/**
	 * There is no CheckSubjectF model, so this case runs on a CheckSubjectG.
	 */
	public void runSubjectFCase() {
		// It uses the same type as runSubjectGCase but sets weight and hidden and ends with
		// commit() instead of validate() and a group.
		CheckSubjectG checkSubjectG = new CheckSubjectG();
		checkSubjectG.prepare();
		checkSubjectG.setWeight(-1740385562);
		checkSubjectG.setHidden(false);
		checkSubjectG.commit();
	}

	public void runSubjectGCase() {
		CheckSubjectG checkSubjectG = new CheckSubjectG();
		checkSubjectG.prepare();
		checkSubjectG.setLevel(2046517390);
		checkSubjectG.validate();
		checkSubjectG.setGroup("headfishes");
	}

	/**
	 * Runs each of the fourteen cases once: the core models first, in an order different from the
	 * constructor's, then subjects A to G.
	 */
	public void finalizeSetup() {
		runSamplerCase();
		runSwitchboardCase();
		runMeterCase();
		runLedgerCase();
		runBufferCase();
		runChannelCase();
		runRegisterCase();
		runSubjectACase();
		runSubjectBCase();
		runSubjectCCase();
		runSubjectDCase();
		runSubjectECase();
		runSubjectFCase();
		runSubjectGCase();
	}

	/**
	 * Each alias like this one reruns all fourteen cases on new objects.
	 */
	public void finish() {
		finalizeSetup();
	}

	public void populate() {
		finalizeSetup();
	}

	/**
	 * This differs from the models' prepare(): it runs the full finalizeSetup() sequence.
	 */
	public void prepare() {
		finalizeSetup();
	}

	public void record() {
		finalizeSetup();
	}

	public void refreshSnapshot() {
		finalizeSetup();
	}

	public void report() {
		finalizeSetup();
	}

	public void setUp() {
		finalizeSetup();
	}

	public void verify() {
		finalizeSetup();
	}

}
