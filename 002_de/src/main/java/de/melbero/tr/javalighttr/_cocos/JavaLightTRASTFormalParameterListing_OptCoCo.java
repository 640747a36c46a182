package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTFormalParameterListing_Opt;
import de.melbero.tr.javalighttr._visitor.JavaLightTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaLightTRASTFormalParameterListing_OptCoCo extends JavaLightTRVisitor2 {

  void check(ASTFormalParameterListing_Opt node);

  default void visit(ASTFormalParameterListing_Opt node) {
    check(node);
  }
}
