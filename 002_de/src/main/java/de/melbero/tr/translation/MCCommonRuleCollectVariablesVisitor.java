package de.melbero.tr.translation;

import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tr.mccommontr._ast.ASTMCCommonTFRule;
import de.melbero.tr.mccommontr._visitor.MCCommonTRHandler;
import de.melbero.tr.mccommontr._visitor.MCCommonTRTraverser;
import de.melbero.tr.mccommontr._visitor.MCCommonTRVisitor2;
import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public class MCCommonRuleCollectVariablesVisitor implements MCCommonTRVisitor2, MCCommonTRHandler {


  private Rule2ODState state;

  public MCCommonRuleCollectVariablesVisitor(Rule2ODState state) {
    this.state = state;
    this.realTraverser = null; 
  }
  
  private MCCommonTRTraverser realTraverser;
  
  @Override
  public MCCommonTRTraverser getTraverser() {
    return realTraverser;
  }
  
  @Override
  public void setTraverser(MCCommonTRTraverser t) {
    realTraverser = t;
  }

  @Override
  public void traverse(ASTMCCommonTFRule node) {
    {
      if (((ASTMCCommonTFRule) node).getTFRule() != null) {
        (((ASTMCCommonTFRule) node).getTFRule()).accept(getTraverser());
        for ( ASTITFPart e : node.getTFRule().getITFPartList()) {
          e.accept(getTraverser());
        }
      }
    }
  }
}
