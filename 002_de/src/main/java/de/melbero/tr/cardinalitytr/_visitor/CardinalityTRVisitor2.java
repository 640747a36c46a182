package de.melbero.tr.cardinalitytr._visitor;

import de.brisatec.commons.Generated;
import de.melbero.tr.cardinalitytr._ast.ASTCardinalityTFRule;
import de.melbero.tr.cardinalitytr._ast.ASTCardinalityTRNode;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_List;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Many_Constant_Neg;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Many_Constant_Opt;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Many_Constant_Pat;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Many_Constant_Rep;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Neg;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_NoUpperLimit_Constant_Neg;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_NoUpperLimit_Constant_Opt;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_NoUpperLimit_Constant_Pat;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_NoUpperLimit_Constant_Rep;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Opt;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Pat;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Rep;
import de.melbero.tr.cardinalitytr._ast.ASTICardinalityTFPart;
import de.melbero.tr.cardinalitytr._ast.ASTITFCardinality;
import de.melbero.tr.cardinalitytr._ast.ASTITFCardinality_Many_Constant;
import de.melbero.tr.cardinalitytr._ast.ASTITFCardinality_NoUpperLimit_Constant;
import de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRArtifactScope;
import de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRGlobalScope;
import de.melbero.tr.cardinalitytr._symboltable.ICardinalityTRScope;
import de.melbero.tr.cardinalitytr._symboltable.ICommonCardinalityTRSymbol;
import de.melbero.visitor.IVisitor;

@Generated("melbero")
public interface CardinalityTRVisitor2 extends IVisitor {

  default void visit(ASTCardinalityTFRule node) {
  }

  default void endVisit(ASTCardinalityTFRule node) {
  }

  default void visit(ASTCardinality_Rep node) {
  }

  default void endVisit(ASTCardinality_Rep node) {
  }

  default void visit(ASTCardinality_Pat node) {
  }

  default void endVisit(ASTCardinality_Pat node) {
  }

  default void visit(ASTCardinality_Neg node) {
  }

  default void endVisit(ASTCardinality_Neg node) {
  }

  default void visit(ASTCardinality_Opt node) {
  }

  default void endVisit(ASTCardinality_Opt node) {
  }

  default void visit(ASTCardinality_List node) {
  }

  default void endVisit(ASTCardinality_List node) {
  }

  default void visit(ASTCardinality_Many_Constant_Pat node) {
  }

  default void endVisit(ASTCardinality_Many_Constant_Pat node) {
  }

  default void visit(ASTCardinality_Many_Constant_Rep node) {
  }

  default void endVisit(ASTCardinality_Many_Constant_Rep node) {
  }

  default void visit(ASTCardinality_Many_Constant_Neg node) {
  }

  default void endVisit(ASTCardinality_Many_Constant_Neg node) {
  }

  default void visit(ASTCardinality_Many_Constant_Opt node) {
  }

  default void endVisit(ASTCardinality_Many_Constant_Opt node) {
  }

  default void visit(ASTCardinality_NoUpperLimit_Constant_Pat node) {
  }

  default void endVisit(ASTCardinality_NoUpperLimit_Constant_Pat node) {
  }

  default void visit(ASTCardinality_NoUpperLimit_Constant_Rep node) {
  }

  default void endVisit(ASTCardinality_NoUpperLimit_Constant_Rep node) {
  }

  default void visit(ASTCardinality_NoUpperLimit_Constant_Neg node) {
  }

  default void endVisit(ASTCardinality_NoUpperLimit_Constant_Neg node) {
  }

  default void visit(ASTCardinality_NoUpperLimit_Constant_Opt node) {
  }

  default void endVisit(ASTCardinality_NoUpperLimit_Constant_Opt node) {
  }

  default void visit(ASTITFCardinality node) {
  }

  default void endVisit(ASTITFCardinality node) {
  }

  default void visit(ASTITFCardinality_Many_Constant node) {
  }

  default void endVisit(ASTITFCardinality_Many_Constant node) {
  }

  default void visit(ASTITFCardinality_NoUpperLimit_Constant node) {
  }

  default void endVisit(ASTITFCardinality_NoUpperLimit_Constant node) {
  }

  default void visit(ASTICardinalityTFPart node) {
  }

  default void endVisit(ASTICardinalityTFPart node) {
  }

  default void visit(ASTCardinalityTRNode node) {
  }

  default void endVisit(ASTCardinalityTRNode node) {
  }

  default void visit(ICommonCardinalityTRSymbol node) {
  }

  default void endVisit(ICommonCardinalityTRSymbol node) {
  }

  default void visit(ICardinalityTRScope node) {
  }

  default void endVisit(ICardinalityTRScope node) {
  }

  default void visit(ICardinalityTRArtifactScope node) {
  }

  default void endVisit(ICardinalityTRArtifactScope node) {
  }

  default void visit(ICardinalityTRGlobalScope node) {
  }

  default void endVisit(ICardinalityTRGlobalScope node) {
  }
}
