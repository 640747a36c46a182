package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTFormalParameterListing_Pat;
import de.melbero.tr.javalighttr._visitor.JavaLightTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaLightTRASTFormalParameterListing_PatCoCo extends JavaLightTRVisitor2 {

  void check(ASTFormalParameterListing_Pat node);

  default void visit(ASTFormalParameterListing_Pat node) {
    check(node);
  }
}
