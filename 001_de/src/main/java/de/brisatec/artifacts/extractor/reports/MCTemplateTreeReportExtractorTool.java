/*
 * Command-line entry point for template tree report extraction, built on Apache Commons CLI.
 * handleArgs parses -i (one or more inputs), -o (output file) and optional -r (root directory)
 * into fields, and execute reads these fields, runs MCTemplateTreeReportExtractor over the inputs
 * and pretty-prints the resulting object diagram to the output path, ending in a success or error
 * state.
 */
package de.brisatec.artifacts.extractor.reports;

import de.melbero.odbasis._ast.ASTObjectDiagram;
import de.brisatec.artifacts.io.ODUtil;
import de.brisatec.artifacts.tool.ATool;
import de.brisatec.artifacts.tool.CLIMessageFactory;

import java.io.IOException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.DefaultParser;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.ParseException;
import org.apache.commons.io.FilenameUtils;

/**
 * This class is used as tool for extracting MelbeRo template tree reports.
 *
 */
public class MCTemplateTreeReportExtractorTool extends ATool {
    
    CLIMessageFactory cliMessageFactory = new CLIMessageFactory();
    
    private List<Path> inputPaths;
    private Path outputPath;
    /**
     * Stays the empty path when -r is absent; the extractor joins it to input paths only in log
     * messages.
     */
    private Path rootDir = Paths.get("");

    public MCTemplateTreeReportExtractorTool() {
        super();
        // hasArgs lets -i take several values, e.g. -i a.txt b.txt; -i and -o are marked required
        // for the parser.
        this.options.addOption(Option.builder("i").longOpt("input").hasArgs().desc("Sets the inputs for the extraction").required().build());
        this.options.addOption(Option.builder("o").longOpt("output").hasArg().desc("Sets the path for the output object diagram").required().build());
        this.options.addOption(Option.builder("r").longOpt("root").hasArg().desc("Sets the root directory for the extraction").build());
    }
    
    public static void main(String[] args) {
        MCTemplateTreeReportExtractorTool templateTreeReportExtractorTool = new MCTemplateTreeReportExtractorTool();
        templateTreeReportExtractorTool.doMain(args);
    }
  
  @Override
    protected void execute() {
      MCTemplateTreeReportExtractor mcTemplateTreeReportExtractor = new MCTemplateTreeReportExtractor();
      try {
        // The diagram is named after the output file's base name, e.g. out/tree.od gives tree.
        ASTObjectDiagram resultOD = mcTemplateTreeReportExtractor.doExtract(inputPaths,rootDir,FilenameUtils.getBaseName(outputPath.toString()));
        ODUtil.prettyPrintOD(resultOD,outputPath);
      } catch (IOException e){
        // An IO failure reports all inputs joined by commas plus the exception, then returns so no
        // success message follows.
        stateError(cliMessageFactory.createMalformedValueMessage(String.join(",", inputPaths.stream().map(Path::toString).collect(Collectors.toList())))+"\n"+e);
        return;
      }
      stateSuccess("Finished template report extraction.");
    }

    @Override
    protected void handleArgs(String[] args) {
      CommandLineParser commandLineParser  = new DefaultParser();
      try {
        CommandLine commandLine = commandLineParser.parse(options,args);
        if(!commandLine.hasOption("i")) {
          stateError(cliMessageFactory.createOptionValueIsMissingMessage(options.getOption("i").getOpt()));
          return;
        } else {
          // Each value of -i becomes one path, in the given order.
          inputPaths = Arrays.stream(commandLine.getOptionValues("i")).sequential().map(input -> Paths.get(input)).collect(Collectors.toList());
        }
        if(!commandLine.hasOption("o")) {
          stateError(cliMessageFactory.createOptionValueIsMissingMessage(options.getOption("o").getOpt()));
          return;
        } else {
          outputPath = Paths.get(commandLine.getOptionValue("o"));
        }
        if(commandLine.hasOption("r")) {
          rootDir = Paths.get(commandLine.getOptionValue("r"));
        }
      } catch (ParseException e) {
        // Parse errors, such as a missing required option or an unknown one, end in a failure
        // state naming the raw arguments.
        stateFailure("Cannot handle arguments " + Arrays.toString(args) +"\n"+ e);
      }
    }
}
