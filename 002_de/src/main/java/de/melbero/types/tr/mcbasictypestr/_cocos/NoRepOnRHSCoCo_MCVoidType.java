package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoRepOnRHSCoCo_MCVoidType implements MCBasicTypesTRASTMCVoidType_RepCoCo {

  public NoRepOnRHSCoCo_MCVoidType() {
    // do nothing (default constructor)
  }

  @Override
  public void check(ASTMCVoidType_Rep node) {
    MCBasicTypesRepElemVisitor visitor = new MCBasicTypesRepElemVisitor();

    if (node.isPresentRhs()) {
      node.getRhs().accept(visitor.getTraverser());
      if (visitor.getRepElements() > 0) {
        Log.error(String.format("0xF0C07x61828 Replacements on the RHS are forbidden.",
                node.getClass().getName()),
            node.get_SourcePositionStart());
      }
    }
  }

  public void addTo(MCBasicTypesTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
