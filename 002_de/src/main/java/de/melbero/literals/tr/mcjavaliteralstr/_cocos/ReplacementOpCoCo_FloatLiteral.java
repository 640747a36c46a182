package de.melbero.literals.tr.mcjavaliteralstr._cocos;

import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTFloatLiteral_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_FloatLiteral implements
  MCJavaLiteralsTRASTFloatLiteral_PatCoCo {

  public ReplacementOpCoCo_FloatLiteral() {
  }

  @Override
  public void check(ASTFloatLiteral_Pat node) {
    
  }

  public void addTo(MCJavaLiteralsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
