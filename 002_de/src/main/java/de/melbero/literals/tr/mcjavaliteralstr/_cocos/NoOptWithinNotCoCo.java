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
public class NoOptWithinNotCoCo implements
  MCJavaLiteralsTRASTIntLiteral_OptCoCo,
  MCJavaLiteralsTRASTLongLiteral_OptCoCo,
  MCJavaLiteralsTRASTFloatLiteral_OptCoCo,
  MCJavaLiteralsTRASTDoubleLiteral_OptCoCo {
    
  private NoOptWithinNotCoCo_IntLiteral cocoIntLiteral;
  private NoOptWithinNotCoCo_LongLiteral cocoLongLiteral;
  private NoOptWithinNotCoCo_FloatLiteral cocoFloatLiteral;
  private NoOptWithinNotCoCo_DoubleLiteral cocoDoubleLiteral;
  
  public NoOptWithinNotCoCo() {
    MCJavaLiteralsTRTraverser intlit0 = MCJavaLiteralsTRMill.inheritanceTraverser();
    intlit0.add4MCJavaLiteralsTR(this);
    cocoIntLiteral = new NoOptWithinNotCoCo_IntLiteral(intlit0);
    MCJavaLiteralsTRTraverser longlit0 = MCJavaLiteralsTRMill.inheritanceTraverser();
    longlit0.add4MCJavaLiteralsTR(this);
    cocoLongLiteral = new NoOptWithinNotCoCo_LongLiteral(longlit0);
    MCJavaLiteralsTRTraverser floatlit0 = MCJavaLiteralsTRMill.inheritanceTraverser();
    floatlit0.add4MCJavaLiteralsTR(this);
    cocoFloatLiteral = new NoOptWithinNotCoCo_FloatLiteral(floatlit0);
    MCJavaLiteralsTRTraverser doublelit0 = MCJavaLiteralsTRMill.inheritanceTraverser();
    doublelit0.add4MCJavaLiteralsTR(this);
    cocoDoubleLiteral = new NoOptWithinNotCoCo_DoubleLiteral(doublelit0);
  }
  
  @Override
  public void check(ASTIntLiteral_Opt node) {
    Log.error("0xF0C21x87711 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTLongLiteral_Opt node) {
    Log.error("0xF0C21x40436 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTFloatLiteral_Opt node) {
    Log.error("0xF0C21x75186 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
  }

  @Override
  public void check(ASTDoubleLiteral_Opt node) {
    Log.error("0xF0C21x36735 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
  }
  
  public void addTo(MCJavaLiteralsTRCoCoChecker checker) {
    checker.addCoCo(cocoIntLiteral);
    checker.addCoCo(cocoLongLiteral);
    checker.addCoCo(cocoFloatLiteral);
    checker.addCoCo(cocoDoubleLiteral);
  }
}
