package de.melbero.ocl.tr.setexpressionstr._visitor;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsVisitor2;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsVisitor2;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsVisitor2;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRVisitor2;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsVisitor2;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.javalight._visitor.JavaLightVisitor2;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTGeneratorDeclaration_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTGeneratorDeclaration_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTGeneratorDeclaration_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTGeneratorDeclaration_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTGeneratorDeclaration_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTISetExpressionsTFPart;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTITFGeneratorDeclaration;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTITFIntersectionExpression;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTITFSetAndExpression;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTITFSetCollectionItem;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTITFSetComprehension;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTITFSetComprehensionItem;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTITFSetEnumeration;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTITFSetInExpression;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTITFSetIntersectionExpression;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTITFSetMinusExpression;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTITFSetNotInExpression;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTITFSetOrExpression;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTITFSetUnionExpression;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTITFSetValueItem;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTITFSetValueRange;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTITFSetVariableDeclaration;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTITFUnionExpression;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTIntersectionExpression_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTIntersectionExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTIntersectionExpression_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTIntersectionExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTIntersectionExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetAndExpression_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetAndExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetAndExpression_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetAndExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetAndExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetCollectionItem_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetCollectionItem_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetCollectionItem_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetCollectionItem_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetCollectionItem_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehensionItem_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehensionItem_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehensionItem_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehensionItem_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehensionItem_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehension_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehension_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehension_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehension_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehension_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetEnumeration_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetEnumeration_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetEnumeration_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetEnumeration_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetEnumeration_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetExpressionsTFRule;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetExpressionsTRNode;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetInExpression_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetInExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetInExpression_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetInExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetInExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetIntersectionExpression_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetIntersectionExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetIntersectionExpression_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetIntersectionExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetIntersectionExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetMinusExpression_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetMinusExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetMinusExpression_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetMinusExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetMinusExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetNotInExpression_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetNotInExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetNotInExpression_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetNotInExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetNotInExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetOrExpression_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetOrExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetOrExpression_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetOrExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetOrExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetUnionExpression_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetUnionExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetUnionExpression_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetUnionExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetUnionExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueItem_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueItem_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueItem_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueItem_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueItem_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueRange_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueRange_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueRange_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueRange_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueRange_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetVariableDeclaration_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetVariableDeclaration_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetVariableDeclaration_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetVariableDeclaration_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetVariableDeclaration_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTUnionExpression_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTUnionExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTUnionExpression_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTUnionExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTUnionExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._symboltable.ICommonSetExpressionsTRSymbol;
import de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRArtifactScope;
import de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRGlobalScope;
import de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsVisitor2;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsVisitor2;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsVisitor2;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisVisitor2;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsVisitor2;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsVisitor2;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRVisitor2;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsVisitor2;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsVisitor2;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesVisitor2;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesVisitor2;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersVisitor2;
import de.brisatec.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Traverser visiting AST nodes, symbols and scopes and automatically forwarding the traversal
 * to contained nodes, unless a handler is set.
 */
