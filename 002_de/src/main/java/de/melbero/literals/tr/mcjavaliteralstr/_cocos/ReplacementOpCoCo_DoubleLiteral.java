package de.melbero.literals.tr.mcjavaliteralstr._cocos;

import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTDoubleLiteral_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_DoubleLiteral implements
  MCJavaLiteralsTRASTDoubleLiteral_PatCoCo {

  public ReplacementOpCoCo_DoubleLiteral() {
  }

  @Override
  public void check(ASTDoubleLiteral_Pat node) {
    
  }

  public void addTo(MCJavaLiteralsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
