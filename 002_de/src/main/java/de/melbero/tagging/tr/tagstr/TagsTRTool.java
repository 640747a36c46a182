package de.melbero.tagging.tr.tagstr;

import de.melbero.expressions.assignmentexpressions._od.AssignmentExpressions2OD;
import de.melbero.expressions.commonexpressions._od.CommonExpressions2OD;
import de.melbero.expressions.expressionsbasis._od.ExpressionsBasis2OD;
import de.melbero.expressions.javaclassexpressions._od.JavaClassExpressions2OD;
import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.io.FileReaderWriter;
import de.melbero.io.paths.MCPath;
import de.melbero.javalight._od.JavaLight2OD;
import de.melbero.literals.mccommonliterals._od.MCCommonLiterals2OD;
import de.melbero.literals.tr.mccommonliteralstr._od.MCCommonLiteralsTR2OD;
import de.melbero.literals.tr.mcliteralsbasistr._od.MCLiteralsBasisTR2OD;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.mccommonstatements._od.MCCommonStatements2OD;
import de.melbero.statements.mcvardeclarationstatements._od.MCVarDeclarationStatements2OD;
import de.melbero.tagging.tr.tagstr._ast.ASTTagsTFRule;
import de.melbero.tagging.tr.tagstr._cocos.TransCoCos;
import de.melbero.tagging.tr.tagstr._od.TagsTR2OD;
import de.melbero.tagging.tr.tagstr._parser.TagsTRParser;
import de.melbero.tagging.tr.tagstr._symboltable.ITagsTRArtifactScope;
import de.melbero.tagging.tr.tagstr._symboltable.TagsTRScopesGenitorDelegator;
import de.melbero.tagging.tr.tagstr._symboltable.TagsTRSymbols2Json;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser;
import de.melbero.tf.tfbasisexts._od.TFBasisExts2OD;
import de.melbero.tf.tfcommons._od.TFCommons2OD;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.DebugStacktraceConsoleLogHook;
import de.brisatec.commons.logging.ErrorStacktraceConsoleLogHook;
import de.brisatec.commons.logging.InfoStacktraceConsoleLogHook;
import de.brisatec.commons.logging.Log;
import de.brisatec.commons.logging.TraceStacktraceConsoleLogHook;
import de.brisatec.commons.logging.WarningStacktraceConsoleLogHook;
import de.melbero.types.mcbasictypes._od.MCBasicTypes2OD;
import de.melbero.types.tr.mcbasictypestr._od.MCBasicTypesTR2OD;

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

@Generated("melbero")
public class TagsTRTool {

  /**
   * Main method that is called from command line.
   *
   * @param args the first argument is the input file
   */
  public static void main(String[] args) {
    Log.init();

    // execute tool
    try {
      TagsTRTool tool = new TagsTRTool();
      tool.run(args);
    } catch (Exception exception) {
      Log.error("0xEEEEE an internal error occurred during the execution of the TagsTRTool." + System.lineSeparator()
              + "This error is unexpected and does not indicate an issue with any provided models.", exception);
    }

    // exit with 0 if no error occurred,1 otherwise.
    // Useful for automated tests, i.e. to confirm failing tests,
    System.exit(Log.getErrorCount() == 0 ? 0 : 1);
  }

  /**
   * Main method to execute the tool when it is started via Gradle.
   * Does not call <code>System.exit</code>.
   *
   * @param args the first argument is the input file
   */
  public static void gradleMain(String[] args) {
    // execute tool
    TagsTRTool tool = new TagsTRTool();
    tool.run(args);
  }

  /**
   * Run with standard options.
   *
   * @param args command line args
   */
  public void run(String[] args) {
    init();

    Options options = initOptions();

    try {
      // create CLI Parser and parse input options from commandline
      CommandLineParser cliparser = new DefaultParser();
      CommandLine cmd = cliparser.parse(options, args);

      // if help is requested, print help and return
      if (cmd.hasOption("h")) {
        printHelp(options);
        // do not continue
        return;
      }

      // if only version information is requested, print it and exit
      if (cmd.hasOption("v")) {
        printVersion();
        // do not continue
        return;
      }

      // setup log infrastructure from options
      setupLog(cmd);

      doRun(cmd);
    }
    catch (ParseException e) {
      // Unexpected command line options:
      // do not continue
      Log.error("0xA5C06x60533 Could not process TagsTRTool parameters: " + e.getMessage());
    }
  }

