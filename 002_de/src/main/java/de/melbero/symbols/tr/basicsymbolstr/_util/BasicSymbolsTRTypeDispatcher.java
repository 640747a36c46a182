package de.melbero.symbols.tr.basicsymbolstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpression;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBody;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameter;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameters;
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
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTBasicSymbolsTFRule;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTBasicSymbolsTRNode;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTIBasicSymbolsTFPart;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFDiagram;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFFunction;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFMCStereotype;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFType;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFTypeVar;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFVariable;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.BasicSymbolsTRLiterals;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRArtifactScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRGlobalScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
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
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated({ "melbero" })
public class BasicSymbolsTRTypeDispatcher implements IBasicSymbolsTRTypeDispatcher, BasicSymbolsTRHandler, MCBasicsHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {
  
  protected Optional<ASTBasicSymbolsTFRule> optBasicSymbolsTRASTBasicSymbolsTFRule;
  
  protected Optional<ASTDiagram_Pat> optBasicSymbolsTRASTDiagram_Pat;
  
  protected Optional<ASTDiagram_Rep> optBasicSymbolsTRASTDiagram_Rep;
  
  protected Optional<ASTDiagram_Neg> optBasicSymbolsTRASTDiagram_Neg;
  
  protected Optional<ASTDiagram_List> optBasicSymbolsTRASTDiagram_List;
  
  protected Optional<ASTDiagram_Opt> optBasicSymbolsTRASTDiagram_Opt;
  
  protected Optional<ASTType_Pat> optBasicSymbolsTRASTType_Pat;
  
  protected Optional<ASTType_Rep> optBasicSymbolsTRASTType_Rep;
  
  protected Optional<ASTType_Neg> optBasicSymbolsTRASTType_Neg;
  
  protected Optional<ASTType_List> optBasicSymbolsTRASTType_List;
  
  protected Optional<ASTType_Opt> optBasicSymbolsTRASTType_Opt;
  
  protected Optional<ASTTypeVar_Pat> optBasicSymbolsTRASTTypeVar_Pat;
  
  protected Optional<ASTTypeVar_Rep> optBasicSymbolsTRASTTypeVar_Rep;
  
  protected Optional<ASTTypeVar_Neg> optBasicSymbolsTRASTTypeVar_Neg;
  
  protected Optional<ASTTypeVar_List> optBasicSymbolsTRASTTypeVar_List;
  
  protected Optional<ASTTypeVar_Opt> optBasicSymbolsTRASTTypeVar_Opt;
  
  protected Optional<ASTVariable_Pat> optBasicSymbolsTRASTVariable_Pat;
  
  protected Optional<ASTVariable_Rep> optBasicSymbolsTRASTVariable_Rep;
  
  protected Optional<ASTVariable_Neg> optBasicSymbolsTRASTVariable_Neg;
  
  protected Optional<ASTVariable_List> optBasicSymbolsTRASTVariable_List;
  
  protected Optional<ASTVariable_Opt> optBasicSymbolsTRASTVariable_Opt;
  
  protected Optional<ASTFunction_Pat> optBasicSymbolsTRASTFunction_Pat;
  
  protected Optional<ASTFunction_Rep> optBasicSymbolsTRASTFunction_Rep;
  
  protected Optional<ASTFunction_Neg> optBasicSymbolsTRASTFunction_Neg;
  
  protected Optional<ASTFunction_List> optBasicSymbolsTRASTFunction_List;
  
  protected Optional<ASTFunction_Opt> optBasicSymbolsTRASTFunction_Opt;
  
  protected Optional<ASTMCStereotype_Pat> optBasicSymbolsTRASTMCStereotype_Pat;
  
  protected Optional<ASTMCStereotype_Rep> optBasicSymbolsTRASTMCStereotype_Rep;
  
  protected Optional<ASTMCStereotype_Neg> optBasicSymbolsTRASTMCStereotype_Neg;
  
  protected Optional<ASTMCStereotype_List> optBasicSymbolsTRASTMCStereotype_List;
  
  protected Optional<ASTMCStereotype_Opt> optBasicSymbolsTRASTMCStereotype_Opt;
  
  protected Optional<ASTITFDiagram> optBasicSymbolsTRASTITFDiagram;
  
  protected Optional<ASTITFType> optBasicSymbolsTRASTITFType;
  
  protected Optional<ASTITFTypeVar> optBasicSymbolsTRASTITFTypeVar;
  
  protected Optional<ASTITFVariable> optBasicSymbolsTRASTITFVariable;
  
  protected Optional<ASTITFFunction> optBasicSymbolsTRASTITFFunction;
  
  protected Optional<ASTITFMCStereotype> optBasicSymbolsTRASTITFMCStereotype;
  
  protected Optional<ASTIBasicSymbolsTFPart> optBasicSymbolsTRASTIBasicSymbolsTFPart;
  
  protected Optional<BasicSymbolsTRLiterals> optBasicSymbolsTRBasicSymbolsTRLiterals;
  
  protected Optional<ASTBasicSymbolsTRNode> optBasicSymbolsTRASTBasicSymbolsTRNode;
  
  protected Optional<IBasicSymbolsTRScope> optBasicSymbolsTRIBasicSymbolsTRScope;
  
  protected Optional<IBasicSymbolsTRArtifactScope> optBasicSymbolsTRIBasicSymbolsTRArtifactScope;
  
  protected Optional<IBasicSymbolsTRGlobalScope> optBasicSymbolsTRIBasicSymbolsTRGlobalScope;
  
  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;
  
  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;
  
  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;
  
  protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;
  
  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;
  
  protected Optional<ASTTFSchema> optTFCommonsASTTFSchema;
  
