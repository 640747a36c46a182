package de.melbero.statements.tr.mcsynchronizedstatementstr._visitor;

import de.brisatec.commons.Generated;
import de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTMCSynchronizedStatementsTFRule;
import de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTSynchronizedStatement_List;
import de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTSynchronizedStatement_Neg;
import de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTSynchronizedStatement_Opt;
import de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTSynchronizedStatement_Pat;
import de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTSynchronizedStatement_Rep;
import de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRArtifactScope;
import de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRGlobalScope;
import de.melbero.statements.tr.mcsynchronizedstatementstr._symboltable.IMCSynchronizedStatementsTRScope;

@Generated("melbero")
public class MCSynchronizedStatementsTRSingleStepHandler extends MCSynchronizedStatementsTRInheritanceHandler {

  @Override
  public void traverse(ASTMCSynchronizedStatementsTFRule node) {  }

  @Override
  public void traverse(ASTSynchronizedStatement_Pat node) {  }

  @Override
  public void traverse(ASTSynchronizedStatement_Rep node) {  }

  @Override
  public void traverse(ASTSynchronizedStatement_Neg node) {  }

  @Override
  public void traverse(ASTSynchronizedStatement_List node) {  }

  @Override
  public void traverse(ASTSynchronizedStatement_Opt node) {  }

  @Override
  public void traverse(IMCSynchronizedStatementsTRScope node) {  }

  @Override
  public void traverse(IMCSynchronizedStatementsTRArtifactScope node) {  }

  @Override
  public void traverse(IMCSynchronizedStatementsTRGlobalScope node) {  }

}
