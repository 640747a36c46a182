package de.melbero.tagging.tr.tagschematr;

import de.melbero.tagging.tr.tagschematr._ast.ASTComplexTagType_ListBuilder;
import de.melbero.tagging.tr.tagschematr._ast.ASTComplexTagType_NegBuilder;
import de.melbero.tagging.tr.tagschematr._ast.ASTComplexTagType_OptBuilder;
import de.melbero.tagging.tr.tagschematr._ast.ASTComplexTagType_PatBuilder;
import de.melbero.tagging.tr.tagschematr._ast.ASTComplexTagType_RepBuilder;
import de.melbero.tagging.tr.tagschematr._ast.ASTEnumeratedTagType_ListBuilder;
import de.melbero.tagging.tr.tagschematr._ast.ASTEnumeratedTagType_NegBuilder;
import de.melbero.tagging.tr.tagschematr._ast.ASTEnumeratedTagType_OptBuilder;
import de.melbero.tagging.tr.tagschematr._ast.ASTEnumeratedTagType_PatBuilder;
import de.melbero.tagging.tr.tagschematr._ast.ASTEnumeratedTagType_RepBuilder;
import de.melbero.tagging.tr.tagschematr._ast.ASTReferenceTyp_ListBuilder;
import de.melbero.tagging.tr.tagschematr._ast.ASTReferenceTyp_NegBuilder;
import de.melbero.tagging.tr.tagschematr._ast.ASTReferenceTyp_OptBuilder;
import de.melbero.tagging.tr.tagschematr._ast.ASTReferenceTyp_PatBuilder;
import de.melbero.tagging.tr.tagschematr._ast.ASTReferenceTyp_RepBuilder;
import de.melbero.tagging.tr.tagschematr._ast.ASTReference_ListBuilder;
import de.melbero.tagging.tr.tagschematr._ast.ASTReference_NegBuilder;
import de.melbero.tagging.tr.tagschematr._ast.ASTReference_OptBuilder;
import de.melbero.tagging.tr.tagschematr._ast.ASTReference_PatBuilder;
import de.melbero.tagging.tr.tagschematr._ast.ASTReference_RepBuilder;
import de.melbero.tagging.tr.tagschematr._ast.ASTSimpleTagType_ListBuilder;
import de.melbero.tagging.tr.tagschematr._ast.ASTSimpleTagType_NegBuilder;
import de.melbero.tagging.tr.tagschematr._ast.ASTSimpleTagType_OptBuilder;
import de.melbero.tagging.tr.tagschematr._ast.ASTSimpleTagType_PatBuilder;
import de.melbero.tagging.tr.tagschematr._ast.ASTSimpleTagType_RepBuilder;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchemaTFRuleBuilder;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagScope_NegBuilder;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagScope_OptBuilder;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagScope_PatBuilder;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagScope_RepBuilder;
import de.melbero.tagging.tr.tagschematr._ast.ASTValuedTagType_ListBuilder;
import de.melbero.tagging.tr.tagschematr._ast.ASTValuedTagType_NegBuilder;
import de.melbero.tagging.tr.tagschematr._ast.ASTValuedTagType_OptBuilder;
import de.melbero.tagging.tr.tagschematr._ast.ASTValuedTagType_PatBuilder;
import de.melbero.tagging.tr.tagschematr._ast.ASTValuedTagType_RepBuilder;
import de.melbero.tagging.tr.tagschematr._prettyprint.TagSchemaTRFullPrettyPrinter;
import de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRGlobalScope;
import de.melbero.tagging.tr.tagschematr._util.ITagSchemaTRTypeDispatcher;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsInheritanceHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsInheritanceHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsInheritanceHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsInheritanceHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsInheritanceHandler;
import de.melbero.javalight._visitor.JavaLightInheritanceHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRInheritanceHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRInheritanceHandler;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsInheritanceHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsInheritanceHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsInheritanceHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisInheritanceHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsInheritanceHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsInheritanceHandler;
import de.melbero.tagging.tr.tagschematr._ast.ASTScopeIdentifier_ListBuilder;
import de.melbero.tagging.tr.tagschematr._ast.ASTScopeIdentifier_NegBuilder;
import de.melbero.tagging.tr.tagschematr._ast.ASTScopeIdentifier_OptBuilder;
import de.melbero.tagging.tr.tagschematr._ast.ASTScopeIdentifier_PatBuilder;
import de.melbero.tagging.tr.tagschematr._ast.ASTScopeIdentifier_RepBuilder;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Iteration_Constant_NegBuilder;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Iteration_Constant_OptBuilder;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Iteration_Constant_PatBuilder;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Iteration_Constant_RepBuilder;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_ListBuilder;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_NegBuilder;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_OptBuilder;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_PatBuilder;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Private_Constant_NegBuilder;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Private_Constant_OptBuilder;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Private_Constant_PatBuilder;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Private_Constant_RepBuilder;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_RepBuilder;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Type_Constant_NegBuilder;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Type_Constant_OptBuilder;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Type_Constant_PatBuilder;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Type_Constant_RepBuilder;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Wildcard_Constant_NegBuilder;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Wildcard_Constant_OptBuilder;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Wildcard_Constant_PatBuilder;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Wildcard_Constant_RepBuilder;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagScope_ListBuilder;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagType_ListBuilder;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagType_NegBuilder;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagType_OptBuilder;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagType_PatBuilder;
import de.melbero.tagging.tr.tagschematr._ast.ASTTagType_RepBuilder;
import de.melbero.tagging.tr.tagschematr._util.TagSchemaTRTypeDispatcher;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsInheritanceHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsInheritanceHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesInheritanceHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesInheritanceHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesInheritanceHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRInheritanceHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersInheritanceHandler;
import de.brisatec.commons.Generated;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsSingleStepHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsSingleStepHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisSingleStepHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsSingleStepHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsSingleStepHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsSingleStepHandler;
import de.melbero.javalight._visitor.JavaLightSingleStepHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsSingleStepHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisSingleStepHandler;
import de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTFRuleBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRSingleStepHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRSingleStepHandler;
import de.melbero.mcbasics._visitor.MCBasicsSingleStepHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsSingleStepHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsSingleStepHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsSingleStepHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisSingleStepHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsSingleStepHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsSingleStepHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsSingleStepHandler;
import de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRArtifactScope;
import de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope;
import de.melbero.tagging.tr.tagschematr._symboltable.TagSchemaTRArtifactScope;
import de.melbero.tagging.tr.tagschematr._symboltable.TagSchemaTRGlobalScope;
import de.melbero.tagging.tr.tagschematr._symboltable.TagSchemaTRScope;
import de.melbero.tagging.tr.tagschematr._symboltable.TagSchemaTRScopesGenitor;
import de.melbero.tagging.tr.tagschematr._symboltable.TagSchemaTRScopesGenitorDelegator;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRInheritanceHandler;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRSingleStepHandler;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverserImplementation;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsSingleStepHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsSingleStepHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesSingleStepHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesSingleStepHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesSingleStepHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesSingleStepHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRSingleStepHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersSingleStepHandler;
import de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill;
import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill;
import de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill;
import de.melbero.expressions.uglyexpressions.UglyExpressionsMill;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayCreatorBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpressionBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTClassCreatorBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpressionBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpressionBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpressionBuilder;
import de.melbero.javalight.JavaLightMill;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.statements.mcarraystatements.MCArrayStatementsMill;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mcreturnstatements.MCReturnStatementsMill;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbolSurrogateBuilder;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbolBuilder;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbolSurrogateBuilder;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbolBuilder;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbolSurrogateBuilder;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolBuilder;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolSurrogateBuilder;
import de.melbero.tf.tfbasisexts.TFBasisExtsMill;
import de.melbero.tf.tfcommons.TFCommonsMill;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCListTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetTypeBuilder;
import de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerTypeBuilder;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericTypeBuilder;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgumentBuilder;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.typeparameters.TypeParametersMill;
import de.brisatec.commons.logging.Log;


@Generated("melbero")
public class TagSchemaTRMill {

  protected static TagSchemaTRMill mill;

  protected TagSchemaTRFullPrettyPrinter fullPrettyPrinter;

protected ITagSchemaTRTypeDispatcher typeDispatcher;

protected ITagSchemaTRGlobalScope tagSchemaTRGlobalScope;

  protected TagSchemaTRMill() {
  }

