package de.melbero.regex.tr.regularexpressionstr._cocos;

import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode;
import de.melbero.expressions.lambdaexpressions._cocos.LambdaExpressionsASTLambdaExpressionBodyCoCo;
import de.melbero.expressions.lambdaexpressions._cocos.LambdaExpressionsASTLambdaParameterCoCo;
import de.melbero.expressions.lambdaexpressions._cocos.LambdaExpressionsASTLambdaParametersCoCo;
import de.melbero.expressions.lambdaexpressions._cocos.LambdaExpressionsCoCoChecker;
import de.melbero.javalight._ast.ASTJavaLightNode;
import de.melbero.javalight._cocos.JavaLightASTAnnotationArgumentsCoCo;
import de.melbero.javalight._cocos.JavaLightASTAnnotationCoCo;
import de.melbero.javalight._cocos.JavaLightASTAnnotationPairArgumentsCoCo;
import de.melbero.javalight._cocos.JavaLightASTArrayDimensionByInitializerCoCo;
import de.melbero.javalight._cocos.JavaLightASTClassBodyDeclarationCoCo;
import de.melbero.javalight._cocos.JavaLightASTConstDeclarationCoCo;
import de.melbero.javalight._cocos.JavaLightASTConstructorDeclarationCoCo;
import de.melbero.javalight._cocos.JavaLightASTElementValueArrayInitializerCoCo;
import de.melbero.javalight._cocos.JavaLightASTElementValueCoCo;
import de.melbero.javalight._cocos.JavaLightASTElementValueOrExprCoCo;
import de.melbero.javalight._cocos.JavaLightASTElementValuePairCoCo;
import de.melbero.javalight._cocos.JavaLightASTFormalParameterListingCoCo;
import de.melbero.javalight._cocos.JavaLightASTFormalParametersCoCo;
import de.melbero.javalight._cocos.JavaLightASTInterfaceBodyDeclarationCoCo;
import de.melbero.javalight._cocos.JavaLightASTJavaLightNodeCoCo;
import de.melbero.javalight._cocos.JavaLightASTJavaMethodCoCo;
import de.melbero.javalight._cocos.JavaLightASTLastFormalParameterCoCo;
import de.melbero.javalight._cocos.JavaLightASTMethodDeclarationCoCo;
import de.melbero.javalight._cocos.JavaLightASTThrowsCoCo;
import de.melbero.javalight._cocos.JavaLightCoCoChecker;
import de.melbero.regex.tr.regularexpressionstr.RegularExpressionsTRMill;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser;
import de.melbero.tf.tfbasisexts._ast.ASTTFBasisExtsNode;
import de.melbero.tf.tfbasisexts._cocos.TFBasisExtsASTTFBasisExtsNodeCoCo;
import de.melbero.tf.tfbasisexts._cocos.TFBasisExtsCoCoChecker;
import de.melbero.tf.tfcommons._ast.ASTTFCommonsNode;
import de.melbero.tf.tfcommons._cocos.TFCommonsASTAssignCoCo;
import de.melbero.tf.tfcommons._cocos.TFCommonsASTFoldingSetCoCo;
import de.melbero.tf.tfcommons._cocos.TFCommonsASTITFPartCoCo;
import de.melbero.tf.tfcommons._cocos.TFCommonsASTReplacementOpCoCo;
import de.melbero.tf.tfcommons._cocos.TFCommonsASTTFAssignmentsCoCo;
import de.melbero.tf.tfcommons._cocos.TFCommonsASTTFCommonsNodeCoCo;
import de.melbero.tf.tfcommons._cocos.TFCommonsASTTFDoCoCo;
import de.melbero.tf.tfcommons._cocos.TFCommonsASTTFFoldingCoCo;
import de.melbero.tf.tfcommons._cocos.TFCommonsASTTFRuleCoCo;
import de.melbero.tf.tfcommons._cocos.TFCommonsASTTFSchemaCoCo;
import de.melbero.tf.tfcommons._cocos.TFCommonsASTTFUndoCoCo;
import de.melbero.tf.tfcommons._cocos.TFCommonsASTTFWhereCoCo;
import de.melbero.tf.tfcommons._cocos.TFCommonsASTTfIdentifierCoCo;
import de.melbero.tf.tfcommons._cocos.TFCommonsASTTfIdentifierNameCoCo;
import de.melbero.tf.tfcommons._cocos.TFCommonsCoCoChecker;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode;
import de.melbero.types.mcsimplegenerictypes._cocos.MCSimpleGenericTypesASTMCBasicGenericTypeCoCo;
import de.melbero.types.mcsimplegenerictypes._cocos.MCSimpleGenericTypesASTMCCustomTypeArgumentCoCo;
import de.melbero.types.mcsimplegenerictypes._cocos.MCSimpleGenericTypesASTMCSimpleGenericTypesNodeCoCo;
import de.melbero.types.mcsimplegenerictypes._cocos.MCSimpleGenericTypesCoCoChecker;
import de.brisatec.commons.Generated;

