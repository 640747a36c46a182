package de.melbero.sctransitions4code._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class SCTransitions4CodeFormattingPrettyPrinter extends SCTransitions4CodePrettyPrinter {

  protected FormattingPrinter printer;

  protected boolean printComments;

  protected SCTransitions4CodeTraverser traverser;

  public SCTransitions4CodeFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    super(printer, printComments);
    this.printer = printer;
    this.printComments = printComments;
  }


  @Override
  public void handle(de.melbero.sctransitions4code._ast.ASTTransitionBody node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("TransitionBody");
    if (node.isPresentTransitionAction()) {
    }
    if (node.isPresentPre()) {
      getPrinter().stripTrailing();
      getPrinter().emit("[", "LBRACK", "1");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      node.getPre().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit("]", "RBRACK", "3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    if(node.isPresentSCEvent()) {
      node.getSCEvent().accept(getTraverser());
    }
    if (node.isPresentTransitionAction()) {
      getPrinter().stripTrailing();
      getPrinter().emit("/", "SLASH", "6");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      node.getTransitionAction().accept(getTraverser());
    }
    else {
      getPrinter().stripTrailing();
      getPrinter().emit(";", "SEMI", "6");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.sctransitions4code._ast.ASTTransitionAction node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("TransitionAction");
    node.getMCStatement().accept(getTraverser());
    getPrinter().endProduction();
    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(de.melbero.sctransitions4code._ast.ASTAnteAction node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("AnteAction");
    getPrinter().stripTrailing();
    getPrinter().emit("{", "LCURLY", "0");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getMCBlockStatementList().stream().forEach(n -> n.accept(getTraverser()));
    getPrinter().stripTrailing();
    getPrinter().emit("}", "RCURLY", "2");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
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
  public SCTransitions4CodeTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SCTransitions4CodeTraverser traverser) {
    this.traverser = traverser;
  }

}
