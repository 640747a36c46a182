package de.melbero.scstatehierarchy._cocos;

import de.melbero.scstatehierarchy._ast.ASTSCStateHierarchyNode;
import de.melbero.scstatehierarchy._visitor.SCStateHierarchyVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SCStateHierarchyASTSCStateHierarchyNodeCoCo extends SCStateHierarchyVisitor2 {

  void check(ASTSCStateHierarchyNode node);

  @Override
  default void visit(ASTSCStateHierarchyNode node) {
    check(node);
  }

}
