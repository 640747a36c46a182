package de.melbero.scstatehierarchy._cocos;

import de.melbero.scstatehierarchy._ast.ASTSCInternTransition;
import de.melbero.scstatehierarchy._visitor.SCStateHierarchyVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SCStateHierarchyASTSCInternTransitionCoCo extends SCStateHierarchyVisitor2 {

  void check(ASTSCInternTransition node);

  @Override
  default void visit(ASTSCInternTransition node) {
    check(node);
  }

}
