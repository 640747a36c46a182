package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoRepOnRHSCoCo_MCType implements MCBasicTypesTRASTMCType_RepCoCo {

  public NoRepOnRHSCoCo_MCType() {
    // do nothing (default constructor)
  }

  @Override
  public void check(ASTMCType_Rep node) {
    MCBasicTypesRepElemVisitor visitor = new MCBasicTypesRepElemVisitor();

    if (node.isPresentRhs()) {
      node.getRhs().accept(visitor.getTraverser());
      if (visitor.getRepElements() > 0) {
        Log.error(String.format("0xF0C07x53308 Replacements on the RHS are forbidden.",
                node.getClass().getName()),
            node.get_SourcePositionStart());
      }
    }
  }

  public void addTo(MCBasicTypesTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
