package de.melbero.statements.tr.mcexceptionstatementstr._util;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTArguments_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTFRule;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTRNode;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTIExpressionsBasisTFPart;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFArguments;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFLiteralExpression;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFNameExpression;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTLiteralExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_List;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Neg;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Opt;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Pat;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTNameExpression_Rep;
import de.melbero.expressions.tr.expressionsbasistr._ast.ExpressionsBasisTRLiterals;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRArtifactScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRGlobalScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.javalight._ast.ASTAnnotation;
import de.melbero.javalight._ast.ASTAnnotationPairArguments;
import de.melbero.javalight._ast.ASTConstDeclaration;
import de.melbero.javalight._ast.ASTConstructorDeclaration;
import de.melbero.javalight._ast.ASTElementValueOrExpr;
import de.melbero.javalight._ast.ASTElementValuePair;
import de.melbero.javalight._ast.ASTFormalParameterListing;
import de.melbero.javalight._ast.ASTFormalParameters;
import de.melbero.javalight._ast.ASTLastFormalParameter;
import de.melbero.javalight._ast.ASTMethodDeclaration;
import de.melbero.javalight._ast.ASTThrows;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_List;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Neg;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Opt;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Pat;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Rep;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTIOOSymbolsTFPart;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTITFField;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTITFMethod;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTITFOOType;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_List;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Neg;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Opt;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Pat;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Rep;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOSymbolsTFRule;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOSymbolsTRNode;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_List;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Neg;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Opt;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Pat;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Rep;
import de.melbero.symbols.tr.oosymbolstr._ast.OOSymbolsTRLiterals;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRArtifactScope;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRGlobalScope;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope;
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
import de.melbero.types.tr.mcbasictypestr._ast.ASTIMCBasicTypesTFPart;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCObjectType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCVoidType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTRNode;
import de.melbero.types.tr.mcbasictypestr._ast.MCBasicTypesTRLiterals;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRArtifactScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRGlobalScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.brisatec.commons.Generated;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCExceptionStatementsTRTypeDispatcher implements IMCExceptionStatementsTRTypeDispatcher
    , de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRHandler
    , de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler
    , de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler
    , de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler
    , de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler
    , de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler
    , de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler
    , de.melbero.tf.tfcommons._visitor.TFCommonsHandler
    , de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler
    , de.melbero.javalight._visitor.JavaLightHandler
    , de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler
    , de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler
    , de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler
    , de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler
    , de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler
    , de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler
    , de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler
    , de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler
    , de.melbero.types.typeparameters._visitor.TypeParametersHandler
    , de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler
    , de.melbero.mcbasics._visitor.MCBasicsHandler
    , de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler
    , de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler
    , de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler
    , de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler
    , de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler
    , de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler
    , de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler
    , de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler
    , de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler
    , de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler
    , de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler
    , de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler {
    protected Optional<ASTITFMCVoidType> optMCBasicTypesTRASTITFMCVoidType;
    protected Optional<ASTITFMCType> optMCBasicTypesTRASTITFMCType;
    protected Optional<ASTITFMCObjectType> optMCBasicTypesTRASTITFMCObjectType;
    protected Optional<ASTIMCBasicTypesTFPart> optMCBasicTypesTRASTIMCBasicTypesTFPart;
    protected Optional<MCBasicTypesTRLiterals> optMCBasicTypesTRMCBasicTypesTRLiterals;
    protected Optional<ASTMCBasicTypesTRNode> optMCBasicTypesTRASTMCBasicTypesTRNode;
    protected Optional<IMCBasicTypesTRScope> optMCBasicTypesTRIMCBasicTypesTRScope;
    protected Optional<IMCBasicTypesTRArtifactScope> optMCBasicTypesTRIMCBasicTypesTRArtifactScope;
    protected Optional<IMCBasicTypesTRGlobalScope> optMCBasicTypesTRIMCBasicTypesTRGlobalScope;
    protected Optional<ASTExpressionsBasisTFRule> optExpressionsBasisTRASTExpressionsBasisTFRule;
    protected Optional<ASTArguments_Rep> optExpressionsBasisTRASTArguments_Rep;
    protected Optional<ASTArguments_Pat> optExpressionsBasisTRASTArguments_Pat;
    protected Optional<ASTArguments_Neg> optExpressionsBasisTRASTArguments_Neg;
    protected Optional<ASTArguments_Opt> optExpressionsBasisTRASTArguments_Opt;
    protected Optional<ASTArguments_List> optExpressionsBasisTRASTArguments_List;
    protected Optional<ASTLiteralExpression_Rep> optExpressionsBasisTRASTLiteralExpression_Rep;
    protected Optional<ASTLiteralExpression_Pat> optExpressionsBasisTRASTLiteralExpression_Pat;
    protected Optional<ASTLiteralExpression_Neg> optExpressionsBasisTRASTLiteralExpression_Neg;
    protected Optional<ASTLiteralExpression_Opt> optExpressionsBasisTRASTLiteralExpression_Opt;
    protected Optional<ASTLiteralExpression_List> optExpressionsBasisTRASTLiteralExpression_List;
    protected Optional<ASTNameExpression_Rep> optExpressionsBasisTRASTNameExpression_Rep;
    protected Optional<ASTNameExpression_Pat> optExpressionsBasisTRASTNameExpression_Pat;
    protected Optional<ASTNameExpression_Neg> optExpressionsBasisTRASTNameExpression_Neg;
    protected Optional<ASTNameExpression_Opt> optExpressionsBasisTRASTNameExpression_Opt;
    protected Optional<ASTNameExpression_List> optExpressionsBasisTRASTNameExpression_List;
    protected Optional<ASTExpression_Pat> optExpressionsBasisTRASTExpression_Pat;
    protected Optional<ASTExpression_Rep> optExpressionsBasisTRASTExpression_Rep;
    protected Optional<ASTExpression_Neg> optExpressionsBasisTRASTExpression_Neg;
    protected Optional<ASTExpression_List> optExpressionsBasisTRASTExpression_List;
    protected Optional<ASTExpression_Opt> optExpressionsBasisTRASTExpression_Opt;
    protected Optional<ASTITFNameExpression> optExpressionsBasisTRASTITFNameExpression;
    protected Optional<ASTITFLiteralExpression> optExpressionsBasisTRASTITFLiteralExpression;
    protected Optional<ASTITFArguments> optExpressionsBasisTRASTITFArguments;
    protected Optional<ASTITFExpression> optExpressionsBasisTRASTITFExpression;
    protected Optional<ASTIExpressionsBasisTFPart> optExpressionsBasisTRASTIExpressionsBasisTFPart;
    protected Optional<ExpressionsBasisTRLiterals> optExpressionsBasisTRExpressionsBasisTRLiterals;
    protected Optional<ASTExpressionsBasisTRNode> optExpressionsBasisTRASTExpressionsBasisTRNode;
    protected Optional<IExpressionsBasisTRScope> optExpressionsBasisTRIExpressionsBasisTRScope;
    protected Optional<IExpressionsBasisTRArtifactScope> optExpressionsBasisTRIExpressionsBasisTRArtifactScope;
    protected Optional<IExpressionsBasisTRGlobalScope> optExpressionsBasisTRIExpressionsBasisTRGlobalScope;
    protected Optional<ASTOOSymbolsTFRule> optOOSymbolsTRASTOOSymbolsTFRule;
    protected Optional<ASTOOType_Pat> optOOSymbolsTRASTOOType_Pat;
    protected Optional<ASTOOType_Rep> optOOSymbolsTRASTOOType_Rep;
    protected Optional<ASTOOType_Neg> optOOSymbolsTRASTOOType_Neg;
    protected Optional<ASTOOType_List> optOOSymbolsTRASTOOType_List;
    protected Optional<ASTOOType_Opt> optOOSymbolsTRASTOOType_Opt;
    protected Optional<ASTField_Pat> optOOSymbolsTRASTField_Pat;
    protected Optional<ASTField_Rep> optOOSymbolsTRASTField_Rep;
    protected Optional<ASTField_Neg> optOOSymbolsTRASTField_Neg;
    protected Optional<ASTField_List> optOOSymbolsTRASTField_List;
    protected Optional<ASTField_Opt> optOOSymbolsTRASTField_Opt;
    protected Optional<ASTMethod_Pat> optOOSymbolsTRASTMethod_Pat;
    protected Optional<ASTMethod_Rep> optOOSymbolsTRASTMethod_Rep;
    protected Optional<ASTMethod_Neg> optOOSymbolsTRASTMethod_Neg;
    protected Optional<ASTMethod_List> optOOSymbolsTRASTMethod_List;
    protected Optional<ASTMethod_Opt> optOOSymbolsTRASTMethod_Opt;
    protected Optional<ASTITFOOType> optOOSymbolsTRASTITFOOType;
    protected Optional<ASTITFField> optOOSymbolsTRASTITFField;
    protected Optional<ASTITFMethod> optOOSymbolsTRASTITFMethod;
    protected Optional<ASTIOOSymbolsTFPart> optOOSymbolsTRASTIOOSymbolsTFPart;
    protected Optional<OOSymbolsTRLiterals> optOOSymbolsTROOSymbolsTRLiterals;
    protected Optional<ASTOOSymbolsTRNode> optOOSymbolsTRASTOOSymbolsTRNode;
    protected Optional<IOOSymbolsTRScope> optOOSymbolsTRIOOSymbolsTRScope;
    protected Optional<IOOSymbolsTRArtifactScope> optOOSymbolsTRIOOSymbolsTRArtifactScope;
    protected Optional<IOOSymbolsTRGlobalScope> optOOSymbolsTRIOOSymbolsTRGlobalScope;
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
}
