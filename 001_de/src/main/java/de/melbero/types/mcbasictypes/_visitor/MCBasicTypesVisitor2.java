package de.melbero.types.mcbasictypes._visitor;

import de.brisatec.commons.Generated;
import de.melbero.visitor.IVisitor;

@Generated("melbero")
public interface MCBasicTypesVisitor2 extends IVisitor
{

  default public void visit(de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName node) {
  }
  default public void endVisit(de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName node) {
  }

  default public void visit(de.melbero.types.mcbasictypes._ast.ASTMCImportStatement node) {
  }
  default public void endVisit(de.melbero.types.mcbasictypes._ast.ASTMCImportStatement node) {
  }

  default public void visit(de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration node) {
  }
  default public void endVisit(de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration node) {
  }

  default public void visit(de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType node) {
  }
  default public void endVisit(de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType node) {
  }

  default public void visit(de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType node) {
  }
  default public void endVisit(de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType node) {
  }

  default public void visit(de.melbero.types.mcbasictypes._ast.ASTMCReturnType node) {
  }
  default public void endVisit(de.melbero.types.mcbasictypes._ast.ASTMCReturnType node) {
  }

  default public void visit(de.melbero.types.mcbasictypes._ast.ASTMCVoidType node) {
  }
  default public void endVisit(de.melbero.types.mcbasictypes._ast.ASTMCVoidType node) {
  }

  default public void visit(de.melbero.types.mcbasictypes._ast.ASTMCType node) {
  }
  default public void endVisit(de.melbero.types.mcbasictypes._ast.ASTMCType node) {
  }

  default public void visit(de.melbero.types.mcbasictypes._ast.ASTMCObjectType node) {
  }
  default public void endVisit(de.melbero.types.mcbasictypes._ast.ASTMCObjectType node) {
  }

  default public void visit(de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode node) {
  }
  default public void endVisit(de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode node) {
  }

  default public void visit(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope node) {
  }
  default public void endVisit(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope node) {
  }

  default public void visit(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope node) {
  }
  default public void endVisit(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope node) {
  }

  default public void visit(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope node) {
  }
  default public void endVisit(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope node) {
  }

}
