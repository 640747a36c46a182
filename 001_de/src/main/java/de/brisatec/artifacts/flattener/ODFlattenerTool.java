/*
 * Command-line tool that parses an object diagram from one path, flattens it with ODFlattener and
 * pretty-prints the flat diagram to a second path. main passes the arguments to doMain from ATool.
 * handleArgs stores the two paths and execute reads them, so execute relies on handleArgs having
 * accepted exactly two arguments. Parse failures, I/O errors and anonymous objects are reported
 * through stateError rather than thrown.
 */
package de.brisatec.artifacts.flattener;

import de.melbero.odbasis._ast.ASTODArtifact;
import de.melbero.odbasis._ast.ASTObjectDiagram;
import de.brisatec.artifacts.io.ODUtil;
import de.brisatec.artifacts.tool.ATool;
import de.brisatec.artifacts.tool.CLIMessageFactory;

import java.io.IOException;
import java.nio.file.Paths;
import java.util.Optional;

public class ODFlattenerTool extends ATool {
  
  private static final String TRANSFORMATOR_NAME = "MCArtifactODFlattener.jar";
  
  private CLIMessageFactory cliMessageFactory;
  
  private String inputPath;
  
  private String outputPath;
  
  public ODFlattenerTool() {
    cliMessageFactory = new CLIMessageFactory();
  }
  
  public static void main(String[] args) throws IOException {
    ODFlattenerTool tool = new ODFlattenerTool();
    tool.doMain(args);
  }
  
  @Override
  protected void execute() {
    try {
      // Parse OD
      Optional<ASTODArtifact> od = ODUtil.parseOD(Paths.get(inputPath));
      // An empty parse result ends execution after reporting the error, so nothing is written to
      // the output path.
      if (!od.isPresent()) {
        stateError("Problems parsing " + inputPath);
        return;
      }
      // Create ODFlattener instance
      ODFlattener flattener = new ODFlattener();
      // Flatten OD
      ASTObjectDiagram flatOD = flattener.flattenOD(od.get().getObjectDiagram());
      // Print flat OD
      ODUtil.prettyPrintOD(flatOD, Paths.get(outputPath));
    }
    catch (IOException e) {
      String errorMsg = "Problems transforming " + inputPath + "\n \nStackTrace: \n" + e.toString();
      stateError(errorMsg);
    }
    catch (AnonymousODNameException e) {
      // The message does not include the anonymous objects that the exception carries.
      stateError("Unhandled anonymous objects exist.");
    }
  }
  
  /**
   * Handles the given args
   *
   * @param args the given args
   */
  @Override
  protected void handleArgs(String[] args) {
    // Any count other than two, including zero, leaves both paths unset.
    if (args.length != 2) {
      stateError(cliMessageFactory.createWrongNumberOfArgumentsMessage());
    } else {
      // Parse paths
      inputPath = args[0];
      outputPath = args[1];
    }
  }
  
  /**
   * 
   * Creates a String for usageInfo
   *
   * @return the usageInfo String
   */
  @Override
  protected String createUsageInfo() {
    final String usageInfo = "Usage: java -jar "
        + TRANSFORMATOR_NAME
        + " INPUTPATH"
        + " OUTPUTPATH\n"
        + "	 INPUTPATH: inputPath to object diagram which is transformed (separated by ;)"
        + "\n	 OUTPUTPATH: path to the output directory\n";
    return usageInfo;
  }
}
