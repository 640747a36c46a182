package de.melbero.statements.tr.mcfulljavastatementstr._visitor;

import de.brisatec.commons.Generated;
import de.melbero.statements.tr.mcfulljavastatementstr._ast.ASTMCFullJavaStatementsTFRule;
import de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRArtifactScope;
import de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRGlobalScope;
import de.melbero.statements.tr.mcfulljavastatementstr._symboltable.IMCFullJavaStatementsTRScope;

@Generated("melbero")
public class MCFullJavaStatementsTRSingleStepHandler extends MCFullJavaStatementsTRInheritanceHandler {

  @Override
  public void traverse(ASTMCFullJavaStatementsTFRule node) {  }

  @Override
  public void traverse(IMCFullJavaStatementsTRScope node) {  }

  @Override
  public void traverse(IMCFullJavaStatementsTRArtifactScope node) {  }

  @Override
  public void traverse(IMCFullJavaStatementsTRGlobalScope node) {  }

}
