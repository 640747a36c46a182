package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTElementValuePair_Pat;
import de.melbero.tr.javalighttr._visitor.JavaLightTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaLightTRASTElementValuePair_PatCoCo extends JavaLightTRVisitor2 {

  void check(ASTElementValuePair_Pat node);

  default void visit(ASTElementValuePair_Pat node) {
    check(node);
  }
}
