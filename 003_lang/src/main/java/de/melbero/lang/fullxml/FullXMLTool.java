package de.melbero.lang.fullxml;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.io.FileReaderWriter;
import de.melbero.io.paths.MCPath;
import de.melbero.lang.fullxml._cocos.FullXMLCoCoChecker;
import de.melbero.lang.fullxml._od.FullXML2OD;
import de.melbero.lang.fullxml._parser.FullXMLParser;
import de.melbero.lang.fullxml._symboltable.FullXMLScopesGenitorDelegator;
import de.melbero.lang.fullxml._symboltable.FullXMLSymbols2Json;
import de.melbero.lang.fullxml._symboltable.IFullXMLArtifactScope;
import de.melbero.lang.fullxml._visitor.FullXMLTraverser;
import de.melbero.lang.xmllight._ast.ASTXMLDocument;
import de.melbero.lang.xmllight._cocos.XMLLightASTXMLNodeCoCo;
import de.melbero.lang.xmllight._od.XMLLight2OD;
import de.melbero.literals.mccommonliterals._od.MCCommonLiterals2OD;
import de.melbero.prettyprint.IndentPrinter;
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
import org.apache.commons.io.FilenameUtils;

/**
 * Main class for the MelbeRo-generated tool
 */
@Generated("melbero")
public class FullXMLTool {

  public static void main(String[] args) {
    Log.init();

    try {
      FullXMLTool tool = new FullXMLTool();
      tool.run(args);
    }
    catch (Exception exception) {
      Log.error("0xEEEEE " + "an internal error occurred during the execution of the FullXMLTool."
        + System.lineSeparator() + "This error is unexpected and does not indicate an issue with any provided models.", exception);
    }

    System.exit(Log.getErrorCount() == 0L ? 0 : 1);
  }

  /**
   * Main method when run via gradle
   */
  public static void gradleMain(String[] args) {
    FullXMLTool tool = new FullXMLTool();
    tool.run(args);
  }

  /**
   * Runs the tool with the parameters provided by the user
   */
  public void run(String[] args) {

    // Initialization
    init();

    // create a parser for CLI options
    Options options = initOptions();

    try {
      CommandLineParser cliparser = new DefaultParser();
      CommandLine cmd = cliparser.parse(options, args);

      if (cmd.hasOption("h")) {
        printHelp(options);
        return;
      }

      if (cmd.hasOption("v")) {
        printVersion();
        return;
      }

      // Setup log level based on options given
      setupLog(cmd);

      // Subclasses perform their options implementation
      doRun(cmd);
    }
    catch (ParseException e) {
      // oops, something went wrong
      Log.error("0xA5C06x35721 Could not process FullXMLTool parameters: " + e.getMessage());
    }
  }

  /**
   * This protected method contains the rest of the run implementation with the given options.
   * It can be overridden by subclasses to perform tasks in this subclass.
   */
  protected void doRun(CommandLine cmd) {
    if (!cmd.hasOption("i")) {
      printHelp(initOptions());
      Log.error("0xA1055x35722 No input file given, use -i <file>.");
      return;
    }
    String model = cmd.getOptionValue("i");
    ASTXMLDocument ast = parse(model);
    if (ast == null) {
      return;
    }
    runDefaultCoCos(ast);

    if (cmd.hasOption("path")) {
      FullXMLMill.globalScope().setSymbolPath(new MCPath(cmd.getOptionValues("path")));
    }
    IFullXMLArtifactScope scope = createSymbolTable(ast);
    scope.setName(FilenameUtils.getBaseName(model));

    if (cmd.hasOption("s")) {
      storeSymbols(scope, cmd.getOptionValue("s"));
    }
    if (cmd.hasOption("pp")) {
      String file = cmd.getOptionValue("pp");
      if (file == null) {
        print(FullXMLMill.prettyPrint(ast, true), "");
      }
      else {
        prettyPrint(ast, file);
      }
    }
    if (cmd.hasOption("r")) {
      report(ast, cmd.getOptionValue("r"));
    }
  }

