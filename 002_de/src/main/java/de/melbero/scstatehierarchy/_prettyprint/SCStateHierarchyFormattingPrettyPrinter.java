package de.melbero.scstatehierarchy._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class SCStateHierarchyFormattingPrettyPrinter extends SCStateHierarchyPrettyPrinter {

  protected FormattingPrinter printer;

  protected boolean printComments;

  protected SCStateHierarchyTraverser traverser;

  public SCStateHierarchyFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    super(printer, printComments);
    this.printer = printer;
    this.printComments = printComments;
  }


  @Override
  public void handle(de.melbero.scstatehierarchy._ast.ASTSCHierarchyBody node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SCHierarchyBody");
    getPrinter().emit("{", "LCURLY", "0");
    node.getSCStateElementList().forEach(n -> n.accept(getTraverser()));
    getPrinter().emit("}", "RCURLY", "2");
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(de.melbero.scstatehierarchy._ast.ASTSCInternTransition node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SCInternTransition");
    if (node.isPresentStereotype()) {
      node.getStereotype().accept(getTraverser());
    }
    getPrinter().emit("->", "MINUSGT", "1");
    node.getSCTBody().accept(getTraverser());
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public FormattingPrinter getPrinter() {
    return this.printer;
  }

  @Override
  public boolean isPrintComments() {
    return printComments;
  }

  @Override
  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public SCStateHierarchyTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SCStateHierarchyTraverser traverser) {
    this.traverser = traverser;
  }

}
