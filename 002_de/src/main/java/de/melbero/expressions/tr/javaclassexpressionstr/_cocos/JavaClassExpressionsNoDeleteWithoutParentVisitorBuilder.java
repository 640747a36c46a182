package de.melbero.expressions.tr.javaclassexpressionstr._cocos;

import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsNoDeleteWithoutParentVisitor;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNoDeleteWithoutParentVisitor;
import de.melbero.expressions.tr.javaclassexpressionstr.JavaClassExpressionsTRMill;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser;
import de.melbero.expressions.tr.uglyexpressionstr._cocos.UglyExpressionsNoDeleteWithoutParentVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNoDeleteWithoutParentVisitor;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisNoDeleteWithoutParentVisitor;
import de.melbero.statements.tr.mcvardeclarationstatementstr._cocos.MCVarDeclarationStatementsNoDeleteWithoutParentVisitor;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsNoDeleteWithoutParentVisitor;
import de.melbero.symbols.tr.oosymbolstr._cocos.OOSymbolsNoDeleteWithoutParentVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNoDeleteWithoutParentVisitor;
import de.melbero.types.tr.mccollectiontypestr._cocos.MCCollectionTypesNoDeleteWithoutParentVisitor;
import de.melbero.types.tr.mcfullgenerictypestr._cocos.MCFullGenericTypesNoDeleteWithoutParentVisitor;
import de.melbero.types.tr.mcsimplegenerictypestr._cocos.MCSimpleGenericTypesNoDeleteWithoutParentVisitor;
import de.brisatec.commons.Generated;

@Generated(value="melbero")
public class JavaClassExpressionsNoDeleteWithoutParentVisitorBuilder {
  
  public JavaClassExpressionsTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }
  
  public JavaClassExpressionsTRTraverser build(CollectCoCoInformationState state) {
    JavaClassExpressionsTRTraverser traverser = JavaClassExpressionsTRMill.inheritanceTraverser();
    JavaClassExpressionsNoDeleteWithoutParentVisitor javaClassExpressionsVisitor = new JavaClassExpressionsNoDeleteWithoutParentVisitor(
        state);
    traverser.add4JavaClassExpressionsTR(javaClassExpressionsVisitor);
    traverser.setJavaClassExpressionsTRHandler(javaClassExpressionsVisitor);
    CommonExpressionsNoDeleteWithoutParentVisitor commonExpressionsVisitor = new CommonExpressionsNoDeleteWithoutParentVisitor(
        state);
    traverser.add4CommonExpressionsTR(commonExpressionsVisitor);
    traverser.setCommonExpressionsTRHandler(commonExpressionsVisitor);
    ExpressionsBasisNoDeleteWithoutParentVisitor expressionsBasisVisitor = new ExpressionsBasisNoDeleteWithoutParentVisitor(
        state);
    traverser.add4ExpressionsBasisTR(expressionsBasisVisitor);
    traverser.setExpressionsBasisTRHandler(expressionsBasisVisitor);
    MCLiteralsBasisNoDeleteWithoutParentVisitor mcLiteralsBasisVisitor = new MCLiteralsBasisNoDeleteWithoutParentVisitor(
        state);
    traverser.add4MCLiteralsBasisTR(mcLiteralsBasisVisitor);
    traverser.setMCLiteralsBasisTRHandler(mcLiteralsBasisVisitor);
    MCVarDeclarationStatementsNoDeleteWithoutParentVisitor mcVarDeclarationStatementsVisitor = new MCVarDeclarationStatementsNoDeleteWithoutParentVisitor(
        state);
    traverser.add4MCVarDeclarationStatementsTR(mcVarDeclarationStatementsVisitor);
    traverser.setMCVarDeclarationStatementsTRHandler(mcVarDeclarationStatementsVisitor);
    MCStatementsBasisNoDeleteWithoutParentVisitor mcStatementsBasisVisitor = new MCStatementsBasisNoDeleteWithoutParentVisitor(
        state);
    traverser.add4MCStatementsBasisTR(mcStatementsBasisVisitor);
    traverser.setMCStatementsBasisTRHandler(mcStatementsBasisVisitor);
    MCBasicTypesNoDeleteWithoutParentVisitor mcBasicTypesVisitor = new MCBasicTypesNoDeleteWithoutParentVisitor(
        state);
    traverser.add4MCBasicTypesTR(mcBasicTypesVisitor);
    traverser.setMCBasicTypesTRHandler(mcBasicTypesVisitor);
    OOSymbolsNoDeleteWithoutParentVisitor ooSymbolsVisitor = new OOSymbolsNoDeleteWithoutParentVisitor(
        state);
    traverser.add4OOSymbolsTR(ooSymbolsVisitor);
    traverser.setOOSymbolsTRHandler(ooSymbolsVisitor);
    BasicSymbolsNoDeleteWithoutParentVisitor basicSymbolsVisitor = new BasicSymbolsNoDeleteWithoutParentVisitor(
        state);
    traverser.add4BasicSymbolsTR(basicSymbolsVisitor);
    traverser.setBasicSymbolsTRHandler(basicSymbolsVisitor);
    MCFullGenericTypesNoDeleteWithoutParentVisitor mcFullGenericTypesVisitor = new MCFullGenericTypesNoDeleteWithoutParentVisitor(
        state);
    traverser.add4MCFullGenericTypesTR(mcFullGenericTypesVisitor);
    traverser.setMCFullGenericTypesTRHandler(mcFullGenericTypesVisitor);
    MCSimpleGenericTypesNoDeleteWithoutParentVisitor mcSimpleGenericTypesVisitor = new MCSimpleGenericTypesNoDeleteWithoutParentVisitor(
        state);
    traverser.add4MCSimpleGenericTypesTR(mcSimpleGenericTypesVisitor);
    traverser.setMCSimpleGenericTypesTRHandler(mcSimpleGenericTypesVisitor);
    MCCollectionTypesNoDeleteWithoutParentVisitor mcCollectionTypesVisitor = new MCCollectionTypesNoDeleteWithoutParentVisitor(
        state);
    traverser.add4MCCollectionTypesTR(mcCollectionTypesVisitor);
    traverser.setMCCollectionTypesTRHandler(mcCollectionTypesVisitor);
    UglyExpressionsNoDeleteWithoutParentVisitor uglyExpressionsVisitor = new UglyExpressionsNoDeleteWithoutParentVisitor(
        state);
    traverser.add4UglyExpressionsTR(uglyExpressionsVisitor);
    traverser.setUglyExpressionsTRHandler(uglyExpressionsVisitor);
    return traverser;
  }
  
}
