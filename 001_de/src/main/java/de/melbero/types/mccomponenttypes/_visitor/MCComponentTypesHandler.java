package de.melbero.types.mccomponenttypes._visitor;

import de.brisatec.commons.Generated;
import de.melbero.types.mccomponenttypes._ast.ASTMCComponentType;
import de.melbero.types.mccomponenttypes._ast.ASTMCComponentTypesNode;
import de.melbero.types.mccomponenttypes._ast.ASTMCGenericComponentType;
import de.melbero.types.mccomponenttypes._ast.ASTMCQualifiedComponentType;
import de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesScope;
import de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesArtifactScope;
import de.melbero.types.mccomponenttypes._symboltable.IMCComponentTypesGlobalScope;
import de.melbero.visitor.IHandler;

import java.util.Iterator;

@Generated("melbero")
public interface MCComponentTypesHandler extends IHandler {

  @Override
  MCComponentTypesTraverser getTraverser();

  void setTraverser(MCComponentTypesTraverser traverser);

  default void handle(ASTMCGenericComponentType node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCGenericComponentType node) {
    {
      Iterator<de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument> iter_mCTypeArgument = node.getMCTypeArgumentList().iterator();
      while (iter_mCTypeArgument.hasNext()) {
        iter_mCTypeArgument.next().accept(getTraverser());
      }
    }
  }

  default void handle(ASTMCQualifiedComponentType node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCQualifiedComponentType node) {
    if (null != node.getMCQualifiedName()) {
      node.getMCQualifiedName().accept(getTraverser());
    }
  }

  default void handle(ASTMCComponentType node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTMCComponentTypesNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(IMCComponentTypesScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(IMCComponentTypesArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(IMCComponentTypesGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IMCComponentTypesScope node) {
    for (IMCComponentTypesScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void traverse(IMCComponentTypesArtifactScope node) {
    traverse((IMCComponentTypesScope) node);
  }

  default void traverse(IMCComponentTypesGlobalScope node) {
    traverse((IMCComponentTypesScope) node);
  }

}
