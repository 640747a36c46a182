package de.melbero.ocl.tr.optionaloperatorstr._visitor;

import de.brisatec.commons.Generated;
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
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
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
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTIOptionalOperatorsTFPart;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTITFOptionalEmptyExpression;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTITFOptionalEqualsExpression;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTITFOptionalExpressionPrefix;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTITFOptionalGreaterEqualExpression;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTITFOptionalGreaterThanExpression;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTITFOptionalLessEqualExpression;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTITFOptionalLessThanExpression;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTITFOptionalNotEqualsExpression;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTITFOptionalNotSimilarExpression;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTITFOptionalSimilarExpression;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEmptyExpression_List;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEmptyExpression_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEmptyExpression_Opt;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEmptyExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEmptyExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEqualsExpression_List;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEqualsExpression_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEqualsExpression_Opt;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEqualsExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEqualsExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalExpressionPrefix_List;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalExpressionPrefix_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalExpressionPrefix_Opt;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalExpressionPrefix_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalExpressionPrefix_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterEqualExpression_List;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterEqualExpression_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterEqualExpression_Opt;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterEqualExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterEqualExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterThanExpression_List;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterThanExpression_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterThanExpression_Opt;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterThanExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterThanExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessEqualExpression_List;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessEqualExpression_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessEqualExpression_Opt;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessEqualExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessEqualExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessThanExpression_List;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessThanExpression_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessThanExpression_Opt;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessThanExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessThanExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotEqualsExpression_List;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotEqualsExpression_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotEqualsExpression_Opt;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotEqualsExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotEqualsExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotSimilarExpression_List;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotSimilarExpression_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotSimilarExpression_Opt;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotSimilarExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotSimilarExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalOperatorsTFRule;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalOperatorsTRNode;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalSimilarExpression_List;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalSimilarExpression_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalSimilarExpression_Opt;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalSimilarExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalSimilarExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._symboltable.ICommonOptionalOperatorsTRSymbol;
import de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRArtifactScope;
import de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRGlobalScope;
import de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope;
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
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Traverser visiting AST nodes, symbols and scopes and automatically forwarding the traversal
 * to contained nodes, unless a handler is set.
 */
@Generated("melbero")
public interface OptionalOperatorsTRTraverser extends CommonExpressionsTRTraverser, MCBasicTypesTRTraverser, BasicSymbolsTRTraverser {

  // setExpressionsTR
  
  default void add4OptionalOperatorsTR(OptionalOperatorsTRVisitor2 visitor) {
  }
  
  default List<OptionalOperatorsTRVisitor2> getOptionalOperatorsTRVisitorList() {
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
  
  default void setOptionalOperatorsTRHandler(OptionalOperatorsTRHandler handler) {
  }
  
  default Optional<OptionalOperatorsTRHandler> getOptionalOperatorsTRHandler() {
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
  

  default void visit(ASTOptionalOperatorsTFRule node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTOptionalOperatorsTFRule node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTOptionalOperatorsTFRule node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTOptionalOperatorsTFRule node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().traverse(node);
    }
    else {
      if (node.getTFRule() != null) {
        node.getTFRule().accept(this);
      }
    }
  }


  default void visit(ASTOptionalEmptyExpression_Rep node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTOptionalEmptyExpression_Rep node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTOptionalEmptyExpression_Rep node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTOptionalEmptyExpression_Rep node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().traverse(node);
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


  default void visit(ASTOptionalEmptyExpression_Pat node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTOptionalEmptyExpression_Pat node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTOptionalEmptyExpression_Pat node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTOptionalEmptyExpression_Pat node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().traverse(node);
    }
  }


  default void visit(ASTOptionalEmptyExpression_Neg node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTOptionalEmptyExpression_Neg node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTOptionalEmptyExpression_Neg node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTOptionalEmptyExpression_Neg node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().traverse(node);
    }
    else {
      if (node.getOptionalEmptyExpression() != null) {
        node.getOptionalEmptyExpression().accept(this);
      }
    }
  }


