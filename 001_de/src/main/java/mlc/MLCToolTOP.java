package mlc;

import de.melbero.io.FileReaderWriter;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.DebugStacktraceConsoleLogHook;
import de.brisatec.commons.logging.ErrorStacktraceConsoleLogHook;
import de.brisatec.commons.logging.InfoStacktraceConsoleLogHook;
import de.brisatec.commons.logging.Log;
import de.brisatec.commons.logging.TraceStacktraceConsoleLogHook;
import de.brisatec.commons.logging.WarningStacktraceConsoleLogHook;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.Properties;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.DefaultParser;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;
import org.apache.commons.cli.help.HelpFormatter;

import mlc._ast.ASTMLCCompilationUnit;
import mlc._parser.MLCParser;
import mlc._symboltable.IMLCArtifactScope;
import mlc._symboltable.MLCScopesGenitorDelegator;
import mlc._symboltable.MLCSymbols2Json;

/**
 * Main class for the MelbeRo transformation tool (infrastructure only).
 */
@Generated("melbero")
public abstract class MLCToolTOP {

  public static void main(String[] args) {
    Log.init();
    try {
      MLCTool tool = new MLCTool();
      tool.run(args);
    } catch (Exception exception) {
      Log.error(
          "0xEEEEE an internal error occurred during the execution of the MLCTool."
              + System.lineSeparator()
              + "This error is unexpected and does not indicate an issue with any provided models.",
          exception);
    }
    // exit
    System.exit(Log.getErrorCount() == 0 ? 0 : 1);
  }

  public static void gradleMain(String[] args) {
    MLCTool tool = new MLCTool();
    tool.run(args);
  }

  public void run(String[] args) {
    // === Init Infrastructure ===
    init();

    // === Init Options ===
    Options options = initOptions();

    try {
      // create CLI Parser and parse input options from commandline
      CommandLineParser cliparser = new DefaultParser();
      CommandLine cmd = cliparser.parse(options, args);

      // help: when --help
      if (cmd.hasOption("h")) {
        printHelp(options);
        // do not continue, when help is printed
        return;
      }

      // version: when --version
      if (cmd.hasOption("v")) {
        printVersion();
        // do not continue when version is printed
        return;
      }

      // show/disable stacktrace
      setupLog(cmd);

      // Run everything else
      doRun(cmd);

    } catch (ParseException e) {
      // unexpected command line options
      Log.error("0xA5C06x91156 Could not process MLCTool parameters: " + e.getMessage());
    }
  }

  /** This method performs the actual processing of the parsed command line attributes. */
  protected void doRun(CommandLine cmd) {
    // Main Stuff
    // Override this with your custom parsing

  }

  // === CLI Options ===

  /**
   * Set the log level of the stacktrace logger if the commandline contains "--stacktrace".
   *
   * @param cmd The Command Line
   */
  public void setupLog(CommandLine cmd) {
    if (cmd.hasOption("d")) {
      Log.setLogLevelDebug(true);
      Log.setLogLevelTrace(true);
    }

    if (cmd.hasOption("stacktrace")) {

      String[] stackTrace = cmd.getOptionValues("stacktrace");

      // default levels: print ERROR to stdout
      if (stackTrace == null) {
        Log.addLogHook(new ErrorStacktraceConsoleLogHook(System.out));
      }
      else {
        // split logLevels over ',', trim '\s', remove empty strings
        List<String> stacktraceLevels =
            Arrays.stream(stackTrace).flatMap(v -> Arrays.stream(v.split(",")))
                .map(String::trim).filter(s -> !s.isEmpty()).toList();

        for (String level : stacktraceLevels) {
          // find option whether to write to stderr
          String[] out = level.split(":", 2);
          level = out[0];
          PrintStream target =
              (out.length == 2 && out[1].equalsIgnoreCase("stderr")) ? System.err : System.out;

          if (level.equalsIgnoreCase("error")) { Log.addLogHook(new ErrorStacktraceConsoleLogHook(target)); }
          else if (level.equalsIgnoreCase("warn")) { Log.addLogHook(new WarningStacktraceConsoleLogHook(target)); }
          else if (level.equalsIgnoreCase("info")) { Log.addLogHook(new InfoStacktraceConsoleLogHook(target)); }
          else if (level.equalsIgnoreCase("trace")) { Log.addLogHook(new TraceStacktraceConsoleLogHook(target)); }
          else if (level.equalsIgnoreCase("debug")) { Log.addLogHook(new DebugStacktraceConsoleLogHook(target)); }
          else {
            Log.error(
                "0xA1064xx99622: Could not set stacktraces for unknown log level " + level + ". - "
                    + "only ERROR, WARN, INFO, TRACE, and DEBUG are known log levels.");
          }
        }
      }
    }
  }

