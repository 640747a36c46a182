package de.melbero.tagging.tr.tagschematr._cocos;

import de.melbero.tagging.tr.tagschematr._ast.ASTComplexTagType_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * CoCo has been generated: NoNegElemNest
 */
@Generated("melbero") 
public class NoNegElemNestCoCo_ComplexTagType implements TagSchemaTRASTComplexTagType_NegCoCo {

  @Override
  public void check(ASTComplexTagType_Neg node) {

    TagSchemaNegElemVisitor v = new TagSchemaNegElemVisitor();
    node.accept(v.getTraverser());
    
    if(v.getNegElements() > 1) {
      Log.error(String.format("0xF0C08x70105 Negative Elements must not be nested.\n To further restrict negative elements use 'Where'.", node.getClass().getName()),
      node.get_SourcePositionStart());
    }
  }

  public void addTo(TagSchemaTRCoCoChecker checker) {
    checker.addCoCo(this);
   }
}
