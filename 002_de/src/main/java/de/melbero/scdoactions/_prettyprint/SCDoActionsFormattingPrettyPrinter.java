package de.melbero.scdoactions._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.scdoactions._visitor.SCDoActionsTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class SCDoActionsFormattingPrettyPrinter extends SCDoActionsPrettyPrinter {

  protected FormattingPrinter printer;

  protected boolean printComments;

  protected SCDoActionsTraverser traverser;

  public SCDoActionsFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    super(printer, printComments);
    this.printer = printer;
    this.printComments = printComments;
  }


  @Override
  public void handle(de.melbero.scdoactions._ast.ASTSCDoAction node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SCDoAction");
    getPrinter().emit("do", "DO3211", "0");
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
  public SCDoActionsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SCDoActionsTraverser traverser) {
    this.traverser = traverser;
  }

}
