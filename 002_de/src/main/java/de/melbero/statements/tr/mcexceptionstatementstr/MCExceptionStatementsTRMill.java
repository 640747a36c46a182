package de.melbero.statements.tr.mcexceptionstatementstr;

import de.melbero.ast.ASTNode;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_ListBuilder;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_NegBuilder;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_OptBuilder;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_PatBuilder;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchClause_RepBuilder;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchTypeList_ListBuilder;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchTypeList_NegBuilder;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchTypeList_OptBuilder;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchTypeList_PatBuilder;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTCatchTypeList_RepBuilder;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTMCExceptionStatementsTFRuleBuilder;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTThrowStatement_ListBuilder;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTThrowStatement_NegBuilder;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTThrowStatement_OptBuilder;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTThrowStatement_PatBuilder;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTThrowStatement_RepBuilder;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryLocalVariableDeclaration_ListBuilder;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryLocalVariableDeclaration_NegBuilder;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryLocalVariableDeclaration_OptBuilder;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryLocalVariableDeclaration_PatBuilder;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryLocalVariableDeclaration_RepBuilder;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement1_ListBuilder;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement1_NegBuilder;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement1_OptBuilder;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement1_PatBuilder;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement1_RepBuilder;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement2_ListBuilder;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement2_NegBuilder;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement2_OptBuilder;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement2_PatBuilder;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement2_RepBuilder;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement3_ListBuilder;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement3_NegBuilder;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement3_OptBuilder;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement3_PatBuilder;
import de.melbero.statements.tr.mcexceptionstatementstr._ast.ASTTryStatement3_RepBuilder;
import de.melbero.statements.tr.mcexceptionstatementstr._prettyprint.MCExceptionStatementsTRFullPrettyPrinter;
import de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRArtifactScope;
import de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRGlobalScope;
import de.melbero.statements.tr.mcexceptionstatementstr._symboltable.IMCExceptionStatementsTRScope;
import de.melbero.statements.tr.mcexceptionstatementstr._util.IMCExceptionStatementsTRTypeDispatcher;
import de.melbero.statements.tr.mcexceptionstatementstr._util.MCExceptionStatementsTRTypeDispatcher;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRInheritanceHandler;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRSingleStepHandler;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverser;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRTraverserImplementation;
import de.brisatec.commons.Generated;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTClassExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffixBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofPatternExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffixBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTThisExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypePatternBuilder;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBodyBuilder;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBuilder;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameterBuilder;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParametersBuilder;
import de.melbero.javalight._ast.ASTAnnotationBuilder;
import de.melbero.javalight._ast.ASTAnnotationPairArgumentsBuilder;
import de.melbero.javalight._ast.ASTArrayDimensionByInitializerBuilder;
import de.melbero.javalight._ast.ASTConstDeclarationBuilder;
import de.melbero.javalight._ast.ASTConstructorDeclarationBuilder;
import de.melbero.javalight._ast.ASTElementValueArrayInitializerBuilder;
import de.melbero.javalight._ast.ASTElementValueOrExprBuilder;
import de.melbero.javalight._ast.ASTElementValuePairBuilder;
import de.melbero.javalight._ast.ASTFormalParameterListingBuilder;
import de.melbero.javalight._ast.ASTFormalParametersBuilder;
import de.melbero.javalight._ast.ASTLastFormalParameterBuilder;
import de.melbero.javalight._ast.ASTMethodDeclarationBuilder;
import de.melbero.javalight._ast.ASTThrowsBuilder;
import de.melbero.javalight._symboltable.JavaMethodSymbolBuilder;
import de.melbero.javalight._symboltable.JavaMethodSymbolSurrogateBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteralBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierAbstractBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierConstBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierFinalBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierNativeBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPrivateBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierProtectedBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPublicBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStaticBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronizedBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafeBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierTransientBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierVolatileBuilder;
import de.melbero.symbols.tr.oosymbolstr.OOSymbolsTRMill;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_ListBuilder;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_NegBuilder;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_OptBuilder;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_PatBuilder;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_RepBuilder;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_ListBuilder;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_NegBuilder;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_OptBuilder;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_PatBuilder;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_RepBuilder;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOSymbolsTFRuleBuilder;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_ListBuilder;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_NegBuilder;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_OptBuilder;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_PatBuilder;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_RepBuilder;
import de.melbero.tf.tfcommons._ast.ASTAssignBuilder;
import de.melbero.tf.tfcommons._ast.ASTFoldingSetBuilder;
import de.melbero.tf.tfcommons._ast.ASTReplacementOpBuilder;
import de.melbero.tf.tfcommons._ast.ASTTFAssignmentsBuilder;
import de.melbero.tf.tfcommons._ast.ASTTFDoBuilder;
import de.melbero.tf.tfcommons._ast.ASTTFFoldingBuilder;
import de.melbero.tf.tfcommons._ast.ASTTFRuleBuilder;
import de.melbero.tf.tfcommons._ast.ASTTFSchemaBuilder;
import de.melbero.tf.tfcommons._ast.ASTTFUndoBuilder;
import de.melbero.tf.tfcommons._ast.ASTTFWhereBuilder;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierNameBuilder;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericTypeBuilder;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgumentBuilder;
import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill;
import de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill;
import de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill;
import de.melbero.expressions.uglyexpressions.UglyExpressionsMill;
import de.melbero.javalight.JavaLightMill;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_ListBuilder;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_NegBuilder;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_OptBuilder;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_PatBuilder;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_RepBuilder;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTFRuleBuilder;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.statements.mcarraystatements.MCArrayStatementsMill;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mcreturnstatements.MCReturnStatementsMill;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill;
import de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill;
import de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolSurrogateBuilder;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTBasicSymbolsTFRuleBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_ListBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_NegBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_OptBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_PatBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_RepBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_ListBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_NegBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_OptBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_PatBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_RepBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_ListBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_NegBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_OptBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_PatBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_RepBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_ListBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_NegBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_OptBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_PatBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_RepBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_ListBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_NegBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_OptBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_PatBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_RepBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_ListBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_NegBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_OptBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_PatBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_RepBuilder;
import de.melbero.tf.tfbasisexts.TFBasisExtsMill;
import de.melbero.tf.tfcommons.TFCommonsMill;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCListTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetTypeBuilder;
import de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill;
import de.melbero.types.typeparameters.TypeParametersMill;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class MCExceptionStatementsTRMill {

  protected IMCExceptionStatementsTRTypeDispatcher typeDispatcher;

  protected IMCExceptionStatementsTRGlobalScope mCExceptionStatementsTRGlobalScope;

  protected MCExceptionStatementsTRFullPrettyPrinter fullPrettyPrinter;

  public static ASTMCExceptionStatementsTFRuleBuilder mCExceptionStatementsTFRuleBuilder() {
    return getMill()._mCExceptionStatementsTFRuleBuilder();
  }

  protected ASTMCExceptionStatementsTFRuleBuilder _mCExceptionStatementsTFRuleBuilder() {
    return new ASTMCExceptionStatementsTFRuleBuilder();
  }

  public static ASTThrowStatement_RepBuilder throwStatement_RepBuilder() {
    return getMill()._throwStatement_RepBuilder();
  }

  protected ASTThrowStatement_RepBuilder _throwStatement_RepBuilder() {
    return new ASTThrowStatement_RepBuilder();
  }

  public static ASTThrowStatement_PatBuilder throwStatement_PatBuilder() {
    return getMill()._throwStatement_PatBuilder();
  }

  protected ASTThrowStatement_PatBuilder _throwStatement_PatBuilder() {
    return new ASTThrowStatement_PatBuilder();
  }

  public static ASTThrowStatement_NegBuilder throwStatement_NegBuilder() {
    return getMill()._throwStatement_NegBuilder();
  }

  protected ASTThrowStatement_NegBuilder _throwStatement_NegBuilder() {
    return new ASTThrowStatement_NegBuilder();
  }

  public static ASTThrowStatement_OptBuilder throwStatement_OptBuilder() {
    return getMill()._throwStatement_OptBuilder();
  }

  protected ASTThrowStatement_OptBuilder _throwStatement_OptBuilder() {
    return new ASTThrowStatement_OptBuilder();
  }

  public static ASTThrowStatement_ListBuilder throwStatement_ListBuilder() {
    return getMill()._throwStatement_ListBuilder();
  }

  protected ASTThrowStatement_ListBuilder _throwStatement_ListBuilder() {
    return new ASTThrowStatement_ListBuilder();
  }

  public static ASTCatchTypeList_RepBuilder catchTypeList_RepBuilder() {
    return getMill()._catchTypeList_RepBuilder();
  }

  protected ASTCatchTypeList_RepBuilder _catchTypeList_RepBuilder() {
    return new ASTCatchTypeList_RepBuilder();
  }

  public static ASTCatchTypeList_PatBuilder catchTypeList_PatBuilder() {
    return getMill()._catchTypeList_PatBuilder();
  }

  protected ASTCatchTypeList_PatBuilder _catchTypeList_PatBuilder() {
    return new ASTCatchTypeList_PatBuilder();
  }

  public static ASTCatchTypeList_NegBuilder catchTypeList_NegBuilder() {
    return getMill()._catchTypeList_NegBuilder();
  }

  protected ASTCatchTypeList_NegBuilder _catchTypeList_NegBuilder() {
    return new ASTCatchTypeList_NegBuilder();
  }

  public static ASTCatchTypeList_OptBuilder catchTypeList_OptBuilder() {
    return getMill()._catchTypeList_OptBuilder();
  }

  protected ASTCatchTypeList_OptBuilder _catchTypeList_OptBuilder() {
    return new ASTCatchTypeList_OptBuilder();
  }

  public static ASTCatchTypeList_ListBuilder catchTypeList_ListBuilder() {
    return getMill()._catchTypeList_ListBuilder();
  }

  protected ASTCatchTypeList_ListBuilder _catchTypeList_ListBuilder() {
    return new ASTCatchTypeList_ListBuilder();
  }

  public static ASTCatchClause_RepBuilder catchClause_RepBuilder() {
    return getMill()._catchClause_RepBuilder();
  }

  protected ASTCatchClause_RepBuilder _catchClause_RepBuilder() {
    return new ASTCatchClause_RepBuilder();
  }

  public static ASTCatchClause_PatBuilder catchClause_PatBuilder() {
    return getMill()._catchClause_PatBuilder();
  }

  protected ASTCatchClause_PatBuilder _catchClause_PatBuilder() {
    return new ASTCatchClause_PatBuilder();
  }

  public static ASTCatchClause_NegBuilder catchClause_NegBuilder() {
    return getMill()._catchClause_NegBuilder();
  }

  protected ASTCatchClause_NegBuilder _catchClause_NegBuilder() {
    return new ASTCatchClause_NegBuilder();
  }

  public static ASTCatchClause_OptBuilder catchClause_OptBuilder() {
    return getMill()._catchClause_OptBuilder();
  }

  protected ASTCatchClause_OptBuilder _catchClause_OptBuilder() {
    return new ASTCatchClause_OptBuilder();
  }

  public static ASTCatchClause_ListBuilder catchClause_ListBuilder() {
    return getMill()._catchClause_ListBuilder();
  }

  protected ASTCatchClause_ListBuilder _catchClause_ListBuilder() {
    return new ASTCatchClause_ListBuilder();
  }

  public static ASTTryLocalVariableDeclaration_RepBuilder tryLocalVariableDeclaration_RepBuilder() {
    return getMill()._tryLocalVariableDeclaration_RepBuilder();
  }

  protected ASTTryLocalVariableDeclaration_RepBuilder _tryLocalVariableDeclaration_RepBuilder() {
    return new ASTTryLocalVariableDeclaration_RepBuilder();
  }

  public static ASTTryLocalVariableDeclaration_PatBuilder tryLocalVariableDeclaration_PatBuilder() {
    return getMill()._tryLocalVariableDeclaration_PatBuilder();
  }

  protected ASTTryLocalVariableDeclaration_PatBuilder _tryLocalVariableDeclaration_PatBuilder() {
    return new ASTTryLocalVariableDeclaration_PatBuilder();
  }

  public static ASTTryLocalVariableDeclaration_NegBuilder tryLocalVariableDeclaration_NegBuilder() {
    return getMill()._tryLocalVariableDeclaration_NegBuilder();
  }

  protected ASTTryLocalVariableDeclaration_NegBuilder _tryLocalVariableDeclaration_NegBuilder() {
    return new ASTTryLocalVariableDeclaration_NegBuilder();
  }

  public static ASTTryLocalVariableDeclaration_OptBuilder tryLocalVariableDeclaration_OptBuilder() {
    return getMill()._tryLocalVariableDeclaration_OptBuilder();
  }

  protected ASTTryLocalVariableDeclaration_OptBuilder _tryLocalVariableDeclaration_OptBuilder() {
    return new ASTTryLocalVariableDeclaration_OptBuilder();
  }

  public static ASTTryLocalVariableDeclaration_ListBuilder tryLocalVariableDeclaration_ListBuilder() {
    return getMill()._tryLocalVariableDeclaration_ListBuilder();
  }

  protected ASTTryLocalVariableDeclaration_ListBuilder _tryLocalVariableDeclaration_ListBuilder() {
    return new ASTTryLocalVariableDeclaration_ListBuilder();
  }

  public static ASTTryStatement3_RepBuilder tryStatement3_RepBuilder() {
    return getMill()._tryStatement3_RepBuilder();
  }

  protected ASTTryStatement3_RepBuilder _tryStatement3_RepBuilder() {
    return new ASTTryStatement3_RepBuilder();
  }

  public static ASTTryStatement3_PatBuilder tryStatement3_PatBuilder() {
    return getMill()._tryStatement3_PatBuilder();
  }

  protected ASTTryStatement3_PatBuilder _tryStatement3_PatBuilder() {
    return new ASTTryStatement3_PatBuilder();
  }

  public static ASTTryStatement3_NegBuilder tryStatement3_NegBuilder() {
    return getMill()._tryStatement3_NegBuilder();
  }

  protected ASTTryStatement3_NegBuilder _tryStatement3_NegBuilder() {
    return new ASTTryStatement3_NegBuilder();
  }
  public static ASTTryStatement3_OptBuilder tryStatement3_OptBuilder() {
    return getMill()._tryStatement3_OptBuilder();
  }

  protected ASTTryStatement3_OptBuilder _tryStatement3_OptBuilder() {
    return new ASTTryStatement3_OptBuilder();
  }

  public static ASTTryStatement3_ListBuilder tryStatement3_ListBuilder() {
    return getMill()._tryStatement3_ListBuilder();
  }

  protected ASTTryStatement3_ListBuilder _tryStatement3_ListBuilder() {
    return new ASTTryStatement3_ListBuilder();
  }

  public static ASTTryStatement2_RepBuilder tryStatement2_RepBuilder() {
    return getMill()._tryStatement2_RepBuilder();
  }

  protected ASTTryStatement2_RepBuilder _tryStatement2_RepBuilder() {
    return new ASTTryStatement2_RepBuilder();
  }

  public static ASTTryStatement2_PatBuilder tryStatement2_PatBuilder() {
    return getMill()._tryStatement2_PatBuilder();
  }

  protected ASTTryStatement2_PatBuilder _tryStatement2_PatBuilder() {
    return new ASTTryStatement2_PatBuilder();
  }

  public static ASTTryStatement2_NegBuilder tryStatement2_NegBuilder() {
    return getMill()._tryStatement2_NegBuilder();
  }

  protected ASTTryStatement2_NegBuilder _tryStatement2_NegBuilder() {
    return new ASTTryStatement2_NegBuilder();
  }

  public static ASTTryStatement2_OptBuilder tryStatement2_OptBuilder() {
    return getMill()._tryStatement2_OptBuilder();
  }

  protected ASTTryStatement2_OptBuilder _tryStatement2_OptBuilder() {
    return new ASTTryStatement2_OptBuilder();
  }

  public static ASTTryStatement2_ListBuilder tryStatement2_ListBuilder() {
    return getMill()._tryStatement2_ListBuilder();
  }

  protected ASTTryStatement2_ListBuilder _tryStatement2_ListBuilder() {
    return new ASTTryStatement2_ListBuilder();
  }

  public static ASTTryStatement1_RepBuilder tryStatement1_RepBuilder() {
    return getMill()._tryStatement1_RepBuilder();
  }

  protected ASTTryStatement1_RepBuilder _tryStatement1_RepBuilder() {
    return new ASTTryStatement1_RepBuilder();
  }

  public static ASTTryStatement1_PatBuilder tryStatement1_PatBuilder() {
    return getMill()._tryStatement1_PatBuilder();
  }

  protected ASTTryStatement1_PatBuilder _tryStatement1_PatBuilder() {
    return new ASTTryStatement1_PatBuilder();
  }

  public static ASTTryStatement1_NegBuilder tryStatement1_NegBuilder() {
    return getMill()._tryStatement1_NegBuilder();
  }

  protected ASTTryStatement1_NegBuilder _tryStatement1_NegBuilder() {
    return new ASTTryStatement1_NegBuilder();
  }

  public static ASTTryStatement1_OptBuilder tryStatement1_OptBuilder() {
    return getMill()._tryStatement1_OptBuilder();
  }

  protected ASTTryStatement1_OptBuilder _tryStatement1_OptBuilder() {
    return new ASTTryStatement1_OptBuilder();
  }

  public static ASTTryStatement1_ListBuilder tryStatement1_ListBuilder() {
    return getMill()._tryStatement1_ListBuilder();
  }

  protected ASTTryStatement1_ListBuilder _tryStatement1_ListBuilder() {
    return new ASTTryStatement1_ListBuilder();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new MCExceptionStatementsTRFullPrettyPrinter(new IndentPrinter(),false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  @Deprecated(forRemoval = true)
  public static IMCExceptionStatementsTRTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval = true)
  protected IMCExceptionStatementsTRTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new MCExceptionStatementsTRTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  // Traverser without any handlers set
  public static MCExceptionStatementsTRTraverser traverser() {
    return getMill()._traverser();
  }

  protected MCExceptionStatementsTRTraverser _traverser() {
    return new MCExceptionStatementsTRTraverserImplementation();
  }

  // Traverser with an inheritance handler set for every language
  public static MCExceptionStatementsTRTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected MCExceptionStatementsTRTraverser _inheritanceTraverser() {
    MCExceptionStatementsTRTraverserImplementation traverser = new MCExceptionStatementsTRTraverserImplementation();
    traverser.setMCExceptionStatementsTRHandler(new MCExceptionStatementsTRInheritanceHandler());
    traverser.setMCCommonStatementsTRHandler(new de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRInheritanceHandler());
    traverser.setMCVarDeclarationStatementsTRHandler(new de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRInheritanceHandler());
    traverser.setMCStatementsBasisTRHandler(new de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRInheritanceHandler());
    traverser.setMCBasicTypesTRHandler(new de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRInheritanceHandler());
    traverser.setExpressionsBasisTRHandler(new de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRInheritanceHandler());
    traverser.setOOSymbolsTRHandler(new de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRInheritanceHandler());
    traverser.setTFCommonsHandler(new de.melbero.tf.tfcommons._visitor.TFCommonsInheritanceHandler());
    traverser.setTFBasisExtsHandler(new de.melbero.tf.tfbasisexts._visitor.TFBasisExtsInheritanceHandler());
    traverser.setJavaLightHandler(new de.melbero.javalight._visitor.JavaLightInheritanceHandler());
    traverser.setMCSimpleGenericTypesHandler(new de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesInheritanceHandler());
    traverser.setLambdaExpressionsHandler(new de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsInheritanceHandler());
    traverser.setMCCommonLiteralsHandler(new de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler());
    traverser.setAssignmentExpressionsHandler(new de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsInheritanceHandler());
    traverser.setJavaClassExpressionsHandler(new de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsInheritanceHandler());
    traverser.setMCCommonStatementsHandler(new de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsInheritanceHandler());
    traverser.setMCArrayStatementsHandler(new de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsInheritanceHandler());
    traverser.setMCReturnStatementsHandler(new de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsInheritanceHandler());
    traverser.setTypeParametersHandler(new de.melbero.types.typeparameters._visitor.TypeParametersInheritanceHandler());
    traverser.setExpressionsBasisHandler(new de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler());
    traverser.setMCBasicsHandler(new de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler());
    traverser.setCommonExpressionsHandler(new de.melbero.expressions.commonexpressions._visitor.CommonExpressionsInheritanceHandler());
    traverser.setMCVarDeclarationStatementsHandler(new de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsInheritanceHandler());
    traverser.setMCFullGenericTypesHandler(new de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesInheritanceHandler());
    traverser.setUglyExpressionsHandler(new de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsInheritanceHandler());
    traverser.setMCStatementsBasisHandler(new de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisInheritanceHandler());
    traverser.setMCBasicTypesHandler(new de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler());
    traverser.setOOSymbolsHandler(new de.melbero.symbols.oosymbols._visitor.OOSymbolsInheritanceHandler());
    traverser.setBasicSymbolsHandler(new de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler());
    traverser.setMCCollectionTypesHandler(new de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesInheritanceHandler());
    traverser.setMCLiteralsBasisTRHandler(new de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRInheritanceHandler());
    traverser.setBasicSymbolsTRHandler(new de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRInheritanceHandler());
    
    return traverser;
  }

  // Traverser with a single-step handler set for every language
  public static MCExceptionStatementsTRTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }

  protected MCExceptionStatementsTRTraverser _singleStepTraverser() {
    MCExceptionStatementsTRTraverserImplementation traverser = new MCExceptionStatementsTRTraverserImplementation();
    traverser.setMCExceptionStatementsTRHandler(new MCExceptionStatementsTRSingleStepHandler());
    traverser.setMCCommonStatementsTRHandler(new de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRSingleStepHandler());
    traverser.setMCVarDeclarationStatementsTRHandler(new de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRSingleStepHandler());
    traverser.setMCStatementsBasisTRHandler(new de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRSingleStepHandler());
    traverser.setMCBasicTypesTRHandler(new de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRSingleStepHandler());
    traverser.setExpressionsBasisTRHandler(new de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRSingleStepHandler());
    traverser.setOOSymbolsTRHandler(new de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRSingleStepHandler());
    traverser.setTFCommonsHandler(new de.melbero.tf.tfcommons._visitor.TFCommonsSingleStepHandler());
    traverser.setTFBasisExtsHandler(new de.melbero.tf.tfbasisexts._visitor.TFBasisExtsSingleStepHandler());
    traverser.setJavaLightHandler(new de.melbero.javalight._visitor.JavaLightSingleStepHandler());
    traverser.setMCSimpleGenericTypesHandler(new de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesSingleStepHandler());
    traverser.setLambdaExpressionsHandler(new de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsSingleStepHandler());
    traverser.setMCCommonLiteralsHandler(new de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsSingleStepHandler());
    traverser.setAssignmentExpressionsHandler(new de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsSingleStepHandler());
    traverser.setJavaClassExpressionsHandler(new de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsSingleStepHandler());
    traverser.setMCCommonStatementsHandler(new de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsSingleStepHandler());
    traverser.setMCArrayStatementsHandler(new de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsSingleStepHandler());
    traverser.setMCReturnStatementsHandler(new de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsSingleStepHandler());
    traverser.setTypeParametersHandler(new de.melbero.types.typeparameters._visitor.TypeParametersSingleStepHandler());
    traverser.setExpressionsBasisHandler(new de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisSingleStepHandler());
    traverser.setMCBasicsHandler(new de.melbero.mcbasics._visitor.MCBasicsSingleStepHandler());
    traverser.setMCLiteralsBasisHandler(new de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisSingleStepHandler());
    traverser.setCommonExpressionsHandler(new de.melbero.expressions.commonexpressions._visitor.CommonExpressionsSingleStepHandler());
    traverser.setMCVarDeclarationStatementsHandler(new de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsSingleStepHandler());
    traverser.setMCFullGenericTypesHandler(new de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesSingleStepHandler());
    traverser.setUglyExpressionsHandler(new de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsSingleStepHandler());
    traverser.setMCStatementsBasisHandler(new de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisSingleStepHandler());
    traverser.setMCBasicTypesHandler(new de.melbero.types.mcbasictypes._visitor.MCBasicTypesSingleStepHandler());
    traverser.setOOSymbolsHandler(new de.melbero.symbols.oosymbols._visitor.OOSymbolsSingleStepHandler());
    traverser.setBasicSymbolsHandler(new de.melbero.symbols.basicsymbols._visitor.BasicSymbolsSingleStepHandler());
    traverser.setMCCollectionTypesHandler(new de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesSingleStepHandler());
    traverser.setMCLiteralsBasisTRHandler(new de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRSingleStepHandler());
    traverser.setBasicSymbolsTRHandler(new de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRSingleStepHandler());

    return traverser;
  }

  // GlobalScope
  public static IMCExceptionStatementsTRGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IMCExceptionStatementsTRGlobalScope _globalScope() {
    if (mCExceptionStatementsTRGlobalScope == null) {
      mCExceptionStatementsTRGlobalScope = new de.melbero.statements.tr.mcexceptionstatementstr._symboltable.MCExceptionStatementsTRGlobalScope();
    }
    return mCExceptionStatementsTRGlobalScope;
  }

  // ArtifactScope
  public static IMCExceptionStatementsTRArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IMCExceptionStatementsTRArtifactScope _artifactScope() {
    return new de.melbero.statements.tr.mcexceptionstatementstr._symboltable.MCExceptionStatementsTRArtifactScope();
  }

  // Scope
  public static IMCExceptionStatementsTRScope scope() {
    return getMill()._scope();
  }

  protected IMCExceptionStatementsTRScope _scope() {
    return new de.melbero.statements.tr.mcexceptionstatementstr._symboltable.MCExceptionStatementsTRScope();
  }

public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Strictfp_Constant_RepBuilder mCCommonStatements_Strictfp_Constant_RepBuilder() {
      return  de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.mCCommonStatements_Strictfp_Constant_RepBuilder();
    }

public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Strictfp_Constant_NegBuilder mCCommonStatements_Strictfp_Constant_NegBuilder() {
      return  de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.mCCommonStatements_Strictfp_Constant_NegBuilder();
    }

public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Strictfp_Constant_OptBuilder mCCommonStatements_Strictfp_Constant_OptBuilder() {
      return  de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.mCCommonStatements_Strictfp_Constant_OptBuilder();
    }

public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Modifier_default_Constant_PatBuilder mCCommonStatements_Modifier_default_Constant_PatBuilder() {
      return  de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.mCCommonStatements_Modifier_default_Constant_PatBuilder();
    }

public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Modifier_default_Constant_RepBuilder mCCommonStatements_Modifier_default_Constant_RepBuilder() {
      return  de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.mCCommonStatements_Modifier_default_Constant_RepBuilder();
    }

public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Modifier_default_Constant_NegBuilder mCCommonStatements_Modifier_default_Constant_NegBuilder() {
      return  de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.mCCommonStatements_Modifier_default_Constant_NegBuilder();
    }

public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Modifier_default_Constant_OptBuilder mCCommonStatements_Modifier_default_Constant_OptBuilder() {
      return  de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.mCCommonStatements_Modifier_default_Constant_OptBuilder();
    }

public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_PatBuilder javaModifier_PatBuilder() {
      return  de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.javaModifier_PatBuilder();
    }

public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_RepBuilder javaModifier_RepBuilder() {
      return  de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.javaModifier_RepBuilder();
    }

public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_NegBuilder javaModifier_NegBuilder() {
      return  de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.javaModifier_NegBuilder();
    }

public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_ListBuilder javaModifier_ListBuilder() {
      return  de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.javaModifier_ListBuilder();
    }

public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_OptBuilder javaModifier_OptBuilder() {
      return  de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.javaModifier_OptBuilder();
    }

public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_PatBuilder forControl_PatBuilder() {
      return  de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.forControl_PatBuilder();
    }

public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_RepBuilder forControl_RepBuilder() {
      return  de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.forControl_RepBuilder();
    }

public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_NegBuilder forControl_NegBuilder() {
      return  de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.forControl_NegBuilder();
    }

public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_ListBuilder forControl_ListBuilder() {
      return  de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.forControl_ListBuilder();
    }

public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_OptBuilder forControl_OptBuilder() {
      return  de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.forControl_OptBuilder();
    }

public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_PatBuilder switchLabel_PatBuilder() {
      return  de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.switchLabel_PatBuilder();
    }

public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_RepBuilder switchLabel_RepBuilder() {
      return  de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.switchLabel_RepBuilder();
    }

public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_NegBuilder switchLabel_NegBuilder() {
      return  de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.switchLabel_NegBuilder();
    }

public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_ListBuilder switchLabel_ListBuilder() {
      return  de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.switchLabel_ListBuilder();
    }

public static de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_OptBuilder switchLabel_OptBuilder() {
      return  de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.switchLabel_OptBuilder();
    }

public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTMCVarDeclarationStatementsTFRuleBuilder mCVarDeclarationStatementsTFRuleBuilder() {
      return  de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.mCVarDeclarationStatementsTFRuleBuilder();
    }

public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_RepBuilder simpleInit_RepBuilder() {
      return  de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.simpleInit_RepBuilder();
    }

public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_PatBuilder simpleInit_PatBuilder() {
      return  de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.simpleInit_PatBuilder();
    }

public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_NegBuilder simpleInit_NegBuilder() {
      return  de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.simpleInit_NegBuilder();
    }

public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_OptBuilder simpleInit_OptBuilder() {
      return  de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.simpleInit_OptBuilder();
    }

public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_ListBuilder simpleInit_ListBuilder() {
      return  de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.simpleInit_ListBuilder();
    }

public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_RepBuilder declaratorId_RepBuilder() {
      return  de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.declaratorId_RepBuilder();
    }

public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_PatBuilder declaratorId_PatBuilder() {
      return  de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.declaratorId_PatBuilder();
    }

public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_NegBuilder declaratorId_NegBuilder() {
      return  de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.declaratorId_NegBuilder();
    }

public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_OptBuilder declaratorId_OptBuilder() {
      return  de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.declaratorId_OptBuilder();
    }

public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_ListBuilder declaratorId_ListBuilder() {
      return  de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.declaratorId_ListBuilder();
    }

public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_RepBuilder variableDeclarator_RepBuilder() {
      return  de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.variableDeclarator_RepBuilder();
    }

public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_PatBuilder variableDeclarator_PatBuilder() {
      return  de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.variableDeclarator_PatBuilder();
    }

public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_NegBuilder variableDeclarator_NegBuilder() {
      return  de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.variableDeclarator_NegBuilder();
    }

public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_OptBuilder variableDeclarator_OptBuilder() {
      return  de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.variableDeclarator_OptBuilder();
    }

public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_ListBuilder variableDeclarator_ListBuilder() {
      return  de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.variableDeclarator_ListBuilder();
    }

public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_RepBuilder localVariableDeclaration_RepBuilder() {
      return  de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.localVariableDeclaration_RepBuilder();
    }

public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_PatBuilder localVariableDeclaration_PatBuilder() {
      return  de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.localVariableDeclaration_PatBuilder();
    }

public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_NegBuilder localVariableDeclaration_NegBuilder() {
      return  de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.localVariableDeclaration_NegBuilder();
    }

public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_OptBuilder localVariableDeclaration_OptBuilder() {
      return  de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.localVariableDeclaration_OptBuilder();
    }

public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_ListBuilder localVariableDeclaration_ListBuilder() {
      return  de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.localVariableDeclaration_ListBuilder();
    }

public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_RepBuilder localVariableDeclarationStatement_RepBuilder() {
      return  de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.localVariableDeclarationStatement_RepBuilder();
    }

public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_PatBuilder localVariableDeclarationStatement_PatBuilder() {
      return  de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.localVariableDeclarationStatement_PatBuilder();
    }

public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_NegBuilder localVariableDeclarationStatement_NegBuilder() {
      return  de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.localVariableDeclarationStatement_NegBuilder();
    }

public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_OptBuilder localVariableDeclarationStatement_OptBuilder() {
      return  de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.localVariableDeclarationStatement_OptBuilder();
    }

public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_ListBuilder localVariableDeclarationStatement_ListBuilder() {
      return  de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.localVariableDeclarationStatement_ListBuilder();
    }

public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_PatBuilder declarator_PatBuilder() {
      return  de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.declarator_PatBuilder();
    }

public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_RepBuilder declarator_RepBuilder() {
      return  de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.declarator_RepBuilder();
    }

public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_NegBuilder declarator_NegBuilder() {
      return  de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.declarator_NegBuilder();
    }

public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_ListBuilder declarator_ListBuilder() {
      return  de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.declarator_ListBuilder();
    }

public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_OptBuilder declarator_OptBuilder() {
      return  de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.declarator_OptBuilder();
    }

public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_PatBuilder variableInit_PatBuilder() {
      return  de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.variableInit_PatBuilder();
    }

public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_RepBuilder variableInit_RepBuilder() {
      return  de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.variableInit_RepBuilder();
    }

public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_NegBuilder variableInit_NegBuilder() {
      return  de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.variableInit_NegBuilder();
    }

public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_ListBuilder variableInit_ListBuilder() {
      return  de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.variableInit_ListBuilder();
    }

public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_OptBuilder variableInit_OptBuilder() {
      return  de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.variableInit_OptBuilder();
    }

public static de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatementsBasisTFRuleBuilder mCStatementsBasisTFRuleBuilder() {
      return  de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill.mCStatementsBasisTFRuleBuilder();
    }

public static de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_PatBuilder mCBlockStatement_PatBuilder() {
      return  de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill.mCBlockStatement_PatBuilder();
    }

public static de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_RepBuilder mCBlockStatement_RepBuilder() {
      return  de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill.mCBlockStatement_RepBuilder();
    }

public static de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_NegBuilder mCBlockStatement_NegBuilder() {
      return  de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill.mCBlockStatement_NegBuilder();
    }

public static de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_ListBuilder mCBlockStatement_ListBuilder() {
      return  de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill.mCBlockStatement_ListBuilder();
    }

public static de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_OptBuilder mCBlockStatement_OptBuilder() {
      return  de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill.mCBlockStatement_OptBuilder();
    }

public static de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_PatBuilder mCStatement_PatBuilder() {
      return  de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill.mCStatement_PatBuilder();
    }

public static de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_RepBuilder mCStatement_RepBuilder() {
      return  de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill.mCStatement_RepBuilder();
    }

public static de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_NegBuilder mCStatement_NegBuilder() {
      return  de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill.mCStatement_NegBuilder();
    }

public static de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_ListBuilder mCStatement_ListBuilder() {
      return  de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill.mCStatement_ListBuilder();
    }

public static de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_OptBuilder mCStatement_OptBuilder() {
      return  de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill.mCStatement_OptBuilder();
    }

public static de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_PatBuilder mCModifier_PatBuilder() {
      return  de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill.mCModifier_PatBuilder();
    }

public static de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_RepBuilder mCModifier_RepBuilder() {
      return  de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill.mCModifier_RepBuilder();
    }

public static de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_NegBuilder mCModifier_NegBuilder() {
      return  de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill.mCModifier_NegBuilder();
    }

  public static ASTOOSymbolsTFRuleBuilder oOSymbolsTFRuleBuilder() {
    return OOSymbolsTRMill.oOSymbolsTFRuleBuilder();
  }

  public static ASTOOType_PatBuilder oOType_PatBuilder() {
    return OOSymbolsTRMill.oOType_PatBuilder();
  }

  public static ASTOOType_RepBuilder oOType_RepBuilder() {
    return OOSymbolsTRMill.oOType_RepBuilder();
  }

  public static ASTOOType_NegBuilder oOType_NegBuilder() {
    return OOSymbolsTRMill.oOType_NegBuilder();
  }

  public static ASTOOType_ListBuilder oOType_ListBuilder() {
    return OOSymbolsTRMill.oOType_ListBuilder();
  }

  public static ASTOOType_OptBuilder oOType_OptBuilder() {
    return OOSymbolsTRMill.oOType_OptBuilder();
  }

  public static ASTField_PatBuilder field_PatBuilder() {
    return OOSymbolsTRMill.field_PatBuilder();
  }

  public static ASTField_RepBuilder field_RepBuilder() {
    return OOSymbolsTRMill.field_RepBuilder();
  }

  public static ASTField_NegBuilder field_NegBuilder() {
    return OOSymbolsTRMill.field_NegBuilder();
  }

  public static ASTField_ListBuilder field_ListBuilder() {
    return OOSymbolsTRMill.field_ListBuilder();
  }

  public static ASTField_OptBuilder field_OptBuilder() {
    return OOSymbolsTRMill.field_OptBuilder();
  }

  public static ASTMethod_PatBuilder method_PatBuilder() {
    return OOSymbolsTRMill.method_PatBuilder();
  }

  public static ASTMethod_RepBuilder method_RepBuilder() {
    return OOSymbolsTRMill.method_RepBuilder();
  }

  public static ASTMethod_NegBuilder method_NegBuilder() {
    return OOSymbolsTRMill.method_NegBuilder();
  }

  public static ASTMethod_ListBuilder method_ListBuilder() {
    return OOSymbolsTRMill.method_ListBuilder();
  }

  public static ASTMethod_OptBuilder method_OptBuilder() {
    return OOSymbolsTRMill.method_OptBuilder();
  }

  public static ASTTFSchemaBuilder tFSchemaBuilder() {
    return de.melbero.tf.tfcommons.TFCommonsMill.tFSchemaBuilder();
  }

  public static ASTTfIdentifierNameBuilder tfIdentifierNameBuilder() {
    return de.melbero.tf.tfcommons.TFCommonsMill.tfIdentifierNameBuilder();
  }

  public static ASTTFFoldingBuilder tFFoldingBuilder() {
    return de.melbero.tf.tfcommons.TFCommonsMill.tFFoldingBuilder();
  }

  public static ASTFoldingSetBuilder foldingSetBuilder() {
    return de.melbero.tf.tfcommons.TFCommonsMill.foldingSetBuilder();
  }

  public static ASTTFAssignmentsBuilder tFAssignmentsBuilder() {
    return de.melbero.tf.tfcommons.TFCommonsMill.tFAssignmentsBuilder();
  }

  public static ASTAssignBuilder assignBuilder() {
    return de.melbero.tf.tfcommons.TFCommonsMill.assignBuilder();
  }

  public static ASTTFWhereBuilder tFWhereBuilder() {
    return de.melbero.tf.tfcommons.TFCommonsMill.tFWhereBuilder();
  }

  public static ASTTFDoBuilder tFDoBuilder() {
    return de.melbero.tf.tfcommons.TFCommonsMill.tFDoBuilder();
  }

  public static ASTTFUndoBuilder tFUndoBuilder() {
    return de.melbero.tf.tfcommons.TFCommonsMill.tFUndoBuilder();
  }

  public static ASTReplacementOpBuilder replacementOpBuilder() {
    return de.melbero.tf.tfcommons.TFCommonsMill.replacementOpBuilder();
  }

  public static ASTTFRuleBuilder tFRuleBuilder() {
    return de.melbero.tf.tfcommons.TFCommonsMill.tFRuleBuilder();
  }

  public static ASTMethodDeclarationBuilder methodDeclarationBuilder() {
    return de.melbero.javalight.JavaLightMill.methodDeclarationBuilder();
  }

  public static ASTConstructorDeclarationBuilder constructorDeclarationBuilder() {
    return de.melbero.javalight.JavaLightMill.constructorDeclarationBuilder();
  }

  public static ASTConstDeclarationBuilder constDeclarationBuilder() {
    return de.melbero.javalight.JavaLightMill.constDeclarationBuilder();
  }

  public static ASTThrowsBuilder throwsBuilder() {
    return de.melbero.javalight.JavaLightMill.throwsBuilder();
  }

  public static ASTLastFormalParameterBuilder lastFormalParameterBuilder() {
    return de.melbero.javalight.JavaLightMill.lastFormalParameterBuilder();
  }

  public static ASTFormalParameterListingBuilder formalParameterListingBuilder() {
    return de.melbero.javalight.JavaLightMill.formalParameterListingBuilder();
  }

  public static ASTFormalParametersBuilder formalParametersBuilder() {
    return de.melbero.javalight.JavaLightMill.formalParametersBuilder();
  }

  public static ASTAnnotationBuilder annotationBuilder() {
    return de.melbero.javalight.JavaLightMill.annotationBuilder();
  }

  public static ASTAnnotationPairArgumentsBuilder annotationPairArgumentsBuilder() {
    return de.melbero.javalight.JavaLightMill.annotationPairArgumentsBuilder();
  }

  public static ASTElementValueOrExprBuilder elementValueOrExprBuilder() {
    return de.melbero.javalight.JavaLightMill.elementValueOrExprBuilder();
  }

  public static ASTElementValuePairBuilder elementValuePairBuilder() {
    return de.melbero.javalight.JavaLightMill.elementValuePairBuilder();
  }

  public static ASTElementValueArrayInitializerBuilder elementValueArrayInitializerBuilder() {
    return de.melbero.javalight.JavaLightMill.elementValueArrayInitializerBuilder();
  }

  public static ASTArrayDimensionByInitializerBuilder arrayDimensionByInitializerBuilder() {
    return de.melbero.javalight.JavaLightMill.arrayDimensionByInitializerBuilder();
  }

  public static JavaMethodSymbolBuilder javaMethodSymbolBuilder() {
    return de.melbero.javalight.JavaLightMill.javaMethodSymbolBuilder();
  }

  public static JavaMethodSymbolSurrogateBuilder javaMethodSymbolSurrogateBuilder() {
    return de.melbero.javalight.JavaLightMill.javaMethodSymbolSurrogateBuilder();
  }

  public static ASTMCBasicGenericTypeBuilder mCBasicGenericTypeBuilder() {
    return de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill.mCBasicGenericTypeBuilder();
  }

  public static ASTMCCustomTypeArgumentBuilder mCCustomTypeArgumentBuilder() {
    return de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill.mCCustomTypeArgumentBuilder();
  }

  public static ASTLambdaParameterBuilder lambdaParameterBuilder() {
    return de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill.lambdaParameterBuilder();
  }

  public static ASTLambdaParametersBuilder lambdaParametersBuilder() {
    return de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill.lambdaParametersBuilder();
  }

  public static ASTLambdaExpressionBodyBuilder lambdaExpressionBodyBuilder() {
    return de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill.lambdaExpressionBodyBuilder();
  }

  public static ASTLambdaExpressionBuilder lambdaExpressionBuilder() {
    return de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill.lambdaExpressionBuilder();
  }

  public static ASTNullLiteralBuilder nullLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.nullLiteralBuilder();
  }

  public static ASTBooleanLiteralBuilder booleanLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.booleanLiteralBuilder();
  }

  public static ASTCharLiteralBuilder charLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.charLiteralBuilder();
  }

  public static ASTStringLiteralBuilder stringLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.stringLiteralBuilder();
  }

  public static ASTNatLiteralBuilder natLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.natLiteralBuilder();
  }

  public static ASTSignedNatLiteralBuilder signedNatLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedNatLiteralBuilder();
  }

  public static ASTBasicLongLiteralBuilder basicLongLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.basicLongLiteralBuilder();
  }

  public static ASTSignedBasicLongLiteralBuilder signedBasicLongLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedBasicLongLiteralBuilder();
  }

  public static ASTBasicFloatLiteralBuilder basicFloatLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.basicFloatLiteralBuilder();
  }

  public static ASTSignedBasicFloatLiteralBuilder signedBasicFloatLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedBasicFloatLiteralBuilder();
  }

  public static ASTBasicDoubleLiteralBuilder basicDoubleLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.basicDoubleLiteralBuilder();
  }

  public static ASTSignedBasicDoubleLiteralBuilder signedBasicDoubleLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedBasicDoubleLiteralBuilder();
  }

  public static ASTIncSuffixExpressionBuilder incSuffixExpressionBuilder() {
    return de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill.incSuffixExpressionBuilder();
  }

  public static ASTDecSuffixExpressionBuilder decSuffixExpressionBuilder() {
    return de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill.decSuffixExpressionBuilder();
  }

  public static ASTIncPrefixExpressionBuilder incPrefixExpressionBuilder() {
    return de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill.incPrefixExpressionBuilder();
  }

  public static ASTDecPrefixExpressionBuilder decPrefixExpressionBuilder() {
    return de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill.decPrefixExpressionBuilder();
  }

  public static ASTAssignmentExpressionBuilder assignmentExpressionBuilder() {
    return de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill.assignmentExpressionBuilder();
  }

  public static ASTPrimaryThisExpressionBuilder primaryThisExpressionBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.primaryThisExpressionBuilder();
  }

  public static ASTThisExpressionBuilder thisExpressionBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.thisExpressionBuilder();
  }

  public static ASTSuperExpressionBuilder superExpressionBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.superExpressionBuilder();
  }

  public static ASTGenericInvocationExpressionBuilder genericInvocationExpressionBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.genericInvocationExpressionBuilder();
  }

  public static ASTPrimarySuperExpressionBuilder primarySuperExpressionBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.primarySuperExpressionBuilder();
  }

  public static ASTClassExpressionBuilder classExpressionBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.classExpressionBuilder();
  }

  public static ASTPrimaryGenericInvocationExpressionBuilder primaryGenericInvocationExpressionBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.primaryGenericInvocationExpressionBuilder();
  }

  public static ASTGenericInvocationSuffixBuilder genericInvocationSuffixBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.genericInvocationSuffixBuilder();
  }

  public static ASTSuperSuffixBuilder superSuffixBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.superSuffixBuilder();
  }

  public static ASTInstanceofPatternExpressionBuilder instanceofPatternExpressionBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.instanceofPatternExpressionBuilder();
  }

  public static ASTTypePatternBuilder typePatternBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.typePatternBuilder();
  }

  public static  de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlockBuilder mCJavaBlockBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.mCJavaBlockBuilder();
  }

  public static ASTModifierPrivateBuilder modifierPrivateBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierPrivateBuilder();
  }

  public static ASTModifierProtectedBuilder modifierProtectedBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierProtectedBuilder();
  }

  public static ASTModifierPublicBuilder modifierPublicBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierPublicBuilder();
  }

  public static ASTModifierStaticBuilder modifierStaticBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierStaticBuilder();
  }

  public static ASTModifierTransientBuilder modifierTransientBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierTransientBuilder();
  }

  public static ASTModifierFinalBuilder modifierFinalBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierFinalBuilder();
  }

  public static ASTModifierAbstractBuilder modifierAbstractBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierAbstractBuilder();
  }

  public static ASTModifierNativeBuilder modifierNativeBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierNativeBuilder();
  }

  public static ASTModifierThreadsafeBuilder modifierThreadsafeBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierThreadsafeBuilder();
  }

  public static ASTModifierSynchronizedBuilder modifierSynchronizedBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierSynchronizedBuilder();
  }

  public static ASTModifierConstBuilder modifierConstBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierConstBuilder();
  }

  public static ASTModifierVolatileBuilder modifierVolatileBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierVolatileBuilder();
  }

  protected static MCExceptionStatementsTRMill mill;

  public static MCExceptionStatementsTRMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The MCExceptionStatementsTRMill was used before initialization. This access is deprecated!");
      mill = new MCExceptionStatementsTRMill();
    }
    return mill;
  }

  public static FunctionSymbolBuilder functionSymbolBuilder(){
    return BasicSymbolsMill.functionSymbolBuilder();
  }

  public static FunctionSymbolSurrogateBuilder functionSymbolSurrogateBuilder(){
    return BasicSymbolsMill.functionSymbolSurrogateBuilder();
  }

  public static MCStereotypeSymbolBuilder mCStereotypeSymbolBuilder(){
    return BasicSymbolsMill.mCStereotypeSymbolBuilder();
  }

  public static MCStereotypeSymbolSurrogateBuilder mCStereotypeSymbolSurrogateBuilder(){
    return BasicSymbolsMill.mCStereotypeSymbolSurrogateBuilder();
  }

  public static ASTMCListTypeBuilder mCListTypeBuilder(){
    return MCCollectionTypesMill.mCListTypeBuilder();
  }

  public static ASTMCOptionalTypeBuilder mCOptionalTypeBuilder(){
    return MCCollectionTypesMill.mCOptionalTypeBuilder();
  }

  public static ASTMCMapTypeBuilder mCMapTypeBuilder(){
    return MCCollectionTypesMill.mCMapTypeBuilder();
  }

  public static ASTMCSetTypeBuilder mCSetTypeBuilder(){
    return MCCollectionTypesMill.mCSetTypeBuilder();
  }

  public static ASTMCBasicTypeArgumentBuilder mCBasicTypeArgumentBuilder(){
    return MCCollectionTypesMill.mCBasicTypeArgumentBuilder();
  }

  public static ASTMCPrimitiveTypeArgumentBuilder mCPrimitiveTypeArgumentBuilder(){
    return MCCollectionTypesMill.mCPrimitiveTypeArgumentBuilder();
  }

  public static ASTMCLiteralsBasisTFRuleBuilder mCLiteralsBasisTFRuleBuilder(){
    return MCLiteralsBasisTRMill.mCLiteralsBasisTFRuleBuilder();
  }

  public static ASTLiteral_PatBuilder literal_PatBuilder(){
    return MCLiteralsBasisTRMill.literal_PatBuilder();
  }

  public static ASTLiteral_RepBuilder literal_RepBuilder(){
    return MCLiteralsBasisTRMill.literal_RepBuilder();
  }

  public static ASTLiteral_NegBuilder literal_NegBuilder(){
    return MCLiteralsBasisTRMill.literal_NegBuilder();
  }

  public static ASTLiteral_ListBuilder literal_ListBuilder(){
    return MCLiteralsBasisTRMill.literal_ListBuilder();
  }

  public static ASTLiteral_OptBuilder literal_OptBuilder(){
    return MCLiteralsBasisTRMill.literal_OptBuilder();
  }

  public static ASTBasicSymbolsTFRuleBuilder basicSymbolsTFRuleBuilder(){
    return BasicSymbolsTRMill.basicSymbolsTFRuleBuilder();
  }

  public static ASTDiagram_PatBuilder diagram_PatBuilder(){
    return BasicSymbolsTRMill.diagram_PatBuilder();
  }

  public static ASTDiagram_RepBuilder diagram_RepBuilder(){
    return BasicSymbolsTRMill.diagram_RepBuilder();
  }

  public static ASTDiagram_NegBuilder diagram_NegBuilder(){
    return BasicSymbolsTRMill.diagram_NegBuilder();
  }

  public static ASTDiagram_ListBuilder diagram_ListBuilder(){
    return BasicSymbolsTRMill.diagram_ListBuilder();
  }

  public static ASTDiagram_OptBuilder diagram_OptBuilder(){
    return BasicSymbolsTRMill.diagram_OptBuilder();
  }

  public static ASTType_PatBuilder type_PatBuilder(){
    return BasicSymbolsTRMill.type_PatBuilder();
  }

  public static ASTType_RepBuilder type_RepBuilder(){
    return BasicSymbolsTRMill.type_RepBuilder();
  }

  public static ASTType_NegBuilder type_NegBuilder(){
    return BasicSymbolsTRMill.type_NegBuilder();
  }

  public static ASTType_ListBuilder type_ListBuilder(){
    return BasicSymbolsTRMill.type_ListBuilder();
  }

  public static ASTType_OptBuilder type_OptBuilder(){
    return BasicSymbolsTRMill.type_OptBuilder();
  }

  public static ASTTypeVar_PatBuilder typeVar_PatBuilder(){
    return BasicSymbolsTRMill.typeVar_PatBuilder();
  }

  public static ASTTypeVar_RepBuilder typeVar_RepBuilder(){
    return BasicSymbolsTRMill.typeVar_RepBuilder();
  }

  public static ASTTypeVar_NegBuilder typeVar_NegBuilder(){
    return BasicSymbolsTRMill.typeVar_NegBuilder();
  }

  public static ASTTypeVar_ListBuilder typeVar_ListBuilder(){
    return BasicSymbolsTRMill.typeVar_ListBuilder();
  }

  public static ASTTypeVar_OptBuilder typeVar_OptBuilder(){
    return BasicSymbolsTRMill.typeVar_OptBuilder();
  }

  public static ASTVariable_PatBuilder variable_PatBuilder(){
    return BasicSymbolsTRMill.variable_PatBuilder();
  }

  public static ASTVariable_RepBuilder variable_RepBuilder(){
    return BasicSymbolsTRMill.variable_RepBuilder();
  }

  public static ASTVariable_NegBuilder variable_NegBuilder(){
    return BasicSymbolsTRMill.variable_NegBuilder();
  }

  public static ASTVariable_ListBuilder variable_ListBuilder(){
    return BasicSymbolsTRMill.variable_ListBuilder();
  }

  public static ASTVariable_OptBuilder variable_OptBuilder(){
    return BasicSymbolsTRMill.variable_OptBuilder();
  }

  public static ASTFunction_PatBuilder function_PatBuilder(){
    return BasicSymbolsTRMill.function_PatBuilder();
  }

  public static ASTFunction_RepBuilder function_RepBuilder(){
    return BasicSymbolsTRMill.function_RepBuilder();
  }

  public static ASTFunction_NegBuilder function_NegBuilder(){
    return BasicSymbolsTRMill.function_NegBuilder();
  }

  public static ASTFunction_ListBuilder function_ListBuilder(){
    return BasicSymbolsTRMill.function_ListBuilder();
  }

  public static ASTFunction_OptBuilder function_OptBuilder(){
    return BasicSymbolsTRMill.function_OptBuilder();
  }

  public static ASTMCStereotype_PatBuilder mCStereotype_PatBuilder(){
    return BasicSymbolsTRMill.mCStereotype_PatBuilder();
  }

  public static ASTMCStereotype_RepBuilder mCStereotype_RepBuilder(){
    return BasicSymbolsTRMill.mCStereotype_RepBuilder();
  }

  public static ASTMCStereotype_NegBuilder mCStereotype_NegBuilder(){
    return BasicSymbolsTRMill.mCStereotype_NegBuilder();
  }

  public static ASTMCStereotype_ListBuilder mCStereotype_ListBuilder(){
    return BasicSymbolsTRMill.mCStereotype_ListBuilder();
  }

  public static ASTMCStereotype_OptBuilder mCStereotype_OptBuilder(){
    return BasicSymbolsTRMill.mCStereotype_OptBuilder();
  }

  /**
   * Sets the given instance as the mill; logs a debug warning if a mill was already set.
   */
  public static void initMe (MCExceptionStatementsTRMill millInstance){
     if(null != mill){
       Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.","Mill0x70002");
     }
    mill = millInstance;

  }

  /**
   * This method clears the state of the Mill and resets all its sub-mills.
   */
  public static void reset() {
     mill = null;
     MCCommonStatementsTRMill.reset();
      MCVarDeclarationStatementsTRMill.reset();
      MCStatementsBasisTRMill.reset();
      MCBasicTypesTRMill.reset();
      ExpressionsBasisTRMill.reset();
      OOSymbolsTRMill.reset();
      TFCommonsMill.reset();
      TFBasisExtsMill.reset();
      JavaLightMill.reset();
      MCSimpleGenericTypesMill.reset();
      LambdaExpressionsMill.reset();
      MCCommonLiteralsMill.reset();
      AssignmentExpressionsMill.reset();
      JavaClassExpressionsMill.reset();
      MCCommonStatementsMill.reset();
      MCArrayStatementsMill.reset();
      MCReturnStatementsMill.reset();
      TypeParametersMill.reset();
      ExpressionsBasisMill.reset();
      MCBasicsMill.reset();
      MCLiteralsBasisMill.reset();
      CommonExpressionsMill.reset();
      MCVarDeclarationStatementsMill.reset();
      MCFullGenericTypesMill.reset();
      UglyExpressionsMill.reset();
      MCStatementsBasisMill.reset();
      MCBasicTypesMill.reset();
      OOSymbolsMill.reset();
      BasicSymbolsMill.reset();
      MCCollectionTypesMill.reset();
      MCLiteralsBasisTRMill.reset();
      BasicSymbolsTRMill.reset();
  }

  /**
  * Returns object of type MCExceptionStatementsTRMillState.
  * @return The object, which captures the state of the mill object and all its sub-mills.
  */
  public static MCExceptionStatementsTRMillState getState() {
  	MCExceptionStatementsTRMillState state = new MCExceptionStatementsTRMillState();
  	state.mill = mill;
    state.mCCommonStatementsTRMill = MCCommonStatementsTRMill.getMill();
    state.mCVarDeclarationStatementsTRMill = MCVarDeclarationStatementsTRMill.getMill();
    state.mCStatementsBasisTRMill = MCStatementsBasisTRMill.getMill();
    state.mCBasicTypesTRMill = MCBasicTypesTRMill.getMill();
    state.expressionsBasisTRMill = ExpressionsBasisTRMill.getMill();
    state.oOSymbolsTRMill = OOSymbolsTRMill.getMill();
    state.tFCommonsMill = TFCommonsMill.getMill();
    state.tFBasisExtsMill = TFBasisExtsMill.getMill();
    state.javaLightMill = JavaLightMill.getMill();
    state.mCSimpleGenericTypesMill = MCSimpleGenericTypesMill.getMill();
    state.lambdaExpressionsMill = LambdaExpressionsMill.getMill();
    state.mCCommonLiteralsMill = MCCommonLiteralsMill.getMill();
    state.assignmentExpressionsMill = AssignmentExpressionsMill.getMill();
    state.javaClassExpressionsMill = JavaClassExpressionsMill.getMill();
    state.mCCommonStatementsMill = MCCommonStatementsMill.getMill();
    state.mCArrayStatementsMill = MCArrayStatementsMill.getMill();
    state.mCReturnStatementsMill = MCReturnStatementsMill.getMill();
    state.typeParametersMill = TypeParametersMill.getMill();
    state.expressionsBasisMill = ExpressionsBasisMill.getMill();
    state.mCBasicsMill = MCBasicsMill.getMill();
    state.mCLiteralsBasisMill = MCLiteralsBasisMill.getMill();
    state.commonExpressionsMill = CommonExpressionsMill.getMill();
    state.mCVarDeclarationStatementsMill = MCVarDeclarationStatementsMill.getMill();
    state.mCFullGenericTypesMill = MCFullGenericTypesMill.getMill();
    state.uglyExpressionsMill = UglyExpressionsMill.getMill();
    state.mCStatementsBasisMill = MCStatementsBasisMill.getMill();
    state.mCBasicTypesMill = MCBasicTypesMill.getMill();
    state.oOSymbolsMill = OOSymbolsMill.getMill();
    state.basicSymbolsMill = BasicSymbolsMill.getMill();
    state.mCCollectionTypesMill = MCCollectionTypesMill.getMill();
    state.mCLiteralsBasisTRMill = MCLiteralsBasisTRMill.getMill();
    state.basicSymbolsTRMill = BasicSymbolsTRMill.getMill();
  	return state;
  }

  /**
  * Sets the state of the Mill object and all its sub-mills to the state specified in a {@link MCExceptionStatementsTRMillState}-object.
  * @param state The state-object specifying the new state of the Mill object and all its sub-mills. Must not be null.
  */
  public static void setState(MCExceptionStatementsTRMillState state) {
  	mill = state.mill;
  	MCCommonStatementsTRMill.initMe(state.mCCommonStatementsTRMill);
  	MCVarDeclarationStatementsTRMill.initMe(state.mCVarDeclarationStatementsTRMill);
  	MCStatementsBasisTRMill.initMe(state.mCStatementsBasisTRMill);
  	MCBasicTypesTRMill.initMe(state.mCBasicTypesTRMill);
  	ExpressionsBasisTRMill.initMe(state.expressionsBasisTRMill);
  	OOSymbolsTRMill.initMe(state.oOSymbolsTRMill);
  	TFCommonsMill.initMe(state.tFCommonsMill);
  	TFBasisExtsMill.initMe(state.tFBasisExtsMill);
  	JavaLightMill.initMe(state.javaLightMill);
  	MCSimpleGenericTypesMill.initMe(state.mCSimpleGenericTypesMill);
  	LambdaExpressionsMill.initMe(state.lambdaExpressionsMill);
  	MCCommonLiteralsMill.initMe(state.mCCommonLiteralsMill);
  	AssignmentExpressionsMill.initMe(state.assignmentExpressionsMill);
  	JavaClassExpressionsMill.initMe(state.javaClassExpressionsMill);
  	MCCommonStatementsMill.initMe(state.mCCommonStatementsMill);
  	MCArrayStatementsMill.initMe(state.mCArrayStatementsMill);
  	MCReturnStatementsMill.initMe(state.mCReturnStatementsMill);
  	TypeParametersMill.initMe(state.typeParametersMill);
  	ExpressionsBasisMill.initMe(state.expressionsBasisMill);
  	MCBasicsMill.initMe(state.mCBasicsMill);
  	MCLiteralsBasisMill.initMe(state.mCLiteralsBasisMill);
  	CommonExpressionsMill.initMe(state.commonExpressionsMill);
  	MCVarDeclarationStatementsMill.initMe(state.mCVarDeclarationStatementsMill);
  	MCFullGenericTypesMill.initMe(state.mCFullGenericTypesMill);
  	UglyExpressionsMill.initMe(state.uglyExpressionsMill);
  	MCStatementsBasisMill.initMe(state.mCStatementsBasisMill);
  	MCBasicTypesMill.initMe(state.mCBasicTypesMill);
  	OOSymbolsMill.initMe(state.oOSymbolsMill);
  	BasicSymbolsMill.initMe(state.basicSymbolsMill);
  	MCCollectionTypesMill.initMe(state.mCCollectionTypesMill);
  	MCLiteralsBasisTRMill.initMe(state.mCLiteralsBasisTRMill);
  	BasicSymbolsTRMill.initMe(state.basicSymbolsTRMill);
  }
}