  protected Optional<ASTTfIdentifierName> optTFCommonsASTTfIdentifierName;
  
  protected Optional<ASTTFFolding> optTFCommonsASTTFFolding;
  
  protected Optional<ASTFoldingSet> optTFCommonsASTFoldingSet;
  
  protected Optional<ASTTFAssignments> optTFCommonsASTTFAssignments;
  
  protected Optional<ASTAssign> optTFCommonsASTAssign;
  
  protected Optional<ASTTFWhere> optTFCommonsASTTFWhere;
  
  protected Optional<ASTTFDo> optTFCommonsASTTFDo;
  
  protected Optional<ASTTFUndo> optTFCommonsASTTFUndo;
  
  protected Optional<ASTReplacementOp> optTFCommonsASTReplacementOp;
  
  protected Optional<ASTTFRule> optTFCommonsASTTFRule;
  
  protected Optional<ASTTfIdentifier> optTFCommonsASTTfIdentifier;
  
  protected Optional<ASTITFPart> optTFCommonsASTITFPart;
  
  protected Optional<TFCommonsLiterals> optTFCommonsTFCommonsLiterals;
  
  protected Optional<ASTTFCommonsNode> optTFCommonsASTTFCommonsNode;
  
  protected Optional<ITFCommonsScope> optTFCommonsITFCommonsScope;
  
  protected Optional<ITFCommonsArtifactScope> optTFCommonsITFCommonsArtifactScope;
  
  protected Optional<ITFCommonsGlobalScope> optTFCommonsITFCommonsGlobalScope;
  
  protected Optional<TFBasisExtsLiterals> optTFBasisExtsTFBasisExtsLiterals;
  
  protected Optional<ASTTFBasisExtsNode> optTFBasisExtsASTTFBasisExtsNode;
  
  protected Optional<ITFBasisExtsScope> optTFBasisExtsITFBasisExtsScope;
  
  protected Optional<ITFBasisExtsArtifactScope> optTFBasisExtsITFBasisExtsArtifactScope;
  
  protected Optional<ITFBasisExtsGlobalScope> optTFBasisExtsITFBasisExtsGlobalScope;
  
  protected Optional<ASTMethodDeclaration> optJavaLightASTMethodDeclaration;
  
  protected Optional<ASTConstructorDeclaration> optJavaLightASTConstructorDeclaration;
  
  protected Optional<ASTConstDeclaration> optJavaLightASTConstDeclaration;
  
  protected Optional<ASTThrows> optJavaLightASTThrows;
  
  protected Optional<ASTLastFormalParameter> optJavaLightASTLastFormalParameter;
  
  protected Optional<ASTFormalParameterListing> optJavaLightASTFormalParameterListing;
  
  protected Optional<ASTFormalParameters> optJavaLightASTFormalParameters;
  
  protected Optional<ASTAnnotation> optJavaLightASTAnnotation;
  
  protected Optional<ASTAnnotationPairArguments> optJavaLightASTAnnotationPairArguments;
  
  protected Optional<ASTElementValueOrExpr> optJavaLightASTElementValueOrExpr;
  
  protected Optional<ASTElementValuePair> optJavaLightASTElementValuePair;
  
  protected Optional<ASTElementValueArrayInitializer> optJavaLightASTElementValueArrayInitializer;
  
  protected Optional<ASTArrayDimensionByInitializer> optJavaLightASTArrayDimensionByInitializer;
  
  protected Optional<ASTClassBodyDeclaration> optJavaLightASTClassBodyDeclaration;
  
  protected Optional<ASTInterfaceBodyDeclaration> optJavaLightASTInterfaceBodyDeclaration;
  
  protected Optional<ASTJavaMethod> optJavaLightASTJavaMethod;
  
  protected Optional<ASTAnnotationArguments> optJavaLightASTAnnotationArguments;
  
  protected Optional<ASTElementValue> optJavaLightASTElementValue;
  
  protected Optional<JavaLightLiterals> optJavaLightJavaLightLiterals;
  
  protected Optional<ASTJavaLightNode> optJavaLightASTJavaLightNode;
  
  protected Optional<JavaMethodSymbol> optJavaLightJavaMethod;
  
  protected Optional<IJavaLightScope> optJavaLightIJavaLightScope;
  
  protected Optional<IJavaLightArtifactScope> optJavaLightIJavaLightArtifactScope;
  
  protected Optional<IJavaLightGlobalScope> optJavaLightIJavaLightGlobalScope;
  
  protected Optional<ASTMCBasicGenericType> optMCSimpleGenericTypesASTMCBasicGenericType;
  
  protected Optional<ASTMCCustomTypeArgument> optMCSimpleGenericTypesASTMCCustomTypeArgument;
  
  protected Optional<MCSimpleGenericTypesLiterals> optMCSimpleGenericTypesMCSimpleGenericTypesLiterals;
  
  protected Optional<ASTMCSimpleGenericTypesNode> optMCSimpleGenericTypesASTMCSimpleGenericTypesNode;
  
  protected Optional<IMCSimpleGenericTypesScope> optMCSimpleGenericTypesIMCSimpleGenericTypesScope;
  
  protected Optional<IMCSimpleGenericTypesArtifactScope> optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope;
  
  protected Optional<IMCSimpleGenericTypesGlobalScope> optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope;
  
  protected Optional<ASTLambdaParameter> optLambdaExpressionsASTLambdaParameter;
  
  protected Optional<ASTLambdaParameters> optLambdaExpressionsASTLambdaParameters;
  
  protected Optional<ASTLambdaExpressionBody> optLambdaExpressionsASTLambdaExpressionBody;
  
  protected Optional<ASTLambdaExpression> optLambdaExpressionsASTLambdaExpression;
  
}
