package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTFormalParameterListing_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemCoCo_FormalParameterListing
        implements JavaLightTRASTFormalParameterListing_RepCoCo {

  @Override
  public void check(ASTFormalParameterListing_Rep node) {
    JavaLightNegElemVisitor v = new JavaLightNegElemVisitor();
    if (node.isPresentRhs()) {
      node.getRhs().accept(v.getTraverser());
      if (v.getNegElements() > 0) {
        Log.error(String.format("0xF0C16x03641 Negative Elements must not be created or added.",
                        node.getClass().getName()),
                node.get_SourcePositionStart());
      }
    }
  }

  public void addTo(JavaLightTRCoCoChecker checker) {
    checker.addCoCo(this);
  }

}
