package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTITFThrows;
import de.melbero.tr.javalighttr._visitor.JavaLightTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaLightTRASTITFThrowsCoCo extends JavaLightTRVisitor2 {

  void check(ASTITFThrows node);

  default void visit(ASTITFThrows node) {
    check(node);
  }
}
