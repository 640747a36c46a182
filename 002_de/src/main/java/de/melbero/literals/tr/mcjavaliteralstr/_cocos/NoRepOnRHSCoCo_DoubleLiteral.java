package de.melbero.literals.tr.mcjavaliteralstr._cocos;

import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTDoubleLiteral_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * NoRepOnRHS: The RHS must not contain replacements.
 */
@Generated("melbero")
public class NoRepOnRHSCoCo_DoubleLiteral implements
  MCJavaLiteralsTRASTDoubleLiteral_RepCoCo {

  public NoRepOnRHSCoCo_DoubleLiteral() {
  }

  @Override
  public void check(ASTDoubleLiteral_Rep node) {
    MCJavaLiteralsRepElemVisitor v = new MCJavaLiteralsRepElemVisitor();
    if (node.isPresentRhs()) {
      node.getRhs().accept(v.getTraverser());
      if (v.getRepElements() > 0) {
        Log.error(String.format("0xF0C07x73268 Replacements on the RHS are forbidden.",
                node.getClass().getName()),
                node.get_SourcePositionStart());
      }
    }
  }

  public void addTo(MCJavaLiteralsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
