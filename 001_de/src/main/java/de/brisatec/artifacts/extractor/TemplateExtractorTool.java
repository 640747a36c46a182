package de.brisatec.artifacts.extractor;

import de.melbero.odbasis._ast.ASTObjectDiagram;
import de.brisatec.artifacts.helper.AMElementNameHelper;
import de.brisatec.artifacts.io.ODUtil;
import de.brisatec.artifacts.tool.ATool;
import de.brisatec.artifacts.tool.CLIMessageFactory;

import java.io.IOException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * This class is used as tool for extracting template relations.
 *
 */
public class TemplateExtractorTool extends ATool {
  
  /** Name of model extractor tool */
  private static final String EXTRACTOR_NAME = "MCTemplates.jar";
  
  /** Error message factory **/
  private CLIMessageFactory cliMessageFactory = new CLIMessageFactory();
  
  /** Helper class for accessing AM elements **/
  private AMElementNameHelper amElementNameHelper = new AMElementNameHelper();
  
  /** Path for the inputPaths to extract from. **/
  private List<Path> inputPaths = new ArrayList<>();
  
  /** Path for the output of the extraction call **/
  private String outputPath;
  
  /** Origin rootDir for artifact paths **/
  private Optional<String> rootDir = Optional.empty();
  
  /** Report directory for template analysis report **/
  private Optional<String> reportDir = Optional.empty();
  
  /**
   * Main method. Takes optional options followed by the input paths to extract from and the
   * output path of the resulting object diagram.
   * 
   * @param args [OPTIONS...] InputPaths OutputPath
   * @throws IOException
   */
  public static void main(String[] args) throws IOException {
    TemplateExtractorTool tool = new TemplateExtractorTool();
    tool.doMain(args);
  }
  
  /*
   * Executes the extraction process of the template extractor.
   */
  @Override
  protected void execute() {
    try {
      TemplateExtractor templateExtractor = new TemplateExtractor();
      // The diagram name is taken from the output path.
      String odName = amElementNameHelper.getSimpleArtifactName(outputPath);
      
      ASTObjectDiagram extractionResult;
      // Without a root directory, the overload without a root is used.
      if (rootDir.isPresent()) {
        extractionResult = templateExtractor.extract(inputPaths, Paths.get(rootDir.get()), odName);
      }
      else {
        extractionResult = templateExtractor.extract(inputPaths, odName);
      }
      
      // Save extracted AM
      ODUtil.prettyPrintOD(extractionResult, Paths.get(outputPath));
      
      // The report is only written when a report directory was given. It goes to
      // "<reportDir>/<report name>.od".
      if (reportDir.isPresent()) {
        
        String destinationDir = reportDir.get();
        
        String reportFile = Paths.get(destinationDir,
            templateExtractor.getReport().getName() + ".od").toString();
        ODUtil.prettyPrintOD(templateExtractor.getReport(), Paths.get(reportFile));
      }
      
    }
    catch (IOException e) {
      StringBuilder errorMsg = new StringBuilder();
      errorMsg.append("Problems extracting template relations.\n");
      errorMsg.append("StackTrace: \n");
      errorMsg.append(e.toString());
      // An IOException ends the run with an error state instead of propagating. In that case no
      // report is written.
      stateError(errorMsg.toString());
    }
  }
  
  /*
   * Checks number of arguments and calls the successive handling for each argument.
   */
  @Override
  protected void handleArgs(String[] args) {
    // Calling with no arguments at all is an error.
    if (args.length == 0) {
      stateError(cliMessageFactory.createWrongNumberOfArgumentsMessage());
      return;
    }
    
    // Options must precede the two positional arguments. Parsing stops at the first non-option
    // argument.
    for (int i = 0; i < args.length; i++) {
      String arg = args[i];
      
      if ("-r".equals(arg) || "--rootdir".equals(arg)) {
        // A value-taking option as the last argument has no value, which is an error.
        if (i + 1 < args.length) {
          rootDir = Optional.of(args[i + 1]);
          // Skips the option's value so it is not read as a positional argument.
          ++i;
          continue;
        }
        else {
          stateError(cliMessageFactory.createOptionValueIsMissingMessage(arg));
          return;
        }
      }
      
      if ("--reportdir".equals(arg) || "-d".equals(arg)) {
        if (i + 1 >= args.length) {
          stateError(cliMessageFactory.createOptionValueIsMissingMessage(arg));
          return;
        }
        reportDir = Optional.of(args[i + 1]);
        ++i;
        continue;
      }
      
      // Any other argument starting with "-" is rejected, including options written after the
      // positional arguments.
      if (arg.startsWith("-")) {
        stateError(cliMessageFactory.createUnsupportedOptionMessage(arg));
        return;
      }
      
      // The first non-option argument must be exactly second to last. For example, "-r root in
      // out" passes, while "in out extra" fails.
      if ((i + 2) != args.length) {
        stateError(cliMessageFactory.createWrongNumberOfArgumentsMessage());
        return;
      }
      
      inputPaths = handleInputPath(args[i]);
      outputPath = args[i + 1];
      return;
    }
    // Only options were given, so the positional arguments are missing.
    stateError(cliMessageFactory.createWrongNumberOfArgumentsMessage());
    
  }
  
  /**
   * Getter for input paths
   * 
   * @return inputPaths
   */
  public List<Path> getPath() {
    return this.inputPaths;
  }
  
  /**
   * Getter for output after executing the extractor
   * 
   * @return outputPath as String
   */
  public String getTargetFile() {
    return this.outputPath;
  }
  
  /**
   * Getter for root directory
   * 
   * @return rootDir
   */
  public Optional<String> getRoot() {
    return this.rootDir;
  }
  
  @Override
  protected String createUsageInfo() {
    StringBuilder usageInfo = new StringBuilder();
    usageInfo.append("Usage: java -jar " + EXTRACTOR_NAME + " [OPTIONS...] PATHS OUTPUTFILE \n");
    usageInfo.append("\t PATHS: inputPaths to artifacts under investigation (separated by ;)\n");
    usageInfo.append("\t OUTPUTFILE: path of the output object diagram\n");
    usageInfo.append("OPTION:\n");
    usageInfo.append("\t -r --rootdir <dir>: root dir \n");
    usageInfo.append("\t -d --reportdir <dir>: report dir \n");
    return usageInfo.toString();
  }
  
}
