package de.melbero.statements.tr.mcexceptionstatementstr._visitor;

import de.brisatec.commons.Generated;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_List;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Neg;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Opt;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Pat;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Rep;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchTypeList_List;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchTypeList_Neg;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchTypeList_Opt;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchTypeList_Pat;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchTypeList_Rep;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTMCExceptionStatementsTFRule;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTThrowStatement_List;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTThrowStatement_Neg;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTThrowStatement_Opt;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTThrowStatement_Pat;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTThrowStatement_Rep;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryLocalVariableDeclaration_List;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryLocalVariableDeclaration_Neg;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryLocalVariableDeclaration_Opt;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryLocalVariableDeclaration_Pat;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryLocalVariableDeclaration_Rep;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement1_List;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement1_Neg;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement1_Opt;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement1_Pat;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement1_Rep;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement2_List;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement2_Neg;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement2_Opt;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement2_Pat;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement2_Rep;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement3_List;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement3_Neg;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement3_Opt;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement3_Pat;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement3_Rep;
import de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRArtifactScope;
import de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRGlobalScope;
import de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope;

@Generated("melbero")
public class MCExceptionStatementsTRSingleStepHandler extends MCExceptionStatementsTRInheritanceHandler {

  @Override
  public void traverse(ASTMCExceptionStatementsTFRule node) {  }

  @Override
  public void traverse(ASTCatchClause_Pat node) {  }

  @Override
  public void traverse(ASTCatchClause_Rep node) {  }

  @Override
  public void traverse(ASTCatchClause_Neg node) {  }

  @Override
  public void traverse(ASTCatchClause_List node) {  }

  @Override
  public void traverse(ASTCatchClause_Opt node) {  }

  @Override
  public void traverse(ASTCatchTypeList_Pat node) {  }

  @Override
  public void traverse(ASTCatchTypeList_Rep node) {  }

  @Override
  public void traverse(ASTCatchTypeList_Neg node) {  }

  @Override
  public void traverse(ASTCatchTypeList_List node) {  }

  @Override
  public void traverse(ASTCatchTypeList_Opt node) {  }

  @Override
  public void traverse(ASTThrowStatement_Pat node) {  }

  @Override
  public void traverse(ASTThrowStatement_Rep node) {  }

  @Override
  public void traverse(ASTThrowStatement_Neg node) {  }

  @Override
  public void traverse(ASTThrowStatement_List node) {  }

  @Override
  public void traverse(ASTThrowStatement_Opt node) {  }

  @Override
  public void traverse(ASTTryLocalVariableDeclaration_Pat node) {  }

  @Override
  public void traverse(ASTTryLocalVariableDeclaration_Rep node) {  }

  @Override
  public void traverse(ASTTryLocalVariableDeclaration_Neg node) {  }

  @Override
  public void traverse(ASTTryLocalVariableDeclaration_List node) {  }

  @Override
  public void traverse(ASTTryLocalVariableDeclaration_Opt node) {  }

  @Override
  public void traverse(ASTTryStatement1_Pat node) {  }

  @Override
  public void traverse(ASTTryStatement1_Rep node) {  }

  @Override
  public void traverse(ASTTryStatement1_Neg node) {  }

  @Override
  public void traverse(ASTTryStatement1_List node) {  }

  @Override
  public void traverse(ASTTryStatement1_Opt node) {  }

  @Override
  public void traverse(ASTTryStatement2_Pat node) {  }

  @Override
  public void traverse(ASTTryStatement2_Rep node) {  }

  @Override
  public void traverse(ASTTryStatement2_Neg node) {  }

  @Override
  public void traverse(ASTTryStatement2_List node) {  }

  @Override
  public void traverse(ASTTryStatement2_Opt node) {  }

  @Override
  public void traverse(ASTTryStatement3_Pat node) {  }

  @Override
  public void traverse(ASTTryStatement3_Rep node) {  }

  @Override
  public void traverse(ASTTryStatement3_Neg node) {  }

  @Override
  public void traverse(ASTTryStatement3_List node) {  }

  @Override
  public void traverse(ASTTryStatement3_Opt node) {  }

  @Override
  public void traverse(IMCExceptionStatementsTRScope node) {  }

  @Override
  public void traverse(IMCExceptionStatementsTRArtifactScope node) {  }

  @Override
  public void traverse(IMCExceptionStatementsTRGlobalScope node) {  }

}
