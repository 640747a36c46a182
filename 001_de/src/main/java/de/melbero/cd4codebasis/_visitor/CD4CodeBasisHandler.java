package de.melbero.cd4codebasis._visitor;

import de.brisatec.commons.Generated;
import de.melbero.visitor.IHandler;

@Generated("melbero")
public interface CD4CodeBasisHandler extends IHandler {

  @Override
  CD4CodeBasisTraverser getTraverser();

  void setTraverser(CD4CodeBasisTraverser traverser);

  default void handle(de.melbero.cd4codebasis._ast.ASTCDMethod node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.cd4codebasis._ast.ASTCDMethod node) {
    if (node.getModifier() != null) {
      node.getModifier().accept(getTraverser());
    }
    if (node.getMCReturnType() != null) {
      node.getMCReturnType().accept(getTraverser());
    }
    node.getCDParameterList().forEach(e -> e.accept(getTraverser()));
    if (node.isPresentCDThrowsDeclaration()) {
      node.getCDThrowsDeclaration().accept(getTraverser());
    }
    if (node.isPresentMCJavaBlock()) {
      node.getMCJavaBlock().accept((de.melbero.visitor.ITraverser) getTraverser());
    }
  }

  default void handle(de.melbero.cd4codebasis._ast.ASTCDConstructor node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.cd4codebasis._ast.ASTCDConstructor node) {
    if (node.getModifier() != null) {
      node.getModifier().accept(getTraverser());
    }
    node.getCDParameterList().forEach(e -> e.accept(getTraverser()));
    if (node.isPresentCDThrowsDeclaration()) {
      node.getCDThrowsDeclaration().accept(getTraverser());
    }
    if (node.isPresentMCJavaBlock()) {
      node.getMCJavaBlock().accept((de.melbero.visitor.ITraverser) getTraverser());
    }
  }

  default void handle(de.melbero.cd4codebasis._ast.ASTCDParameter node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.cd4codebasis._ast.ASTCDParameter node) {
    if (node.getMCType() != null) {
      node.getMCType().accept(getTraverser());
    }
    if (node.isPresentDefaultValue()) {
      node.getDefaultValue().accept(getTraverser());
    }
  }

  default void handle(de.melbero.cd4codebasis._ast.ASTCDThrowsDeclaration node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.cd4codebasis._ast.ASTCDThrowsDeclaration node) {
    node.getExceptionList().forEach(e -> e.accept(getTraverser()));
  }

  default void handle(de.melbero.cd4codebasis._ast.ASTCDMethodSignature node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.cd4codebasis._ast.ASTCDClass node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.cd4codebasis._ast.ASTCDClass node) {

  }

  default void handle(de.melbero.cd4codebasis._ast.ASTCDInterface node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.cd4codebasis._ast.ASTCDInterface node) {

  }

  default void handle(de.melbero.cd4codebasis._ast.ASTCD4CodeEnumConstant node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.cd4codebasis._ast.ASTCD4CodeEnumConstant node) {

  }

  default void handle(de.melbero.cd4codebasis._ast.ASTCD4CodeBasisNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.cd4codebasis._symboltable.CDMethodSignatureSymbol node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.cd4codebasis._symboltable.ICommonCD4CodeBasisSymbol node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope node) {
    for (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void handle(de.melbero.cd4codebasis._symboltable.ICD4CodeBasisArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.cd4codebasis._symboltable.ICD4CodeBasisArtifactScope node) {
    for (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void handle(de.melbero.cd4codebasis._symboltable.ICD4CodeBasisGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.cd4codebasis._symboltable.ICD4CodeBasisGlobalScope node) {
    for (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

}
