package de.melbero.lang.xmllight;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.io.paths.MCPath;
import de.melbero.lang.xmllight._ast.ASTXMLDocument;
import de.melbero.lang.xmllight._cocos.XMLLightASTXMLNodeCoCo;
import de.melbero.lang.xmllight._cocos.XMLLightCoCoChecker;
import de.melbero.lang.xmllight._od.XMLLight2OD;
import de.melbero.lang.xmllight._symboltable.IXMLLightArtifactScope;
import de.melbero.lang.xmllight._visitor.XMLLightTraverser;
import de.melbero.literals.mccommonliterals._od.MCCommonLiterals2OD;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.logging.Log;

import java.nio.file.Paths;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.io.FilenameUtils;

/**
 * Command line tool of the XMLLight language: parses an XML document, checks it,
 * builds its symbol table and stores, prints or reports it as the options say.
 */
public class XMLLightTool extends XMLLightToolTOP {

  @Override
  protected void doRun(CommandLine cmd) {
    if (!cmd.hasOption("i")) {
      printHelp(initOptions());
      Log.error("0xA1055x10290 No input file given, use -i <file>.");
      return;
    }
    String model = cmd.getOptionValue("i");
    ASTXMLDocument ast = parse(model);
    if (ast == null) {
      return;
    }
    runDefaultCoCos(ast);

    if (cmd.hasOption("path")) {
      XMLLightMill.globalScope().setSymbolPath(new MCPath(cmd.getOptionValues("path")));
    }
    IXMLLightArtifactScope scope = createSymbolTable(ast);
    scope.setName(FilenameUtils.getBaseName(model));

    if (cmd.hasOption("s")) {
      storeSymbols(scope, cmd.getOptionValue("s"));
    }
    if (cmd.hasOption("pp")) {
      String file = cmd.getOptionValue("pp");
      if (file == null) {
        print(XMLLightMill.prettyPrint(ast, true), "");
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
   * Checks that each element is closed by an end tag of its own name.
   *
   * @param ast The Top AST
   */
  @Override
  public void runDefaultCoCos(ASTXMLDocument ast) {
    XMLLightCoCoChecker checker = new XMLLightCoCoChecker();
    checker.addCoCo((XMLLightASTXMLNodeCoCo) node -> {
      if (node.isPresentEndFlag() && !node.getEndFlag().equals(node.getName())) {
        Log.error("0xA1056x10291 The element <" + node.getName() + "> is closed by </"
            + node.getEndFlag() + ">.", node.get_SourcePositionStart());
      }
    });
    checker.checkAll(ast);
  }

  /**
   * Writes the AST as object diagram to the file {@code <path>/<model>_AST.od}.
   *
   * @param ast The Top AST
   * @param path The directory to store the report in.
   */
  @Override
  public void report(ASTXMLDocument ast, String path) {
    IndentPrinter printer = new IndentPrinter();
    ReportingRepository reporting = new ReportingRepository();
    XMLLightTraverser traverser = XMLLightMill.traverser();
    XMLLight2OD xMLLight2OD = new XMLLight2OD(printer, reporting);
    traverser.add4XMLLight(xMLLight2OD);
    traverser.setXMLLightHandler(xMLLight2OD);
    MCCommonLiterals2OD mCCommonLiterals2OD = new MCCommonLiterals2OD(printer, reporting);
    traverser.add4MCCommonLiterals(mCCommonLiterals2OD);
    traverser.setMCCommonLiteralsHandler(mCCommonLiterals2OD);
    String modelName = ast.getEnclosingScope().getName();
    print(xMLLight2OD.printObjectDiagram(modelName, ast), Paths.get(path, modelName + "_AST.od").toString());
  }

}
