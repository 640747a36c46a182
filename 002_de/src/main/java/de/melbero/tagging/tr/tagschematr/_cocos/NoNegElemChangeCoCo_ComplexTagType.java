package de.melbero.tagging.tr.tagschematr._cocos;

import de.melbero.tagging.tr.tagschematr._ast.ASTComplexTagType_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemChangeCoCo_ComplexTagType implements TagSchemaTRASTComplexTagType_NegCoCo {

  

  public NoNegElemChangeCoCo_ComplexTagType() {
    
  }

  @Override
  public void check(ASTComplexTagType_Neg node) {
    TagSchemaRepElemVisitor v = new TagSchemaRepElemVisitor();
    node.accept(v.getTraverser());
    if (v.getRepElements() > 0) {
      Log.error(String.format("0xF0C09" + "x4752" + "0"
          + " Negative elements must not be changed.", node.getClass().getName()),
      node.get_SourcePositionStart());
    }
  }

  public void addTo(TagSchemaTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
