package de.melbero.expressions.tr.javaclassexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsRepElemVisitor;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisRepElemVisitor;
import de.melbero.expressions.tr.javaclassexpressionstr.JavaClassExpressionsTRMill;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTClassExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationSuffix_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofPatternExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressionsTFRule;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPattern_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryGenericInvocationExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimarySuperExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryThisExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTThisExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypePattern_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRHandler;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRVisitor2;
import de.melbero.expressions.tr.uglyexpressionstr._cocos.UglyExpressionsRepElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisRepElemVisitor;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisRepElemVisitor;
import de.melbero.statements.tr.mcvardeclarationstatementstr._cocos.MCVarDeclarationStatementsRepElemVisitor;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsRepElemVisitor;
import de.melbero.symbols.tr.oosymbolstr._cocos.OOSymbolsRepElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesRepElemVisitor;
import de.melbero.types.tr.mccollectiontypestr._cocos.MCCollectionTypesRepElemVisitor;
import de.melbero.types.tr.mcfullgenerictypestr._cocos.MCFullGenericTypesRepElemVisitor;
import de.melbero.types.tr.mcsimplegenerictypestr._cocos.MCSimpleGenericTypesRepElemVisitor;
import de.brisatec.commons.Generated;

/**
 * Counts the number of replacement operations as it appears in the Rule.
 * (All those that are in the right-hand-side, but not the pattern.) 
 */
