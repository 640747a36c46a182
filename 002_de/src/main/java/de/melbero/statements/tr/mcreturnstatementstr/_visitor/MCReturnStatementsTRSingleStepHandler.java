package de.melbero.statements.tr.mcreturnstatementstr._visitor;

import de.brisatec.commons.Generated;

/**
 * A handler that only provides empty traverse methods, so that the automatic
 * traversal is never enabled, regardless of the type of the argument.
 */
@Generated(value = "melbero")
public class MCReturnStatementsTRSingleStepHandler extends
    de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRInheritanceHandler {

  @Override
  public void traverse(de.melbero.statements.tr.mcreturnstatementstr._ast.ASTMCReturnStatementsTFRule node) {
  }

  @Override
  public void traverse(de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Rep node) {
  }

  @Override
  public void traverse(de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Pat node) {
  }

  @Override
  public void traverse(de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Neg node) {
  }

  @Override
  public void traverse(de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_Opt node) {
  }

  @Override
  public void traverse(de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_List node) {
  }

  @Override
  public void traverse(de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope node) {
  }

  @Override
  public void traverse(de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRArtifactScope node) {
  }

  @Override
  public void traverse(de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRGlobalScope node) {
  }

}