  protected void doRun(CommandLine cmd) {
    if (!cmd.hasOption("i")) {
      printHelp(initOptions());
      Log.error("0xA1055x72115 No input file given, use -i <file>.");
      return;
    }
    String model = cmd.getOptionValue("i");
    ASTTagsTFRule ast = parse(model);
    if (ast == null) {
      return;
    }
    runDefaultCoCos(ast);

    if (cmd.hasOption("path")) {
      TagsTRMill.globalScope().setSymbolPath(new MCPath(cmd.getOptionValues("path")));
    }
    ITagsTRArtifactScope scope = createSymbolTable(ast);
    scope.setName(FilenameUtils.getBaseName(model));

    if (cmd.hasOption("s")) {
      storeSymbols(scope, cmd.getOptionValue("s"));
    }
    if (cmd.hasOption("pp")) {
      String file = cmd.getOptionValue("pp");
      if (file == null) {
        print(TagsTRMill.prettyPrint(ast, true), "");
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
   * Setup log lib
   */
  public void setupLog(CommandLine cmd) {
    if (cmd.hasOption("d")) {
      Log.setLogLevelDebug(true);
      Log.setLogLevelTrace(true);
    }
    if (cmd.hasOption("stacktrace")) {
      String[] stackTrace = cmd.getOptionValues("stacktrace");
      if (stackTrace == null) {
        Log.addLogHook(new ErrorStacktraceConsoleLogHook(System.out));
      } else {
        List<String> stacktraceLevels = Arrays.stream(stackTrace)
                .flatMap(v -> Arrays.stream(v.split(",")))
                .map(String::trim).filter(s -> !s.isEmpty())
                .toList();
        for (String l : stacktraceLevels) {
          // split on : to check if output should go to stderr or stdout
          String[] out = l.split(":", 2);
          l = out[0];
          PrintStream target = out.length == 2 && out[1].equalsIgnoreCase("stderr") ? System.err : System.out;

          if (l.equalsIgnoreCase("error")) {
            Log.addLogHook(new ErrorStacktraceConsoleLogHook(target));
          } else if (l.equalsIgnoreCase("warn")) {
            Log.addLogHook(new WarningStacktraceConsoleLogHook(target));
          } else if (l.equalsIgnoreCase("info")) {
            Log.addLogHook(new InfoStacktraceConsoleLogHook(target));
          } else if (l.equalsIgnoreCase("trace")) {
            Log.addLogHook(new TraceStacktraceConsoleLogHook(target));
          } else if (l.equalsIgnoreCase("debug")) {
            Log.addLogHook(new DebugStacktraceConsoleLogHook(target));
          } else {
            Log.error("0xA1064xx04103: Could not set stacktraces for unknown log level " + l + ". - only ERROR, WARN, INFO, TRACE, and DEBUG are known log levels.");
          }
        }
      }
    }
  }

  /**
   * Parses the model, given as a String, into an AST object.
   * Errors are logged in the log object.
   *
   * @param model The model that will be parsed
   * @return ast The AST object, null if the model could not be parsed
   */
  public ASTTagsTFRule parse(String model) {
    try {
      TagsTRParser parser = TagsTRMill.parser();
      Optional<ASTTagsTFRule> optAst = parser.parse(model);
      if (!parser.hasErrors() && optAst.isPresent()) {
        return optAst.get();
      }
      Log.error("0xA1050x77965 Model could not be parsed.");
    } catch (NullPointerException | IOException e) {
      Log.error("0xA1051x86911 Failed to parse " + model, e);
    }
    // if an error occurs or a null value is returned, return null
    return null;
  }

  /**
   * Resets the MelbeRo environment (Log, Config, ...).
   * Calls TagsTRMill.reset() and TagsTRMill.init().
   * Also, calls Log.ensureInitialization()
   */
  public void init() {
    TagsTRMill.reset();
    Log.ensureInitialization();
    TagsTRMill.init();
  }

  /**
   * Prints an AST into a file. Calls pretty printer on the provided AST object,
   * writes the content into the provided file.
   *
   * @param ast the given AST object that will be pretty printed
   * @param file the filename of the file into which the content will be written
   */
  public void prettyPrint(ASTTagsTFRule ast, String file) {
    // create pretty printer and pretty print ast
    String printed = TagsTRMill.prettyPrint(ast, true);

    // save content in file
    FileReaderWriter.storeInFile(Paths.get(file), printed);
  }

  /**
   * Prints the content to stdout or writes it into a file.
   *
   * @param content Content that will be printed.
   * @param path Path to the file.
   */
  public void print(String content, String path) {
    if (path.isEmpty()) {
      System.out.println(content);
    } else {
      File f = new File(path);
      f.getAbsoluteFile().getParentFile().mkdirs();
      try (FileWriter writer = new FileWriter(f)) {
        writer.write(content);
      } catch (IOException e) {
        Log.error("0xA7105x80307 Could not write to file " + f.getAbsolutePath());
      }
    }
  }

  public void printHelp(Options options) {
    HelpFormatter formatter = HelpFormatter.builder()
      .setShowSince(false).get();

    try {
      formatter.printHelp(this.getClass().getSimpleName(), "", options, "", true);
    } catch (java.io.IOException e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints the version information
   */
  public void printVersion() {
    // Try to read the buildInfo.properties file to extract product name and version
    Properties properties = new Properties();
    try {
      BufferedInputStream stream = new BufferedInputStream(this.getClass().getResourceAsStream("/buildInfo.properties"));
      properties.load(stream);
      stream.close();
    } catch(IOException e) {
      // do nothing. This exception is handled later
    }

    String toolVersion = properties.getProperty("version");
    toolVersion = toolVersion==null? "7.10.0-SNAPSHOT": toolVersion;
    System.out.println("TagsTRTool, version " + toolVersion + ", based on MelbeRo version 7.10.0-SNAPSHOT");
  }

  /**
   * Creates a report of the current processed AST (Convenience method).
   *
   * @param ast Current AST.
   * @param path Path to the report directory.
   */
  public void report(ASTTagsTFRule ast, String path) {
    IndentPrinter printer = new IndentPrinter();
    ReportingRepository reporting = new ReportingRepository();
    TagsTRTraverser traverser = TagsTRMill.traverser();
    TagsTR2OD tagsTR2OD = new TagsTR2OD(printer, reporting);
    traverser.add4TagsTR(tagsTR2OD);
    traverser.setTagsTRHandler(tagsTR2OD);
    MCCommonLiteralsTR2OD mCCommonLiteralsTR2OD = new MCCommonLiteralsTR2OD(printer, reporting);
    traverser.add4MCCommonLiteralsTR(mCCommonLiteralsTR2OD);
    traverser.setMCCommonLiteralsTRHandler(mCCommonLiteralsTR2OD);
    MCBasicTypesTR2OD mCBasicTypesTR2OD = new MCBasicTypesTR2OD(printer, reporting);
    traverser.add4MCBasicTypesTR(mCBasicTypesTR2OD);
    traverser.setMCBasicTypesTRHandler(mCBasicTypesTR2OD);
    MCLiteralsBasisTR2OD mCLiteralsBasisTR2OD = new MCLiteralsBasisTR2OD(printer, reporting);
    traverser.add4MCLiteralsBasisTR(mCLiteralsBasisTR2OD);
    traverser.setMCLiteralsBasisTRHandler(mCLiteralsBasisTR2OD);
    TFCommons2OD tFCommons2OD = new TFCommons2OD(printer, reporting);
    traverser.add4TFCommons(tFCommons2OD);
    traverser.setTFCommonsHandler(tFCommons2OD);
    TFBasisExts2OD tFBasisExts2OD = new TFBasisExts2OD(printer, reporting);
    traverser.add4TFBasisExts(tFBasisExts2OD);
    traverser.setTFBasisExtsHandler(tFBasisExts2OD);
    JavaLight2OD javaLight2OD = new JavaLight2OD(printer, reporting);
    traverser.add4JavaLight(javaLight2OD);
    traverser.setJavaLightHandler(javaLight2OD);
    JavaClassExpressions2OD javaClassExpressions2OD = new JavaClassExpressions2OD(printer, reporting);
    traverser.add4JavaClassExpressions(javaClassExpressions2OD);
    traverser.setJavaClassExpressionsHandler(javaClassExpressions2OD);
    MCCommonStatements2OD mCCommonStatements2OD = new MCCommonStatements2OD(printer, reporting);
    traverser.add4MCCommonStatements(mCCommonStatements2OD);
    traverser.setMCCommonStatementsHandler(mCCommonStatements2OD);
    MCCommonLiterals2OD mCCommonLiterals2OD = new MCCommonLiterals2OD(printer, reporting);
    traverser.add4MCCommonLiterals(mCCommonLiterals2OD);
    traverser.setMCCommonLiteralsHandler(mCCommonLiterals2OD);
    ExpressionsBasis2OD expressionsBasis2OD = new ExpressionsBasis2OD(printer, reporting);
    traverser.add4ExpressionsBasis(expressionsBasis2OD);
    traverser.setExpressionsBasisHandler(expressionsBasis2OD);
    CommonExpressions2OD commonExpressions2OD = new CommonExpressions2OD(printer, reporting);
    traverser.add4CommonExpressions(commonExpressions2OD);
    traverser.setCommonExpressionsHandler(commonExpressions2OD);
    AssignmentExpressions2OD assignmentExpressions2OD = new AssignmentExpressions2OD(printer, reporting);
    traverser.add4AssignmentExpressions(assignmentExpressions2OD);
    traverser.setAssignmentExpressionsHandler(assignmentExpressions2OD);
    MCVarDeclarationStatements2OD mCVarDeclarationStatements2OD = new MCVarDeclarationStatements2OD(printer, reporting);
    traverser.add4MCVarDeclarationStatements(mCVarDeclarationStatements2OD);
    traverser.setMCVarDeclarationStatementsHandler(mCVarDeclarationStatements2OD);
    MCBasicTypes2OD mCBasicTypes2OD = new MCBasicTypes2OD(printer, reporting);
    traverser.add4MCBasicTypes(mCBasicTypes2OD);
    traverser.setMCBasicTypesHandler(mCBasicTypes2OD);
    String modelName = ast.getEnclosingScope().getName();
    print(tagsTR2OD.printObjectDiagram(modelName, ast), Paths.get(path, modelName + "_AST.od").toString());
  }

  /**
   * Runs the Context Conditions over the given model instance.
   *
   * @param ast Root node of the current model.
   */
  public void runDefaultCoCos(ASTTagsTFRule ast) {
    TransCoCos.getCheckerForAllCoCos().checkAll(ast);
  }

  /**
   * Runs the additional Context Conditions over the given model instance.
   *
   * @param ast Root node of the current model.
   */
  public void runAdditionalCoCos(ASTTagsTFRule ast) {
    Log.warn("0xA1062x59913 additional CoCos are not implemented yet.");

    // TODO: IMPLEMENT ME
  }

  /**
   * Stores the symbol table of the given artifact.
   *
   * @param scope The scope that produced the symboltable
   * @param path The path in which the symboltable will be stored
   */
  public void storeSymbols(ITagsTRArtifactScope scope, String path) {
    TagsTRSymbols2Json symbols2Json = new TagsTRSymbols2Json();
    symbols2Json.store(scope, path);
  }

  /**
   * Initialize all command line options, both default and additional ones
   *
   * @return The class containing all command line options
   */
  public Options initOptions() {
    Options options = new Options();
    options = addStandardOptions(options);
    options = addAdditionalOptions(options);
    return options;
  }

  /**
   * Initialize and adds all standard command line options
   *
   * @param options The class to which the options are to be added
   * @return Options that were added
   */
  public Options addStandardOptions(Options options) {
    // help dialog
    options.addOption(Option.builder("h")
      .longOpt("help")
      .desc("Prints this help dialog")
      .get());

    // print version
    options.addOption(Option.builder("v")
      .longOpt("version")
      .desc("Prints version information")
      .get());

    // stacktrace option
    options.addOption(Option.builder()
      .longOpt("stacktrace")
      .argName("loglevel")
      .hasArgs()
      .optionalArg(true)
      .desc("Enables stacktraces, such as --stacktrace or --stacktrace=ERROR,WARN or --stacktrace=ERROR:stderr,warn:stderr (optional)")
      .get());
    
    // input model option
    options.addOption(Option.builder("i")
      .longOpt("input")
      .argName("file")
      .hasArg()
      .desc("Reads the source file (mandatory) and parses the contents")
      .get());

    // pretty print option
    options.addOption(Option.builder("pp")
      .longOpt("prettyprint")
      .argName("file")
      .optionalArg(true)
      .numberOfArgs(1)
      .desc("Prints the AST to stdout or the specified file (optional)")
      .get());

    // serialize symbol table
    options.addOption(Option.builder("s")
      .longOpt("symboltable")
      .argName("file")
      .hasArg()
      .desc("Serializes the symbol table of the given artifact.")
      .get());
    
    // report option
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
   * Initialize and adds all additional command line options
   *
   * @param options The class to which the options are to be added
   * @return Options that were added
   */
  public Options addAdditionalOptions(Options options) {
    return options;
  }

  /**
   * Create the top scope for the model.
   *
   * @param node The top node of the AST.
   * @return The top scope.
   */
  public ITagsTRArtifactScope createSymbolTable(ASTTagsTFRule node) {
    // Creates an TagsTRScopesGenitorDelegator, acting as a mediator for all other SGs.
    TagsTRScopesGenitorDelegator genitor = TagsTRMill.scopesGenitorDelegator();
    // Creates the top scope from the AST
    ITagsTRArtifactScope symTab = genitor.createFromAST(node);
    return symTab;
  }

  /**
   * Run post-processing of the created symbol table.
   *
   * @param node The top node of the AST.
   */
  public void completeSymbolTable(ASTTagsTFRule node) {
    Log.warn("0xA1158x67843 This symbol table phase is not implemented yet.");

    // TODO: IMPLEMENT ME
  }
}
