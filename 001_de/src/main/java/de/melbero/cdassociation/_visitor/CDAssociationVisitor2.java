package de.melbero.cdassociation._visitor;

import de.brisatec.commons.Generated;
import de.melbero.visitor.IVisitor;

@Generated("melbero")
public interface CDAssociationVisitor2 extends IVisitor {

  default void visit(de.melbero.cdassociation._ast.ASTCDAssociation node) {
  }

  default void endVisit(de.melbero.cdassociation._ast.ASTCDAssociation node) {
  }

  default void visit(de.melbero.cdassociation._ast.ASTCDAssocTypeAssoc node) {
  }

  default void endVisit(de.melbero.cdassociation._ast.ASTCDAssocTypeAssoc node) {
  }

  default void visit(de.melbero.cdassociation._ast.ASTCDAssocTypeComp node) {
  }

  default void endVisit(de.melbero.cdassociation._ast.ASTCDAssocTypeComp node) {
  }

  default void visit(de.melbero.cdassociation._ast.ASTCDAssocLeftSide node) {
  }

  default void endVisit(de.melbero.cdassociation._ast.ASTCDAssocLeftSide node) {
  }

  default void visit(de.melbero.cdassociation._ast.ASTCDAssocRightSide node) {
  }

  default void endVisit(de.melbero.cdassociation._ast.ASTCDAssocRightSide node) {
  }

  default void visit(de.melbero.cdassociation._ast.ASTCDLeftToRightDir node) {
  }

  default void endVisit(de.melbero.cdassociation._ast.ASTCDLeftToRightDir node) {
  }

  default void visit(de.melbero.cdassociation._ast.ASTCDRightToLeftDir node) {
  }

  default void endVisit(de.melbero.cdassociation._ast.ASTCDRightToLeftDir node) {
  }

  default void visit(de.melbero.cdassociation._ast.ASTCDBiDir node) {
  }

  default void endVisit(de.melbero.cdassociation._ast.ASTCDBiDir node) {
  }

  default void visit(de.melbero.cdassociation._ast.ASTCDUnspecifiedDir node) {
  }

  default void endVisit(de.melbero.cdassociation._ast.ASTCDUnspecifiedDir node) {
  }

  default void visit(de.melbero.cdassociation._ast.ASTCDOrdered node) {
  }

  default void endVisit(de.melbero.cdassociation._ast.ASTCDOrdered node) {
  }

  default void visit(de.melbero.cdassociation._ast.ASTCDCardMult node) {
  }

  default void endVisit(de.melbero.cdassociation._ast.ASTCDCardMult node) {
  }

  default void visit(de.melbero.cdassociation._ast.ASTCDCardOne node) {
  }

  default void endVisit(de.melbero.cdassociation._ast.ASTCDCardOne node) {
  }

  default void visit(de.melbero.cdassociation._ast.ASTCDCardAtLeastOne node) {
  }

  default void endVisit(de.melbero.cdassociation._ast.ASTCDCardAtLeastOne node) {
  }

  default void visit(de.melbero.cdassociation._ast.ASTCDCardOpt node) {
  }

  default void endVisit(de.melbero.cdassociation._ast.ASTCDCardOpt node) {
  }

  default void visit(de.melbero.cdassociation._ast.ASTCDCardOther node) {
  }

  default void endVisit(de.melbero.cdassociation._ast.ASTCDCardOther node) {
  }

  default void visit(de.melbero.cdassociation._ast.ASTCDQualifier node) {
  }

  default void endVisit(de.melbero.cdassociation._ast.ASTCDQualifier node) {
  }

  default void visit(de.melbero.cdassociation._ast.ASTCDRole node) {
  }

  default void endVisit(de.melbero.cdassociation._ast.ASTCDRole node) {
  }

  default void visit(de.melbero.cdassociation._ast.ASTCDDirectComposition node) {
  }

  default void endVisit(de.melbero.cdassociation._ast.ASTCDDirectComposition node) {
  }

  default void visit(de.melbero.cdassociation._ast.ASTCDAssocType node) {
  }

  default void endVisit(de.melbero.cdassociation._ast.ASTCDAssocType node) {
  }

  default void visit(de.melbero.cdassociation._ast.ASTCDAssocDir node) {
  }

  default void endVisit(de.melbero.cdassociation._ast.ASTCDAssocDir node) {
  }

  default void visit(de.melbero.cdassociation._ast.ASTCDAssocSide node) {
  }

  default void endVisit(de.melbero.cdassociation._ast.ASTCDAssocSide node) {
  }

  default void visit(de.melbero.cdassociation._ast.ASTCDCardinality node) {
  }

  default void endVisit(de.melbero.cdassociation._ast.ASTCDCardinality node) {
  }

  default void visit(de.melbero.cdassociation._ast.ASTCDAssociationNode node) {
  }

  default void endVisit(de.melbero.cdassociation._ast.ASTCDAssociationNode node) {
  }

  default void visit(de.melbero.cdassociation._symboltable.CDAssociationSymbol node) {
  }

  default void endVisit(de.melbero.cdassociation._symboltable.CDAssociationSymbol node) {
  }

  default void visit(de.melbero.cdassociation._symboltable.CDRoleSymbol node) {
  }

  default void endVisit(de.melbero.cdassociation._symboltable.CDRoleSymbol node) {
  }

  default void visit(de.melbero.cdassociation._symboltable.ICommonCDAssociationSymbol node) {
  }

  default void endVisit(de.melbero.cdassociation._symboltable.ICommonCDAssociationSymbol node) {
  }

  default void visit(de.melbero.cdassociation._symboltable.ICDAssociationScope node) {
  }

  default void endVisit(de.melbero.cdassociation._symboltable.ICDAssociationScope node) {
  }

  default void visit(de.melbero.cdassociation._symboltable.ICDAssociationArtifactScope node) {
  }

  default void endVisit(de.melbero.cdassociation._symboltable.ICDAssociationArtifactScope node) {
  }

  default void visit(de.melbero.cdassociation._symboltable.ICDAssociationGlobalScope node) {
  }

  default void endVisit(de.melbero.cdassociation._symboltable.ICDAssociationGlobalScope node) {
  }

}
