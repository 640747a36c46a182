package de.melbero.literals.tr.mcjavaliteralstr._cocos;

import de.melbero.literals.tr.mcjavaliteralstr.MCJavaLiteralsTRMill;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTDoubleLiteral_Opt;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTFloatLiteral_Opt;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTIntLiteral_Opt;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTLongLiteral_Opt;
import de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoOptOnRHSCoCo implements
  MCJavaLiteralsTRASTIntLiteral_OptCoCo,
  MCJavaLiteralsTRASTLongLiteral_OptCoCo,
  MCJavaLiteralsTRASTFloatLiteral_OptCoCo,
  MCJavaLiteralsTRASTDoubleLiteral_OptCoCo {
    
  private NoOptOnRHSCoCo_IntLiteral cocoIntLiteral;
  private NoOptOnRHSCoCo_LongLiteral cocoLongLiteral;
  private NoOptOnRHSCoCo_FloatLiteral cocoFloatLiteral;
  private NoOptOnRHSCoCo_DoubleLiteral cocoDoubleLiteral;
  
  public NoOptOnRHSCoCo() {
    MCJavaLiteralsTRTraverser intlit0 = MCJavaLiteralsTRMill.inheritanceTraverser();
    intlit0.add4MCJavaLiteralsTR(this);
    cocoIntLiteral = new NoOptOnRHSCoCo_IntLiteral(intlit0);
    MCJavaLiteralsTRTraverser longlit0 = MCJavaLiteralsTRMill.inheritanceTraverser();
    longlit0.add4MCJavaLiteralsTR(this);
    cocoLongLiteral = new NoOptOnRHSCoCo_LongLiteral(longlit0);
    MCJavaLiteralsTRTraverser floatlit0 = MCJavaLiteralsTRMill.inheritanceTraverser();
    floatlit0.add4MCJavaLiteralsTR(this);
    cocoFloatLiteral = new NoOptOnRHSCoCo_FloatLiteral(floatlit0);
    MCJavaLiteralsTRTraverser doublelit0 = MCJavaLiteralsTRMill.inheritanceTraverser();
    doublelit0.add4MCJavaLiteralsTR(this);
    cocoDoubleLiteral = new NoOptOnRHSCoCo_DoubleLiteral(doublelit0);
  }
  
  @Override
  public void check(ASTIntLiteral_Opt node) {
    Log.error("0xF0C20x48373 Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTLongLiteral_Opt node) {
    Log.error("0xF0C20x82590 Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTFloatLiteral_Opt node) {
    Log.error("0xF0C20x89512 Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTDoubleLiteral_Opt node) {
    Log.error("0xF0C20x44361 Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
  }
  
  public void addTo(MCJavaLiteralsTRCoCoChecker checker) {
    checker.addCoCo(cocoIntLiteral);
    checker.addCoCo(cocoLongLiteral);
    checker.addCoCo(cocoFloatLiteral);
    checker.addCoCo(cocoDoubleLiteral);
  }
}