  default void visit(ASTOptionalEmptyExpression_Opt node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTOptionalEmptyExpression_Opt node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTOptionalEmptyExpression_Opt node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTOptionalEmptyExpression_Opt node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().traverse(node);
    }
    else {
      if (node.getOptionalEmptyExpression() != null) {
        node.getOptionalEmptyExpression().accept(this);
      }
    }
  }


  default void visit(ASTOptionalEmptyExpression_List node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTOptionalEmptyExpression_List node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTOptionalEmptyExpression_List node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTOptionalEmptyExpression_List node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().traverse(node);
    }
    else {
      if (node.getOptionalEmptyExpression() != null) {
        node.getOptionalEmptyExpression().accept(this);
      }
    }
  }


  default void visit(ASTOptionalExpressionPrefix_Rep node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTOptionalExpressionPrefix_Rep node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTOptionalExpressionPrefix_Rep node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTOptionalExpressionPrefix_Rep node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().traverse(node);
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


  default void visit(ASTOptionalExpressionPrefix_Pat node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTOptionalExpressionPrefix_Pat node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTOptionalExpressionPrefix_Pat node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTOptionalExpressionPrefix_Pat node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().traverse(node);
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


  default void visit(ASTOptionalExpressionPrefix_Neg node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTOptionalExpressionPrefix_Neg node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTOptionalExpressionPrefix_Neg node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTOptionalExpressionPrefix_Neg node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().traverse(node);
    }
    else {
      if (node.getOptionalExpressionPrefix() != null) {
        node.getOptionalExpressionPrefix().accept(this);
      }
    }
  }


  default void visit(ASTOptionalExpressionPrefix_Opt node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTOptionalExpressionPrefix_Opt node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTOptionalExpressionPrefix_Opt node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTOptionalExpressionPrefix_Opt node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().traverse(node);
    }
    else {
      if (node.getOptionalExpressionPrefix() != null) {
        node.getOptionalExpressionPrefix().accept(this);
      }
    }
  }


  default void visit(ASTOptionalExpressionPrefix_List node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTOptionalExpressionPrefix_List node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTOptionalExpressionPrefix_List node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTOptionalExpressionPrefix_List node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().traverse(node);
    }
    else {
      if (node.getOptionalExpressionPrefix() != null) {
        node.getOptionalExpressionPrefix().accept(this);
      }
    }
  }


  default void visit(ASTOptionalLessEqualExpression_Rep node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTOptionalLessEqualExpression_Rep node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTOptionalLessEqualExpression_Rep node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTOptionalLessEqualExpression_Rep node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().traverse(node);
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


  default void visit(ASTOptionalLessEqualExpression_Pat node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTOptionalLessEqualExpression_Pat node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTOptionalLessEqualExpression_Pat node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTOptionalLessEqualExpression_Pat node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().traverse(node);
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


  default void visit(ASTOptionalLessEqualExpression_Neg node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTOptionalLessEqualExpression_Neg node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTOptionalLessEqualExpression_Neg node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTOptionalLessEqualExpression_Neg node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().traverse(node);
    }
    else {
      if (node.getOptionalLessEqualExpression() != null) {
        node.getOptionalLessEqualExpression().accept(this);
      }
    }
  }


  default void visit(ASTOptionalLessEqualExpression_Opt node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTOptionalLessEqualExpression_Opt node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTOptionalLessEqualExpression_Opt node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTOptionalLessEqualExpression_Opt node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().traverse(node);
    }
    else {
      if (node.getOptionalLessEqualExpression() != null) {
        node.getOptionalLessEqualExpression().accept(this);
      }
    }
  }


  default void visit(ASTOptionalLessEqualExpression_List node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTOptionalLessEqualExpression_List node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTOptionalLessEqualExpression_List node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTOptionalLessEqualExpression_List node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().traverse(node);
    }
    else {
      if (node.getOptionalLessEqualExpression() != null) {
        node.getOptionalLessEqualExpression().accept(this);
      }
    }
  }


  default void visit(ASTOptionalGreaterEqualExpression_Rep node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTOptionalGreaterEqualExpression_Rep node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTOptionalGreaterEqualExpression_Rep node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTOptionalGreaterEqualExpression_Rep node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().traverse(node);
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


  default void visit(ASTOptionalGreaterEqualExpression_Pat node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTOptionalGreaterEqualExpression_Pat node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTOptionalGreaterEqualExpression_Pat node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTOptionalGreaterEqualExpression_Pat node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().traverse(node);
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


  default void visit(ASTOptionalGreaterEqualExpression_Neg node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTOptionalGreaterEqualExpression_Neg node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTOptionalGreaterEqualExpression_Neg node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTOptionalGreaterEqualExpression_Neg node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().traverse(node);
    }
    else {
      if (node.getOptionalGreaterEqualExpression() != null) {
        node.getOptionalGreaterEqualExpression().accept(this);
      }
    }
  }


  default void visit(ASTOptionalGreaterEqualExpression_Opt node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTOptionalGreaterEqualExpression_Opt node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTOptionalGreaterEqualExpression_Opt node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTOptionalGreaterEqualExpression_Opt node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().traverse(node);
    }
    else {
      if (node.getOptionalGreaterEqualExpression() != null) {
        node.getOptionalGreaterEqualExpression().accept(this);
      }
    }
  }


  default void visit(ASTOptionalGreaterEqualExpression_List node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTOptionalGreaterEqualExpression_List node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTOptionalGreaterEqualExpression_List node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTOptionalGreaterEqualExpression_List node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().traverse(node);
    }
    else {
      if (node.getOptionalGreaterEqualExpression() != null) {
        node.getOptionalGreaterEqualExpression().accept(this);
      }
    }
  }


  default void visit(ASTOptionalLessThanExpression_Rep node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTOptionalLessThanExpression_Rep node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTOptionalLessThanExpression_Rep node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTOptionalLessThanExpression_Rep node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().traverse(node);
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


  default void visit(ASTOptionalLessThanExpression_Pat node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTOptionalLessThanExpression_Pat node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTOptionalLessThanExpression_Pat node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTOptionalLessThanExpression_Pat node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().traverse(node);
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


  default void visit(ASTOptionalLessThanExpression_Neg node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTOptionalLessThanExpression_Neg node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTOptionalLessThanExpression_Neg node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTOptionalLessThanExpression_Neg node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().traverse(node);
    }
    else {
      if (node.getOptionalLessThanExpression() != null) {
        node.getOptionalLessThanExpression().accept(this);
      }
    }
  }


  default void visit(ASTOptionalLessThanExpression_Opt node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTOptionalLessThanExpression_Opt node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTOptionalLessThanExpression_Opt node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTOptionalLessThanExpression_Opt node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().traverse(node);
    }
    else {
      if (node.getOptionalLessThanExpression() != null) {
        node.getOptionalLessThanExpression().accept(this);
      }
    }
  }


  default void visit(ASTOptionalLessThanExpression_List node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTOptionalLessThanExpression_List node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTOptionalLessThanExpression_List node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTOptionalLessThanExpression_List node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().traverse(node);
    }
    else {
      if (node.getOptionalLessThanExpression() != null) {
        node.getOptionalLessThanExpression().accept(this);
      }
    }
  }


  default void visit(ASTOptionalGreaterThanExpression_Rep node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTOptionalGreaterThanExpression_Rep node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTOptionalGreaterThanExpression_Rep node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTOptionalGreaterThanExpression_Rep node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().traverse(node);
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


  default void visit(ASTOptionalGreaterThanExpression_Pat node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTOptionalGreaterThanExpression_Pat node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTOptionalGreaterThanExpression_Pat node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTOptionalGreaterThanExpression_Pat node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().traverse(node);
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


  default void visit(ASTOptionalGreaterThanExpression_Neg node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTOptionalGreaterThanExpression_Neg node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTOptionalGreaterThanExpression_Neg node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTOptionalGreaterThanExpression_Neg node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().traverse(node);
    }
    else {
      if (node.getOptionalGreaterThanExpression() != null) {
        node.getOptionalGreaterThanExpression().accept(this);
      }
    }
  }


  default void visit(ASTOptionalGreaterThanExpression_Opt node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTOptionalGreaterThanExpression_Opt node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTOptionalGreaterThanExpression_Opt node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTOptionalGreaterThanExpression_Opt node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().traverse(node);
    }
    else {
      if (node.getOptionalGreaterThanExpression() != null) {
        node.getOptionalGreaterThanExpression().accept(this);
      }
    }
  }


  default void visit(ASTOptionalGreaterThanExpression_List node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTOptionalGreaterThanExpression_List node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTOptionalGreaterThanExpression_List node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTOptionalGreaterThanExpression_List node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().traverse(node);
    }
    else {
      if (node.getOptionalGreaterThanExpression() != null) {
        node.getOptionalGreaterThanExpression().accept(this);
      }
    }
  }


  default void visit(ASTOptionalEqualsExpression_Rep node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTOptionalEqualsExpression_Rep node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTOptionalEqualsExpression_Rep node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTOptionalEqualsExpression_Rep node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().traverse(node);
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


  default void visit(ASTOptionalEqualsExpression_Pat node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTOptionalEqualsExpression_Pat node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTOptionalEqualsExpression_Pat node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTOptionalEqualsExpression_Pat node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().traverse(node);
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


  default void visit(ASTOptionalEqualsExpression_Neg node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTOptionalEqualsExpression_Neg node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTOptionalEqualsExpression_Neg node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTOptionalEqualsExpression_Neg node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().traverse(node);
    }
    else {
      if (node.getOptionalEqualsExpression() != null) {
        node.getOptionalEqualsExpression().accept(this);
      }
    }
  }


  default void visit(ASTOptionalEqualsExpression_Opt node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTOptionalEqualsExpression_Opt node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTOptionalEqualsExpression_Opt node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTOptionalEqualsExpression_Opt node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().traverse(node);
    }
    else {
      if (node.getOptionalEqualsExpression() != null) {
        node.getOptionalEqualsExpression().accept(this);
      }
    }
  }


  default void visit(ASTOptionalEqualsExpression_List node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTOptionalEqualsExpression_List node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTOptionalEqualsExpression_List node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTOptionalEqualsExpression_List node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().traverse(node);
    }
    else {
      if (node.getOptionalEqualsExpression() != null) {
        node.getOptionalEqualsExpression().accept(this);
      }
    }
  }


  default void visit(ASTOptionalNotEqualsExpression_Rep node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTOptionalNotEqualsExpression_Rep node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTOptionalNotEqualsExpression_Rep node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTOptionalNotEqualsExpression_Rep node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().traverse(node);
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


  default void visit(ASTOptionalNotEqualsExpression_Pat node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTOptionalNotEqualsExpression_Pat node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTOptionalNotEqualsExpression_Pat node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTOptionalNotEqualsExpression_Pat node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().traverse(node);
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


  default void visit(ASTOptionalNotEqualsExpression_Neg node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTOptionalNotEqualsExpression_Neg node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTOptionalNotEqualsExpression_Neg node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTOptionalNotEqualsExpression_Neg node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().traverse(node);
    }
    else {
      if (node.getOptionalNotEqualsExpression() != null) {
        node.getOptionalNotEqualsExpression().accept(this);
      }
    }
  }


  default void visit(ASTOptionalNotEqualsExpression_Opt node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTOptionalNotEqualsExpression_Opt node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTOptionalNotEqualsExpression_Opt node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTOptionalNotEqualsExpression_Opt node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().traverse(node);
    }
    else {
      if (node.getOptionalNotEqualsExpression() != null) {
        node.getOptionalNotEqualsExpression().accept(this);
      }
    }
  }


  default void visit(ASTOptionalNotEqualsExpression_List node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTOptionalNotEqualsExpression_List node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTOptionalNotEqualsExpression_List node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTOptionalNotEqualsExpression_List node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().traverse(node);
    }
    else {
      if (node.getOptionalNotEqualsExpression() != null) {
        node.getOptionalNotEqualsExpression().accept(this);
      }
    }
  }


  default void visit(ASTOptionalSimilarExpression_Rep node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTOptionalSimilarExpression_Rep node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTOptionalSimilarExpression_Rep node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTOptionalSimilarExpression_Rep node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().traverse(node);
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


  default void visit(ASTOptionalSimilarExpression_Pat node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTOptionalSimilarExpression_Pat node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTOptionalSimilarExpression_Pat node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTOptionalSimilarExpression_Pat node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().traverse(node);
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


  default void visit(ASTOptionalSimilarExpression_Neg node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTOptionalSimilarExpression_Neg node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTOptionalSimilarExpression_Neg node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTOptionalSimilarExpression_Neg node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().traverse(node);
    }
    else {
      if (node.getOptionalSimilarExpression() != null) {
        node.getOptionalSimilarExpression().accept(this);
      }
    }
  }


  default void visit(ASTOptionalSimilarExpression_Opt node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTOptionalSimilarExpression_Opt node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTOptionalSimilarExpression_Opt node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTOptionalSimilarExpression_Opt node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().traverse(node);
    }
    else {
      if (node.getOptionalSimilarExpression() != null) {
        node.getOptionalSimilarExpression().accept(this);
      }
    }
  }


  default void visit(ASTOptionalSimilarExpression_List node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTOptionalSimilarExpression_List node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTOptionalSimilarExpression_List node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTOptionalSimilarExpression_List node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().traverse(node);
    }
    else {
      if (node.getOptionalSimilarExpression() != null) {
        node.getOptionalSimilarExpression().accept(this);
      }
    }
  }


  default void visit(ASTOptionalNotSimilarExpression_Rep node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTOptionalNotSimilarExpression_Rep node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTOptionalNotSimilarExpression_Rep node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTOptionalNotSimilarExpression_Rep node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().traverse(node);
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


  default void visit(ASTOptionalNotSimilarExpression_Pat node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTOptionalNotSimilarExpression_Pat node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTOptionalNotSimilarExpression_Pat node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTOptionalNotSimilarExpression_Pat node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().traverse(node);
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


  default void visit(ASTOptionalNotSimilarExpression_Neg node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTOptionalNotSimilarExpression_Neg node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTOptionalNotSimilarExpression_Neg node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTOptionalNotSimilarExpression_Neg node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().traverse(node);
    }
    else {
      if (node.getOptionalNotSimilarExpression() != null) {
        node.getOptionalNotSimilarExpression().accept(this);
      }
    }
  }


  default void visit(ASTOptionalNotSimilarExpression_Opt node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTOptionalNotSimilarExpression_Opt node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTOptionalNotSimilarExpression_Opt node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTOptionalNotSimilarExpression_Opt node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().traverse(node);
    }
    else {
      if (node.getOptionalNotSimilarExpression() != null) {
        node.getOptionalNotSimilarExpression().accept(this);
      }
    }
  }


  default void visit(ASTOptionalNotSimilarExpression_List node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTOptionalNotSimilarExpression_List node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTOptionalNotSimilarExpression_List node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTOptionalNotSimilarExpression_List node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().traverse(node);
    }
    else {
      if (node.getOptionalNotSimilarExpression() != null) {
        node.getOptionalNotSimilarExpression().accept(this);
      }
    }
  }


  default void visit(ASTITFOptionalEmptyExpression node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTITFOptionalEmptyExpression node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTITFOptionalEmptyExpression node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }


  default void visit(ASTITFOptionalExpressionPrefix node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTITFOptionalExpressionPrefix node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTITFOptionalExpressionPrefix node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }


  default void visit(ASTITFOptionalLessEqualExpression node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTITFOptionalLessEqualExpression node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTITFOptionalLessEqualExpression node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }


  default void visit(ASTITFOptionalGreaterEqualExpression node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTITFOptionalGreaterEqualExpression node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTITFOptionalGreaterEqualExpression node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }


  default void visit(ASTITFOptionalLessThanExpression node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTITFOptionalLessThanExpression node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTITFOptionalLessThanExpression node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }


  default void visit(ASTITFOptionalGreaterThanExpression node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTITFOptionalGreaterThanExpression node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTITFOptionalGreaterThanExpression node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }


  default void visit(ASTITFOptionalEqualsExpression node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTITFOptionalEqualsExpression node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTITFOptionalEqualsExpression node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }


  default void visit(ASTITFOptionalNotEqualsExpression node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTITFOptionalNotEqualsExpression node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTITFOptionalNotEqualsExpression node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }


  default void visit(ASTITFOptionalSimilarExpression node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTITFOptionalSimilarExpression node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTITFOptionalSimilarExpression node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }


  default void visit(ASTITFOptionalNotSimilarExpression node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTITFOptionalNotSimilarExpression node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTITFOptionalNotSimilarExpression node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }


  default void visit(ASTIOptionalOperatorsTFPart node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTIOptionalOperatorsTFPart node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTIOptionalOperatorsTFPart node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }


  default void visit(ASTOptionalOperatorsTRNode node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ASTOptionalOperatorsTRNode node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ASTOptionalOperatorsTRNode node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }


  default void visit(ICommonOptionalOperatorsTRSymbol node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(ICommonOptionalOperatorsTRSymbol node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(ICommonOptionalOperatorsTRSymbol node) {
    // each symbol is handled at most once per traversal
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getOptionalOperatorsTRHandler().isPresent()) {
        getOptionalOperatorsTRHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICommonOptionalOperatorsTRSymbol node) {
  }
  
  default void visit(IOptionalOperatorsTRScope node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(IOptionalOperatorsTRScope node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(IOptionalOperatorsTRScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getOptionalOperatorsTRHandler().isPresent()) {
        getOptionalOperatorsTRHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }
  
  default void traverse(IOptionalOperatorsTRScope node) {
    if (getOptionalOperatorsTRHandler().isPresent()) {
      getOptionalOperatorsTRHandler().get().traverse(node);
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
      for (IOptionalOperatorsTRScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }
  
  default void visit(IOptionalOperatorsTRArtifactScope node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(IOptionalOperatorsTRArtifactScope node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(IOptionalOperatorsTRArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getOptionalOperatorsTRHandler().isPresent()) {
        getOptionalOperatorsTRHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }
  
  default void traverse(IOptionalOperatorsTRArtifactScope node) {
    traverse((IOptionalOperatorsTRScope) node);
  }

  
  default void visit(IOptionalOperatorsTRGlobalScope node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.visit(node);
    }
  }

  default void endVisit(IOptionalOperatorsTRGlobalScope node) {
    for (OptionalOperatorsTRVisitor2 visitor : getOptionalOperatorsTRVisitorList()) {
      visitor.endVisit(node);
    }
  }

  default void handle(IOptionalOperatorsTRGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getOptionalOperatorsTRHandler().isPresent()) {
        getOptionalOperatorsTRHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }
  
  default void traverse(IOptionalOperatorsTRGlobalScope node) {
    traverse((IOptionalOperatorsTRScope) node);
  }

}
