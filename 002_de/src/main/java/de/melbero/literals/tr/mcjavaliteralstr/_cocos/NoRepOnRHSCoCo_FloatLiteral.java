package de.melbero.literals.tr.mcjavaliteralstr._cocos;

import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTFloatLiteral_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * NoRepOnRHS: The RHS must not contain replacements.
 */
@Generated("melbero")
public class NoRepOnRHSCoCo_FloatLiteral implements
  MCJavaLiteralsTRASTFloatLiteral_RepCoCo {

  public NoRepOnRHSCoCo_FloatLiteral() {
  }

  @Override
  public void check(ASTFloatLiteral_Rep node) {
    MCJavaLiteralsRepElemVisitor v = new MCJavaLiteralsRepElemVisitor();
    if (node.isPresentRhs()) {
      node.getRhs().accept(v.getTraverser());
      if (v.getRepElements() > 0) {
        Log.error(String.format("0xF0C07x51526 Replacements on the RHS are forbidden.",
                node.getClass().getName()),
                node.get_SourcePositionStart());
      }
    }
  }

  public void addTo(MCJavaLiteralsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
