package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTFormalParameterListing_Neg;
import de.melbero.tr.javalighttr._visitor.JavaLightTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaLightTRASTFormalParameterListing_NegCoCo extends JavaLightTRVisitor2 {

  void check(ASTFormalParameterListing_Neg node);

  default void visit(ASTFormalParameterListing_Neg node) {
    check(node);
  }
}
