package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTElementValue_Neg;
import de.melbero.tr.javalighttr._visitor.JavaLightTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaLightTRASTElementValue_NegCoCo extends JavaLightTRVisitor2 {

  void check(ASTElementValue_Neg node);

  default void visit(ASTElementValue_Neg node) {
    check(node);
  }
}
