/*
 * Central factory for the BasicSymbolsTR language. It hands out AST builders, traversers, scopes,
 * scope genitors, a pretty printer and a type dispatcher, and it forwards builder requests for
 * parent grammars to those grammars' mills. Each locally made product has a static binding field
 * naming the mill instance that serves it. The public static method binds that field to getMill()
 * on first use and then calls a protected instance method, so a subclass installed through initMe
 * changes results by overriding that method. init installs a fresh default plus adapter mills in
 * twenty parent grammars, and reset clears all of them again.
 */
package de.melbero.symbols.tr.basicsymbolstr;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsInheritanceHandler;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpressionBuilder;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsInheritanceHandler;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._ast.ASTArgumentsBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler;
import de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill;
import de.melbero.expressions.javaclassexpressions._ast.ASTAnonymousClassBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayCreatorBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayDimensionByExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTClassExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTCreatorExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffixBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffixBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTThisExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypeCastExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsInheritanceHandler;
import de.melbero.javalight.JavaLightMill;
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
import de.melbero.javalight._visitor.JavaLightInheritanceHandler;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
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
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.mcarraystatements.MCArrayStatementsMill;
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorIdBuilder;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInitBuilder;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsInheritanceHandler;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mccommonstatements._ast.ASTBreakStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTCommonForControlBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabelBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabelBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTEmptyStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControlBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabelBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTExpressionStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTForInitBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressionsBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTForStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameterBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTIfStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifierBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlockBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroupBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatementBuilder;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsInheritanceHandler;
import de.melbero.statements.mcreturnstatements.MCReturnStatementsMill;
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatementBuilder;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsInheritanceHandler;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisInheritanceHandler;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorIdBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatementBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInitBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclaratorBuilder;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsInheritanceHandler;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbolBuilder;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbolSurrogateBuilder;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbolBuilder;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbolSurrogateBuilder;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolBuilder;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolSurrogateBuilder;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsInheritanceHandler;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTBasicSymbolsTFRuleBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_ListBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_NegBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_OptBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_PatBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_RepBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_ListBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_NegBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_OptBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_PatBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_RepBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_NegBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_ListBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_OptBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_PatBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_RepBuilder;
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
import de.melbero.symbols.tr.basicsymbolstr._auxiliary.AssignmentExpressionsMillForBasicSymbolsTR;
import de.melbero.symbols.tr.basicsymbolstr._prettyprint.BasicSymbolsTRFullPrettyPrinter;
import de.melbero.symbols.tr.basicsymbolstr._auxiliary.BasicSymbolsMillForBasicSymbolsTR;
import de.melbero.symbols.tr.basicsymbolstr._auxiliary.CommonExpressionsMillForBasicSymbolsTR;
import de.melbero.symbols.tr.basicsymbolstr._auxiliary.ExpressionsBasisMillForBasicSymbolsTR;
import de.melbero.symbols.tr.basicsymbolstr._auxiliary.JavaClassExpressionsMillForBasicSymbolsTR;
import de.melbero.symbols.tr.basicsymbolstr._auxiliary.JavaLightMillForBasicSymbolsTR;
import de.melbero.symbols.tr.basicsymbolstr._auxiliary.MCArrayStatementsMillForBasicSymbolsTR;
import de.melbero.symbols.tr.basicsymbolstr._auxiliary.MCBasicTypesMillForBasicSymbolsTR;
import de.melbero.symbols.tr.basicsymbolstr._auxiliary.MCBasicsMillForBasicSymbolsTR;
import de.melbero.symbols.tr.basicsymbolstr._auxiliary.MCCollectionTypesMillForBasicSymbolsTR;
import de.melbero.symbols.tr.basicsymbolstr._auxiliary.MCCommonLiteralsMillForBasicSymbolsTR;
import de.melbero.symbols.tr.basicsymbolstr._auxiliary.MCCommonStatementsMillForBasicSymbolsTR;
import de.melbero.symbols.tr.basicsymbolstr._auxiliary.MCLiteralsBasisMillForBasicSymbolsTR;
import de.melbero.symbols.tr.basicsymbolstr._auxiliary.MCReturnStatementsMillForBasicSymbolsTR;
import de.melbero.symbols.tr.basicsymbolstr._auxiliary.MCSimpleGenericTypesMillForBasicSymbolsTR;
import de.melbero.symbols.tr.basicsymbolstr._auxiliary.MCStatementsBasisMillForBasicSymbolsTR;
import de.melbero.symbols.tr.basicsymbolstr._auxiliary.MCVarDeclarationStatementsMillForBasicSymbolsTR;
import de.melbero.symbols.tr.basicsymbolstr._auxiliary.OOSymbolsMillForBasicSymbolsTR;
import de.melbero.symbols.tr.basicsymbolstr._auxiliary.TFBasisExtsMillForBasicSymbolsTR;
import de.melbero.symbols.tr.basicsymbolstr._auxiliary.TFCommonsMillForBasicSymbolsTR;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.BasicSymbolsTRArtifactScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.BasicSymbolsTRGlobalScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.BasicSymbolsTRScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.BasicSymbolsTRScopesGenitor;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.BasicSymbolsTRScopesGenitorDelegator;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRArtifactScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRGlobalScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.basicsymbolstr._util.BasicSymbolsTRTypeDispatcher;
import de.melbero.symbols.tr.basicsymbolstr._util.IBasicSymbolsTRTypeDispatcher;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRInheritanceHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverserImplementation;
import de.melbero.tf.tfbasisexts.TFBasisExtsMill;
import de.melbero.tf.tfbasisexts._ast.ASTExtReturnTypeBuilder;
import de.melbero.tf.tfbasisexts._ast.ASTExtTypeArgumentBuilder;
import de.melbero.tf.tfbasisexts._ast.ASTExtTypeBuilder;
import de.melbero.tf.tfbasisexts._ast.ASTExtTypeParametersBuilder;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsInheritanceHandler;
import de.melbero.tf.tfcommons.TFCommonsMill;
import de.melbero.tf.tfcommons._ast.ASTAssignBuilder;
import de.melbero.tf.tfcommons._ast.ASTFoldingSetBuilder;
import de.melbero.tf.tfcommons._ast.ASTReplacementOpBuilder;
import de.melbero.tf.tfcommons._ast.ASTTFAssignmentsBuilder;
import de.melbero.tf.tfcommons._ast.ASTTFDoBuilder;
import de.melbero.tf.tfcommons._ast.ASTTFFoldingBuilder;
import de.melbero.tf.tfcommons._ast.ASTTFRuleBuilder;
import de.melbero.tf.tfcommons._ast.ASTTFUndoBuilder;
import de.melbero.tf.tfcommons._ast.ASTTFWhereBuilder;
import de.melbero.tf.tfcommons._visitor.TFCommonsInheritanceHandler;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCListTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetTypeBuilder;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesInheritanceHandler;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericTypeBuilder;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgumentBuilder;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesInheritanceHandler;

/**
 * Not final, and the constructor is protected, so an extending language can subclass this mill and
 * override the underscore-prefixed factory methods. Static methods cannot be overridden in Java,
 * so each public entry point reaches the factory method through a mill instance held in a field.
 */
public class BasicSymbolsTRMill{

  /**
   * Default mill returned by getMill. It is created lazily, replaced by init and initMe, and
   * cleared by reset. prettyPrint and typeDispatcher read it through getMill on every call rather
   * than through a binding field, so they always follow the current default.
   */
  protected static BasicSymbolsTRMill mill;


