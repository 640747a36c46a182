package de.melbero.statements.tr.mclowlevelstatementstr._visitor;

import de.brisatec.commons.Generated;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTContinueStatement_List;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTContinueStatement_Neg;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTContinueStatement_Opt;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTContinueStatement_Pat;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTContinueStatement_Rep;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabel_List;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabel_Neg;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabel_Opt;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabel_Pat;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabel_Rep;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabelledBreakStatement_List;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabelledBreakStatement_Neg;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabelledBreakStatement_Opt;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabelledBreakStatement_Pat;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTLabelledBreakStatement_Rep;
import de.melbero.statements.tr.mclowlevelstatementstr._ast.ASTMCLowLevelStatementsTFRule;
import de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRArtifactScope;
import de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRGlobalScope;
import de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope;

@Generated("melbero")
public class MCLowLevelStatementsTRSingleStepHandler extends MCLowLevelStatementsTRInheritanceHandler {

  @Override
  public void traverse(ASTMCLowLevelStatementsTFRule node) {  }

  @Override
  public void traverse(ASTContinueStatement_Pat node) {  }

  @Override
  public void traverse(ASTContinueStatement_Rep node) {  }

  @Override
  public void traverse(ASTContinueStatement_Neg node) {  }

  @Override
  public void traverse(ASTContinueStatement_List node) {  }

  @Override
  public void traverse(ASTContinueStatement_Opt node) {  }

  @Override
  public void traverse(ASTLabel_Pat node) {  }

  @Override
  public void traverse(ASTLabel_Rep node) {  }

  @Override
  public void traverse(ASTLabel_Neg node) {  }

  @Override
  public void traverse(ASTLabel_List node) {  }

  @Override
  public void traverse(ASTLabel_Opt node) {  }

  @Override
  public void traverse(ASTLabelledBreakStatement_Pat node) {  }

  @Override
  public void traverse(ASTLabelledBreakStatement_Rep node) {  }

  @Override
  public void traverse(ASTLabelledBreakStatement_Neg node) {  }

  @Override
  public void traverse(ASTLabelledBreakStatement_List node) {  }

  @Override
  public void traverse(ASTLabelledBreakStatement_Opt node) {  }

  @Override
  public void traverse(IMCLowLevelStatementsTRScope node) {  }

  @Override
  public void traverse(IMCLowLevelStatementsTRArtifactScope node) {  }

  @Override
  public void traverse(IMCLowLevelStatementsTRGlobalScope node) {  }

}
