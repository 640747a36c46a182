package de.melbero.statements.tr.mcreturnstatementstr._visitor;

import de.brisatec.commons.Generated;

/**
 * Provides empty visit and endVisit methods for the MCReturnStatementsTR
 * nodes, symbols and scopes.
 */
@Generated(value = "melbero")
public interface MCReturnStatementsTRVisitor2 extends
        de.melbero.visitor.IVisitor {

  // visit and endVisit

  default void visit(de.melbero.statements.tr.mcreturnstatementstr._ast.ASTMCReturnStatementsTFRule node) {}

  default void endVisit(de.melbero.statements.tr.mcreturnstatementstr._ast.ASTMCReturnStatementsTFRule node) {}

  default void visit(de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Rep node) {}

  default void endVisit(de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Rep node) {}

  default void visit(de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Pat node) {}

  default void endVisit(de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Pat node) {}

  default void visit(de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Neg node) {}

  default void endVisit(de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Neg node) {}

  default void visit(de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Opt node) {}

  default void endVisit(de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Opt node) {}

  default void visit(de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_List node) {}

  default void endVisit(de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_List node) {}

  default void visit(de.melbero.statements.tr.mcreturnstatementstr._ast.ASTITFReturnStatement node) {}

  default void endVisit(de.melbero.statements.tr.mcreturnstatementstr._ast.ASTITFReturnStatement node) {}
  default void visit(de.melbero.statements.tr.mcreturnstatementstr._ast.ASTIMCReturnStatementsTFPart node) {}

  default void endVisit(de.melbero.statements.tr.mcreturnstatementstr._ast.ASTIMCReturnStatementsTFPart node) {}
  default void visit(de.melbero.statements.tr.mcreturnstatementstr._ast.ASTMCReturnStatementsTRNode node) {}

  default void endVisit(de.melbero.statements.tr.mcreturnstatementstr._ast.ASTMCReturnStatementsTRNode node) {}
  default void visit(de.melbero.statements.tr.mcreturnstatementstr._symboltable.ICommonMCReturnStatementsTRSymbol node) {}

  default void endVisit(de.melbero.statements.tr.mcreturnstatementstr._symboltable.ICommonMCReturnStatementsTRSymbol node) {}
  default void visit(de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope node) {}

  default void endVisit(de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope node) {}
  default void visit(de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRArtifactScope node) {}

  default void endVisit(de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRArtifactScope node) {}
  default void visit(de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRGlobalScope node) {}

  default void endVisit(de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRGlobalScope node) {}

}
