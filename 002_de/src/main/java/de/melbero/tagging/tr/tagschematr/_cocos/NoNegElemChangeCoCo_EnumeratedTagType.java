package de.melbero.tagging.tr.tagschematr._cocos;

import de.melbero.tagging.tr.tagschematr._ast.ASTEnumeratedTagType_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemChangeCoCo_EnumeratedTagType implements TagSchemaTRASTEnumeratedTagType_NegCoCo {

  

  public NoNegElemChangeCoCo_EnumeratedTagType() {
    
  }

  @Override
  public void check(ASTEnumeratedTagType_Neg node) {
    TagSchemaRepElemVisitor v = new TagSchemaRepElemVisitor();
    node.accept(v.getTraverser());
    if (v.getRepElements() > 0) {
      Log.error(String.format("0xF0C09" + "x5654" + "3"
          + " Negative elements must not be changed.", node.getClass().getName()),
      node.get_SourcePositionStart());
    }
  }

  public void addTo(TagSchemaTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