  /**
   * A null binding means unbound. The first call to the matching public builder copies the
   * getMill() result of that moment into the field, and later calls keep using it even if the
   * default mill is replaced afterwards. Only initMe and reset overwrite these fields.
   */
  protected static BasicSymbolsTRMill millASTBasicSymbolsTFRuleBuilder;
  /**
   * Each binding field pairs with one public builder method, one assignment in initMe and one in
   * reset. A new builder needs all four, or initMe would leave it bound to whatever mill it first
   * saw.
   */
  protected static BasicSymbolsTRMill millASTDiagram_PatBuilder;
  protected static BasicSymbolsTRMill millASTDiagram_RepBuilder;
  protected static BasicSymbolsTRMill millASTDiagram_NegBuilder;
  protected static BasicSymbolsTRMill millASTDiagram_ListBuilder;
  protected static BasicSymbolsTRMill millASTDiagram_OptBuilder;
  protected static BasicSymbolsTRMill millASTType_PatBuilder;
  protected static BasicSymbolsTRMill millASTType_RepBuilder;
  protected static BasicSymbolsTRMill millASTType_NegBuilder;
  protected static BasicSymbolsTRMill millASTType_ListBuilder;
  protected static BasicSymbolsTRMill millASTType_OptBuilder;
  protected static BasicSymbolsTRMill millASTTypeVar_PatBuilder;
  protected static BasicSymbolsTRMill millASTTypeVar_RepBuilder;
  protected static BasicSymbolsTRMill millASTTypeVar_NegBuilder;
  protected static BasicSymbolsTRMill millASTTypeVar_ListBuilder;
  protected static BasicSymbolsTRMill millASTTypeVar_OptBuilder;
  protected static BasicSymbolsTRMill millASTVariable_PatBuilder;
  protected static BasicSymbolsTRMill millASTVariable_RepBuilder;
  protected static BasicSymbolsTRMill millASTVariable_NegBuilder;
  protected static BasicSymbolsTRMill millASTVariable_ListBuilder;
  protected static BasicSymbolsTRMill millASTVariable_OptBuilder;
  protected static BasicSymbolsTRMill millASTFunction_PatBuilder;
  protected static BasicSymbolsTRMill millASTFunction_RepBuilder;
  protected static BasicSymbolsTRMill millASTFunction_NegBuilder;
  protected static BasicSymbolsTRMill millASTFunction_ListBuilder;
  protected static BasicSymbolsTRMill millASTFunction_OptBuilder;
  /**
   * The MCStereotype bindings are declared after the Function bindings while their methods come
   * first; only the pairing of field and method matters, not the order.
   */
  protected static BasicSymbolsTRMill millASTMCStereotype_PatBuilder;
  protected static BasicSymbolsTRMill millASTMCStereotype_RepBuilder;
  protected static BasicSymbolsTRMill millASTMCStereotype_NegBuilder;
  protected static BasicSymbolsTRMill millASTMCStereotype_ListBuilder;
  protected static BasicSymbolsTRMill millASTMCStereotype_OptBuilder;


  /**
   * traverser and inheritanceTraverser have separate bindings, each set on its own first call;
   * only initMe and reset set both at once.
   */
  protected static BasicSymbolsTRMill millBasicSymbolsTRTraverserImplementation;
  protected static BasicSymbolsTRMill millBasicSymbolsTRInheritanceHandler;

  /**
   * Bindings for the scope family. The global scope binding matters most, because the global scope
   * is cached inside the mill it names, so switching this binding switches which global scope
   * callers receive.
   */
  protected static BasicSymbolsTRMill millBasicSymbolsTRScope ;

  protected static BasicSymbolsTRMill millBasicSymbolsTRScopesGenitorDelegator ;

  protected static BasicSymbolsTRMill millBasicSymbolsTRArtifactScope ;

  protected static BasicSymbolsTRMill millBasicSymbolsTRGlobalScope ;

  protected static BasicSymbolsTRMill millBasicSymbolsTRScopesGenitor ;

  /**
   * Global scope cached on this mill instance, created by the first _globalScope call. It is an
   * instance field, so reset does not clear it; instead reset drops every reference this class
   * holds to the mill that owns it.
   */
  protected IBasicSymbolsTRGlobalScope basicSymbolsTRGlobalScope;

  /**
   * Pretty printer reused by all prettyPrint calls served by this instance; created on first use
   * with a new IndentPrinter.
   */
  protected BasicSymbolsTRFullPrettyPrinter fullPrettyPrinter;

  /**
   * Cached dispatcher. _typeDispatcher reads and writes it through getMill() rather than this, so
   * the copy on the current default mill is the one in use.
   */
  protected IBasicSymbolsTRTypeDispatcher typeDispatcher;

  /**
   * Only getMill, init and subclasses create instances; everyone else goes through the static
   * methods.
   */
  protected BasicSymbolsTRMill(){}

  /**
   * Returns the default mill, building a plain BasicSymbolsTRMill when none is set, for example
   * before any init or right after reset. Every lazy binding below starts from this value.
   */
  public static BasicSymbolsTRMill getMill(){
    if (mill == null) {
      mill = new BasicSymbolsTRMill();
    }
    return mill;
  }

