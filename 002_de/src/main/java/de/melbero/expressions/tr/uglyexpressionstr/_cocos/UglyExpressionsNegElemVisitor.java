package de.melbero.expressions.tr.uglyexpressionstr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNegElemVisitor;
import de.melbero.expressions.tr.uglyexpressionstr.UglyExpressionsTRMill;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionByExpression_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionSpecifier_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreator_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTUglyExpressionsTFRule;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRVisitor2;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNegElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNegElemVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class UglyExpressionsNegElemVisitor implements UglyExpressionsTRVisitor2, UglyExpressionsTRHandler {

  private CollectCoCoInformationState state;

  public UglyExpressionsNegElemVisitor(CollectCoCoInformationState state) {
    this.state = state;
    traverser = UglyExpressionsTRMill.inheritanceTraverser();

    realTraverser = traverser;
    traverser.add4UglyExpressionsTR(this);
    traverser.setUglyExpressionsTRHandler(this);

    MCBasicTypesNegElemVisitor v = new MCBasicTypesNegElemVisitor(state);
    traverser.add4MCBasicTypesTR(v);
    traverser.setMCBasicTypesTRHandler(v);

    ExpressionsBasisNegElemVisitor v1 = new ExpressionsBasisNegElemVisitor(state);
    traverser.add4ExpressionsBasisTR(v1);
    traverser.setExpressionsBasisTRHandler(v1);

    MCLiteralsBasisNegElemVisitor v2 = new MCLiteralsBasisNegElemVisitor(state);
    traverser.add4MCLiteralsBasisTR(v2);
    traverser.setMCLiteralsBasisTRHandler(v2);

  }

  public UglyExpressionsNegElemVisitor() {
    this(new CollectCoCoInformationState());
  }

  public final UglyExpressionsTRTraverser traverser;

  private UglyExpressionsTRTraverser realTraverser;

  @Override
  public UglyExpressionsTRTraverser getTraverser() {
    return realTraverser;
  }

  @Override
  public void setTraverser(UglyExpressionsTRTraverser t) {
    realTraverser = t;
  }

  public int getNegElements() {
    return state.getNegElements();
  }

  @Override
  public void traverse(ASTUglyExpressionsTFRule node) {
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
    }
  }

  @Override
  public void visit(ASTTypeCastExpression_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTInstanceofExpression_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTCreatorExpression_Neg node) {
    state.incrementNegElements();
  }
  
  @Override
  public void visit(ASTClassCreator_Neg node) {
    state.incrementNegElements();
  }
  
  @Override
  public void visit(ASTArrayCreator_Neg node) {
    state.incrementNegElements();
  }
  
  @Override
  public void visit(ASTArrayDimensionByExpression_Neg node) {
    state.incrementNegElements();
  }
  
  @Override
  public void visit(ASTCreator_Neg node) {
    state.incrementNegElements();
  }
  
  @Override
  public void visit(ASTArrayDimensionSpecifier_Neg node) {
    state.incrementNegElements();
  }
  
  
}
