package de.brisatec.artifacts.tool;

import de.melbero.od4report.OD4ReportMill;
import de.brisatec.commons.logging.Log;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.Options;

/**
 * This class is the interface for all CLI tools.
 */
public abstract class ATool {
	public enum ExitCode {
		SUCCESS, FAILURE, ERROR, HELP;

		/**
		 * These values go to System.exit: SUCCESS 0, ERROR 1, FAILURE 2, HELP 3.
		 */
		public int getIntValue() {
			switch (this) {
			case FAILURE:
				return 2;
			case ERROR:
				return 1;
			case HELP:
				return 3;
			default:
				return 0; // SUCCESS: 0 and else return 0.
			}
		}
	}

	protected CLIMessageFactory cliMessageFactory;

	/**
	 * Potential error messages to output.
	 */
	protected Optional<String> errorMsg;

	/**
	 * The state to exit with.
	 */
	protected ExitCode exitCode;

	/**
	 * The command line options.
	 */
	protected Options options;

	/**
	 * Potential standard message to output.
	 */
	private Optional<String> stdMsg;

	/**
	 * exitCode starts as SUCCESS, so execute runs unless handleArgs calls stateError or
	 * stateFailure.
	 */
	public ATool() {
		cliMessageFactory = new CLIMessageFactory();
		errorMsg = Optional.empty();
		exitCode = ExitCode.SUCCESS;
		options = new Options();
		stdMsg = Optional.empty();
	}

	/**
	 * Handles CLI arguments, executes the tool, and prints the usage information
	 * if '-h' has been amongst the arguments. Finally, the VM terminates with the
	 * respective exit status.
	 *
	 * @param args the command line arguments for the tool
	 */
	protected void doMain(String[] args) {
		// The mill is reset and initialised on every run, even when only help is printed.
		init();

		// Set '-h' option.
		options.addOption(Option.builder("h").longOpt("help").desc("Prints this help dialog").build());

		// Only exactly one argument "-h" prints help. "--help" or -h mixed with other arguments
		// goes to handleArgs instead.
		if (args.length == 1 && "-h".equals(args[0])) {
			// Only print help information, do not execute.
			stateHelp();
		} else {
			// Otherwise, there must be more arguments. Delegate them to
			// the tool to validate appropriately. Set states accordingly.
			handleArgs(args);
		}
		// HELP, ERROR and FAILURE skip execute. stateSuccess does not change exitCode.
		if (exitCode == ExitCode.SUCCESS) {
			// Finally, if the program has not been aborted (already),
			// execute as intended.
			execute();
		}

		// terminate always calls System.exit, so no code after doMain runs.
		terminate();
	}

	/**
	 * Implements the main-method, i.e., running the tool and executing.
	 * 
	 */
	protected abstract void execute();

	/**
	 * Returns the standard output for this run of the tool, if any.
	 * 
	 * @return the standard output for this run of the tool, if any, otherwise
	 *         {@code Optional.empty()}.
	 */
	public Optional<String> getStdMsg() {
		return stdMsg;
	}

	/**
	 * Returns the error output for this run of the tool, if any.
	 * 
	 * @return the error output for this run of the tool, if any, otherwise
	 *         {@code Optional.empty()}.
	 */
	public Optional<String> getErrorMsg() {
		return errorMsg;
	}

	/**
	 * Returns the exit code sent to the VM at the end of the run.
	 * 
	 * @return the exit code sent to the VM at the end of the run.
	 */
	public ExitCode getExitCode() {
		return exitCode;
	}

	/**
	 * Handles and validates the (non '-h'-)arguments of the command line
	 * interface (CLI).
	 * 
	 * @param args the command line arguments for the tool
	 */
	protected abstract void handleArgs(String[] args);

	/**
	 * Handles and parses the input objectDiagram path, i.e., splitting string by ";"
	 * and transforming into paths.
	 * 
	 * @param path the string containing path (or paths) for the object diagram built from source files
	 */
	protected List<Path> handleInputPath(String path) {
		// String.split drops trailing empty parts but keeps inner ones. Example: "a;b" gives [a,
		// b], while "a;;b" and "" each produce an empty Path.
		String[] parts = path.split(";");
		List<Path> inputPath = new ArrayList<Path>();
		for (String s : parts) {
			inputPath.add(Paths.get(s));
		}
		return inputPath;
	}
	
	/**
	 * Creates the usage information of the tool.
	 * 
	 * @return the usage information of the tool.
	 */
	protected String createUsageInfo() {
		HelpFormatter formatter = new HelpFormatter();
		formatter.setWidth(80); // Terminal width.
		StringWriter out = new StringWriter();
		PrintWriter pw = new PrintWriter(out);
		// No header or footer is printed, and the usage line shows the subclass's simple name.
		formatter.printHelp(pw, formatter.getWidth(), this.getClass().getSimpleName(), null, this.options,
				formatter.getLeftPadding(), formatter.getDescPadding(), null);
		pw.flush();

		return out.toString();
	}

	/**
	 * Initialization. Initializes the logger and the OD4Report mill.
	 */
	private void init() {
		Log.init();
		OD4ReportMill.reset();
		OD4ReportMill.init();
	}

	/**
	 * Exit the VM with the set {@link ATool.ExitCode} and its respective ouput.
	 */
	protected void terminate() {
		// Print stdout.
		if (stdMsg.isPresent()) {
			System.out.println(stdMsg.get());
		}
		// Print stderr.
		if (errorMsg.isPresent()) {
			System.err.println(errorMsg.get());
		}
		// stdout is printed before stderr, then the VM exits with the code's int value.
		System.exit(exitCode.getIntValue());
	}

	/**
	 * Prints the usage information.
	 */
	protected void stateHelp() {
		stdMsg = Optional.of(this.createUsageInfo());
		exitCode = ExitCode.HELP;
	}

	/**
	 * Prints an error message.
	 * 
	 * @param errorMsg an error message to print
	 */
	protected void stateError(final String errorMsg) {
		// This overwrites any earlier error message, so only the last one is printed.
		this.errorMsg = Optional.of(errorMsg);
		exitCode = ExitCode.ERROR;
	}

	/**
	 * Prints an failure message.
	 * 
	 * @param errorMsg an error message to print
	 */
	protected void stateFailure(final String errorMsg) {
		this.errorMsg = Optional.of(errorMsg);
		exitCode = ExitCode.FAILURE;
	}

	/**
	 * Prints a success message.
	 * 
	 * @param stdMsg a success message to print
	 */
	protected void stateSuccess(final String stdMsg) {
		// The exit code stays unchanged, so a later stateError still makes the run fail.
		this.stdMsg = Optional.of(stdMsg);
	}
}
