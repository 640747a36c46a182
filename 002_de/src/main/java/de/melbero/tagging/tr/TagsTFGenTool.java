package de.melbero.tagging.tr;

import de.melbero.generating.GeneratorSetup;
import de.melbero.io.paths.MCPath;
import de.melbero.tagging.tr.tagstr.TagsTRMill;
import de.melbero.tagging.tr.tagstr._ast.ASTTagsTFRule;
import de.melbero.tagging.tr.tagstr._cocos.TransCoCos;
import de.melbero.tagging.tr.tagstr._parser.TagsTRParser;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser;
import de.melbero.tagging.tr.translation.TagsRule2OD;
import de.melbero.tagging.tr.translation.TagsRuleCollectVariables;
import de.melbero.tf.odrules.ODRuleCodeGenerator;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._ast.ASTODRule;
import de.melbero.tf.odrules._symboltable.ODRulesScopesGenitorDelegator;
import de.melbero.tf.rule2od.Variable2AttributeMap;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.runtime.matching.ModelTraversal;
import de.melbero.tf.runtime.matching.ModelTraversalFactory;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.io.File;
import java.io.IOException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Optional;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.DefaultParser;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;

@Generated("melbero")
public class TagsTFGenTool {
  /**
   * Identifier for logging
   */
  static final String LOG_ID = "TagsTR";

  /**
   * Main method of the tool
   *
   * @param args command line arguments
   */
  public static void main(String[] args) {
    Log.ensureInitialization();
    TagsTFGenTool exec = new TagsTFGenTool();
    exec.run(args);
  }

  protected void run(String[] args) {

    Options options = initOptions();

    try {
      // create CLI Parser and parse input options from commandline
      CommandLineParser cliparser = new DefaultParser();
      CommandLine cmd = cliparser.parse(options, args);

      // help: when --help
      if (cmd.hasOption("h")) {
        printHelp(options);
        return;
      }

      // input file: when -i Automaton.mtr
      // The filename is also the class-name of the resulting AST
      if (!cmd.hasOption("i")) {
        Log.error("0xA1001x16916 There is no \".mtr\" file to parse. "
          + "Please check the \"input\" option.");
        return;
      }

      TagsTRMill.reset();
      TagsTRMill.init();

      Log.debug("----- Starting Transformation Generation -----", LOG_ID);
      Log.debug("Input file   : " + cmd.getOptionValue("i"), LOG_ID);
      Log.debug("Output dir    : " + cmd.getOptionValue("o", "out"), LOG_ID);

      // parse the mtr model
      Path model = Paths.get(cmd.getOptionValue("i"));
      ASTTagsTFRule rule = parseRule(model).get();

      // check for coco violations of the rule
      checkCoCos(rule);

      ASTODRule odrule = createODRule(rule);

      GeneratorSetup setup = new GeneratorSetup();
      setup.setOutputDirectory(Paths.get(cmd.getOptionValue("o", "out")).toFile());
      // hwcPathes = where hand written code can be found for integration in rule translation
      if (cmd.hasOption("hwc")) {
        setup.setHandcodedPath(new MCPath(Paths.get(cmd.getOptionValue("hwc"))));
      }

      // execute the TF-Tool
      generate(odrule, setup);
    }
    catch (ParseException e) {
        // Unexpected command-line parsing exception
        Log.error("0xA6153x16916 Could not process CLI parameters: " + e.getMessage());
    }
    finally {
      TagsTRMill.reset();
      ODRulesMill.reset();
    }
  }

  public Optional<ASTTagsTFRule> parseRule (Path model){
    Log.debug("Start parsing of the model " + model, LOG_ID);
    try {
      TagsTRParser parser = new TagsTRParser();
      Optional<ASTTagsTFRule> ast = parser.parseTagsTFRule(model.toString());
      if (!parser.hasErrors() && ast.isPresent()) {
        Log.debug("Model " + model + " parsed successfully", LOG_ID);
        //set modelname
        String name = model.toString().replace(".mtr","");
        ast.get().getTFRule().setName(name.substring(model.toString().lastIndexOf(File.separator)+1,name.length()));
      }
      else {
        Log.error("0xA6152x16916 There are parsing errors while parsing " +
          "of the model " + model);
      }
      return ast;
    }
    catch (IOException e) {
      throw new RuntimeException(e);
    }
  }