/**
 * Gathers checkers and coco rules from several grammar languages, hands them
 * to its traverser, and checks nodes with that traverser.
 */
@Generated("melbero")
public class RegularExpressionsTRCoCoChecker {

    protected RegularExpressionsTRTraverser traverser = RegularExpressionsTRMill.inheritanceTraverser();

    public void addChecker(TFCommonsCoCoChecker checker) {
        checker.getTraverser().getTFCommonsVisitorList().forEach(v -> traverser.add4TFCommons(v));
        checker.getTraverser().getTFBasisExtsVisitorList().forEach(v -> traverser.add4TFBasisExts(v));
        checker.getTraverser().getJavaLightVisitorList().forEach(v -> traverser.add4JavaLight(v));
        checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(v -> traverser.add4MCSimpleGenericTypes(v));
        checker.getTraverser().getLambdaExpressionsVisitorList().forEach(v -> traverser.add4LambdaExpressions(v));
        checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(v -> traverser.add4MCCommonLiterals(v));
        checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(v -> traverser.add4AssignmentExpressions(v));
        checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(v -> traverser.add4JavaClassExpressions(v));
        checker.getTraverser().getMCCommonStatementsVisitorList().forEach(v -> traverser.add4MCCommonStatements(v));
        checker.getTraverser().getMCArrayStatementsVisitorList().forEach(v -> traverser.add4MCArrayStatements(v));
        checker.getTraverser().getMCReturnStatementsVisitorList().forEach(v -> traverser.add4MCReturnStatements(v));
        checker.getTraverser().getTypeParametersVisitorList().forEach(v -> traverser.add4TypeParameters(v));
        checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> traverser.add4ExpressionsBasis(v));
        checker.getTraverser().getMCBasicsVisitorList().forEach(v -> traverser.add4MCBasics(v));
        checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> traverser.add4MCLiteralsBasis(v));
        checker.getTraverser().getCommonExpressionsVisitorList().forEach(v -> traverser.add4CommonExpressions(v));
        checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(v -> traverser.add4MCVarDeclarationStatements(v));
        checker.getTraverser().getMCFullGenericTypesVisitorList().forEach(v -> traverser.add4MCFullGenericTypes(v));
        checker.getTraverser().getUglyExpressionsVisitorList().forEach(v -> traverser.add4UglyExpressions(v));
        checker.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> traverser.add4MCStatementsBasis(v));
        checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> traverser.add4MCBasicTypes(v));
        checker.getTraverser().getOOSymbolsVisitorList().forEach(v -> traverser.add4OOSymbols(v));
        checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> traverser.add4BasicSymbols(v));
        checker.getTraverser().getMCCollectionTypesVisitorList().forEach(v -> traverser.add4MCCollectionTypes(v));
    }

    public void checkAll(ASTTFCommonsNode node) {
        node.accept(getTraverser());
    }

    public void addCoCo(TFCommonsASTTFSchemaCoCo coco) {
        traverser.add4TFCommons(coco);
    }

    public void addCoCo(TFCommonsASTTfIdentifierNameCoCo coco) {
        traverser.add4TFCommons(coco);
    }

    public void addCoCo(TFCommonsASTTFFoldingCoCo coco) {
        traverser.add4TFCommons(coco);
    }

    public void addCoCo(TFCommonsASTFoldingSetCoCo coco) {
        traverser.add4TFCommons(coco);
    }

    public void addCoCo(TFCommonsASTTFAssignmentsCoCo coco) {
        traverser.add4TFCommons(coco);
    }

    public void addCoCo(TFCommonsASTAssignCoCo coco) {
        traverser.add4TFCommons(coco);
    }

    public void addCoCo(TFCommonsASTTFWhereCoCo coco) {
        traverser.add4TFCommons(coco);
    }

    public void addCoCo(TFCommonsASTTFDoCoCo coco) {
        traverser.add4TFCommons(coco);
    }

    public void addCoCo(TFCommonsASTTFUndoCoCo coco) {
        traverser.add4TFCommons(coco);
    }

    public void addCoCo(TFCommonsASTReplacementOpCoCo coco) {
        traverser.add4TFCommons(coco);
    }

    public void addCoCo(TFCommonsASTTFRuleCoCo coco) {
        traverser.add4TFCommons(coco);
    }

    public void addCoCo(TFCommonsASTTfIdentifierCoCo coco) {
        traverser.add4TFCommons(coco);
    }

    public void addCoCo(TFCommonsASTITFPartCoCo coco) {
        traverser.add4TFCommons(coco);
    }

    public void addCoCo(TFCommonsASTTFCommonsNodeCoCo coco) {
        traverser.add4TFCommons(coco);
    }

    public void addChecker(TFBasisExtsCoCoChecker checker) {
        checker.getTraverser().getTFBasisExtsVisitorList().forEach(v -> traverser.add4TFBasisExts(v));
        checker.getTraverser().getJavaLightVisitorList().forEach(v -> traverser.add4JavaLight(v));
        checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(v -> traverser.add4MCSimpleGenericTypes(v));
        checker.getTraverser().getLambdaExpressionsVisitorList().forEach(v -> traverser.add4LambdaExpressions(v));
        checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(v -> traverser.add4MCCommonLiterals(v));
        checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(v -> traverser.add4AssignmentExpressions(v));
        checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(v -> traverser.add4JavaClassExpressions(v));
        checker.getTraverser().getMCCommonStatementsVisitorList().forEach(v -> traverser.add4MCCommonStatements(v));
        checker.getTraverser().getMCArrayStatementsVisitorList().forEach(v -> traverser.add4MCArrayStatements(v));
        checker.getTraverser().getMCReturnStatementsVisitorList().forEach(v -> traverser.add4MCReturnStatements(v));
        checker.getTraverser().getTypeParametersVisitorList().forEach(v -> traverser.add4TypeParameters(v));
        checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> traverser.add4ExpressionsBasis(v));
        checker.getTraverser().getMCBasicsVisitorList().forEach(v -> traverser.add4MCBasics(v));
        checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> traverser.add4MCLiteralsBasis(v));
        checker.getTraverser().getCommonExpressionsVisitorList().forEach(v -> traverser.add4CommonExpressions(v));
        checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(v -> traverser.add4MCVarDeclarationStatements(v));
        checker.getTraverser().getMCFullGenericTypesVisitorList().forEach(v -> traverser.add4MCFullGenericTypes(v));
        checker.getTraverser().getUglyExpressionsVisitorList().forEach(v -> traverser.add4UglyExpressions(v));
        checker.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> traverser.add4MCStatementsBasis(v));
        checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> traverser.add4MCBasicTypes(v));
        checker.getTraverser().getOOSymbolsVisitorList().forEach(v -> traverser.add4OOSymbols(v));
        checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> traverser.add4BasicSymbols(v));
        checker.getTraverser().getMCCollectionTypesVisitorList().forEach(v -> traverser.add4MCCollectionTypes(v));
    }

    public void checkAll(ASTTFBasisExtsNode node) {
        node.accept(getTraverser());
    }

    public void addCoCo(TFBasisExtsASTTFBasisExtsNodeCoCo coco) {
        traverser.add4TFBasisExts(coco);
    }

    public void addChecker(JavaLightCoCoChecker checker) {
        checker.getTraverser().getJavaLightVisitorList().forEach(v -> traverser.add4JavaLight(v));
        checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(v -> traverser.add4AssignmentExpressions(v));
        checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(v -> traverser.add4JavaClassExpressions(v));
        checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(v -> traverser.add4MCCommonLiterals(v));
        checker.getTraverser().getMCCommonStatementsVisitorList().forEach(v -> traverser.add4MCCommonStatements(v));
        checker.getTraverser().getMCArrayStatementsVisitorList().forEach(v -> traverser.add4MCArrayStatements(v));
        checker.getTraverser().getMCReturnStatementsVisitorList().forEach(v -> traverser.add4MCReturnStatements(v));
        checker.getTraverser().getTypeParametersVisitorList().forEach(v -> traverser.add4TypeParameters(v));
        checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> traverser.add4ExpressionsBasis(v));
        checker.getTraverser().getMCBasicsVisitorList().forEach(v -> traverser.add4MCBasics(v));
        checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> traverser.add4MCLiteralsBasis(v));
        checker.getTraverser().getCommonExpressionsVisitorList().forEach(v -> traverser.add4CommonExpressions(v));
        checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(v -> traverser.add4MCVarDeclarationStatements(v));
        checker.getTraverser().getMCFullGenericTypesVisitorList().forEach(v -> traverser.add4MCFullGenericTypes(v));
        checker.getTraverser().getUglyExpressionsVisitorList().forEach(v -> traverser.add4UglyExpressions(v));
        checker.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> traverser.add4MCStatementsBasis(v));
        checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> traverser.add4MCBasicTypes(v));
        checker.getTraverser().getOOSymbolsVisitorList().forEach(v -> traverser.add4OOSymbols(v));
        checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> traverser.add4BasicSymbols(v));
        checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(v -> traverser.add4MCSimpleGenericTypes(v));
        checker.getTraverser().getMCCollectionTypesVisitorList().forEach(v -> traverser.add4MCCollectionTypes(v));
    }

    public void checkAll(ASTJavaLightNode node) {
        node.accept(getTraverser());
    }

    public void addCoCo(JavaLightASTMethodDeclarationCoCo coco) {
        traverser.add4JavaLight(coco);
    }

    public void addCoCo(JavaLightASTConstructorDeclarationCoCo coco) {
        traverser.add4JavaLight(coco);
    }

    public void addCoCo(JavaLightASTConstDeclarationCoCo coco) {
        traverser.add4JavaLight(coco);
    }

    public void addCoCo(JavaLightASTThrowsCoCo coco) {
        traverser.add4JavaLight(coco);
    }

    public void addCoCo(JavaLightASTLastFormalParameterCoCo coco) {
        traverser.add4JavaLight(coco);
    }

    public void addCoCo(JavaLightASTFormalParameterListingCoCo coco) {
        traverser.add4JavaLight(coco);
    }

    public void addCoCo(JavaLightASTFormalParametersCoCo coco) {
        traverser.add4JavaLight(coco);
    }

    public void addCoCo(JavaLightASTAnnotationCoCo coco) {
        traverser.add4JavaLight(coco);
    }

    public void addCoCo(JavaLightASTAnnotationPairArgumentsCoCo coco) {
        traverser.add4JavaLight(coco);
    }

    public void addCoCo(JavaLightASTElementValueOrExprCoCo coco) {
        traverser.add4JavaLight(coco);
    }

    public void addCoCo(JavaLightASTElementValuePairCoCo coco) {
        traverser.add4JavaLight(coco);
    }

    public void addCoCo(JavaLightASTElementValueArrayInitializerCoCo coco) {
        traverser.add4JavaLight(coco);
    }

    public void addCoCo(JavaLightASTArrayDimensionByInitializerCoCo coco) {
        traverser.add4JavaLight(coco);
    }

    public void addCoCo(JavaLightASTClassBodyDeclarationCoCo coco) {
        traverser.add4JavaLight(coco);
    }

    public void addCoCo(JavaLightASTInterfaceBodyDeclarationCoCo coco) {
        traverser.add4JavaLight(coco);
    }

    public void addCoCo(JavaLightASTJavaMethodCoCo coco) {
        traverser.add4JavaLight(coco);
    }

    public void addCoCo(JavaLightASTAnnotationArgumentsCoCo coco) {
        traverser.add4JavaLight(coco);
    }

    public void addCoCo(JavaLightASTElementValueCoCo coco) {
        traverser.add4JavaLight(coco);
    }

    public void addCoCo(JavaLightASTJavaLightNodeCoCo coco) {
        traverser.add4JavaLight(coco);
    }

    public void addChecker(MCSimpleGenericTypesCoCoChecker checker) {
        checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(v -> traverser.add4MCSimpleGenericTypes(v));
        checker.getTraverser().getMCCollectionTypesVisitorList().forEach(v -> traverser.add4MCCollectionTypes(v));
        checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> traverser.add4MCBasicTypes(v));
        checker.getTraverser().getMCBasicsVisitorList().forEach(v -> traverser.add4MCBasics(v));
    }

    public void checkAll(ASTMCSimpleGenericTypesNode node) {
        node.accept(getTraverser());
    }

    public void addCoCo(MCSimpleGenericTypesASTMCBasicGenericTypeCoCo coco) {
        traverser.add4MCSimpleGenericTypes(coco);
    }

    public void addCoCo(MCSimpleGenericTypesASTMCCustomTypeArgumentCoCo coco) {
        traverser.add4MCSimpleGenericTypes(coco);
    }

    public void addCoCo(MCSimpleGenericTypesASTMCSimpleGenericTypesNodeCoCo coco) {
        traverser.add4MCSimpleGenericTypes(coco);
    }

    public void addChecker(LambdaExpressionsCoCoChecker checker) {
        checker.getTraverser().getLambdaExpressionsVisitorList().forEach(v -> traverser.add4LambdaExpressions(v));
        checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> traverser.add4BasicSymbols(v));
        checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> traverser.add4MCBasicTypes(v));
        checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> traverser.add4ExpressionsBasis(v));
        checker.getTraverser().getMCBasicsVisitorList().forEach(v -> traverser.add4MCBasics(v));
        checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> traverser.add4MCLiteralsBasis(v));
    }

    public void checkAll(ASTLambdaExpressionsNode node) {
        node.accept(getTraverser());
    }

    public void addCoCo(LambdaExpressionsASTLambdaParameterCoCo coco) {
        traverser.add4LambdaExpressions(coco);
    }

    public void addCoCo(LambdaExpressionsASTLambdaParametersCoCo coco) {
        traverser.add4LambdaExpressions(coco);
    }

    public void addCoCo(LambdaExpressionsASTLambdaExpressionBodyCoCo coco) {
        traverser.add4LambdaExpressions(coco);
    }

}