  /**
   * Parse the input model.
   *
   * @param model Filename of the input model.
   * @return the parsed AST, or null if parsing failed
   */
  public ASTMLCCompilationUnit parse(String model) {
    try {
      MLCParser parser = MLCMill.parser();
      Optional<ASTMLCCompilationUnit> optAst = parser.parse(model);

      if (!parser.hasErrors() && optAst.isPresent()) {
        return optAst.get();
      }
      Log.error("0xA1050x12268 Model could not be parsed.");
    }
    catch (NullPointerException | IOException e) {
      Log.error("0xA1051x43778 Failed to parse " + model, e);
      return null;
    }
    return null;
  }

  public void init() {
    MLCMill.reset();
    Log.ensureInitialization();
    MLCMill.init();
  }

  /**
   * Prints the AST to the given file.
   *
   * @param ast The Top Ast
   * @param file Filename to write the contents to; null prints to stdout.
   */
  public void prettyPrint(ASTMLCCompilationUnit ast, String file) {
    String printed = MLCMill.prettyPrint(ast, true);
    if (file == null) {
      print(printed, "");
      return;
    }
    FileReaderWriter.storeInFile(Paths.get(file), printed);
  }

  /**
   * Prints the given content to the given file
   *
   * @param content The content for the file
   * @param path Filename to write the contents to.
   */
  public void print(String content, String path) {
    if (path.isEmpty()) { System.out.println(content); }
    else {
      File f = new File(path);
      f.getAbsoluteFile().getParentFile().mkdirs();
      try (FileWriter writer = new FileWriter(f)) {
        writer.write(content);
      }
      catch (IOException e) {
        Log.error("0xA7105x14610 Could not write to file " + f.getAbsolutePath());
      }
    }
  }

  /** Print the --help menu. */
  public void printHelp(Options options) {

    final HelpFormatter formatter = HelpFormatter.builder().setShowSince(false).get();

    try {
      formatter.printHelp(
          this.getClass().getSimpleName(),
          "", options, "", true);
    }
    catch (IOException e) {
      throw new RuntimeException(e);
    }
  }

  /** Print the --version information */
  public void printVersion() {
    String toolName = "MLCTool";
    String mcVersion = "7.10.0-SNAPSHOT";
    Properties properties = new Properties();
    try {
      BufferedInputStream stream =
          new BufferedInputStream(this.getClass().getResourceAsStream("/buildInfo.properties"));
      properties.load(stream);
      stream.close();
    }
    catch (IOException e) {

    }
    String toolVersion = properties.getProperty("version");
    if (toolVersion == null) {
      toolVersion = "7.10.0-SNAPSHOT";
    }
    System.out.println(toolName + ", version " + toolVersion + ", based on "
        + "MelbeRo version " + mcVersion);
  }

  /**
   * Renders the AST to a report, e.g. HTML-page to visualize the AST.
   *
   * @param ast The Top AST
   * @param path The desired output path to store the reports to.
   */
  public void report(ASTMLCCompilationUnit ast, String path) {
    // TODO: Create some reports based on the AST.
    Log.warn("0xA1058x54349 Reports are not implemented yet.");
  }

