package de.melbero.umlstatecharts._cocos;

import de.melbero.umlstatecharts._ast.ASTUMLStatechartsNode;
import de.melbero.umlstatecharts._visitor.UMLStatechartsVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface UMLStatechartsASTUMLStatechartsNodeCoCo extends UMLStatechartsVisitor2 {

  void check(ASTUMLStatechartsNode node);

  @Override
  default void visit(ASTUMLStatechartsNode node) {
    check(node);
  }

}