  /**
   * Replaces the default mill and installs adapter mills in the parent grammars, but leaves
   * binding fields that are already set untouched. Example: after initMe(custom) and then init(),
   * the builder, traverser and scope methods stay bound to custom while prettyPrint and
   * typeDispatcher move to the new default. Call reset first for a clean start.
   */
  public static void init(){
    // The new default reaches only those bindings that are still null; bound ones keep their old
    // mill.
    mill = new BasicSymbolsTRMill();
    // Hands each parent-grammar mill an instance of its matching ForBasicSymbolsTR class through
    // that mill's own initMe; the forwarding builders further down call these parent mills.
    MCBasicsMill.initMe(new MCBasicsMillForBasicSymbolsTR());
    TFCommonsMill.initMe(new TFCommonsMillForBasicSymbolsTR());
    TFBasisExtsMill.initMe(new TFBasisExtsMillForBasicSymbolsTR());
    JavaLightMill.initMe(new JavaLightMillForBasicSymbolsTR());
    MCSimpleGenericTypesMill.initMe(new MCSimpleGenericTypesMillForBasicSymbolsTR());
    MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForBasicSymbolsTR());
    AssignmentExpressionsMill.initMe(new AssignmentExpressionsMillForBasicSymbolsTR());
    JavaClassExpressionsMill.initMe(new JavaClassExpressionsMillForBasicSymbolsTR());
    MCCommonStatementsMill.initMe(new MCCommonStatementsMillForBasicSymbolsTR());
    MCArrayStatementsMill.initMe(new MCArrayStatementsMillForBasicSymbolsTR());
    MCReturnStatementsMill.initMe(new MCReturnStatementsMillForBasicSymbolsTR());
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForBasicSymbolsTR());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForBasicSymbolsTR());
    CommonExpressionsMill.initMe(new CommonExpressionsMillForBasicSymbolsTR());
    MCVarDeclarationStatementsMill.initMe(new MCVarDeclarationStatementsMillForBasicSymbolsTR());
    MCStatementsBasisMill.initMe(new MCStatementsBasisMillForBasicSymbolsTR());
    MCBasicTypesMill.initMe(new MCBasicTypesMillForBasicSymbolsTR());
    OOSymbolsMill.initMe(new OOSymbolsMillForBasicSymbolsTR());
    BasicSymbolsMill.initMe(new BasicSymbolsMillForBasicSymbolsTR());
    // Twentieth and last parent mill. reset lists the same twenty, and _inheritanceTraverser sets
    // a handler for each, so a parent grammar added to the language belongs in all three places.
    MCCollectionTypesMill.initMe(new MCCollectionTypesMillForBasicSymbolsTR());
  }


    /**
     * Public entry for the rule builder. The binding is taken once: a mill swapped in by init
     * after the first call is not seen here, while one installed by initMe is, because initMe
     * overwrites the field.
     */
    public static ASTBasicSymbolsTFRuleBuilder basicSymbolsTFRuleBuilder(){
    if (millASTBasicSymbolsTFRuleBuilder == null) {
      millASTBasicSymbolsTFRuleBuilder = getMill();
    }
    // Dispatch is virtual: if the bound mill is a subclass that overrides
    // _basicSymbolsTFRuleBuilder, its result is returned instead of a plain builder.
    return millASTBasicSymbolsTFRuleBuilder._basicSymbolsTFRuleBuilder();
  }

  /**
   * Override hook. A new builder comes back on every call, so no two callers ever share builder
   * state.
   */
  protected ASTBasicSymbolsTFRuleBuilder _basicSymbolsTFRuleBuilder(){
    return new ASTBasicSymbolsTFRuleBuilder();
  }

  /**
   * Same two steps as the rule builder: bind on first use, then dispatch to the protected method.
   * The Diagram group has five such builders, each with its own binding field.
   */
  public static ASTDiagram_PatBuilder diagram_PatBuilder(){
    if (millASTDiagram_PatBuilder == null) {
      millASTDiagram_PatBuilder = getMill();
    }
    return millASTDiagram_PatBuilder._diagram_PatBuilder();
  }

  /**
   * Subclasses override this rather than diagram_PatBuilder, which is static and cannot be
   * overridden.
   */
  protected ASTDiagram_PatBuilder _diagram_PatBuilder(){
    return new ASTDiagram_PatBuilder();
  }

  /**
   * Bound independently of diagram_PatBuilder: an earlier call to that method does not set this
   * binding, so this method binds to getMill() on its own first call.
   */
  public static ASTDiagram_RepBuilder diagram_RepBuilder(){
    if (millASTDiagram_RepBuilder == null) {
      millASTDiagram_RepBuilder = getMill();
    }
    return millASTDiagram_RepBuilder._diagram_RepBuilder();
  }

  protected ASTDiagram_RepBuilder _diagram_RepBuilder(){
    return new ASTDiagram_RepBuilder();
  }

  /**
   * Example: after initMe(custom), millASTDiagram_NegBuilder is custom, so this returns
   * custom._diagram_NegBuilder(). After reset and one call, the binding is a fresh default mill
   * and a plain builder comes back.
   */
  public static ASTDiagram_NegBuilder diagram_NegBuilder(){
    if (millASTDiagram_NegBuilder == null) {
      millASTDiagram_NegBuilder = getMill();
    }
    return millASTDiagram_NegBuilder._diagram_NegBuilder();
  }

  protected ASTDiagram_NegBuilder _diagram_NegBuilder(){
    return new ASTDiagram_NegBuilder();
  }

  /**
   * The null test runs on every call but assigns only on the first; after that each call is a
   * field read plus a virtual call.
   */
  public static ASTDiagram_ListBuilder diagram_ListBuilder(){
    if (millASTDiagram_ListBuilder == null) {
      millASTDiagram_ListBuilder = getMill();
    }
    return millASTDiagram_ListBuilder._diagram_ListBuilder();
  }

  protected ASTDiagram_ListBuilder _diagram_ListBuilder(){
    return new ASTDiagram_ListBuilder();
  }

  /**
   * The Opt variant follows the same binding rules; nothing in this class links the five Diagram
   * builders to one another.
   */
  public static ASTDiagram_OptBuilder diagram_OptBuilder(){
    if (millASTDiagram_OptBuilder == null) {
      millASTDiagram_OptBuilder = getMill();
    }
    return millASTDiagram_OptBuilder._diagram_OptBuilder();
  }

  protected ASTDiagram_OptBuilder _diagram_OptBuilder(){
    return new ASTDiagram_OptBuilder();
  }

  /**
   * The Type group mirrors the Diagram group: five builders, each bound through its own field from
   * millASTType_PatBuilder to millASTType_OptBuilder.
   */
  public static ASTType_PatBuilder type_PatBuilder(){
    if (millASTType_PatBuilder == null) {
      millASTType_PatBuilder = getMill();
    }
    return millASTType_PatBuilder._type_PatBuilder();
  }

  /**
   * Returns a new plain builder; a subclass that only wants to change Type patterns overrides this
   * one method and installs itself with initMe.
   */
  protected ASTType_PatBuilder _type_PatBuilder(){
    return new ASTType_PatBuilder();
  }

  public static ASTType_RepBuilder type_RepBuilder(){
    if (millASTType_RepBuilder == null) {
      millASTType_RepBuilder = getMill();
    }
    return millASTType_RepBuilder._type_RepBuilder();
  }

  protected ASTType_RepBuilder _type_RepBuilder(){
    return new ASTType_RepBuilder();
  }

  /**
   * The binding stays as first set until initMe or reset, even if init replaces the default mill
   * in between.
   */
  public static ASTType_NegBuilder type_NegBuilder(){
    if (millASTType_NegBuilder == null) {
      millASTType_NegBuilder = getMill();
    }
    return millASTType_NegBuilder._type_NegBuilder();
  }

  protected ASTType_NegBuilder _type_NegBuilder(){
    return new ASTType_NegBuilder();
  }

  public static ASTType_ListBuilder type_ListBuilder(){
    if (millASTType_ListBuilder == null) {
      millASTType_ListBuilder = getMill();
    }
    return millASTType_ListBuilder._type_ListBuilder();
  }

  protected ASTType_ListBuilder _type_ListBuilder(){
    return new ASTType_ListBuilder();
  }

  /**
   * A subclass overriding only _type_OptBuilder still serves the other four Type builders with the
   * inherited plain versions.
   */
  public static ASTType_OptBuilder type_OptBuilder(){
    if (millASTType_OptBuilder == null) {
      millASTType_OptBuilder = getMill();
    }
    return millASTType_OptBuilder._type_OptBuilder();
  }

  protected ASTType_OptBuilder _type_OptBuilder(){
    return new ASTType_OptBuilder();
  }

  /**
   * The TypeVar group follows the Type group with the same five variants and the same
   * bind-then-dispatch steps.
   */
  public static ASTTypeVar_PatBuilder typeVar_PatBuilder(){
    if (millASTTypeVar_PatBuilder == null) {
      millASTTypeVar_PatBuilder = getMill();
    }
    return millASTTypeVar_PatBuilder._typeVar_PatBuilder();
  }

  protected ASTTypeVar_PatBuilder _typeVar_PatBuilder(){
    return new ASTTypeVar_PatBuilder();
  }

  /**
   * Bound separately from typeVar_PatBuilder; the two can end up on different mill instances if
   * init runs between their first calls.
   */
  public static ASTTypeVar_RepBuilder typeVar_RepBuilder(){
    if (millASTTypeVar_RepBuilder == null) {
      millASTTypeVar_RepBuilder = getMill();
    }
    return millASTTypeVar_RepBuilder._typeVar_RepBuilder();
  }

  protected ASTTypeVar_RepBuilder _typeVar_RepBuilder(){
    return new ASTTypeVar_RepBuilder();
  }

  public static ASTTypeVar_NegBuilder typeVar_NegBuilder(){
    if (millASTTypeVar_NegBuilder == null) {
      millASTTypeVar_NegBuilder = getMill();
    }
    return millASTTypeVar_NegBuilder._typeVar_NegBuilder();
  }

  protected ASTTypeVar_NegBuilder _typeVar_NegBuilder(){
    return new ASTTypeVar_NegBuilder();
  }

  /**
   * No caching of builders: each call to this method yields a distinct ASTTypeVar_ListBuilder.
   */
  public static ASTTypeVar_ListBuilder typeVar_ListBuilder(){
    if (millASTTypeVar_ListBuilder == null) {
      millASTTypeVar_ListBuilder = getMill();
    }
    return millASTTypeVar_ListBuilder._typeVar_ListBuilder();
  }

  protected ASTTypeVar_ListBuilder _typeVar_ListBuilder(){
    return new ASTTypeVar_ListBuilder();
  }

  public static ASTTypeVar_OptBuilder typeVar_OptBuilder(){
    if (millASTTypeVar_OptBuilder == null) {
      millASTTypeVar_OptBuilder = getMill();
    }
    return millASTTypeVar_OptBuilder._typeVar_OptBuilder();
  }

  protected ASTTypeVar_OptBuilder _typeVar_OptBuilder(){
    return new ASTTypeVar_OptBuilder();
  }

  /**
   * The Variable group, five more builders bound through the millASTVariable_ fields.
   */
  public static ASTVariable_PatBuilder variable_PatBuilder(){
    if (millASTVariable_PatBuilder == null) {
      millASTVariable_PatBuilder = getMill();
    }
    return millASTVariable_PatBuilder._variable_PatBuilder();
  }

  protected ASTVariable_PatBuilder _variable_PatBuilder(){
    return new ASTVariable_PatBuilder();
  }

  /**
   * Example: a first call with mill null makes getMill() create the default, binds this field to
   * it, and returns a plain ASTVariable_RepBuilder.
   */
  public static ASTVariable_RepBuilder variable_RepBuilder(){
    if (millASTVariable_RepBuilder == null) {
      millASTVariable_RepBuilder = getMill();
    }
    return millASTVariable_RepBuilder._variable_RepBuilder();
  }

  protected ASTVariable_RepBuilder _variable_RepBuilder(){
    return new ASTVariable_RepBuilder();
  }

  public static ASTVariable_NegBuilder variable_NegBuilder(){
    if (millASTVariable_NegBuilder == null) {
      millASTVariable_NegBuilder = getMill();
    }
    return millASTVariable_NegBuilder._variable_NegBuilder();
  }

  protected ASTVariable_NegBuilder _variable_NegBuilder(){
    return new ASTVariable_NegBuilder();
  }

  /**
   * The binding is read before dispatch, never the mill field itself, so this method keeps working
   * after reset clears mill: the null binding simply rebinds.
   */
  public static ASTVariable_ListBuilder variable_ListBuilder(){
    if (millASTVariable_ListBuilder == null) {
      millASTVariable_ListBuilder = getMill();
    }
    return millASTVariable_ListBuilder._variable_ListBuilder();
  }

  protected ASTVariable_ListBuilder _variable_ListBuilder(){
    return new ASTVariable_ListBuilder();
  }

  public static ASTVariable_OptBuilder variable_OptBuilder(){
    if (millASTVariable_OptBuilder == null) {
      millASTVariable_OptBuilder = getMill();
    }
    return millASTVariable_OptBuilder._variable_OptBuilder();
  }

  protected ASTVariable_OptBuilder _variable_OptBuilder(){
    return new ASTVariable_OptBuilder();
  }

  /**
   * The MCStereotype group: these builders are made by this mill, with no counterpart that
   * forwards to another mill.
   */
  public static ASTMCStereotype_PatBuilder mCStereotype_PatBuilder(){
    if (millASTMCStereotype_PatBuilder == null) {
      millASTMCStereotype_PatBuilder = getMill();
    }
    return millASTMCStereotype_PatBuilder._mCStereotype_PatBuilder();
  }

  protected ASTMCStereotype_PatBuilder _mCStereotype_PatBuilder(){
    return new ASTMCStereotype_PatBuilder();
  }

  /**
   * Same lazy binding; the field is one of the five millASTMCStereotype_ bindings cleared by
   * reset.
   */
  public static ASTMCStereotype_RepBuilder mCStereotype_RepBuilder(){
    if (millASTMCStereotype_RepBuilder == null) {
      millASTMCStereotype_RepBuilder = getMill();
    }
    return millASTMCStereotype_RepBuilder._mCStereotype_RepBuilder();
  }

  protected ASTMCStereotype_RepBuilder _mCStereotype_RepBuilder(){
    return new ASTMCStereotype_RepBuilder();
  }

  public static ASTMCStereotype_NegBuilder mCStereotype_NegBuilder(){
    if (millASTMCStereotype_NegBuilder == null) {
      millASTMCStereotype_NegBuilder = getMill();
    }
    return millASTMCStereotype_NegBuilder._mCStereotype_NegBuilder();
  }

  protected ASTMCStereotype_NegBuilder _mCStereotype_NegBuilder(){
    return new ASTMCStereotype_NegBuilder();
  }

  /**
   * Returns through the bound mill; after initMe(custom) this is
   * custom._mCStereotype_ListBuilder().
   */
  public static ASTMCStereotype_ListBuilder mCStereotype_ListBuilder(){
    if (millASTMCStereotype_ListBuilder == null) {
      millASTMCStereotype_ListBuilder = getMill();
    }
    return millASTMCStereotype_ListBuilder._mCStereotype_ListBuilder();
  }

  protected ASTMCStereotype_ListBuilder _mCStereotype_ListBuilder(){
    return new ASTMCStereotype_ListBuilder();
  }

  public static ASTMCStereotype_OptBuilder mCStereotype_OptBuilder(){
    if (millASTMCStereotype_OptBuilder == null) {
      millASTMCStereotype_OptBuilder = getMill();
    }
    return millASTMCStereotype_OptBuilder._mCStereotype_OptBuilder();
  }

  protected ASTMCStereotype_OptBuilder _mCStereotype_OptBuilder(){
    return new ASTMCStereotype_OptBuilder();
  }

  /**
   * The Function builders close the list of six symbol kinds. With five variants each, this class
   * has thirty such builders plus the rule builder, thirty-one in all, matching the
   * thirty-one builder binding fields above.
   */
  public static ASTFunction_PatBuilder function_PatBuilder(){
    // This binding is unrelated to functionSymbolBuilder further down, which forwards to
    // BasicSymbolsMill and has no binding field here.
    if (millASTFunction_PatBuilder == null) {
      millASTFunction_PatBuilder = getMill();
    }
    return millASTFunction_PatBuilder._function_PatBuilder();
  }

  protected ASTFunction_PatBuilder _function_PatBuilder(){
    return new ASTFunction_PatBuilder();
  }

  /**
   * Like every local builder, the result depends only on which mill this binding holds when the
   * call is made.
   */
  public static ASTFunction_RepBuilder function_RepBuilder(){
    if (millASTFunction_RepBuilder == null) {
      millASTFunction_RepBuilder = getMill();
    }
    return millASTFunction_RepBuilder._function_RepBuilder();
  }

  protected ASTFunction_RepBuilder _function_RepBuilder(){
    return new ASTFunction_RepBuilder();
  }

  public static ASTFunction_NegBuilder function_NegBuilder(){
    if (millASTFunction_NegBuilder == null) {
      millASTFunction_NegBuilder = getMill();
    }
    return millASTFunction_NegBuilder._function_NegBuilder();
  }

  protected ASTFunction_NegBuilder _function_NegBuilder(){
    return new ASTFunction_NegBuilder();
  }

  public static ASTFunction_ListBuilder function_ListBuilder(){
    if (millASTFunction_ListBuilder == null) {
      millASTFunction_ListBuilder = getMill();
    }
    return millASTFunction_ListBuilder._function_ListBuilder();
  }

  protected ASTFunction_ListBuilder _function_ListBuilder(){
    return new ASTFunction_ListBuilder();
  }

  /**
   * Last of the thirty local variant builders; initMe and reset repeat the same fields in the same
   * order.
   */
  public static ASTFunction_OptBuilder function_OptBuilder(){
    if (millASTFunction_OptBuilder == null) {
      millASTFunction_OptBuilder = getMill();
    }
    return millASTFunction_OptBuilder._function_OptBuilder();
  }

  protected ASTFunction_OptBuilder _function_OptBuilder(){
    return new ASTFunction_OptBuilder();
  }

  /**
   * Returns a traverser to which this class adds no handlers; callers attach their own.
   * inheritanceTraverser, by contrast, comes with handlers filled in.
   */
  public static BasicSymbolsTRTraverser traverser(){
    if (millBasicSymbolsTRTraverserImplementation == null) {
      millBasicSymbolsTRTraverserImplementation = getMill();
    }
    return millBasicSymbolsTRTraverserImplementation._traverser();
  }

  /**
   * A new traverser on every call, so handlers one caller attaches never show up in another
   * caller's traversal.
   */
  protected BasicSymbolsTRTraverser _traverser(){
    return new BasicSymbolsTRTraverserImplementation();
  }

  /**
   * Returns a traverser whose handler slots for this grammar and each of the twenty parent
   * grammars hold inheritance handlers.
   */
  public static BasicSymbolsTRTraverser inheritanceTraverser(){
    if(millBasicSymbolsTRInheritanceHandler == null){
      millBasicSymbolsTRInheritanceHandler = getMill();
    }
    return millBasicSymbolsTRInheritanceHandler._inheritanceTraverser();
  }

  protected BasicSymbolsTRTraverser _inheritanceTraverser(){
    // Each setter fills a different grammar's slot, so their order is free; the set must cover
    // this grammar plus the twenty parent grammars that init and reset list.
    BasicSymbolsTRTraverserImplementation traverser = new BasicSymbolsTRTraverserImplementation();
    // Handler for this grammar's own node types.
    traverser.setBasicSymbolsTRHandler(new BasicSymbolsTRInheritanceHandler());

    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());

    traverser.setTFCommonsHandler(new TFCommonsInheritanceHandler());

    traverser.setTFBasisExtsHandler(new TFBasisExtsInheritanceHandler());

    traverser.setJavaLightHandler(new JavaLightInheritanceHandler());

    traverser.setMCSimpleGenericTypesHandler(new MCSimpleGenericTypesInheritanceHandler());

    traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsInheritanceHandler());

    traverser.setAssignmentExpressionsHandler(new AssignmentExpressionsInheritanceHandler());

    traverser.setJavaClassExpressionsHandler(new JavaClassExpressionsInheritanceHandler());

    traverser.setMCCommonStatementsHandler(new MCCommonStatementsInheritanceHandler());

    traverser.setMCArrayStatementsHandler(new MCArrayStatementsInheritanceHandler());

    traverser.setMCReturnStatementsHandler(new MCReturnStatementsInheritanceHandler());

    traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());

    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());

    traverser.setCommonExpressionsHandler(new CommonExpressionsInheritanceHandler());

    traverser.setMCVarDeclarationStatementsHandler(new MCVarDeclarationStatementsInheritanceHandler());

    traverser.setMCStatementsBasisHandler(new MCStatementsBasisInheritanceHandler());

    traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());

    traverser.setOOSymbolsHandler(new OOSymbolsInheritanceHandler());

    traverser.setBasicSymbolsHandler(new BasicSymbolsInheritanceHandler());

    traverser.setMCCollectionTypesHandler(new MCCollectionTypesInheritanceHandler());
    // Twenty-one handlers in total: one for BasicSymbolsTR and one for each parent grammar.
    return traverser;
  }



  /**
   * Returns the single global scope of the bound mill. Example: two calls after init return the
   * same object; after reset, the binding and mill are both null, so the next call builds a new
   * mill and with it a new global scope.
   */
  public static  IBasicSymbolsTRGlobalScope globalScope(){
    if (millBasicSymbolsTRGlobalScope == null) {
      millBasicSymbolsTRGlobalScope = getMill();
    }
    return millBasicSymbolsTRGlobalScope._globalScope();
  }

  /**
   * Creates the global scope once per mill instance and returns that same object on every later
   * call.
   */
  protected IBasicSymbolsTRGlobalScope _globalScope(){
    if (basicSymbolsTRGlobalScope == null) {
      basicSymbolsTRGlobalScope = new BasicSymbolsTRGlobalScope();
    }
    return basicSymbolsTRGlobalScope;
  }

  /**
   * Unlike globalScope, artifact scopes are not cached: every call yields a new one from the bound
   * mill.
   */
  public static  IBasicSymbolsTRArtifactScope artifactScope(){
    if (millBasicSymbolsTRArtifactScope == null) {
      millBasicSymbolsTRArtifactScope = getMill();
    }
    return millBasicSymbolsTRArtifactScope._artifactScope();
  }

  protected IBasicSymbolsTRArtifactScope _artifactScope(){
    return new BasicSymbolsTRArtifactScope();
  }


  /**
   * Returns a new genitor on each call, through its own binding field.
   */
  public static BasicSymbolsTRScopesGenitor scopesGenitor() {
    if (millBasicSymbolsTRScopesGenitor == null) {
      millBasicSymbolsTRScopesGenitor = getMill();
    }
    return millBasicSymbolsTRScopesGenitor._scopesGenitor();
  }

  protected BasicSymbolsTRScopesGenitor _scopesGenitor(){
    return new BasicSymbolsTRScopesGenitor();
  }

    /**
     * Returns a new plain scope on each call, through the bound mill.
     */
    public static IBasicSymbolsTRScope scope() {
      if (millBasicSymbolsTRScope == null) {
        millBasicSymbolsTRScope = getMill();
      }
      return millBasicSymbolsTRScope._scope();
    }

    protected IBasicSymbolsTRScope _scope(){
      return new BasicSymbolsTRScope();
  }


  /**
   * Bound separately from scopesGenitor; a new delegator comes back on every call.
   */
  public static BasicSymbolsTRScopesGenitorDelegator scopesGenitorDelegator() {
    if (millBasicSymbolsTRScopesGenitorDelegator == null) {
      millBasicSymbolsTRScopesGenitorDelegator = getMill();
    }
    return millBasicSymbolsTRScopesGenitorDelegator._scopesGenitorDelegator();
  }

  protected BasicSymbolsTRScopesGenitorDelegator _scopesGenitorDelegator(){
    return new BasicSymbolsTRScopesGenitorDelegator();
  }

  /**
   * There is no binding field here: getMill() is asked on every call, so the printer belongs to
   * whichever mill is the current default.
   */
  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    // Built once and kept, so later calls reuse the same printer together with its IndentPrinter.
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new BasicSymbolsTRFullPrettyPrinter(new IndentPrinter(), false);
    }
    // Set on every call because the printer is reused; otherwise a call with printComments false
    // after one with true would keep the earlier setting.
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  /**
   * Marked for removal. It always answers from the current default mill, so a subclass installed
   * with initMe supplies its dispatcher by overriding _typeDispatcher.
   */
  @Deprecated(forRemoval = true)
  public static IBasicSymbolsTRTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval = true)
  protected IBasicSymbolsTRTypeDispatcher _typeDispatcher() {
    // Uses getMill().typeDispatcher rather than this.typeDispatcher; the two coincide when reached
    // through typeDispatcher(), because that call is also made on getMill().
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new BasicSymbolsTRTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  /* --------------------------------------------------------------------------
  ---------------------------- Builders from inherited grammars --------------
  --------------------------------------------------------------------------*/

  
    public static ASTTFFoldingBuilder tFFoldingBuilder(){
    // From here on, builders come from parent grammars and forward to the static method of the
    // owning mill, with no binding field in this class, so the owning mill decides what comes
    // back. These first nine forward to TFCommonsMill.
    return TFCommonsMill.tFFoldingBuilder();
  }

  
    public static ASTFoldingSetBuilder foldingSetBuilder(){
    return TFCommonsMill.foldingSetBuilder();
  }

  
    public static ASTTFAssignmentsBuilder tFAssignmentsBuilder(){
    return TFCommonsMill.tFAssignmentsBuilder();
  }

  
    public static ASTAssignBuilder assignBuilder(){
    return TFCommonsMill.assignBuilder();
  }

  
    public static ASTTFWhereBuilder tFWhereBuilder(){
    return TFCommonsMill.tFWhereBuilder();
  }

  
    public static ASTTFDoBuilder tFDoBuilder(){
    return TFCommonsMill.tFDoBuilder();
  }

  
    public static ASTTFUndoBuilder tFUndoBuilder(){
    return TFCommonsMill.tFUndoBuilder();
  }

  
    public static ASTReplacementOpBuilder replacementOpBuilder(){
    return TFCommonsMill.replacementOpBuilder();
  }

  
    /**
     * Unlike basicSymbolsTFRuleBuilder, which this mill makes itself, this rule builder is
     * produced by TFCommonsMill.
     */
    public static ASTTFRuleBuilder tFRuleBuilder(){
    return TFCommonsMill.tFRuleBuilder();
  }

  
    /**
     * Four forwards to TFBasisExtsMill, ending with extTypeParametersBuilder.
     */
    public static ASTExtTypeBuilder extTypeBuilder(){
    return TFBasisExtsMill.extTypeBuilder();
  }

  
    public static ASTExtReturnTypeBuilder extReturnTypeBuilder(){
    return TFBasisExtsMill.extReturnTypeBuilder();
  }

  
    public static ASTExtTypeArgumentBuilder extTypeArgumentBuilder(){
    return TFBasisExtsMill.extTypeArgumentBuilder();
  }

  
    public static ASTExtTypeParametersBuilder extTypeParametersBuilder(){
    return TFBasisExtsMill.extTypeParametersBuilder();
  }

  
    /**
     * Thirteen AST builder forwards to JavaLightMill, followed by two symbol builders from the
     * same mill.
     */
    public static ASTMethodDeclarationBuilder methodDeclarationBuilder(){
    return JavaLightMill.methodDeclarationBuilder();
  }

  
    public static ASTConstructorDeclarationBuilder constructorDeclarationBuilder(){
    return JavaLightMill.constructorDeclarationBuilder();
  }

  
    public static ASTConstDeclarationBuilder constDeclarationBuilder(){
    return JavaLightMill.constDeclarationBuilder();
  }

  
    public static ASTThrowsBuilder throwsBuilder(){
    return JavaLightMill.throwsBuilder();
  }

  
    public static ASTLastFormalParameterBuilder lastFormalParameterBuilder(){
    return JavaLightMill.lastFormalParameterBuilder();
  }

  
    public static ASTFormalParameterListingBuilder formalParameterListingBuilder(){
    return JavaLightMill.formalParameterListingBuilder();
  }

  
    public static ASTFormalParametersBuilder formalParametersBuilder(){
    return JavaLightMill.formalParametersBuilder();
  }

  
    public static ASTAnnotationBuilder annotationBuilder(){
    return JavaLightMill.annotationBuilder();
  }

  
    public static ASTAnnotationPairArgumentsBuilder annotationPairArgumentsBuilder(){
    return JavaLightMill.annotationPairArgumentsBuilder();
  }

  
    public static ASTElementValueOrExprBuilder elementValueOrExprBuilder(){
    return JavaLightMill.elementValueOrExprBuilder();
  }

  
    public static ASTElementValuePairBuilder elementValuePairBuilder(){
    return JavaLightMill.elementValuePairBuilder();
  }

  
    public static ASTElementValueArrayInitializerBuilder elementValueArrayInitializerBuilder(){
    return JavaLightMill.elementValueArrayInitializerBuilder();
  }

  
    public static ASTArrayDimensionByInitializerBuilder arrayDimensionByInitializerBuilder(){
    return JavaLightMill.arrayDimensionByInitializerBuilder();
  }

  
    /**
     * A symbol builder rather than an AST builder; its surrogate builder follows and also comes
     * from JavaLightMill.
     */
    public static JavaMethodSymbolBuilder javaMethodSymbolBuilder(){
    return JavaLightMill.javaMethodSymbolBuilder();
  }

  
    public static JavaMethodSymbolSurrogateBuilder javaMethodSymbolSurrogateBuilder(){
    return JavaLightMill.javaMethodSymbolSurrogateBuilder();
  }

  
    /**
     * Two forwards to MCSimpleGenericTypesMill.
     */
    public static ASTMCBasicGenericTypeBuilder mCBasicGenericTypeBuilder(){
    return MCSimpleGenericTypesMill.mCBasicGenericTypeBuilder();
  }

  
    public static ASTMCCustomTypeArgumentBuilder mCCustomTypeArgumentBuilder(){
    return MCSimpleGenericTypesMill.mCCustomTypeArgumentBuilder();
  }

  
    /**
     * Twelve literal builders from MCCommonLiteralsMill; each signed variant has its own method
     * next to the unsigned one.
     */
    public static ASTNullLiteralBuilder nullLiteralBuilder(){
    return MCCommonLiteralsMill.nullLiteralBuilder();
  }

  
    public static ASTBooleanLiteralBuilder booleanLiteralBuilder(){
    return MCCommonLiteralsMill.booleanLiteralBuilder();
  }

  
    public static ASTCharLiteralBuilder charLiteralBuilder(){
    return MCCommonLiteralsMill.charLiteralBuilder();
  }

  
    public static ASTStringLiteralBuilder stringLiteralBuilder(){
    return MCCommonLiteralsMill.stringLiteralBuilder();
  }

  
    public static ASTNatLiteralBuilder natLiteralBuilder(){
    return MCCommonLiteralsMill.natLiteralBuilder();
  }

  
    public static ASTSignedNatLiteralBuilder signedNatLiteralBuilder(){
    return MCCommonLiteralsMill.signedNatLiteralBuilder();
  }

  
    public static ASTBasicLongLiteralBuilder basicLongLiteralBuilder(){
    return MCCommonLiteralsMill.basicLongLiteralBuilder();
  }

  
    public static ASTSignedBasicLongLiteralBuilder signedBasicLongLiteralBuilder(){
    return MCCommonLiteralsMill.signedBasicLongLiteralBuilder();
  }

  
    public static ASTBasicFloatLiteralBuilder basicFloatLiteralBuilder(){
    return MCCommonLiteralsMill.basicFloatLiteralBuilder();
  }

  
    public static ASTSignedBasicFloatLiteralBuilder signedBasicFloatLiteralBuilder(){
    return MCCommonLiteralsMill.signedBasicFloatLiteralBuilder();
  }

  
    public static ASTBasicDoubleLiteralBuilder basicDoubleLiteralBuilder(){
    return MCCommonLiteralsMill.basicDoubleLiteralBuilder();
  }

  
    public static ASTSignedBasicDoubleLiteralBuilder signedBasicDoubleLiteralBuilder(){
    return MCCommonLiteralsMill.signedBasicDoubleLiteralBuilder();
  }

  
    /**
     * Five forwards to AssignmentExpressionsMill: four increment and decrement forms, then plain
     * assignment.
     */
    public static ASTIncSuffixExpressionBuilder incSuffixExpressionBuilder(){
    return AssignmentExpressionsMill.incSuffixExpressionBuilder();
  }

  
    public static ASTDecSuffixExpressionBuilder decSuffixExpressionBuilder(){
    return AssignmentExpressionsMill.decSuffixExpressionBuilder();
  }

  
    public static ASTIncPrefixExpressionBuilder incPrefixExpressionBuilder(){
    return AssignmentExpressionsMill.incPrefixExpressionBuilder();
  }

  
    public static ASTDecPrefixExpressionBuilder decPrefixExpressionBuilder(){
    return AssignmentExpressionsMill.decPrefixExpressionBuilder();
  }

  
    public static ASTAssignmentExpressionBuilder assignmentExpressionBuilder(){
    return AssignmentExpressionsMill.assignmentExpressionBuilder();
  }

  
    /**
     * Sixteen forwards to JavaClassExpressionsMill, running through instanceofExpressionBuilder.
     */
    public static ASTPrimaryThisExpressionBuilder primaryThisExpressionBuilder(){
    return JavaClassExpressionsMill.primaryThisExpressionBuilder();
  }

  
    public static ASTThisExpressionBuilder thisExpressionBuilder(){
    return JavaClassExpressionsMill.thisExpressionBuilder();
  }

  
    public static ASTArrayExpressionBuilder arrayExpressionBuilder(){
    return JavaClassExpressionsMill.arrayExpressionBuilder();
  }

  
    public static ASTSuperExpressionBuilder superExpressionBuilder(){
    return JavaClassExpressionsMill.superExpressionBuilder();
  }

  
    public static ASTGenericInvocationExpressionBuilder genericInvocationExpressionBuilder(){
    return JavaClassExpressionsMill.genericInvocationExpressionBuilder();
  }

  
    public static ASTTypeCastExpressionBuilder typeCastExpressionBuilder(){
    return JavaClassExpressionsMill.typeCastExpressionBuilder();
  }

  
    public static ASTPrimarySuperExpressionBuilder primarySuperExpressionBuilder(){
    return JavaClassExpressionsMill.primarySuperExpressionBuilder();
  }

  
    public static ASTCreatorExpressionBuilder creatorExpressionBuilder(){
    return JavaClassExpressionsMill.creatorExpressionBuilder();
  }

  
    public static ASTAnonymousClassBuilder anonymousClassBuilder(){
    return JavaClassExpressionsMill.anonymousClassBuilder();
  }

  
    public static ASTArrayCreatorBuilder arrayCreatorBuilder(){
    return JavaClassExpressionsMill.arrayCreatorBuilder();
  }

  
    public static ASTArrayDimensionByExpressionBuilder arrayDimensionByExpressionBuilder(){
    return JavaClassExpressionsMill.arrayDimensionByExpressionBuilder();
  }

  
    public static ASTClassExpressionBuilder classExpressionBuilder(){
    return JavaClassExpressionsMill.classExpressionBuilder();
  }

  
    public static ASTPrimaryGenericInvocationExpressionBuilder primaryGenericInvocationExpressionBuilder(){
    return JavaClassExpressionsMill.primaryGenericInvocationExpressionBuilder();
  }

  
    public static ASTGenericInvocationSuffixBuilder genericInvocationSuffixBuilder(){
    return JavaClassExpressionsMill.genericInvocationSuffixBuilder();
  }

  
    public static ASTSuperSuffixBuilder superSuffixBuilder(){
    return JavaClassExpressionsMill.superSuffixBuilder();
  }

  
    public static ASTInstanceofExpressionBuilder instanceofExpressionBuilder(){
    return JavaClassExpressionsMill.instanceofExpressionBuilder();
  }

  
    /**
     * Nineteen forwards to MCCommonStatementsMill, from blocks and modifiers through loops, switch
     * parts and break.
     */
    public static ASTMCJavaBlockBuilder mCJavaBlockBuilder(){
    return MCCommonStatementsMill.mCJavaBlockBuilder();
  }

  
    public static ASTJavaModifierBuilder javaModifierBuilder(){
    return MCCommonStatementsMill.javaModifierBuilder();
  }

  
    public static ASTIfStatementBuilder ifStatementBuilder(){
    return MCCommonStatementsMill.ifStatementBuilder();
  }

  
    public static ASTForStatementBuilder forStatementBuilder(){
    return MCCommonStatementsMill.forStatementBuilder();
  }

  
    public static ASTCommonForControlBuilder commonForControlBuilder(){
    return MCCommonStatementsMill.commonForControlBuilder();
  }

  
    public static ASTForInitBuilder forInitBuilder(){
    return MCCommonStatementsMill.forInitBuilder();
  }

  
    public static ASTForInitByExpressionsBuilder forInitByExpressionsBuilder(){
    return MCCommonStatementsMill.forInitByExpressionsBuilder();
  }

  
    public static ASTEnhancedForControlBuilder enhancedForControlBuilder(){
    return MCCommonStatementsMill.enhancedForControlBuilder();
  }

  
    /**
     * Comes from MCCommonStatementsMill, while formalParametersBuilder and
     * lastFormalParameterBuilder above come from JavaLightMill; the names are close but the owning
     * mills differ.
     */
    public static ASTFormalParameterBuilder formalParameterBuilder(){
    return MCCommonStatementsMill.formalParameterBuilder();
  }

  
    public static ASTWhileStatementBuilder whileStatementBuilder(){
    return MCCommonStatementsMill.whileStatementBuilder();
  }

  
    public static ASTDoWhileStatementBuilder doWhileStatementBuilder(){
    return MCCommonStatementsMill.doWhileStatementBuilder();
  }

  
    public static ASTSwitchStatementBuilder switchStatementBuilder(){
    return MCCommonStatementsMill.switchStatementBuilder();
  }

  
    public static ASTEmptyStatementBuilder emptyStatementBuilder(){
    return MCCommonStatementsMill.emptyStatementBuilder();
  }

  
    public static ASTExpressionStatementBuilder expressionStatementBuilder(){
    return MCCommonStatementsMill.expressionStatementBuilder();
  }

  
    public static ASTSwitchBlockStatementGroupBuilder switchBlockStatementGroupBuilder(){
    return MCCommonStatementsMill.switchBlockStatementGroupBuilder();
  }

  
    public static ASTConstantExpressionSwitchLabelBuilder constantExpressionSwitchLabelBuilder(){
    return MCCommonStatementsMill.constantExpressionSwitchLabelBuilder();
  }

  
    public static ASTEnumConstantSwitchLabelBuilder enumConstantSwitchLabelBuilder(){
    return MCCommonStatementsMill.enumConstantSwitchLabelBuilder();
  }

  
    public static ASTDefaultSwitchLabelBuilder defaultSwitchLabelBuilder(){
    return MCCommonStatementsMill.defaultSwitchLabelBuilder();
  }

  
    public static ASTBreakStatementBuilder breakStatementBuilder(){
    return MCCommonStatementsMill.breakStatementBuilder();
  }

  
    /**
     * Two forwards to MCArrayStatementsMill.
     */
    public static ASTArrayDeclaratorIdBuilder arrayDeclaratorIdBuilder(){
    return MCArrayStatementsMill.arrayDeclaratorIdBuilder();
  }

  
    public static ASTArrayInitBuilder arrayInitBuilder(){
    return MCArrayStatementsMill.arrayInitBuilder();
  }

  
    /**
     * The only forward to MCReturnStatementsMill.
     */
    public static ASTReturnStatementBuilder returnStatementBuilder(){
    return MCReturnStatementsMill.returnStatementBuilder();
  }

  
    /**
     * Three forwards to ExpressionsBasisMill.
     */
    public static ASTNameExpressionBuilder nameExpressionBuilder(){
    return ExpressionsBasisMill.nameExpressionBuilder();
  }

  
    public static ASTLiteralExpressionBuilder literalExpressionBuilder(){
    return ExpressionsBasisMill.literalExpressionBuilder();
  }

  
    public static ASTArgumentsBuilder argumentsBuilder(){
    return ExpressionsBasisMill.argumentsBuilder();
  }

  
    /**
     * Twenty-one forwards to CommonExpressionsMill: call and field access, the prefix operators,
     * the arithmetic, comparison and boolean operators, then conditional and bracket expressions.
     */
    public static ASTCallExpressionBuilder callExpressionBuilder(){
    return CommonExpressionsMill.callExpressionBuilder();
  }

  
    public static ASTFieldAccessExpressionBuilder fieldAccessExpressionBuilder(){
    return CommonExpressionsMill.fieldAccessExpressionBuilder();
  }

  
    public static ASTPlusPrefixExpressionBuilder plusPrefixExpressionBuilder(){
    return CommonExpressionsMill.plusPrefixExpressionBuilder();
  }

  
    public static ASTMinusPrefixExpressionBuilder minusPrefixExpressionBuilder(){
    return CommonExpressionsMill.minusPrefixExpressionBuilder();
  }

  
    public static ASTBooleanNotExpressionBuilder booleanNotExpressionBuilder(){
    return CommonExpressionsMill.booleanNotExpressionBuilder();
  }

  
    public static ASTLogicalNotExpressionBuilder logicalNotExpressionBuilder(){
    return CommonExpressionsMill.logicalNotExpressionBuilder();
  }

  
    public static ASTMultExpressionBuilder multExpressionBuilder(){
    return CommonExpressionsMill.multExpressionBuilder();
  }

  
    public static ASTDivideExpressionBuilder divideExpressionBuilder(){
    return CommonExpressionsMill.divideExpressionBuilder();
  }

  
    public static ASTModuloExpressionBuilder moduloExpressionBuilder(){
    return CommonExpressionsMill.moduloExpressionBuilder();
  }

  
    public static ASTPlusExpressionBuilder plusExpressionBuilder(){
    return CommonExpressionsMill.plusExpressionBuilder();
  }

  
    public static ASTMinusExpressionBuilder minusExpressionBuilder(){
    return CommonExpressionsMill.minusExpressionBuilder();
  }

  
    public static ASTLessEqualExpressionBuilder lessEqualExpressionBuilder(){
    return CommonExpressionsMill.lessEqualExpressionBuilder();
  }

  
    public static ASTGreaterEqualExpressionBuilder greaterEqualExpressionBuilder(){
    return CommonExpressionsMill.greaterEqualExpressionBuilder();
  }

  
    public static ASTLessThanExpressionBuilder lessThanExpressionBuilder(){
    return CommonExpressionsMill.lessThanExpressionBuilder();
  }

  
    public static ASTGreaterThanExpressionBuilder greaterThanExpressionBuilder(){
    return CommonExpressionsMill.greaterThanExpressionBuilder();
  }

  
    public static ASTEqualsExpressionBuilder equalsExpressionBuilder(){
    return CommonExpressionsMill.equalsExpressionBuilder();
  }

  
    public static ASTNotEqualsExpressionBuilder notEqualsExpressionBuilder(){
    return CommonExpressionsMill.notEqualsExpressionBuilder();
  }

  
    public static ASTBooleanAndOpExpressionBuilder booleanAndOpExpressionBuilder(){
    return CommonExpressionsMill.booleanAndOpExpressionBuilder();
  }

  
    public static ASTBooleanOrOpExpressionBuilder booleanOrOpExpressionBuilder(){
    return CommonExpressionsMill.booleanOrOpExpressionBuilder();
  }

  
    public static ASTConditionalExpressionBuilder conditionalExpressionBuilder(){
    return CommonExpressionsMill.conditionalExpressionBuilder();
  }

  
    public static ASTBracketExpressionBuilder bracketExpressionBuilder(){
    return CommonExpressionsMill.bracketExpressionBuilder();
  }

  
    /**
     * Five forwards to MCVarDeclarationStatementsMill.
     */
    public static ASTLocalVariableDeclarationStatementBuilder localVariableDeclarationStatementBuilder(){
    return MCVarDeclarationStatementsMill.localVariableDeclarationStatementBuilder();
  }

  
    public static ASTLocalVariableDeclarationBuilder localVariableDeclarationBuilder(){
    return MCVarDeclarationStatementsMill.localVariableDeclarationBuilder();
  }

  
    public static ASTVariableDeclaratorBuilder variableDeclaratorBuilder(){
    return MCVarDeclarationStatementsMill.variableDeclaratorBuilder();
  }

  
    public static ASTDeclaratorIdBuilder declaratorIdBuilder(){
    return MCVarDeclarationStatementsMill.declaratorIdBuilder();
  }

  
    public static ASTSimpleInitBuilder simpleInitBuilder(){
    return MCVarDeclarationStatementsMill.simpleInitBuilder();
  }

  
    /**
     * Seven forwards to MCBasicTypesMill, from qualified names to the void type.
     */
    public static ASTMCQualifiedNameBuilder mCQualifiedNameBuilder(){
    return MCBasicTypesMill.mCQualifiedNameBuilder();
  }

  
    public static ASTMCPackageDeclarationBuilder mCPackageDeclarationBuilder(){
    return MCBasicTypesMill.mCPackageDeclarationBuilder();
  }

  
    public static ASTMCImportStatementBuilder mCImportStatementBuilder(){
    return MCBasicTypesMill.mCImportStatementBuilder();
  }

  
    public static ASTMCPrimitiveTypeBuilder mCPrimitiveTypeBuilder(){
    return MCBasicTypesMill.mCPrimitiveTypeBuilder();
  }

  
    public static ASTMCQualifiedTypeBuilder mCQualifiedTypeBuilder(){
    return MCBasicTypesMill.mCQualifiedTypeBuilder();
  }

  
    public static ASTMCReturnTypeBuilder mCReturnTypeBuilder(){
    return MCBasicTypesMill.mCReturnTypeBuilder();
  }

  
    public static ASTMCVoidTypeBuilder mCVoidTypeBuilder(){
    return MCBasicTypesMill.mCVoidTypeBuilder();
  }

  
    /**
     * Six forwards to OOSymbolsMill, each symbol builder followed by its surrogate builder.
     */
    public static OOTypeSymbolBuilder oOTypeSymbolBuilder(){
    return OOSymbolsMill.oOTypeSymbolBuilder();
  }

  
    public static OOTypeSymbolSurrogateBuilder oOTypeSymbolSurrogateBuilder(){
    return OOSymbolsMill.oOTypeSymbolSurrogateBuilder();
  }

  
    public static FieldSymbolBuilder fieldSymbolBuilder(){
    return OOSymbolsMill.fieldSymbolBuilder();
  }

  
    public static FieldSymbolSurrogateBuilder fieldSymbolSurrogateBuilder(){
    return OOSymbolsMill.fieldSymbolSurrogateBuilder();
  }

  
    public static MethodSymbolBuilder methodSymbolBuilder(){
    return OOSymbolsMill.methodSymbolBuilder();
  }

  
    public static MethodSymbolSurrogateBuilder methodSymbolSurrogateBuilder(){
    return OOSymbolsMill.methodSymbolSurrogateBuilder();
  }

  
    /**
     * The BasicSymbols symbol builders and surrogate builders forward to BasicSymbolsMill. Only
     * the AST builders for the six symbol kinds, further up, are made by this class.
     */
    public static DiagramSymbolBuilder diagramSymbolBuilder(){
    return BasicSymbolsMill.diagramSymbolBuilder();
  }

  
    public static DiagramSymbolSurrogateBuilder diagramSymbolSurrogateBuilder(){
    return BasicSymbolsMill.diagramSymbolSurrogateBuilder();
  }

  
    /**
     * BasicSymbols type symbols; oOTypeSymbolBuilder above is a separate builder served by
     * OOSymbolsMill.
     */
    public static TypeSymbolBuilder typeSymbolBuilder(){
    return BasicSymbolsMill.typeSymbolBuilder();
  }

  
    public static TypeSymbolSurrogateBuilder typeSymbolSurrogateBuilder(){
    return BasicSymbolsMill.typeSymbolSurrogateBuilder();
  }

  
    public static TypeVarSymbolBuilder typeVarSymbolBuilder(){
    return BasicSymbolsMill.typeVarSymbolBuilder();
  }

  
    public static TypeVarSymbolSurrogateBuilder typeVarSymbolSurrogateBuilder(){
    return BasicSymbolsMill.typeVarSymbolSurrogateBuilder();
  }

  
    public static VariableSymbolBuilder variableSymbolBuilder(){
    return BasicSymbolsMill.variableSymbolBuilder();
  }

  
    public static VariableSymbolSurrogateBuilder variableSymbolSurrogateBuilder(){
    return BasicSymbolsMill.variableSymbolSurrogateBuilder();
  }

  
    public static FunctionSymbolBuilder functionSymbolBuilder(){
    return BasicSymbolsMill.functionSymbolBuilder();
  }

  
    public static FunctionSymbolSurrogateBuilder functionSymbolSurrogateBuilder(){
    return BasicSymbolsMill.functionSymbolSurrogateBuilder();
  }

  
    /**
     * Six forwards to MCCollectionTypesMill. MCBasicsMill, MCLiteralsBasisMill and
     * MCStatementsBasisMill are set by init and reset but have no forwarding builder in this
     * class.
     */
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


  /* --------------------------------------------------------------------------
  ---------------------------- Mill Initialise Method ------------------------
  --------------------------------------------------------------------------*/


  public static  void initMe (BasicSymbolsTRMill millInstance){
    // Makes millInstance the default. Unlike init it calls no parent mill's initMe, so parent
    // mills keep their current state. Passing null clears mill and every binding, so each factory
    // rebinds to a fresh default on its next call: for this class that is the same as reset, but
    // without resetting the parent mills.
    mill = millInstance;




    // Every builder binding is overwritten, including those bound earlier to another instance.
    // From here on, all thirty-one builders are served by millInstance.
    millASTBasicSymbolsTFRuleBuilder = millInstance;
    millASTDiagram_PatBuilder = millInstance;
    millASTDiagram_RepBuilder = millInstance;
    millASTDiagram_NegBuilder = millInstance;
    millASTDiagram_ListBuilder = millInstance;
    millASTDiagram_OptBuilder = millInstance;
    millASTType_PatBuilder = millInstance;
    millASTType_RepBuilder = millInstance;
    millASTType_NegBuilder = millInstance;
    millASTType_ListBuilder = millInstance;
    millASTType_OptBuilder = millInstance;
    millASTTypeVar_PatBuilder = millInstance;
    millASTTypeVar_RepBuilder = millInstance;
    millASTTypeVar_NegBuilder = millInstance;
    millASTTypeVar_ListBuilder = millInstance;
    millASTTypeVar_OptBuilder = millInstance;
    millASTVariable_PatBuilder = millInstance;
    millASTVariable_RepBuilder = millInstance;
    millASTVariable_NegBuilder = millInstance;
    millASTVariable_ListBuilder = millInstance;
    millASTVariable_OptBuilder = millInstance;
    millASTFunction_PatBuilder = millInstance;
    millASTFunction_RepBuilder = millInstance;
    millASTFunction_NegBuilder = millInstance;
    millASTFunction_ListBuilder = millInstance;
    millASTFunction_OptBuilder = millInstance;
    millASTMCStereotype_PatBuilder = millInstance;
    millASTMCStereotype_RepBuilder = millInstance;
    millASTMCStereotype_NegBuilder = millInstance;
    millASTMCStereotype_ListBuilder = millInstance;
    millASTMCStereotype_OptBuilder = millInstance;


    // Traverser and scope bindings follow the builder bindings, so overrides of _traverser,
    // _globalScope and the other scope factories in millInstance also take effect.
    millBasicSymbolsTRTraverserImplementation = millInstance;
    millBasicSymbolsTRInheritanceHandler = millInstance;
    millBasicSymbolsTRScope = millInstance;
    millBasicSymbolsTRScopesGenitorDelegator = millInstance;
    millBasicSymbolsTRArtifactScope = millInstance;
    millBasicSymbolsTRGlobalScope = millInstance;
    millBasicSymbolsTRScopesGenitor = millInstance;

  }

  /**
   * Returns this class and its twenty parent mills to the unset state. Example: globalScope(),
   * then reset(), then globalScope() yields two different objects, because the first lived on a
   * mill this class no longer references.
   */
  public static void reset(){
    // Nothing below reads mill, so clearing it first or last gives the same result.
    mill = null;

    millASTBasicSymbolsTFRuleBuilder = null;
    millASTDiagram_PatBuilder = null;
    millASTDiagram_RepBuilder = null;
    millASTDiagram_NegBuilder = null;
    millASTDiagram_ListBuilder = null;
    millASTDiagram_OptBuilder = null;
    millASTType_PatBuilder = null;
    millASTType_RepBuilder = null;
    millASTType_NegBuilder = null;
    millASTType_ListBuilder = null;
    millASTType_OptBuilder = null;
    millASTTypeVar_PatBuilder = null;
    millASTTypeVar_RepBuilder = null;
    millASTTypeVar_NegBuilder = null;
    millASTTypeVar_ListBuilder = null;
    millASTTypeVar_OptBuilder = null;
    millASTVariable_PatBuilder = null;
    millASTVariable_RepBuilder = null;
    millASTVariable_NegBuilder = null;
    millASTVariable_ListBuilder = null;
    millASTVariable_OptBuilder = null;
    millASTFunction_PatBuilder = null;
    millASTFunction_RepBuilder = null;
    millASTFunction_NegBuilder = null;
    millASTFunction_ListBuilder = null;
    millASTFunction_OptBuilder = null;
    millASTMCStereotype_PatBuilder = null;
    millASTMCStereotype_RepBuilder = null;
    millASTMCStereotype_NegBuilder = null;
    millASTMCStereotype_ListBuilder = null;
    millASTMCStereotype_OptBuilder = null;

    // The cached global scope, printer and dispatcher are instance fields and are not cleared
    // here; they stay on the old mill object, which no field of this class references after this
    // method.
    millBasicSymbolsTRTraverserImplementation = null;
    millBasicSymbolsTRInheritanceHandler = null;
    millBasicSymbolsTRScope = null;
    millBasicSymbolsTRScopesGenitorDelegator = null;
    millBasicSymbolsTRArtifactScope = null;
    millBasicSymbolsTRGlobalScope = null;
    millBasicSymbolsTRScopesGenitor = null;

    // Resets the same twenty parent mills that init configures, in the same order.
    MCBasicsMill.reset();
    TFCommonsMill.reset();
    TFBasisExtsMill.reset();
    JavaLightMill.reset();
    MCSimpleGenericTypesMill.reset();
    MCCommonLiteralsMill.reset();
    AssignmentExpressionsMill.reset();
    JavaClassExpressionsMill.reset();
    MCCommonStatementsMill.reset();
    MCArrayStatementsMill.reset();
    MCReturnStatementsMill.reset();
    ExpressionsBasisMill.reset();
    MCLiteralsBasisMill.reset();
    CommonExpressionsMill.reset();
    MCVarDeclarationStatementsMill.reset();
    MCStatementsBasisMill.reset();
    MCBasicTypesMill.reset();
    OOSymbolsMill.reset();
    BasicSymbolsMill.reset();
    MCCollectionTypesMill.reset();
  }
}