  /**
   * Setup log level according to the given cli options to a given logger.
   */
  public void setupLog(CommandLine cmd) {
    if (cmd.hasOption("d")) {
      Log.setLogLevelDebug(true);
      Log.setLogLevelTrace(true);
    }

    if (cmd.hasOption("stacktrace")) {
      String[] stackTrace = cmd.getOptionValues("stacktrace");

      if (stackTrace == null) {
        // no level given: stacktraces for errors only
        Log.addLogHook(new ErrorStacktraceConsoleLogHook((System.out)));
      } else {
        List<String> stacktraceLevels = Arrays.stream(stackTrace)
                .flatMap(v -> Arrays.stream(v.split(",")))
                .map(String::trim)
                .filter(s -> !s.isEmpty())
                .toList();
        for (String level : stacktraceLevels) {
          String[] out = level.split(":", 2);
          level = out[0];
          PrintStream target = out.length == 2 && out[1].equalsIgnoreCase("stderr") ? System.err : System.out;
          if (level.equalsIgnoreCase("error")) {
            Log.addLogHook(new ErrorStacktraceConsoleLogHook((target)));
          } else if (level.equalsIgnoreCase("warn")) {
            Log.addLogHook(new WarningStacktraceConsoleLogHook((target)));
          } else if (level.equalsIgnoreCase("info")) {
            Log.addLogHook(new InfoStacktraceConsoleLogHook((target)));
          } else if (level.equalsIgnoreCase("trace")) {
            Log.addLogHook(new TraceStacktraceConsoleLogHook((target)));
          } else if (level.equalsIgnoreCase("debug")) {
            Log.addLogHook(new DebugStacktraceConsoleLogHook((target)));
          } else {
            Log.error("0xA1064xx68151: Could not set stacktraces for unknown log level "
                    + level + ". - only ERROR, WARN, INFO, TRACE, and DEBUG are known log levels.");
          }
        }
      }
    }

  }


  /**
   * Parse the model contained in the specified file.
   *
   * @return The resulting AST.
   */
  public ASTXMLDocument parse(String model) {
    Optional<ASTXMLDocument> optAst = Optional.empty();
    try {
      FullXMLParser parser = FullXMLMill.parser();
      optAst = parser.parse(model);
        if (!parser.hasErrors() && optAst.isPresent()) {
          return optAst.get();
        }
        Log.error("0xA1050x79343 Model could not be parsed.");
    }
    catch (NullPointerException | IOException e) {
      Log.error("0xA1051x86623 Failed to parse " + model, e);
    }

    return null;
  }

  /**
   * Initializes the mill and the log
   */
  public void init() {
    FullXMLMill.reset();
    Log.ensureInitialization();
    FullXMLMill.init();
  }

  /**
   * Prints the AST to a file
   */
  public void prettyPrint(ASTXMLDocument ast, String file) {
    // pretty print AST
    String printed = FullXMLMill.prettyPrint(ast, true);
    // store in file
    FileReaderWriter.storeInFile(Paths.get(file), printed);
  }

  /**
   * Prints a string s to either File or StdOut
   */
  public void print(String content, String path) {
    if (path.isEmpty()){
      System.out.println(content);
    } else {
      File f = new File(path);
      f.getAbsoluteFile().getParentFile().mkdirs();
      FileWriter writer;
      try {
        writer = new FileWriter(f);
        writer.write(content);
        writer.close();
      } catch (IOException e) {
        Log.error("0xA7105x81685 Could not write to file " + f.getAbsolutePath());
      }
    }
  }

