package de.melbero.types.tr.mcbasictypestr._cocos;

import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_MCPrimitiveType implements
    MCBasicTypesTRASTMCPrimitiveType_PatCoCo {

  public ReplacementOpCoCo_MCPrimitiveType() {
    // do nothing (default constructor)
  }

  @Override
  public void check(ASTMCPrimitiveType_Pat node) {
    // do nothing
  }

  public void addTo(MCBasicTypesTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
