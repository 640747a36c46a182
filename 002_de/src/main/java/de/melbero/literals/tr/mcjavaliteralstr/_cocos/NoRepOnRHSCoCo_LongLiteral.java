package de.melbero.literals.tr.mcjavaliteralstr._cocos;

import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTLongLiteral_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * NoRepOnRHS: The RHS must not contain replacements.
 */
@Generated("melbero")
public class NoRepOnRHSCoCo_LongLiteral implements
  MCJavaLiteralsTRASTLongLiteral_RepCoCo {

  public NoRepOnRHSCoCo_LongLiteral() {
  }

  @Override
  public void check(ASTLongLiteral_Rep node) {
    MCJavaLiteralsRepElemVisitor v = new MCJavaLiteralsRepElemVisitor();
    if (node.isPresentRhs()) {
      node.getRhs().accept(v.getTraverser());
      if (v.getRepElements() > 0) {
        Log.error(String.format("0xF0C07x19700 Replacements on the RHS are forbidden.",
                node.getClass().getName()),
                node.get_SourcePositionStart());
      }
    }
  }

  public void addTo(MCJavaLiteralsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
