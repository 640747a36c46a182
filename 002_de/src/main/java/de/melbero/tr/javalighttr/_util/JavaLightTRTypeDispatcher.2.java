package de.melbero.tr.javalighttr._util;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpression;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters;
import de.melbero.expressions.lambdaexpressions._ast.LambdaExpressionsLiterals;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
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
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTIMCLiteralsBasisTFPart;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_List;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Neg;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Opt;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTRNode;
import de.melbero.literals.tr.mcliteralsbasistr._ast.MCLiteralsBasisTRLiterals;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRArtifactScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRGlobalScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.tf.tfbasisexts._ast.ASTTFBasisExtsNode;
import de.melbero.tf.tfbasisexts._ast.TFBasisExtsLiterals;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTFoldingSet;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.melbero.tf.tfcommons._ast.ASTTFCommonsNode;
import de.melbero.tf.tfcommons._ast.ASTTFDo;
import de.melbero.tf.tfcommons._ast.ASTTFFolding;
import de.melbero.tf.tfcommons._ast.ASTTFRule;
import de.melbero.tf.tfcommons._ast.ASTTFSchema;
import de.melbero.tf.tfcommons._ast.ASTTFUndo;
import de.melbero.tf.tfcommons._ast.ASTTFWhere;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifier;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
import de.melbero.tf.tfcommons._ast.TFCommonsLiterals;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsArtifactScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsGlobalScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode;
import de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.brisatec.commons.Generated;

import java.util.Optional;