  public void checkCoCos(ASTTagsTFRule ast){
    Log.debug("Starting coco checking ", LOG_ID);
    TransCoCos.getCheckerForAllCoCos().checkAll(ast);
    Log.debug("Finished coco checking ", LOG_ID);
  }

  public ASTODRule createODRule(ASTTagsTFRule ast){
    Log.debug("Starting odrule generation ", LOG_ID);

    //build up inheritance model
    ModelTraversal<TagsTRTraverser> mt = ModelTraversalFactory.getInstance().create(TagsTRMill::inheritanceTraverser);
    ast.accept(mt.getTraverser());
    Log.debug("Switching to OD ", LOG_ID);
    //build up OD model
    ODRulesMill.reset();
    ODRulesMill.init();
    Log.debug("Starting rule2odstate ", LOG_ID);
    Rule2ODState state = new Rule2ODState(new Variable2AttributeMap(),mt.getParents());
    state.getGenRule().setGrammarPackageList(Arrays.asList("de.melbero.tagging".split("\\.")));
    state.getGenRule().setGrammarName("Tags");

    TagsRuleCollectVariables variables = new TagsRuleCollectVariables(state);

    TagsRule2OD rule2OD = new TagsRule2OD(state);

    ast.accept(variables.getTraverser());
    ast.accept(rule2OD.getTraverser());

    ASTODRule astod = rule2OD.getOD();
    //set collected variables
    astod.setVariables(variables.getCollectedVariables());

    ODRulesScopesGenitorDelegator symbolTable = ODRulesMill.scopesGenitorDelegator();
    symbolTable.createFromAST(astod);

    //transfer package and import lists
    if(!ast.getTFRule().getPackageList().isEmpty())
      astod.setPackageList(new ArrayList<>(ast.getTFRule().getPackageList()));
    astod.setMCImportStatementList(new ArrayList<>(ast.getTFRule().getMCImportStatementList()));

    //transfer class name
    if(ast.getTFRule().isPresentName())
      astod.setName(ast.getTFRule().getName());

    return astod;
  }

  /**
   * Start Transformation Generation with the given parameters
   *
   * @param ast             root node of the OD rule AST
   * @param outputDirectory output directory for the generated artifacts
   * @deprecated Use {@link #generate(ASTODRule, GeneratorSetup)} instead.
   */
  @Deprecated
  public void generate(ASTODRule ast, File outputDirectory) {
    Log.debug("Generate Transformation for " + ast.getName(), LOG_ID);
    ODRuleCodeGenerator.generate(ast, outputDirectory);
  }

  public void generate(ASTODRule ast, GeneratorSetup setup) {
    Log.debug("Generate Transformation for " + ast.getName(), LOG_ID);
    ODRuleCodeGenerator.generate(ast, setup);
  }

  protected Options initOptions() {
    Options options = new Options();

    options.addOption(Option.builder("i")
        .longOpt("input")
        .argName("file")
        .hasArg()
        .desc("Processes the given grammar and triggers the transformation generation.")
        .build());

    options.addOption(Option.builder("o")
        .longOpt("out")
        .argName("path")
        .hasArg()
        .desc("Output directory for all generated artifacts.")
        .build());

    options.addOption(Option.builder("hwc")
        .longOpt("handwrittencode")
        .argName("hwcpath")
        .hasArgs()
        .desc("Where handwritten classes are located.")
        .build());

    options.addOption(Option.builder("h")
        .longOpt("help")
        .desc("Prints this help dialog")
        .build());

    return options;
  }

  protected void printHelp(Options options) {
    // Print help
    HelpFormatter formatter = new HelpFormatter();
    formatter.setWidth(80);
    formatter.printHelp("TagsTRTFGenTool", options);
  }
}
