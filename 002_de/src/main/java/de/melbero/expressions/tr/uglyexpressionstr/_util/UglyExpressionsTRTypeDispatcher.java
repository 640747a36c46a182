package de.melbero.expressions.tr.uglyexpressionstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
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
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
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
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_Rep;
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
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;

import java.util.Optional;

@Deprecated(forRemoval=true)
@Generated(value="melbero")
public class UglyExpressionsTRTypeDispatcher 
implements IUglyExpressionsTRTypeDispatcher, UglyExpressionsTRHandler , MCBasicTypesTRHandler , ExpressionsBasisTRHandler , MCBasicsHandler , TFCommonsHandler , TFBasisExtsHandler , JavaLightHandler , MCSimpleGenericTypesHandler , LambdaExpressionsHandler , MCCommonLiteralsHandler , AssignmentExpressionsHandler , JavaClassExpressionsHandler , MCCommonStatementsHandler , MCArrayStatementsHandler , MCReturnStatementsHandler , TypeParametersHandler , ExpressionsBasisHandler , MCLiteralsBasisHandler , CommonExpressionsHandler , MCVarDeclarationStatementsHandler , MCFullGenericTypesHandler , UglyExpressionsHandler , MCStatementsBasisHandler , MCBasicTypesHandler , OOSymbolsHandler , BasicSymbolsHandler , MCCollectionTypesHandler , MCLiteralsBasisTRHandler {
  /** MCBasicTypesTR Start */

  
  protected Optional<ASTMCQualifiedName_Rep> optMCBasicTypesTRASTMCQualifiedName_Rep;
  
  protected Optional<ASTMCQualifiedName_Pat> optMCBasicTypesTRASTMCQualifiedName_Pat;
  
  protected Optional<ASTMCQualifiedName_Neg> optMCBasicTypesTRASTMCQualifiedName_Neg;
  
  protected Optional<ASTMCQualifiedName_Opt> optMCBasicTypesTRASTMCQualifiedName_Opt;
  
  protected Optional<ASTMCQualifiedName_List> optMCBasicTypesTRASTMCQualifiedName_List;
  
  protected Optional<ASTMCBasicTypes_Star_Constant_Pat> optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Pat;
  
  protected Optional<ASTMCBasicTypes_Star_Constant_Rep> optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep;
  
  protected Optional<ASTMCBasicTypes_Star_Constant_Neg> optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg;
  
  protected Optional<ASTMCBasicTypes_Star_Constant_Opt> optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt;
  
  protected Optional<ASTMCBasicTypes_Primitive_Constant_Pat> optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Pat;
  
  protected Optional<ASTMCBasicTypes_Primitive_Constant_Rep> optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Rep;
  
  protected Optional<ASTMCBasicTypes_Primitive_Constant_Neg> optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg;
  
  protected Optional<ASTMCBasicTypes_Primitive_Constant_Opt> optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt;
  
  protected Optional<ASTMCType_Pat> optMCBasicTypesTRASTMCType_Pat;
  
  protected Optional<ASTMCType_Rep> optMCBasicTypesTRASTMCType_Rep;
  
  protected Optional<ASTMCType_Neg> optMCBasicTypesTRASTMCType_Neg;
  
  protected Optional<ASTMCType_List> optMCBasicTypesTRASTMCType_List;
  
  protected Optional<ASTMCType_Opt> optMCBasicTypesTRASTMCType_Opt;
  
  protected Optional<ASTMCObjectType_Pat> optMCBasicTypesTRASTMCObjectType_Pat;
  
  protected Optional<ASTMCObjectType_Rep> optMCBasicTypesTRASTMCObjectType_Rep;
  
  protected Optional<ASTMCObjectType_Neg> optMCBasicTypesTRASTMCObjectType_Neg;
  
  protected Optional<ASTMCObjectType_List> optMCBasicTypesTRASTMCObjectType_List;
  
  protected Optional<ASTMCObjectType_Opt> optMCBasicTypesTRASTMCObjectType_Opt;
  
  protected Optional<ASTITFMCQualifiedName> optMCBasicTypesTRASTITFMCQualifiedName;
  
  protected Optional<ASTITFMCPackageDeclaration> optMCBasicTypesTRASTITFMCPackageDeclaration;
  
  protected Optional<ASTITFMCImportStatement> optMCBasicTypesTRASTITFMCImportStatement;
  
  protected Optional<ASTITFMCBasicTypes_Star_Constant> optMCBasicTypesTRASTITFMCBasicTypes_Star_Constant;
  
  protected Optional<ASTITFMCPrimitiveType> optMCBasicTypesTRASTITFMCPrimitiveType;
  
  protected Optional<ASTITFMCBasicTypes_Primitive_Constant> optMCBasicTypesTRASTITFMCBasicTypes_Primitive_Constant;
  
  protected Optional<ASTITFMCQualifiedType> optMCBasicTypesTRASTITFMCQualifiedType;
  
  protected Optional<ASTITFMCReturnType> optMCBasicTypesTRASTITFMCReturnType;
  
  protected Optional<ASTITFMCVoidType> optMCBasicTypesTRASTITFMCVoidType;
  
  protected Optional<ASTITFMCType> optMCBasicTypesTRASTITFMCType;
  
  protected Optional<ASTITFMCObjectType> optMCBasicTypesTRASTITFMCObjectType;
  
  protected Optional<ASTIMCBasicTypesTFPart> optMCBasicTypesTRASTIMCBasicTypesTFPart;
  
  protected Optional<MCBasicTypesTRLiterals> optMCBasicTypesTRMCBasicTypesTRLiterals;
  
  protected Optional<ASTMCBasicTypesTRNode> optMCBasicTypesTRASTMCBasicTypesTRNode;
  
  protected Optional<IMCBasicTypesTRScope> optMCBasicTypesTRIMCBasicTypesTRScope;
  
  protected Optional<IMCBasicTypesTRArtifactScope> optMCBasicTypesTRIMCBasicTypesTRArtifactScope;
  
  protected Optional<IMCBasicTypesTRGlobalScope> optMCBasicTypesTRIMCBasicTypesTRGlobalScope;
  
  /** ExpressionsBasisTR Start */

  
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
  
  /** MCBasics Start */

  
  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;
  
  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;
  
  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;
  
  protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;
  
  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;
  
  /** TFCommons Start */

  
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
  
  
}
