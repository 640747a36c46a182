package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTElementValue_Opt;
import de.melbero.tr.javalighttr._visitor.JavaLightTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaLightTRASTElementValue_OptCoCo extends JavaLightTRVisitor2 {

  void check(ASTElementValue_Opt node);

  default void visit(ASTElementValue_Opt node) {
    check(node);
  }
}
