package de.melbero.tagging.tr.tagschematr._cocos;

import de.melbero.tagging.tr.tagschematr._ast.ASTSimpleTagType_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * CoCo has been generated: NoNegElem
 */
@Generated("melbero") 
public class NoNegElemCoCo_SimpleTagType implements TagSchemaTRASTSimpleTagType_RepCoCo {

  @Override
  public void check(ASTSimpleTagType_Rep node) {

    TagSchemaNegElemVisitor v = new TagSchemaNegElemVisitor();
    if(node.isPresentRhs()){
    node.getRhs().accept(v.getTraverser());
    if(v.getNegElements() > 0) {
      Log.error(String.format("0xF0C16x43295 Negative Elements must not be created or added.", node.getClass().getName()),
      node.get_SourcePositionStart());
    }
    }
  }

  public void addTo(TagSchemaTRCoCoChecker checker) {
    checker.addCoCo(this);
   }
}
