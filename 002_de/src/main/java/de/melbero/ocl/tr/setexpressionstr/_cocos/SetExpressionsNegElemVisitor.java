package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNegElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNegElemVisitor;
import de.melbero.ocl.tr.setexpressionstr.SetExpressionsTRMill;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTGeneratorDeclaration_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTIntersectionExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetAndExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetCollectionItem_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehensionItem_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehension_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetEnumeration_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetExpressionsTFRule;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetInExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetIntersectionExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetMinusExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetNotInExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetOrExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetUnionExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueItem_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueRange_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetVariableDeclaration_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTUnionExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRHandler;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRVisitor2;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsNegElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNegElemVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class SetExpressionsNegElemVisitor implements SetExpressionsTRVisitor2, SetExpressionsTRHandler {

  private CollectCoCoInformationState state;

  public final SetExpressionsTRTraverser traverser;
  private SetExpressionsTRTraverser realTraverser;

  public SetExpressionsNegElemVisitor(CollectCoCoInformationState state) {
    this.state = state;
    traverser = SetExpressionsTRMill.inheritanceTraverser();
    realTraverser = traverser;

    traverser.add4SetExpressionsTR(this);
    traverser.setSetExpressionsTRHandler(this);

    ExpressionsBasisNegElemVisitor v = new ExpressionsBasisNegElemVisitor(state);
    traverser.add4ExpressionsBasisTR(v);
    traverser.setExpressionsBasisTRHandler(v);

    MCLiteralsBasisNegElemVisitor v1 = new MCLiteralsBasisNegElemVisitor(state);
    traverser.add4MCLiteralsBasisTR(v1);
    traverser.setMCLiteralsBasisTRHandler(v1);

    MCBasicTypesNegElemVisitor v2 = new MCBasicTypesNegElemVisitor(state);
    traverser.add4MCBasicTypesTR(v2);
    traverser.setMCBasicTypesTRHandler(v2);

    BasicSymbolsNegElemVisitor v3 = new BasicSymbolsNegElemVisitor(state);
    traverser.add4BasicSymbolsTR(v3);
    traverser.setBasicSymbolsTRHandler(v3);

  }

  public SetExpressionsNegElemVisitor() {
    this(new CollectCoCoInformationState());
  }

  @Override
  public SetExpressionsTRTraverser getTraverser() {
    return realTraverser;
  }

  @Override
  public void setTraverser(SetExpressionsTRTraverser t) {
    realTraverser = t;
  }

  public int getNegElements(){
    return this.state.getNegElements();
  }

@Override
  public void traverse(ASTSetExpressionsTFRule node) {
    if(node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
    }
  }

  //
  //         DO NOT EDIT
  //

  @Override
  public void visit(ASTSetInExpression_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTSetNotInExpression_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTUnionExpression_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTIntersectionExpression_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTSetMinusExpression_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTSetUnionExpression_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTSetIntersectionExpression_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTSetAndExpression_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTSetOrExpression_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTSetVariableDeclaration_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTSetComprehension_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTSetComprehensionItem_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTGeneratorDeclaration_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTSetEnumeration_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTSetValueItem_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTSetValueRange_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTSetCollectionItem_Neg node) {
    state.incrementNegElements();
  }



}
