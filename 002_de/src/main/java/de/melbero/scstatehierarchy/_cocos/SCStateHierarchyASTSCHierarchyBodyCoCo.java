package de.melbero.scstatehierarchy._cocos;

import de.melbero.scstatehierarchy._ast.ASTSCHierarchyBody;
import de.melbero.scstatehierarchy._visitor.SCStateHierarchyVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SCStateHierarchyASTSCHierarchyBodyCoCo extends SCStateHierarchyVisitor2 {

  void check(ASTSCHierarchyBody node);

  @Override
  default void visit(ASTSCHierarchyBody node) {
    check(node);
  }

}
