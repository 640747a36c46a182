package de.melbero.cd4codebasis._visitor;

import de.brisatec.commons.Generated;
import de.melbero.visitor.IVisitor;

@Generated("melbero")
public interface CD4CodeBasisVisitor2 extends IVisitor {

  default void visit(de.melbero.cd4codebasis._ast.ASTCDMethod node) {
  }

  default void endVisit(de.melbero.cd4codebasis._ast.ASTCDMethod node) {
  }

  default void visit(de.melbero.cd4codebasis._ast.ASTCDConstructor node) {
  }

  default void endVisit(de.melbero.cd4codebasis._ast.ASTCDConstructor node) {
  }

  default void visit(de.melbero.cd4codebasis._ast.ASTCDParameter node) {
  }

  default void endVisit(de.melbero.cd4codebasis._ast.ASTCDParameter node) {
  }

  default void visit(de.melbero.cd4codebasis._ast.ASTCDThrowsDeclaration node) {
  }

  default void endVisit(de.melbero.cd4codebasis._ast.ASTCDThrowsDeclaration node) {
  }

  default void visit(de.melbero.cd4codebasis._ast.ASTCDMethodSignature node) {
  }

  default void endVisit(de.melbero.cd4codebasis._ast.ASTCDMethodSignature node) {
  }

  default void visit(de.melbero.cd4codebasis._ast.ASTCDClass node) {
  }

  default void endVisit(de.melbero.cd4codebasis._ast.ASTCDClass node) {
  }

  default void visit(de.melbero.cd4codebasis._ast.ASTCDInterface node) {
  }

  default void endVisit(de.melbero.cd4codebasis._ast.ASTCDInterface node) {
  }

  default void visit(de.melbero.cd4codebasis._ast.ASTCD4CodeEnumConstant node) {
  }

  default void endVisit(de.melbero.cd4codebasis._ast.ASTCD4CodeEnumConstant node) {
  }

  default void visit(de.melbero.cd4codebasis._ast.ASTCD4CodeBasisNode node) {
  }

  default void endVisit(de.melbero.cd4codebasis._ast.ASTCD4CodeBasisNode node) {
  }

  default void visit(de.melbero.cd4codebasis._symboltable.CDMethodSignatureSymbol node) {
  }

  default void endVisit(de.melbero.cd4codebasis._symboltable.CDMethodSignatureSymbol node) {
  }

  default void visit(de.melbero.cd4codebasis._symboltable.ICommonCD4CodeBasisSymbol node) {
  }

  default void endVisit(de.melbero.cd4codebasis._symboltable.ICommonCD4CodeBasisSymbol node) {
  }

  default void visit(de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope node) {
  }

  default void endVisit(de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope node) {
  }

  default void visit(de.melbero.cd4codebasis._symboltable.ICD4CodeBasisArtifactScope node) {
  }

  default void endVisit(de.melbero.cd4codebasis._symboltable.ICD4CodeBasisArtifactScope node) {
  }

  default void visit(de.melbero.cd4codebasis._symboltable.ICD4CodeBasisGlobalScope node) {
  }

  default void endVisit(de.melbero.cd4codebasis._symboltable.ICD4CodeBasisGlobalScope node) {
  }

}
