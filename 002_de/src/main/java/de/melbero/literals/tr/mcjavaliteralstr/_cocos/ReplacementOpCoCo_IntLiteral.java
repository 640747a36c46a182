package de.melbero.literals.tr.mcjavaliteralstr._cocos;

import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTIntLiteral_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_IntLiteral implements
  MCJavaLiteralsTRASTIntLiteral_PatCoCo {

  public ReplacementOpCoCo_IntLiteral() {
  }

  @Override
  public void check(ASTIntLiteral_Pat node) {
    
  }

  public void addTo(MCJavaLiteralsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
