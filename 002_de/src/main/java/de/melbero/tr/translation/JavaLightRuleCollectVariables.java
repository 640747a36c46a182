package de.melbero.tr.translation;

import de.melbero.expressions.tr.translation.AssignmentExpressionsRuleCollectVariablesVisitor;
import de.melbero.expressions.tr.translation.CommonExpressionsRuleCollectVariablesVisitor;
import de.melbero.expressions.tr.translation.ExpressionsBasisRuleCollectVariablesVisitor;
import de.melbero.expressions.tr.translation.JavaClassExpressionsRuleCollectVariablesVisitor;
import de.melbero.expressions.tr.translation.UglyExpressionsRuleCollectVariablesVisitor;
import de.melbero.literals.tr.translation.MCCommonLiteralsRuleCollectVariablesVisitor;
import de.melbero.literals.tr.translation.MCLiteralsBasisRuleCollectVariablesVisitor;
import de.melbero.statements.tr.translation.MCArrayStatementsRuleCollectVariablesVisitor;
import de.melbero.statements.tr.translation.MCCommonStatementsRuleCollectVariablesVisitor;
import de.melbero.statements.tr.translation.MCReturnStatementsRuleCollectVariablesVisitor;
import de.melbero.statements.tr.translation.MCStatementsBasisRuleCollectVariablesVisitor;
import de.melbero.statements.tr.translation.MCVarDeclarationStatementsRuleCollectVariablesVisitor;
import de.melbero.symbols.tr.translation.BasicSymbolsRuleCollectVariablesVisitor;
import de.melbero.symbols.tr.translation.OOSymbolsRuleCollectVariablesVisitor;
import de.melbero.tf.rule2od.Variable2AttributeMap;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tr.javalighttr.JavaLightTRMill;
import de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser;
import de.melbero.types.tr.translation.MCBasicTypesRuleCollectVariablesVisitor;
import de.melbero.types.tr.translation.MCCollectionTypesRuleCollectVariablesVisitor;
import de.melbero.types.tr.translation.MCFullGenericTypesRuleCollectVariablesVisitor;
import de.melbero.types.tr.translation.MCSimpleGenericTypesRuleCollectVariablesVisitor;
import de.melbero.types.tr.translation.TypeParametersRuleCollectVariablesVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class JavaLightRuleCollectVariables {

  private Rule2ODState state;

  protected JavaLightTRTraverser traverser;

  public JavaLightRuleCollectVariables(Rule2ODState state) {
    this.state = state;
    this.traverser = JavaLightTRMill.inheritanceTraverser();

    JavaLightRuleCollectVariablesVisitor javaLightVisitor = new JavaLightRuleCollectVariablesVisitor(state);
    traverser.add4JavaLightTR(javaLightVisitor);
    traverser.setJavaLightTRHandler(javaLightVisitor);

    AssignmentExpressionsRuleCollectVariablesVisitor assignmentExpressionsVisitor = new AssignmentExpressionsRuleCollectVariablesVisitor(state);
    traverser.setAssignmentExpressionsTRHandler(assignmentExpressionsVisitor);
    traverser.add4AssignmentExpressionsTR(assignmentExpressionsVisitor);

    ExpressionsBasisRuleCollectVariablesVisitor expressionsBasisVisitor = new ExpressionsBasisRuleCollectVariablesVisitor(state);
    traverser.setExpressionsBasisTRHandler(expressionsBasisVisitor);
    traverser.add4ExpressionsBasisTR(expressionsBasisVisitor);

    MCLiteralsBasisRuleCollectVariablesVisitor mcLiteralsBasisVisitor = new MCLiteralsBasisRuleCollectVariablesVisitor(state);
    traverser.setMCLiteralsBasisTRHandler(mcLiteralsBasisVisitor);
    traverser.add4MCLiteralsBasisTR(mcLiteralsBasisVisitor);

    JavaClassExpressionsRuleCollectVariablesVisitor javaClassExpressionsVisitor = new JavaClassExpressionsRuleCollectVariablesVisitor(state);
    traverser.setJavaClassExpressionsTRHandler(javaClassExpressionsVisitor);
    traverser.add4JavaClassExpressionsTR(javaClassExpressionsVisitor);

    CommonExpressionsRuleCollectVariablesVisitor commonExpressionsVisitor = new CommonExpressionsRuleCollectVariablesVisitor(state);
    traverser.setCommonExpressionsTRHandler(commonExpressionsVisitor);
    traverser.add4CommonExpressionsTR(commonExpressionsVisitor);

    MCVarDeclarationStatementsRuleCollectVariablesVisitor varDeclarationStatementsVisitor = new MCVarDeclarationStatementsRuleCollectVariablesVisitor(state);
    traverser.setMCVarDeclarationStatementsTRHandler(varDeclarationStatementsVisitor);
    traverser.add4MCVarDeclarationStatementsTR(varDeclarationStatementsVisitor);

    MCStatementsBasisRuleCollectVariablesVisitor statementsBasisVisitor = new MCStatementsBasisRuleCollectVariablesVisitor(state);
    traverser.setMCStatementsBasisTRHandler(statementsBasisVisitor);
    traverser.add4MCStatementsBasisTR(statementsBasisVisitor);

    MCBasicTypesRuleCollectVariablesVisitor basicTypesVisitor = new MCBasicTypesRuleCollectVariablesVisitor(state);
    traverser.setMCBasicTypesTRHandler(basicTypesVisitor);
    traverser.add4MCBasicTypesTR(basicTypesVisitor);

    OOSymbolsRuleCollectVariablesVisitor ooSymbolsVisitor = new OOSymbolsRuleCollectVariablesVisitor(state);
    traverser.setOOSymbolsTRHandler(ooSymbolsVisitor);
    traverser.add4OOSymbolsTR(ooSymbolsVisitor);

    BasicSymbolsRuleCollectVariablesVisitor basicSymbolsVisitor = new BasicSymbolsRuleCollectVariablesVisitor(state);
    traverser.setBasicSymbolsTRHandler(basicSymbolsVisitor);
    traverser.add4BasicSymbolsTR(basicSymbolsVisitor);

    MCFullGenericTypesRuleCollectVariablesVisitor fullGenericTypesVisitor = new MCFullGenericTypesRuleCollectVariablesVisitor(state);
    traverser.setMCFullGenericTypesTRHandler(fullGenericTypesVisitor);
    traverser.add4MCFullGenericTypesTR(fullGenericTypesVisitor);

    MCSimpleGenericTypesRuleCollectVariablesVisitor simpleGenericTypesVisitor = new MCSimpleGenericTypesRuleCollectVariablesVisitor(state);
    traverser.setMCSimpleGenericTypesTRHandler(simpleGenericTypesVisitor);
    traverser.add4MCSimpleGenericTypesTR(simpleGenericTypesVisitor);

    MCCollectionTypesRuleCollectVariablesVisitor collectionTypesVisitor = new MCCollectionTypesRuleCollectVariablesVisitor(state);
    traverser.setMCCollectionTypesTRHandler(collectionTypesVisitor);
    traverser.add4MCCollectionTypesTR(collectionTypesVisitor);

    UglyExpressionsRuleCollectVariablesVisitor uglyExpressionsVisitor = new UglyExpressionsRuleCollectVariablesVisitor(state);
    traverser.setUglyExpressionsTRHandler(uglyExpressionsVisitor);
    traverser.add4UglyExpressionsTR(uglyExpressionsVisitor);
    MCCommonLiteralsRuleCollectVariablesVisitor commonLiteralsVisitor = new MCCommonLiteralsRuleCollectVariablesVisitor(state);
    traverser.setMCCommonLiteralsTRHandler(commonLiteralsVisitor);
    traverser.add4MCCommonLiteralsTR(commonLiteralsVisitor);

    MCCommonStatementsRuleCollectVariablesVisitor commonStatementsVisitor = new MCCommonStatementsRuleCollectVariablesVisitor(state);
    traverser.setMCCommonStatementsTRHandler(commonStatementsVisitor);
    traverser.add4MCCommonStatementsTR(commonStatementsVisitor);

    MCArrayStatementsRuleCollectVariablesVisitor arrayStatementsVisitor = new MCArrayStatementsRuleCollectVariablesVisitor(state);
    traverser.setMCArrayStatementsTRHandler(arrayStatementsVisitor);
    traverser.add4MCArrayStatementsTR(arrayStatementsVisitor);

    MCReturnStatementsRuleCollectVariablesVisitor returnStatementsVisitor = new MCReturnStatementsRuleCollectVariablesVisitor(state);
    traverser.setMCReturnStatementsTRHandler(returnStatementsVisitor);
    traverser.add4MCReturnStatementsTR(returnStatementsVisitor);

    TypeParametersRuleCollectVariablesVisitor typeParametersVisitor = new TypeParametersRuleCollectVariablesVisitor(state);
    traverser.setTypeParametersTRHandler(typeParametersVisitor);
    traverser.add4TypeParametersTR(typeParametersVisitor);


  }     

  public JavaLightTRTraverser getTraverser() {
      return traverser;
  }

  public Variable2AttributeMap getCollectedVariables() {
      return state.getVariable2Attributes();
  }
}
