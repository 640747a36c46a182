package de.melbero.literals.tr.mcliteralsbasistr._cocos;

import de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Rep;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTFRule;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCLiteralsBasisRepElemVisitor implements MCLiteralsBasisTRVisitor2, MCLiteralsBasisTRHandler {
  
  private CollectCoCoInformationState state;
  
  public MCLiteralsBasisRepElemVisitor (CollectCoCoInformationState state) {
    this.state = state;
    this.traverser = MCLiteralsBasisTRMill.inheritanceTraverser();
    this.realTraverser = traverser;
    this.traverser.add4MCLiteralsBasisTR(this);
    this.traverser.setMCLiteralsBasisTRHandler(this);
  }
  
  public MCLiteralsBasisRepElemVisitor() {
    this(new CollectCoCoInformationState());
  }
  
  private MCLiteralsBasisTRTraverser traverser;
  
  private MCLiteralsBasisTRTraverser realTraverser;
  
  @Override
  public MCLiteralsBasisTRTraverser getTraverser() {
    return realTraverser;
  }
  
  @Override
  public void setTraverser(MCLiteralsBasisTRTraverser t) {
    this.realTraverser = t;
  }
  
  public int getRepElements() {
    return state.getRepElements();
  }
  
  public void visit(ASTLiteral_Rep node) {
    state.incrementRepElements();
  }
  
  @Override
  public void traverse(ASTMCLiteralsBasisTFRule node) {
    if (null != node.getTFRule()){
      node.getTFRule().accept(getTraverser());
    }
  }
  
}
