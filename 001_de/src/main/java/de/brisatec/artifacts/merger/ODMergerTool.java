/*
 * Command-line tool that reads two object diagram files, builds their symbol tables and merges
 * them with ODMerger under a chosen object-equality strategy. handleArgs runs the steps in order:
 * it parses options, sets the global symbol path, picks the strategy, parses and symbolizes the
 * inputs, merges, and then prints the diagram and the ID-change report if asked. Parse, IO and
 * anonymous-name exceptions are caught and logged rather than propagated.
 */
package de.brisatec.artifacts.merger;

import de.melbero.io.paths.MCPath;
import de.melbero.od4report.OD4ReportMill;
import de.melbero.od4report.OD4ReportToolAPI;
import de.melbero.od4report._parser.OD4ReportParser;
import de.melbero.odbasis._ast.ASTODArtifact;
import de.melbero.odbasis._ast.ASTObjectDiagram;
import de.brisatec.artifacts.flattener.AnonymousODNameException;
import de.brisatec.artifacts.helper.AMElementNameHelper;
import de.brisatec.artifacts.io.ODUtil;
import de.brisatec.artifacts.merger.equalsStrategy.AttributeEqualsStrategy;
import de.brisatec.artifacts.merger.equalsStrategy.EqualsStrategy;
import de.brisatec.artifacts.merger.equalsStrategy.FullNameEqualsStrategy;
import de.brisatec.artifacts.merger.equalsStrategy.ObjectNameEqualsStrategy;
import de.brisatec.artifacts.merger.equalsStrategy.PropertiesEqualsStrategy;
import de.brisatec.commons.logging.Log;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.DefaultParser;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;
import org.apache.commons.io.FileUtils;

public class ODMergerTool {
  /**
   * Keywords accepted as the first value of the -s option; any other value is treated as a
   * property file path.
   */
  public static final String OBJECTNAME = "oname";
  public static final String FULLNAME = "fullname";
  public static final String ATTRIBUTENAME = "attribute";
  public static final String PROPERTIES = "prop";


  public static void main(String[] args) {
    ODMergerTool tool = new ODMergerTool();
    // Logging is initialised before argument handling so that the errors logged there are
    // recorded.
    Log.init();
    tool.handleArgs(args);
  }

  public void handleArgs(String[] args) {
    Options options = initOptions();
    try {
      CommandLineParser cliparser = new DefaultParser();
      CommandLine cmd = cliparser.parse(options, args);

      // help
      if (cmd.hasOption("h")) {
        // Help ends the run without reading any input, even if other options are given.
        printHelp(options);
        return;
      }

      // input file
      if (!cmd.hasOption("i")) {
        // Input files are mandatory; without -i only the help text is printed.
        printHelp(options);
        return;
      }

      MCPath modelPath = new MCPath();

      if (cmd.hasOption("path")) {
        String[] paths = cmd.getOptionValues("path");
        // Each -path value becomes a separate entry of the model path.
        Arrays.stream(paths).forEach(p -> modelPath.addEntry(Paths.get(p)));
      }

      // Set on the global scope before the symbol tables are created, so that imported symbols can
      // be looked up along these entries.
      OD4ReportMill.globalScope().setSymbolPath(modelPath);

      // Object-name equality is used when -s is absent or given without a value.
      EqualsStrategy equalsStrategy = new ObjectNameEqualsStrategy();

      // strategy
      if (cmd.hasOption("s")) {

        // The first value picks the strategy. With "attribute", the second value names the
        // attribute, so "-s attribute id" builds AttributeEqualsStrategy("id").
        String[] s = cmd.getOptionValues("s");
        if (s == null) equalsStrategy = new ObjectNameEqualsStrategy();
        else if (FULLNAME.equals(s[0])) equalsStrategy = new FullNameEqualsStrategy();
        else if (OBJECTNAME.equals(s[0])) equalsStrategy = new ObjectNameEqualsStrategy();
        else if (ATTRIBUTENAME.equals(s[0])) {
          // "-s attribute" with no name is rejected here and ends up in the catch block below as a
          // logged error.
          if (s.length < 2) throw new ParseException("Strategy attribute requires an attribute name");
          equalsStrategy = new AttributeEqualsStrategy(s[1]);
        }
        else equalsStrategy = new PropertiesEqualsStrategy(s[0]);

      }

      // input diagrams
      String[] ods = cmd.getOptionValues("i");

      List<ASTODArtifact> astodArtifacts = new ArrayList<>();

      // Parsed in order, so list index 0 holds the first -i file and index 1 the second.
      Arrays.stream(ods).sequential().forEach(od -> {
        astodArtifacts.add(parseODFile(od));
      });

      astodArtifacts.stream().forEach(od -> {
        // Symbol tables are built for both artifacts before merging.
        OD4ReportToolAPI.createSymbolTable(od);
      });

      StringBuilder report = new StringBuilder();
      ODMerger odMerger = new ODMerger();

      // The order matters: ODMerger keeps the first diagram's object names and renames colliding
      // objects of the second, recording each rename in the report. This overload passes the
      // report buffer, which also turns on the created tag for "merged.od".
      ASTObjectDiagram merged = odMerger.merge(
         astodArtifacts.get(0).getObjectDiagram(), astodArtifacts.get(1).getObjectDiagram(), "merged.od", equalsStrategy, report);

      // do prettyprint if required
      if (cmd.hasOption("pp")) {
        // Without a file name the merged diagram goes to stdout. Otherwise the AST and its symbol
        // are both renamed to the output file's simple name so the printed diagram matches its file.
        String outputFile = cmd.getOptionValue("pp");
        // With no file name given, the merged diagram goes to standard output.
        if (outputFile == null) System.out.println(ODUtil.prettyPrintOD(merged));
        else {
          String simpleName = new AMElementNameHelper().getSimpleArtifactName(outputFile);
          merged.setName(simpleName);
          merged.getSymbol().setName(simpleName);
          ODUtil.prettyPrintOD(merged,Paths.get(outputFile));
        }
      }

      // write report if required
      if (cmd.hasOption("r")){
        // With no file name given, the report goes to standard output; otherwise the file is
        // written in UTF-8.
        if (cmd.getOptionValue("r") == null) System.out.println(report.toString());
        else FileUtils.writeStringToFile(new File(cmd.getOptionValue("r")),report.toString(),StandardCharsets.UTF_8);
      }


    } catch (ParseException | IOException | AnonymousODNameException e) {
      // The error code prefix and the exception message are logged together; the method then
      // returns normally.
      Log.error("0xA7108 Could not process CLI parameters: " + e.getMessage());
    }

  }

