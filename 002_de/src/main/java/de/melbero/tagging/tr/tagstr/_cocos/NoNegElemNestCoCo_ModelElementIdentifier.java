package de.melbero.tagging.tr.tagstr._cocos;

import de.melbero.tagging.tr.tagstr._ast.ASTModelElementIdentifier_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * CoCo has been generated: NoNegElemNest
 */
@Generated("melbero") 
public class NoNegElemNestCoCo_ModelElementIdentifier implements TagsTRASTModelElementIdentifier_NegCoCo {

  @Override
  public void check(ASTModelElementIdentifier_Neg node) {

    TagsNegElemVisitor v = new TagsNegElemVisitor();
    node.accept(v.getTraverser());
    
    if(v.getNegElements() > 1) {
      Log.error(String.format("0xF0C08x38972 Negative Elements must not be nested.\n To further restrict negative elements use 'Where'.", node.getClass().getName()),
      node.get_SourcePositionStart());
    }
  }

  public void addTo(TagsTRCoCoChecker checker) {
    checker.addCoCo(this);
   }
}
