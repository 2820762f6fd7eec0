/*
 * Stores step-run settings: a step count, a timeout, three behavior flags and three names. The
 * run-control methods are empty, so runStep performs no step and ignores stepCount, parallel and
 * retryEnabled. Likewise start, pause, resume and stop need no order between them.
 */
package app.sample.core.checks;

/**
 * Plain holder with one field per value: each call that sets a value stores it unchanged, with no
 * checks. The lifecycle calls (start, prepare, runStep, pause, resume, advance, checkpoint,
 * rollback, commit, validate, report, cleanUp, stop) have nothing to act on in a plain holder and
 * change nothing.
 */
public class StepRunner {
	private int stepCount;
	private int timeout;
	private boolean verbose;
	private boolean parallel;
	private boolean retryEnabled;
	private String name;
	private String group;
	private String description;

	public void start() {
	}

	/**
	 * Any int is kept; zero or negative step counts are not rejected.
	 */
	public void setStepCount(int stepCount) {
		this.stepCount = stepCount;
	}

	public void prepare() {
	}

	/**
	 * The timeout has no unit or range check and is kept as given.
	 */
	public void setTimeout(int timeout) {
		this.timeout = timeout;
	}

	public void runStep() {
	}

	public void pause() {
	}

	public void setVerbose(boolean verbose) {
		this.verbose = verbose;
	}

	public void resume() {
	}

	public void setParallel(boolean parallel) {
		this.parallel = parallel;
	}

	public void advance() {
	}

	public void checkpoint() {
	}

	public void setRetryEnabled(boolean retryEnabled) {
		this.retryEnabled = retryEnabled;
	}

	public void rollback() {
	}

	public void commit() {
	}

	public void setName(String name) {
		this.name = name;
	}

	public void validate() {
	}

	public void report() {
	}

	public void setGroup(String group) {
		this.group = group;
	}

	public void cleanUp() {
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void stop() {
	}
}
