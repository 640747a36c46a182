package de.melbero.types.mcsimplegenerictypes._visitor;

import de.brisatec.commons.Generated;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.visitor.IHandler;

import java.util.Iterator;

@Generated("melbero")
public interface MCSimpleGenericTypesHandler extends IHandler {

  @Override
  MCSimpleGenericTypesTraverser getTraverser();

  void setTraverser(MCSimpleGenericTypesTraverser traverser);

  default void handle(ASTMCBasicGenericType node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCBasicGenericType node) {
    {
      Iterator<de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument> iter_mCTypeArgument = node.getMCTypeArgumentList().iterator();
      while (iter_mCTypeArgument.hasNext()) {
        iter_mCTypeArgument.next().accept(getTraverser());
      }
    }
  }

  default void handle(ASTMCCustomTypeArgument node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCCustomTypeArgument node) {
    if (null != node.getMCType()) {
      node.getMCType().accept(getTraverser());
    }
  }

  default void handle(ASTMCSimpleGenericTypesNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(IMCSimpleGenericTypesScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(IMCSimpleGenericTypesArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(IMCSimpleGenericTypesGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IMCSimpleGenericTypesScope node) {
    for (IMCSimpleGenericTypesScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void traverse(IMCSimpleGenericTypesArtifactScope node) {
    traverse((IMCSimpleGenericTypesScope) node);
  }

  default void traverse(IMCSimpleGenericTypesGlobalScope node) {
    traverse((IMCSimpleGenericTypesScope) node);
  }

}