  /**
   * Runs the default CoCo Checker.
   *
   * @param ast The Top AST
   */
  public void runDefaultCoCos(ASTMLCCompilationUnit ast) {
    // TODO: Check some CoCos for the given AST.
    Log.warn("0xA1053x64858 default CoCos are not implemented yet.");
  }

  /**
   * Runs additional CoCos.
   *
   * @param ast The Top AST
   */
  public void runAdditionalCoCos(ASTMLCCompilationUnit ast) {
    // TODO: Check additional CoCos for the given AST.
    Log.warn("0xA1062x40328 additional CoCos are not implemented yet.");
  }



  public void storeSymbols(IMLCArtifactScope scope,  String path) {
    MLCSymbols2Json symbols2Json = new MLCSymbols2Json();
    symbols2Json.store(scope, path);
  }

  // === CLI Configuration ===

  /**
   * Initializes the CLI Options
   *
   * @return the supported CLI Options
   */
  public Options initOptions() {
    Options options = new Options();

    // Add options
    options = addStandardOptions(options);
    options = addAdditionalOptions(options);

    return options;
  }

  /**
   * Adds the standard MelbeRo Options
   *
   * @return the supported CLI Options + standard MelbeRo CLI Options
   */
  public Options addStandardOptions(Options options) {
    // help dialog
    options.addOption(Option.builder("h").longOpt("help").desc("Prints this help dialog").get());

    // version information
    options.addOption(Option.builder("v").longOpt("version").desc("Prints version information").get());



    // for error logging
    options.addOption(
        Option.builder()
              .longOpt("stacktrace")
              .argName("loglevel")
              .hasArgs()
              .optionalArg(true)
              .desc("Enables stacktraces, such as --stacktrace or --stacktrace=ERROR,WARN or --stacktrace=ERROR:stderr,warn:stderr (optional)")
              .get());

    // for input models
    options.addOption(
        Option.builder("i")
              .longOpt("input")
              .argName("file")
              .hasArg()
              .desc("Reads the source file (mandatory) and parses the contents")
              .get());

    // for printing to stdout or a file
    options.addOption(
        Option.builder("pp")
              .longOpt("prettyprint")
              .argName("file")
              .optionalArg(true)
              .numberOfArgs(1)
              .desc("Prints the AST to stdout or the specified file (optional)")
              .get());

    // for storing the symbol table

    options.addOption(
        Option.builder("s")
              .longOpt("symboltable")
              .argName("file")
              .hasArg()
              .desc("Serializes the symbol table of the given artifact.")
              .get());

    // for printing a report
    options.addOption(
        Option.builder("r")
              .longOpt("report")
              .argName("dir")
              .hasArg(true)
              .desc("Prints reports of the artifact to the specified directory.")
              .get());

    options.addOption(
        Option.builder("path")
              .hasArgs()
              .desc("Sets the artifact path for imported symbols, space separated.")
              .get());

    return options;
  }

  /**
   * Add tool-specific options. Override this in a subclass to add custom options.
   *
   * @return the extended CLI Options
   */
  public Options addAdditionalOptions(Options options) {
    return options;
  }

  // === Symbol Table ===

  /**
   * Creates the symbol table from the parsed AST.
   *
   * @param node The top AST node.
   * @return artifact scope
   */
  public IMLCArtifactScope createSymbolTable(ASTMLCCompilationUnit node) {
    // create and init symbol table creator
    MLCScopesGenitorDelegator genitor = MLCMill.scopesGenitorDelegator();

    IMLCArtifactScope symTab = genitor.createFromAST(node);
    return symTab;
  }

  public void completeSymbolTable(ASTMLCCompilationUnit node) {
    // TODO: Complete your symbol table, e.g., inter-model deepLinkings might be resolved here.
    Log.warn("0xA1158x78754 This symbol table phase is not implemented yet.");
  }

}
