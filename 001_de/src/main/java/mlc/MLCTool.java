package mlc;

import com.google.common.io.Files;

import de.melbero.io.paths.MCPath;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.brisatec.commons.logging.Log;

import java.nio.file.Paths;

import mlc._ast.ASTMLCCompilationUnit;
import mlc._cocos.MLCCoCos;
import mlc._symboltable.IMLCArtifactScope;
import mlc._symboltable.IMLCGlobalScope;
import mlc._symboltable.MLCDefSymbol;
import mlc._symboltable.MLCSymbols2Json;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.DefaultParser;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.Options;

/**
 * This class is the infrastructure for the MLC tool.
 * It reads in a model and runs different other infrastructure components like the
 * parser, symbol table creation, context condition checks and so on.
 *
 */
public class MLCTool extends MLCToolTOP {

  /**
   * Entry point for the command line. Every failure inside the try, including option parsing
   * errors, ends in the catch, which prints usage and logs an error.
   */
  @Override
  public void run(String[] args) {
    Log.ensureInitialization();
    Options options = initOptions();

    try {
      //create CLI Parser and parse input options from commandline
      CommandLineParser cliParser = new DefaultParser();
      CommandLine cmd = cliParser.parse(options, args);

      //help is printed if --help is used as option
      if(null == cmd || 0 != cmd.getArgList().size() || cmd.hasOption("help")) {
        // Any leftover positional argument counts the same as --help. Usage is printed and nothing
        // is parsed or checked.
        printHelp(options);
        return;
      }

      //starting the tool with commandline input
      //input option is needed
      if(!cmd.hasOption("i") || !cmd.hasOption("mp") || !cmd.hasOption("pd")){
        // The check comes before any of the three option values is read below.
        Log.error("0x1C106 The options i, mp and pd must be set");
      }

      //Collect Artifacts on the symbolPath set with "-mp"
      String[] mpString = cmd.getOptionValues("mp");
      // getOptionValues may hold several entries, and each becomes one entry of the model path.
      MCPath mp = new MCPath(mpString);

      //Project directory
      String projectDir = cmd.getOptionValue("pd");

      //call tool
      String input = cmd.getOptionValue("input");
      ASTMLCCompilationUnit ast = parse(input);
      // Uses the three-argument overload so the global scope gets the model path and project
      // directory before scopes are built.
      IMLCArtifactScope symbolTable = createSymbolTable(ast, projectDir, mp);
      // Context conditions run only after the symbol table exists, so they see the scopes attached
      // to the AST.
      runDefaultCoCos(ast);

      //store artifact scope
      if(cmd.hasOption("symboltable")) {
        String s = cmd.getOptionValue("symboltable");
        if(null != s) {
          // JsonPrinter indentation is a static setting, so it is set right before each
          // serialization. Files get compact JSON and the console gets indented JSON.
          JsonPrinter.disableIndentation();
          storeSymbols(symbolTable, s);
        }
        else {
          //no path was passed to store symboltable
          MLCSymbols2Json s2j = new MLCSymbols2Json(); //create symbol table serializer

          //symbol table is being serialized and printed to console
          JsonPrinter.enableIndentation();
          System.out.println(s2j.serialize(symbolTable));
        }

      }

      if(cmd.hasOption("prettyprint")) {
        prettyPrint(ast, cmd.getOptionValue("prettyprint"));
      }
    }
    catch (Exception e) {
      // Usage is printed under the fixed program name before the exception is logged.
      HelpFormatter formatter = new HelpFormatter();
      formatter.printHelp("java -jar MLCTool.jar", options, true);
      Log.error("0x1C112 An exception occured while processing the CLI input!", e);
    }
  }

  /**
   * Entry point for use from code. Symbols go to target/symbols/<package>/<name>.mlcsym. For
   * package "a.b" and name "Foo" the path is "target/symbols/a.b/Foo.mlcsym", because the package
   * is appended as is. Returns null when no definition matches the file's base name.
   */
  public MLCDefSymbol run(String mlcPath, String projectDir, MCPath mp){
    // This changes the caller's MCPath, and the entry stays after the call.
    mp.addEntry(Paths.get(projectDir));
    ASTMLCCompilationUnit ast = parse(mlcPath);
    IMLCArtifactScope symtab = createSymbolTable(ast, projectDir, mp);
    runDefaultCoCos(ast);
    StringBuilder path = new StringBuilder("target/symbols/");
    // An empty package adds no directory level, giving "target/symbols/Foo.mlcsym".
    if (!symtab.getPackageName().isEmpty()) {
      path.append(symtab.getPackageName()).append("/");
    }
    path.append(symtab.getName()).append(".mlcsym");
    storeSymbols(symtab, path.toString());
    // The lookup name is the file name without extension, so "models/Foo.mlc" resolves "Foo".
    return symtab.resolveMLCDef(Files.getNameWithoutExtension(mlcPath)).orElse(null);
  }

  public IMLCArtifactScope createSymbolTable(ASTMLCCompilationUnit ast, String projectDir, MCPath mp){
    // The global scope from MLCMill is shared, so each call overwrites the settings of the
    // previous call. The call directory is always the working directory.
    IMLCGlobalScope gs = MLCMill.globalScope();
    gs.setSymbolPath(mp);
    gs.setProjectDir(Paths.get(projectDir));
    gs.setCallDir(Paths.get("."));
    gs.setMCPath(mp);
    return MLCMill.scopesGenitorDelegator().createFromAST(ast);
  }

  /**
   * Builds scopes with whatever configuration the global scope already has.
   */
  @Override
  public IMLCArtifactScope createSymbolTable(ASTMLCCompilationUnit ast){
    return MLCMill.scopesGenitorDelegator().createFromAST(ast);
  }

  @Override
  public void runDefaultCoCos(ASTMLCCompilationUnit ast){
    MLCCoCos.checkAll(ast);
  }

  /**
   * Adds -mp and -pd to the base options. run(String[]) requires both together with -i.
   */
  @Override
  public Options addAdditionalOptions(Options options){
    options.addOption(Option.builder("mp").longOpt("mcpath")
            .desc("Paths that contain artifacts used for calculating used artifacts")
            .hasArgs()
            .build());
    options.addOption(Option.builder("pd").longOpt("projectDir")
            .desc("Project root directory")
            .hasArg()
            .build());
    return options;
  }

}
