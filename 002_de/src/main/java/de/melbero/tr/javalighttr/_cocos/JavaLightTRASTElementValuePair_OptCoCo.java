package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTElementValuePair_Opt;
import de.melbero.tr.javalighttr._visitor.JavaLightTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaLightTRASTElementValuePair_OptCoCo extends JavaLightTRVisitor2 {

  void check(ASTElementValuePair_Opt node);

  default void visit(ASTElementValuePair_Opt node) {
    check(node);
  }
}
