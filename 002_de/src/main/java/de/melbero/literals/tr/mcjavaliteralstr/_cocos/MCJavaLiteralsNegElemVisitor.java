package de.melbero.literals.tr.mcjavaliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsNegElemVisitor;
import de.melbero.literals.tr.mcjavaliteralstr.MCJavaLiteralsTRMill;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTDoubleLiteral_Neg;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTFloatLiteral_Neg;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTIntLiteral_Neg;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTLongLiteral_Neg;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTMCJavaLiteralsTFRule;
import de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRHandler;
import de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser;
import de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRVisitor2;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNegElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCJavaLiteralsNegElemVisitor
  implements MCJavaLiteralsTRVisitor2, MCJavaLiteralsTRHandler {

  private CollectCoCoInformationState state;

  public final MCJavaLiteralsTRTraverser traverser;

  private MCJavaLiteralsTRTraverser realTraverser;

  public MCJavaLiteralsNegElemVisitor(CollectCoCoInformationState state) {
      this.state = state;
      this.traverser = MCJavaLiteralsTRMill.inheritanceTraverser();
      this.realTraverser = this.traverser;

      this.traverser.add4MCJavaLiteralsTR(this);
      this.traverser.setMCJavaLiteralsTRHandler(this);
      MCCommonLiteralsNegElemVisitor v = new MCCommonLiteralsNegElemVisitor(this.state);
      traverser.add4MCCommonLiteralsTR(v);
      traverser.setMCCommonLiteralsTRHandler(v);
      MCLiteralsBasisNegElemVisitor v1 = new MCLiteralsBasisNegElemVisitor(this.state);
      traverser.add4MCLiteralsBasisTR(v1);
      traverser.setMCLiteralsBasisTRHandler(v1);
    }

  public MCJavaLiteralsNegElemVisitor() {
    this(new CollectCoCoInformationState());
  }

  public MCJavaLiteralsTRTraverser getTraverser() {
    return realTraverser;
  }

  public void setTraverser(MCJavaLiteralsTRTraverser t) {
    this.realTraverser = t;
  }

  public int getNegElements() {
    return this.state.getNegElements();
  }

  @Override
  public void traverse(ASTMCJavaLiteralsTFRule node) {
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
    }
  }

  @Override
  public void visit(ASTIntLiteral_Neg node) {
    this.state.incrementNegElements();
  }

  @Override
  public void visit(ASTLongLiteral_Neg node) {
    this.state.incrementNegElements();
  }

  @Override
  public void visit(ASTFloatLiteral_Neg node) {
    this.state.incrementNegElements();
  }

  @Override
  public void visit(ASTDoubleLiteral_Neg node) {
    this.state.incrementNegElements();
  }

}
