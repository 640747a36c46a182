package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTElementValue_Pat;
import de.melbero.tr.javalighttr._visitor.JavaLightTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaLightTRASTElementValue_PatCoCo extends JavaLightTRVisitor2 {

  void check(ASTElementValue_Pat node);

  default void visit(ASTElementValue_Pat node) {
    check(node);
  }
}
