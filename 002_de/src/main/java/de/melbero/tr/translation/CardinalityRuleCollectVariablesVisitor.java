package de.melbero.tr.translation;

import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Neg;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Pat;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Rep;
import de.melbero.tr.cardinalitytr._ast.ASTCardinalityTFRule;
import de.melbero.tr.cardinalitytr._visitor.CardinalityTRHandler;
import de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser;
import de.melbero.tr.cardinalitytr._visitor.CardinalityTRVisitor2;
import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public class CardinalityRuleCollectVariablesVisitor implements CardinalityTRVisitor2, CardinalityTRHandler {


  private Rule2ODState state;

  public CardinalityRuleCollectVariablesVisitor(Rule2ODState state) {
    this.state = state;
    this.realTraverser = null; 
  }
  
  private CardinalityTRTraverser realTraverser;
  
  @Override
  public CardinalityTRTraverser getTraverser() {
    return realTraverser;
  }
  
  @Override
  public void setTraverser(CardinalityTRTraverser t) {
    realTraverser = t;
  }

  @Override
  public void traverse(ASTCardinalityTFRule node) {
    {
      if (((ASTCardinalityTFRule) node).getTFRule() != null) {
        (((ASTCardinalityTFRule) node).getTFRule()).accept(getTraverser());
        for ( ASTITFPart e : node.getTFRule().getITFPartList()) {
          e.accept(getTraverser());
        }
      }
    }
  }

  @Override
  public void visit(ASTCardinality_Pat node) {
  }

  @Override
  public void traverse(ASTCardinality_Rep node) {
    {
      if (((ASTCardinality_Rep) node).isPresentLhs()) {
        (((ASTCardinality_Rep) node).getLhs()).accept(getTraverser());
      }
    }
  }

  @Override
  public void visit(ASTCardinality_Neg node) {
    {
    state.setNegative(true);
    }
  }

  @Override
  public void endVisit(ASTCardinality_Neg node) {
    {
    state.setNegative(false);
    }
  }
}
