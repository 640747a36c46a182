package de.melbero.ocl.tr.oclexpressionstr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisRepElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisRepElemVisitor;
import de.melbero.ocl.tr.oclexpressionstr.OCLExpressionsTRMill;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTAnyExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTEquivalentExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTExistsExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTForallExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIfThenElseExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTImpliesExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclarationVariable_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclaration_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIterateExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTLetinExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLAtPreQualification_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressionsTFRule;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLTransitiveQualification_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLVariableDeclaration_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfThenExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRHandler;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRVisitor2;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsRepElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesRepElemVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class OCLExpressionsRepElemVisitor
    implements OCLExpressionsTRVisitor2, OCLExpressionsTRHandler {
  private CollectCoCoInformationState state;

  private OCLExpressionsTRTraverser traverser;

  private OCLExpressionsTRTraverser realTraverser;

  public OCLExpressionsRepElemVisitor(CollectCoCoInformationState state) {
    this.state = state;
    this.traverser = OCLExpressionsTRMill.inheritanceTraverser();
    this.realTraverser = traverser;
    this.traverser.add4OCLExpressionsTR(this);
    this.traverser.setOCLExpressionsTRHandler(this);
    var expressionsBasisVisitor = new ExpressionsBasisRepElemVisitor(state);
    traverser.add4ExpressionsBasisTR(expressionsBasisVisitor);
    traverser.setExpressionsBasisTRHandler(expressionsBasisVisitor);
    var mcLiteralsBasisVisitor = new MCLiteralsBasisRepElemVisitor(state);
    traverser.add4MCLiteralsBasisTR(mcLiteralsBasisVisitor);
    traverser.setMCLiteralsBasisTRHandler(mcLiteralsBasisVisitor);
    var mcBasicTypesVisitor = new MCBasicTypesRepElemVisitor(state);
    traverser.add4MCBasicTypesTR(mcBasicTypesVisitor);
    traverser.setMCBasicTypesTRHandler(mcBasicTypesVisitor);
    var basicSymbolsVisitor = new BasicSymbolsRepElemVisitor(state);
    traverser.add4BasicSymbolsTR(basicSymbolsVisitor);
    traverser.setBasicSymbolsTRHandler(basicSymbolsVisitor);
  }

  public OCLExpressionsRepElemVisitor() {
    this(new CollectCoCoInformationState());
  }

  @Override
  public OCLExpressionsTRTraverser getTraverser() {
    return realTraverser;
  }

  @Override
  public void setTraverser(OCLExpressionsTRTraverser newTraverser) {
    this.realTraverser = newTraverser;
  }

  public int getRepElements() {
    return this.state.getRepElements();
  }

  @Override
  public void traverse(ASTOCLExpressionsTFRule node) {
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
      return;
    }
  }

  @Override
  public void visit(ASTOCLVariableDeclaration_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTTypeIfExpression_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTTypeIfThenExpression_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTIfThenElseExpression_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTImpliesExpression_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTEquivalentExpression_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTForallExpression_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTExistsExpression_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTAnyExpression_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTLetinExpression_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTIterateExpression_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTInDeclaration_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTInDeclarationVariable_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTOCLAtPreQualification_Rep node) {
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTOCLTransitiveQualification_Rep node) {
    state.incrementRepElements();
  }
}
