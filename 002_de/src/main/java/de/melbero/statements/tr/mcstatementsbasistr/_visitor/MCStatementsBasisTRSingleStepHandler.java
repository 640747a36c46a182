package de.melbero.statements.tr.mcstatementsbasistr._visitor;

import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_List;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Neg;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Opt;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_List;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Neg;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Opt;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_List;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Neg;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Opt;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatementsBasisTFRule;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRArtifactScope;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRGlobalScope;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCStatementsBasisTRSingleStepHandler extends MCStatementsBasisTRInheritanceHandler {

  @Override
  public void traverse (ASTMCStatementsBasisTFRule node) {
  }

  @Override
  public void traverse (ASTMCBlockStatement_Rep node) {
  }

  @Override
  public void traverse (ASTMCBlockStatement_Pat node) {
  }

  @Override
  public void traverse (ASTMCBlockStatement_Neg node) {
  }

  @Override
  public void traverse (ASTMCBlockStatement_Opt node) {
  }

  @Override
  public void traverse (ASTMCBlockStatement_List node) {
  }

  @Override
  public void traverse (ASTMCStatement_Rep node) {
  }

  @Override
  public void traverse (ASTMCStatement_Pat node) {
  }

  @Override
  public void traverse (ASTMCStatement_Neg node) {
  }

  @Override
  public void traverse (ASTMCStatement_Opt node) {
  }

  @Override
  public void traverse (ASTMCStatement_List node) {
  }

  @Override
  public void traverse (ASTMCModifier_Rep node) {
  }

  @Override
  public void traverse (ASTMCModifier_Pat node) {
  }

  @Override
  public void traverse (ASTMCModifier_Neg node) {
  }

  @Override
  public void traverse (ASTMCModifier_Opt node) {
  }

  @Override
  public void traverse (ASTMCModifier_List node) {
  }

  @Override
  public void traverse (IMCStatementsBasisTRScope node) {
  }

  @Override
  public void traverse (IMCStatementsBasisTRArtifactScope node) {
  }

  @Override
  public void traverse (IMCStatementsBasisTRGlobalScope node) {
  }

}
