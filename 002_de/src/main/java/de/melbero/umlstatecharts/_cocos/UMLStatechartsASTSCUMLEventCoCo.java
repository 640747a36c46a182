package de.melbero.umlstatecharts._cocos;

import de.melbero.umlstatecharts._ast.ASTSCUMLEvent;
import de.melbero.umlstatecharts._visitor.UMLStatechartsVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface UMLStatechartsASTSCUMLEventCoCo extends UMLStatechartsVisitor2 {

  void check(ASTSCUMLEvent node);

  @Override
  default void visit(ASTSCUMLEvent node) {
    check(node);
  }

}
