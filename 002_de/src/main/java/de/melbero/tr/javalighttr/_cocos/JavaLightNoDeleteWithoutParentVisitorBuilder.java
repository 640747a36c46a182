package de.melbero.tr.javalighttr._cocos;

import de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsNoDeleteWithoutParentVisitor;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsNoDeleteWithoutParentVisitor;
import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNoDeleteWithoutParentVisitor;
import de.melbero.expressions.tr.javaclassexpressionstr._cocos.JavaClassExpressionsNoDeleteWithoutParentVisitor;
import de.melbero.expressions.tr.uglyexpressionstr._cocos.UglyExpressionsNoDeleteWithoutParentVisitor;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsNoDeleteWithoutParentVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNoDeleteWithoutParentVisitor;
import de.melbero.statements.tr.mcarraystatementstr._cocos.MCArrayStatementsNoDeleteWithoutParentVisitor;
import de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsNoDeleteWithoutParentVisitor;
import de.melbero.statements.tr.mcreturnstatementstr._cocos.MCReturnStatementsNoDeleteWithoutParentVisitor;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisNoDeleteWithoutParentVisitor;
import de.melbero.statements.tr.mcvardeclarationstatementstr._cocos.MCVarDeclarationStatementsNoDeleteWithoutParentVisitor;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsNoDeleteWithoutParentVisitor;
import de.melbero.symbols.tr.oosymbolstr._cocos.OOSymbolsNoDeleteWithoutParentVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.javalighttr.JavaLightTRMill;
import de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNoDeleteWithoutParentVisitor;
import de.melbero.types.tr.mccollectiontypestr._cocos.MCCollectionTypesNoDeleteWithoutParentVisitor;
import de.melbero.types.tr.mcfullgenerictypestr._cocos.MCFullGenericTypesNoDeleteWithoutParentVisitor;
import de.melbero.types.tr.mcsimplegenerictypestr._cocos.MCSimpleGenericTypesNoDeleteWithoutParentVisitor;
import de.melbero.types.tr.typeparameterstr._cocos.TypeParametersNoDeleteWithoutParentVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class JavaLightNoDeleteWithoutParentVisitorBuilder {

  public JavaLightTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }

  public JavaLightTRTraverser build(CollectCoCoInformationState state) {
    JavaLightTRTraverser traverser = JavaLightTRMill.inheritanceTraverser();

    //visitors that decrement/increment the state nest count
    // for JavaLightTR
    JavaLightNoDeleteWithoutParentVisitor javaLightVisitor = new JavaLightNoDeleteWithoutParentVisitor(state);
    traverser.add4JavaLightTR(javaLightVisitor);
    traverser.setJavaLightTRHandler(javaLightVisitor);

    // for AssignmentExpressionsTR
    AssignmentExpressionsNoDeleteWithoutParentVisitor assignmentExpressionsVisitor = new AssignmentExpressionsNoDeleteWithoutParentVisitor(state);
    traverser.add4AssignmentExpressionsTR(assignmentExpressionsVisitor);
    traverser.setAssignmentExpressionsTRHandler(assignmentExpressionsVisitor);

    // for ExpressionsBasisTR
    ExpressionsBasisNoDeleteWithoutParentVisitor expressionsBasisVisitor = new ExpressionsBasisNoDeleteWithoutParentVisitor(state);
    traverser.add4ExpressionsBasisTR(expressionsBasisVisitor);
    traverser.setExpressionsBasisTRHandler(expressionsBasisVisitor);

    // for MCLiteralsBasisTR
    MCLiteralsBasisNoDeleteWithoutParentVisitor mcLiteralsBasisVisitor = new MCLiteralsBasisNoDeleteWithoutParentVisitor(state);
    traverser.add4MCLiteralsBasisTR(mcLiteralsBasisVisitor);
    traverser.setMCLiteralsBasisTRHandler(mcLiteralsBasisVisitor);

    // for JavaClassExpressionsTR
    JavaClassExpressionsNoDeleteWithoutParentVisitor javaClassExpressionsVisitor = new JavaClassExpressionsNoDeleteWithoutParentVisitor(state);
    traverser.add4JavaClassExpressionsTR(javaClassExpressionsVisitor);
    traverser.setJavaClassExpressionsTRHandler(javaClassExpressionsVisitor);

    // for CommonExpressionsTR
    CommonExpressionsNoDeleteWithoutParentVisitor commonExpressionsVisitor = new CommonExpressionsNoDeleteWithoutParentVisitor(state);
    traverser.add4CommonExpressionsTR(commonExpressionsVisitor);
    traverser.setCommonExpressionsTRHandler(commonExpressionsVisitor);

    // for MCVarDeclarationStatementsTR
    MCVarDeclarationStatementsNoDeleteWithoutParentVisitor mcVarDeclarationStatementsVisitor = new MCVarDeclarationStatementsNoDeleteWithoutParentVisitor(state);
    traverser.add4MCVarDeclarationStatementsTR(mcVarDeclarationStatementsVisitor);
    traverser.setMCVarDeclarationStatementsTRHandler(mcVarDeclarationStatementsVisitor);

    // for MCStatementsBasisTR
    MCStatementsBasisNoDeleteWithoutParentVisitor mcStatementsBasisVisitor = new MCStatementsBasisNoDeleteWithoutParentVisitor(state);
    traverser.add4MCStatementsBasisTR(mcStatementsBasisVisitor);
    traverser.setMCStatementsBasisTRHandler(mcStatementsBasisVisitor);

    // for MCBasicTypesTR
    MCBasicTypesNoDeleteWithoutParentVisitor mcBasicTypesVisitor = new MCBasicTypesNoDeleteWithoutParentVisitor(state);
    traverser.add4MCBasicTypesTR(mcBasicTypesVisitor);
    traverser.setMCBasicTypesTRHandler(mcBasicTypesVisitor);

    // for OOSymbolsTR
    OOSymbolsNoDeleteWithoutParentVisitor ooSymbolsVisitor = new OOSymbolsNoDeleteWithoutParentVisitor(state);
    traverser.add4OOSymbolsTR(ooSymbolsVisitor);
    traverser.setOOSymbolsTRHandler(ooSymbolsVisitor);

    // for BasicSymbolsTR
    BasicSymbolsNoDeleteWithoutParentVisitor basicSymbolsVisitor = new BasicSymbolsNoDeleteWithoutParentVisitor(state);
    traverser.add4BasicSymbolsTR(basicSymbolsVisitor);
    traverser.setBasicSymbolsTRHandler(basicSymbolsVisitor);

    // for MCFullGenericTypesTR
    MCFullGenericTypesNoDeleteWithoutParentVisitor mcFullGenericTypesVisitor = new MCFullGenericTypesNoDeleteWithoutParentVisitor(state);
    traverser.add4MCFullGenericTypesTR(mcFullGenericTypesVisitor);
    traverser.setMCFullGenericTypesTRHandler(mcFullGenericTypesVisitor);

    // for MCSimpleGenericTypesTR
    MCSimpleGenericTypesNoDeleteWithoutParentVisitor mcSimpleGenericTypesVisitor = new MCSimpleGenericTypesNoDeleteWithoutParentVisitor(state);
    traverser.add4MCSimpleGenericTypesTR(mcSimpleGenericTypesVisitor);
    traverser.setMCSimpleGenericTypesTRHandler(mcSimpleGenericTypesVisitor);

    // for MCCollectionTypesTR
    MCCollectionTypesNoDeleteWithoutParentVisitor mcCollectionTypesVisitor = new MCCollectionTypesNoDeleteWithoutParentVisitor(state);
    traverser.add4MCCollectionTypesTR(mcCollectionTypesVisitor);
    traverser.setMCCollectionTypesTRHandler(mcCollectionTypesVisitor);

    // for UglyExpressionsTR
    UglyExpressionsNoDeleteWithoutParentVisitor uglyExpressionsVisitor = new UglyExpressionsNoDeleteWithoutParentVisitor(state);
    traverser.add4UglyExpressionsTR(uglyExpressionsVisitor);
    traverser.setUglyExpressionsTRHandler(uglyExpressionsVisitor);

    // for MCCommonLiteralsTR
    MCCommonLiteralsNoDeleteWithoutParentVisitor mcCommonLiteralsVisitor = new MCCommonLiteralsNoDeleteWithoutParentVisitor(state);
    traverser.add4MCCommonLiteralsTR(mcCommonLiteralsVisitor);
    traverser.setMCCommonLiteralsTRHandler(mcCommonLiteralsVisitor);

    // for MCCommonStatementsTR
    MCCommonStatementsNoDeleteWithoutParentVisitor mcCommonStatementsVisitor = new MCCommonStatementsNoDeleteWithoutParentVisitor(state);
    traverser.add4MCCommonStatementsTR(mcCommonStatementsVisitor);
    traverser.setMCCommonStatementsTRHandler(mcCommonStatementsVisitor);

    // for MCArrayStatementsTR
    MCArrayStatementsNoDeleteWithoutParentVisitor mcArrayStatementsVisitor = new MCArrayStatementsNoDeleteWithoutParentVisitor(state);
    traverser.add4MCArrayStatementsTR(mcArrayStatementsVisitor);
    traverser.setMCArrayStatementsTRHandler(mcArrayStatementsVisitor);

    // for MCReturnStatementsTR
    MCReturnStatementsNoDeleteWithoutParentVisitor mcReturnStatementsVisitor = new MCReturnStatementsNoDeleteWithoutParentVisitor(state);
    traverser.add4MCReturnStatementsTR(mcReturnStatementsVisitor);
    traverser.setMCReturnStatementsTRHandler(mcReturnStatementsVisitor);

    // for TypeParametersTR
    TypeParametersNoDeleteWithoutParentVisitor typeParametersVisitor = new TypeParametersNoDeleteWithoutParentVisitor(state);
    traverser.add4TypeParametersTR(typeParametersVisitor);
    traverser.setTypeParametersTRHandler(typeParametersVisitor);

    return traverser;
  }

}
