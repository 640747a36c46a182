package de.melbero.types.typeparameters._visitor;

import de.brisatec.commons.Generated;
import de.melbero.types.typeparameters._ast.ASTTypeParameter;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;
import de.melbero.types.typeparameters._ast.ASTTypeParametersNode;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope;
import de.melbero.visitor.IHandler;

import java.util.Iterator;

@Generated("melbero")
public interface TypeParametersHandler extends IHandler {

  @Override
  TypeParametersTraverser getTraverser();

  void setTraverser(TypeParametersTraverser traverser);

  default void handle(ASTTypeParameters node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTypeParameters node) {
    {
      Iterator<de.melbero.types.typeparameters._ast.ASTTypeParameter> iter_typeParameter = node.getTypeParameterList().iterator();
      while (iter_typeParameter.hasNext()) {
        iter_typeParameter.next().accept(getTraverser());
      }
    }
  }

  default void handle(ASTTypeParameter node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTypeParameter node) {
    {
      Iterator<de.melbero.types.mcbasictypes._ast.ASTMCType> iter_mCType = node.getMCTypeList().iterator();
      while (iter_mCType.hasNext()) {
        iter_mCType.next().accept(getTraverser());
      }
    }
  }

  default void handle(ASTTypeParametersNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ITypeParametersScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(ITypeParametersArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(ITypeParametersGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ITypeParametersScope node) {
    for (ITypeParametersScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void traverse(ITypeParametersArtifactScope node) {
    traverse((ITypeParametersScope) node);
  }

  default void traverse(ITypeParametersGlobalScope node) {
    traverse((ITypeParametersScope) node);
  }

}
