package de.melbero.statements.mcexceptionstatements._prettyprint;

import de.brisatec.commons.Generated;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause;
import de.melbero.statements.mcexceptionstatements._ast.ASTCatchTypeList;
import de.melbero.statements.mcexceptionstatements._ast.ASTConstantsMCExceptionStatements;
import de.melbero.statements.mcexceptionstatements._ast.ASTThrowStatement;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryLocalVariableDeclaration;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement1;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement2;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement3;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsHandler;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsVisitor2;

/**
 * This class is able to print MCExceptionStatements Models
 *
 */
@Generated("melbero")
public class MCExceptionStatementsPrettyPrinter implements MCExceptionStatementsHandler, MCExceptionStatementsVisitor2 {

  /**
   * printer: used for writing in the output file
   */
  protected IndentPrinter printer;

  protected boolean printComments;

  /**
   * traverser
   */
  protected MCExceptionStatementsTraverser traverser;

  public MCExceptionStatementsPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTTryStatement1 node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("try ");
    node.getCore().accept(getTraverser());
    node.getCatchClauseList().forEach(x -> x.accept(getTraverser()));
    if (node.isPresentFinally()) {
      getPrinter().print("finally ");
      node.getFinally().accept(getTraverser());
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTryStatement2 node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("try ");
    node.getCore().accept(getTraverser());
    node.getCatchClauseList().forEach(x -> x.accept(getTraverser()));
    if (node.isPresentFinally()) {
      getPrinter().print("finally ");
      node.getFinally().accept(getTraverser());
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTryStatement3 node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("try ");
    getPrinter().print("(");
    for (int i = 0; i < node.getTryLocalVariableDeclarationList().size(); i++) {
      if (i > 0) {
        getPrinter().stripTrailing();
        getPrinter().println(";");
      }
      node.getTryLocalVariableDeclaration(i).accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().print(") ");
    node.getCore().accept(getTraverser());
    node.getCatchClauseList().forEach(x -> x.accept(getTraverser()));
    if (node.isPresentFinally()) {
      getPrinter().print("finally ");
      node.getFinally().accept(getTraverser());
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTCatchClause node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("catch ");
    getPrinter().print("(");
    node.getJavaModifierList().forEach(x -> x.accept(getTraverser()));
    node.getCatchTypeList().accept(getTraverser());
    getPrinter().print(node.getName() + " ");
    getPrinter().stripTrailing();
    getPrinter().print(") ");
    node.getMCJavaBlock().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTCatchTypeList node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    for (int i = 0; i < node.getMCQualifiedNameList().size(); i++) {
      if (i > 0) {
        getPrinter().print("| ");
      }
      node.getMCQualifiedName(i).accept(getTraverser());
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTThrowStatement node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("throw ");
    node.getExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().println(";");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTryLocalVariableDeclaration node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getJavaModifierList().forEach(x -> x.accept(getTraverser()));
    node.getMCType().accept(getTraverser());
    node.getDeclaratorId().accept(getTraverser());
    getPrinter().print("= ");
    node.getExpression().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * @return printer
   */
  public IndentPrinter getPrinter() {
    return this.printer;
  }

  public boolean isPrintComments() {
    return printComments;
  }

  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public MCExceptionStatementsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCExceptionStatementsTraverser traverser) {
    this.traverser = traverser;
  }

}
