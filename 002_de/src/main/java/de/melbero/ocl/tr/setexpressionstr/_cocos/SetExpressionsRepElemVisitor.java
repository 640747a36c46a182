package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisRepElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisRepElemVisitor;
import de.melbero.ocl.tr.setexpressionstr.SetExpressionsTRMill;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTGeneratorDeclaration_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTIntersectionExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetAndExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetCollectionItem_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehensionItem_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehension_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetEnumeration_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetExpressionsTFRule;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetInExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetIntersectionExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetMinusExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetNotInExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetOrExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetUnionExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueItem_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueRange_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetVariableDeclaration_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTUnionExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRHandler;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRVisitor2;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsRepElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesRepElemVisitor;
import de.brisatec.commons.Generated;

/**
 * This class is necessary to seek for RepElements inside a rule
 */

@Generated("melbero")
public class SetExpressionsRepElemVisitor implements SetExpressionsTRVisitor2, SetExpressionsTRHandler {

  private CollectCoCoInformationState state;

  private SetExpressionsTRTraverser traverser;

  private SetExpressionsTRTraverser realTraverser;

  public SetExpressionsRepElemVisitor(CollectCoCoInformationState state) {
    this.state = state;
    this.traverser = SetExpressionsTRMill.inheritanceTraverser();
    realTraverser = traverser;
    this.traverser.add4SetExpressionsTR(this);
    this.traverser.setSetExpressionsTRHandler(this);

    ExpressionsBasisRepElemVisitor v = new ExpressionsBasisRepElemVisitor(state);

    this.traverser.add4ExpressionsBasisTR(v);
    this.traverser.setExpressionsBasisTRHandler(v);

    MCLiteralsBasisRepElemVisitor v1 = new MCLiteralsBasisRepElemVisitor(state);

    this.traverser.add4MCLiteralsBasisTR(v1);
    this.traverser.setMCLiteralsBasisTRHandler(v1);

    MCBasicTypesRepElemVisitor v2 = new MCBasicTypesRepElemVisitor(state);

    this.traverser.add4MCBasicTypesTR(v2);
    this.traverser.setMCBasicTypesTRHandler(v2);

    BasicSymbolsRepElemVisitor v3 = new BasicSymbolsRepElemVisitor(state);

    this.traverser.add4BasicSymbolsTR(v3);
    this.traverser.setBasicSymbolsTRHandler(v3);
  }

  public SetExpressionsRepElemVisitor() {
    this(new CollectCoCoInformationState());
  }

  @Override
  public SetExpressionsTRTraverser getTraverser() {
    return realTraverser;
  }

  @Override
  public void setTraverser(SetExpressionsTRTraverser t) {
    this.realTraverser = t;
  }

  public int getRepElements() {
    return state.getRepElements();
  }

  @Override public void traverse(ASTSetExpressionsTFRule node) {
    if(node.getTFRule()!=null) {
      node.getTFRule().accept(getTraverser());
    }
  }

  @Override
  public void visit(ASTSetInExpression_Rep node) {
    state.incrementRepElements();
  }
  @Override
  public void visit(ASTSetNotInExpression_Rep node) {
    state.incrementRepElements();
  }
  @Override
  public void visit(ASTUnionExpression_Rep node) {
    state.incrementRepElements();
  }
  @Override
  public void visit(ASTIntersectionExpression_Rep node) {
    state.incrementRepElements();
  }
  @Override
  public void visit(ASTSetMinusExpression_Rep node) {
    state.incrementRepElements();
  }
  @Override
  public void visit(ASTSetUnionExpression_Rep node) {
    state.incrementRepElements();
  }
  @Override
  public void visit(ASTSetIntersectionExpression_Rep node) {
    state.incrementRepElements();
  }
  @Override
  public void visit(ASTSetAndExpression_Rep node) {
    state.incrementRepElements();
  }
  @Override
  public void visit(ASTSetOrExpression_Rep node) {
    state.incrementRepElements();
  }
  @Override
  public void visit(ASTSetVariableDeclaration_Rep node) {
    state.incrementRepElements();
  }
  @Override
  public void visit(ASTSetComprehension_Rep node) {
    state.incrementRepElements();
  }
  @Override
  public void visit(ASTSetComprehensionItem_Rep node) {
    state.incrementRepElements();
  }
  @Override
  public void visit(ASTGeneratorDeclaration_Rep node) {
    state.incrementRepElements();
  }
  @Override
  public void visit(ASTSetEnumeration_Rep node) {
    state.incrementRepElements();
  }
  @Override
  public void visit(ASTSetValueItem_Rep node) {
    state.incrementRepElements();
  }
  @Override
  public void visit(ASTSetValueRange_Rep node) {
    state.incrementRepElements();
  }
  @Override
  public void visit(ASTSetCollectionItem_Rep node) {
    state.incrementRepElements();
  }
}
