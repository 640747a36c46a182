package de.melbero.statements.tr.mcarraystatementstr._visitor;

import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayDeclaratorId_List;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayDeclaratorId_Neg;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayDeclaratorId_Opt;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayDeclaratorId_Pat;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayDeclaratorId_Rep;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayInit_List;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayInit_Neg;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayInit_Opt;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayInit_Pat;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayInit_Rep;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTMCArrayStatementsTFRule;
import de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRArtifactScope;
import de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRGlobalScope;
import de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope;
import de.brisatec.commons.Generated;

@Generated(value="melbero")
public class MCArrayStatementsTRSingleStepHandler extends MCArrayStatementsTRInheritanceHandler {
  @Override
  public void traverse(ASTMCArrayStatementsTFRule node){

  }

  @Override
  public void traverse(ASTArrayInit_Rep node){

  }

  @Override
  public void traverse(ASTArrayInit_Pat node){

  }

  @Override
  public void traverse(ASTArrayInit_Neg node){

  }

  @Override
  public void traverse(ASTArrayInit_Opt node){

  }

  @Override
  public void traverse(ASTArrayInit_List node){

  }

  @Override
  public void traverse(ASTArrayDeclaratorId_Rep node){

  }

  @Override
  public void traverse(ASTArrayDeclaratorId_Pat node){

  }

  @Override
  public void traverse(ASTArrayDeclaratorId_Neg node){

  }

  @Override
  public void traverse(ASTArrayDeclaratorId_Opt node){

  }

  @Override
  public void traverse(ASTArrayDeclaratorId_List node){

  }

  @Override
  public void traverse(IMCArrayStatementsTRScope node){

  }

  @Override
  public void traverse(IMCArrayStatementsTRArtifactScope node){

  }

  @Override
  public void traverse(IMCArrayStatementsTRGlobalScope node){

  }

}
