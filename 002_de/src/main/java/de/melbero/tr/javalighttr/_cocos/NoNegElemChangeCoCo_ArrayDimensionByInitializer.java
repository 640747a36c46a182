package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTArrayDimensionByInitializer_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemChangeCoCo_ArrayDimensionByInitializer
        implements JavaLightTRASTArrayDimensionByInitializer_NegCoCo {

  @Override
  public void check(ASTArrayDimensionByInitializer_Neg node) {
    JavaLightRepElemVisitor v = new JavaLightRepElemVisitor();
    node.accept(v.getTraverser());
    if (v.getRepElements() > 0) {
      Log.error(String.format("0xF0C09x92425 Negative elements must not be changed.",
                    node.getClass().getName()),
              node.get_SourcePositionStart());
    }
  }

  public void addTo(JavaLightTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
