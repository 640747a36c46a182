package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTElementValue_Rep;
import de.melbero.tr.javalighttr._visitor.JavaLightTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaLightTRASTElementValue_RepCoCo extends JavaLightTRVisitor2 {

  void check(ASTElementValue_Rep node);

  default void visit(ASTElementValue_Rep node) {
    check(node);
  }
}