  public static TagSchemaTRMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The TagSchemaTRMill was used before initialization. " +
          "This access is deprecated!");
      mill = new TagSchemaTRMill();
    }
    return mill;
  }

  public static void init() {
    mill = new TagSchemaTRMill();
    de.melbero.mcbasics.MCBasicsMill.initMe(new de.melbero.tagging.tr.tagschematr._auxiliary.MCBasicsMillForTagSchemaTR());
    de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.initMe(new de.melbero.tagging.tr.tagschematr._auxiliary.MCCommonLiteralsTRMillForTagSchemaTR());
    de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.initMe(new de.melbero.tagging.tr.tagschematr._auxiliary.MCBasicTypesTRMillForTagSchemaTR());
    de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill.initMe(new de.melbero.tagging.tr.tagschematr._auxiliary.MCLiteralsBasisTRMillForTagSchemaTR());
    de.melbero.tf.tfcommons.TFCommonsMill.initMe(new de.melbero.tagging.tr.tagschematr._auxiliary.TFCommonsMillForTagSchemaTR());
    de.melbero.tf.tfbasisexts.TFBasisExtsMill.initMe(new de.melbero.tagging.tr.tagschematr._auxiliary.TFBasisExtsMillForTagSchemaTR());
    de.melbero.javalight.JavaLightMill.initMe(new de.melbero.tagging.tr.tagschematr._auxiliary.JavaLightMillForTagSchemaTR());
    de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill.initMe(new de.melbero.tagging.tr.tagschematr._auxiliary.MCSimpleGenericTypesMillForTagSchemaTR());
    de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill.initMe(new de.melbero.tagging.tr.tagschematr._auxiliary.LambdaExpressionsMillForTagSchemaTR());
    de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.initMe(new de.melbero.tagging.tr.tagschematr._auxiliary.MCCommonLiteralsMillForTagSchemaTR());
    de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill.initMe(new de.melbero.tagging.tr.tagschematr._auxiliary.AssignmentExpressionsMillForTagSchemaTR());
    de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.initMe(new de.melbero.tagging.tr.tagschematr._auxiliary.JavaClassExpressionsMillForTagSchemaTR());
    de.melbero.statements.mccommonstatements.MCCommonStatementsMill.initMe(new de.melbero.tagging.tr.tagschematr._auxiliary.MCCommonStatementsMillForTagSchemaTR());
    de.melbero.statements.mcarraystatements.MCArrayStatementsMill.initMe(new de.melbero.tagging.tr.tagschematr._auxiliary.MCArrayStatementsMillForTagSchemaTR());
    de.melbero.statements.mcreturnstatements.MCReturnStatementsMill.initMe(new de.melbero.tagging.tr.tagschematr._auxiliary.MCReturnStatementsMillForTagSchemaTR());
    de.melbero.types.typeparameters.TypeParametersMill.initMe(new de.melbero.tagging.tr.tagschematr._auxiliary.TypeParametersMillForTagSchemaTR());
    de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.initMe(new de.melbero.tagging.tr.tagschematr._auxiliary.ExpressionsBasisMillForTagSchemaTR());
    de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.initMe(new de.melbero.tagging.tr.tagschematr._auxiliary.MCLiteralsBasisMillForTagSchemaTR());
    de.melbero.expressions.commonexpressions.CommonExpressionsMill.initMe(new de.melbero.tagging.tr.tagschematr._auxiliary.CommonExpressionsMillForTagSchemaTR());
    de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill.initMe(new de.melbero.tagging.tr.tagschematr._auxiliary.MCVarDeclarationStatementsMillForTagSchemaTR());
    de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill.initMe(new de.melbero.tagging.tr.tagschematr._auxiliary.MCFullGenericTypesMillForTagSchemaTR());
    de.melbero.expressions.uglyexpressions.UglyExpressionsMill.initMe(new de.melbero.tagging.tr.tagschematr._auxiliary.UglyExpressionsMillForTagSchemaTR());
    de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill.initMe(new de.melbero.tagging.tr.tagschematr._auxiliary.MCStatementsBasisMillForTagSchemaTR());
    de.melbero.types.mcbasictypes.MCBasicTypesMill.initMe(new de.melbero.tagging.tr.tagschematr._auxiliary.MCBasicTypesMillForTagSchemaTR());
    de.melbero.symbols.oosymbols.OOSymbolsMill.initMe(new de.melbero.tagging.tr.tagschematr._auxiliary.OOSymbolsMillForTagSchemaTR());
    de.melbero.symbols.basicsymbols.BasicSymbolsMill.initMe(new de.melbero.tagging.tr.tagschematr._auxiliary.BasicSymbolsMillForTagSchemaTR());
    de.melbero.types.mccollectiontypes.MCCollectionTypesMill.initMe(new de.melbero.tagging.tr.tagschematr._auxiliary.MCCollectionTypesMillForTagSchemaTR());
  }

  /**
  * Create a builder for ASTTagSchemaTFRule
  *
  * @return the builder
  */
  public static ASTTagSchemaTFRuleBuilder tagSchemaTFRuleBuilder() {
    return getMill()._tagSchemaTFRuleBuilder();
  }

  protected ASTTagSchemaTFRuleBuilder _tagSchemaTFRuleBuilder() {
    return new ASTTagSchemaTFRuleBuilder();
  }

  /**
   * Create a builder for ASTReferenceTyp_Rep
   *
   * @return the builder
   */
  public static ASTReferenceTyp_RepBuilder referenceTyp_RepBuilder() {
    return getMill()._referenceTyp_RepBuilder();
  }

  protected ASTReferenceTyp_RepBuilder _referenceTyp_RepBuilder() {
    return new ASTReferenceTyp_RepBuilder();
  }

  /**
   * Create a builder for ASTReferenceTyp_Pat
   *
   * @return the builder
   */
  public static ASTReferenceTyp_PatBuilder referenceTyp_PatBuilder() {
    return getMill()._referenceTyp_PatBuilder();
  }

  protected ASTReferenceTyp_PatBuilder _referenceTyp_PatBuilder() {
    return new ASTReferenceTyp_PatBuilder();
  }

  /**
   * Create a builder for ASTReferenceTyp_Neg
   *
   * @return the builder
   */
  public static ASTReferenceTyp_NegBuilder referenceTyp_NegBuilder() {
    return getMill()._referenceTyp_NegBuilder();
  }

  protected ASTReferenceTyp_NegBuilder _referenceTyp_NegBuilder() {
    return new ASTReferenceTyp_NegBuilder();
  }

  /**
   * Create a builder for ASTReferenceTyp_Opt
   *
   * @return the builder
   */
  public static ASTReferenceTyp_OptBuilder referenceTyp_OptBuilder() {
    return getMill()._referenceTyp_OptBuilder();
  }

  protected ASTReferenceTyp_OptBuilder _referenceTyp_OptBuilder() {
    return new ASTReferenceTyp_OptBuilder();
  }

  /**
   * Create a builder for ASTReferenceTyp_List
   *
   * @return the builder
   */
  public static ASTReferenceTyp_ListBuilder referenceTyp_ListBuilder() {
    return getMill()._referenceTyp_ListBuilder();
  }

  protected ASTReferenceTyp_ListBuilder _referenceTyp_ListBuilder() {
    return new ASTReferenceTyp_ListBuilder();
  }

  /**
   * Create a builder for ASTReference_Rep
   *
   * @return the builder
   */
  public static ASTReference_RepBuilder reference_RepBuilder() {
    return getMill()._reference_RepBuilder();
  }

  protected ASTReference_RepBuilder _reference_RepBuilder() {
    return new ASTReference_RepBuilder();
  }

  /**
   * Create a builder for ASTReference_Pat
   *
   * @return the builder
   */
  public static ASTReference_PatBuilder reference_PatBuilder() {
    return getMill()._reference_PatBuilder();
  }

  protected ASTReference_PatBuilder _reference_PatBuilder() {
    return new ASTReference_PatBuilder();
  }

  /**
   * Create a builder for ASTReference_Neg
   *
   * @return the builder
   */
  public static ASTReference_NegBuilder reference_NegBuilder() {
    return getMill()._reference_NegBuilder();
  }

  protected ASTReference_NegBuilder _reference_NegBuilder() {
    return new ASTReference_NegBuilder();
  }

  /**
   * Create a builder for ASTReference_Opt
   *
   * @return the builder
   */
  public static ASTReference_OptBuilder reference_OptBuilder() {
    return getMill()._reference_OptBuilder();
  }

  protected ASTReference_OptBuilder _reference_OptBuilder() {
    return new ASTReference_OptBuilder();
  }

  /**
   * Create a builder for ASTReference_List
   *
   * @return the builder
   */
  public static ASTReference_ListBuilder reference_ListBuilder() {
    return getMill()._reference_ListBuilder();
  }

  protected ASTReference_ListBuilder _reference_ListBuilder() {
    return new ASTReference_ListBuilder();
  }

  /**
   * Create a builder for ASTComplexTagType_Rep
   *
   * @return the builder
   */
  public static ASTComplexTagType_RepBuilder complexTagType_RepBuilder() {
    return getMill()._complexTagType_RepBuilder();
  }

  protected ASTComplexTagType_RepBuilder _complexTagType_RepBuilder() {
    return new ASTComplexTagType_RepBuilder();
  }

  /**
   * Create a builder for ASTComplexTagType_Pat
   *
   * @return the builder
   */
  public static ASTComplexTagType_PatBuilder complexTagType_PatBuilder() {
    return getMill()._complexTagType_PatBuilder();
  }

  protected ASTComplexTagType_PatBuilder _complexTagType_PatBuilder() {
    return new ASTComplexTagType_PatBuilder();
  }

  /**
   * Create a builder for ASTComplexTagType_Neg
   *
   * @return the builder
   */
  public static ASTComplexTagType_NegBuilder complexTagType_NegBuilder() {
    return getMill()._complexTagType_NegBuilder();
  }

  protected ASTComplexTagType_NegBuilder _complexTagType_NegBuilder() {
    return new ASTComplexTagType_NegBuilder();
  }

  /**
   * Create a builder for ASTComplexTagType_Opt
   *
   * @return the builder
   */
  public static ASTComplexTagType_OptBuilder complexTagType_OptBuilder() {
    return getMill()._complexTagType_OptBuilder();
  }

  protected ASTComplexTagType_OptBuilder _complexTagType_OptBuilder() {
    return new ASTComplexTagType_OptBuilder();
  }

  /**
   * Create a builder for ASTComplexTagType_List
   *
   * @return the builder
   */
  public static ASTComplexTagType_ListBuilder complexTagType_ListBuilder() {
    return getMill()._complexTagType_ListBuilder();
  }

  protected ASTComplexTagType_ListBuilder _complexTagType_ListBuilder() {
    return new ASTComplexTagType_ListBuilder();
  }

  /**
   * Create a builder for ASTEnumeratedTagType_Rep
   *
   * @return the builder
   */
  public static ASTEnumeratedTagType_RepBuilder enumeratedTagType_RepBuilder() {
    return getMill()._enumeratedTagType_RepBuilder();
  }

  protected ASTEnumeratedTagType_RepBuilder _enumeratedTagType_RepBuilder() {
    return new ASTEnumeratedTagType_RepBuilder();
  }

  /**
   * Create a builder for ASTEnumeratedTagType_Pat
   *
   * @return the builder
   */
  public static ASTEnumeratedTagType_PatBuilder enumeratedTagType_PatBuilder() {
    return getMill()._enumeratedTagType_PatBuilder();
  }

  protected ASTEnumeratedTagType_PatBuilder _enumeratedTagType_PatBuilder() {
    return new ASTEnumeratedTagType_PatBuilder();
  }

  /**
   * Create a builder for ASTEnumeratedTagType_Neg
   *
   * @return the builder
   */
  public static ASTEnumeratedTagType_NegBuilder enumeratedTagType_NegBuilder() {
    return getMill()._enumeratedTagType_NegBuilder();
  }

  protected ASTEnumeratedTagType_NegBuilder _enumeratedTagType_NegBuilder() {
    return new ASTEnumeratedTagType_NegBuilder();
  }

  /**
   * Create a builder for ASTEnumeratedTagType_Opt
   *
   * @return the builder
   */
  public static ASTEnumeratedTagType_OptBuilder enumeratedTagType_OptBuilder() {
    return getMill()._enumeratedTagType_OptBuilder();
  }

  protected ASTEnumeratedTagType_OptBuilder _enumeratedTagType_OptBuilder() {
    return new ASTEnumeratedTagType_OptBuilder();
  }

  /**
   * Create a builder for ASTEnumeratedTagType_List
   *
   * @return the builder
   */
  public static ASTEnumeratedTagType_ListBuilder enumeratedTagType_ListBuilder() {
    return getMill()._enumeratedTagType_ListBuilder();
  }

  protected ASTEnumeratedTagType_ListBuilder _enumeratedTagType_ListBuilder() {
    return new ASTEnumeratedTagType_ListBuilder();
  }

  /**
   * Create a builder for ASTValuedTagType_Rep
   *
   * @return the builder
   */
  public static ASTValuedTagType_RepBuilder valuedTagType_RepBuilder() {
    return getMill()._valuedTagType_RepBuilder();
  }

  protected ASTValuedTagType_RepBuilder _valuedTagType_RepBuilder() {
    return new ASTValuedTagType_RepBuilder();
  }

  /**
   * Create a builder for ASTValuedTagType_Pat
   *
   * @return the builder
   */
  public static ASTValuedTagType_PatBuilder valuedTagType_PatBuilder() {
    return getMill()._valuedTagType_PatBuilder();
  }

  protected ASTValuedTagType_PatBuilder _valuedTagType_PatBuilder() {
    return new ASTValuedTagType_PatBuilder();
  }

  /**
   * Create a builder for ASTValuedTagType_Neg
   *
   * @return the builder
   */
  public static ASTValuedTagType_NegBuilder valuedTagType_NegBuilder() {
    return getMill()._valuedTagType_NegBuilder();
  }

  protected ASTValuedTagType_NegBuilder _valuedTagType_NegBuilder() {
    return new ASTValuedTagType_NegBuilder();
  }

  /**
   * Create a builder for ASTValuedTagType_Opt
   *
   * @return the builder
   */
  public static ASTValuedTagType_OptBuilder valuedTagType_OptBuilder() {
    return getMill()._valuedTagType_OptBuilder();
  }

  protected ASTValuedTagType_OptBuilder _valuedTagType_OptBuilder() {
    return new ASTValuedTagType_OptBuilder();
  }

  /**
   * Create a builder for ASTValuedTagType_List
   *
   * @return the builder
   */
  public static ASTValuedTagType_ListBuilder valuedTagType_ListBuilder() {
    return getMill()._valuedTagType_ListBuilder();
  }

  protected ASTValuedTagType_ListBuilder _valuedTagType_ListBuilder() {
    return new ASTValuedTagType_ListBuilder();
  }

  /**
   * Create a builder for ASTSimpleTagType_Rep
   *
   * @return the builder
   */
  public static ASTSimpleTagType_RepBuilder simpleTagType_RepBuilder() {
    return getMill()._simpleTagType_RepBuilder();
  }

  protected ASTSimpleTagType_RepBuilder _simpleTagType_RepBuilder() {
    return new ASTSimpleTagType_RepBuilder();
  }

  /**
   * Create a builder for ASTSimpleTagType_Pat
   *
   * @return the builder
   */
  public static ASTSimpleTagType_PatBuilder simpleTagType_PatBuilder() {
    return getMill()._simpleTagType_PatBuilder();
  }

  protected ASTSimpleTagType_PatBuilder _simpleTagType_PatBuilder() {
    return new ASTSimpleTagType_PatBuilder();
  }

  /**
   * Create a builder for ASTSimpleTagType_Neg
   *
   * @return the builder
   */
  public static ASTSimpleTagType_NegBuilder simpleTagType_NegBuilder() {
    return getMill()._simpleTagType_NegBuilder();
  }

  protected ASTSimpleTagType_NegBuilder _simpleTagType_NegBuilder() {
    return new ASTSimpleTagType_NegBuilder();
  }

  /**
   * Create a builder for ASTSimpleTagType_Opt
   *
   * @return the builder
   */
  public static ASTSimpleTagType_OptBuilder simpleTagType_OptBuilder() {
    return getMill()._simpleTagType_OptBuilder();
  }

  protected ASTSimpleTagType_OptBuilder _simpleTagType_OptBuilder() {
    return new ASTSimpleTagType_OptBuilder();
  }

  /**
   * Create a builder for ASTSimpleTagType_List
   *
   * @return the builder
   */
  public static ASTSimpleTagType_ListBuilder simpleTagType_ListBuilder() {
    return getMill()._simpleTagType_ListBuilder();
  }

  protected ASTSimpleTagType_ListBuilder _simpleTagType_ListBuilder() {
    return new ASTSimpleTagType_ListBuilder();
  }

  /**
   * Create a builder for ASTTagScope_Rep
   *
   * @return the builder
   */
  public static ASTTagScope_RepBuilder tagScope_RepBuilder() {
    return getMill()._tagScope_RepBuilder();
  }

  protected ASTTagScope_RepBuilder _tagScope_RepBuilder() {
    return new ASTTagScope_RepBuilder();
  }

  /**
   * Create a builder for ASTTagScope_Pat
   *
   * @return the builder
   */
  public static ASTTagScope_PatBuilder tagScope_PatBuilder() {
    return getMill()._tagScope_PatBuilder();
  }

  protected ASTTagScope_PatBuilder _tagScope_PatBuilder() {
    return new ASTTagScope_PatBuilder();
  }

  /**
   * Create a builder for ASTTagScope_Neg
   *
   * @return the builder
   */
  public static ASTTagScope_NegBuilder tagScope_NegBuilder() {
    return getMill()._tagScope_NegBuilder();
  }

  protected ASTTagScope_NegBuilder _tagScope_NegBuilder() {
    return new ASTTagScope_NegBuilder();
  }

  /**
   * Create a builder for ASTTagScope_Opt
   *
   * @return the builder
   */
  public static ASTTagScope_OptBuilder tagScope_OptBuilder() {
    return getMill()._tagScope_OptBuilder();
  }

  protected ASTTagScope_OptBuilder _tagScope_OptBuilder() {
    return new ASTTagScope_OptBuilder();
  }

  protected TagSchemaTRTraverser _singleStepTraverser() {
    TagSchemaTRTraverserImplementation traverser = new TagSchemaTRTraverserImplementation();
    // Grammar TagSchemaTR
    traverser.setTagSchemaTRHandler(new TagSchemaTRSingleStepHandler());
    // Grammar MCBasics
    traverser.setMCBasicsHandler(new MCBasicsSingleStepHandler());
    // Grammar MCCommonLiteralsTR
    traverser.setMCCommonLiteralsTRHandler(new MCCommonLiteralsTRSingleStepHandler());
    // Grammar MCBasicTypesTR
    traverser.setMCBasicTypesTRHandler(new MCBasicTypesTRSingleStepHandler());
    // Grammar MCLiteralsBasisTR
    traverser.setMCLiteralsBasisTRHandler(new MCLiteralsBasisTRSingleStepHandler());
    // Grammar TFCommons
    traverser.setTFCommonsHandler(new TFCommonsSingleStepHandler());
    // Grammar TFBasisExts
    traverser.setTFBasisExtsHandler(new TFBasisExtsSingleStepHandler());
    // Grammar JavaLight
    traverser.setJavaLightHandler(new JavaLightSingleStepHandler());
    // Grammar MCSimpleGenericTypes
    traverser.setMCSimpleGenericTypesHandler(new MCSimpleGenericTypesSingleStepHandler());
    // Grammar LambdaExpressions
    traverser.setLambdaExpressionsHandler(new LambdaExpressionsSingleStepHandler());
    // Grammar MCCommonLiterals
    traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsSingleStepHandler());
    // Grammar AssignmentExpressions
    traverser.setAssignmentExpressionsHandler(new AssignmentExpressionsSingleStepHandler());
    // Grammar JavaClassExpressions
    traverser.setJavaClassExpressionsHandler(new JavaClassExpressionsSingleStepHandler());
    // Grammar MCCommonStatements
    traverser.setMCCommonStatementsHandler(new MCCommonStatementsSingleStepHandler());
    // Grammar MCArrayStatements
    traverser.setMCArrayStatementsHandler(new MCArrayStatementsSingleStepHandler());
    // Grammar MCReturnStatements
    traverser.setMCReturnStatementsHandler(new MCReturnStatementsSingleStepHandler());
    // Grammar TypeParameters
    traverser.setTypeParametersHandler(new TypeParametersSingleStepHandler());
    // Grammar ExpressionsBasis
    traverser.setExpressionsBasisHandler(new ExpressionsBasisSingleStepHandler());
    // Grammar MCLiteralsBasis
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisSingleStepHandler());
    // Grammar CommonExpressions
    traverser.setCommonExpressionsHandler(new CommonExpressionsSingleStepHandler());
    // Grammar MCVarDeclarationStatements
    traverser.setMCVarDeclarationStatementsHandler(new MCVarDeclarationStatementsSingleStepHandler());
    // Grammar MCFullGenericTypes
    traverser.setMCFullGenericTypesHandler(new MCFullGenericTypesSingleStepHandler());
    // Grammar UglyExpressions
    traverser.setUglyExpressionsHandler(new UglyExpressionsSingleStepHandler());
    // Grammar MCStatementsBasis
    traverser.setMCStatementsBasisHandler(new MCStatementsBasisSingleStepHandler());
    // Grammar MCBasicTypes
    traverser.setMCBasicTypesHandler(new MCBasicTypesSingleStepHandler());
    // Grammar OOSymbols
    traverser.setOOSymbolsHandler(new OOSymbolsSingleStepHandler());
    // Grammar BasicSymbols
    traverser.setBasicSymbolsHandler(new BasicSymbolsSingleStepHandler());
    // Grammar MCCollectionTypes
    traverser.setMCCollectionTypesHandler(new MCCollectionTypesSingleStepHandler());

    return traverser;
  }

  protected ITagSchemaTRGlobalScope _globalScope() {
    if (tagSchemaTRGlobalScope == null) {
      this.tagSchemaTRGlobalScope = new TagSchemaTRGlobalScope();
    }
    return this.tagSchemaTRGlobalScope;
  }


  protected ITagSchemaTRArtifactScope _artifactScope() {
    ITagSchemaTRArtifactScope artifactScope = new TagSchemaTRArtifactScope();
    return artifactScope;
  }

  protected ITagSchemaTRScope _scope() {
    ITagSchemaTRScope scope = new TagSchemaTRScope();
    return scope;
  }


  protected TagSchemaTRScopesGenitor _scopesGenitor() {
    return new TagSchemaTRScopesGenitor();
  }
  protected TagSchemaTRScopesGenitorDelegator _scopesGenitorDelegator() {
    return new TagSchemaTRScopesGenitorDelegator();
  }

  /**
   * Create a stand-alone TagSchemaTRTraverser.
   * This traverser contains a single-step handler for each of the grammars it covers.
   */
  public static TagSchemaTRTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }

  public static ITagSchemaTRGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  public static ITagSchemaTRArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  public static ITagSchemaTRScope scope() {
    return getMill()._scope();
  }

  public static TagSchemaTRScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }
  public static TagSchemaTRScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }
  public static ASTMCCommonLiteralsTFRuleBuilder mCCommonLiteralsTFRuleBuilder() {
    return MCCommonLiteralsTRMill.mCCommonLiteralsTFRuleBuilder();
  }

  public static ASTSignedBasicDoubleLiteral_RepBuilder signedBasicDoubleLiteral_RepBuilder() {
    return MCCommonLiteralsTRMill.signedBasicDoubleLiteral_RepBuilder();
  }

  public static ASTSignedBasicDoubleLiteral_PatBuilder signedBasicDoubleLiteral_PatBuilder() {
    return MCCommonLiteralsTRMill.signedBasicDoubleLiteral_PatBuilder();
  }

  public static ASTSignedBasicDoubleLiteral_NegBuilder signedBasicDoubleLiteral_NegBuilder() {
    return MCCommonLiteralsTRMill.signedBasicDoubleLiteral_NegBuilder();
  }

  public static ASTSignedBasicDoubleLiteral_OptBuilder signedBasicDoubleLiteral_OptBuilder() {
    return MCCommonLiteralsTRMill.signedBasicDoubleLiteral_OptBuilder();
  }

  public static ASTSignedBasicDoubleLiteral_ListBuilder signedBasicDoubleLiteral_ListBuilder() {
    return MCCommonLiteralsTRMill.signedBasicDoubleLiteral_ListBuilder();
  }

  public static ASTBasicDoubleLiteral_RepBuilder basicDoubleLiteral_RepBuilder() {
    return MCCommonLiteralsTRMill.basicDoubleLiteral_RepBuilder();
  }

  public static ASTBasicDoubleLiteral_PatBuilder basicDoubleLiteral_PatBuilder() {
    return MCCommonLiteralsTRMill.basicDoubleLiteral_PatBuilder();
  }

  public static ASTBasicDoubleLiteral_NegBuilder basicDoubleLiteral_NegBuilder() {
    return MCCommonLiteralsTRMill.basicDoubleLiteral_NegBuilder();
  }

  public static ASTBasicDoubleLiteral_OptBuilder basicDoubleLiteral_OptBuilder() {
    return MCCommonLiteralsTRMill.basicDoubleLiteral_OptBuilder();
  }

  public static ASTBasicDoubleLiteral_ListBuilder basicDoubleLiteral_ListBuilder() {
    return MCCommonLiteralsTRMill.basicDoubleLiteral_ListBuilder();
  }

  public static ASTSignedBasicFloatLiteral_RepBuilder signedBasicFloatLiteral_RepBuilder() {
    return MCCommonLiteralsTRMill.signedBasicFloatLiteral_RepBuilder();
  }

  public static ASTSignedBasicFloatLiteral_PatBuilder signedBasicFloatLiteral_PatBuilder() {
    return MCCommonLiteralsTRMill.signedBasicFloatLiteral_PatBuilder();
  }

  public static ASTSignedBasicFloatLiteral_NegBuilder signedBasicFloatLiteral_NegBuilder() {
    return MCCommonLiteralsTRMill.signedBasicFloatLiteral_NegBuilder();
  }

  public static ASTSignedBasicFloatLiteral_OptBuilder signedBasicFloatLiteral_OptBuilder() {
    return MCCommonLiteralsTRMill.signedBasicFloatLiteral_OptBuilder();
  }

  public static ASTSignedBasicFloatLiteral_ListBuilder signedBasicFloatLiteral_ListBuilder() {
    return MCCommonLiteralsTRMill.signedBasicFloatLiteral_ListBuilder();
  }

  public static ASTBasicFloatLiteral_RepBuilder basicFloatLiteral_RepBuilder() {
    return MCCommonLiteralsTRMill.basicFloatLiteral_RepBuilder();
  }

  public static ASTBasicFloatLiteral_PatBuilder basicFloatLiteral_PatBuilder() {
    return MCCommonLiteralsTRMill.basicFloatLiteral_PatBuilder();
  }

  public static ASTBasicFloatLiteral_NegBuilder basicFloatLiteral_NegBuilder() {
    return MCCommonLiteralsTRMill.basicFloatLiteral_NegBuilder();
  }

  public static ASTBasicFloatLiteral_OptBuilder basicFloatLiteral_OptBuilder() {
    return MCCommonLiteralsTRMill.basicFloatLiteral_OptBuilder();
  }

  public static ASTBasicFloatLiteral_ListBuilder basicFloatLiteral_ListBuilder() {
    return MCCommonLiteralsTRMill.basicFloatLiteral_ListBuilder();
  }

  public static ASTSignedBasicLongLiteral_RepBuilder signedBasicLongLiteral_RepBuilder() {
    return MCCommonLiteralsTRMill.signedBasicLongLiteral_RepBuilder();
  }

  public static ASTSignedBasicLongLiteral_PatBuilder signedBasicLongLiteral_PatBuilder() {
    return MCCommonLiteralsTRMill.signedBasicLongLiteral_PatBuilder();
  }

  public static ASTSignedBasicLongLiteral_NegBuilder signedBasicLongLiteral_NegBuilder() {
    return MCCommonLiteralsTRMill.signedBasicLongLiteral_NegBuilder();
  }

  public static ASTSignedBasicLongLiteral_OptBuilder signedBasicLongLiteral_OptBuilder() {
    return MCCommonLiteralsTRMill.signedBasicLongLiteral_OptBuilder();
  }

  public static ASTSignedBasicLongLiteral_ListBuilder signedBasicLongLiteral_ListBuilder() {
    return MCCommonLiteralsTRMill.signedBasicLongLiteral_ListBuilder();
  }

  public static ASTBasicLongLiteral_RepBuilder basicLongLiteral_RepBuilder() {
    return MCCommonLiteralsTRMill.basicLongLiteral_RepBuilder();
  }

  public static ASTBasicLongLiteral_PatBuilder basicLongLiteral_PatBuilder() {
    return MCCommonLiteralsTRMill.basicLongLiteral_PatBuilder();
  }

  public static ASTBasicLongLiteral_NegBuilder basicLongLiteral_NegBuilder() {
    return MCCommonLiteralsTRMill.basicLongLiteral_NegBuilder();
  }

  public static ASTBasicLongLiteral_OptBuilder basicLongLiteral_OptBuilder() {
    return MCCommonLiteralsTRMill.basicLongLiteral_OptBuilder();
  }

  public static ASTBasicLongLiteral_ListBuilder basicLongLiteral_ListBuilder() {
    return MCCommonLiteralsTRMill.basicLongLiteral_ListBuilder();
  }

  public static ASTSignedNatLiteral_RepBuilder signedNatLiteral_RepBuilder() {
    return MCCommonLiteralsTRMill.signedNatLiteral_RepBuilder();
  }

  public static ASTSignedNatLiteral_PatBuilder signedNatLiteral_PatBuilder() {
    return MCCommonLiteralsTRMill.signedNatLiteral_PatBuilder();
  }

  public static ASTSignedNatLiteral_NegBuilder signedNatLiteral_NegBuilder() {
    return MCCommonLiteralsTRMill.signedNatLiteral_NegBuilder();
  }

  public static ASTSignedNatLiteral_OptBuilder signedNatLiteral_OptBuilder() {
    return MCCommonLiteralsTRMill.signedNatLiteral_OptBuilder();
  }

  public static ASTSignedNatLiteral_ListBuilder signedNatLiteral_ListBuilder() {
    return MCCommonLiteralsTRMill.signedNatLiteral_ListBuilder();
  }

  public static ASTNatLiteral_RepBuilder natLiteral_RepBuilder() {
    return MCCommonLiteralsTRMill.natLiteral_RepBuilder();
  }

  public static ASTNatLiteral_PatBuilder natLiteral_PatBuilder() {
    return MCCommonLiteralsTRMill.natLiteral_PatBuilder();
  }

  public static ASTNatLiteral_NegBuilder natLiteral_NegBuilder() {
    return MCCommonLiteralsTRMill.natLiteral_NegBuilder();
  }

  public static ASTNatLiteral_OptBuilder natLiteral_OptBuilder() {
    return MCCommonLiteralsTRMill.natLiteral_OptBuilder();
  }

  public static ASTNatLiteral_ListBuilder natLiteral_ListBuilder() {
    return MCCommonLiteralsTRMill.natLiteral_ListBuilder();
  }

  public static ASTStringLiteral_RepBuilder stringLiteral_RepBuilder() {
    return MCCommonLiteralsTRMill.stringLiteral_RepBuilder();
  }

  public static ASTStringLiteral_PatBuilder stringLiteral_PatBuilder() {
    return MCCommonLiteralsTRMill.stringLiteral_PatBuilder();
  }

  public static ASTStringLiteral_NegBuilder stringLiteral_NegBuilder() {
    return MCCommonLiteralsTRMill.stringLiteral_NegBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_ListBuilder mCPrimitiveType_ListBuilder() {
    return MCBasicTypesTRMill.mCPrimitiveType_ListBuilder();
  }

  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_RepBuilder mCImportStatement_RepBuilder() {
    return MCBasicTypesTRMill.mCImportStatement_RepBuilder();
  }

  
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_PatBuilder mCImportStatement_PatBuilder() {
    return MCBasicTypesTRMill.mCImportStatement_PatBuilder();
  }

  
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_NegBuilder mCImportStatement_NegBuilder() {
    return MCBasicTypesTRMill.mCImportStatement_NegBuilder();
  }

  
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_OptBuilder mCImportStatement_OptBuilder() {
    return MCBasicTypesTRMill.mCImportStatement_OptBuilder();
  }

  
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_ListBuilder mCImportStatement_ListBuilder() {
    return MCBasicTypesTRMill.mCImportStatement_ListBuilder();
  }

  
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_RepBuilder mCPackageDeclaration_RepBuilder() {
    return MCBasicTypesTRMill.mCPackageDeclaration_RepBuilder();
  }

  
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_PatBuilder mCPackageDeclaration_PatBuilder() {
    return MCBasicTypesTRMill.mCPackageDeclaration_PatBuilder();
  }

  
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_NegBuilder mCPackageDeclaration_NegBuilder() {
    return MCBasicTypesTRMill.mCPackageDeclaration_NegBuilder();
  }

  
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_OptBuilder mCPackageDeclaration_OptBuilder() {
    return MCBasicTypesTRMill.mCPackageDeclaration_OptBuilder();
  }

  
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_ListBuilder mCPackageDeclaration_ListBuilder() {
    return MCBasicTypesTRMill.mCPackageDeclaration_ListBuilder();
  }

  
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_RepBuilder mCQualifiedName_RepBuilder() {
    return MCBasicTypesTRMill.mCQualifiedName_RepBuilder();
  }

  
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_PatBuilder mCQualifiedName_PatBuilder() {
    return MCBasicTypesTRMill.mCQualifiedName_PatBuilder();
  }

  
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_NegBuilder mCQualifiedName_NegBuilder() {
    return MCBasicTypesTRMill.mCQualifiedName_NegBuilder();
  }

  
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_OptBuilder mCQualifiedName_OptBuilder() {
    return MCBasicTypesTRMill.mCQualifiedName_OptBuilder();
  }

  
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_ListBuilder mCQualifiedName_ListBuilder() {
    return MCBasicTypesTRMill.mCQualifiedName_ListBuilder();
  }

  
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_PatBuilder mCBasicTypes_Star_Constant_PatBuilder() {
    return MCBasicTypesTRMill.mCBasicTypes_Star_Constant_PatBuilder();
  }

  
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_RepBuilder mCBasicTypes_Star_Constant_RepBuilder() {
    return MCBasicTypesTRMill.mCBasicTypes_Star_Constant_RepBuilder();
  }

  
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_NegBuilder mCBasicTypes_Star_Constant_NegBuilder() {
    return MCBasicTypesTRMill.mCBasicTypes_Star_Constant_NegBuilder();
  }

  
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_OptBuilder mCBasicTypes_Star_Constant_OptBuilder() {
    return MCBasicTypesTRMill.mCBasicTypes_Star_Constant_OptBuilder();
  }

  
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_PatBuilder mCBasicTypes_Primitive_Constant_PatBuilder() {
    return MCBasicTypesTRMill.mCBasicTypes_Primitive_Constant_PatBuilder();
  }

  
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_RepBuilder mCBasicTypes_Primitive_Constant_RepBuilder() {
    return MCBasicTypesTRMill.mCBasicTypes_Primitive_Constant_RepBuilder();
  }

  
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_NegBuilder mCBasicTypes_Primitive_Constant_NegBuilder() {
    return MCBasicTypesTRMill.mCBasicTypes_Primitive_Constant_NegBuilder();
  }

  
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_OptBuilder mCBasicTypes_Primitive_Constant_OptBuilder() {
    return MCBasicTypesTRMill.mCBasicTypes_Primitive_Constant_OptBuilder();
  }

  
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_PatBuilder mCType_PatBuilder() {
    return MCBasicTypesTRMill.mCType_PatBuilder();
  }

  
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_RepBuilder mCType_RepBuilder() {
    return MCBasicTypesTRMill.mCType_RepBuilder();
  }

  
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_NegBuilder mCType_NegBuilder() {
    return MCBasicTypesTRMill.mCType_NegBuilder();
  }

  
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_ListBuilder mCType_ListBuilder() {
    return MCBasicTypesTRMill.mCType_ListBuilder();
  }

  
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_OptBuilder mCType_OptBuilder() {
    return MCBasicTypesTRMill.mCType_OptBuilder();
  }

  
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_PatBuilder mCObjectType_PatBuilder() {
    return MCBasicTypesTRMill.mCObjectType_PatBuilder();
  }

  
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_RepBuilder mCObjectType_RepBuilder() {
    return MCBasicTypesTRMill.mCObjectType_RepBuilder();
  }

  
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_NegBuilder mCObjectType_NegBuilder() {
    return MCBasicTypesTRMill.mCObjectType_NegBuilder();
  }

  
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_ListBuilder mCObjectType_ListBuilder() {
    return MCBasicTypesTRMill.mCObjectType_ListBuilder();
  }

  
  public static de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_OptBuilder mCObjectType_OptBuilder() {
    return MCBasicTypesTRMill.mCObjectType_OptBuilder();
  }


  
  public static de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTFRuleBuilder mCLiteralsBasisTFRuleBuilder(){
    return de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill.mCLiteralsBasisTFRuleBuilder();
  }

  
  public static  de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_PatBuilder literal_PatBuilder() {
    return de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill.literal_PatBuilder();
  }

  
  public static de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_RepBuilder literal_RepBuilder() {
    return de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill.literal_RepBuilder();
  }

  
  public static de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_NegBuilder literal_NegBuilder() {
    return de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill.literal_NegBuilder();
  }

  
  public static de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_ListBuilder literal_ListBuilder() {
    return de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill.literal_ListBuilder();
  }

  
  public static de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_OptBuilder literal_OptBuilder() {
    return de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill.literal_OptBuilder();
  }



  public static de.melbero.tf.tfcommons._ast.ASTTFSchemaBuilder tFSchemaBuilder() {
    return de.melbero.tf.tfcommons.TFCommonsMill.tFSchemaBuilder();
  }

  public static de.melbero.tf.tfcommons._ast.ASTTfIdentifierNameBuilder tfIdentifierNameBuilder() {
    return de.melbero.tf.tfcommons.TFCommonsMill.tfIdentifierNameBuilder();
  }

  public static de.melbero.tf.tfcommons._ast.ASTTFFoldingBuilder tFFoldingBuilder() {
    return de.melbero.tf.tfcommons.TFCommonsMill.tFFoldingBuilder();
  }
  public static de.melbero.tf.tfcommons._ast.ASTFoldingSetBuilder foldingSetBuilder() {
    return de.melbero.tf.tfcommons.TFCommonsMill.foldingSetBuilder();
  }

  public static de.melbero.tf.tfcommons._ast.ASTTFAssignmentsBuilder tFAssignmentsBuilder() {
    return de.melbero.tf.tfcommons.TFCommonsMill.tFAssignmentsBuilder();
  }

  public static de.melbero.tf.tfcommons._ast.ASTAssignBuilder assignBuilder() {
    return de.melbero.tf.tfcommons.TFCommonsMill.assignBuilder();
  }

  public static de.melbero.tf.tfcommons._ast.ASTTFWhereBuilder tFWhereBuilder() {
    return de.melbero.tf.tfcommons.TFCommonsMill.tFWhereBuilder();
  }

  public static de.melbero.tf.tfcommons._ast.ASTTFDoBuilder tFDoBuilder() {
    return de.melbero.tf.tfcommons.TFCommonsMill.tFDoBuilder();
  }

  public static de.melbero.tf.tfcommons._ast.ASTTFUndoBuilder tFUndoBuilder() {
    return de.melbero.tf.tfcommons.TFCommonsMill.tFUndoBuilder();
  }

  public static de.melbero.tf.tfcommons._ast.ASTReplacementOpBuilder replacementOpBuilder() {
    return de.melbero.tf.tfcommons.TFCommonsMill.replacementOpBuilder();
  }

  public static de.melbero.tf.tfcommons._ast.ASTTFRuleBuilder tFRuleBuilder() {
    return de.melbero.tf.tfcommons.TFCommonsMill.tFRuleBuilder();
  }
  
  
  public static de.melbero.javalight._ast.ASTMethodDeclarationBuilder methodDeclarationBuilder() {
    return de.melbero.javalight.JavaLightMill.methodDeclarationBuilder();
  }

  public static de.melbero.javalight._ast.ASTConstructorDeclarationBuilder constructorDeclarationBuilder() {
    return de.melbero.javalight.JavaLightMill.constructorDeclarationBuilder();
  }

  public static de.melbero.javalight._ast.ASTConstDeclarationBuilder constDeclarationBuilder() {
    return de.melbero.javalight.JavaLightMill.constDeclarationBuilder();
  }

  public static de.melbero.javalight._ast.ASTThrowsBuilder throwsBuilder() {
    return de.melbero.javalight.JavaLightMill.throwsBuilder();
  }

  public static de.melbero.javalight._ast.ASTLastFormalParameterBuilder lastFormalParameterBuilder() {
    return de.melbero.javalight.JavaLightMill.lastFormalParameterBuilder();
  }

  public static de.melbero.javalight._ast.ASTFormalParameterListingBuilder formalParameterListingBuilder() {
    return de.melbero.javalight.JavaLightMill.formalParameterListingBuilder();
  }

  public static de.melbero.javalight._ast.ASTFormalParametersBuilder formalParametersBuilder() {
    return de.melbero.javalight.JavaLightMill.formalParametersBuilder();
  }

  public static de.melbero.javalight._ast.ASTAnnotationBuilder annotationBuilder() {
    return de.melbero.javalight.JavaLightMill.annotationBuilder();
  }

  public static de.melbero.javalight._ast.ASTAnnotationPairArgumentsBuilder annotationPairArgumentsBuilder() {
    return de.melbero.javalight.JavaLightMill.annotationPairArgumentsBuilder();
  }

  public static de.melbero.javalight._ast.ASTElementValueOrExprBuilder elementValueOrExprBuilder() {
    return de.melbero.javalight.JavaLightMill.elementValueOrExprBuilder();
  }

  public static de.melbero.javalight._ast.ASTElementValuePairBuilder elementValuePairBuilder() {
    return de.melbero.javalight.JavaLightMill.elementValuePairBuilder();
  }

  public static de.melbero.javalight._ast.ASTElementValueArrayInitializerBuilder elementValueArrayInitializerBuilder() {
    return de.melbero.javalight.JavaLightMill.elementValueArrayInitializerBuilder();
  }

  public static de.melbero.javalight._ast.ASTArrayDimensionByInitializerBuilder arrayDimensionByInitializerBuilder() {
    return de.melbero.javalight.JavaLightMill.arrayDimensionByInitializerBuilder();
  }

  public static de.melbero.javalight._symboltable.JavaMethodSymbolBuilder javaMethodSymbolBuilder() {
    return de.melbero.javalight.JavaLightMill.javaMethodSymbolBuilder();
  }

  public static de.melbero.javalight._symboltable.JavaMethodSymbolSurrogateBuilder javaMethodSymbolSurrogateBuilder() {
    return de.melbero.javalight.JavaLightMill.javaMethodSymbolSurrogateBuilder();
  }

  
  public static de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericTypeBuilder mCBasicGenericTypeBuilder(){
    return de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill.mCBasicGenericTypeBuilder();
  }

  public static de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgumentBuilder mCCustomTypeArgumentBuilder(){
    return de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill.mCCustomTypeArgumentBuilder();
  }

  public static de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameterBuilder lambdaParameterBuilder() {
    return de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill.lambdaParameterBuilder();
  }

  public static de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParametersBuilder lambdaParametersBuilder() {
    return de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill.lambdaParametersBuilder();
  }

  public static de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBodyBuilder lambdaExpressionBodyBuilder() {
    return de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill.lambdaExpressionBodyBuilder();
  }

  public static de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBuilder lambdaExpressionBuilder() {
    return de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill.lambdaExpressionBuilder();
  }
  
  
  public static de.melbero.literals.mccommonliterals._ast.ASTNullLiteralBuilder nullLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.nullLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteralBuilder booleanLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.booleanLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTCharLiteralBuilder charLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.charLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTStringLiteralBuilder stringLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.stringLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTNatLiteralBuilder natLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.natLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteralBuilder signedNatLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedNatLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteralBuilder basicLongLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.basicLongLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteralBuilder signedBasicLongLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedBasicLongLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteralBuilder basicFloatLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.basicFloatLiteralBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteralBuilder signedBasicFloatLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedBasicFloatLiteralBuilder();
  }

  public static ASTMCWildcardTypeArgumentBuilder mCWildcardTypeArgumentBuilder() {
    return MCFullGenericTypesMill.mCWildcardTypeArgumentBuilder();
  }

  public static ASTMCMultipleGenericTypeBuilder mCMultipleGenericTypeBuilder() {
    return MCFullGenericTypesMill.mCMultipleGenericTypeBuilder();
  }

  public static ASTMCInnerTypeBuilder mCInnerTypeBuilder() {
    return MCFullGenericTypesMill.mCInnerTypeBuilder();
  }

  public static ASTTypeCastExpressionBuilder typeCastExpressionBuilder() {
    return UglyExpressionsMill.typeCastExpressionBuilder();
  }

  public static ASTInstanceofExpressionBuilder instanceofExpressionBuilder() {
    return UglyExpressionsMill.instanceofExpressionBuilder();
  }

  public static ASTCreatorExpressionBuilder creatorExpressionBuilder() {
    return UglyExpressionsMill.creatorExpressionBuilder();
  }

  public static ASTClassCreatorBuilder classCreatorBuilder() {
    return UglyExpressionsMill.classCreatorBuilder();
  }

  public static ASTArrayCreatorBuilder arrayCreatorBuilder() {
    return UglyExpressionsMill.arrayCreatorBuilder();
  }

  public static ASTArrayDimensionByExpressionBuilder arrayDimensionByExpressionBuilder() {
    return UglyExpressionsMill.arrayDimensionByExpressionBuilder();
  }

  public static ASTMCQualifiedNameBuilder mCQualifiedNameBuilder() {
    return MCBasicTypesMill.mCQualifiedNameBuilder();
  }

  public static ASTMCPackageDeclarationBuilder mCPackageDeclarationBuilder() {
    return MCBasicTypesMill.mCPackageDeclarationBuilder();
  }

  public static ASTMCImportStatementBuilder mCImportStatementBuilder() {
    return MCBasicTypesMill.mCImportStatementBuilder();
  }

  public static ASTMCPrimitiveTypeBuilder mCPrimitiveTypeBuilder() {
    return MCBasicTypesMill.mCPrimitiveTypeBuilder();
  }

  public static ASTMCQualifiedTypeBuilder mCQualifiedTypeBuilder() {
    return MCBasicTypesMill.mCQualifiedTypeBuilder();
  }

  public static ASTMCReturnTypeBuilder mCReturnTypeBuilder() {
    return MCBasicTypesMill.mCReturnTypeBuilder();
  }

  public static ASTMCVoidTypeBuilder mCVoidTypeBuilder() {
    return MCBasicTypesMill.mCVoidTypeBuilder();
  }

  public static OOTypeSymbolBuilder oOTypeSymbolBuilder() {
    return OOSymbolsMill.oOTypeSymbolBuilder();
  }

  public static OOTypeSymbolSurrogateBuilder oOTypeSymbolSurrogateBuilder() {
    return OOSymbolsMill.oOTypeSymbolSurrogateBuilder();
  }

  public static MethodSymbolBuilder methodSymbolBuilder() {
    return OOSymbolsMill.methodSymbolBuilder();
  }

  public static MethodSymbolSurrogateBuilder methodSymbolSurrogateBuilder() {
    return OOSymbolsMill.methodSymbolSurrogateBuilder();
  }

  public static DiagramSymbolBuilder diagramSymbolBuilder() {
    return BasicSymbolsMill.diagramSymbolBuilder();
  }

  public static DiagramSymbolSurrogateBuilder diagramSymbolSurrogateBuilder() {
    return BasicSymbolsMill.diagramSymbolSurrogateBuilder();
  }

  public static TypeSymbolBuilder typeSymbolBuilder() {
    return BasicSymbolsMill.typeSymbolBuilder();
  }

  public static TypeSymbolSurrogateBuilder typeSymbolSurrogateBuilder() {
    return BasicSymbolsMill.typeSymbolSurrogateBuilder();
  }

  public static TypeVarSymbolBuilder typeVarSymbolBuilder() {
    return BasicSymbolsMill.typeVarSymbolBuilder();
  }

  public static TypeVarSymbolSurrogateBuilder typeVarSymbolSurrogateBuilder() {
    return BasicSymbolsMill.typeVarSymbolSurrogateBuilder();
  }

  public static VariableSymbolBuilder variableSymbolBuilder() {
    return BasicSymbolsMill.variableSymbolBuilder();
  }

  public static VariableSymbolSurrogateBuilder variableSymbolSurrogateBuilder() {
    return BasicSymbolsMill.variableSymbolSurrogateBuilder();
  }

  public static FunctionSymbolBuilder functionSymbolBuilder() {
    return BasicSymbolsMill.functionSymbolBuilder();
  }

  public static FunctionSymbolSurrogateBuilder functionSymbolSurrogateBuilder() {
    return BasicSymbolsMill.functionSymbolSurrogateBuilder();
  }

  public static MCStereotypeSymbolBuilder mCStereotypeSymbolBuilder() {
    return BasicSymbolsMill.mCStereotypeSymbolBuilder();
  }

  public static MCStereotypeSymbolSurrogateBuilder mCStereotypeSymbolSurrogateBuilder() {
    return BasicSymbolsMill.mCStereotypeSymbolSurrogateBuilder();
  }

  public static FieldSymbolBuilder fieldSymbolBuilder() {
    return OOSymbolsMill.fieldSymbolBuilder();
  }

  public static FieldSymbolSurrogateBuilder fieldSymbolSurrogateBuilder() {
    return OOSymbolsMill.fieldSymbolSurrogateBuilder();
  }

  public static ASTMCListTypeBuilder mCListTypeBuilder() {
    return MCCollectionTypesMill.mCListTypeBuilder();
  }

  public static ASTMCOptionalTypeBuilder mCOptionalTypeBuilder() {
    return MCCollectionTypesMill.mCOptionalTypeBuilder();
  }

  public static ASTMCMapTypeBuilder mCMapTypeBuilder() {
    return MCCollectionTypesMill.mCMapTypeBuilder();
  }

  public static ASTMCSetTypeBuilder mCSetTypeBuilder() {
    return MCCollectionTypesMill.mCSetTypeBuilder();
  }

  public static ASTMCBasicTypeArgumentBuilder mCBasicTypeArgumentBuilder() {
    return MCCollectionTypesMill.mCBasicTypeArgumentBuilder();
  }

  public static ASTMCPrimitiveTypeArgumentBuilder mCPrimitiveTypeArgumentBuilder() {
    return MCCollectionTypesMill.mCPrimitiveTypeArgumentBuilder();
  }


  public static void initMe(TagSchemaTRMill newMill) {
    if (mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc."
              ,"Mill0x70002");
    }
    mill = newMill;

  }

  public static void reset() {
    mill = null;

    MCBasicsMill.reset();
    MCCommonLiteralsTRMill.reset();
    MCBasicTypesTRMill.reset();
    MCLiteralsBasisTRMill.reset();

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
  }

  /**
   * saves the current state of the mill
   * @return returns the TagSchemaTRMillState representing the current state of the mill
   */
  public static TagSchemaTRMillState getState(){
    TagSchemaTRMillState state=new TagSchemaTRMillState();
    state.mill=mill;

    state.mCBasicsMill= MCBasicsMill.getMill();
    state.mCCommonLiteralsTRMill= MCCommonLiteralsTRMill.getMill();
    state.mCBasicTypesTRMill= MCBasicTypesTRMill.getMill();
    state.mCLiteralsBasisTRMill= MCLiteralsBasisTRMill.getMill();

    state.tFCommonsMill= TFCommonsMill.getMill();
    state.tFBasisExtsMill= TFBasisExtsMill.getMill();

    state.javaLightMill= JavaLightMill.getMill();
    state.mCSimpleGenericTypesMill= MCSimpleGenericTypesMill.getMill();
    state.lambdaExpressionsMill= LambdaExpressionsMill.getMill();
    state.mCCommonLiteralsMill= MCCommonLiteralsMill.getMill();
    state.assignmentExpressionsMill= AssignmentExpressionsMill.getMill();
    state.javaClassExpressionsMill= JavaClassExpressionsMill.getMill();
    state.mCCommonStatementsMill= MCCommonStatementsMill.getMill();
    state.mCArrayStatementsMill= MCArrayStatementsMill.getMill();
    state.mCReturnStatementsMill= MCReturnStatementsMill.getMill();
    state.typeParametersMill= TypeParametersMill.getMill();
    state.expressionsBasisMill= ExpressionsBasisMill.getMill();
    state.mCLiteralsBasisMill= MCLiteralsBasisMill.getMill();
    state.commonExpressionsMill= CommonExpressionsMill.getMill();
    state.mCVarDeclarationStatementsMill= MCVarDeclarationStatementsMill.getMill();
    state.mCFullGenericTypesMill= MCFullGenericTypesMill.getMill();
    state.uglyExpressionsMill= UglyExpressionsMill.getMill();
    state.mCStatementsBasisMill= MCStatementsBasisMill.getMill();
    state.mCBasicTypesMill= MCBasicTypesMill.getMill();
    state.oOSymbolsMill= OOSymbolsMill.getMill();
    state.basicSymbolsMill= BasicSymbolsMill.getMill();
    state.mCCollectionTypesMill= MCCollectionTypesMill.getMill();
    return state;
  }

  /**
   * resets the state of the mill to the given state
   * @param state the previously saved state to restore
   */
  public static void setState(TagSchemaTRMillState state){
    mill =  state.mill;

    MCBasicsMill.initMe(state.mCBasicsMill);
    MCCommonLiteralsTRMill.initMe(state.mCCommonLiteralsTRMill);
    MCBasicTypesTRMill.initMe(state.mCBasicTypesTRMill);
    MCLiteralsBasisTRMill.initMe(state.mCLiteralsBasisTRMill);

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
  }

  /**
   * Create a builder for ASTScopeIdentifier_List
   *
   * @return the builder
   */
  public static ASTScopeIdentifier_ListBuilder scopeIdentifier_ListBuilder() {
    return getMill()._scopeIdentifier_ListBuilder();
  }

  protected ASTScopeIdentifier_ListBuilder _scopeIdentifier_ListBuilder() {
    return new ASTScopeIdentifier_ListBuilder();
  }

  /**
   * Create a builder for ASTScopeIdentifier_Neg
   *
   * @return the builder
   */
  public static ASTScopeIdentifier_NegBuilder scopeIdentifier_NegBuilder() {
    return getMill()._scopeIdentifier_NegBuilder();
  }

  protected ASTScopeIdentifier_NegBuilder _scopeIdentifier_NegBuilder() {
    return new ASTScopeIdentifier_NegBuilder();
  }

  /**
   * Create a builder for ASTScopeIdentifier_Opt
   *
   * @return the builder
   */
  public static ASTScopeIdentifier_OptBuilder scopeIdentifier_OptBuilder() {
    return getMill()._scopeIdentifier_OptBuilder();
  }

  protected ASTScopeIdentifier_OptBuilder _scopeIdentifier_OptBuilder() {
    return new ASTScopeIdentifier_OptBuilder();
  }

  /**
   * Create a builder for ASTScopeIdentifier_Pat
   *
   * @return the builder
   */
  public static ASTScopeIdentifier_PatBuilder scopeIdentifier_PatBuilder() {
    return getMill()._scopeIdentifier_PatBuilder();
  }

  protected ASTScopeIdentifier_PatBuilder _scopeIdentifier_PatBuilder() {
    return new ASTScopeIdentifier_PatBuilder();
  }

  /**
   * Create a builder for ASTScopeIdentifier_Rep
   *
   * @return the builder
   */
  public static ASTScopeIdentifier_RepBuilder scopeIdentifier_RepBuilder() {
    return getMill()._scopeIdentifier_RepBuilder();
  }

  protected ASTScopeIdentifier_RepBuilder _scopeIdentifier_RepBuilder() {
    return new ASTScopeIdentifier_RepBuilder();
  }

  /**
   * Create a builder for ASTTagSchema_Iteration_Constant_Neg
   *
   * @return the builder
   */
  public static ASTTagSchema_Iteration_Constant_NegBuilder tagSchema_Iteration_Constant_NegBuilder() {
    return getMill()._tagSchema_Iteration_Constant_NegBuilder();
  }

  protected ASTTagSchema_Iteration_Constant_NegBuilder _tagSchema_Iteration_Constant_NegBuilder() {
    return new ASTTagSchema_Iteration_Constant_NegBuilder();
  }

  /**
   * Create a builder for ASTTagSchema_Iteration_Constant_Opt
   *
   * @return the builder
   */
  public static ASTTagSchema_Iteration_Constant_OptBuilder tagSchema_Iteration_Constant_OptBuilder() {
    return getMill()._tagSchema_Iteration_Constant_OptBuilder();
  }

  protected ASTTagSchema_Iteration_Constant_OptBuilder _tagSchema_Iteration_Constant_OptBuilder() {
    return new ASTTagSchema_Iteration_Constant_OptBuilder();
  }

  /**
   * Create a builder for ASTTagSchema_Iteration_Constant_Pat
   *
   * @return the builder
   */
  public static ASTTagSchema_Iteration_Constant_PatBuilder tagSchema_Iteration_Constant_PatBuilder() {
    return getMill()._tagSchema_Iteration_Constant_PatBuilder();
  }

  protected ASTTagSchema_Iteration_Constant_PatBuilder _tagSchema_Iteration_Constant_PatBuilder() {
    return new ASTTagSchema_Iteration_Constant_PatBuilder();
  }

  /**
   * Create a builder for ASTTagSchema_Iteration_Constant_Rep
   *
   * @return the builder
   */
  public static ASTTagSchema_Iteration_Constant_RepBuilder tagSchema_Iteration_Constant_RepBuilder() {
    return getMill()._tagSchema_Iteration_Constant_RepBuilder();
  }

  protected ASTTagSchema_Iteration_Constant_RepBuilder _tagSchema_Iteration_Constant_RepBuilder() {
    return new ASTTagSchema_Iteration_Constant_RepBuilder();
  }

  /**
   * Create a builder for ASTTagSchema_List
   *
   * @return the builder
   */
  public static ASTTagSchema_ListBuilder tagSchema_ListBuilder() {
    return getMill()._tagSchema_ListBuilder();
  }

  protected ASTTagSchema_ListBuilder _tagSchema_ListBuilder() {
    return new ASTTagSchema_ListBuilder();
  }

  /**
   * Create a builder for ASTTagSchema_Neg
   *
   * @return the builder
   */
  public static ASTTagSchema_NegBuilder tagSchema_NegBuilder() {
    return getMill()._tagSchema_NegBuilder();
  }

  protected ASTTagSchema_NegBuilder _tagSchema_NegBuilder() {
    return new ASTTagSchema_NegBuilder();
  }

  /**
   * Create a builder for ASTTagSchema_Opt
   *
   * @return the builder
   */
  public static ASTTagSchema_OptBuilder tagSchema_OptBuilder() {
    return getMill()._tagSchema_OptBuilder();
  }

  protected ASTTagSchema_OptBuilder _tagSchema_OptBuilder() {
    return new ASTTagSchema_OptBuilder();
  }

  /**
   * Create a builder for ASTTagSchema_Pat
   *
   * @return the builder
   */
  public static ASTTagSchema_PatBuilder tagSchema_PatBuilder() {
    return getMill()._tagSchema_PatBuilder();
  }

  protected ASTTagSchema_PatBuilder _tagSchema_PatBuilder() {
    return new ASTTagSchema_PatBuilder();
  }

  /**
   * Create a builder for ASTTagSchema_Private_Constant_Neg
   *
   * @return the builder
   */
  public static ASTTagSchema_Private_Constant_NegBuilder tagSchema_Private_Constant_NegBuilder() {
    return getMill()._tagSchema_Private_Constant_NegBuilder();
  }

  protected ASTTagSchema_Private_Constant_NegBuilder _tagSchema_Private_Constant_NegBuilder() {
    return new ASTTagSchema_Private_Constant_NegBuilder();
  }

  /**
   * Create a builder for ASTTagSchema_Private_Constant_Opt
   *
   * @return the builder
   */
  public static ASTTagSchema_Private_Constant_OptBuilder tagSchema_Private_Constant_OptBuilder() {
    return getMill()._tagSchema_Private_Constant_OptBuilder();
  }

  protected ASTTagSchema_Private_Constant_OptBuilder _tagSchema_Private_Constant_OptBuilder() {
    return new ASTTagSchema_Private_Constant_OptBuilder();
  }

  /**
   * Create a builder for ASTTagSchema_Private_Constant_Pat
   *
   * @return the builder
   */
  public static ASTTagSchema_Private_Constant_PatBuilder tagSchema_Private_Constant_PatBuilder() {
    return getMill()._tagSchema_Private_Constant_PatBuilder();
  }

  protected ASTTagSchema_Private_Constant_PatBuilder _tagSchema_Private_Constant_PatBuilder() {
    return new ASTTagSchema_Private_Constant_PatBuilder();
  }

  /**
   * Create a builder for ASTTagSchema_Private_Constant_Rep
   *
   * @return the builder
   */
  public static ASTTagSchema_Private_Constant_RepBuilder tagSchema_Private_Constant_RepBuilder() {
    return getMill()._tagSchema_Private_Constant_RepBuilder();
  }

  protected ASTTagSchema_Private_Constant_RepBuilder _tagSchema_Private_Constant_RepBuilder() {
    return new ASTTagSchema_Private_Constant_RepBuilder();
  }

  /**
   * Create a builder for ASTTagSchema_Rep
   *
   * @return the builder
   */
  public static ASTTagSchema_RepBuilder tagSchema_RepBuilder() {
    return getMill()._tagSchema_RepBuilder();
  }

  protected ASTTagSchema_RepBuilder _tagSchema_RepBuilder() {
    return new ASTTagSchema_RepBuilder();
  }

  /**
   * Create a builder for ASTTagSchema_Type_Constant_Neg
   *
   * @return the builder
   */
  public static ASTTagSchema_Type_Constant_NegBuilder tagSchema_Type_Constant_NegBuilder() {
    return getMill()._tagSchema_Type_Constant_NegBuilder();
  }

  protected ASTTagSchema_Type_Constant_NegBuilder _tagSchema_Type_Constant_NegBuilder() {
    return new ASTTagSchema_Type_Constant_NegBuilder();
  }

  /**
   * Create a builder for ASTTagSchema_Type_Constant_Opt
   *
   * @return the builder
   */
  public static ASTTagSchema_Type_Constant_OptBuilder tagSchema_Type_Constant_OptBuilder() {
    return getMill()._tagSchema_Type_Constant_OptBuilder();
  }

  protected ASTTagSchema_Type_Constant_OptBuilder _tagSchema_Type_Constant_OptBuilder() {
    return new ASTTagSchema_Type_Constant_OptBuilder();
  }

  /**
   * Create a builder for ASTTagSchema_Type_Constant_Pat
   *
   * @return the builder
   */
  public static ASTTagSchema_Type_Constant_PatBuilder tagSchema_Type_Constant_PatBuilder() {
    return getMill()._tagSchema_Type_Constant_PatBuilder();
  }

  protected ASTTagSchema_Type_Constant_PatBuilder _tagSchema_Type_Constant_PatBuilder() {
    return new ASTTagSchema_Type_Constant_PatBuilder();
  }

  /**
   * Create a builder for ASTTagSchema_Type_Constant_Rep
   *
   * @return the builder
   */
  public static ASTTagSchema_Type_Constant_RepBuilder tagSchema_Type_Constant_RepBuilder() {
    return getMill()._tagSchema_Type_Constant_RepBuilder();
  }

  protected ASTTagSchema_Type_Constant_RepBuilder _tagSchema_Type_Constant_RepBuilder() {
    return new ASTTagSchema_Type_Constant_RepBuilder();
  }

  /**
   * Create a builder for ASTTagSchema_Wildcard_Constant_Neg
   *
   * @return the builder
   */
  public static ASTTagSchema_Wildcard_Constant_NegBuilder tagSchema_Wildcard_Constant_NegBuilder() {
    return getMill()._tagSchema_Wildcard_Constant_NegBuilder();
  }

  protected ASTTagSchema_Wildcard_Constant_NegBuilder _tagSchema_Wildcard_Constant_NegBuilder() {
    return new ASTTagSchema_Wildcard_Constant_NegBuilder();
  }

  /**
   * Create a builder for ASTTagSchema_Wildcard_Constant_Opt
   *
   * @return the builder
   */
  public static ASTTagSchema_Wildcard_Constant_OptBuilder tagSchema_Wildcard_Constant_OptBuilder() {
    return getMill()._tagSchema_Wildcard_Constant_OptBuilder();
  }

  protected ASTTagSchema_Wildcard_Constant_OptBuilder _tagSchema_Wildcard_Constant_OptBuilder() {
    return new ASTTagSchema_Wildcard_Constant_OptBuilder();
  }

  /**
   * Create a builder for ASTTagSchema_Wildcard_Constant_Pat
   *
   * @return the builder
   */
  public static ASTTagSchema_Wildcard_Constant_PatBuilder tagSchema_Wildcard_Constant_PatBuilder() {
    return getMill()._tagSchema_Wildcard_Constant_PatBuilder();
  }

  protected ASTTagSchema_Wildcard_Constant_PatBuilder _tagSchema_Wildcard_Constant_PatBuilder() {
    return new ASTTagSchema_Wildcard_Constant_PatBuilder();
  }

  /**
   * Create a builder for ASTTagSchema_Wildcard_Constant_Rep
   *
   * @return the builder
   */
  public static ASTTagSchema_Wildcard_Constant_RepBuilder tagSchema_Wildcard_Constant_RepBuilder() {
    return getMill()._tagSchema_Wildcard_Constant_RepBuilder();
  }

  protected ASTTagSchema_Wildcard_Constant_RepBuilder _tagSchema_Wildcard_Constant_RepBuilder() {
    return new ASTTagSchema_Wildcard_Constant_RepBuilder();
  }

  /**
   * Create a builder for ASTTagScope_List
   *
   * @return the builder
   */
  public static ASTTagScope_ListBuilder tagScope_ListBuilder() {
    return getMill()._tagScope_ListBuilder();
  }

  protected ASTTagScope_ListBuilder _tagScope_ListBuilder() {
    return new ASTTagScope_ListBuilder();
  }

  /**
   * Create a builder for ASTTagType_List
   *
   * @return the builder
   */
  public static ASTTagType_ListBuilder tagType_ListBuilder() {
    return getMill()._tagType_ListBuilder();
  }

  protected ASTTagType_ListBuilder _tagType_ListBuilder() {
    return new ASTTagType_ListBuilder();
  }

  /**
   * Create a builder for ASTTagType_Neg
   *
   * @return the builder
   */
  public static ASTTagType_NegBuilder tagType_NegBuilder() {
    return getMill()._tagType_NegBuilder();
  }

  protected ASTTagType_NegBuilder _tagType_NegBuilder() {
    return new ASTTagType_NegBuilder();
  }

  /**
   * Create a builder for ASTTagType_Opt
   *
   * @return the builder
   */
  public static ASTTagType_OptBuilder tagType_OptBuilder() {
    return getMill()._tagType_OptBuilder();
  }

  protected ASTTagType_OptBuilder _tagType_OptBuilder() {
    return new ASTTagType_OptBuilder();
  }

  /**
   * Create a builder for ASTTagType_Pat
   *
   * @return the builder
   */
  public static ASTTagType_PatBuilder tagType_PatBuilder() {
    return getMill()._tagType_PatBuilder();
  }

  protected ASTTagType_PatBuilder _tagType_PatBuilder() {
    return new ASTTagType_PatBuilder();
  }

  /**
   * Create a builder for ASTTagType_Rep
   *
   * @return the builder
   */
  public static ASTTagType_RepBuilder tagType_RepBuilder() {
    return getMill()._tagType_RepBuilder();
  }

  protected ASTTagType_RepBuilder _tagType_RepBuilder() {
    return new ASTTagType_RepBuilder();
  }

  public static String prettyPrint(ASTNode astNode, boolean printComments) {
    return getMill()._prettyPrint(astNode, printComments);
  }
  
  protected String _prettyPrint(ASTNode astNode, boolean printComments) {
    if (fullPrettyPrinter == null) {
      // default is that no comments are printed
      fullPrettyPrinter = new TagSchemaTRFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(astNode);
  }
  
  /**
  * @deprecated scheduled for removal
  */
  @Deprecated(forRemoval = true)
  public static ITagSchemaTRTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  /**
  * @deprecated scheduled for removal
  */
  @Deprecated(forRemoval = true)
  protected ITagSchemaTRTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new TagSchemaTRTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }
  
  public static TagSchemaTRTraverser traverser() {
    return getMill()._traverser();
  }

  protected TagSchemaTRTraverser _traverser() {
    return new TagSchemaTRTraverserImplementation();
  }

  public static TagSchemaTRTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected TagSchemaTRTraverser _inheritanceTraverser() {
    TagSchemaTRTraverserImplementation traverser = new TagSchemaTRTraverserImplementation();

    traverser.setTagSchemaTRHandler(new TagSchemaTRInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    traverser.setMCCommonLiteralsTRHandler(new MCCommonLiteralsTRInheritanceHandler());
    traverser.setMCBasicTypesTRHandler(new MCBasicTypesTRInheritanceHandler());
    traverser.setMCLiteralsBasisTRHandler(new MCLiteralsBasisTRInheritanceHandler());
    traverser.setTFCommonsHandler(new TFCommonsInheritanceHandler());
    traverser.setTFBasisExtsHandler(new TFBasisExtsInheritanceHandler());
    traverser.setJavaLightHandler(new JavaLightInheritanceHandler());
    traverser.setMCSimpleGenericTypesHandler(new MCSimpleGenericTypesInheritanceHandler());
    traverser.setLambdaExpressionsHandler(new LambdaExpressionsInheritanceHandler());
    traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsInheritanceHandler());
    traverser.setAssignmentExpressionsHandler(new AssignmentExpressionsInheritanceHandler());
    traverser.setJavaClassExpressionsHandler(new JavaClassExpressionsInheritanceHandler());
    traverser.setMCCommonStatementsHandler(new MCCommonStatementsInheritanceHandler());
    traverser.setMCArrayStatementsHandler(new MCArrayStatementsInheritanceHandler());
    traverser.setMCReturnStatementsHandler(new MCReturnStatementsInheritanceHandler());
    traverser.setTypeParametersHandler(new TypeParametersInheritanceHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    traverser.setCommonExpressionsHandler(new CommonExpressionsInheritanceHandler());
    traverser.setMCVarDeclarationStatementsHandler(new MCVarDeclarationStatementsInheritanceHandler());
    traverser.setMCFullGenericTypesHandler(new MCFullGenericTypesInheritanceHandler());
    traverser.setUglyExpressionsHandler(new UglyExpressionsInheritanceHandler());
    traverser.setMCStatementsBasisHandler(new MCStatementsBasisInheritanceHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
    traverser.setOOSymbolsHandler(new OOSymbolsInheritanceHandler());
    traverser.setBasicSymbolsHandler(new BasicSymbolsInheritanceHandler());
    traverser.setMCCollectionTypesHandler(new MCCollectionTypesInheritanceHandler());
    return traverser;
  }

}
