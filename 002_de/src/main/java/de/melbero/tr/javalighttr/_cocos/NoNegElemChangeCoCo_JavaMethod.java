package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTJavaMethod_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemChangeCoCo_JavaMethod
        implements JavaLightTRASTJavaMethod_NegCoCo {

  @Override
  public void check(ASTJavaMethod_Neg node) {
    JavaLightRepElemVisitor v = new JavaLightRepElemVisitor();
    node.accept(v.getTraverser());
    if (v.getRepElements() > 0) {
      Log.error(String.format("0xF0C09x79310 Negative elements must not be changed.",
                    node.getClass().getName()),
              node.get_SourcePositionStart());
    }
  }

  public void addTo(JavaLightTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