@Generated("melbero")
public class JavaClassExpressionsRepElemVisitor implements JavaClassExpressionsTRVisitor2,
          JavaClassExpressionsTRHandler {
  
  /**
   * Shared state in which the number of replacement elements is counted.
   * While visiting, the count is incremented by one per replacement element.
   */
  private CollectCoCoInformationState state;
  
  /**
   * When subtypes are visited, this needs to have this visitor
   * set as a visitor to work.
   */
  private JavaClassExpressionsTRTraverser traverser;
  
  private JavaClassExpressionsTRTraverser realTraverser;
  
  /**
   * Either this constructor, or JavaClassExpressionsRepElemVisitor() can be used.
   * @param state collects the count: it is incremented by each element that is in
   *      the right-hand-side of the rule, that is, in the replacement.
   */
  public JavaClassExpressionsRepElemVisitor(CollectCoCoInformationState state) {
    this.state = state;
    this.traverser = JavaClassExpressionsTRMill.inheritanceTraverser();
    this.realTraverser = traverser;
    traverser.add4JavaClassExpressionsTR(this);
    traverser.setJavaClassExpressionsTRHandler(this);
    CommonExpressionsRepElemVisitor commonexpressionsVisitor = new CommonExpressionsRepElemVisitor(state);
    traverser.add4CommonExpressionsTR(commonexpressionsVisitor);
    traverser.setCommonExpressionsTRHandler(commonexpressionsVisitor);
    ExpressionsBasisRepElemVisitor expressionsbasisVisitor = new ExpressionsBasisRepElemVisitor(state);
    traverser.add4ExpressionsBasisTR(expressionsbasisVisitor);
    traverser.setExpressionsBasisTRHandler(expressionsbasisVisitor);
    MCLiteralsBasisRepElemVisitor mcliteralsbasisVisitor = new MCLiteralsBasisRepElemVisitor(state);
    traverser.add4MCLiteralsBasisTR(mcliteralsbasisVisitor);
    traverser.setMCLiteralsBasisTRHandler(mcliteralsbasisVisitor);
    MCVarDeclarationStatementsRepElemVisitor mcvardeclarationstatementsVisitor = new MCVarDeclarationStatementsRepElemVisitor(state);
    traverser.add4MCVarDeclarationStatementsTR(mcvardeclarationstatementsVisitor);
    traverser.setMCVarDeclarationStatementsTRHandler(mcvardeclarationstatementsVisitor);
    MCStatementsBasisRepElemVisitor mcstatementsbasisVisitor = new MCStatementsBasisRepElemVisitor(state);
    traverser.add4MCStatementsBasisTR(mcstatementsbasisVisitor);
    traverser.setMCStatementsBasisTRHandler(mcstatementsbasisVisitor);
    MCBasicTypesRepElemVisitor mcbasictypesVisitor = new MCBasicTypesRepElemVisitor(state);
    traverser.add4MCBasicTypesTR(mcbasictypesVisitor);
    traverser.setMCBasicTypesTRHandler(mcbasictypesVisitor);
    OOSymbolsRepElemVisitor oosymbolsVisitor = new OOSymbolsRepElemVisitor(state);
    traverser.add4OOSymbolsTR(oosymbolsVisitor);
    traverser.setOOSymbolsTRHandler(oosymbolsVisitor);
    BasicSymbolsRepElemVisitor basicsymbolsVisitor = new BasicSymbolsRepElemVisitor(state);
    traverser.add4BasicSymbolsTR(basicsymbolsVisitor);
    traverser.setBasicSymbolsTRHandler(basicsymbolsVisitor);
    MCFullGenericTypesRepElemVisitor mcfullgenerictypesVisitor = new MCFullGenericTypesRepElemVisitor(state);
    traverser.add4MCFullGenericTypesTR(mcfullgenerictypesVisitor);
    traverser.setMCFullGenericTypesTRHandler(mcfullgenerictypesVisitor);
    MCSimpleGenericTypesRepElemVisitor mcsimplegenerictypesVisitor = new MCSimpleGenericTypesRepElemVisitor(state);
    traverser.add4MCSimpleGenericTypesTR(mcsimplegenerictypesVisitor);
    traverser.setMCSimpleGenericTypesTRHandler(mcsimplegenerictypesVisitor);
    MCCollectionTypesRepElemVisitor mccollectiontypesVisitor = new MCCollectionTypesRepElemVisitor(state);
    traverser.add4MCCollectionTypesTR(mccollectiontypesVisitor);
    traverser.setMCCollectionTypesTRHandler(mccollectiontypesVisitor);
    UglyExpressionsRepElemVisitor uglyexpressionsVisitor = new UglyExpressionsRepElemVisitor(state);
    traverser.add4UglyExpressionsTR(uglyexpressionsVisitor);
    traverser.setUglyExpressionsTRHandler(uglyexpressionsVisitor);
  }
  
  /**
   * Either this constructor, or JavaClassExpressionsRepElemVisitor(CollectCoCoInformationState) can be used.
   * When this constructor is used, a new CollectCoCoInformationState is initialized.
   * To get the result, use getRepElements.
   */
  public JavaClassExpressionsRepElemVisitor() {
    this(new CollectCoCoInformationState());
  }

  @Override 
  public JavaClassExpressionsTRTraverser getTraverser() {
    return realTraverser;
  }
  
  @Override
  public void setTraverser(JavaClassExpressionsTRTraverser traverser) {
    this.realTraverser = traverser;
  }
  
  public int getRepElements() {
    return state.getRepElements();
  }
  
  @Override 
  public void traverse(ASTJavaClassExpressionsTFRule node) {
    // visits the rule with the current traverser
    if (node.getTFRule() != null)  {
      node.getTFRule().accept(getTraverser());
      return;
    }
  }
  
  @Override 
  public void visit(ASTPrimaryThisExpression_Rep node) {
    state.incrementRepElements();
  }
  
  
  @Override 
  public void visit(ASTThisExpression_Rep node) {
    state.incrementRepElements();
  }
  
  
  @Override 
  public void visit(ASTSuperExpression_Rep node) {
    state.incrementRepElements();
  }
  
  
  @Override 
  public void visit(ASTGenericInvocationExpression_Rep node) {
    state.incrementRepElements();
  }
  
  
  @Override 
  public void visit(ASTPrimarySuperExpression_Rep node) {
    state.incrementRepElements();
  }
  
  
  @Override 
  public void visit(ASTClassExpression_Rep node) {
    state.incrementRepElements();
  }
  
  
  @Override 
  public void visit(ASTPrimaryGenericInvocationExpression_Rep node) {
    state.incrementRepElements();
  }
  
  
  @Override 
  public void visit(ASTGenericInvocationSuffix_Rep node) {
    state.incrementRepElements();
  }
  
  
  @Override 
  public void visit(ASTSuperSuffix_Rep node) {
    state.incrementRepElements();
  }
  
  
  @Override 
  public void visit(ASTInstanceofPatternExpression_Rep node) {
    state.incrementRepElements();
  }
  
  
  @Override 
  public void visit(ASTTypePattern_Rep node) {
    state.incrementRepElements();
  }
  
  
  @Override 
  public void visit(ASTPattern_Rep node) {
    state.incrementRepElements();
  }
  
  
}
