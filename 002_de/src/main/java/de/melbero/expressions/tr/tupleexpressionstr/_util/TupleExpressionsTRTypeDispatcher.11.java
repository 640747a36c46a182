package de.melbero.expressions.tr.tupleexpressionstr._util;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRHandler;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionSpecifier;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._ast.ASTAnnotation;
import de.melbero.javalight._ast.ASTAnnotationArguments;
import de.melbero.javalight._ast.ASTAnnotationPairArguments;
import de.melbero.javalight._ast.ASTArrayDimensionByInitializer;
import de.melbero.javalight._ast.ASTClassBodyDeclaration;
import de.melbero.javalight._ast.ASTConstDeclaration;
import de.melbero.javalight._ast.ASTConstructorDeclaration;
import de.melbero.javalight._ast.ASTElementValue;
import de.melbero.javalight._ast.ASTElementValueArrayInitializer;
import de.melbero.javalight._ast.ASTElementValueOrExpr;
import de.melbero.javalight._ast.ASTElementValuePair;
import de.melbero.javalight._ast.ASTFormalParameterListing;
import de.melbero.javalight._ast.ASTFormalParameters;
import de.melbero.javalight._ast.ASTInterfaceBodyDeclaration;
import de.melbero.javalight._ast.ASTJavaLightNode;
import de.melbero.javalight._ast.ASTJavaMethod;
import de.melbero.javalight._ast.ASTLastFormalParameter;
import de.melbero.javalight._ast.ASTMethodDeclaration;
import de.melbero.javalight._ast.ASTThrows;
import de.melbero.javalight._ast.JavaLightLiterals;
import de.melbero.javalight._symboltable.IJavaLightArtifactScope;
import de.melbero.javalight._symboltable.IJavaLightGlobalScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tf.tfbasisexts._ast.ASTTFBasisExtsNode;
import de.melbero.tf.tfbasisexts._ast.TFBasisExtsLiterals;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsGlobalScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;

