package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTFormalParameterListing_Rep;
import de.melbero.tr.javalighttr._visitor.JavaLightTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaLightTRASTFormalParameterListing_RepCoCo extends JavaLightTRVisitor2 {

  void check(ASTFormalParameterListing_Rep node);

  default void visit(ASTFormalParameterListing_Rep node) {
    check(node);
  }
}
