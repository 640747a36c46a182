package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTFormalParameters_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemNestCoCo_FormalParameters
        implements JavaLightTRASTFormalParameters_NegCoCo {

  @Override
  public void check(ASTFormalParameters_Neg node) {
    JavaLightNegElemVisitor v = new JavaLightNegElemVisitor();
    node.accept(v.getTraverser());
    if (v.getNegElements() > 1) {
      Log.error(String.format("0xF0C08x56732 Negative Elements must not be nested.\n To further restrict negative elements use 'Where'.",
                    node.getClass().getName()),
              node.get_SourcePositionStart());
    }
  }

  public void addTo(JavaLightTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
