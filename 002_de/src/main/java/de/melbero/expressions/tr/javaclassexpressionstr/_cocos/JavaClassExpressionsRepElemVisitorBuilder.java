package de.melbero.expressions.tr.javaclassexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsRepElemVisitor;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisRepElemVisitor;
import de.melbero.expressions.tr.javaclassexpressionstr.JavaClassExpressionsTRMill;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser;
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

@Generated("melbero")
public class JavaClassExpressionsRepElemVisitorBuilder {  
  
  /**
   * {@link #build(CollectCoCoInformationState)}
   */
  public JavaClassExpressionsTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }
  
  /**
   * Produces a traverser that is used to count the RepElements of a
   * transformation rule.
   *
   * @param state will be filled (as a sideeffect) with the number of
   *      RepElements.
   */
  public JavaClassExpressionsTRTraverser build(CollectCoCoInformationState state) {
    
    JavaClassExpressionsTRTraverser traverser = JavaClassExpressionsTRMill.inheritanceTraverser();
    JavaClassExpressionsRepElemVisitor repElemVisitor = new JavaClassExpressionsRepElemVisitor(state);
    traverser.add4JavaClassExpressionsTR(repElemVisitor);
    traverser.setJavaClassExpressionsTRHandler(repElemVisitor);
    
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
    
    return traverser;
  }

}
