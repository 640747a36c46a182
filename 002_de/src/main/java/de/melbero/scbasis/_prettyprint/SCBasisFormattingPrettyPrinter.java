package de.melbero.scbasis._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.scbasis._ast.ASTNamedStatechart;
import de.melbero.scbasis._ast.ASTSCArtifact;
import de.melbero.scbasis._ast.ASTSCModifier;
import de.melbero.scbasis._ast.ASTSCState;
import de.melbero.scbasis._ast.ASTSCStateAccess;
import de.melbero.scbasis._ast.ASTSCTransition;
import de.melbero.scbasis._ast.ASTUnnamedStatechart;
import de.melbero.scbasis._visitor.SCBasisTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class SCBasisFormattingPrettyPrinter extends SCBasisPrettyPrinter {

  protected FormattingPrinter printer;

  /**
   * Flag that indicates if we print comments.
   */
  protected boolean printComments;

  /**
   * Reference to the traverser providing information about the context (e.g. other visited
   * productions).
   */
  protected SCBasisTraverser traverser;

  public SCBasisFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    super(printer, printComments);
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTSCArtifact node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SCArtifact");
    if (node.isPresentPackage()) {
      getPrinter().emit("package", "PACKAGE3487904838", "1");
      node.getPackage().accept(getTraverser());

      getPrinter().stripTrailing();
      getPrinter().emit(";", "SEMI", "3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    node.getMCImportStatementList().forEach(n -> n.accept(getTraverser()));
    node.getStatechart().accept(getTraverser());
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTNamedStatechart node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("NamedStatechart");
    if (node.isPresentStereotype()) {
      node.getStereotype().accept(getTraverser());
    }
    getPrinter().emit("statechart", "STATECHART4070721005", "2");
    getPrinter().emit(node.getName(), "Name", "3");
    getPrinter().stripTrailing();
    getPrinter().emit("{", "LCURLY", "4");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    node.getSCStatechartElementList().forEach(n -> n.accept(getTraverser()));

    getPrinter().stripTrailing();
    getPrinter().emit("}", "RCURLY", "6");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTUnnamedStatechart node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("UnnamedStatechart");
    if (node.isPresentStereotype()) {
      node.getStereotype().accept(getTraverser());
    }
    getPrinter().emit("statechart", "STATECHART4070721005", "2");
    getPrinter().stripTrailing();
    getPrinter().emit("{", "LCURLY", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();

    node.getSCStatechartElementList().forEach(n -> n.accept(getTraverser()));

    getPrinter().stripTrailing();
    getPrinter().emit("}", "RCURLY", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSCState node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SCState");
    boolean cond = node.isPresentSCSBody();
    node.getSCModifier().accept(getTraverser());
    if (node.isPresentSCSAnte()) {
      node.getSCSAnte().accept(getTraverser());
    }
    getPrinter().emit("state", "STATE109757585", "2");
    getPrinter().emit(node.getName(), "Name", "3");
    if (node.isPresentSCSBody()) {
      node.getSCSBody().accept(getTraverser());
    } else {
      getPrinter().stripTrailing();
      getPrinter().emit(";", "SEMI", "5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSCModifier node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SCModifier");
    if (node.isPresentStereotype()) {
      node.getStereotype().accept(getTraverser());
    }
    if (node.isInitial()) {
      getPrinter().emit("initial", "isInitial", "2");
    }
    if (node.isFinal()) {
      getPrinter().emit("final", "isFinal", "2");
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSCStateAccess node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SCStateAccess");
    getPrinter().emit(node.getName(), "Name", "0");
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSCTransition node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("SCTransition");
    if (node.isPresentStereotype()) {
      node.getStereotype().accept(getTraverser());
    }
    node.getSource().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("->", "MINUSGT", "2");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getTarget().accept(getTraverser());
    node.getSCTBody().accept(getTraverser());
    getPrinter().endProduction();
    if (isPrintComments()) {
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
  public SCBasisTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(SCBasisTraverser traverser) {
    this.traverser = traverser;
  }
}
