package de.melbero.tr.javalighttr._cocos;

import de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsCollectRHSVariablesVisitor;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsCollectRHSVariablesVisitor;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisCollectRHSVariablesVisitor;
import de.melbero.expressions.tr.javaclassexpressionstr._cocos.JavaClassExpressionsCollectRHSVariablesVisitor;
import de.melbero.expressions.tr.uglyexpressionstr._cocos.UglyExpressionsCollectRHSVariablesVisitor;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsCollectRHSVariablesVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisCollectRHSVariablesVisitor;
import de.melbero.statements.tr.mcarraystatementstr._cocos.MCArrayStatementsCollectRHSVariablesVisitor;
import de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsCollectRHSVariablesVisitor;
import de.melbero.statements.tr.mcreturnstatementstr._cocos.MCReturnStatementsCollectRHSVariablesVisitor;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisCollectRHSVariablesVisitor;
import de.melbero.statements.tr.mcvardeclarationstatementstr._cocos.MCVarDeclarationStatementsCollectRHSVariablesVisitor;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsCollectRHSVariablesVisitor;
import de.melbero.symbols.tr.oosymbolstr._cocos.OOSymbolsCollectRHSVariablesVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.javalighttr.JavaLightTRMill;
import de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesCollectRHSVariablesVisitor;
import de.melbero.types.tr.mccollectiontypestr._cocos.MCCollectionTypesCollectRHSVariablesVisitor;
import de.melbero.types.tr.mcfullgenerictypestr._cocos.MCFullGenericTypesCollectRHSVariablesVisitor;
import de.melbero.types.tr.mcsimplegenerictypestr._cocos.MCSimpleGenericTypesCollectRHSVariablesVisitor;
import de.melbero.types.tr.typeparameterstr._cocos.TypeParametersCollectRHSVariablesVisitor;
import de.brisatec.commons.Generated;

@Generated (value = "melbero")
public  class JavaLightCollectRHSVariablesVisitorBuilder{
  
  public JavaLightTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }
  
  public JavaLightTRTraverser build(CollectCoCoInformationState state) {
    JavaLightTRTraverser traverser = JavaLightTRMill.inheritanceTraverser();

    JavaLightCollectRHSVariablesVisitor t = new JavaLightCollectRHSVariablesVisitor(state);
    traverser.add4JavaLightTR(t);
    traverser.setJavaLightTRHandler(t);
    		
    AssignmentExpressionsCollectRHSVariablesVisitor v = new AssignmentExpressionsCollectRHSVariablesVisitor(state);
        traverser.add4AssignmentExpressionsTR(v);
        traverser.setAssignmentExpressionsTRHandler(v);
    ExpressionsBasisCollectRHSVariablesVisitor v1 = new ExpressionsBasisCollectRHSVariablesVisitor(state);
        traverser.add4ExpressionsBasisTR(v1);
        traverser.setExpressionsBasisTRHandler(v1);
    MCLiteralsBasisCollectRHSVariablesVisitor v2 = new MCLiteralsBasisCollectRHSVariablesVisitor(state);
        traverser.add4MCLiteralsBasisTR(v2);
        traverser.setMCLiteralsBasisTRHandler(v2);
    JavaClassExpressionsCollectRHSVariablesVisitor v3 = new JavaClassExpressionsCollectRHSVariablesVisitor(state);
        traverser.add4JavaClassExpressionsTR(v3);
        traverser.setJavaClassExpressionsTRHandler(v3);
    CommonExpressionsCollectRHSVariablesVisitor v4 = new CommonExpressionsCollectRHSVariablesVisitor(state);
        traverser.add4CommonExpressionsTR(v4);
        traverser.setCommonExpressionsTRHandler(v4);
    MCVarDeclarationStatementsCollectRHSVariablesVisitor v5 = new MCVarDeclarationStatementsCollectRHSVariablesVisitor(state);
        traverser.add4MCVarDeclarationStatementsTR(v5);
        traverser.setMCVarDeclarationStatementsTRHandler(v5);
    MCStatementsBasisCollectRHSVariablesVisitor v6 = new MCStatementsBasisCollectRHSVariablesVisitor(state);
        traverser.add4MCStatementsBasisTR(v6);
        traverser.setMCStatementsBasisTRHandler(v6);
    MCBasicTypesCollectRHSVariablesVisitor v7 = new MCBasicTypesCollectRHSVariablesVisitor(state);
        traverser.add4MCBasicTypesTR(v7);
        traverser.setMCBasicTypesTRHandler(v7);
    OOSymbolsCollectRHSVariablesVisitor v8 = new OOSymbolsCollectRHSVariablesVisitor(state);
        traverser.add4OOSymbolsTR(v8);
        traverser.setOOSymbolsTRHandler(v8);
    BasicSymbolsCollectRHSVariablesVisitor v9 = new BasicSymbolsCollectRHSVariablesVisitor(state);
        traverser.add4BasicSymbolsTR(v9);
        traverser.setBasicSymbolsTRHandler(v9);
    MCFullGenericTypesCollectRHSVariablesVisitor v10 = new MCFullGenericTypesCollectRHSVariablesVisitor(state);
        traverser.add4MCFullGenericTypesTR(v10);
        traverser.setMCFullGenericTypesTRHandler(v10);
    MCSimpleGenericTypesCollectRHSVariablesVisitor v11 = new MCSimpleGenericTypesCollectRHSVariablesVisitor(state);
        traverser.add4MCSimpleGenericTypesTR(v11);
        traverser.setMCSimpleGenericTypesTRHandler(v11);
    MCCollectionTypesCollectRHSVariablesVisitor v12 = new MCCollectionTypesCollectRHSVariablesVisitor(state);
        traverser.add4MCCollectionTypesTR(v12);
        traverser.setMCCollectionTypesTRHandler(v12);
    UglyExpressionsCollectRHSVariablesVisitor v13 = new UglyExpressionsCollectRHSVariablesVisitor(state);
        traverser.add4UglyExpressionsTR(v13);
        traverser.setUglyExpressionsTRHandler(v13);
    MCCommonLiteralsCollectRHSVariablesVisitor v14 = new MCCommonLiteralsCollectRHSVariablesVisitor(state);
        traverser.add4MCCommonLiteralsTR(v14);
        traverser.setMCCommonLiteralsTRHandler(v14);
    MCCommonStatementsCollectRHSVariablesVisitor v15 = new MCCommonStatementsCollectRHSVariablesVisitor(state);
        traverser.add4MCCommonStatementsTR(v15);
        traverser.setMCCommonStatementsTRHandler(v15);
    MCArrayStatementsCollectRHSVariablesVisitor v16 = new MCArrayStatementsCollectRHSVariablesVisitor(state);
        traverser.add4MCArrayStatementsTR(v16);
        traverser.setMCArrayStatementsTRHandler(v16);
    MCReturnStatementsCollectRHSVariablesVisitor v17 = new MCReturnStatementsCollectRHSVariablesVisitor(state);
        traverser.add4MCReturnStatementsTR(v17);
        traverser.setMCReturnStatementsTRHandler(v17);
    TypeParametersCollectRHSVariablesVisitor v18 = new TypeParametersCollectRHSVariablesVisitor(state);
        traverser.add4TypeParametersTR(v18);
        traverser.setTypeParametersTRHandler(v18);
    return traverser;
  }
}
