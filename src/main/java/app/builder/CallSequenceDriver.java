/*
 * Drives fixed sequences of calls against several model objects and a step runner, one scenario
 * method per object type, and fixes the order in which those calls happen. Each scenario builds a
 * new instance in a local variable and discards it when it returns, so scenarios share no state
 * and the driver holds no fields. The constructor runs a long, fixed mix of scenarios. init,
 * prepare and report each run every scenario once through finalizeSetup. As a result, creating the
 * driver and then calling one of those three runs 43 scenarios in total.
 */
package app.builder;

import app.widget.model.Buffer;
import app.widget.model.CheckSubjectA;
import app.widget.model.CheckSubjectB;
import app.widget.model.CheckSubjectC;
import app.widget.model.CheckSubjectG;
import app.widget.model.ConfigModel;
import app.widget.model.Preferences;
import app.sample.core.checks.StepRunner;

public class CallSequenceDriver {
	/**
	 * Runs 35 scenario calls in a fixed order: A six times, G and H five times each, B, C, E and F
	 * four times each, and D three times. Any exceptions from the called classes escape the
	 * constructor.
	 */
	public CallSequenceDriver() {
		runScenarioG();
		runScenarioC();
		runScenarioB();
		runScenarioF();
		runScenarioD();
		runScenarioG();
		runScenarioF();
		runScenarioE();
		runScenarioG();
		runScenarioF();
		runScenarioA();
		runScenarioC();
		runScenarioA();
		runScenarioC();
		runScenarioH();
		runScenarioD();
		runScenarioG();
		runScenarioB();
		runScenarioA();
		runScenarioE();
		runScenarioH();
		runScenarioC();
		runScenarioB();
		runScenarioF();
		runScenarioA();
		runScenarioE();
		runScenarioH();
		runScenarioB();
		runScenarioA();
		runScenarioE();
		runScenarioH();
		runScenarioD();
		runScenarioG();
		runScenarioA();
		runScenarioH();
	}
	/**
	 * Each scenario method names its local variable after its type. Java reads such a simple name
	 * as the variable, so every call below goes to the new instance and not to a static member.
	 */
	public void runScenarioA(){
		// This object is created fresh on every call, so the state left by one run of scenario A
		// never reaches the next run.
		CheckSubjectG CheckSubjectG = new CheckSubjectG();
		CheckSubjectG.prepare();
		// Setter calls are interleaved with lifecycle calls such as validate, reset and save. Each
		// value is therefore in place only for the calls that follow it, so moving a setter
		// changes what those calls see.
		CheckSubjectG.setCount ( -1574052075 );
		CheckSubjectG.validate();
		CheckSubjectG.refresh();
		CheckSubjectG.setEnabled( true);
		CheckSubjectG.reset();
		CheckSubjectG.setVisible(true);
		CheckSubjectG.flush();
		CheckSubjectG.setLocked ( false);
		CheckSubjectG.update();
		CheckSubjectG.setTimestamp( 5812172652226959616L );
		CheckSubjectG.sync();
		CheckSubjectG.load();
		CheckSubjectG.save();
		CheckSubjectG.setName( "unhonourably" );
		CheckSubjectG.setLabel(  "pronouncedly" );
		CheckSubjectG.clear();
		CheckSubjectG.setTag ( "bys" );
		CheckSubjectG.setTitle ( "decumani" );
      
	}
	/**
	 * Sets the limit, offset and priority on a new CheckSubjectB around prepare and validate, then
	 * sets the path after commit and just before close.
	 */
	public void runScenarioB(){
		CheckSubjectB CheckSubjectB = new CheckSubjectB();
		CheckSubjectB.setLimit (-245331842 );
		CheckSubjectB.prepare();
		CheckSubjectB.setOffset (-815381139 );
		CheckSubjectB.validate();
		CheckSubjectB.setPriority( -568562477 );
		CheckSubjectB.refresh();
		CheckSubjectB.reset();
		CheckSubjectB.flush();
		CheckSubjectB.update();
		CheckSubjectB.setEnabled ( false );
		CheckSubjectB.setStrict ( false);
		CheckSubjectB.setName ( "skinflints" );
		CheckSubjectB.setKey(  "undejected"  );
		CheckSubjectB.setValue(  "excurvated");
		CheckSubjectB.sync();
		CheckSubjectB.commit();
		CheckSubjectB.setPath(  "heteromeri" );
		CheckSubjectB.close();
      
	}
	/**
	 * Sets the modified time and source on a ConfigModel after save and around reload. A value set
	 * after reload is not part of what reload sees.
	 */
	public void runScenarioC(){
		ConfigModel ConfigModel = new ConfigModel();
		ConfigModel.load();
		ConfigModel.setVersion ( -2095774315 );
		ConfigModel.validate();
		ConfigModel.normalize();
		ConfigModel.apply();
		ConfigModel.setReadOnly( true);
		ConfigModel.setDirty( true);
		ConfigModel.save();
		ConfigModel.setModifiedTime( -3449703856538807393L);
		ConfigModel.reload();
		ConfigModel.setSource (  "fatness");
      
	}
	/**
	 * Runs the Buffer through allocate, then its positioning calls (flip, rewind, mark, reset,
	 * compact) mixed with setters, and ends with release. setEncoding comes after release.
	 */
	public void runScenarioD(){
		Buffer Buffer = new Buffer();
		Buffer.allocate();
		Buffer.clear();
		Buffer.flip();
		Buffer.setCapacity ( -1141777490 );
		Buffer.setLimit ( -1474033230 );
		Buffer.rewind();
		Buffer.setPosition ( -735718084);
		Buffer.compact();
		Buffer.setReadOnly (true);
		Buffer.setDirect (  false);
		Buffer.mark();
		Buffer.setBaseAddress( 2419193667190843618L);
		Buffer.reset();
		Buffer.setChecksum( -3208063720586050951L);
		Buffer.flush();
		Buffer.setSequence( -9107739562834410904L);
		Buffer.setTimestamp( 5798903120064645634L);
		Buffer.setOwnerId( 7292580362397373503L);
		Buffer.setName( "legacies");
		Buffer.release();
		Buffer.setEncoding (  "sneakishness");
      
	}
	/**
	 * Sets several Preferences fields after load and validate, then calls clear before save.
	 * setDefaultValue is the final call.
	 */
	public void runScenarioE(){
		Preferences Preferences = new Preferences();
		Preferences.load();
		Preferences.validate();
		Preferences.setVersion ( 127959169 );
		Preferences.refresh();
		Preferences.setMaxEntries ( -1443043493 );
		Preferences.sync();
		Preferences.reset();
		Preferences.flush();
		Preferences.apply();
		Preferences.setAutoSave (  true);
		Preferences.setShared (  false);
		Preferences.setLastModified(  5553197149446602865L );
		Preferences.setNode(  "dreng" );
		Preferences.clear();
		Preferences.save();
		Preferences.setDefaultValue(  "perturbed" );
      
	}
	/**
	 * Takes a StepRunner from start to stop, with pause and resume, checkpoint, rollback and
	 * commit in between. Its name, group and description are set late in that run.
	 */
	public void runScenarioF(){
		StepRunner StepRunner = new StepRunner();
		StepRunner.start();
		StepRunner.setStepCount ( 705746377 );
		StepRunner.prepare();
		StepRunner.setTimeout ( -1787406493);
		StepRunner.runStep();
		StepRunner.pause();
		StepRunner.setVerbose ( false );
		StepRunner.resume();
		StepRunner.setParallel ( false );
		StepRunner.advance();
		StepRunner.checkpoint();
		StepRunner.setRetryEnabled ( false );
		StepRunner.rollback();
		StepRunner.commit();
		StepRunner.setName(  "overpartially" );
		StepRunner.validate();
		StepRunner.report();
		StepRunner.setGroup (  "sexipolar");
		StepRunner.cleanUp();
		StepRunner.setDescription (  "terraced");
		StepRunner.stop();
      
	}
	/**
	 * Sets a seed along with the count, limit, offset, priority and timestamp on a new
	 * CheckSubjectC.
	 */
	public void runScenarioG(){
		CheckSubjectC CheckSubjectC = new CheckSubjectC();
		CheckSubjectC.prepare();
		CheckSubjectC.setCount ( 1324192584 );
		CheckSubjectC.setLimit ( 116285580 );
		CheckSubjectC.validate();
		CheckSubjectC.setOffset (  2056670834 );
		CheckSubjectC.setPriority (  2130990066 );
		CheckSubjectC.refresh();
		CheckSubjectC.reset();
		CheckSubjectC.setEnabled(  true);
		CheckSubjectC.flush();
		CheckSubjectC.setVisible( true);
		CheckSubjectC.setActive( true);
		CheckSubjectC.update();
		CheckSubjectC.setTimestamp (  -7695944784412114478L);
		CheckSubjectC.sync();
		CheckSubjectC.setSeed (  -9097888281004630399L);
		CheckSubjectC.clear();
		CheckSubjectC.setName(  "titmice"  );
		CheckSubjectC.commit();
		CheckSubjectC.setLabel ( "beknottedness" );
		CheckSubjectC.save();
		CheckSubjectC.setTag ( "deprecatively" );
		CheckSubjectC.setTitle ( "hobs" );
      
	}
	/**
	 * Sets the id, seed and retries on a new CheckSubjectA. setTitle comes after close, so it is
	 * the last call on the instance.
	 */
	public void runScenarioH(){
		CheckSubjectA CheckSubjectA = new CheckSubjectA();
		CheckSubjectA.setCount (  -1094287651 );
		CheckSubjectA.setLimit ( 846334895);
		CheckSubjectA.prepare();
		CheckSubjectA.setOffset ( -2053040268 );
		CheckSubjectA.setPriority ( 937873301 );
		CheckSubjectA.validate();
		CheckSubjectA.setRetries (  -624470907 );
		CheckSubjectA.setEnabled( false);
		CheckSubjectA.refresh();
		CheckSubjectA.reset();
		CheckSubjectA.flush();
		CheckSubjectA.update();
		CheckSubjectA.sync();
		CheckSubjectA.setTimestamp (  -371666773891483732L);
		CheckSubjectA.setSeed (  2984823561385593103L);
		CheckSubjectA.load();
		CheckSubjectA.setId (  -5173841631894818414L );
		CheckSubjectA.setName ( "deoxygenize" );
		CheckSubjectA.save();
		CheckSubjectA.setLabel (  "legitimizes"  );
		CheckSubjectA.commit();
		CheckSubjectA.clear();
		CheckSubjectA.setTag ( "fierier" );
		CheckSubjectA.close();
		CheckSubjectA.setTitle (  "backstick" );
      
	}
	/**
	 * Runs each of the eight scenarios exactly once, in alphabetical order. Every public entry
	 * point other than the constructor goes through this method.
	 */
	public void finalizeSetup(){
		runScenarioA();
		runScenarioB();
		runScenarioC();
		runScenarioD();
		runScenarioE();
		runScenarioF();
		runScenarioG();
		runScenarioH();
	}
	/**
	 * Gives the same result as prepare and report: one more full pass through finalizeSetup.
	 */
	public void init(){
		finalizeSetup();
	}
	public void prepare(){
		finalizeSetup();
	}
	public void report(){
		finalizeSetup();
	}
}
