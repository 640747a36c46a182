package de.melbero.types.mcstructuraltypes._prettyprint;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mcstructuraltypes.MCStructuralTypesMill;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser;

/**
 * Combines all pretty printers of the language and provides the starting point of pretty printing
 */
@Generated("melbero")
public class MCStructuralTypesFullPrettyPrinter {

  protected IndentPrinter printer;

  protected MCStructuralTypesTraverser traverser;

  public MCStructuralTypesFullPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = MCStructuralTypesMill.traverser();
    initializeTraverser(printer, printComments);
  }

  public MCStructuralTypesFullPrettyPrinter(IndentPrinter printer) {
    this(printer, true);
  }

  public IndentPrinter getPrinter() {
    return printer;
  }

  public MCStructuralTypesTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(MCStructuralTypesTraverser traverser) {
    this.traverser = traverser;
  }

  protected void initializeTraverser(IndentPrinter printer, boolean printComments) {
    de.melbero.types.mcstructuraltypes._prettyprint.MCStructuralTypesPrettyPrinter mCStructuralTypes = new de.melbero.types.mcstructuraltypes._prettyprint.MCStructuralTypesPrettyPrinter(printer, printComments);
    getTraverser().setMCStructuralTypesHandler(mCStructuralTypes);
    getTraverser().add4MCStructuralTypes(mCStructuralTypes);
    de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesPrettyPrinter mCBasicTypes = new de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesPrettyPrinter(printer, printComments);
    getTraverser().setMCBasicTypesHandler(mCBasicTypes);
    getTraverser().add4MCBasicTypes(mCBasicTypes);
    de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter mCBasics = new de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter(printer, printComments);
    getTraverser().setMCBasicsHandler(mCBasics);
    getTraverser().add4MCBasics(mCBasics);
  }

  public void setPrintComments(boolean printComments) {
    ((de.melbero.types.mcstructuraltypes._prettyprint.MCStructuralTypesPrettyPrinter) getTraverser().getMCStructuralTypesHandler().get()).setPrintComments(printComments);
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