@Generated("melbero")
public interface SetExpressionsTRTraverser
  extends ExpressionsBasisTRTraverser, MCBasicTypesTRTraverser, BasicSymbolsTRTraverser {

  // setExpressionsTR
  
  default void add4SetExpressionsTR(SetExpressionsTRVisitor2 visitor) {
  }
  
  default List<SetExpressionsTRVisitor2> getSetExpressionsTRVisitorList() {
    return new ArrayList<>();
  }
  
  // expressionsBasisTR
  
  default void add4ExpressionsBasisTR(ExpressionsBasisTRVisitor2 visitor) {
  }
  
  default List<ExpressionsBasisTRVisitor2> getExpressionsBasisTRVisitorList() {
    return new ArrayList<>();
  }
  
  // mCBasicTypesTR
  
  default void add4MCBasicTypesTR(MCBasicTypesTRVisitor2 visitor) {
  }
  
  default List<MCBasicTypesTRVisitor2> getMCBasicTypesTRVisitorList() {
    return new ArrayList<>();
  }
  
  // basicSymbolsTR
  
  default void add4BasicSymbolsTR(BasicSymbolsTRVisitor2 visitor) {
  }
  
  default List<BasicSymbolsTRVisitor2> getBasicSymbolsTRVisitorList() {
    return new ArrayList<>();
  }
  
  // mCBasics
  
  default void add4MCBasics(MCBasicsVisitor2 visitor) {
  }
  
  default List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return new ArrayList<>();
  }
  
  // mCLiteralsBasisTR
  
  default void add4MCLiteralsBasisTR(MCLiteralsBasisTRVisitor2 visitor) {
  }
  
  default List<MCLiteralsBasisTRVisitor2> getMCLiteralsBasisTRVisitorList() {
    return new ArrayList<>();
  }
  
  // tFCommons
  
  default void add4TFCommons(TFCommonsVisitor2 visitor) {
  }
  
  default List<TFCommonsVisitor2> getTFCommonsVisitorList() {
    return new ArrayList<>();
  }
  
  // tFBasisExts
  
  default void add4TFBasisExts(TFBasisExtsVisitor2 visitor) {
  }
  
  default List<TFBasisExtsVisitor2> getTFBasisExtsVisitorList() {
    return new ArrayList<>();
  }
  
  // javaLight
  
  default void add4JavaLight(JavaLightVisitor2 visitor) {
  }
  
  default List<JavaLightVisitor2> getJavaLightVisitorList() {
    return new ArrayList<>();
  }
  
  // mCSimpleGenericTypes
  
  default void add4MCSimpleGenericTypes(MCSimpleGenericTypesVisitor2 visitor) {
  }
  
  default List<MCSimpleGenericTypesVisitor2> getMCSimpleGenericTypesVisitorList() {
    return new ArrayList<>();
  }
  
  // lambdaExpressions
  
  default void add4LambdaExpressions(LambdaExpressionsVisitor2 visitor) {
  }
  
  default List<LambdaExpressionsVisitor2> getLambdaExpressionsVisitorList() {
    return new ArrayList<>();
  }
  
  // mCCommonLiterals
  
  default void add4MCCommonLiterals(MCCommonLiteralsVisitor2 visitor) {
  }
  
  default List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
    return new ArrayList<>();
  }
  
  // assignmentExpressions
  
  default void add4AssignmentExpressions(AssignmentExpressionsVisitor2 visitor) {
  }
  
  default List<AssignmentExpressionsVisitor2> getAssignmentExpressionsVisitorList() {
    return new ArrayList<>();
  }
  
  // javaClassExpressions
  
  default void add4JavaClassExpressions(JavaClassExpressionsVisitor2 visitor) {
  }
  
  default List<JavaClassExpressionsVisitor2> getJavaClassExpressionsVisitorList() {
    return new ArrayList<>();
  }
  
  // mCCommonStatements
  
  default void add4MCCommonStatements(MCCommonStatementsVisitor2 visitor) {
  }
  
  default List<MCCommonStatementsVisitor2> getMCCommonStatementsVisitorList() {
    return new ArrayList<>();
  }
  
  // mCArrayStatements
  
  default void add4MCArrayStatements(MCArrayStatementsVisitor2 visitor) {
  }
  
  default List<MCArrayStatementsVisitor2> getMCArrayStatementsVisitorList() {
    return new ArrayList<>();
  }
  
  // mCReturnStatements
  
  default void add4MCReturnStatements(MCReturnStatementsVisitor2 visitor) {
  }
  
  default List<MCReturnStatementsVisitor2> getMCReturnStatementsVisitorList() {
    return new ArrayList<>();
  }
  
  // typeParameters
  
  default void add4TypeParameters(TypeParametersVisitor2 visitor) {
  }
  
  default List<TypeParametersVisitor2> getTypeParametersVisitorList() {
    return new ArrayList<>();
  }
  
  // expressionsBasis
  
  default void add4ExpressionsBasis(ExpressionsBasisVisitor2 visitor) {
  }
  
  default List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
    return new ArrayList<>();
  }
  
  // mCLiteralsBasis
  
  default void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor) {
  }
  
  default List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return new ArrayList<>();
  }
  
  // commonExpressions
  
  default void add4CommonExpressions(CommonExpressionsVisitor2 visitor) {
  }
  
  default List<CommonExpressionsVisitor2> getCommonExpressionsVisitorList() {
    return new ArrayList<>();
  }
  
  // mCVarDeclarationStatements
  
  default void add4MCVarDeclarationStatements(MCVarDeclarationStatementsVisitor2 visitor) {
  }
  
  default List<MCVarDeclarationStatementsVisitor2> getMCVarDeclarationStatementsVisitorList() {
    return new ArrayList<>();
  }
  
  // mCFullGenericTypes
  
  default void add4MCFullGenericTypes(MCFullGenericTypesVisitor2 visitor) {
  }
  
  default List<MCFullGenericTypesVisitor2> getMCFullGenericTypesVisitorList() {
    return new ArrayList<>();
  }
  
  // uglyExpressions
  
  default void add4UglyExpressions(UglyExpressionsVisitor2 visitor) {
  }
  
  default List<UglyExpressionsVisitor2> getUglyExpressionsVisitorList() {
    return new ArrayList<>();
  }
  
  // mCStatementsBasis
  
  default void add4MCStatementsBasis(MCStatementsBasisVisitor2 visitor) {
  }
  
  default List<MCStatementsBasisVisitor2> getMCStatementsBasisVisitorList() {
    return new ArrayList<>();
  }
  
  // mCBasicTypes
  
  default void add4MCBasicTypes(MCBasicTypesVisitor2 visitor) {
  }
  
  default List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    return new ArrayList<>();
  }
  
  // oOSymbols
  
  default void add4OOSymbols(OOSymbolsVisitor2 visitor) {
  }
  
  default List<OOSymbolsVisitor2> getOOSymbolsVisitorList() {
    return new ArrayList<>();
  }
  
  // basicSymbols
  
  default void add4BasicSymbols(BasicSymbolsVisitor2 visitor) {
  }
  
  default List<BasicSymbolsVisitor2> getBasicSymbolsVisitorList() {
    return new ArrayList<>();
  }
  
  // mCCollectionTypes
  
  default void add4MCCollectionTypes(MCCollectionTypesVisitor2 visitor) {
  }
  
  default List<MCCollectionTypesVisitor2> getMCCollectionTypesVisitorList() {
    return new ArrayList<>();
  }
  
  // setExpressionsTR
  
  default void setSetExpressionsTRHandler(SetExpressionsTRHandler handler) {
  }
  
  default Optional<SetExpressionsTRHandler> getSetExpressionsTRHandler() {
    return Optional.empty();
  }
  
  // expressionsBasisTR
  
  default void setExpressionsBasisTRHandler(ExpressionsBasisTRHandler handler) {
  }
  
  default Optional<ExpressionsBasisTRHandler> getExpressionsBasisTRHandler() {
    return Optional.empty();
  }
  
  // mCBasicTypesTR
  
  default void setMCBasicTypesTRHandler(MCBasicTypesTRHandler handler) {
  }
  
  default Optional<MCBasicTypesTRHandler> getMCBasicTypesTRHandler() {
    return Optional.empty();
  }
  
  // basicSymbolsTR
  
  default void setBasicSymbolsTRHandler(BasicSymbolsTRHandler handler) {
  }
  
  default Optional<BasicSymbolsTRHandler> getBasicSymbolsTRHandler() {
    return Optional.empty();
  }
  
  // mCBasics
  
  default void setMCBasicsHandler(MCBasicsHandler handler) {
  }
  
  default Optional<MCBasicsHandler> getMCBasicsHandler() {
    return Optional.empty();
  }
  
  // mCLiteralsBasisTR
  
  default void setMCLiteralsBasisTRHandler(MCLiteralsBasisTRHandler handler) {
  }
  
  default Optional<MCLiteralsBasisTRHandler> getMCLiteralsBasisTRHandler() {
    return Optional.empty();
  }
  
  // tFCommons
  
  default void setTFCommonsHandler(TFCommonsHandler handler) {
  }
  
  default Optional<TFCommonsHandler> getTFCommonsHandler() {
    return Optional.empty();
  }
  
  // tFBasisExts
  
  default void setTFBasisExtsHandler(TFBasisExtsHandler handler) {
  }
  
  default Optional<TFBasisExtsHandler> getTFBasisExtsHandler() {
    return Optional.empty();
  }
  
  // javaLight
  
  default void setJavaLightHandler(JavaLightHandler handler) {
  }
  
  default Optional<JavaLightHandler> getJavaLightHandler() {
    return Optional.empty();
  }
  
  // mCSimpleGenericTypes
  
  default void setMCSimpleGenericTypesHandler(MCSimpleGenericTypesHandler handler) {
  }
  
  default Optional<MCSimpleGenericTypesHandler> getMCSimpleGenericTypesHandler() {
    return Optional.empty();
  }
  
  // lambdaExpressions
  
  default void setLambdaExpressionsHandler(LambdaExpressionsHandler handler) {
  }
  
  default Optional<LambdaExpressionsHandler> getLambdaExpressionsHandler() {
    return Optional.empty();
  }
  
  // mCCommonLiterals
  
  default void setMCCommonLiteralsHandler(MCCommonLiteralsHandler handler) {
  }
  
  default Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
    return Optional.empty();
  }
  
  // assignmentExpressions
  
  default void setAssignmentExpressionsHandler(AssignmentExpressionsHandler handler) {
  }
  
  default Optional<AssignmentExpressionsHandler> getAssignmentExpressionsHandler() {
    return Optional.empty();
  }
  
  // javaClassExpressions
  
  default void setJavaClassExpressionsHandler(JavaClassExpressionsHandler handler) {
  }
  
  default Optional<JavaClassExpressionsHandler> getJavaClassExpressionsHandler() {
    return Optional.empty();
  }
  
  // mCCommonStatements
  
  default void setMCCommonStatementsHandler(MCCommonStatementsHandler handler) {
  }
  
  default Optional<MCCommonStatementsHandler> getMCCommonStatementsHandler() {
    return Optional.empty();
  }
  
  // mCArrayStatements
  
  default void setMCArrayStatementsHandler(MCArrayStatementsHandler handler) {
  }
  
  default Optional<MCArrayStatementsHandler> getMCArrayStatementsHandler() {
    return Optional.empty();
  }
  
  // mCReturnStatements
  
  default void setMCReturnStatementsHandler(MCReturnStatementsHandler handler) {
  }
  
  default Optional<MCReturnStatementsHandler> getMCReturnStatementsHandler() {
    return Optional.empty();
  }
  
  // typeParameters
  
  default void setTypeParametersHandler(TypeParametersHandler handler) {
  }
  
  default Optional<TypeParametersHandler> getTypeParametersHandler() {
    return Optional.empty();
  }
  
  // expressionsBasis
  
  default void setExpressionsBasisHandler(ExpressionsBasisHandler handler) {
  }
  
  default Optional<ExpressionsBasisHandler> getExpressionsBasisHandler() {
    return Optional.empty();
  }
  
  // mCLiteralsBasis
  
  default void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler) {
  }
  
  default Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return Optional.empty();
  }
  
  // commonExpressions
  
  default void setCommonExpressionsHandler(CommonExpressionsHandler handler) {
  }
  
  default Optional<CommonExpressionsHandler> getCommonExpressionsHandler() {
    return Optional.empty();
  }
  
  // mCVarDeclarationStatements
  
  default void setMCVarDeclarationStatementsHandler(MCVarDeclarationStatementsHandler handler) {
  }
  
  default Optional<MCVarDeclarationStatementsHandler> getMCVarDeclarationStatementsHandler() {
    return Optional.empty();
  }
  
  // mCFullGenericTypes
  
  default void setMCFullGenericTypesHandler(MCFullGenericTypesHandler handler) {
  }
  
  default Optional<MCFullGenericTypesHandler> getMCFullGenericTypesHandler() {
    return Optional.empty();
  }
  
  // uglyExpressions
  
  default void setUglyExpressionsHandler(UglyExpressionsHandler handler) {
  }
  
  default Optional<UglyExpressionsHandler> getUglyExpressionsHandler() {
    return Optional.empty();
  }
  
  // mCStatementsBasis
  
  default void setMCStatementsBasisHandler(MCStatementsBasisHandler handler) {
  }
  
  default Optional<MCStatementsBasisHandler> getMCStatementsBasisHandler() {
    return Optional.empty();
  }
  
  // mCBasicTypes
  
  default void setMCBasicTypesHandler(MCBasicTypesHandler handler) {
  }
  
  default Optional<MCBasicTypesHandler> getMCBasicTypesHandler() {
    return Optional.empty();
  }
  
  // oOSymbols
  
  default void setOOSymbolsHandler(OOSymbolsHandler handler) {
  }
  
  default Optional<OOSymbolsHandler> getOOSymbolsHandler() {
    return Optional.empty();
  }
  
  // basicSymbols
  
  default void setBasicSymbolsHandler(BasicSymbolsHandler handler) {
  }
  
  default Optional<BasicSymbolsHandler> getBasicSymbolsHandler() {
    return Optional.empty();
  }
  
  // mCCollectionTypes
  
  default void setMCCollectionTypesHandler(MCCollectionTypesHandler handler) {
  }
  
  default Optional<MCCollectionTypesHandler> getMCCollectionTypesHandler() {
    return Optional.empty();
  }
  

  default void visit(ASTSetExpressionsTFRule node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTSetExpressionsTFRule node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTSetExpressionsTFRule node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSetExpressionsTFRule node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.getTFRule() != null) {
        node.getTFRule().accept(this);
      }
    }
  }


  default void visit(ASTSetValueRange_Rep node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTSetValueRange_Rep node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTSetValueRange_Rep node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSetValueRange_Rep node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.getReplacementOp() != null) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }


  default void visit(ASTSetValueRange_Pat node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTSetValueRange_Pat node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTSetValueRange_Pat node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSetValueRange_Pat node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentLowerBound()) {
        node.getLowerBound().accept(this);
      }
      if (node.isPresentUpperBound()) {
        node.getUpperBound().accept(this);
      }
    }
  }


  default void visit(ASTSetValueRange_Neg node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTSetValueRange_Neg node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTSetValueRange_Neg node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSetValueRange_Neg node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.getSetValueRange() != null) {
        node.getSetValueRange().accept(this);
      }
    }
  }


  default void visit(ASTSetValueRange_Opt node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTSetValueRange_Opt node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTSetValueRange_Opt node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSetValueRange_Opt node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.getSetValueRange() != null) {
        node.getSetValueRange().accept(this);
      }
    }
  }


  default void visit(ASTSetValueRange_List node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTSetValueRange_List node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTSetValueRange_List node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSetValueRange_List node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.getSetValueRange() != null) {
        node.getSetValueRange().accept(this);
      }
    }
  }


  default void visit(ASTSetValueItem_Rep node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTSetValueItem_Rep node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTSetValueItem_Rep node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSetValueItem_Rep node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.getReplacementOp() != null) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }


  default void visit(ASTSetValueItem_Pat node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTSetValueItem_Pat node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTSetValueItem_Pat node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSetValueItem_Pat node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentExpression()) {
        node.getExpression().accept(this);
      }
    }
  }


  default void visit(ASTSetValueItem_Neg node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTSetValueItem_Neg node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTSetValueItem_Neg node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSetValueItem_Neg node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.getSetValueItem() != null) {
        node.getSetValueItem().accept(this);
      }
    }
  }


  default void visit(ASTSetValueItem_Opt node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTSetValueItem_Opt node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTSetValueItem_Opt node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSetValueItem_Opt node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.getSetValueItem() != null) {
        node.getSetValueItem().accept(this);
      }
    }
  }


  default void visit(ASTSetValueItem_List node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTSetValueItem_List node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTSetValueItem_List node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSetValueItem_List node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.getSetValueItem() != null) {
        node.getSetValueItem().accept(this);
      }
    }
  }


  default void visit(ASTSetEnumeration_Rep node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTSetEnumeration_Rep node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTSetEnumeration_Rep node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSetEnumeration_Rep node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.getReplacementOp() != null) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }


  default void visit(ASTSetEnumeration_Pat node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTSetEnumeration_Pat node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTSetEnumeration_Pat node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSetEnumeration_Pat node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().traverse(node);
    }
    else {
      for (ASTITFSetCollectionItem setCollectionItem : node.getSetCollectionItemList()) {
        setCollectionItem.accept(this);
      }
    }
  }


  default void visit(ASTSetEnumeration_Neg node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTSetEnumeration_Neg node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTSetEnumeration_Neg node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSetEnumeration_Neg node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.getSetEnumeration() != null) {
        node.getSetEnumeration().accept(this);
      }
    }
  }


  default void visit(ASTSetEnumeration_Opt node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTSetEnumeration_Opt node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTSetEnumeration_Opt node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSetEnumeration_Opt node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.getSetEnumeration() != null) {
        node.getSetEnumeration().accept(this);
      }
    }
  }


  default void visit(ASTSetEnumeration_List node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTSetEnumeration_List node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTSetEnumeration_List node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSetEnumeration_List node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.getSetEnumeration() != null) {
        node.getSetEnumeration().accept(this);
      }
    }
  }


  default void visit(ASTGeneratorDeclaration_Rep node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTGeneratorDeclaration_Rep node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTGeneratorDeclaration_Rep node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTGeneratorDeclaration_Rep node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.getReplacementOp() != null) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }


  default void visit(ASTGeneratorDeclaration_Pat node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTGeneratorDeclaration_Pat node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTGeneratorDeclaration_Pat node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTGeneratorDeclaration_Pat node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentMCType()) {
        node.getMCType().accept(this);
      }
      if (node.isPresentName()) {
        node.getName().accept(this);
      }
      if (node.isPresentExpression()) {
        node.getExpression().accept(this);
      }
    }
  }


  default void visit(ASTGeneratorDeclaration_Neg node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTGeneratorDeclaration_Neg node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTGeneratorDeclaration_Neg node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTGeneratorDeclaration_Neg node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.getGeneratorDeclaration() != null) {
        node.getGeneratorDeclaration().accept(this);
      }
    }
  }


  default void visit(ASTGeneratorDeclaration_Opt node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTGeneratorDeclaration_Opt node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTGeneratorDeclaration_Opt node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTGeneratorDeclaration_Opt node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.getGeneratorDeclaration() != null) {
        node.getGeneratorDeclaration().accept(this);
      }
    }
  }


  default void visit(ASTGeneratorDeclaration_List node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTGeneratorDeclaration_List node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTGeneratorDeclaration_List node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTGeneratorDeclaration_List node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.getGeneratorDeclaration() != null) {
        node.getGeneratorDeclaration().accept(this);
      }
    }
  }


  default void visit(ASTSetComprehensionItem_Rep node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTSetComprehensionItem_Rep node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTSetComprehensionItem_Rep node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSetComprehensionItem_Rep node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.getReplacementOp() != null) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }


  default void visit(ASTSetComprehensionItem_Pat node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTSetComprehensionItem_Pat node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTSetComprehensionItem_Pat node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSetComprehensionItem_Pat node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentExpression()) {
        node.getExpression().accept(this);
      }
      if (node.isPresentSetVariableDeclaration()) {
        node.getSetVariableDeclaration().accept(this);
      }
      if (node.isPresentGeneratorDeclaration()) {
        node.getGeneratorDeclaration().accept(this);
      }
    }
  }


  default void visit(ASTSetComprehensionItem_Neg node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTSetComprehensionItem_Neg node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTSetComprehensionItem_Neg node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSetComprehensionItem_Neg node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.getSetComprehensionItem() != null) {
        node.getSetComprehensionItem().accept(this);
      }
    }
  }


  default void visit(ASTSetComprehensionItem_Opt node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTSetComprehensionItem_Opt node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTSetComprehensionItem_Opt node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSetComprehensionItem_Opt node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.getSetComprehensionItem() != null) {
        node.getSetComprehensionItem().accept(this);
      }
    }
  }


  default void visit(ASTSetComprehensionItem_List node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTSetComprehensionItem_List node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTSetComprehensionItem_List node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSetComprehensionItem_List node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.getSetComprehensionItem() != null) {
        node.getSetComprehensionItem().accept(this);
      }
    }
  }


  default void visit(ASTSetComprehension_Rep node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTSetComprehension_Rep node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTSetComprehension_Rep node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSetComprehension_Rep node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.getReplacementOp() != null) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }


  default void visit(ASTSetComprehension_Pat node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTSetComprehension_Pat node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTSetComprehension_Pat node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSetComprehension_Pat node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentLeft()) {
        node.getLeft().accept(this);
      }
      for (ASTITFSetComprehensionItem setComprehensionItem : node.getSetComprehensionItemList()) {
        setComprehensionItem.accept(this);
      }
    }
  }


  default void visit(ASTSetComprehension_Neg node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTSetComprehension_Neg node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTSetComprehension_Neg node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSetComprehension_Neg node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.getSetComprehension() != null) {
        node.getSetComprehension().accept(this);
      }
    }
  }


  default void visit(ASTSetComprehension_Opt node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTSetComprehension_Opt node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTSetComprehension_Opt node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSetComprehension_Opt node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.getSetComprehension() != null) {
        node.getSetComprehension().accept(this);
      }
    }
  }


  default void visit(ASTSetComprehension_List node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTSetComprehension_List node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTSetComprehension_List node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSetComprehension_List node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.getSetComprehension() != null) {
        node.getSetComprehension().accept(this);
      }
    }
  }


  default void visit(ASTSetVariableDeclaration_Rep node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTSetVariableDeclaration_Rep node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTSetVariableDeclaration_Rep node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSetVariableDeclaration_Rep node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.getReplacementOp() != null) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }


  default void visit(ASTSetVariableDeclaration_Pat node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTSetVariableDeclaration_Pat node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTSetVariableDeclaration_Pat node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSetVariableDeclaration_Pat node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentMCType()) {
        node.getMCType().accept(this);
      }
      if (node.isPresentName()) {
        node.getName().accept(this);
      }
      if (node.isPresentExpression()) {
        node.getExpression().accept(this);
      }
    }
  }


  default void visit(ASTSetVariableDeclaration_Neg node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTSetVariableDeclaration_Neg node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTSetVariableDeclaration_Neg node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSetVariableDeclaration_Neg node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.getSetVariableDeclaration() != null) {
        node.getSetVariableDeclaration().accept(this);
      }
    }
  }


  default void visit(ASTSetVariableDeclaration_Opt node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTSetVariableDeclaration_Opt node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTSetVariableDeclaration_Opt node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSetVariableDeclaration_Opt node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.getSetVariableDeclaration() != null) {
        node.getSetVariableDeclaration().accept(this);
      }
    }
  }


  default void visit(ASTSetVariableDeclaration_List node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTSetVariableDeclaration_List node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTSetVariableDeclaration_List node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSetVariableDeclaration_List node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.getSetVariableDeclaration() != null) {
        node.getSetVariableDeclaration().accept(this);
      }
    }
  }


  default void visit(ASTSetOrExpression_Rep node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTSetOrExpression_Rep node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTSetOrExpression_Rep node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSetOrExpression_Rep node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.getReplacementOp() != null) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }


  default void visit(ASTSetOrExpression_Pat node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTSetOrExpression_Pat node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTSetOrExpression_Pat node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSetOrExpression_Pat node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentSet()) {
        node.getSet().accept(this);
      }
    }
  }


  default void visit(ASTSetOrExpression_Neg node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTSetOrExpression_Neg node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTSetOrExpression_Neg node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSetOrExpression_Neg node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.getSetOrExpression() != null) {
        node.getSetOrExpression().accept(this);
      }
    }
  }


  default void visit(ASTSetOrExpression_Opt node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTSetOrExpression_Opt node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTSetOrExpression_Opt node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSetOrExpression_Opt node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.getSetOrExpression() != null) {
        node.getSetOrExpression().accept(this);
      }
    }
  }


  default void visit(ASTSetOrExpression_List node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTSetOrExpression_List node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTSetOrExpression_List node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSetOrExpression_List node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.getSetOrExpression() != null) {
        node.getSetOrExpression().accept(this);
      }
    }
  }


  default void visit(ASTSetAndExpression_Rep node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTSetAndExpression_Rep node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTSetAndExpression_Rep node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSetAndExpression_Rep node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.getReplacementOp() != null) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }


  default void visit(ASTSetAndExpression_Pat node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTSetAndExpression_Pat node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTSetAndExpression_Pat node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSetAndExpression_Pat node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentSet()) {
        node.getSet().accept(this);
      }
    }
  }


  default void visit(ASTSetAndExpression_Neg node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTSetAndExpression_Neg node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTSetAndExpression_Neg node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSetAndExpression_Neg node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.getSetAndExpression() != null) {
        node.getSetAndExpression().accept(this);
      }
    }
  }


  default void visit(ASTSetAndExpression_Opt node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTSetAndExpression_Opt node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTSetAndExpression_Opt node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSetAndExpression_Opt node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.getSetAndExpression() != null) {
        node.getSetAndExpression().accept(this);
      }
    }
  }


  default void visit(ASTSetAndExpression_List node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTSetAndExpression_List node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTSetAndExpression_List node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSetAndExpression_List node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.getSetAndExpression() != null) {
        node.getSetAndExpression().accept(this);
      }
    }
  }


  default void visit(ASTSetIntersectionExpression_Rep node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTSetIntersectionExpression_Rep node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTSetIntersectionExpression_Rep node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSetIntersectionExpression_Rep node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.getReplacementOp() != null) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }


  default void visit(ASTSetIntersectionExpression_Pat node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTSetIntersectionExpression_Pat node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTSetIntersectionExpression_Pat node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSetIntersectionExpression_Pat node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentSet()) {
        node.getSet().accept(this);
      }
    }
  }


  default void visit(ASTSetIntersectionExpression_Neg node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTSetIntersectionExpression_Neg node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTSetIntersectionExpression_Neg node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSetIntersectionExpression_Neg node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.getSetIntersectionExpression() != null) {
        node.getSetIntersectionExpression().accept(this);
      }
    }
  }


  default void visit(ASTSetIntersectionExpression_Opt node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTSetIntersectionExpression_Opt node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTSetIntersectionExpression_Opt node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSetIntersectionExpression_Opt node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.getSetIntersectionExpression() != null) {
        node.getSetIntersectionExpression().accept(this);
      }
    }
  }


  default void visit(ASTSetIntersectionExpression_List node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTSetIntersectionExpression_List node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTSetIntersectionExpression_List node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSetIntersectionExpression_List node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.getSetIntersectionExpression() != null) {
        node.getSetIntersectionExpression().accept(this);
      }
    }
  }


  default void visit(ASTSetUnionExpression_Rep node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTSetUnionExpression_Rep node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTSetUnionExpression_Rep node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSetUnionExpression_Rep node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.getReplacementOp() != null) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }


  default void visit(ASTSetUnionExpression_Pat node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTSetUnionExpression_Pat node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTSetUnionExpression_Pat node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSetUnionExpression_Pat node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentSet()) {
        node.getSet().accept(this);
      }
    }
  }


  default void visit(ASTSetUnionExpression_Neg node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTSetUnionExpression_Neg node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTSetUnionExpression_Neg node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSetUnionExpression_Neg node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.getSetUnionExpression() != null) {
        node.getSetUnionExpression().accept(this);
      }
    }
  }


  default void visit(ASTSetUnionExpression_Opt node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTSetUnionExpression_Opt node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTSetUnionExpression_Opt node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSetUnionExpression_Opt node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.getSetUnionExpression() != null) {
        node.getSetUnionExpression().accept(this);
      }
    }
  }


  default void visit(ASTSetUnionExpression_List node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTSetUnionExpression_List node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTSetUnionExpression_List node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSetUnionExpression_List node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.getSetUnionExpression() != null) {
        node.getSetUnionExpression().accept(this);
      }
    }
  }


  default void visit(ASTSetMinusExpression_Rep node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTSetMinusExpression_Rep node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTSetMinusExpression_Rep node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSetMinusExpression_Rep node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.getReplacementOp() != null) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }


  default void visit(ASTSetMinusExpression_Pat node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTSetMinusExpression_Pat node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTSetMinusExpression_Pat node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSetMinusExpression_Pat node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentLeft()) {
        node.getLeft().accept(this);
      }
      if (node.isPresentRight()) {
        node.getRight().accept(this);
      }
    }
  }


  default void visit(ASTSetMinusExpression_Neg node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTSetMinusExpression_Neg node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTSetMinusExpression_Neg node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSetMinusExpression_Neg node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.getSetMinusExpression() != null) {
        node.getSetMinusExpression().accept(this);
      }
    }
  }


  default void visit(ASTSetMinusExpression_Opt node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTSetMinusExpression_Opt node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTSetMinusExpression_Opt node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSetMinusExpression_Opt node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.getSetMinusExpression() != null) {
        node.getSetMinusExpression().accept(this);
      }
    }
  }


  default void visit(ASTSetMinusExpression_List node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTSetMinusExpression_List node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTSetMinusExpression_List node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSetMinusExpression_List node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.getSetMinusExpression() != null) {
        node.getSetMinusExpression().accept(this);
      }
    }
  }


  default void visit(ASTIntersectionExpression_Rep node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTIntersectionExpression_Rep node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTIntersectionExpression_Rep node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTIntersectionExpression_Rep node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.getReplacementOp() != null) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }


  default void visit(ASTIntersectionExpression_Pat node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTIntersectionExpression_Pat node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTIntersectionExpression_Pat node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTIntersectionExpression_Pat node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentLeft()) {
        node.getLeft().accept(this);
      }
      if (node.isPresentRight()) {
        node.getRight().accept(this);
      }
    }
  }


  default void visit(ASTIntersectionExpression_Neg node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTIntersectionExpression_Neg node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTIntersectionExpression_Neg node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTIntersectionExpression_Neg node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.getIntersectionExpression() != null) {
        node.getIntersectionExpression().accept(this);
      }
    }
  }


  default void visit(ASTIntersectionExpression_Opt node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTIntersectionExpression_Opt node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTIntersectionExpression_Opt node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTIntersectionExpression_Opt node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.getIntersectionExpression() != null) {
        node.getIntersectionExpression().accept(this);
      }
    }
  }


  default void visit(ASTIntersectionExpression_List node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTIntersectionExpression_List node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTIntersectionExpression_List node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTIntersectionExpression_List node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.getIntersectionExpression() != null) {
        node.getIntersectionExpression().accept(this);
      }
    }
  }


  default void visit(ASTUnionExpression_Rep node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTUnionExpression_Rep node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTUnionExpression_Rep node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTUnionExpression_Rep node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.getReplacementOp() != null) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }


  default void visit(ASTUnionExpression_Pat node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTUnionExpression_Pat node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTUnionExpression_Pat node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTUnionExpression_Pat node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentLeft()) {
        node.getLeft().accept(this);
      }
      if (node.isPresentRight()) {
        node.getRight().accept(this);
      }
    }
  }


  default void visit(ASTUnionExpression_Neg node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTUnionExpression_Neg node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTUnionExpression_Neg node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTUnionExpression_Neg node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.getUnionExpression() != null) {
        node.getUnionExpression().accept(this);
      }
    }
  }


  default void visit(ASTUnionExpression_Opt node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTUnionExpression_Opt node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTUnionExpression_Opt node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTUnionExpression_Opt node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.getUnionExpression() != null) {
        node.getUnionExpression().accept(this);
      }
    }
  }


  default void visit(ASTUnionExpression_List node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTUnionExpression_List node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTUnionExpression_List node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTUnionExpression_List node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.getUnionExpression() != null) {
        node.getUnionExpression().accept(this);
      }
    }
  }


  default void visit(ASTSetNotInExpression_Rep node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTSetNotInExpression_Rep node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTSetNotInExpression_Rep node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSetNotInExpression_Rep node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.getReplacementOp() != null) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }


  default void visit(ASTSetNotInExpression_Pat node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTSetNotInExpression_Pat node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTSetNotInExpression_Pat node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSetNotInExpression_Pat node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentElem()) {
        node.getElem().accept(this);
      }
      if (node.isPresentSet()) {
        node.getSet().accept(this);
      }
    }
  }


  default void visit(ASTSetNotInExpression_Neg node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTSetNotInExpression_Neg node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTSetNotInExpression_Neg node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSetNotInExpression_Neg node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.getSetNotInExpression() != null) {
        node.getSetNotInExpression().accept(this);
      }
    }
  }


  default void visit(ASTSetNotInExpression_Opt node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTSetNotInExpression_Opt node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTSetNotInExpression_Opt node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSetNotInExpression_Opt node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.getSetNotInExpression() != null) {
        node.getSetNotInExpression().accept(this);
      }
    }
  }


  default void visit(ASTSetNotInExpression_List node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTSetNotInExpression_List node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTSetNotInExpression_List node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSetNotInExpression_List node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.getSetNotInExpression() != null) {
        node.getSetNotInExpression().accept(this);
      }
    }
  }


  default void visit(ASTSetInExpression_Rep node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTSetInExpression_Rep node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTSetInExpression_Rep node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSetInExpression_Rep node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.getReplacementOp() != null) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }


  default void visit(ASTSetInExpression_Pat node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTSetInExpression_Pat node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTSetInExpression_Pat node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSetInExpression_Pat node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentElem()) {
        node.getElem().accept(this);
      }
      if (node.isPresentSet()) {
        node.getSet().accept(this);
      }
    }
  }


  default void visit(ASTSetInExpression_Neg node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTSetInExpression_Neg node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTSetInExpression_Neg node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSetInExpression_Neg node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.getSetInExpression() != null) {
        node.getSetInExpression().accept(this);
      }
    }
  }


  default void visit(ASTSetInExpression_Opt node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTSetInExpression_Opt node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTSetInExpression_Opt node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSetInExpression_Opt node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.getSetInExpression() != null) {
        node.getSetInExpression().accept(this);
      }
    }
  }


  default void visit(ASTSetInExpression_List node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTSetInExpression_List node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTSetInExpression_List node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSetInExpression_List node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.getSetInExpression() != null) {
        node.getSetInExpression().accept(this);
      }
    }
  }


  default void visit(ASTSetCollectionItem_Pat node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTSetCollectionItem_Pat node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTSetCollectionItem_Pat node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSetCollectionItem_Pat node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentSetCollectionItem()) {
        node.getSetCollectionItem().accept(this);
      }
    }
  }


  default void visit(ASTSetCollectionItem_Rep node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTSetCollectionItem_Rep node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTSetCollectionItem_Rep node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSetCollectionItem_Rep node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.getReplacementOp() != null) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }


  default void visit(ASTSetCollectionItem_Neg node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTSetCollectionItem_Neg node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTSetCollectionItem_Neg node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSetCollectionItem_Neg node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.getSetCollectionItem() != null) {
        node.getSetCollectionItem().accept(this);
      }
    }
  }


  default void visit(ASTSetCollectionItem_List node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTSetCollectionItem_List node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTSetCollectionItem_List node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSetCollectionItem_List node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.getSetCollectionItem() != null) {
        node.getSetCollectionItem().accept(this);
      }
    }
  }


  default void visit(ASTSetCollectionItem_Opt node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTSetCollectionItem_Opt node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTSetCollectionItem_Opt node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSetCollectionItem_Opt node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.getSetCollectionItem() != null) {
        node.getSetCollectionItem().accept(this);
      }
    }
  }


  default void visit(ASTITFSetInExpression node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTITFSetInExpression node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTITFSetInExpression node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }


  default void visit(ASTITFSetNotInExpression node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTITFSetNotInExpression node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTITFSetNotInExpression node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }


  default void visit(ASTITFUnionExpression node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTITFUnionExpression node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTITFUnionExpression node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }


  default void visit(ASTITFIntersectionExpression node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTITFIntersectionExpression node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTITFIntersectionExpression node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }


  default void visit(ASTITFSetMinusExpression node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTITFSetMinusExpression node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTITFSetMinusExpression node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }


  default void visit(ASTITFSetUnionExpression node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTITFSetUnionExpression node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTITFSetUnionExpression node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }


  default void visit(ASTITFSetIntersectionExpression node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTITFSetIntersectionExpression node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTITFSetIntersectionExpression node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }


  default void visit(ASTITFSetAndExpression node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTITFSetAndExpression node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTITFSetAndExpression node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }


  default void visit(ASTITFSetOrExpression node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTITFSetOrExpression node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTITFSetOrExpression node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }


  default void visit(ASTITFSetVariableDeclaration node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTITFSetVariableDeclaration node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTITFSetVariableDeclaration node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }


  default void visit(ASTITFSetComprehension node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTITFSetComprehension node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTITFSetComprehension node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }


  default void visit(ASTITFSetComprehensionItem node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTITFSetComprehensionItem node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTITFSetComprehensionItem node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }


  default void visit(ASTITFGeneratorDeclaration node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTITFGeneratorDeclaration node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTITFGeneratorDeclaration node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }


  default void visit(ASTITFSetEnumeration node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTITFSetEnumeration node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTITFSetEnumeration node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }


  default void visit(ASTITFSetValueItem node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTITFSetValueItem node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTITFSetValueItem node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }


  default void visit(ASTITFSetValueRange node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTITFSetValueRange node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTITFSetValueRange node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }


  default void visit(ASTITFSetCollectionItem node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTITFSetCollectionItem node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTITFSetCollectionItem node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }



  default void visit(ASTISetExpressionsTFPart node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTISetExpressionsTFPart node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTISetExpressionsTFPart node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }


  default void visit(ASTSetExpressionsTRNode node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTSetExpressionsTRNode node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTSetExpressionsTRNode node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }


  default void visit(ICommonSetExpressionsTRSymbol node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ICommonSetExpressionsTRSymbol node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ICommonSetExpressionsTRSymbol node) {
    // each symbol is handled at most once per traversal
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSetExpressionsTRHandler().isPresent()) {
        getSetExpressionsTRHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICommonSetExpressionsTRSymbol node) {
  }
  
  default void visit(ISetExpressionsTRScope node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ISetExpressionsTRScope node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ISetExpressionsTRScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSetExpressionsTRHandler().isPresent()) {
        getSetExpressionsTRHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }
  
  default void traverse(ISetExpressionsTRScope node) {
    if (getSetExpressionsTRHandler().isPresent()) {
      getSetExpressionsTRHandler().get().traverse(node);
    }
    else {
      for (JavaMethodSymbol s : node.getLocalJavaMethodSymbols()) {
        s.accept(this);
      }
      for (OOTypeSymbol s : node.getLocalOOTypeSymbols()) {
        s.accept(this);
      }
      for (FieldSymbol s : node.getLocalFieldSymbols()) {
        s.accept(this);
      }
      for (MethodSymbol s : node.getLocalMethodSymbols()) {
        s.accept(this);
      }
      for (DiagramSymbol s : node.getLocalDiagramSymbols()) {
        s.accept(this);
      }
      for (TypeSymbol s : node.getLocalTypeSymbols()) {
        s.accept(this);
      }
      for (TypeVarSymbol s : node.getLocalTypeVarSymbols()) {
        s.accept(this);
      }
      for (VariableSymbol s : node.getLocalVariableSymbols()) {
        s.accept(this);
      }
      for (FunctionSymbol s : node.getLocalFunctionSymbols()) {
        s.accept(this);
      }
      for (MCStereotypeSymbol s : node.getLocalMCStereotypeSymbols()) {
        s.accept(this);
      }
      for (ISetExpressionsTRScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }
  
  default void visit(ISetExpressionsTRArtifactScope node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ISetExpressionsTRArtifactScope node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ISetExpressionsTRArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSetExpressionsTRHandler().isPresent()) {
        getSetExpressionsTRHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }
  
  default void traverse(ISetExpressionsTRArtifactScope node) {
    traverse((ISetExpressionsTRScope) node);
  }

  
  default void visit(ISetExpressionsTRGlobalScope node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ISetExpressionsTRGlobalScope node) {
    for (SetExpressionsTRVisitor2 visitor : getSetExpressionsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ISetExpressionsTRGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getSetExpressionsTRHandler().isPresent()) {
        getSetExpressionsTRHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }
  
  default void traverse(ISetExpressionsTRGlobalScope node) {
    traverse((ISetExpressionsTRScope) node);
  }

}