  public void printHelp(Options options) {
    HelpFormatter formatter = new HelpFormatter();
    formatter.setWidth(80);
    // The class's simple name is used as the command syntax line of the help text.
    formatter.printHelp(this.getClass().getSimpleName(), options);
  }

  /**
   * Parses one diagram file with the OD4Report parser; a read failure logs error code 0xA7202 with
   * the path.
   */
  public ASTODArtifact parseODFile(String path) {
    Optional<ASTODArtifact> astodArtifact = Optional.empty();

    try {
      Path model = Paths.get(path);
      OD4ReportParser parser = new OD4ReportParser();
      astodArtifact = parser.parse(model.toString());
    } catch (IOException | NullPointerException e) {
      Log.error("0xA7202 Input file " + path + " not found.");
    }

    return astodArtifact.get();
  }

  protected Options initOptions() {
    Options options = new Options();

    options.addOption(Option.builder("h")
        .longOpt("help")
        .desc("Prints this help dialog")
        .build());

    // Exactly two values are taken, matching the two diagrams the merge uses.
    options.addOption(Option.builder("i")
      .longOpt("input")
      .argName("filelist")
      .numberOfArgs(2)
      .desc("Reads the two source object diagrams (mandatory)")
      .build());

    // Accepts up to two values: a strategy keyword or property file path, plus an attribute name
    // for the attribute strategy.
    options.addOption(Option.builder("s")
        .longOpt("strategy")
        .argName("strategy")
        .optionalArg(true)
        .hasArgs()
        .numberOfArgs(2)
        .desc("Set the merging strategy for objects. Choose between:\n" +
            " * oname - to use the object name (default) \n" +
            "* fullname - to use the fullname of an object \n" +
            "* attribute <name> to use the value of the attribute with the provided name \n* <path> to a strategy property file")
        .build());

    // Has no long form and takes any number of directories.
    options.addOption(Option.builder("path")
      .argName("dirlist")
      .hasArgs()
      .desc("Sets the artifact path for imported symbols")
      .build());

    // The argument is optional, so "-pp" alone prints to standard output.
    options.addOption(Option.builder("pp")
        .longOpt("prettyprint")
        .argName("file")
        .hasArg()
        .optionalArg(true)
        .desc("Prints the OD-AST to stdout or the specified file (optional)")
        .build());

    // Like -pp, the file argument is optional and standard output is used without it.
    options.addOption(Option.builder("r")
        .longOpt("report")
        .argName("file")
        .hasArg()
        .optionalArg(true)
        .desc("Prints merge report to stdout or the specified file (optional)")
        .build());

    return options;
  }

}
