/*
 * Lists the command line options of the MLC tool and turns each into an Apache Commons CLI option.
 * Each constant keeps its short and long name, value count and help text, and getOption derives
 * from the value count whether the option takes a value and what placeholder the help shows.
 */
package de.melbero.mlc;

import org.apache.commons.cli.Option;

/**
 * The command line options of the MLC tool. Each constant gives one option; its short name is the
 * key under which the tool asks the parsed command line.
 */
public enum MLCCommands {

  HELP("h", "help", 0, "Prints this help dialog"),

  DEBUG("d", "debug", 0, "Logs debug information (default: warnings and errors only)"),

  DIRECTORY("pd", "projectDir", 1, "The project directory; the directories of the file blocks are relative to it (mandatory)"),

  /**
   * Option.UNLIMITED_VALUES lets one flag take several model path entries at once.
   */
  PATH("mp", "mcpath", Option.UNLIMITED_VALUES, "Model path entries: directories or jars holding used MLC models and artifacts"),

  INPUT("i", "input", 1, "The MLC model file, its base name is the name of the MLC model (mandatory)"),

  OUTPUT("o", "output", 1, "The output directory (default: target)"),

  REPORTS("r", "reports", 1, "Writes MLCReport.txt and MLCStatistic.json to <dir>/<package>.<name>"),

  ALL("a", "all", 0, "Logs the detailed report of all artifacts"),

  EXPORTED("e", "exported", 0, "Prints the exported artifacts"),

  LOCAL("l", "local", 0, "Prints the local artifacts"),

  PROMOTED("p", "promoted", 0, "Prints the promoted artifacts"),

  ALLOWED("al", "allowed", 0, "Prints the artifacts the MLC is allowed to use"),

  USED("u", "used", 0, "Prints the artifacts the artifacts of the MLC use"),

  FORBIDDEN("f", "forbidden", 0, "Prints the artifacts the MLC uses illegally"),

  ILLEGAL_DETAILS("fd", "forbiddenDetails", 0, "Prints which own artifact uses which illegal artifact"),

  CHECK("c", "check", 0, "Checks that the MLC uses no artifact illegally"),

  /**
   * The value count -1 makes the file optional, so a bare -s falls back to the default path in the
   * description.
   */
  STORE("s", "store", -1, "Stores the symbols of the MLC model to the given file below the output directory "
      + "(default: target/symbols/<package path>/<name>.mlcsym)"),

  PRETTYPRINT("pp", "prettyprint", 0, "Pretty prints the MLC model (not yet supported)"),

  NO_FAIL_QUICK("noFQ", "noFailQuick", 0, "Keeps fail quick off after the reports and the check");

  private final String cmd;

  private final String longName;

  /**
   * Number of values: 0 none, 1 one, -1 one optional value, Option.UNLIMITED_VALUES any number.
   */
  private final int args;

  private final String description;

  MLCCommands(String cmd, String longName, int args, String description) {
    this.cmd = cmd;
    this.longName = longName;
    this.args = args;
    this.description = description;
  }

  public String getCMD() {
    return cmd;
  }

  /**
   * A value count of 0 matches none of the branches, so flags such as HELP or CHECK take no value.
   * For -1 the placeholder is "file", for unlimited values it is "dirs".
   */
  public Option getOption() {
    Option.Builder builder = Option.builder(cmd).longOpt(longName).desc(description);
    if (args == -1) {
      builder.hasArg().optionalArg(true).argName("file");
    }
    else if (args == Option.UNLIMITED_VALUES) {
      builder.hasArgs().argName("dirs");
    }
    else if (args == 1) {
      // Of the four one-value options (pd, i, o, r), only the input "i" shows "file" as its
      // placeholder; the other three show "dir".
      builder.hasArg().argName(cmd.equals("i") ? "file" : "dir");
    }
    return builder.get();
  }
}
