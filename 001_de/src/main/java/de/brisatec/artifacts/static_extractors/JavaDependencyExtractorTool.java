/*
 * Command-line tool that reads a path list, an output file and three flags from its arguments,
 * runs a JavaDependencyExtractor over the inputs and pretty-prints the resulting object diagram to
 * the output file. The handleArgs method fills the fields, and execute reads them, so execute
 * relies on handleArgs having set inputPath and outputFile first. Errors are reported through
 * stateError rather than thrown.
 */
package de.brisatec.artifacts.static_extractors;

import de.melbero.odbasis._ast.ASTObjectDiagram;
import de.brisatec.artifacts.helper.AMElementNameHelper;
import de.brisatec.artifacts.io.ODUtil;
import de.brisatec.artifacts.tool.ATool;
import de.brisatec.artifacts.tool.CLIMessageFactory;

import java.io.IOException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Optional;

/**
 * CLI tool for extracting java dependencies from java files and print obtained dependencies as ASTObjectDiagram.
 *
 * */
public class JavaDependencyExtractorTool extends ATool {

    /**
     * Used only in the usage text.
     */
    private static final String ARCHIVE_NAME = "MCJavaDependency.jar";

    private CLIMessageFactory cliMessageFactory = new CLIMessageFactory();
    private AMElementNameHelper amElementNameHelper = new AMElementNameHelper();

    private JavaDependencyExtractor extractor;
    private List<Path> inputPath;
    private String outputFile;
    /**
     * When empty, the extraction runs without a root path and the include-external flag is never
     * passed on.
     */
    private Optional<String> rootDir = Optional.empty();
    private boolean includeExternal = false;
    private boolean ignoreResources = false;


    protected JavaDependencyExtractorTool() {
    }

    public static void main(String[] args) {
        JavaDependencyExtractorTool tool = new JavaDependencyExtractorTool();
        tool.doMain(args);
    }

    @Override
    protected void execute() {
        // The diagram name is derived from the output file name.
        String odName = amElementNameHelper.getSimpleArtifactName(outputFile);
        extractor = new JavaDependencyExtractor();
        ASTObjectDiagram artifactData;
        try {
            if (rootDir.isPresent()) {
                Path rootPath = Paths.get(rootDir.get());
                // The external-types setting is applied only on this branch, so -e without -r has
                // no effect.
                extractor.setIgonoreExternalTypes(!includeExternal);
                artifactData = extractor.extract(inputPath, rootPath, ignoreResources, odName);
            } else {
                artifactData = extractor.extract(inputPath, ignoreResources, odName);
            }
        } catch (IOException e) {
            stateError("Cannot handle input "+inputPath+"\n"+e);
            // Returning here is needed because artifactData is unassigned after a failed
            // extraction, and nothing must be printed.
            return;
        }
        try {
            ODUtil.prettyPrintOD(artifactData, Paths.get(outputFile));
        } catch (IOException e) {
            stateError("Cannot print "+outputFile+"\n"+e);
        }
    }

    @Override
    protected void handleArgs(String[] args) {
        if (args.length == 0) {
            stateError(cliMessageFactory.createWrongNumberOfArgumentsMessage());
            return;
        }

        // Options may appear in any order but must all come before the two positional arguments,
        // since the first non-option argument ends parsing.
        for (int i = 0; i < args.length; i++) {
            String arg = args[i];
            if ("-r".equals(arg) || "--rootdir".equals(arg)) {
                if (i + 1 >= args.length) {
                    stateError(cliMessageFactory.createOptionValueIsMissingMessage(arg));
                    return;
                } else {
                    rootDir = Optional.of(args[i + 1]);
                    i++; // skip the argument because it is the value of the two-part option -r
                }
            } else if ("-e".equals(arg) || "--include-external".equals(arg)) {
                includeExternal = true;
            } else if ("-i".equals(arg) || "--ignore-resources".equals(arg)) {
                ignoreResources = true;
            } else if (arg.startsWith("-")) {
                stateError(cliMessageFactory.createUnsupportedOptionMessage(arg));
                return;
            } else {
                // no option detected
                if (i + 2 != args.length) {
                    // Exactly two arguments must remain from i onwards; for "-e src out", i is 1
                    // and 1 + 2 equals the length 3, while "-e src" gives 3 against a length of 2
                    // and fails.
                    stateError(cliMessageFactory.createWrongNumberOfArgumentsMessage());
                    return;
                }

                // extract non-option args
                inputPath = handleInputPath(args[i]);
                // The argument right after the input path is the output file, and the return skips
                // the final error.
                outputFile = args[i + 1];
                return;
            }

        }
        // Reached only when every argument was an option or an option value, so no input path or
        // output file was given.
        stateError(cliMessageFactory.createWrongNumberOfArgumentsMessage());
    }

    @Override
    protected String createUsageInfo() {
        StringBuilder helpMsg = new StringBuilder();
        helpMsg.append("Usage: " + ARCHIVE_NAME + " [OPTION]... PATH OUTPUTFILE\n");
        helpMsg.append("\t PATH: path to template files under study (separated by ;)\n");
        helpMsg.append("\t OUTPUTFILE: output file\n");
        helpMsg.append("OPTION:\n");
        helpMsg.append("\t -r --rootdir <dir>: root dir of the extraction\n");
        helpMsg.append("\t -i --ignore-resources: ignores artifacts of the resource folder\n");
        helpMsg.append("\t -e --include-external: include external types and libraries\n");
        return helpMsg.toString();
    }

    /**
     * get root dir
     * @return the rootDir of the tool, if no rootDir is set, an empty Optional is returned
     */
    public Optional<String> getRootDir() {
        return rootDir;
    }
}
