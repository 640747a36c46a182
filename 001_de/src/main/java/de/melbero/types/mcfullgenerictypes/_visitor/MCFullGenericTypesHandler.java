package de.melbero.types.mcfullgenerictypes._visitor;

import de.brisatec.commons.Generated;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope;
import de.melbero.visitor.IHandler;

import java.util.Iterator;

@Generated("melbero")
public interface MCFullGenericTypesHandler extends IHandler {

  @Override
  MCFullGenericTypesTraverser getTraverser();

  void setTraverser(MCFullGenericTypesTraverser traverser);

  default void handle(ASTMCWildcardTypeArgument node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCWildcardTypeArgument node) {
    if (node.isPresentUpperBound()) {
      node.getUpperBound().accept(getTraverser());
    }
    if (node.isPresentLowerBound()) {
      node.getLowerBound().accept(getTraverser());
    }
  }

  default void handle(ASTMCMultipleGenericType node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCMultipleGenericType node) {
    if (null != node.getMCBasicGenericType()) {
      node.getMCBasicGenericType().accept(getTraverser());
    }
    {
      Iterator<de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType> iter_mCInnerType = node.getMCInnerTypeList().iterator();
      while (iter_mCInnerType.hasNext()) {
        iter_mCInnerType.next().accept(getTraverser());
      }
    }
  }

  default void handle(ASTMCInnerType node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCInnerType node) {
    {
      Iterator<de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument> iter_mCTypeArgument = node.getMCTypeArgumentList().iterator();
      while (iter_mCTypeArgument.hasNext()) {
        iter_mCTypeArgument.next().accept(getTraverser());
      }
    }
  }

  default void handle(ASTMCFullGenericTypesNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(IMCFullGenericTypesScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(IMCFullGenericTypesArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(IMCFullGenericTypesGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IMCFullGenericTypesScope node) {
    for (IMCFullGenericTypesScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void traverse(IMCFullGenericTypesArtifactScope node) {
    traverse((IMCFullGenericTypesScope) node);
  }

  default void traverse(IMCFullGenericTypesGlobalScope node) {
    traverse((IMCFullGenericTypesScope) node);
  }

}
