package de.melbero.tagging.tr.tagstr._cocos;

import de.melbero.tagging.tr.tagstr._ast.ASTTagUnit_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * CoCo has been generated: NoNegElem
 */
@Generated("melbero") 
public class NoNegElemCoCo_TagUnit implements TagsTRASTTagUnit_RepCoCo {

  @Override
  public void check(ASTTagUnit_Rep node) {

    TagsNegElemVisitor v = new TagsNegElemVisitor();
    if(node.isPresentRhs()){
    node.getRhs().accept(v.getTraverser());
    if(v.getNegElements() > 0) {
      Log.error(String.format("0xF0C16x90432 Negative Elements must not be created or added.", node.getClass().getName()),
      node.get_SourcePositionStart());
    }
    }
  }

  public void addTo(TagsTRCoCoChecker checker) {
    checker.addCoCo(this);
   }
}
