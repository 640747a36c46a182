package de.melbero.tagging.tr.tagschematr._cocos;

import de.melbero.tagging.tr.tagschematr._ast.ASTEnumeratedTagType_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * CoCo has been generated: NoNegElem
 */
@Generated("melbero") 
public class NoNegElemCoCo_EnumeratedTagType implements TagSchemaTRASTEnumeratedTagType_RepCoCo {

  @Override
  public void check(ASTEnumeratedTagType_Rep node) {

    TagSchemaNegElemVisitor v = new TagSchemaNegElemVisitor();
    if(node.isPresentRhs()){
    node.getRhs().accept(v.getTraverser());
    if(v.getNegElements() > 0) {
      Log.error(String.format("0xF0C16x60429 Negative Elements must not be created or added.", node.getClass().getName()),
      node.get_SourcePositionStart());
    }
    }
  }

  public void addTo(TagSchemaTRCoCoChecker checker) {
    checker.addCoCo(this);
   }
}
