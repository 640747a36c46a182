package de.melbero.tr.translation;

import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tr.umlmodifiertr._ast.ASTModifier_Neg;
import de.melbero.tr.umlmodifiertr._ast.ASTModifier_Pat;
import de.melbero.tr.umlmodifiertr._ast.ASTModifier_Rep;
import de.melbero.tr.umlmodifiertr._ast.ASTUMLModifierTFRule;
import de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRHandler;
import de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRTraverser;
import de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRVisitor2;
import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public class UMLModifierRuleCollectVariablesVisitor implements UMLModifierTRVisitor2, UMLModifierTRHandler {


  private Rule2ODState state;

  public UMLModifierRuleCollectVariablesVisitor(Rule2ODState state) {
    this.state = state;
    this.realTraverser = null; 
  }
  
  private UMLModifierTRTraverser realTraverser;
  
  @Override
  public UMLModifierTRTraverser getTraverser() {
    return realTraverser;
  }
  
  @Override
  public void setTraverser(UMLModifierTRTraverser t) {
    realTraverser = t;
  }

  @Override
  public void traverse(ASTUMLModifierTFRule node) {
    {
      if (((ASTUMLModifierTFRule) node).getTFRule() != null) {
        (((ASTUMLModifierTFRule) node).getTFRule()).accept(getTraverser());
        for ( ASTITFPart e : node.getTFRule().getITFPartList()) {
          e.accept(getTraverser());
        }
      }
    }
  }

  @Override
  public void visit(ASTModifier_Pat node) {
  }

  @Override
  public void traverse(ASTModifier_Rep node) {
    {
      if (((ASTModifier_Rep) node).isPresentLhs()) {
        (((ASTModifier_Rep) node).getLhs()).accept(getTraverser());
      }
    }
  }

  @Override
  public void visit(ASTModifier_Neg node) {
    {
    state.setNegative(true);
    }
  }

  @Override
  public void endVisit(ASTModifier_Neg node) {
    {
    state.setNegative(false);
    }
  }
}
