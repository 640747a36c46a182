package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTElementValuePair_Rep;
import de.melbero.tr.javalighttr._visitor.JavaLightTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaLightTRASTElementValuePair_RepCoCo extends JavaLightTRVisitor2 {

  void check(ASTElementValuePair_Rep node);

  default void visit(ASTElementValuePair_Rep node) {
    check(node);
  }
}
