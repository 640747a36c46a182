package de.melbero.literals.tr.mcliteralsbasistr._cocos;

import de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Neg;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTFRule;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCLiteralsBasisNegElemVisitor implements MCLiteralsBasisTRVisitor2, MCLiteralsBasisTRHandler {
  
  private CollectCoCoInformationState state;
  
  public final MCLiteralsBasisTRTraverser traverser;
  
  private MCLiteralsBasisTRTraverser realTraverser;
  
  public MCLiteralsBasisNegElemVisitor (CollectCoCoInformationState state) {
    this.state = state;
    this.traverser = MCLiteralsBasisTRMill.inheritanceTraverser();
    this.realTraverser = traverser;
    this.traverser.add4MCLiteralsBasisTR(this);
    this.traverser.setMCLiteralsBasisTRHandler(this);
  }
  
  public MCLiteralsBasisNegElemVisitor() {
    this(new CollectCoCoInformationState());
  }
  
  @Override
  public MCLiteralsBasisTRTraverser getTraverser() {
    return realTraverser;
  }
  
  @Override
  public void setTraverser(MCLiteralsBasisTRTraverser t) {
    this.realTraverser = t;
  }
  
  public int getNegElements() {
    return state.getNegElements();
  }
  
  public void visit(ASTLiteral_Neg node) {
    state.incrementNegElements();
  }
  
  @Override
  public void traverse(ASTMCLiteralsBasisTFRule node) {
    if (null != node.getTFRule()){
      node.getTFRule().accept(getTraverser());
    }
  }
  
}
