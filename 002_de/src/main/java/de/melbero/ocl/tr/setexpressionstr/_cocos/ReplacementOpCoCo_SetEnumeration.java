package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.melbero.tf.ast.IPattern;
import de.melbero.tf.ast.IReplacement;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class ReplacementOpCoCo_SetEnumeration implements SetExpressionsTRASTSetEnumeration_PatCoCo {

  @Override
   public void check(de.melbero.ocl.tr.setexpressionstr._ast.ASTSetEnumeration_Pat  node) {
    for (de.melbero.ocl.tr.setexpressionstr._ast.ASTITFSetCollectionItem _SetCollectionItem : node.getSetCollectionItemList()) {
      if (_SetCollectionItem instanceof IPattern)
        break;
      if ((_SetCollectionItem instanceof IReplacement) && ((IReplacement)_SetCollectionItem).getReplacementOp().isRelative())
        Log.error(String.format("0xF0C10x19437 Can't use relative replacement operator without preceding pattern to specify insert position."),
          _SetCollectionItem.get_SourcePositionStart());
    }
  }

  public void addTo(SetExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
