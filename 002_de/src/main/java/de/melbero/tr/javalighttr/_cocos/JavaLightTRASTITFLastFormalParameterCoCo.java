package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTITFLastFormalParameter;
import de.melbero.tr.javalighttr._visitor.JavaLightTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface JavaLightTRASTITFLastFormalParameterCoCo extends JavaLightTRVisitor2 {

  void check(ASTITFLastFormalParameter node);

  default void visit(ASTITFLastFormalParameter node) {
    check(node);
  }
}
