package de.melbero.types.tr.mcarraytypestr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcarraytypestr.MCArrayTypesTRMill;
import de.melbero.types.tr.mcarraytypestr._ast.ASTIMCArrayTypesTFPart;
import de.melbero.types.tr.mcarraytypestr._ast.ASTITFMCArrayType;
import de.melbero.types.tr.mcarraytypestr._ast.ASTMCArrayType_List;
import de.melbero.types.tr.mcarraytypestr._ast.ASTMCArrayType_Neg;
import de.melbero.types.tr.mcarraytypestr._ast.ASTMCArrayType_Opt;
import de.melbero.types.tr.mcarraytypestr._ast.ASTMCArrayType_Pat;
import de.melbero.types.tr.mcarraytypestr._ast.ASTMCArrayType_Rep;
import de.melbero.types.tr.mcarraytypestr._ast.ASTMCArrayTypesTFRule;
import de.melbero.types.tr.mcarraytypestr._ast.ASTMCArrayTypesTRNode;
import de.melbero.types.tr.mcarraytypestr._ast.MCArrayTypesTRLiterals;
import de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRArtifactScope;
import de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRGlobalScope;
import de.melbero.types.tr.mcarraytypestr._symboltable.IMCArrayTypesTRScope;
import de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRHandler;
import de.melbero.types.tr.mcarraytypestr._visitor.MCArrayTypesTRTraverser;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTFRule;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_Rep;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCArrayTypesTRTypeDispatcher implements IMCArrayTypesTRTypeDispatcher,
    MCArrayTypesTRHandler, MCBasicTypesTRHandler, MCBasicsHandler, TFCommonsHandler,
    TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
    MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
    MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
    TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler,
    CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
    UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler,
    BasicSymbolsHandler, MCCollectionTypesHandler {

  /**
   * Constructor for MCArrayTypesTRTypeDispatcher
   */
  public MCArrayTypesTRTypeDispatcher() {
    MCArrayTypesTRTraverser traverser = MCArrayTypesTRMill.traverser();

    // Set the traverser of this instance
    this.setTraverser(traverser);

    // traverser set up
    getTraverser().setMCArrayTypesTRHandler(this);
    getTraverser().setMCBasicTypesTRHandler(this);
    getTraverser().setMCBasicsHandler(this);
    getTraverser().setTFCommonsHandler(this);
    getTraverser().setTFBasisExtsHandler(this);
    getTraverser().setJavaLightHandler(this);
    getTraverser().setMCSimpleGenericTypesHandler(this);
    getTraverser().setLambdaExpressionsHandler(this);
    getTraverser().setMCCommonLiteralsHandler(this);
    getTraverser().setAssignmentExpressionsHandler(this);
    getTraverser().setJavaClassExpressionsHandler(this);
    getTraverser().setMCCommonStatementsHandler(this);
    getTraverser().setMCArrayStatementsHandler(this);
    getTraverser().setMCReturnStatementsHandler(this);
    getTraverser().setTypeParametersHandler(this);
    getTraverser().setExpressionsBasisHandler(this);
    getTraverser().setMCLiteralsBasisHandler(this);
    getTraverser().setCommonExpressionsHandler(this);
    getTraverser().setMCVarDeclarationStatementsHandler(this);
    getTraverser().setMCFullGenericTypesHandler(this);
    getTraverser().setUglyExpressionsHandler(this);
    getTraverser().setMCStatementsBasisHandler(this);
    getTraverser().setMCBasicTypesHandler(this);
    getTraverser().setOOSymbolsHandler(this);
    getTraverser().setBasicSymbolsHandler(this);
    getTraverser().setMCCollectionTypesHandler(this);
  }

  protected Optional<ASTMCArrayTypesTFRule> optMCArrayTypesTRASTMCArrayTypesTFRule;

  protected Optional<ASTMCArrayType_Rep> optMCArrayTypesTRASTMCArrayType_Rep;

  protected Optional<ASTMCArrayType_Pat> optMCArrayTypesTRASTMCArrayType_Pat;

  protected Optional<ASTMCArrayType_Neg> optMCArrayTypesTRASTMCArrayType_Neg;

  protected Optional<ASTMCArrayType_Opt> optMCArrayTypesTRASTMCArrayType_Opt;

  protected Optional<ASTMCArrayType_List> optMCArrayTypesTRASTMCArrayType_List;

  protected Optional<ASTITFMCArrayType> optMCArrayTypesTRASTITFMCArrayType;

  protected Optional<ASTIMCArrayTypesTFPart> optMCArrayTypesTRASTIMCArrayTypesTFPart;

  protected Optional<MCArrayTypesTRLiterals> optMCArrayTypesTRMCArrayTypesTRLiterals;

  protected Optional<ASTMCArrayTypesTRNode> optMCArrayTypesTRASTMCArrayTypesTRNode;

  protected Optional<IMCArrayTypesTRScope> optMCArrayTypesTRIMCArrayTypesTRScope;

  protected Optional<IMCArrayTypesTRArtifactScope> optMCArrayTypesTRIMCArrayTypesTRArtifactScope;

  protected Optional<IMCArrayTypesTRGlobalScope> optMCArrayTypesTRIMCArrayTypesTRGlobalScope;

  protected Optional<ASTMCBasicTypesTFRule> optMCBasicTypesTRASTMCBasicTypesTFRule;

  protected Optional<ASTMCVoidType_Rep> optMCBasicTypesTRASTMCVoidType_Rep;

  protected Optional<ASTMCVoidType_Pat> optMCBasicTypesTRASTMCVoidType_Pat;

  protected Optional<ASTMCVoidType_Neg> optMCBasicTypesTRASTMCVoidType_Neg;

  protected Optional<ASTMCVoidType_Opt> optMCBasicTypesTRASTMCVoidType_Opt;

  protected Optional<ASTMCVoidType_List> optMCBasicTypesTRASTMCVoidType_List;

  protected Optional<ASTMCReturnType_Rep> optMCBasicTypesTRASTMCReturnType_Rep;

  protected Optional<ASTMCReturnType_Pat> optMCBasicTypesTRASTMCReturnType_Pat;

  protected Optional<ASTMCReturnType_Neg> optMCBasicTypesTRASTMCReturnType_Neg;

  protected Optional<ASTMCReturnType_Opt> optMCBasicTypesTRASTMCReturnType_Opt;

  protected Optional<ASTMCReturnType_List> optMCBasicTypesTRASTMCReturnType_List;

  protected Optional<ASTMCQualifiedType_Rep> optMCBasicTypesTRASTMCQualifiedType_Rep;

  protected Optional<ASTMCQualifiedType_Pat> optMCBasicTypesTRASTMCQualifiedType_Pat;

  protected Optional<ASTMCQualifiedType_Neg> optMCBasicTypesTRASTMCQualifiedType_Neg;

  protected Optional<ASTMCQualifiedType_Opt> optMCBasicTypesTRASTMCQualifiedType_Opt;

  protected Optional<ASTMCQualifiedType_List> optMCBasicTypesTRASTMCQualifiedType_List;

  protected Optional<ASTMCPrimitiveType_Rep> optMCBasicTypesTRASTMCPrimitiveType_Rep;

  protected Optional<ASTMCPrimitiveType_Pat> optMCBasicTypesTRASTMCPrimitiveType_Pat;

  protected Optional<ASTMCPrimitiveType_Neg> optMCBasicTypesTRASTMCPrimitiveType_Neg;

  protected Optional<ASTMCPrimitiveType_Opt> optMCBasicTypesTRASTMCPrimitiveType_Opt;

  protected Optional<ASTMCPrimitiveType_List> optMCBasicTypesTRASTMCPrimitiveType_List;

  protected Optional<ASTMCImportStatement_Rep> optMCBasicTypesTRASTMCImportStatement_Rep;

  protected Optional<ASTMCImportStatement_Pat> optMCBasicTypesTRASTMCImportStatement_Pat;

  protected Optional<ASTMCImportStatement_Neg> optMCBasicTypesTRASTMCImportStatement_Neg;

  protected Optional<ASTMCImportStatement_Opt> optMCBasicTypesTRASTMCImportStatement_Opt;

  protected Optional<ASTMCImportStatement_List> optMCBasicTypesTRASTMCImportStatement_List;

  protected Optional<ASTMCPackageDeclaration_Rep> optMCBasicTypesTRASTMCPackageDeclaration_Rep;

  protected Optional<ASTMCPackageDeclaration_Pat> optMCBasicTypesTRASTMCPackageDeclaration_Pat;

  protected MCArrayTypesTRTraverser traverser;

  protected void reset() {
    traverser.getTraversedElements().clear();
    optMCArrayTypesTRASTMCArrayTypesTFRule = Optional.empty();
    optMCArrayTypesTRASTMCArrayType_Rep = Optional.empty();
    optMCArrayTypesTRASTMCArrayType_Pat = Optional.empty();
    optMCArrayTypesTRASTMCArrayType_Neg = Optional.empty();
    optMCArrayTypesTRASTMCArrayType_Opt = Optional.empty();
    optMCArrayTypesTRASTMCArrayType_List = Optional.empty();
    optMCArrayTypesTRASTITFMCArrayType = Optional.empty();
    optMCArrayTypesTRASTIMCArrayTypesTFPart = Optional.empty();
    optMCArrayTypesTRMCArrayTypesTRLiterals = Optional.empty();
    optMCArrayTypesTRASTMCArrayTypesTRNode = Optional.empty();
    optMCArrayTypesTRIMCArrayTypesTRScope = Optional.empty();
    optMCArrayTypesTRIMCArrayTypesTRArtifactScope = Optional.empty();
    optMCArrayTypesTRIMCArrayTypesTRGlobalScope = Optional.empty();
    optMCBasicTypesTRASTMCBasicTypesTFRule = Optional.empty();
    optMCBasicTypesTRASTMCVoidType_Rep = Optional.empty();
    optMCBasicTypesTRASTMCVoidType_Pat = Optional.empty();
    optMCBasicTypesTRASTMCVoidType_Neg = Optional.empty();
    optMCBasicTypesTRASTMCVoidType_Opt = Optional.empty();
    optMCBasicTypesTRASTMCVoidType_List = Optional.empty();
    optMCBasicTypesTRASTMCReturnType_Rep = Optional.empty();
    optMCBasicTypesTRASTMCReturnType_Pat = Optional.empty();
    optMCBasicTypesTRASTMCReturnType_Neg = Optional.empty();
    optMCBasicTypesTRASTMCReturnType_Opt = Optional.empty();
    optMCBasicTypesTRASTMCReturnType_List = Optional.empty();
    optMCBasicTypesTRASTMCQualifiedType_Rep = Optional.empty();
    optMCBasicTypesTRASTMCQualifiedType_Pat = Optional.empty();
    optMCBasicTypesTRASTMCQualifiedType_Neg = Optional.empty();
    optMCBasicTypesTRASTMCQualifiedType_Opt = Optional.empty();
    optMCBasicTypesTRASTMCQualifiedType_List = Optional.empty();
    optMCBasicTypesTRASTMCPrimitiveType_Rep = Optional.empty();
    optMCBasicTypesTRASTMCPrimitiveType_Pat = Optional.empty();
    optMCBasicTypesTRASTMCPrimitiveType_Neg = Optional.empty();
    optMCBasicTypesTRASTMCPrimitiveType_Opt = Optional.empty();
    optMCBasicTypesTRASTMCPrimitiveType_List = Optional.empty();
    optMCBasicTypesTRASTMCImportStatement_Rep = Optional.empty();
    optMCBasicTypesTRASTMCImportStatement_Pat = Optional.empty();
    optMCBasicTypesTRASTMCImportStatement_Neg = Optional.empty();
    optMCBasicTypesTRASTMCImportStatement_Opt = Optional.empty();
    optMCBasicTypesTRASTMCImportStatement_List = Optional.empty();
    optMCBasicTypesTRASTMCPackageDeclaration_Rep = Optional.empty();
    optMCBasicTypesTRASTMCPackageDeclaration_Pat = Optional.empty();
    optMCBasicTypesTRASTMCPackageDeclaration_Neg = Optional.empty();
    optMCBasicTypesTRASTMCPackageDeclaration_Opt = Optional.empty();
    optMCBasicTypesTRASTMCPackageDeclaration_List = Optional.empty();
    optMCBasicTypesTRASTMCQualifiedName_Rep = Optional.empty();
    optMCBasicTypesTRASTMCQualifiedName_Pat = Optional.empty();
    optMCBasicTypesTRASTMCQualifiedName_Neg = Optional.empty();
    optMCBasicTypesTRASTMCQualifiedName_Opt = Optional.empty();
    optMCBasicTypesTRASTMCQualifiedName_List = Optional.empty();
    optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat = Optional.empty();
    optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep = Optional.empty();
    optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg = Optional.empty();
    optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt = Optional.empty();
    optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Pat = Optional.empty();
    optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Rep = Optional.empty();
    optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg = Optional.empty();
    optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt = Optional.empty();
    optMCBasicTypesTRASTMCType_Pat = Optional.empty();
    optMCBasicTypesTRASTMCType_Rep = Optional.empty();
    optMCBasicTypesTRASTMCType_Neg = Optional.empty();
    optMCBasicTypesTRASTMCType_List = Optional.empty();
    optMCBasicTypesTRASTMCType_Opt = Optional.empty();
    optMCBasicTypesTRASTMCObjectType_Pat = Optional.empty();
    optMCBasicTypesTRASTMCObjectType_Rep = Optional.empty();
    optMCBasicTypesTRASTMCObjectType_Neg = Optional.empty();
    optMCBasicTypesTRASTMCObjectType_List = Optional.empty();
    optMCBasicTypesTRASTMCObjectType_Opt = Optional.empty();
    optMCBasicTypesTRASTITFMCQualifiedName = Optional.empty();
    optMCBasicTypesTRASTITFMCPackageDeclaration = Optional.empty();
    optMCBasicTypesTRASTITFMCImportStatement = Optional.empty();
    optMCBasicTypesTRASTITFMCBasicTypes_Star_Constant = Optional.empty();
    optMCBasicTypesTRASTITFMCPrimitiveType = Optional.empty();
    optMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant = Optional.empty();
    optMCBasicTypesTRASTITFMCQualifiedType = Optional.empty();
    optMCBasicTypesTRASTITFMCReturnType = Optional.empty();
    optMCBasicTypesTRASTITFMCVoidType = Optional.empty();
    optMCBasicTypesTRASTITFMCType = Optional.empty();
    optMCBasicTypesTRASTITFMCObjectType = Optional.empty();
    optMCBasicTypesTRASTIMCBasicTypesTFPart = Optional.empty();
    optMCBasicTypesTRMCBasicTypesTRLiterals = Optional.empty();
    optMCBasicTypesTRASTMCBasicTypesTRNode = Optional.empty();
    optMCBasicTypesTRIMCBasicTypesTRScope = Optional.empty();
    optMCBasicTypesTRIMCBasicTypesTRArtifactScope = Optional.empty();
    optMCBasicTypesTRIMCBasicTypesTRGlobalScope = Optional.empty();
    optMCBasicsMCBasicsLiterals = Optional.empty();
    optMCBasicsASTMCBasicsNode = Optional.empty();
    optMCBasicsIMCBasicsScope = Optional.empty();
    optMCBasicsIMCBasicsArtifactScope = Optional.empty();
    optMCBasicsIMCBasicsGlobalScope = Optional.empty();
    optTFCommonsASTTFSchema = Optional.empty();
    optTFCommonsASTTfIdentifierName = Optional.empty();
    optTFCommonsASTTFFolding = Optional.empty();
    optTFCommonsASTFoldingSet = Optional.empty();
    optTFCommonsASTTFAssignments = Optional.empty();
    optTFCommonsASTAssign = Optional.empty();
    optTFCommonsASTTFWhere = Optional.empty();
    optTFCommonsASTTFDo = Optional.empty();
    optTFCommonsASTTFUndo = Optional.empty();
    optTFCommonsASTReplacementOp = Optional.empty();
    optTFCommonsASTTFRule = Optional.empty();
    optTFCommonsASTTfIdentifier = Optional.empty();
    optTFCommonsASTITFPart = Optional.empty();
    optTFCommonsTFCommonsLiterals = Optional.empty();
    optTFCommonsASTTFCommonsNode = Optional.empty();
    optTFCommonsITFCommonsScope = Optional.empty();
    optTFCommonsITFCommonsArtifactScope = Optional.empty();
    optTFCommonsITFCommonsGlobalScope = Optional.empty();
    optTFBasisExtsTFBasisExtsLiterals = Optional.empty();
    optTFBasisExtsASTTFBasisExtsNode = Optional.empty();
    optTFBasisExtsITFBasisExtsScope = Optional.empty();
    optTFBasisExtsITFBasisExtsArtifactScope = Optional.empty();
    optTFBasisExtsITFBasisExtsGlobalScope = Optional.empty();
    optJavaLightASTMethodDeclaration = Optional.empty();
    optJavaLightASTConstructorDeclaration = Optional.empty();
    optJavaLightASTConstDeclaration = Optional.empty();
    optJavaLightASTThrows = Optional.empty();
    optJavaLightASTLastFormalParameter = Optional.empty();
    optJavaLightASTFormalParameterListing = Optional.empty();
    optJavaLightASTFormalParameters = Optional.empty();
    optJavaLightASTAnnotation = Optional.empty();
    optJavaLightASTAnnotationPairArguments = Optional.empty();
    optJavaLightASTElementValueOrExpr = Optional.empty();
    optJavaLightASTElementValuePair = Optional.empty();
    optJavaLightASTElementValueArrayInitializer = Optional.empty();
    optJavaLightASTArrayDimensionByInitializer = Optional.empty();
    optJavaLightASTClassBodyDeclaration = Optional.empty();
    optJavaLightASTInterfaceBodyDeclaration = Optional.empty();
    optJavaLightASTJavaMethod = Optional.empty();
    optJavaLightASTAnnotationArguments = Optional.empty();
    optJavaLightASTElementValue = Optional.empty();
    optJavaLightJavaLightLiterals = Optional.empty();
    optJavaLightASTJavaLightNode = Optional.empty();
    optJavaLightJavaMethod = Optional.empty();
    optJavaLightIJavaLightScope = Optional.empty();
    optJavaLightIJavaLightArtifactScope = Optional.empty();
    optJavaLightIJavaLightGlobalScope = Optional.empty();
    optMCSimpleGenericTypesASTMCBasicGenericType = Optional.empty();
    optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.empty();
    optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.empty();
    optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.empty();
    optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.empty();
    optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.empty();
    optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.empty();
    optLambdaExpressionsASTLambdaParameter = Optional.empty();
    optLambdaExpressionsASTLambdaParameters = Optional.empty();
    optLambdaExpressionsASTLambdaExpressionBody = Optional.empty();
    optLambdaExpressionsASTLambdaExpression = Optional.empty();
    optLambdaExpressionsASTLambdaBody = Optional.empty();
    optLambdaExpressionsLambdaExpressionsLiterals = Optional.empty();
    optLambdaExpressionsASTLambdaExpressionsNode = Optional.empty();
    optLambdaExpressionsILambdaExpressionsScope = Optional.empty();
    optLambdaExpressionsILambdaExpressionsArtifactScope = Optional.empty();
    optLambdaExpressionsILambdaExpressionsGlobalScope = Optional.empty();
    optMCCommonLiteralsASTNullLiteral = Optional.empty();
    optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
    optMCCommonLiteralsASTCharLiteral = Optional.empty();
    optMCCommonLiteralsASTStringLiteral = Optional.empty();
    optMCCommonLiteralsASTNatLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
    optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
    optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
    optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedLiteral = Optional.empty();
    optMCCommonLiteralsASTNumericLiteral = Optional.empty();
    optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
    optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
    optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
    optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
    optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
    optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
    optAssignmentExpressionsASTIncSuffixExpression = Optional.empty();
    optAssignmentExpressionsASTDecSuffixExpression = Optional.empty();
    optAssignmentExpressionsASTIncPrefixExpression = Optional.empty();
    optAssignmentExpressionsASTDecPrefixExpression = Optional.empty();
    optAssignmentExpressionsASTAssignmentExpression = Optional.empty();
    optAssignmentExpressionsAssignmentExpressionsLiterals = Optional.empty();
    optAssignmentExpressionsASTAssignmentExpressionsNode = Optional.empty();
    optAssignmentExpressionsIAssignmentExpressionsScope = Optional.empty();
    optAssignmentExpressionsIAssignmentExpressionsArtifactScope = Optional.empty();
    optAssignmentExpressionsIAssignmentExpressionsGlobalScope = Optional.empty();
    optJavaClassExpressionsASTPrimaryThisExpression = Optional.empty();
    optJavaClassExpressionsASTThisExpression = Optional.empty();
    optJavaClassExpressionsASTSuperExpression = Optional.empty();
    optJavaClassExpressionsASTGenericInvocationExpression = Optional.empty();
    optJavaClassExpressionsASTPrimarySuperExpression = Optional.empty();
    optJavaClassExpressionsASTClassExpression = Optional.empty();
    optJavaClassExpressionsASTPrimaryGenericInvocationExpression = Optional.empty();
    optJavaClassExpressionsASTGenericInvocationSuffix = Optional.empty();
    optJavaClassExpressionsASTSuperSuffix = Optional.empty();
    optJavaClassExpressionsASTInstanceofPatternExpression = Optional.empty();
    optJavaClassExpressionsASTTypePattern = Optional.empty();
    optJavaClassExpressionsASTPattern = Optional.empty();
    optJavaClassExpressionsJavaClassExpressionsLiterals = Optional.empty();
    optJavaClassExpressionsASTJavaClassExpressionsNode = Optional.empty();
    optJavaClassExpressionsIJavaClassExpressionsScope = Optional.empty();
    optJavaClassExpressionsIJavaClassExpressionsArtifactScope = Optional.empty();
    optJavaClassExpressionsIJavaClassExpressionsGlobalScope = Optional.empty();
    optMCCommonStatementsASTMCJavaBlock = Optional.empty();
    optMCCommonStatementsASTModifierPrivate = Optional.empty();
    optMCCommonStatementsASTModifierProtected = Optional.empty();
    optMCCommonStatementsASTModifierPublic = Optional.empty();
    optMCCommonStatementsASTModifierStatic = Optional.empty();
    optMCCommonStatementsASTModifierTransient = Optional.empty();
    optMCCommonStatementsASTModifierFinal = Optional.empty();
    optMCCommonStatementsASTModifierAbstract = Optional.empty();
    optMCCommonStatementsASTModifierNative = Optional.empty();
    optMCCommonStatementsASTModifierThreadsafe = Optional.empty();
    optMCCommonStatementsASTModifierSynchronized = Optional.empty();
    optMCCommonStatementsASTModifierConst = Optional.empty();
    optMCCommonStatementsASTModifierVolatile = Optional.empty();
    optMCCommonStatementsASTModifierStrictFp = Optional.empty();
    optMCCommonStatementsASTModifierDefault = Optional.empty();
    optMCCommonStatementsASTIfStatement = Optional.empty();
    optMCCommonStatementsASTForStatement = Optional.empty();
    optMCCommonStatementsASTCommonForControl = Optional.empty();
    optMCCommonStatementsASTForInit = Optional.empty();
    optMCCommonStatementsASTForInitByExpressions = Optional.empty();
    optMCCommonStatementsASTEnhancedForControl = Optional.empty();
    optMCCommonStatementsASTFormalParameter = Optional.empty();
    optMCCommonStatementsASTWhileStatement = Optional.empty();
    optMCCommonStatementsASTDoWhileStatement = Optional.empty();
    optMCCommonStatementsASTSwitchStatement = Optional.empty();
    optMCCommonStatementsASTEmptyStatement = Optional.empty();
    optMCCommonStatementsASTExpressionStatement = Optional.empty();
    optMCCommonStatementsASTSwitchBlockStatementGroup = Optional.empty();
    optMCCommonStatementsASTConstantExpressionSwitchLabel = Optional.empty();
    optMCCommonStatementsASTEnumConstantSwitchLabel = Optional.empty();
    optMCCommonStatementsASTDefaultSwitchLabel = Optional.empty();
    optMCCommonStatementsASTBreakStatement = Optional.empty();
    optMCCommonStatementsASTJavaModifier = Optional.empty();
    optMCCommonStatementsASTForControl = Optional.empty();
    optMCCommonStatementsASTSwitchLabel = Optional.empty();
    optMCCommonStatementsMCCommonStatementsLiterals = Optional.empty();
    optMCCommonStatementsASTMCCommonStatementsNode = Optional.empty();
    optMCCommonStatementsIMCCommonStatementsScope = Optional.empty();
    optMCCommonStatementsIMCCommonStatementsArtifactScope = Optional.empty();
    optMCCommonStatementsIMCCommonStatementsGlobalScope = Optional.empty();
    optMCArrayStatementsASTArrayDeclaratorId = Optional.empty();
    optMCArrayStatementsASTArrayInit = Optional.empty();
    optMCArrayStatementsMCArrayStatementsLiterals = Optional.empty();
    optMCArrayStatementsASTMCArrayStatementsNode = Optional.empty();
    optMCArrayStatementsIMCArrayStatementsScope = Optional.empty();
    optMCArrayStatementsIMCArrayStatementsArtifactScope = Optional.empty();
    optMCArrayStatementsIMCArrayStatementsGlobalScope = Optional.empty();
    optMCReturnStatementsASTReturnStatement = Optional.empty();
    optMCReturnStatementsMCReturnStatementsLiterals = Optional.empty();
    optMCReturnStatementsASTMCReturnStatementsNode = Optional.empty();
    optMCReturnStatementsIMCReturnStatementsScope = Optional.empty();
    optMCReturnStatementsIMCReturnStatementsArtifactScope = Optional.empty();
    optMCReturnStatementsIMCReturnStatementsGlobalScope = Optional.empty();
    optTypeParametersASTTypeParameters = Optional.empty();
    optTypeParametersASTTypeParameter = Optional.empty();
    optTypeParametersTypeParametersLiterals = Optional.empty();
    optTypeParametersASTTypeParametersNode = Optional.empty();
    optTypeParametersITypeParametersScope = Optional.empty();
    optTypeParametersITypeParametersArtifactScope = Optional.empty();
    optTypeParametersITypeParametersGlobalScope = Optional.empty();
    optExpressionsBasisASTNameExpression = Optional.empty();
    optExpressionsBasisASTLiteralExpression = Optional.empty();
    optExpressionsBasisASTArguments = Optional.empty();
    optExpressionsBasisASTExpression = Optional.empty();
    optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
    optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
    optExpressionsBasisIExpressionsBasisScope = Optional.empty();
    optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
    optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
    optMCLiteralsBasisASTLiteral = Optional.empty();
    optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
    optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
    optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
    optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
    optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
    optCommonExpressionsASTCallExpression = Optional.empty();
    optCommonExpressionsASTFieldAccessExpression = Optional.empty();
    optCommonExpressionsASTPlusPrefixExpression = Optional.empty();
    optCommonExpressionsASTMinusPrefixExpression = Optional.empty();
    optCommonExpressionsASTBooleanNotExpression = Optional.empty();
    optCommonExpressionsASTLogicalNotExpression = Optional.empty();
    optCommonExpressionsASTMultExpression = Optional.empty();
    optCommonExpressionsASTDivideExpression = Optional.empty();
    optCommonExpressionsASTModuloExpression = Optional.empty();
    optCommonExpressionsASTPlusExpression = Optional.empty();
    optCommonExpressionsASTMinusExpression = Optional.empty();
    optCommonExpressionsASTLessEqualExpression = Optional.empty();
    optCommonExpressionsASTGreaterEqualExpression = Optional.empty();
    optCommonExpressionsASTLessThanExpression = Optional.empty();
    optCommonExpressionsASTGreaterThanExpression = Optional.empty();
    optCommonExpressionsASTEqualsExpression = Optional.empty();
    optCommonExpressionsASTNotEqualsExpression = Optional.empty();
    optCommonExpressionsASTBooleanAndOpExpression = Optional.empty();
    optCommonExpressionsASTBooleanOrOpExpression = Optional.empty();
    optCommonExpressionsASTConditionalExpression = Optional.empty();
    optCommonExpressionsASTBracketExpression = Optional.empty();
    optCommonExpressionsASTArrayAccessExpression = Optional.empty();
    optCommonExpressionsASTInfixExpression = Optional.empty();
    optCommonExpressionsCommonExpressionsLiterals = Optional.empty();
    optCommonExpressionsASTCommonExpressionsNode = Optional.empty();
    optCommonExpressionsICommonExpressionsScope = Optional.empty();
    optCommonExpressionsICommonExpressionsArtifactScope = Optional.empty();
    optCommonExpressionsICommonExpressionsGlobalScope = Optional.empty();
    optMCVarDeclarationStatementsASTLocalVariableDeclarationStatement = Optional.empty();
    optMCVarDeclarationStatementsASTLocalVariableDeclaration = Optional.empty();
    optMCVarDeclarationStatementsASTVariableDeclarator = Optional.empty();
    optMCVarDeclarationStatementsASTDeclaratorId = Optional.empty();
    optMCVarDeclarationStatementsASTSimpleInit = Optional.empty();
    optMCVarDeclarationStatementsASTDeclarator = Optional.empty();
    optMCVarDeclarationStatementsASTVariableInit = Optional.empty();
    optMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals = Optional.empty();
    optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode = Optional.empty();
    optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope = Optional.empty();
    optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope = Optional.empty();
    optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope = Optional.empty();
    optMCFullGenericTypesASTMCWildcardTypeArgument = Optional.empty();
    optMCFullGenericTypesASTMCMultipleGenericType = Optional.empty();
    optMCFullGenericTypesASTMCInnerType = Optional.empty();
    optMCFullGenericTypesMCFullGenericTypesLiterals = Optional.empty();
    optMCFullGenericTypesASTMCFullGenericTypesNode = Optional.empty();
    optMCFullGenericTypesIMCFullGenericTypesScope = Optional.empty();
    optMCFullGenericTypesIMCFullGenericTypesArtifactScope = Optional.empty();
    optMCFullGenericTypesIMCFullGenericTypesGlobalScope = Optional.empty();
    optUglyExpressionsASTTypeCastExpression = Optional.empty();
    optUglyExpressionsASTInstanceofExpression = Optional.empty();
    optUglyExpressionsASTCreatorExpression = Optional.empty();
    optUglyExpressionsASTClassCreator = Optional.empty();
    optUglyExpressionsASTArrayCreator = Optional.empty();
    optUglyExpressionsASTArrayDimensionByExpression = Optional.empty();
    optUglyExpressionsASTCreator = Optional.empty();
    optUglyExpressionsASTArrayDimensionSpecifier = Optional.empty();
    optUglyExpressionsUglyExpressionsLiterals = Optional.empty();
    optUglyExpressionsASTUglyExpressionsNode = Optional.empty();
    optUglyExpressionsIUglyExpressionsScope = Optional.empty();
    optUglyExpressionsIUglyExpressionsArtifactScope = Optional.empty();
    optUglyExpressionsIUglyExpressionsGlobalScope = Optional.empty();
    optMCStatementsBasisASTMCBlockStatement = Optional.empty();
    optMCStatementsBasisASTMCStatement = Optional.empty();
    optMCStatementsBasisASTMCModifier = Optional.empty();
    optMCStatementsBasisMCStatementsBasisLiterals = Optional.empty();
    optMCStatementsBasisASTMCStatementsBasisNode = Optional.empty();
    optMCStatementsBasisIMCStatementsBasisScope = Optional.empty();
    optMCStatementsBasisIMCStatementsBasisArtifactScope = Optional.empty();
    optMCStatementsBasisIMCStatementsBasisGlobalScope = Optional.empty();
    optMCBasicTypesASTMCQualifiedName = Optional.empty();
    optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
    optMCBasicTypesASTMCImportStatement = Optional.empty();
    optMCBasicTypesASTMCPrimitiveType = Optional.empty();
    optMCBasicTypesASTMCQualifiedType = Optional.empty();
    optMCBasicTypesASTMCReturnType = Optional.empty();
    optMCBasicTypesASTMCVoidType = Optional.empty();
    optMCBasicTypesASTMCType = Optional.empty();
    optMCBasicTypesASTMCObjectType = Optional.empty();
    optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
    optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
    optMCBasicTypesIMCBasicTypesScope = Optional.empty();
    optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
    optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
    optOOSymbolsASTOOType = Optional.empty();
    optOOSymbolsASTField = Optional.empty();
    optOOSymbolsASTMethod = Optional.empty();
    optOOSymbolsOOSymbolsLiterals = Optional.empty();
    optOOSymbolsASTOOSymbolsNode = Optional.empty();
    optOOSymbolsOOType = Optional.empty();
    optOOSymbolsField = Optional.empty();
    optOOSymbolsMethod = Optional.empty();
    optOOSymbolsIOOSymbolsScope = Optional.empty();
    optOOSymbolsIOOSymbolsArtifactScope = Optional.empty();
    optOOSymbolsIOOSymbolsGlobalScope = Optional.empty();
    optBasicSymbolsASTDiagram = Optional.empty();
    optBasicSymbolsASTType = Optional.empty();
    optBasicSymbolsASTTypeVar = Optional.empty();
    optBasicSymbolsASTVariable = Optional.empty();
    optBasicSymbolsASTFunction = Optional.empty();
    optBasicSymbolsASTMCStereotype = Optional.empty();
    optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
    optBasicSymbolsASTBasicSymbolsNode = Optional.empty();
    optBasicSymbolsDiagram = Optional.empty();
    optBasicSymbolsType = Optional.empty();
    optBasicSymbolsTypeVar = Optional.empty();
    optBasicSymbolsVariable = Optional.empty();
    optBasicSymbolsFunction = Optional.empty();
    optBasicSymbolsMCStereotype = Optional.empty();
    optBasicSymbolsIBasicSymbolsScope = Optional.empty();
    optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();
    optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();
    optMCCollectionTypesASTMCListType = Optional.empty();
    optMCCollectionTypesASTMCOptionalType = Optional.empty();
    optMCCollectionTypesASTMCMapType = Optional.empty();
    optMCCollectionTypesASTMCSetType = Optional.empty();
    optMCCollectionTypesASTMCBasicTypeArgument = Optional.empty();
    optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.empty();
    optMCCollectionTypesASTMCGenericType = Optional.empty();
    optMCCollectionTypesASTMCTypeArgument = Optional.empty();
    optMCCollectionTypesMCCollectionTypesLiterals = Optional.empty();
    optMCCollectionTypesASTMCCollectionTypesNode = Optional.empty();
    optMCCollectionTypesIMCCollectionTypesScope = Optional.empty();
    optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.empty();
    optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.empty();
  }
}