/**
 * Holds optional references to the AST node, literal and scope types
 * that the type dispatching works with.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaLightTRTypeDispatcher implements
    IJavaLightTRTypeDispatcher,
    de.melbero.tr.javalighttr._visitor.JavaLightTRHandler,
    de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRHandler,
    de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRHandler,
    de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler,
    de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler,
    de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRHandler,
    de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRHandler,
    de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRHandler,
    de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler,
    de.melbero.mcbasics._visitor.MCBasicsHandler,
    de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler,
    de.melbero.tf.tfcommons._visitor.TFCommonsHandler,
    de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler,
    de.melbero.javalight._visitor.JavaLightHandler,
    de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler,
    de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler,
    de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler,
    de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler,
    de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler,
    de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler,
    de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler,
    de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler,
    de.melbero.types.typeparameters._visitor.TypeParametersHandler,
    de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler,
    de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler,
    de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler,
    de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler,
    de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler,
    de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler,
    de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler,
    de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler,
    de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler,
    de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler,
    de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler,
    de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler,
    de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler,
    de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler,
    de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler,
    de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler,
    de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler,
    de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler,
    de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler,
    de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler,
    de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler{

  protected Optional<ASTLiteral_Neg>  optMCLiteralsBasisTRASTLiteral_Neg;

  protected Optional<ASTLiteral_List>  optMCLiteralsBasisTRASTLiteral_List;

  protected Optional<ASTLiteral_Opt>  optMCLiteralsBasisTRASTLiteral_Opt;

  protected Optional<ASTITFLiteral>  optMCLiteralsBasisTRASTITFLiteral;

  protected Optional<ASTIMCLiteralsBasisTFPart>  optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart;

  protected Optional<MCLiteralsBasisTRLiterals>  optMCLiteralsBasisTRMCLiteralsBasisTRLiterals;

  protected Optional<ASTMCLiteralsBasisTRNode>  optMCLiteralsBasisTRASTMCLiteralsBasisTRNode;

  protected Optional<IMCLiteralsBasisTRScope>  optMCLiteralsBasisTRIMCLiteralsBasisTRScope;

  protected Optional<IMCLiteralsBasisTRArtifactScope>  optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope;

  protected Optional<IMCLiteralsBasisTRGlobalScope>  optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope;

  protected Optional<ASTTFSchema>  optTFCommonsASTTFSchema;

  protected Optional<ASTTfIdentifierName>  optTFCommonsASTTfIdentifierName;

  protected Optional<ASTTFFolding>  optTFCommonsASTTFFolding;

  protected Optional<ASTFoldingSet>  optTFCommonsASTFoldingSet;

  protected Optional<ASTTFAssignments>  optTFCommonsASTTFAssignments;

  protected Optional<ASTAssign>  optTFCommonsASTAssign;

  protected Optional<ASTTFWhere>  optTFCommonsASTTFWhere;

  protected Optional<ASTTFDo>  optTFCommonsASTTFDo;

  protected Optional<ASTTFUndo>  optTFCommonsASTTFUndo;

  protected Optional<ASTReplacementOp>  optTFCommonsASTReplacementOp;

  protected Optional<ASTTFRule>  optTFCommonsASTTFRule;

  protected Optional<ASTTfIdentifier>  optTFCommonsASTTfIdentifier;

  protected Optional<ASTITFPart>  optTFCommonsASTITFPart;

  protected Optional<TFCommonsLiterals>  optTFCommonsTFCommonsLiterals;

  protected Optional<ASTTFCommonsNode>  optTFCommonsASTTFCommonsNode;

  protected Optional<ITFCommonsScope>  optTFCommonsITFCommonsScope;

  protected Optional<ITFCommonsArtifactScope>  optTFCommonsITFCommonsArtifactScope;

  protected Optional<ITFCommonsGlobalScope>  optTFCommonsITFCommonsGlobalScope;

  protected Optional<TFBasisExtsLiterals>  optTFBasisExtsTFBasisExtsLiterals;

  protected Optional<ASTTFBasisExtsNode>  optTFBasisExtsASTTFBasisExtsNode;

  protected Optional<ITFBasisExtsScope>  optTFBasisExtsITFBasisExtsScope;

  protected Optional<ITFBasisExtsArtifactScope>  optTFBasisExtsITFBasisExtsArtifactScope;

  protected Optional<ITFBasisExtsGlobalScope>  optTFBasisExtsITFBasisExtsGlobalScope;

  protected Optional<ASTMethodDeclaration>  optJavaLightASTMethodDeclaration;

  protected Optional<ASTConstructorDeclaration>  optJavaLightASTConstructorDeclaration;

  protected Optional<ASTConstDeclaration>  optJavaLightASTConstDeclaration;

  protected Optional<ASTThrows>  optJavaLightASTThrows;

  protected Optional<ASTLastFormalParameter>  optJavaLightASTLastFormalParameter;

  protected Optional<ASTFormalParameterListing>  optJavaLightASTFormalParameterListing;

  protected Optional<ASTFormalParameters>  optJavaLightASTFormalParameters;

  protected Optional<ASTAnnotation>  optJavaLightASTAnnotation;

  protected Optional<ASTAnnotationPairArguments>  optJavaLightASTAnnotationPairArguments;

  protected Optional<ASTElementValueOrExpr>  optJavaLightASTElementValueOrExpr;

  protected Optional<ASTElementValuePair>  optJavaLightASTElementValuePair;

  protected Optional<ASTElementValueArrayInitializer>  optJavaLightASTElementValueArrayInitializer;

  protected Optional<ASTArrayDimensionByInitializer>  optJavaLightASTArrayDimensionByInitializer;

  protected Optional<ASTClassBodyDeclaration>  optJavaLightASTClassBodyDeclaration;

  protected Optional<ASTInterfaceBodyDeclaration>  optJavaLightASTInterfaceBodyDeclaration;

  protected Optional<ASTJavaMethod>  optJavaLightASTJavaMethod;

  protected Optional<ASTAnnotationArguments>  optJavaLightASTAnnotationArguments;

  protected Optional<ASTElementValue>  optJavaLightASTElementValue;

  protected Optional<JavaLightLiterals>  optJavaLightJavaLightLiterals;

  protected Optional<ASTJavaLightNode>  optJavaLightASTJavaLightNode;

  protected Optional<JavaMethodSymbol>  optJavaLightJavaMethod;

  protected Optional<IJavaLightScope>  optJavaLightIJavaLightScope;

  protected Optional<IJavaLightArtifactScope>  optJavaLightIJavaLightArtifactScope;

  protected Optional<IJavaLightGlobalScope>  optJavaLightIJavaLightGlobalScope;

  protected Optional<ASTMCBasicGenericType>  optMCSimpleGenericTypesASTMCBasicGenericType;

  protected Optional<ASTMCCustomTypeArgument>  optMCSimpleGenericTypesASTMCCustomTypeArgument;

  protected Optional<MCSimpleGenericTypesLiterals>  optMCSimpleGenericTypesMCSimpleGenericTypesLiterals;

  protected Optional<ASTMCSimpleGenericTypesNode>  optMCSimpleGenericTypesASTMCSimpleGenericTypesNode;

  protected Optional<IMCSimpleGenericTypesScope>  optMCSimpleGenericTypesIMCSimpleGenericTypesScope;

  protected Optional<IMCSimpleGenericTypesArtifactScope>  optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope;

  protected Optional<IMCSimpleGenericTypesGlobalScope>  optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope;

  protected Optional<ASTLambdaParameter>  optLambdaExpressionsASTLambdaParameter;

  protected Optional<ASTLambdaParameters>  optLambdaExpressionsASTLambdaParameters;

  protected Optional<ASTLambdaExpressionBody>  optLambdaExpressionsASTLambdaExpressionBody;

  protected Optional<ASTLambdaExpression>  optLambdaExpressionsASTLambdaExpression;

  protected Optional<ASTLambdaBody>  optLambdaExpressionsASTLambdaBody;

  protected Optional<LambdaExpressionsLiterals>  optLambdaExpressionsLambdaExpressionsLiterals;

  protected Optional<ASTLambdaExpressionsNode>  optLambdaExpressionsASTLambdaExpressionsNode;

  protected Optional<ILambdaExpressionsScope>  optLambdaExpressionsILambdaExpressionsScope;

  protected Optional<ILambdaExpressionsArtifactScope>  optLambdaExpressionsILambdaExpressionsArtifactScope;

  protected Optional<ILambdaExpressionsGlobalScope>  optLambdaExpressionsILambdaExpressionsGlobalScope;

  protected Optional<ASTNullLiteral>  optMCCommonLiteralsASTNullLiteral;

  protected Optional<ASTBooleanLiteral>  optMCCommonLiteralsASTBooleanLiteral;

  protected Optional<ASTCharLiteral>  optMCCommonLiteralsASTCharLiteral;

  protected Optional<ASTStringLiteral>  optMCCommonLiteralsASTStringLiteral;

  protected Optional<ASTNatLiteral>  optMCCommonLiteralsASTNatLiteral;

  protected Optional<ASTSignedNatLiteral>  optMCCommonLiteralsASTSignedNatLiteral;

  protected Optional<ASTBasicLongLiteral>  optMCCommonLiteralsASTBasicLongLiteral;

  protected Optional<ASTSignedBasicLongLiteral>  optMCCommonLiteralsASTSignedBasicLongLiteral;

  protected Optional<ASTBasicFloatLiteral>  optMCCommonLiteralsASTBasicFloatLiteral;

  protected Optional<ASTSignedBasicFloatLiteral>  optMCCommonLiteralsASTSignedBasicFloatLiteral;

  protected Optional<ASTBasicDoubleLiteral>  optMCCommonLiteralsASTBasicDoubleLiteral;

  protected Optional<ASTSignedBasicDoubleLiteral>  optMCCommonLiteralsASTSignedBasicDoubleLiteral;

  protected Optional<ASTSignedLiteral>  optMCCommonLiteralsASTSignedLiteral;

  protected Optional<ASTNumericLiteral>  optMCCommonLiteralsASTNumericLiteral;

  protected Optional<ASTSignedNumericLiteral>  optMCCommonLiteralsASTSignedNumericLiteral;

  protected Optional<MCCommonLiteralsLiterals>  optMCCommonLiteralsMCCommonLiteralsLiterals;

  protected Optional<ASTMCCommonLiteralsNode>  optMCCommonLiteralsASTMCCommonLiteralsNode;

  protected Optional<IMCCommonLiteralsScope>  optMCCommonLiteralsIMCCommonLiteralsScope;

}
