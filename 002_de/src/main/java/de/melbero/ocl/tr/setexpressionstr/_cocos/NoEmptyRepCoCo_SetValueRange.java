package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueRange_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoEmptyRepCoCo_SetValueRange
        implements SetExpressionsTRASTSetValueRange_RepCoCo {

  @Override
  public void check(ASTSetValueRange_Rep node) {
  if(!node.isPresentLhs() && !node.isPresentRhs()){
    Log.warn(String.format("0xF0C12 Replacements should not be empty"),
            node.get_SourcePositionStart());
  }
  }

  public void addTo(SetExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
