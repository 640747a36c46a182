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

@Generated("melbero")
public class CardinalityTRInheritanceHandler implements CardinalityTRHandler {

  protected CardinalityTRTraverser traverser;

  @Override
  public CardinalityTRTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(CardinalityTRTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTCardinalityTFRule node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTCardinalityTRNode) node);
    CardinalityTRHandler.super.handle(node);
    getTraverser().endVisit((ASTCardinalityTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTCardinality_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTCardinalityTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTICardinalityTFPart) node);
    getTraverser().visit((ASTITFCardinality) node);
    CardinalityTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFCardinality) node);
    getTraverser().endVisit((ASTICardinalityTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTCardinalityTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTCardinality_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTCardinalityTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTICardinalityTFPart) node);
    getTraverser().visit((ASTITFCardinality) node);
    CardinalityTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFCardinality) node);
    getTraverser().endVisit((ASTICardinalityTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTCardinalityTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTCardinality_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTCardinalityTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTICardinalityTFPart) node);
    getTraverser().visit((ASTITFCardinality) node);
    CardinalityTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFCardinality) node);
    getTraverser().endVisit((ASTICardinalityTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTCardinalityTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTCardinality_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTCardinalityTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTICardinalityTFPart) node);
    getTraverser().visit((ASTITFCardinality) node);
    CardinalityTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFCardinality) node);
    getTraverser().endVisit((ASTICardinalityTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTCardinalityTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTCardinality_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTCardinalityTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTICardinalityTFPart) node);
    getTraverser().visit((ASTITFCardinality) node);
    CardinalityTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFCardinality) node);
    getTraverser().endVisit((ASTICardinalityTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTCardinalityTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTCardinality_Many_Constant_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTCardinalityTRNode) node);
    getTraverser().visit((ASTITFCardinality_Many_Constant) node);
    CardinalityTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFCardinality_Many_Constant) node);
    getTraverser().endVisit((ASTCardinalityTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTCardinality_Many_Constant_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTCardinalityTRNode) node);
    getTraverser().visit((ASTITFCardinality_Many_Constant) node);
    CardinalityTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFCardinality_Many_Constant) node);
    getTraverser().endVisit((ASTCardinalityTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTCardinality_Many_Constant_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTCardinalityTRNode) node);
    getTraverser().visit((ASTITFCardinality_Many_Constant) node);
    CardinalityTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFCardinality_Many_Constant) node);
    getTraverser().endVisit((ASTCardinalityTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTCardinality_Many_Constant_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTCardinalityTRNode) node);
    getTraverser().visit((ASTITFCardinality_Many_Constant) node);
    CardinalityTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFCardinality_Many_Constant) node);
    getTraverser().endVisit((ASTCardinalityTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTCardinality_NoUpperLimit_Constant_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTCardinalityTRNode) node);
    getTraverser().visit((ASTITFCardinality_NoUpperLimit_Constant) node);
    CardinalityTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFCardinality_NoUpperLimit_Constant) node);
    getTraverser().endVisit((ASTCardinalityTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTCardinality_NoUpperLimit_Constant_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTCardinalityTRNode) node);
    getTraverser().visit((ASTITFCardinality_NoUpperLimit_Constant) node);
    CardinalityTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFCardinality_NoUpperLimit_Constant) node);
    getTraverser().endVisit((ASTCardinalityTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTCardinality_NoUpperLimit_Constant_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTCardinalityTRNode) node);
    getTraverser().visit((ASTITFCardinality_NoUpperLimit_Constant) node);
    CardinalityTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFCardinality_NoUpperLimit_Constant) node);
    getTraverser().endVisit((ASTCardinalityTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTCardinality_NoUpperLimit_Constant_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTCardinalityTRNode) node);
    getTraverser().visit((ASTITFCardinality_NoUpperLimit_Constant) node);
    CardinalityTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFCardinality_NoUpperLimit_Constant) node);
    getTraverser().endVisit((ASTCardinalityTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }
}
