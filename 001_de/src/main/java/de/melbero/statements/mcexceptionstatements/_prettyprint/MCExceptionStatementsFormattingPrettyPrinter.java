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
 * Prints the AST back to its concrete (and human-readable) MelbeRo syntax.
 */
@Generated("melbero")
public class MCExceptionStatementsFormattingPrettyPrinter extends MCExceptionStatementsPrettyPrinter {

  protected FormattingPrinter printer;

  protected boolean printComments;

  protected MCExceptionStatementsTraverser traverser;

  public MCExceptionStatementsFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    super(printer, printComments);
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTTryStatement1 node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("TryStatement1");
    getPrinter().emit("try", "TRY115131", "0");
    node.getCore().accept(getTraverser());
    node.getCatchClauseList().forEach(x -> x.accept(getTraverser()));
    if (node.isPresentFinally()) {
      getPrinter().emit("finally", "FINALLY3441707395", "1");
      node.getFinally().accept(getTraverser());
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTryStatement2 node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("TryStatement2");
    getPrinter().emit("try", "TRY115131", "0");
    node.getCore().accept(getTraverser());
    node.getCatchClauseList().forEach(x -> x.accept(getTraverser()));
    if (node.isPresentFinally()) {
      getPrinter().emit("finally", "FINALLY3441707395", "1");
      node.getFinally().accept(getTraverser());
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTryStatement3 node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("TryStatement3");
    getPrinter().emit("try", "TRY115131", "0");
    getPrinter().emit("(", "LPAREN", "1");
    for (int i = 0; i < node.getTryLocalVariableDeclarationList().size(); i++) {
      if (i > 0) {
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().emit(";", "SEMI", "2");
      }
      node.getTryLocalVariableDeclaration(i).accept(getTraverser());
    }
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().emit(")", "RPAREN", "3");
    node.getCore().accept(getTraverser());
    node.getCatchClauseList().forEach(x -> x.accept(getTraverser()));
    if (node.isPresentFinally()) {
      getPrinter().emit("finally", "FINALLY3441707395", "4");
      node.getFinally().accept(getTraverser());
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTCatchClause node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("CatchClause");
    getPrinter().emit("catch", "CATCH94432955", "0");
    getPrinter().emit("(", "LPAREN", "1");
    node.getJavaModifierList().forEach(x -> x.accept(getTraverser()));
    node.getCatchTypeList().accept(getTraverser());
    getPrinter().emit(node.getName(), "Name", "2");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().emit(")", "RPAREN", "3");
    node.getMCJavaBlock().accept(getTraverser());
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTCatchTypeList node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("CatchTypeList");
    for (int i = 0; i < node.getMCQualifiedNameList().size(); i++) {
      if (i > 0) {
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().emit("|", "PIPE", "0");
      }
      node.getMCQualifiedName(i).accept(getTraverser());
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTThrowStatement node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ThrowStatement");
    getPrinter().emit("throw", "THROW110339814", "0");
    node.getExpression().accept(getTraverser());
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().emit(";", "SEMI", "1");
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTryLocalVariableDeclaration node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("TryLocalVariableDeclaration");
    node.getJavaModifierList().forEach(x -> x.accept(getTraverser()));
    node.getMCType().accept(getTraverser());
    node.getDeclaratorId().accept(getTraverser());
    getPrinter().emit("=", "EQUALS", "0");
    node.getExpression().accept(getTraverser());
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public FormattingPrinter getPrinter() {
    return printer;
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
  public MCExceptionStatementsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCExceptionStatementsTraverser traverser) {
    this.traverser = traverser;
  }
}