  /**
   * Prints usage help.
   */
  public void printHelp(Options options) {
    // automatically generate the help statement
    HelpFormatter formatter = HelpFormatter.builder().setShowSince(false).get();
    try {
      formatter.printHelp(this.getClass().getSimpleName(), "", options, "", true);
    }
    catch (IOException e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints version information.
   */
  public void printVersion() {
    String toolName = "FullXMLTool";
    String mcVersion = "7.10.0-SNAPSHOT";

    // read and expose version information
    Properties properties = new Properties();
    try {
      BufferedInputStream stream = new BufferedInputStream(
              this.getClass().getResourceAsStream("/buildInfo.properties"));
      properties.load(stream);
      stream.close();
    }
    catch (IOException e) {
      // do nothing
    }
    String toolVersion = properties.getProperty("version");
    if (toolVersion == null) {
      toolVersion = mcVersion;
    }
    System.out.println(toolName + ", version " + toolVersion + ", based on MelbeRo version " + mcVersion);
  }

  /**
   * Prints the provided reports to a file.
   */
  public void report(ASTXMLDocument ast, String path) {
    // the AST as object diagram in <path>/<model>_AST.od
    IndentPrinter printer = new IndentPrinter();
    ReportingRepository reporting = new ReportingRepository();
    FullXMLTraverser traverser = FullXMLMill.traverser();
    XMLLight2OD xMLLight2OD = new XMLLight2OD(printer, reporting);
    traverser.add4XMLLight(xMLLight2OD);
    traverser.setXMLLightHandler(xMLLight2OD);
    FullXML2OD fullXML2OD = new FullXML2OD(printer, reporting);
    traverser.add4FullXML(fullXML2OD);
    traverser.setFullXMLHandler(fullXML2OD);
    MCCommonLiterals2OD mCCommonLiterals2OD = new MCCommonLiterals2OD(printer, reporting);
    traverser.add4MCCommonLiterals(mCCommonLiterals2OD);
    traverser.setMCCommonLiteralsHandler(mCCommonLiterals2OD);
    String modelName = ast.getEnclosingScope().getName();
    print(xMLLight2OD.printObjectDiagram(modelName, ast), Paths.get(path, modelName + "_AST.od").toString());
  }

  /**
   *  Runs default CoCos
   */
  public void runDefaultCoCos(ASTXMLDocument ast) {
    // each element is closed by an end tag of its own name
    FullXMLCoCoChecker checker = new FullXMLCoCoChecker();
    checker.addCoCo((XMLLightASTXMLNodeCoCo) node -> {
      if (node.isPresentEndFlag() && !node.getEndFlag().equals(node.getName())) {
        Log.error("0xA1056x35723 The element <" + node.getName() + "> is closed by </"
            + node.getEndFlag() + ">.", node.get_SourcePositionStart());
      }
    });
    checker.checkAll(ast);
  }

  /**
   * Runs additional CoCos, the ones which the customer wants to add in his tool
   */
  public void runAdditionalCoCos(ASTXMLDocument ast) {
    Log.warn("0xA1062x60683 additional CoCos are not implemented yet.");
  }

  /**
   * Currently only stores the symbol table.
   */
  public void storeSymbols(IFullXMLArtifactScope scope, String path) {
    // serialize symbol table
    FullXMLSymbols2Json symbols2Json = new FullXMLSymbols2Json();
    symbols2Json.store(scope, path);
  }

  /**
   * Standard tool setup: initializes options. Creates the options and subsequently calls
   * {@link #addStandardOptions} to add standard options.
   * Do not overwrite. Should be changed by adding more options in {@link #addAdditionalOptions}.
   * @return Options to be used
   */
  public Options initOptions() {
    Options options = new Options();

    // get standard options
    options = addStandardOptions(options);

    // get additional options
    options = addAdditionalOptions(options);

    return options;
  }

  /**
   * Adds standard options.
   */
  public Options addStandardOptions(Options options) {

    options.addOption(Option.builder("h")

      .longOpt("help")
      .desc("Prints this help dialog")
      .get());
    options.addOption(Option.builder("v")

      .longOpt("version")
      .desc("Prints version information")
      .get());
    options.addOption(Option.builder()

      .longOpt("stacktrace")
      .argName("loglevel")
      .hasArgs()
      .optionalArg(true)
      .desc("Enables stacktraces, such as --stacktrace or --stacktrace=ERROR,WARN " +
        "or --stacktrace=ERROR:stderr,warn:stderr (optional)")

      .get());
    options.addOption(Option.builder("i")

      .longOpt("input")
      .argName("file")
      .hasArg()
      .desc("Reads the source file (mandatory) and parses the contents")

      .get());
    options.addOption(Option.builder("pp")

      .longOpt("prettyprint")
      .argName("file")
      .optionalArg(true)
      .numberOfArgs(1)
      .desc("Prints the AST to stdout or the specified file (optional)")

      .get());
    options.addOption(Option.builder("s")

      .longOpt("symboltable")
      .argName("file")
      .hasArg()
      .desc("Serializes the symbol table of the given artifact.")
      .get());
    options.addOption(Option.builder("r")

      .longOpt("report")
      .argName("dir")
      .hasArg(true)
      .desc("Prints reports of the artifact to the specified directory.")
      .get());
    options.addOption(Option.builder("path")

      .hasArgs()
      .desc("Sets the artifact path for imported symbols, space separated.")
      .get());
      
    return options;
  }

  /**
   * Override this method to add additional options
   * @return the given options, extended by the additional ones
   */
  public Options addAdditionalOptions(Options options) {

    return options;
  }

  /**
   * Creates the symbol table from the parsed AST.
   * Does not handle scope resolving and similar
   * @return The symbol table
   */
  public IFullXMLArtifactScope createSymbolTable(ASTXMLDocument node) {
    FullXMLScopesGenitorDelegator genitor = FullXMLMill.scopesGenitorDelegator();
    IFullXMLArtifactScope symTab = genitor.createFromAST(node);
    return symTab;

  }


  /**
   * This functionality is not yet implemented
   */
  public void completeSymbolTable(ASTXMLDocument node) {
    Log.warn("0xA1158x59803 This symbol table phase is not implemented yet.");
  }
  
}
