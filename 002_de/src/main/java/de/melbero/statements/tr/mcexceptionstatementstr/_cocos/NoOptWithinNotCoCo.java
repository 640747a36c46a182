package de.melbero.statements.tr.mcexceptionstatementstr._cocos;

import de.melbero.statements.tr.mcexceptionstatementstr.MCExceptionStatementsTRMill;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_Opt;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchTypeList_Opt;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTThrowStatement_Opt;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryLocalVariableDeclaration_Opt;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement1_Opt;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement2_Opt;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement3_Opt;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoOptWithinNotCoCo implements
    MCExceptionStatementsTRASTTryStatement1_OptCoCo,MCExceptionStatementsTRASTTryStatement2_OptCoCo,MCExceptionStatementsTRASTTryStatement3_OptCoCo,MCExceptionStatementsTRASTTryLocalVariableDeclaration_OptCoCo,MCExceptionStatementsTRASTCatchClause_OptCoCo,MCExceptionStatementsTRASTCatchTypeList_OptCoCo,MCExceptionStatementsTRASTThrowStatement_OptCoCo
{

  private NoOptWithinNotCoCo_TryStatement1 cocoTryStatement1;
  private NoOptWithinNotCoCo_TryStatement2 cocoTryStatement2;
  private NoOptWithinNotCoCo_TryStatement3 cocoTryStatement3;
  private NoOptWithinNotCoCo_TryLocalVariableDeclaration cocoTryLocalVariableDeclaration;
  private NoOptWithinNotCoCo_CatchClause cocoCatchClause;
  private NoOptWithinNotCoCo_CatchTypeList cocoCatchTypeList;
  private NoOptWithinNotCoCo_ThrowStatement cocoThrowStatement;

  public NoOptWithinNotCoCo(){
    MCExceptionStatementsTRTraverser tryStatement1Traverser = MCExceptionStatementsTRMill.inheritanceTraverser();
    tryStatement1Traverser.add4MCExceptionStatementsTR(this);
    cocoTryStatement1 = new NoOptWithinNotCoCo_TryStatement1(tryStatement1Traverser);
    MCExceptionStatementsTRTraverser tryStatement2Traverser = MCExceptionStatementsTRMill.inheritanceTraverser();
    tryStatement2Traverser.add4MCExceptionStatementsTR(this);
    cocoTryStatement2 = new NoOptWithinNotCoCo_TryStatement2(tryStatement2Traverser);
    MCExceptionStatementsTRTraverser tryStatement3Traverser = MCExceptionStatementsTRMill.inheritanceTraverser();
    tryStatement3Traverser.add4MCExceptionStatementsTR(this);
    cocoTryStatement3 = new NoOptWithinNotCoCo_TryStatement3(tryStatement3Traverser);
    MCExceptionStatementsTRTraverser tryLocalVariableDeclarationTraverser = MCExceptionStatementsTRMill.inheritanceTraverser();
    tryLocalVariableDeclarationTraverser.add4MCExceptionStatementsTR(this);
    cocoTryLocalVariableDeclaration = new NoOptWithinNotCoCo_TryLocalVariableDeclaration(tryLocalVariableDeclarationTraverser);
    MCExceptionStatementsTRTraverser catchClauseTraverser = MCExceptionStatementsTRMill.inheritanceTraverser();
    catchClauseTraverser.add4MCExceptionStatementsTR(this);
    cocoCatchClause = new NoOptWithinNotCoCo_CatchClause(catchClauseTraverser);
    MCExceptionStatementsTRTraverser catchTypeListTraverser = MCExceptionStatementsTRMill.inheritanceTraverser();
    catchTypeListTraverser.add4MCExceptionStatementsTR(this);
    cocoCatchTypeList = new NoOptWithinNotCoCo_CatchTypeList(catchTypeListTraverser);
    MCExceptionStatementsTRTraverser throwStatementTraverser = MCExceptionStatementsTRMill.inheritanceTraverser();
    throwStatementTraverser.add4MCExceptionStatementsTR(this);
    cocoThrowStatement = new NoOptWithinNotCoCo_ThrowStatement(throwStatementTraverser);
  }

  @Override
  public void check(ASTTryStatement1_Opt node) {
    Log.error("0xF0C21x27033 Negative nodes must not contain optional nodes.",node.get_SourcePositionStart());
  }  
  
  @Override
  public void check(ASTTryStatement2_Opt node) {
    Log.error("0xF0C21x27032 Negative nodes must not contain optional nodes.",node.get_SourcePositionStart());
  }  
  
  @Override
  public void check(ASTTryStatement3_Opt node) {
    Log.error("0xF0C21x27031 Negative nodes must not contain optional nodes.",node.get_SourcePositionStart());
  }  
  
  @Override
  public void check(ASTTryLocalVariableDeclaration_Opt node) {
    Log.error("0xF0C21x66152 Negative nodes must not contain optional nodes.",node.get_SourcePositionStart());
  }  
  
  @Override
  public void check(ASTCatchClause_Opt node) {
    Log.error("0xF0C21x16940 Negative nodes must not contain optional nodes.",node.get_SourcePositionStart());
  }  
  
  @Override
  public void check(ASTCatchTypeList_Opt node) {
    Log.error("0xF0C21x44541 Negative nodes must not contain optional nodes.",node.get_SourcePositionStart());
  }  
  
  @Override
  public void check(ASTThrowStatement_Opt node) {
    Log.error("0xF0C21x44609 Negative nodes must not contain optional nodes.",node.get_SourcePositionStart());
  }  
  
  public void addTo(MCExceptionStatementsTRCoCoChecker checker) {
    checker.addCoCo(cocoTryStatement1);
    checker.addCoCo(cocoTryStatement2);
    checker.addCoCo(cocoTryStatement3);
    checker.addCoCo(cocoTryLocalVariableDeclaration);
    checker.addCoCo(cocoCatchClause);
    checker.addCoCo(cocoCatchTypeList);
    checker.addCoCo(cocoThrowStatement);
  }
  
}
