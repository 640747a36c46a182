package de.melbero.scstatehierarchy._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser;

@Generated("melbero")
public interface ASTSCStateHierarchyNode extends ASTNode {

  void accept(SCStateHierarchyTraverser visitor);

}
