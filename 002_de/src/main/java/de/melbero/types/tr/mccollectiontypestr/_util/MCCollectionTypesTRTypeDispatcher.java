package de.melbero.types.tr.mccollectiontypestr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpression;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters;
import de.melbero.expressions.lambdaexpressions._ast.LambdaExpressionsLiterals;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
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
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tf.tfbasisexts._ast.ASTTFBasisExtsNode;
import de.melbero.tf.tfbasisexts._ast.TFBasisExtsLiterals;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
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
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode;
import de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Primitive_Constant;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCBasicTypes_Star_Constant;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCImportStatement;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPackageDeclaration;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPrimitiveType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCReturnType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCVoidType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTRNode;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.MCBasicTypesTRLiterals;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRArtifactScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRGlobalScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated(value="melbero")
public class MCCollectionTypesTRTypeDispatcher implements IMCCollectionTypesTRTypeDispatcher,
          MCCollectionTypesTRHandler
,MCBasicTypesTRHandler
,MCBasicsHandler
,TFCommonsHandler
,TFBasisExtsHandler
,JavaLightHandler
,MCSimpleGenericTypesHandler
,LambdaExpressionsHandler
,MCCommonLiteralsHandler
,AssignmentExpressionsHandler
,JavaClassExpressionsHandler
,MCCommonStatementsHandler
,MCArrayStatementsHandler
,MCReturnStatementsHandler
,TypeParametersHandler
,ExpressionsBasisHandler
,MCLiteralsBasisHandler
,CommonExpressionsHandler
,MCVarDeclarationStatementsHandler
,MCFullGenericTypesHandler
,UglyExpressionsHandler
,MCStatementsBasisHandler
,MCBasicTypesHandler
,OOSymbolsHandler
,BasicSymbolsHandler
,MCCollectionTypesHandler
{


  /**
   * Optional wrapping for ASTMCQualifiedName_Opt node of super grammar MCBasicTypesTR
   */
  protected Optional<ASTMCQualifiedName_Opt> optMCBasicTypesTRASTMCQualifiedName_Opt;


  /**
   * Optional wrapping for ASTMCQualifiedName_List node of super grammar MCBasicTypesTR
   */
  protected Optional<ASTMCQualifiedName_List> optMCBasicTypesTRASTMCQualifiedName_List;


  /**
   * Optional wrapping for ASTMCBasicTypes_Star_Constant_Pat node of super grammar MCBasicTypesTR
   */
  protected Optional<ASTMCBasicTypes_Star_Constant_Pat> optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat;


  /**
   * Optional wrapping for ASTMCBasicTypes_Star_Constant_Rep node of super grammar MCBasicTypesTR
   */
  protected Optional<ASTMCBasicTypes_Star_Constant_Rep> optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep;


  /**
   * Optional wrapping for ASTMCBasicTypes_Star_Constant_Neg node of super grammar MCBasicTypesTR
   */
  protected Optional<ASTMCBasicTypes_Star_Constant_Neg> optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg;


  /**
   * Optional wrapping for ASTMCBasicTypes_Star_Constant_Opt node of super grammar MCBasicTypesTR
   */
  protected Optional<ASTMCBasicTypes_Star_Constant_Opt> optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt;


  /**
   * Optional wrapping for ASTMCBasicTypes_Primitive_Constant_Pat node of super grammar MCBasicTypesTR
   */
  protected Optional<ASTMCBasicTypes_Primitive_Constant_Pat> optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Pat;


  /**
   * Optional wrapping for ASTMCBasicTypes_Primitive_Constant_Rep node of super grammar MCBasicTypesTR
   */
  protected Optional<ASTMCBasicTypes_Primitive_Constant_Rep> optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Rep;


  /**
   * Optional wrapping for ASTMCBasicTypes_Primitive_Constant_Neg node of super grammar MCBasicTypesTR
   */
  protected Optional<ASTMCBasicTypes_Primitive_Constant_Neg> optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg;


  /**
   * Optional wrapping for ASTMCBasicTypes_Primitive_Constant_Opt node of super grammar MCBasicTypesTR
   */
  protected Optional<ASTMCBasicTypes_Primitive_Constant_Opt> optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt;


  /**
   * Optional wrapping for ASTMCType_Pat node of super grammar MCBasicTypesTR
   */
  protected Optional<ASTMCType_Pat> optMCBasicTypesTRASTMCType_Pat;


  /**
   * Optional wrapping for ASTMCType_Rep node of super grammar MCBasicTypesTR
   */
  protected Optional<ASTMCType_Rep> optMCBasicTypesTRASTMCType_Rep;


  /**
   * Optional wrapping for ASTMCType_Neg node of super grammar MCBasicTypesTR
   */
  protected Optional<ASTMCType_Neg> optMCBasicTypesTRASTMCType_Neg;


  /**
   * Optional wrapping for ASTMCType_List node of super grammar MCBasicTypesTR
   */
  protected Optional<ASTMCType_List> optMCBasicTypesTRASTMCType_List;


  /**
   * Optional wrapping for ASTMCType_Opt node of super grammar MCBasicTypesTR
   */
  protected Optional<ASTMCType_Opt> optMCBasicTypesTRASTMCType_Opt;


  /**
   * Optional wrapping for ASTMCObjectType_Pat node of super grammar MCBasicTypesTR
   */
  protected Optional<ASTMCObjectType_Pat> optMCBasicTypesTRASTMCObjectType_Pat;


  /**
   * Optional wrapping for ASTMCObjectType_Rep node of super grammar MCBasicTypesTR
   */
  protected Optional<ASTMCObjectType_Rep> optMCBasicTypesTRASTMCObjectType_Rep;


  /**
   * Optional wrapping for ASTMCObjectType_Neg node of super grammar MCBasicTypesTR
   */
  protected Optional<ASTMCObjectType_Neg> optMCBasicTypesTRASTMCObjectType_Neg;


  /**
   * Optional wrapping for ASTMCObjectType_List node of super grammar MCBasicTypesTR
   */
  protected Optional<ASTMCObjectType_List> optMCBasicTypesTRASTMCObjectType_List;


  /**
   * Optional wrapping for ASTMCObjectType_Opt node of super grammar MCBasicTypesTR
   */
  protected Optional<ASTMCObjectType_Opt> optMCBasicTypesTRASTMCObjectType_Opt;


  /**
   * Optional wrapping for ASTITFMCQualifiedName node of super grammar MCBasicTypesTR
   */
  protected Optional<ASTITFMCQualifiedName> optMCBasicTypesTRASTITFMCQualifiedName;


  /**
   * Optional wrapping for ASTITFMCPackageDeclaration node of super grammar MCBasicTypesTR
   */
  protected Optional<ASTITFMCPackageDeclaration> optMCBasicTypesTRASTITFMCPackageDeclaration;


  /**
   * Optional wrapping for ASTITFMCImportStatement node of super grammar MCBasicTypesTR
   */
  protected Optional<ASTITFMCImportStatement> optMCBasicTypesTRASTITFMCImportStatement;


  /**
   * Optional wrapping for ASTITFMCBasicTypes_Star_Constant node of super grammar MCBasicTypesTR
   */
  protected Optional<ASTITFMCBasicTypes_Star_Constant> optMCBasicTypesTRASTITFMCBasicTypes_Star_Constant;


  /**
   * Optional wrapping for ASTITFMCPrimitiveType node of super grammar MCBasicTypesTR
   */
  protected Optional<ASTITFMCPrimitiveType> optMCBasicTypesTRASTITFMCPrimitiveType;


  /**
   * Optional wrapping for ASTITFMCBasicTypes_Primitive_Constant node of super grammar MCBasicTypesTR
   */
  protected Optional<ASTITFMCBasicTypes_Primitive_Constant> optMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant;


  /**
   * Optional wrapping for ASTITFMCQualifiedType node of super grammar MCBasicTypesTR
   */
  protected Optional<ASTITFMCQualifiedType> optMCBasicTypesTRASTITFMCQualifiedType;


  /**
   * Optional wrapping for ASTITFMCReturnType node of super grammar MCBasicTypesTR
   */
  protected Optional<ASTITFMCReturnType> optMCBasicTypesTRASTITFMCReturnType;


  /**
   * Optional wrapping for ASTITFMCVoidType node of super grammar MCBasicTypesTR
   */
  protected Optional<ASTITFMCVoidType> optMCBasicTypesTRASTITFMCVoidType;


  /**
   * Optional wrapping for ASTITFMCType node of super grammar MCBasicTypesTR
   */
  protected Optional<ASTITFMCType> optMCBasicTypesTRASTITFMCType;


  /**
   * Optional wrapping for ASTITFMCObjectType node of super grammar MCBasicTypesTR
   */
  protected Optional<ASTITFMCObjectType> optMCBasicTypesTRASTITFMCObjectType;


  /**
   * Optional wrapping for ASTIMCBasicTypesTFPart node of super grammar MCBasicTypesTR
   */
  protected Optional<ASTIMCBasicTypesTFPart> optMCBasicTypesTRASTIMCBasicTypesTFPart;


  /**
   * Optional wrapping for MCBasicTypesTRLiterals node of super grammar MCBasicTypesTR
   */
  protected Optional<MCBasicTypesTRLiterals> optMCBasicTypesTRMCBasicTypesTRLiterals;


  /**
   * Optional wrapping for ASTMCBasicTypesTRNode node of super grammar MCBasicTypesTR
   */
  protected Optional<ASTMCBasicTypesTRNode> optMCBasicTypesTRASTMCBasicTypesTRNode;


  /**
   * Optional wrapping for IMCBasicTypesTRScope node of super grammar MCBasicTypesTR
   */
  protected Optional<IMCBasicTypesTRScope> optMCBasicTypesTRIMCBasicTypesTRScope;


  /**
   * Optional wrapping for IMCBasicTypesTRArtifactScope node of super grammar MCBasicTypesTR
   */
  protected Optional<IMCBasicTypesTRArtifactScope> optMCBasicTypesTRIMCBasicTypesTRArtifactScope;


  /**
   * Optional wrapping for IMCBasicTypesTRGlobalScope node of super grammar MCBasicTypesTR
   */
  protected Optional<IMCBasicTypesTRGlobalScope> optMCBasicTypesTRIMCBasicTypesTRGlobalScope;


  /**
   * Optional wrapping for MCBasicsLiterals node of super grammar MCBasics
   */
  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;


  /**
   * Optional wrapping for ASTMCBasicsNode node of super grammar MCBasics
   */
  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;


  /**
   * Optional wrapping for IMCBasicsScope node of super grammar MCBasics
   */
  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;


  /**
   * Optional wrapping for IMCBasicsArtifactScope node of super grammar MCBasics
   */
  protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;


  /**
   * Optional wrapping for IMCBasicsGlobalScope node of super grammar MCBasics
   */
  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;


  /**
   * Optional wrapping for ASTTFSchema node of super grammar TFCommons
   */
  protected Optional<ASTTFSchema> optTFCommonsASTTFSchema;


  /**
   * Optional wrapping for ASTTfIdentifierName node of super grammar TFCommons
   */
  protected Optional<ASTTfIdentifierName> optTFCommonsASTTfIdentifierName;


  /**
   * Optional wrapping for ASTTFFolding node of super grammar TFCommons
   */
  protected Optional<ASTTFFolding> optTFCommonsASTTFFolding;


  /**
   * Optional wrapping for ASTFoldingSet node of super grammar TFCommons
   */
  protected Optional<ASTFoldingSet> optTFCommonsASTFoldingSet;


  /**
   * Optional wrapping for ASTTFAssignments node of super grammar TFCommons
   */
  protected Optional<ASTTFAssignments> optTFCommonsASTTFAssignments;


  /**
   * Optional wrapping for ASTAssign node of super grammar TFCommons
   */
  protected Optional<ASTAssign> optTFCommonsASTAssign;


  /**
   * Optional wrapping for ASTTFWhere node of super grammar TFCommons
   */
  protected Optional<ASTTFWhere> optTFCommonsASTTFWhere;


  /**
   * Optional wrapping for ASTTFDo node of super grammar TFCommons
   */
  protected Optional<ASTTFDo> optTFCommonsASTTFDo;


  /**
   * Optional wrapping for ASTTFUndo node of super grammar TFCommons
   */
  protected Optional<ASTTFUndo> optTFCommonsASTTFUndo;


  /**
   * Optional wrapping for ASTReplacementOp node of super grammar TFCommons
   */
  protected Optional<ASTReplacementOp> optTFCommonsASTReplacementOp;


  /**
   * Optional wrapping for ASTTFRule node of super grammar TFCommons
   */
  protected Optional<ASTTFRule> optTFCommonsASTTFRule;


  /**
   * Optional wrapping for ASTTfIdentifier node of super grammar TFCommons
   */
  protected Optional<ASTTfIdentifier> optTFCommonsASTTfIdentifier;


  /**
   * Optional wrapping for ASTITFPart node of super grammar TFCommons
   */
  protected Optional<ASTITFPart> optTFCommonsASTITFPart;


  /**
   * Optional wrapping for TFCommonsLiterals node of super grammar TFCommons
   */
  protected Optional<TFCommonsLiterals> optTFCommonsTFCommonsLiterals;


  /**
   * Optional wrapping for ASTTFCommonsNode node of super grammar TFCommons
   */
  protected Optional<ASTTFCommonsNode> optTFCommonsASTTFCommonsNode;


  /**
   * Optional wrapping for ITFCommonsScope node of super grammar TFCommons
   */
  protected Optional<ITFCommonsScope> optTFCommonsITFCommonsScope;


  /**
   * Optional wrapping for ITFCommonsArtifactScope node of super grammar TFCommons
   */
  protected Optional<ITFCommonsArtifactScope> optTFCommonsITFCommonsArtifactScope;


  /**
   * Optional wrapping for ITFCommonsGlobalScope node of super grammar TFCommons
   */
  protected Optional<ITFCommonsGlobalScope> optTFCommonsITFCommonsGlobalScope;


  /**
   * Optional wrapping for TFBasisExtsLiterals node of super grammar TFBasisExts
   */
  protected Optional<TFBasisExtsLiterals> optTFBasisExtsTFBasisExtsLiterals;


  /**
   * Optional wrapping for ASTTFBasisExtsNode node of super grammar TFBasisExts
   */
  protected Optional<ASTTFBasisExtsNode> optTFBasisExtsASTTFBasisExtsNode;


  /**
   * Optional wrapping for ITFBasisExtsScope node of super grammar TFBasisExts
   */
  protected Optional<ITFBasisExtsScope> optTFBasisExtsITFBasisExtsScope;


  /**
   * Optional wrapping for ITFBasisExtsArtifactScope node of super grammar TFBasisExts
   */
  protected Optional<ITFBasisExtsArtifactScope> optTFBasisExtsITFBasisExtsArtifactScope;


  /**
   * Optional wrapping for ITFBasisExtsGlobalScope node of super grammar TFBasisExts
   */
  protected Optional<ITFBasisExtsGlobalScope> optTFBasisExtsITFBasisExtsGlobalScope;


  /**
   * Optional wrapping for ASTMethodDeclaration node of super grammar JavaLight
   */
  protected Optional<ASTMethodDeclaration> optJavaLightASTMethodDeclaration;


  /**
   * Optional wrapping for ASTConstructorDeclaration node of super grammar JavaLight
   */
  protected Optional<ASTConstructorDeclaration> optJavaLightASTConstructorDeclaration;


  /**
   * Optional wrapping for ASTConstDeclaration node of super grammar JavaLight
   */
  protected Optional<ASTConstDeclaration> optJavaLightASTConstDeclaration;


  /**
   * Optional wrapping for ASTThrows node of super grammar JavaLight
   */
  protected Optional<ASTThrows> optJavaLightASTThrows;


  /**
   * Optional wrapping for ASTLastFormalParameter node of super grammar JavaLight
   */
  protected Optional<ASTLastFormalParameter> optJavaLightASTLastFormalParameter;


  /**
   * Optional wrapping for ASTFormalParameterListing node of super grammar JavaLight
   */
  protected Optional<ASTFormalParameterListing> optJavaLightASTFormalParameterListing;


  /**
   * Optional wrapping for ASTFormalParameters node of super grammar JavaLight
   */
  protected Optional<ASTFormalParameters> optJavaLightASTFormalParameters;


  /**
   * Optional wrapping for ASTAnnotation node of super grammar JavaLight
   */
  protected Optional<ASTAnnotation> optJavaLightASTAnnotation;


  /**
   * Optional wrapping for ASTAnnotationPairArguments node of super grammar JavaLight
   */
  protected Optional<ASTAnnotationPairArguments> optJavaLightASTAnnotationPairArguments;


  /**
   * Optional wrapping for ASTElementValueOrExpr node of super grammar JavaLight
   */
  protected Optional<ASTElementValueOrExpr> optJavaLightASTElementValueOrExpr;


  /**
   * Optional wrapping for ASTElementValuePair node of super grammar JavaLight
   */
  protected Optional<ASTElementValuePair> optJavaLightASTElementValuePair;


  /**
   * Optional wrapping for ASTElementValueArrayInitializer node of super grammar JavaLight
   */
  protected Optional<ASTElementValueArrayInitializer> optJavaLightASTElementValueArrayInitializer;


  /**
   * Optional wrapping for ASTArrayDimensionByInitializer node of super grammar JavaLight
   */
  protected Optional<ASTArrayDimensionByInitializer> optJavaLightASTArrayDimensionByInitializer;


  /**
   * Optional wrapping for ASTClassBodyDeclaration node of super grammar JavaLight
   */
  protected Optional<ASTClassBodyDeclaration> optJavaLightASTClassBodyDeclaration;


  /**
   * Optional wrapping for ASTInterfaceBodyDeclaration node of super grammar JavaLight
   */
  protected Optional<ASTInterfaceBodyDeclaration> optJavaLightASTInterfaceBodyDeclaration;


  /**
   * Optional wrapping for ASTJavaMethod node of super grammar JavaLight
   */
  protected Optional<ASTJavaMethod> optJavaLightASTJavaMethod;


  /**
   * Optional wrapping for ASTAnnotationArguments node of super grammar JavaLight
   */
  protected Optional<ASTAnnotationArguments> optJavaLightASTAnnotationArguments;


  /**
   * Optional wrapping for ASTElementValue node of super grammar JavaLight
   */
  protected Optional<ASTElementValue> optJavaLightASTElementValue;


  /**
   * Optional wrapping for JavaLightLiterals node of super grammar JavaLight
   */
  protected Optional<JavaLightLiterals> optJavaLightJavaLightLiterals;


  /**
   * Optional wrapping for ASTJavaLightNode node of super grammar JavaLight
   */
  protected Optional<ASTJavaLightNode> optJavaLightASTJavaLightNode;


  /**
   * Optional wrapping for JavaMethod node of super grammar JavaLight
   */
  protected Optional<JavaMethodSymbol> optJavaLightJavaMethod;


  /**
   * Optional wrapping for IJavaLightScope node of super grammar JavaLight
   */
  protected Optional<IJavaLightScope> optJavaLightIJavaLightScope;


  /**
   * Optional wrapping for IJavaLightArtifactScope node of super grammar JavaLight
   */
  protected Optional<IJavaLightArtifactScope> optJavaLightIJavaLightArtifactScope;


  /**
   * Optional wrapping for IJavaLightGlobalScope node of super grammar JavaLight
   */
  protected Optional<IJavaLightGlobalScope> optJavaLightIJavaLightGlobalScope;


  /**
   * Optional wrapping for ASTMCBasicGenericType node of super grammar MCSimpleGenericTypes
   */
  protected Optional<ASTMCBasicGenericType> optMCSimpleGenericTypesASTMCBasicGenericType;


  /**
   * Optional wrapping for ASTMCCustomTypeArgument node of super grammar MCSimpleGenericTypes
   */
  protected Optional<ASTMCCustomTypeArgument> optMCSimpleGenericTypesASTMCCustomTypeArgument;


  /**
   * Optional wrapping for MCSimpleGenericTypesLiterals node of super grammar MCSimpleGenericTypes
   */
  protected Optional<MCSimpleGenericTypesLiterals> optMCSimpleGenericTypesMCSimpleGenericTypesLiterals;


  /**
   * Optional wrapping for ASTMCSimpleGenericTypesNode node of super grammar MCSimpleGenericTypes
   */
  protected Optional<ASTMCSimpleGenericTypesNode> optMCSimpleGenericTypesASTMCSimpleGenericTypesNode;


  /**
   * Optional wrapping for IMCSimpleGenericTypesScope node of super grammar MCSimpleGenericTypes
   */
  protected Optional<IMCSimpleGenericTypesScope> optMCSimpleGenericTypesIMCSimpleGenericTypesScope;


  /**
   * Optional wrapping for IMCSimpleGenericTypesArtifactScope node of super grammar MCSimpleGenericTypes
   */
  protected Optional<IMCSimpleGenericTypesArtifactScope> optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope;


  /**
   * Optional wrapping for IMCSimpleGenericTypesGlobalScope node of super grammar MCSimpleGenericTypes
   */
  protected Optional<IMCSimpleGenericTypesGlobalScope> optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope;


  /**
   * Optional wrapping for ASTLambdaParameter node of super grammar LambdaExpressions
   */
  protected Optional<ASTLambdaParameter> optLambdaExpressionsASTLambdaParameter;


  /**
   * Optional wrapping for ASTLambdaParameters node of super grammar LambdaExpressions
   */
  protected Optional<ASTLambdaParameters> optLambdaExpressionsASTLambdaParameters;


  /**
   * Optional wrapping for ASTLambdaExpressionBody node of super grammar LambdaExpressions
   */
  protected Optional<ASTLambdaExpressionBody> optLambdaExpressionsASTLambdaExpressionBody;


  /**
   * Optional wrapping for ASTLambdaExpression node of super grammar LambdaExpressions
   */
  protected Optional<ASTLambdaExpression> optLambdaExpressionsASTLambdaExpression;


  /**
   * Optional wrapping for ASTLambdaBody node of super grammar LambdaExpressions
   */
  protected Optional<ASTLambdaBody> optLambdaExpressionsASTLambdaBody;


  /**
   * Optional wrapping for LambdaExpressionsLiterals node of super grammar LambdaExpressions
   */
  protected Optional<LambdaExpressionsLiterals> optLambdaExpressionsLambdaExpressionsLiterals;

}
