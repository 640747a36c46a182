package de.melbero.sctransitions4modelling._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.sctransitions4modelling._ast.ASTEventTransitionAction;
import de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class SCTransitions4ModellingFormattingPrettyPrinter extends SCTransitions4ModellingPrettyPrinter {

  protected FormattingPrinter printer;

  protected boolean printComments;

  protected SCTransitions4ModellingTraverser traverser;

  public SCTransitions4ModellingFormattingPrettyPrinter(FormattingPrinter printer,
      boolean printComments) {
    super(printer, printComments);
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTEventTransitionAction node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, this.getPrinter());
    }
    this.getPrinter().startProduction("EventTransitionAction");
    if (node.isPresentMCStatement()) {
      node.getMCStatement().accept(getTraverser());
    }
    if (node.isPresentPost()) {
      this.getPrinter().stripTrailing();
      this.getPrinter().emit("[", "LBRACK", "2");
      this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
      node.getPost().accept(getTraverser());
      this.getPrinter().stripTrailing();
      this.getPrinter().emit("]", "RBRACK", "4");
      this.getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    this.getPrinter().endProduction();
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }
  }

  @Override
  public FormattingPrinter getPrinter() {
    return this.printer;
  }

  @Override
  public boolean isPrintComments() {
    return this.printComments;
  }

  @Override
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
