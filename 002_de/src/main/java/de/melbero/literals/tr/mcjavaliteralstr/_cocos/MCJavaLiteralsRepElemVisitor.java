package de.melbero.literals.tr.mcjavaliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsRepElemVisitor;
import de.melbero.literals.tr.mcjavaliteralstr.MCJavaLiteralsTRMill;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTDoubleLiteral_Rep;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTFloatLiteral_Rep;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTIntLiteral_Rep;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTLongLiteral_Rep;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTMCJavaLiteralsTFRule;
import de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRHandler;
import de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser;
import de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRVisitor2;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisRepElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCJavaLiteralsRepElemVisitor
  implements MCJavaLiteralsTRVisitor2, MCJavaLiteralsTRHandler {

  private CollectCoCoInformationState state;

  private MCJavaLiteralsTRTraverser traverser;

  private MCJavaLiteralsTRTraverser realTraverser;

  public MCJavaLiteralsRepElemVisitor(CollectCoCoInformationState state) {
    this.state = state;
    this.traverser = MCJavaLiteralsTRMill.inheritanceTraverser();
    this.realTraverser = this.traverser;
    this.traverser.add4MCJavaLiteralsTR(this);
    this.traverser.setMCJavaLiteralsTRHandler(this);
    MCCommonLiteralsRepElemVisitor v = new MCCommonLiteralsRepElemVisitor(this.state);
    traverser.add4MCCommonLiteralsTR(v);
    traverser.setMCCommonLiteralsTRHandler(v);
    MCLiteralsBasisRepElemVisitor v1 = new MCLiteralsBasisRepElemVisitor(this.state);
    traverser.add4MCLiteralsBasisTR(v1);
    traverser.setMCLiteralsBasisTRHandler(v1);
  }

  public MCJavaLiteralsRepElemVisitor() {
    this(new CollectCoCoInformationState());
  }

  public MCJavaLiteralsTRTraverser getTraverser() {
    return realTraverser;
  }

  public void setTraverser(MCJavaLiteralsTRTraverser t) {
    this.realTraverser = t;
  }

  public int getRepElements() {
    return this.state.getRepElements();
  }

  @Override
  public void traverse(ASTMCJavaLiteralsTFRule node) {
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
    }
  }

  @Override
  public void visit(ASTIntLiteral_Rep node) {
    this.state.incrementRepElements();
  }

  @Override
  public void visit(ASTLongLiteral_Rep node) {
    this.state.incrementRepElements();
  }

  @Override
  public void visit(ASTFloatLiteral_Rep node) {
    this.state.incrementRepElements();
  }

  @Override
  public void visit(ASTDoubleLiteral_Rep node) {
    this.state.incrementRepElements();
  }

}
