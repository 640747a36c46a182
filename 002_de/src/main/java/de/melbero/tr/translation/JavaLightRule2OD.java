package de.melbero.tr.translation;

import de.melbero.expressions.tr.translation.AssignmentExpressionsRule2ODVisitor;
import de.melbero.expressions.tr.translation.CommonExpressionsRule2ODVisitor;
import de.melbero.expressions.tr.translation.ExpressionsBasisRule2ODVisitor;
import de.melbero.expressions.tr.translation.JavaClassExpressionsRule2ODVisitor;
import de.melbero.expressions.tr.translation.UglyExpressionsRule2ODVisitor;
import de.melbero.literals.tr.translation.MCCommonLiteralsRule2ODVisitor;
import de.melbero.literals.tr.translation.MCLiteralsBasisRule2ODVisitor;
import de.melbero.statements.tr.translation.MCArrayStatementsRule2ODVisitor;
import de.melbero.statements.tr.translation.MCCommonStatementsRule2ODVisitor;
import de.melbero.statements.tr.translation.MCReturnStatementsRule2ODVisitor;
import de.melbero.statements.tr.translation.MCStatementsBasisRule2ODVisitor;
import de.melbero.statements.tr.translation.MCVarDeclarationStatementsRule2ODVisitor;
import de.melbero.symbols.tr.translation.BasicSymbolsRule2ODVisitor;
import de.melbero.symbols.tr.translation.OOSymbolsRule2ODVisitor;
import de.melbero.tf.odrules._ast.ASTODRule;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tr.javalighttr.JavaLightTRMill;
import de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser;
import de.melbero.types.tr.translation.MCBasicTypesRule2ODVisitor;
import de.melbero.types.tr.translation.MCCollectionTypesRule2ODVisitor;
import de.melbero.types.tr.translation.MCFullGenericTypesRule2ODVisitor;
import de.melbero.types.tr.translation.MCSimpleGenericTypesRule2ODVisitor;
import de.melbero.types.tr.translation.TypeParametersRule2ODVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class JavaLightRule2OD {

  private final JavaLightTRTraverser traverser;

  private final Rule2ODState state;

  public JavaLightRule2OD(Rule2ODState state) {
    this.state = state;
    this.traverser = JavaLightTRMill.inheritanceTraverser();

    JavaLightRule2ODVisitor javaLightVisitor = new JavaLightRule2ODVisitor(state);
    traverser.add4TFCommons(javaLightVisitor);
    traverser.add4JavaLightTR(javaLightVisitor);
    traverser.setJavaLightTRHandler(javaLightVisitor);

    AssignmentExpressionsRule2ODVisitor assignmentExpressionsVisitor = new AssignmentExpressionsRule2ODVisitor(state);
    traverser.add4AssignmentExpressionsTR(assignmentExpressionsVisitor);
    traverser.setAssignmentExpressionsTRHandler(assignmentExpressionsVisitor);

    ExpressionsBasisRule2ODVisitor expressionsBasisVisitor = new ExpressionsBasisRule2ODVisitor(state);
    traverser.add4ExpressionsBasisTR(expressionsBasisVisitor);
    traverser.setExpressionsBasisTRHandler(expressionsBasisVisitor);

    MCLiteralsBasisRule2ODVisitor mcLiteralsBasisVisitor = new MCLiteralsBasisRule2ODVisitor(state);
    traverser.add4MCLiteralsBasisTR(mcLiteralsBasisVisitor);
    traverser.setMCLiteralsBasisTRHandler(mcLiteralsBasisVisitor);

    JavaClassExpressionsRule2ODVisitor javaClassExpressionsVisitor = new JavaClassExpressionsRule2ODVisitor(state);
    traverser.add4JavaClassExpressionsTR(javaClassExpressionsVisitor);
    traverser.setJavaClassExpressionsTRHandler(javaClassExpressionsVisitor);

    CommonExpressionsRule2ODVisitor commonExpressionsVisitor = new CommonExpressionsRule2ODVisitor(state);
    traverser.add4CommonExpressionsTR(commonExpressionsVisitor);
    traverser.setCommonExpressionsTRHandler(commonExpressionsVisitor);

    MCVarDeclarationStatementsRule2ODVisitor varDeclarationStatementsVisitor = new MCVarDeclarationStatementsRule2ODVisitor(state);
    traverser.add4MCVarDeclarationStatementsTR(varDeclarationStatementsVisitor);
    traverser.setMCVarDeclarationStatementsTRHandler(varDeclarationStatementsVisitor);

    MCStatementsBasisRule2ODVisitor statementsBasisVisitor = new MCStatementsBasisRule2ODVisitor(state);
    traverser.add4MCStatementsBasisTR(statementsBasisVisitor);
    traverser.setMCStatementsBasisTRHandler(statementsBasisVisitor);

    MCBasicTypesRule2ODVisitor basicTypesVisitor = new MCBasicTypesRule2ODVisitor(state);
    traverser.add4MCBasicTypesTR(basicTypesVisitor);
    traverser.setMCBasicTypesTRHandler(basicTypesVisitor);

    OOSymbolsRule2ODVisitor ooSymbolsVisitor = new OOSymbolsRule2ODVisitor(state);
    traverser.add4OOSymbolsTR(ooSymbolsVisitor);
    traverser.setOOSymbolsTRHandler(ooSymbolsVisitor);

    BasicSymbolsRule2ODVisitor basicSymbolsVisitor = new BasicSymbolsRule2ODVisitor(state);
    traverser.add4BasicSymbolsTR(basicSymbolsVisitor);
    traverser.setBasicSymbolsTRHandler(basicSymbolsVisitor);

    MCFullGenericTypesRule2ODVisitor fullGenericTypesVisitor = new MCFullGenericTypesRule2ODVisitor(state);
    traverser.add4MCFullGenericTypesTR(fullGenericTypesVisitor);
    traverser.setMCFullGenericTypesTRHandler(fullGenericTypesVisitor);

    MCSimpleGenericTypesRule2ODVisitor simpleGenericTypesVisitor = new MCSimpleGenericTypesRule2ODVisitor(state);
    traverser.add4MCSimpleGenericTypesTR(simpleGenericTypesVisitor);
    traverser.setMCSimpleGenericTypesTRHandler(simpleGenericTypesVisitor);

    MCCollectionTypesRule2ODVisitor collectionTypesVisitor = new MCCollectionTypesRule2ODVisitor(state);
    traverser.add4MCCollectionTypesTR(collectionTypesVisitor);
    traverser.setMCCollectionTypesTRHandler(collectionTypesVisitor);

    UglyExpressionsRule2ODVisitor uglyExpressionsVisitor = new UglyExpressionsRule2ODVisitor(state);
    traverser.add4UglyExpressionsTR(uglyExpressionsVisitor);
    traverser.setUglyExpressionsTRHandler(uglyExpressionsVisitor);

    MCCommonLiteralsRule2ODVisitor commonLiteralsVisitor = new MCCommonLiteralsRule2ODVisitor(state);
    traverser.add4MCCommonLiteralsTR(commonLiteralsVisitor);
    traverser.setMCCommonLiteralsTRHandler(commonLiteralsVisitor);

    MCCommonStatementsRule2ODVisitor commonStatementsVisitor = new MCCommonStatementsRule2ODVisitor(state);
    traverser.add4MCCommonStatementsTR(commonStatementsVisitor);
    traverser.setMCCommonStatementsTRHandler(commonStatementsVisitor);

    MCArrayStatementsRule2ODVisitor arrayStatementsVisitor = new MCArrayStatementsRule2ODVisitor(state);
    traverser.add4MCArrayStatementsTR(arrayStatementsVisitor);
    traverser.setMCArrayStatementsTRHandler(arrayStatementsVisitor);

    MCReturnStatementsRule2ODVisitor returnStatementsVisitor = new MCReturnStatementsRule2ODVisitor(state);
    traverser.add4MCReturnStatementsTR(returnStatementsVisitor);
    traverser.setMCReturnStatementsTRHandler(returnStatementsVisitor);

    TypeParametersRule2ODVisitor typeParametersVisitor = new TypeParametersRule2ODVisitor(state);
    traverser.add4TypeParametersTR(typeParametersVisitor);
    traverser.setTypeParametersTRHandler(typeParametersVisitor);


  }     

  public JavaLightTRTraverser getTraverser() {
      return traverser;
  }

  public ASTODRule getOD() {
      return state.getGenRule();
  }
}
