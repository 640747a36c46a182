package de.melbero.sctransitions4modelling._prettyprint;

import de.brisatec.commons.Generated;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.sctransitions4modelling._ast.ASTEventTransitionAction;
import de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingHandler;
import de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingTraverser;
import de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingVisitor2;

@Generated("melbero")
public class SCTransitions4ModellingPrettyPrinter implements SCTransitions4ModellingHandler, SCTransitions4ModellingVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected SCTransitions4ModellingTraverser traverser;

  public SCTransitions4ModellingPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTEventTransitionAction node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isPresentMCStatement()) {
      node.getMCStatement().accept(getTraverser());
    }
    if (node.isPresentPost()) {
      getPrinter().stripTrailing();
      getPrinter().print(" [");
      node.getPost().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print("] ");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  public IndentPrinter getPrinter() {
    return this.printer;
  }

  public void setPrinter(IndentPrinter printer) {
    this.printer = printer;
  }

  public boolean isPrintComments() {
    return this.printComments;
  }

  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public SCTransitions4ModellingTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(SCTransitions4ModellingTraverser traverser) {
    this.traverser = traverser;
  }

}
