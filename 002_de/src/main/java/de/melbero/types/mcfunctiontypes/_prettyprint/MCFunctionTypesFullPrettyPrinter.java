package de.melbero.types.mcfunctiontypes._prettyprint;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mcfunctiontypes.MCFunctionTypesMill;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser;

/**
 * Combines all pretty printers of the language and provides the starting point of pretty printing
 */
@Generated("melbero")
public class MCFunctionTypesFullPrettyPrinter {

  protected IndentPrinter printer;

  protected MCFunctionTypesTraverser traverser;

  public MCFunctionTypesFullPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = MCFunctionTypesMill.traverser();
    initializeTraverser(printer, printComments);
  }

  public MCFunctionTypesFullPrettyPrinter(IndentPrinter printer) {
    this(printer, true);
  }

  public IndentPrinter getPrinter() {
    return printer;
  }

  public MCFunctionTypesTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(MCFunctionTypesTraverser traverser) {
    this.traverser = traverser;
  }

  protected void initializeTraverser(IndentPrinter printer, boolean printComments) {
    de.melbero.types.mcfunctiontypes._prettyprint.MCFunctionTypesPrettyPrinter mCFunctionTypes = new de.melbero.types.mcfunctiontypes._prettyprint.MCFunctionTypesPrettyPrinter(printer, printComments);
    getTraverser().setMCFunctionTypesHandler(mCFunctionTypes);
    getTraverser().add4MCFunctionTypes(mCFunctionTypes);
    de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesPrettyPrinter mCBasicTypes = new de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesPrettyPrinter(printer, printComments);
    getTraverser().setMCBasicTypesHandler(mCBasicTypes);
    getTraverser().add4MCBasicTypes(mCBasicTypes);
    de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter mCBasics = new de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter(printer, printComments);
    getTraverser().setMCBasicsHandler(mCBasics);
    getTraverser().add4MCBasics(mCBasics);
  }

  public void setPrintComments(boolean printComments) {
    ((de.melbero.types.mcfunctiontypes._prettyprint.MCFunctionTypesPrettyPrinter) getTraverser().getMCFunctionTypesHandler().get()).setPrintComments(printComments);
    ((de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesPrettyPrinter) getTraverser().getMCBasicTypesHandler().get()).setPrintComments(printComments);
    ((de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter) getTraverser().getMCBasicsHandler().get()).setPrintComments(printComments);
  }

  public String prettyprint(ASTNode node) {
    getPrinter().clearBuffer();
    getTraverser().clearTraversedElements();
    node.accept(getTraverser());
    getPrinter().stripTrailing();
    return getPrinter().getContent();
  }
}
