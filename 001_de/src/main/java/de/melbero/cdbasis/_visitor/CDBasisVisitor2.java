package de.melbero.cdbasis._visitor;

import de.brisatec.commons.Generated;
import de.melbero.visitor.IVisitor;

@Generated("melbero")
public interface CDBasisVisitor2 extends IVisitor {

  default void visit(de.melbero.cdbasis._ast.ASTCDCompilationUnit node) {
  }

  default void endVisit(de.melbero.cdbasis._ast.ASTCDCompilationUnit node) {
  }

  default void visit(de.melbero.cdbasis._ast.ASTCDDefinition node) {
  }

  default void endVisit(de.melbero.cdbasis._ast.ASTCDDefinition node) {
  }

  default void visit(de.melbero.cdbasis._ast.ASTCDPackage node) {
  }

  default void endVisit(de.melbero.cdbasis._ast.ASTCDPackage node) {
  }

  default void visit(de.melbero.cdbasis._ast.ASTCDClass node) {
  }

  default void endVisit(de.melbero.cdbasis._ast.ASTCDClass node) {
  }

  default void visit(de.melbero.cdbasis._ast.ASTCDExtendUsage node) {
  }

  default void endVisit(de.melbero.cdbasis._ast.ASTCDExtendUsage node) {
  }

  default void visit(de.melbero.cdbasis._ast.ASTCDInterfaceUsage node) {
  }

  default void endVisit(de.melbero.cdbasis._ast.ASTCDInterfaceUsage node) {
  }

  default void visit(de.melbero.cdbasis._ast.ASTCDAttribute node) {
  }

  default void endVisit(de.melbero.cdbasis._ast.ASTCDAttribute node) {
  }

  default void visit(de.melbero.cdbasis._ast.ASTCDElement node) {
  }

  default void endVisit(de.melbero.cdbasis._ast.ASTCDElement node) {
  }

  default void visit(de.melbero.cdbasis._ast.ASTCDType node) {
  }

  default void endVisit(de.melbero.cdbasis._ast.ASTCDType node) {
  }

  default void visit(de.melbero.cdbasis._ast.ASTCDMember node) {
  }

  default void endVisit(de.melbero.cdbasis._ast.ASTCDMember node) {
  }

  default void visit(de.melbero.cdbasis._ast.ASTCDTargetImportStatement node) {
  }

  default void endVisit(de.melbero.cdbasis._ast.ASTCDTargetImportStatement node) {
  }

  default void visit(de.melbero.cdbasis._ast.ASTCDBasisNode node) {
  }

  default void endVisit(de.melbero.cdbasis._ast.ASTCDBasisNode node) {
  }

  default void visit(de.melbero.cdbasis._symboltable.CDTypeSymbol node) {
  }

  default void endVisit(de.melbero.cdbasis._symboltable.CDTypeSymbol node) {
  }

  default void visit(de.melbero.cdbasis._symboltable.CDPackageSymbol node) {
  }

  default void endVisit(de.melbero.cdbasis._symboltable.CDPackageSymbol node) {
  }

  default void visit(de.melbero.cdbasis._symboltable.ICommonCDBasisSymbol node) {
  }

  default void endVisit(de.melbero.cdbasis._symboltable.ICommonCDBasisSymbol node) {
  }

  default void visit(de.melbero.cdbasis._symboltable.ICDBasisScope node) {
  }

  default void endVisit(de.melbero.cdbasis._symboltable.ICDBasisScope node) {
  }

  default void visit(de.melbero.cdbasis._symboltable.ICDBasisArtifactScope node) {
  }

  default void endVisit(de.melbero.cdbasis._symboltable.ICDBasisArtifactScope node) {
  }

  default void visit(de.melbero.cdbasis._symboltable.ICDBasisGlobalScope node) {
  }

  default void endVisit(de.melbero.cdbasis._symboltable.ICDBasisGlobalScope node) {
  }

}
