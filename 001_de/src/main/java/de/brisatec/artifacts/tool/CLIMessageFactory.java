package de.brisatec.artifacts.tool;

/**
 * This class is a factory to produce typical CLI messages, e.g., if an option
 * has not been used correctly.
 */
public class CLIMessageFactory {
	/**
	 * Returns a message that the value for the given option {@code option} is
	 * missing.
	 * 
	 * @param option the option with missing value
	 * @return a message that the value for the given option {@code option} is
	 *         missing
	 */
	public String createOptionValueIsMissingMessage(String option) {
		// These messages use plain concatenation, so a null argument appears as the text "null".
		// The option text is inserted exactly as passed.
		return "Value for option " + option + " is missing.";
	}

	/**
	 * Returns a message that the option {@code option} is not supported.
	 * 
	 * @param option a not supported option
	 * @return a message that the option {@code option} is not supported.
	 */
	public String createUnsupportedOptionMessage(String option) {
		return "Option " + option + " is not supported.";
	}

	/**
	 * Returns a message that the option {@code firstOption} cannot be used together
	 * with the option {@code secondOption}
	 * 
	 * @param firstOption  the first of two invalid (together) options
	 * @param secondOption the second of two invalid (together) options
	 * @return a message that the option {@code firstOption} cannot be used together
	 *         with the option {@code secondOption}
	 */
	public String createInvalidOptionCombination(String firstOption, String secondOption) {
		return "Option " + firstOption + " cannot be used together with Options " + secondOption + ".";
	}

	/**
	 * Returns a message that the value {@code value} of an option is malformed.
	 * 
	 * @param value a malformed value for an option
	 * @return a message that the value {@code value} of an option is malformed.
	 */
	public String createMalformedValueMessage(String value) {
		return "Value " + value + " is malformed.";
	}
	/**
	 * Returns a message that the wrong number of arguments was used
	 * 
	 * @return a message that the wrong number of arguments was used
	 */
	public String createWrongNumberOfArgumentsMessage() {
		// The newline and tab put the help hint on its own indented line.
		return "Wrong number of arguments. \n\t Use option -h for usage information.";
	}
}
