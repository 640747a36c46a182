package de.melbero.scactions._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.scactions._visitor.SCActionsTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class SCActionsFormattingPrettyPrinter extends SCActionsPrettyPrinter {

  protected FormattingPrinter printer;

  protected boolean printComments;

  protected SCActionsTraverser traverser;

  public SCActionsFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    super(printer, printComments);
    this.printer = printer;
    this.printComments = printComments;
  }


  @Override
  public void handle(de.melbero.scactions._ast.ASTSCEntryAction node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SCEntryAction");
    getPrinter().emit("entry", "ENTRY96667762", "0");
    getPrinter().emit("/", "SLASH", "1");
    node.getSCABody().accept(getTraverser());
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(de.melbero.scactions._ast.ASTSCExitAction node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SCExitAction");
    getPrinter().emit("exit", "EXIT3127582", "0");
    getPrinter().emit("/", "SLASH", "1");
    node.getSCABody().accept(getTraverser());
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
  public SCActionsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SCActionsTraverser traverser) {
    this.traverser = traverser;
  }

}
