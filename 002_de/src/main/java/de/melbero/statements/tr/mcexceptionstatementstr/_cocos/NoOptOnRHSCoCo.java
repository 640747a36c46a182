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

/**
 * Checks that Optionals must not be used on the RHS
 */
@Generated("melbero")
public class NoOptOnRHSCoCo implements MCExceptionStatementsTRASTTryStatement1_OptCoCo,
  MCExceptionStatementsTRASTTryStatement2_OptCoCo, MCExceptionStatementsTRASTTryStatement3_OptCoCo,
  MCExceptionStatementsTRASTTryLocalVariableDeclaration_OptCoCo, MCExceptionStatementsTRASTCatchClause_OptCoCo,
  MCExceptionStatementsTRASTCatchTypeList_OptCoCo, MCExceptionStatementsTRASTThrowStatement_OptCoCo {

  private NoOptOnRHSCoCo_TryStatement1 cocoTryStatement1;

  private NoOptOnRHSCoCo_TryStatement2 cocoTryStatement2;

  private NoOptOnRHSCoCo_TryStatement3 cocoTryStatement3;

  private NoOptOnRHSCoCo_TryLocalVariableDeclaration cocoTryLocalVariableDeclaration;

  private NoOptOnRHSCoCo_CatchClause cocoCatchClause;

  private NoOptOnRHSCoCo_CatchTypeList cocoCatchTypeList;

  private NoOptOnRHSCoCo_ThrowStatement cocoThrowStatement;

  public NoOptOnRHSCoCo() {
    MCExceptionStatementsTRTraverser t = MCExceptionStatementsTRMill.inheritanceTraverser();
    t.add4MCExceptionStatementsTR(this);
    cocoTryStatement1 = new NoOptOnRHSCoCo_TryStatement1(t);
    MCExceptionStatementsTRTraverser t1 = MCExceptionStatementsTRMill.inheritanceTraverser();
    t1.add4MCExceptionStatementsTR(this);
    cocoTryStatement2 = new NoOptOnRHSCoCo_TryStatement2(t1);
    MCExceptionStatementsTRTraverser t2 = MCExceptionStatementsTRMill.inheritanceTraverser();
    t2.add4MCExceptionStatementsTR(this);
    cocoTryStatement3 = new NoOptOnRHSCoCo_TryStatement3(t2);
    MCExceptionStatementsTRTraverser t3 = MCExceptionStatementsTRMill.inheritanceTraverser();
    t3.add4MCExceptionStatementsTR(this);
    cocoTryLocalVariableDeclaration = new NoOptOnRHSCoCo_TryLocalVariableDeclaration(t3);
    MCExceptionStatementsTRTraverser t4 = MCExceptionStatementsTRMill.inheritanceTraverser();
    t4.add4MCExceptionStatementsTR(this);
    cocoCatchClause = new NoOptOnRHSCoCo_CatchClause(t4);
    MCExceptionStatementsTRTraverser t5 = MCExceptionStatementsTRMill.inheritanceTraverser();
    t5.add4MCExceptionStatementsTR(this);
    cocoCatchTypeList = new NoOptOnRHSCoCo_CatchTypeList(t5);
    MCExceptionStatementsTRTraverser t6 = MCExceptionStatementsTRMill.inheritanceTraverser();
    t6.add4MCExceptionStatementsTR(this);
    cocoThrowStatement = new NoOptOnRHSCoCo_ThrowStatement(t6);
  }

  @Override
  public void check(ASTTryStatement1_Opt node) {
    Log.error("0xF0C20x76081 Optional nodes must not appear on the right-hand side of replacements.",
      node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTTryStatement2_Opt node) {
    Log.error("0xF0C20x76082 Optional nodes must not appear on the right-hand side of replacements.",
      node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTTryStatement3_Opt node) {
    Log.error("0xF0C20x76083 Optional nodes must not appear on the right-hand side of replacements.",
      node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTTryLocalVariableDeclaration_Opt node) {
    Log.error("0xF0C20x69534 Optional nodes must not appear on the right-hand side of replacements.",
      node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTCatchClause_Opt node) {
    Log.error("0xF0C20x28738 Optional nodes must not appear on the right-hand side of replacements.",
      node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTCatchTypeList_Opt node) {
    Log.error("0xF0C20x80359 Optional nodes must not appear on the right-hand side of replacements.",
      node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTThrowStatement_Opt node) {
    Log.error("0xF0C20x92107 Optional nodes must not appear on the right-hand side of replacements.",
      node.get_SourcePositionStart());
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
