package de.melbero.types.mcfunctiontypes._visitor;

import de.brisatec.commons.Generated;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionParameters;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionParTypes;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionType;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionTypesNode;
import de.melbero.types.mcfunctiontypes._ast.ASTMCUnaryFunctionType;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesArtifactScope;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesGlobalScope;
import de.melbero.visitor.IHandler;

import java.util.Iterator;

@Generated("melbero")
public interface MCFunctionTypesHandler extends IHandler {

  @Override
  MCFunctionTypesTraverser getTraverser();

  void setTraverser(MCFunctionTypesTraverser traverser);

  default void handle(ASTMCFunctionType node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCFunctionType node) {
    if (null != node.getMCFunctionParameters()) {
      node.getMCFunctionParameters().accept(getTraverser());
    }
    if (null != node.getMCReturnType()) {
      node.getMCReturnType().accept(getTraverser());
    }
  }

  default void handle(ASTMCFunctionParameters node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCFunctionParameters node) {
    {
      Iterator<de.melbero.types.mcbasictypes._ast.ASTMCType> iter_mCType = node.getMCTypeList().iterator();
      while (iter_mCType.hasNext()) {
        iter_mCType.next().accept(getTraverser());
      }
    }
  }

  default void handle(ASTMCFunctionParTypes node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCFunctionParTypes node) {
    {
      Iterator<de.melbero.types.mcbasictypes._ast.ASTMCType> iter_mCType = node.getMCTypeList().iterator();
      while (iter_mCType.hasNext()) {
        iter_mCType.next().accept(getTraverser());
      }
    }
  }

  default void handle(ASTMCUnaryFunctionType node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCUnaryFunctionType node) {
    if (null != node.getMCType()) {
      node.getMCType().accept(getTraverser());
    }
    if (null != node.getMCReturnType()) {
      node.getMCReturnType().accept(getTraverser());
    }
  }

  default void handle(ASTMCFunctionTypesNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(IMCFunctionTypesScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(IMCFunctionTypesArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void handle(IMCFunctionTypesGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IMCFunctionTypesScope node) {
    for (IMCFunctionTypesScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void traverse(IMCFunctionTypesArtifactScope node) {
    traverse((IMCFunctionTypesScope) node);
  }

  default void traverse(IMCFunctionTypesGlobalScope node) {
    traverse((IMCFunctionTypesScope) node);
  }

}