/**
 * Handler methods that forward each visited node, scope or global scope to the traverser
 * once per supertype and then to the matching "setOpt" hook of the same kind.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class TupleExpressionsTRTypeDispatcher implements ITupleExpressionsTRTypeDispatcher, TupleExpressionsTRHandler,
        ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler,
        JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
        AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
        MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler,
        CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
        MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

    @Override
    public void handle(ITFCommonsGlobalScope node) {
        getTraverser().handle((ITFBasisExtsGlobalScope) node);
        getTraverser().handle((IJavaLightGlobalScope) node);
        getTraverser().handle((IMCSimpleGenericTypesGlobalScope) node);
        getTraverser().handle((ILambdaExpressionsGlobalScope) node);
        getTraverser().handle((IMCCommonLiteralsGlobalScope) node);
        getTraverser().handle((IAssignmentExpressionsGlobalScope) node);
        getTraverser().handle((IJavaClassExpressionsGlobalScope) node);
        getTraverser().handle((IMCCommonStatementsGlobalScope) node);
        getTraverser().handle((IMCArrayStatementsGlobalScope) node);
        getTraverser().handle((IMCReturnStatementsGlobalScope) node);
        getTraverser().handle((ITypeParametersGlobalScope) node);
        getTraverser().handle((IExpressionsBasisGlobalScope) node);
        getTraverser().handle((IMCBasicsGlobalScope) node);
        getTraverser().handle((IMCLiteralsBasisGlobalScope) node);
        getTraverser().handle((ICommonExpressionsGlobalScope) node);
        getTraverser().handle((IMCVarDeclarationStatementsGlobalScope) node);
        getTraverser().handle((IMCFullGenericTypesGlobalScope) node);
        getTraverser().handle((IUglyExpressionsGlobalScope) node);
        getTraverser().handle((IMCStatementsBasisGlobalScope) node);
        getTraverser().handle((IMCBasicTypesGlobalScope) node);
        getTraverser().handle((IOOSymbolsGlobalScope) node);
        getTraverser().handle((IBasicSymbolsGlobalScope) node);
        getTraverser().handle((IMCCollectionTypesGlobalScope) node);
        setOptTFCommonsITFCommonsGlobalScope(node);
    }

    public void handle(TFBasisExtsLiterals node) {
        setOptTFBasisExtsTFBasisExtsLiterals(node);
    }

    @Override
    public void handle(ASTTFBasisExtsNode node) {
        setOptTFBasisExtsASTTFBasisExtsNode(node);
    }

    @Override
    public void handle(ITFBasisExtsScope node) {
        getTraverser().handle((IJavaLightScope) node);
        getTraverser().handle((IMCSimpleGenericTypesScope) node);
        getTraverser().handle((ILambdaExpressionsScope) node);
        getTraverser().handle((IMCCommonLiteralsScope) node);
        getTraverser().handle((IAssignmentExpressionsScope) node);
        getTraverser().handle((IJavaClassExpressionsScope) node);
        getTraverser().handle((IMCCommonStatementsScope) node);
        getTraverser().handle((IMCArrayStatementsScope) node);
        getTraverser().handle((IMCReturnStatementsScope) node);
        getTraverser().handle((ITypeParametersScope) node);
        getTraverser().handle((IExpressionsBasisScope) node);
        getTraverser().handle((IMCBasicsScope) node);
        getTraverser().handle((IMCLiteralsBasisScope) node);
        getTraverser().handle((ICommonExpressionsScope) node);
        getTraverser().handle((IMCVarDeclarationStatementsScope) node);
        getTraverser().handle((IMCFullGenericTypesScope) node);
        getTraverser().handle((IUglyExpressionsScope) node);
        getTraverser().handle((IMCStatementsBasisScope) node);
        getTraverser().handle((IMCBasicTypesScope) node);
        getTraverser().handle((IOOSymbolsScope) node);
        getTraverser().handle((IBasicSymbolsScope) node);
        getTraverser().handle((IMCCollectionTypesScope) node);
        setOptTFBasisExtsITFBasisExtsScope(node);
    }

    @Override
    public void handle(ITFBasisExtsArtifactScope node) {
        getTraverser().handle((IJavaLightArtifactScope) node);
        getTraverser().handle((IMCSimpleGenericTypesArtifactScope) node);
        getTraverser().handle((ILambdaExpressionsArtifactScope) node);
        getTraverser().handle((IMCCommonLiteralsArtifactScope) node);
        getTraverser().handle((IAssignmentExpressionsArtifactScope) node);
        getTraverser().handle((IJavaClassExpressionsArtifactScope) node);
        getTraverser().handle((IMCCommonStatementsArtifactScope) node);
        getTraverser().handle((IMCArrayStatementsArtifactScope) node);
        getTraverser().handle((IMCReturnStatementsArtifactScope) node);
        getTraverser().handle((ITypeParametersArtifactScope) node);
        getTraverser().handle((IExpressionsBasisArtifactScope) node);
        getTraverser().handle((IMCBasicsArtifactScope) node);
        getTraverser().handle((IMCLiteralsBasisArtifactScope) node);
        getTraverser().handle((ICommonExpressionsArtifactScope) node);
        getTraverser().handle((IMCVarDeclarationStatementsArtifactScope) node);
        getTraverser().handle((IMCFullGenericTypesArtifactScope) node);
        getTraverser().handle((IUglyExpressionsArtifactScope) node);
        getTraverser().handle((IMCStatementsBasisArtifactScope) node);
        getTraverser().handle((IMCBasicTypesArtifactScope) node);
        getTraverser().handle((IOOSymbolsArtifactScope) node);
        getTraverser().handle((IBasicSymbolsArtifactScope) node);
        getTraverser().handle((IMCCollectionTypesArtifactScope) node);
        setOptTFBasisExtsITFBasisExtsArtifactScope(node);
    }

    @Override
    public void handle(ITFBasisExtsGlobalScope node) {
        getTraverser().handle((IJavaLightGlobalScope) node);
        getTraverser().handle((IMCSimpleGenericTypesGlobalScope) node);
        getTraverser().handle((ILambdaExpressionsGlobalScope) node);
        getTraverser().handle((IMCCommonLiteralsGlobalScope) node);
        getTraverser().handle((IAssignmentExpressionsGlobalScope) node);
        getTraverser().handle((IJavaClassExpressionsGlobalScope) node);
        getTraverser().handle((IMCCommonStatementsGlobalScope) node);
        getTraverser().handle((IMCArrayStatementsGlobalScope) node);
        getTraverser().handle((IMCReturnStatementsGlobalScope) node);
        getTraverser().handle((ITypeParametersGlobalScope) node);
        getTraverser().handle((IExpressionsBasisGlobalScope) node);
        getTraverser().handle((IMCBasicsGlobalScope) node);
        getTraverser().handle((IMCLiteralsBasisGlobalScope) node);
        getTraverser().handle((ICommonExpressionsGlobalScope) node);
        getTraverser().handle((IMCVarDeclarationStatementsGlobalScope) node);
        getTraverser().handle((IMCFullGenericTypesGlobalScope) node);
        getTraverser().handle((IUglyExpressionsGlobalScope) node);
        getTraverser().handle((IMCStatementsBasisGlobalScope) node);
        getTraverser().handle((IMCBasicTypesGlobalScope) node);
        getTraverser().handle((IOOSymbolsGlobalScope) node);
        getTraverser().handle((IBasicSymbolsGlobalScope) node);
        getTraverser().handle((IMCCollectionTypesGlobalScope) node);
        setOptTFBasisExtsITFBasisExtsGlobalScope(node);
    }

    @Override
    public void handle(ASTMethodDeclaration node) {
        getTraverser().handle((ASTJavaMethod) node);
        getTraverser().handle((ASTClassBodyDeclaration) node);
        getTraverser().handle((ASTInterfaceBodyDeclaration) node);
        setOptJavaLightASTMethodDeclaration(node);
    }

    @Override
    public void handle(ASTConstructorDeclaration node) {
        getTraverser().handle((ASTJavaMethod) node);
        getTraverser().handle((ASTClassBodyDeclaration) node);
        setOptJavaLightASTConstructorDeclaration(node);
    }

    @Override
    public void handle(ASTConstDeclaration node) {
        getTraverser().handle((ASTLocalVariableDeclarationStatement) node);
        getTraverser().handle((ASTClassBodyDeclaration) node);
        getTraverser().handle((ASTInterfaceBodyDeclaration) node);
        setOptJavaLightASTConstDeclaration(node);
    }

    @Override
    public void handle(ASTThrows node) {
        setOptJavaLightASTThrows(node);
    }

    @Override
    public void handle(ASTLastFormalParameter node) {
        setOptJavaLightASTLastFormalParameter(node);
    }

    @Override
    public void handle(ASTFormalParameterListing node) {
        setOptJavaLightASTFormalParameterListing(node);
    }

    @Override
    public void handle(ASTFormalParameters node) {
        setOptJavaLightASTFormalParameters(node);
    }

    @Override
    public void handle(ASTAnnotation node) {
        getTraverser().handle((ASTMCModifier) node);
        getTraverser().handle((ASTElementValue) node);
        setOptJavaLightASTAnnotation(node);
    }

    @Override
    public void handle(ASTAnnotationPairArguments node) {
        getTraverser().handle((ASTAnnotationArguments) node);
        setOptJavaLightASTAnnotationPairArguments(node);
    }

    @Override
    public void handle(ASTElementValueOrExpr node) {
        getTraverser().handle((ASTAnnotationArguments) node);
        setOptJavaLightASTElementValueOrExpr(node);
    }

    @Override
    public void handle(ASTElementValuePair node) {
        setOptJavaLightASTElementValuePair(node);
    }

    @Override
    public void handle(ASTElementValueArrayInitializer node) {
        getTraverser().handle((ASTElementValue) node);
        setOptJavaLightASTElementValueArrayInitializer(node);
    }

    @Override
    public void handle(ASTArrayDimensionByInitializer node) {
        getTraverser().handle((ASTArrayDimensionSpecifier) node);
        setOptJavaLightASTArrayDimensionByInitializer(node);
    }

    @Override
    public void handle(ASTClassBodyDeclaration node) {
        setOptJavaLightASTClassBodyDeclaration(node);
    }

    @Override
    public void handle(ASTInterfaceBodyDeclaration node) {
        setOptJavaLightASTInterfaceBodyDeclaration(node);
    }

    @Override
    public void handle(ASTJavaMethod node) {
        getTraverser().handle((ASTMethod) node);
        setOptJavaLightASTJavaMethod(node);
    }

    @Override
    public void handle(ASTAnnotationArguments node) {
        setOptJavaLightASTAnnotationArguments(node);
    }

    @Override
    public void handle(ASTElementValue node) {
        setOptJavaLightASTElementValue(node);
    }

    public void handle(JavaLightLiterals node) {
        setOptJavaLightJavaLightLiterals(node);
    }

    @Override
    public void handle(ASTJavaLightNode node) {
        setOptJavaLightASTJavaLightNode(node);
    }
}
