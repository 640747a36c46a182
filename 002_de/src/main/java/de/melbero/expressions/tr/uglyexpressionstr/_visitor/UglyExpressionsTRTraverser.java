package de.melbero.expressions.tr.uglyexpressionstr._visitor;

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
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRVisitor2;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionByExpression_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionByExpression_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionByExpression_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionByExpression_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionByExpression_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionSpecifier_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionSpecifier_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionSpecifier_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionSpecifier_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionSpecifier_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreator_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreator_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreator_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreator_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreator_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFArrayCreator;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFArrayDimensionByExpression;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFArrayDimensionSpecifier;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFClassCreator;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFCreator;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFCreatorExpression;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFInstanceofExpression;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFTypeCastExpression;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTIUglyExpressionsTFPart;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTUglyExpressionsTFRule;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTUglyExpressionsTRNode;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.ICommonUglyExpressionsTRSymbol;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRArtifactScope;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRGlobalScope;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope;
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

@SuppressWarnings("squid:S104")
@Generated("melbero")
public interface UglyExpressionsTRTraverser extends MCBasicTypesTRTraverser, ExpressionsBasisTRTraverser {

  // ================================================================================
  // UglyExpressionsTR Visitor 2
  // ================================================================================

  default void add4UglyExpressionsTR(UglyExpressionsTRVisitor2 visitor) {}

  default List<UglyExpressionsTRVisitor2> getUglyExpressionsTRVisitorList() {
    return new ArrayList<>();
  }

  // ================================================================================
  // MCBasicTypesTR Visitor 2
  // ================================================================================

  default void add4MCBasicTypesTR(MCBasicTypesTRVisitor2 visitor) {}

  default List<MCBasicTypesTRVisitor2> getMCBasicTypesTRVisitorList() {
    return new ArrayList<>();
  }

  // ================================================================================
  // ExpressionsBasisTR Visitor 2
  // ================================================================================

  default void add4ExpressionsBasisTR(ExpressionsBasisTRVisitor2 visitor) {}

  default List<ExpressionsBasisTRVisitor2> getExpressionsBasisTRVisitorList() {
    return new ArrayList<>();
  }

  // ================================================================================
  // MCBasics Visitor 2
  // ================================================================================

  default void add4MCBasics(MCBasicsVisitor2 visitor) {}

  default List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return new ArrayList<>();
  }

  // ================================================================================
  // TFCommons Visitor 2
  // ================================================================================

  default void add4TFCommons(TFCommonsVisitor2 visitor) {}

  default List<TFCommonsVisitor2> getTFCommonsVisitorList() {
    return new ArrayList<>();
  }

  // ================================================================================
  // TFBasisExts Visitor 2
  // ================================================================================

  default void add4TFBasisExts(TFBasisExtsVisitor2 visitor) {}

  default List<TFBasisExtsVisitor2> getTFBasisExtsVisitorList() {
    return new ArrayList<>();
  }

  // ================================================================================
  // JavaLight Visitor 2
  // ================================================================================

  default void add4JavaLight(JavaLightVisitor2 visitor) {}

  default List<JavaLightVisitor2> getJavaLightVisitorList() {
    return new ArrayList<>();
  }

  // ================================================================================
  // MCSimpleGenericTypes Visitor 2
  // ================================================================================

  default void add4MCSimpleGenericTypes(MCSimpleGenericTypesVisitor2 visitor) {}

  default List<MCSimpleGenericTypesVisitor2> getMCSimpleGenericTypesVisitorList() {
    return new ArrayList<>();
  }

  // ================================================================================
  // LambdaExpressions Visitor 2
  // ================================================================================

  default void add4LambdaExpressions(LambdaExpressionsVisitor2 visitor) {}

  default List<LambdaExpressionsVisitor2> getLambdaExpressionsVisitorList() {
    return new ArrayList<>();
  }

  // ================================================================================
  // MCCommonLiterals Visitor 2
  // ================================================================================

  default void add4MCCommonLiterals(MCCommonLiteralsVisitor2 visitor) {}

  default List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
    return new ArrayList<>();
  }

  // ================================================================================
  // AssignmentExpressions Visitor 2
  // ================================================================================

  default void add4AssignmentExpressions(AssignmentExpressionsVisitor2 visitor) {}

  default List<AssignmentExpressionsVisitor2> getAssignmentExpressionsVisitorList() {
    return new ArrayList<>();
  }

  // ================================================================================
  // JavaClassExpressions Visitor 2
  // ================================================================================

  default void add4JavaClassExpressions(JavaClassExpressionsVisitor2 visitor) {}

  default List<JavaClassExpressionsVisitor2> getJavaClassExpressionsVisitorList() {
    return new ArrayList<>();
  }

  // ================================================================================
  // MCCommonStatements Visitor 2
  // ================================================================================

  default void add4MCCommonStatements(MCCommonStatementsVisitor2 visitor) {}

  default List<MCCommonStatementsVisitor2> getMCCommonStatementsVisitorList() {
    return new ArrayList<>();
  }

  // ================================================================================
  // MCArrayStatements Visitor 2
  // ================================================================================

  default void add4MCArrayStatements(MCArrayStatementsVisitor2 visitor) {}

  default List<MCArrayStatementsVisitor2> getMCArrayStatementsVisitorList() {
    return new ArrayList<>();
  }

  // ================================================================================
  // MCReturnStatements Visitor 2
  // ================================================================================

  default void add4MCReturnStatements(MCReturnStatementsVisitor2 visitor) {}

  default List<MCReturnStatementsVisitor2> getMCReturnStatementsVisitorList() {
    return new ArrayList<>();
  }

  // ================================================================================
  // TypeParameters Visitor 2
  // ================================================================================

  default void add4TypeParameters(TypeParametersVisitor2 visitor) {}

  default List<TypeParametersVisitor2> getTypeParametersVisitorList() {
    return new ArrayList<>();
  }

  // ================================================================================
  // ExpressionsBasis Visitor 2
  // ================================================================================

  default void add4ExpressionsBasis(ExpressionsBasisVisitor2 visitor) {}

  default List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
    return new ArrayList<>();
  }

  // ================================================================================
  // MCLiteralsBasis Visitor 2
  // ================================================================================

  default void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor) {}

  default List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return new ArrayList<>();
  }

  // ================================================================================
  // CommonExpressions Visitor 2
  // ================================================================================

  default void add4CommonExpressions(CommonExpressionsVisitor2 visitor) {}

  default List<CommonExpressionsVisitor2> getCommonExpressionsVisitorList() {
    return new ArrayList<>();
  }

  // ================================================================================
  // MCVarDeclarationStatements Visitor 2
  // ================================================================================

  default void add4MCVarDeclarationStatements(MCVarDeclarationStatementsVisitor2 visitor) {}

  default List<MCVarDeclarationStatementsVisitor2> getMCVarDeclarationStatementsVisitorList() {
    return new ArrayList<>();
  }

  // ================================================================================
  // MCFullGenericTypes Visitor 2
  // ================================================================================

  default void add4MCFullGenericTypes(MCFullGenericTypesVisitor2 visitor) {}

  default List<MCFullGenericTypesVisitor2> getMCFullGenericTypesVisitorList() {
    return new ArrayList<>();
  }

  // ================================================================================
  // UglyExpressions Visitor 2
  // ================================================================================

  default void add4UglyExpressions(UglyExpressionsVisitor2 visitor) {}

  default List<UglyExpressionsVisitor2> getUglyExpressionsVisitorList() {
    return new ArrayList<>();
  }

  // ================================================================================
  // MCStatementsBasis Visitor 2
  // ================================================================================

  default void add4MCStatementsBasis(MCStatementsBasisVisitor2 visitor) {}

  default List<MCStatementsBasisVisitor2> getMCStatementsBasisVisitorList() {
    return new ArrayList<>();
  }

  // ================================================================================
  // MCBasicTypes Visitor 2
  // ================================================================================

  default void add4MCBasicTypes(MCBasicTypesVisitor2 visitor) {}

  default List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    return new ArrayList<>();
  }

  // ================================================================================
  // OOSymbols Visitor 2
  // ================================================================================

  default void add4OOSymbols(OOSymbolsVisitor2 visitor) {}

  default List<OOSymbolsVisitor2> getOOSymbolsVisitorList() {
    return new ArrayList<>();
  }

  // ================================================================================
  // BasicSymbols Visitor 2
  // ================================================================================

  default void add4BasicSymbols(BasicSymbolsVisitor2 visitor) {}

  default List<BasicSymbolsVisitor2> getBasicSymbolsVisitorList() {
    return new ArrayList<>();
  }

  // ================================================================================
  // MCCollectionTypes Visitor 2
  // ================================================================================

  default void add4MCCollectionTypes(MCCollectionTypesVisitor2 visitor) {}

  default List<MCCollectionTypesVisitor2> getMCCollectionTypesVisitorList() {
    return new ArrayList<>();
  }

  // ================================================================================
  // MCLiteralsBasisTR Visitor 2
  // ================================================================================

  default void add4MCLiteralsBasisTR(MCLiteralsBasisTRVisitor2 visitor) {}

  default List<MCLiteralsBasisTRVisitor2> getMCLiteralsBasisTRVisitorList() {
    return new ArrayList<>();
  }

  // ================================================================================
  // UglyExpressionsTR Handler
  // ================================================================================

  default void setUglyExpressionsTRHandler(UglyExpressionsTRHandler handler) {}

  default Optional<UglyExpressionsTRHandler> getUglyExpressionsTRHandler() {
    return Optional.empty();
  }

  // ================================================================================
  // MCBasicTypesTR Handler
  // ================================================================================

  default void setMCBasicTypesTRHandler(MCBasicTypesTRHandler handler) {}

  default Optional<MCBasicTypesTRHandler> getMCBasicTypesTRHandler() {
    return Optional.empty();
  }

  // ================================================================================
  // ExpressionsBasisTR Handler
  // ================================================================================

  default void setExpressionsBasisTRHandler(ExpressionsBasisTRHandler handler) {}

  default Optional<ExpressionsBasisTRHandler> getExpressionsBasisTRHandler() {
    return Optional.empty();
  }

  // ================================================================================
  // MCBasics Handler
  // ================================================================================

  default void setMCBasicsHandler(MCBasicsHandler handler) {}

  default Optional<MCBasicsHandler> getMCBasicsHandler() {
    return Optional.empty();
  }

  // ================================================================================
  // TFCommons Handler
  // ================================================================================

  default void setTFCommonsHandler(TFCommonsHandler handler) {}

  default Optional<TFCommonsHandler> getTFCommonsHandler() {
    return Optional.empty();
  }

  // ================================================================================
  // TFBasisExts Handler
  // ================================================================================

  default void setTFBasisExtsHandler(TFBasisExtsHandler handler) {}

  default Optional<TFBasisExtsHandler> getTFBasisExtsHandler() {
    return Optional.empty();
  }

  // ================================================================================
  // JavaLight Handler
  // ================================================================================

  default void setJavaLightHandler(JavaLightHandler handler) {}

  default Optional<JavaLightHandler> getJavaLightHandler() {
    return Optional.empty();
  }

  // ================================================================================
  // MCSimpleGenericTypes Handler
  // ================================================================================

  default void setMCSimpleGenericTypesHandler(MCSimpleGenericTypesHandler handler) {}

  default Optional<MCSimpleGenericTypesHandler> getMCSimpleGenericTypesHandler() {
    return Optional.empty();
  }

  // ================================================================================
  // LambdaExpressions Handler
  // ================================================================================

  default void setLambdaExpressionsHandler(LambdaExpressionsHandler handler) {}

  default Optional<LambdaExpressionsHandler> getLambdaExpressionsHandler() {
    return Optional.empty();
  }

  // ================================================================================
  // MCCommonLiterals Handler
  // ================================================================================

  default void setMCCommonLiteralsHandler(MCCommonLiteralsHandler handler) {}

  default Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
    return Optional.empty();
  }

  // ================================================================================
  // AssignmentExpressions Handler
  // ================================================================================

  default void setAssignmentExpressionsHandler(AssignmentExpressionsHandler handler) {}

  default Optional<AssignmentExpressionsHandler> getAssignmentExpressionsHandler() {
    return Optional.empty();
  }

  // ================================================================================
  // JavaClassExpressions Handler
  // ================================================================================

  default void setJavaClassExpressionsHandler(JavaClassExpressionsHandler handler) {}

  default Optional<JavaClassExpressionsHandler> getJavaClassExpressionsHandler() {
    return Optional.empty();
  }

  // ================================================================================
  // MCCommonStatements Handler
  // ================================================================================

  default void setMCCommonStatementsHandler(MCCommonStatementsHandler handler) {}

  default Optional<MCCommonStatementsHandler> getMCCommonStatementsHandler() {
    return Optional.empty();
  }

  // ================================================================================
  // MCArrayStatements Handler
  // ================================================================================

  default void setMCArrayStatementsHandler(MCArrayStatementsHandler handler) {}

  default Optional<MCArrayStatementsHandler> getMCArrayStatementsHandler() {
    return Optional.empty();
  }

  // ================================================================================
  // MCReturnStatements Handler
  // ================================================================================

  default void setMCReturnStatementsHandler(MCReturnStatementsHandler handler) {}

  default Optional<MCReturnStatementsHandler> getMCReturnStatementsHandler() {
    return Optional.empty();
  }

  // ================================================================================
  // TypeParameters Handler
  // ================================================================================

  default void setTypeParametersHandler(TypeParametersHandler handler) {}

  default Optional<TypeParametersHandler> getTypeParametersHandler() {
    return Optional.empty();
  }

  // ================================================================================
  // ExpressionsBasis Handler
  // ================================================================================

  default void setExpressionsBasisHandler(ExpressionsBasisHandler handler) {}

  default Optional<ExpressionsBasisHandler> getExpressionsBasisHandler() {
    return Optional.empty();
  }

  // ================================================================================
  // MCLiteralsBasis Handler
  // ================================================================================

  default void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler) {}

  default Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return Optional.empty();
  }

  // ================================================================================
  // CommonExpressions Handler
  // ================================================================================

  default void setCommonExpressionsHandler(CommonExpressionsHandler handler) {}

  default Optional<CommonExpressionsHandler> getCommonExpressionsHandler() {
    return Optional.empty();
  }

  // ================================================================================
  // MCVarDeclarationStatements Handler
  // ================================================================================

  default void setMCVarDeclarationStatementsHandler(MCVarDeclarationStatementsHandler handler) {}

  default Optional<MCVarDeclarationStatementsHandler> getMCVarDeclarationStatementsHandler() {
    return Optional.empty();
  }

  // ================================================================================
  // MCFullGenericTypes Handler
  // ================================================================================

  default void setMCFullGenericTypesHandler(MCFullGenericTypesHandler handler) {}

  default Optional<MCFullGenericTypesHandler> getMCFullGenericTypesHandler() {
    return Optional.empty();
  }

  // ================================================================================
  // UglyExpressions Handler
  // ================================================================================

  default void setUglyExpressionsHandler(UglyExpressionsHandler handler) {}

  default Optional<UglyExpressionsHandler> getUglyExpressionsHandler() {
    return Optional.empty();
  }

  // ================================================================================
  // MCStatementsBasis Handler
  // ================================================================================

  default void setMCStatementsBasisHandler(MCStatementsBasisHandler handler) {}

  default Optional<MCStatementsBasisHandler> getMCStatementsBasisHandler() {
    return Optional.empty();
  }

  // ================================================================================
  // MCBasicTypes Handler
  // ================================================================================

  default void setMCBasicTypesHandler(MCBasicTypesHandler handler) {}

  default Optional<MCBasicTypesHandler> getMCBasicTypesHandler() {
    return Optional.empty();
  }

  // ================================================================================
  // OOSymbols Handler
  // ================================================================================

  default void setOOSymbolsHandler(OOSymbolsHandler handler) {}

  default Optional<OOSymbolsHandler> getOOSymbolsHandler() {
    return Optional.empty();
  }

  // ================================================================================
  // BasicSymbols Handler
  // ================================================================================

  default void setBasicSymbolsHandler(BasicSymbolsHandler handler) {}

  default Optional<BasicSymbolsHandler> getBasicSymbolsHandler() {
    return Optional.empty();
  }

  // ================================================================================
  // MCCollectionTypes Handler
  // ================================================================================

  default void setMCCollectionTypesHandler(MCCollectionTypesHandler handler) {}

  default Optional<MCCollectionTypesHandler> getMCCollectionTypesHandler() {
    return Optional.empty();
  }

  // ================================================================================
  // MCLiteralsBasisTR Handler
  // ================================================================================

  default void setMCLiteralsBasisTRHandler(MCLiteralsBasisTRHandler handler) {}

  default Optional<MCLiteralsBasisTRHandler> getMCLiteralsBasisTRHandler() {
    return Optional.empty();
  }

  // ================================================================================
  // UglyExpressionsTR Traverse
  // ================================================================================

  default void visit(ASTUglyExpressionsTFRule node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTUglyExpressionsTFRule node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTUglyExpressionsTFRule node) {
    if(this.getUglyExpressionsTRHandler().isPresent()) {
      this.getUglyExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTUglyExpressionsTFRule node) {
    if(this.getUglyExpressionsTRHandler().isPresent()) {
      this.getUglyExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.getTFRule() != null) {
        node.getTFRule().accept(this);
      }
    }
  }



// ================================================================================
// ArrayDimensionByExpression Traverse
// ================================================================================


  default void visit(ASTArrayDimensionByExpression_Rep node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTArrayDimensionByExpression_Rep node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTArrayDimensionByExpression_Rep node) {
    if(this.getUglyExpressionsTRHandler().isPresent()) {
      this.getUglyExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTArrayDimensionByExpression_Rep node) {
    if(this.getUglyExpressionsTRHandler().isPresent()) {
      this.getUglyExpressionsTRHandler().get().traverse(node);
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

  default void visit(ASTArrayDimensionByExpression_Pat node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTArrayDimensionByExpression_Pat node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTArrayDimensionByExpression_Pat node) {
    if(this.getUglyExpressionsTRHandler().isPresent()) {
      this.getUglyExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTArrayDimensionByExpression_Pat node) {
    if(this.getUglyExpressionsTRHandler().isPresent()) {
      this.getUglyExpressionsTRHandler().get().traverse(node);
    }
    else {
      for (ASTITFExpression attr_expression : node.getExpressionList()) {
        attr_expression.accept(this);
      }
    }
  }

  default void visit(ASTArrayDimensionByExpression_Neg node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTArrayDimensionByExpression_Neg node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTArrayDimensionByExpression_Neg node) {
    if(this.getUglyExpressionsTRHandler().isPresent()) {
      this.getUglyExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTArrayDimensionByExpression_Neg node) {
    if(this.getUglyExpressionsTRHandler().isPresent()) {
      this.getUglyExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.getArrayDimensionByExpression() != null) {
        node.getArrayDimensionByExpression().accept(this);
      }
    }
  }

  default void visit(ASTArrayDimensionByExpression_Opt node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTArrayDimensionByExpression_Opt node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTArrayDimensionByExpression_Opt node) {
    if(this.getUglyExpressionsTRHandler().isPresent()) {
      this.getUglyExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTArrayDimensionByExpression_Opt node) {
    if(this.getUglyExpressionsTRHandler().isPresent()) {
      this.getUglyExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.getArrayDimensionByExpression() != null) {
        node.getArrayDimensionByExpression().accept(this);
      }
    }
  }

  default void visit(ASTArrayDimensionByExpression_List node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTArrayDimensionByExpression_List node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTArrayDimensionByExpression_List node) {
    if(this.getUglyExpressionsTRHandler().isPresent()) {
      this.getUglyExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTArrayDimensionByExpression_List node) {
    if(this.getUglyExpressionsTRHandler().isPresent()) {
      this.getUglyExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.getArrayDimensionByExpression() != null) {
        node.getArrayDimensionByExpression().accept(this);
      }
    }
  }

// ================================================================================
// ArrayCreator Traverse
// ================================================================================


  default void visit(ASTArrayCreator_Rep node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTArrayCreator_Rep node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTArrayCreator_Rep node) {
    if(this.getUglyExpressionsTRHandler().isPresent()) {
      this.getUglyExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTArrayCreator_Rep node) {
    if(this.getUglyExpressionsTRHandler().isPresent()) {
      this.getUglyExpressionsTRHandler().get().traverse(node);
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

  default void visit(ASTArrayCreator_Pat node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTArrayCreator_Pat node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTArrayCreator_Pat node) {
    if(this.getUglyExpressionsTRHandler().isPresent()) {
      this.getUglyExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTArrayCreator_Pat node) {
    if(this.getUglyExpressionsTRHandler().isPresent()) {
      this.getUglyExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentMCType()) {
        node.getMCType().accept(this);
      }
      if (node.isPresentArrayDimensionSpecifier()) {
        node.getArrayDimensionSpecifier().accept(this);
      }
    }
  }

  default void visit(ASTArrayCreator_Neg node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTArrayCreator_Neg node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTArrayCreator_Neg node) {
    if(this.getUglyExpressionsTRHandler().isPresent()) {
      this.getUglyExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTArrayCreator_Neg node) {
    if(this.getUglyExpressionsTRHandler().isPresent()) {
      this.getUglyExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.getArrayCreator() != null) {
        node.getArrayCreator().accept(this);
      }
    }
  }

  default void visit(ASTArrayCreator_Opt node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTArrayCreator_Opt node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTArrayCreator_Opt node) {
    if(this.getUglyExpressionsTRHandler().isPresent()) {
      this.getUglyExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTArrayCreator_Opt node) {
    if(this.getUglyExpressionsTRHandler().isPresent()) {
      this.getUglyExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.getArrayCreator() != null) {
        node.getArrayCreator().accept(this);
      }
    }
  }

  default void visit(ASTArrayCreator_List node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTArrayCreator_List node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTArrayCreator_List node) {
    if(this.getUglyExpressionsTRHandler().isPresent()) {
      this.getUglyExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTArrayCreator_List node) {
    if(this.getUglyExpressionsTRHandler().isPresent()) {
      this.getUglyExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.getArrayCreator() != null) {
        node.getArrayCreator().accept(this);
      }
    }
  }

  // ================================================================================
  // ClassCreator Traverse
  // ================================================================================


  default void visit(ASTClassCreator_Rep node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTClassCreator_Rep node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTClassCreator_Rep node) {
    if(this.getUglyExpressionsTRHandler().isPresent()) {
      this.getUglyExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTClassCreator_Rep node) {
    if(this.getUglyExpressionsTRHandler().isPresent()) {
      this.getUglyExpressionsTRHandler().get().traverse(node);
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

  default void visit(ASTClassCreator_Pat node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTClassCreator_Pat node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTClassCreator_Pat node) {
    if(this.getUglyExpressionsTRHandler().isPresent()) {
      this.getUglyExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTClassCreator_Pat node) {
    if(this.getUglyExpressionsTRHandler().isPresent()) {
      this.getUglyExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentMCType()) {
        node.getMCType().accept(this);
      }
      if (node.isPresentArguments()) {
        node.getArguments().accept(this);
      }
    }
  }

  default void visit(ASTClassCreator_Neg node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTClassCreator_Neg node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTClassCreator_Neg node) {
    if(this.getUglyExpressionsTRHandler().isPresent()) {
      this.getUglyExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTClassCreator_Neg node) {
    if(this.getUglyExpressionsTRHandler().isPresent()) {
      this.getUglyExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.getClassCreator() != null) {
        node.getClassCreator().accept(this);
      }
    }
  }

  default void visit(ASTClassCreator_Opt node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTClassCreator_Opt node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTClassCreator_Opt node) {
    if(this.getUglyExpressionsTRHandler().isPresent()) {
      this.getUglyExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTClassCreator_Opt node) {
    if(this.getUglyExpressionsTRHandler().isPresent()) {
      this.getUglyExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.getClassCreator() != null) {
        node.getClassCreator().accept(this);
      }
    }
  }

  default void visit(ASTClassCreator_List node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTClassCreator_List node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTClassCreator_List node) {
    if(this.getUglyExpressionsTRHandler().isPresent()) {
      this.getUglyExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTClassCreator_List node) {
    if(this.getUglyExpressionsTRHandler().isPresent()) {
      this.getUglyExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.getClassCreator() != null) {
        node.getClassCreator().accept(this);
      }
    }
  }

// ================================================================================
// CreatorExpression Traverse
// ================================================================================


  default void visit(ASTCreatorExpression_Rep node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCreatorExpression_Rep node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCreatorExpression_Rep node) {
    if(this.getUglyExpressionsTRHandler().isPresent()) {
      this.getUglyExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCreatorExpression_Rep node) {
    if(this.getUglyExpressionsTRHandler().isPresent()) {
      this.getUglyExpressionsTRHandler().get().traverse(node);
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

  default void visit(ASTCreatorExpression_Pat node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCreatorExpression_Pat node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCreatorExpression_Pat node) {
    if(this.getUglyExpressionsTRHandler().isPresent()) {
      this.getUglyExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCreatorExpression_Pat node) {
    if(this.getUglyExpressionsTRHandler().isPresent()) {
      this.getUglyExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentCreator()) {
        node.getCreator().accept(this);
      }
    }
  }

  default void visit(ASTCreatorExpression_Neg node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCreatorExpression_Neg node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCreatorExpression_Neg node) {
    if(this.getUglyExpressionsTRHandler().isPresent()) {
      this.getUglyExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCreatorExpression_Neg node) {
    if(this.getUglyExpressionsTRHandler().isPresent()) {
      this.getUglyExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.getCreatorExpression() != null) {
        node.getCreatorExpression().accept(this);
      }
    }
  }

  default void visit(ASTCreatorExpression_Opt node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCreatorExpression_Opt node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCreatorExpression_Opt node) {
    if(this.getUglyExpressionsTRHandler().isPresent()) {
      this.getUglyExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCreatorExpression_Opt node) {
    if(this.getUglyExpressionsTRHandler().isPresent()) {
      this.getUglyExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.getCreatorExpression() != null) {
        node.getCreatorExpression().accept(this);
      }
    }
  }

  default void visit(ASTCreatorExpression_List node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCreatorExpression_List node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCreatorExpression_List node) {
    if(this.getUglyExpressionsTRHandler().isPresent()) {
      this.getUglyExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCreatorExpression_List node) {
    if(this.getUglyExpressionsTRHandler().isPresent()) {
      this.getUglyExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.getCreatorExpression() != null) {
        node.getCreatorExpression().accept(this);
      }
    }
  }

// ================================================================================
// InstanceofExpression Traverse
// ================================================================================


  default void visit(ASTInstanceofExpression_Rep node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTInstanceofExpression_Rep node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTInstanceofExpression_Rep node) {
    if(this.getUglyExpressionsTRHandler().isPresent()) {
      this.getUglyExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTInstanceofExpression_Rep node) {
    if(this.getUglyExpressionsTRHandler().isPresent()) {
      this.getUglyExpressionsTRHandler().get().traverse(node);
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

  default void visit(ASTInstanceofExpression_Pat node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTInstanceofExpression_Pat node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTInstanceofExpression_Pat node) {
    if(this.getUglyExpressionsTRHandler().isPresent()) {
      this.getUglyExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTInstanceofExpression_Pat node) {
    if(this.getUglyExpressionsTRHandler().isPresent()) {
      this.getUglyExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentExpression()) {
        node.getExpression().accept(this);
      }
      if (node.isPresentMCType()) {
        node.getMCType().accept(this);
      }
    }
  }

  default void visit(ASTInstanceofExpression_Neg node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTInstanceofExpression_Neg node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTInstanceofExpression_Neg node) {
    if(this.getUglyExpressionsTRHandler().isPresent()) {
      this.getUglyExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTInstanceofExpression_Neg node) {
    if(this.getUglyExpressionsTRHandler().isPresent()) {
      this.getUglyExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.getInstanceofExpression() != null) {
        node.getInstanceofExpression().accept(this);
      }
    }
  }

  default void visit(ASTInstanceofExpression_Opt node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTInstanceofExpression_Opt node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTInstanceofExpression_Opt node) {
    if(this.getUglyExpressionsTRHandler().isPresent()) {
      this.getUglyExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTInstanceofExpression_Opt node) {
    if(this.getUglyExpressionsTRHandler().isPresent()) {
      this.getUglyExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.getInstanceofExpression() != null) {
        node.getInstanceofExpression().accept(this);
      }
    }
  }

  default void visit(ASTInstanceofExpression_List node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTInstanceofExpression_List node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTInstanceofExpression_List node) {
    if(this.getUglyExpressionsTRHandler().isPresent()) {
      this.getUglyExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTInstanceofExpression_List node) {
    if(this.getUglyExpressionsTRHandler().isPresent()) {
      this.getUglyExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.getInstanceofExpression() != null) {
        node.getInstanceofExpression().accept(this);
      }
    }
  }

  // ================================================================================
  // TypeCastExpression Traverse
  // ================================================================================


  default void visit(ASTTypeCastExpression_Rep node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTypeCastExpression_Rep node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTypeCastExpression_Rep node) {
    if(this.getUglyExpressionsTRHandler().isPresent()) {
      this.getUglyExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTypeCastExpression_Rep node) {
    if(this.getUglyExpressionsTRHandler().isPresent()) {
      this.getUglyExpressionsTRHandler().get().traverse(node);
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

  default void visit(ASTTypeCastExpression_Pat node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTypeCastExpression_Pat node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTypeCastExpression_Pat node) {
    if(this.getUglyExpressionsTRHandler().isPresent()) {
      this.getUglyExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTypeCastExpression_Pat node) {
    if(this.getUglyExpressionsTRHandler().isPresent()) {
      this.getUglyExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentMCType()) {
        node.getMCType().accept(this);
      }
      if (node.isPresentExpression()) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(ASTTypeCastExpression_Neg node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTypeCastExpression_Neg node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTypeCastExpression_Neg node) {
    if(this.getUglyExpressionsTRHandler().isPresent()) {
      this.getUglyExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTypeCastExpression_Neg node) {
    if(this.getUglyExpressionsTRHandler().isPresent()) {
      this.getUglyExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.getTypeCastExpression() != null) {
        node.getTypeCastExpression().accept(this);
      }
    }
  }

  default void visit(ASTTypeCastExpression_Opt node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTypeCastExpression_Opt node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTypeCastExpression_Opt node) {
    if(this.getUglyExpressionsTRHandler().isPresent()) {
      this.getUglyExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTypeCastExpression_Opt node) {
    if(this.getUglyExpressionsTRHandler().isPresent()) {
      this.getUglyExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.getTypeCastExpression() != null) {
        node.getTypeCastExpression().accept(this);
      }
    }
  }

  default void visit(ASTTypeCastExpression_List node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTypeCastExpression_List node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTypeCastExpression_List node) {
    if(this.getUglyExpressionsTRHandler().isPresent()) {
      this.getUglyExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTypeCastExpression_List node) {
    if(this.getUglyExpressionsTRHandler().isPresent()) {
      this.getUglyExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.getTypeCastExpression() != null) {
        node.getTypeCastExpression().accept(this);
      }
    }
  }

  // ================================================================================
  // Creator Traverse
  // ================================================================================


  default void visit(ASTCreator_Pat node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCreator_Pat node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCreator_Pat node) {
    if(this.getUglyExpressionsTRHandler().isPresent()) {
      this.getUglyExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCreator_Pat node) {
    if(this.getUglyExpressionsTRHandler().isPresent()) {
      this.getUglyExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentCreator()) {
        node.getCreator().accept(this);
      }
    }
  }

  default void visit(ASTCreator_Rep node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCreator_Rep node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCreator_Rep node) {
    if(this.getUglyExpressionsTRHandler().isPresent()) {
      this.getUglyExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCreator_Rep node) {
    if(this.getUglyExpressionsTRHandler().isPresent()) {
      this.getUglyExpressionsTRHandler().get().traverse(node);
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

  default void visit(ASTCreator_Neg node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCreator_Neg node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCreator_Neg node) {
    if(this.getUglyExpressionsTRHandler().isPresent()) {
      this.getUglyExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCreator_Neg node) {
    if(this.getUglyExpressionsTRHandler().isPresent()) {
      this.getUglyExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.getCreator() != null) {
        node.getCreator().accept(this);
      }
    }
  }

  default void visit(ASTCreator_List node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCreator_List node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCreator_List node) {
    if(this.getUglyExpressionsTRHandler().isPresent()) {
      this.getUglyExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCreator_List node) {
    if(this.getUglyExpressionsTRHandler().isPresent()) {
      this.getUglyExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.getCreator() != null) {
        node.getCreator().accept(this);
      }
    }
  }

  default void visit(ASTCreator_Opt node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCreator_Opt node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCreator_Opt node) {
    if(this.getUglyExpressionsTRHandler().isPresent()) {
      this.getUglyExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCreator_Opt node) {
    if(this.getUglyExpressionsTRHandler().isPresent()) {
      this.getUglyExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.getCreator() != null) {
        node.getCreator().accept(this);
      }
    }
  }

  // ================================================================================
  // ArrayDimensionSpecifier Traverse
  // ================================================================================


  default void visit(ASTArrayDimensionSpecifier_Pat node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTArrayDimensionSpecifier_Pat node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTArrayDimensionSpecifier_Pat node) {
    if(this.getUglyExpressionsTRHandler().isPresent()) {
      this.getUglyExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTArrayDimensionSpecifier_Pat node) {
    if(this.getUglyExpressionsTRHandler().isPresent()) {
      this.getUglyExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentArrayDimensionSpecifier()) {
        node.getArrayDimensionSpecifier().accept(this);
      }
    }
  }

  default void visit(ASTArrayDimensionSpecifier_Rep node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTArrayDimensionSpecifier_Rep node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTArrayDimensionSpecifier_Rep node) {
    if(this.getUglyExpressionsTRHandler().isPresent()) {
      this.getUglyExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTArrayDimensionSpecifier_Rep node) {
    if(this.getUglyExpressionsTRHandler().isPresent()) {
      this.getUglyExpressionsTRHandler().get().traverse(node);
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

  default void visit(ASTArrayDimensionSpecifier_Neg node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTArrayDimensionSpecifier_Neg node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTArrayDimensionSpecifier_Neg node) {
    if(this.getUglyExpressionsTRHandler().isPresent()) {
      this.getUglyExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTArrayDimensionSpecifier_Neg node) {
    if(this.getUglyExpressionsTRHandler().isPresent()) {
      this.getUglyExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.getArrayDimensionSpecifier() != null) {
        node.getArrayDimensionSpecifier().accept(this);
      }
    }
  }

  default void visit(ASTArrayDimensionSpecifier_List node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTArrayDimensionSpecifier_List node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTArrayDimensionSpecifier_List node) {
    if(this.getUglyExpressionsTRHandler().isPresent()) {
      this.getUglyExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTArrayDimensionSpecifier_List node) {
    if(this.getUglyExpressionsTRHandler().isPresent()) {
      this.getUglyExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.getArrayDimensionSpecifier() != null) {
        node.getArrayDimensionSpecifier().accept(this);
      }
    }
  }

  default void visit(ASTArrayDimensionSpecifier_Opt node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTArrayDimensionSpecifier_Opt node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTArrayDimensionSpecifier_Opt node) {
    if(this.getUglyExpressionsTRHandler().isPresent()) {
      this.getUglyExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTArrayDimensionSpecifier_Opt node) {
    if(this.getUglyExpressionsTRHandler().isPresent()) {
      this.getUglyExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.getArrayDimensionSpecifier() != null) {
        node.getArrayDimensionSpecifier().accept(this);
      }

    }
  }

  // ================================================================================
  // AST Interface Traverse
  // ================================================================================

  default void visit(ASTITFTypeCastExpression node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFTypeCastExpression node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFTypeCastExpression node) {
    if(this.getUglyExpressionsTRHandler().isPresent()) {
      this.getUglyExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFInstanceofExpression node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFInstanceofExpression node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFInstanceofExpression node) {
    if(this.getUglyExpressionsTRHandler().isPresent()) {
      this.getUglyExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFCreatorExpression node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFCreatorExpression node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFCreatorExpression node) {
    if(this.getUglyExpressionsTRHandler().isPresent()) {
      this.getUglyExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFClassCreator node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFClassCreator node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFClassCreator node) {
    if(this.getUglyExpressionsTRHandler().isPresent()) {
      this.getUglyExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFArrayCreator node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFArrayCreator node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFArrayCreator node) {
    if(this.getUglyExpressionsTRHandler().isPresent()) {
      this.getUglyExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFArrayDimensionByExpression node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFArrayDimensionByExpression node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFArrayDimensionByExpression node) {
    if(this.getUglyExpressionsTRHandler().isPresent()) {
      this.getUglyExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFCreator node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFCreator node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFCreator node) {
    if(this.getUglyExpressionsTRHandler().isPresent()) {
      this.getUglyExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFArrayDimensionSpecifier node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFArrayDimensionSpecifier node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFArrayDimensionSpecifier node) {
    if(this.getUglyExpressionsTRHandler().isPresent()) {
      this.getUglyExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  // ================================================================================
  // AST Traverse
  // ================================================================================

  default void visit(ASTIUglyExpressionsTFPart node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTIUglyExpressionsTFPart node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTIUglyExpressionsTFPart node) {
    if(this.getUglyExpressionsTRHandler().isPresent()) {
      this.getUglyExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTUglyExpressionsTRNode node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTUglyExpressionsTRNode node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTUglyExpressionsTRNode node) {
    if(this.getUglyExpressionsTRHandler().isPresent()) {
      this.getUglyExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  // ================================================================================
  // Symbol Traverse
  // ================================================================================

  default void visit(ICommonUglyExpressionsTRSymbol node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonUglyExpressionsTRSymbol node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonUglyExpressionsTRSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if(this.getUglyExpressionsTRHandler().isPresent()) {
        this.getUglyExpressionsTRHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICommonUglyExpressionsTRSymbol node) {}

  // ================================================================================
  // Scope Traverse
  // ================================================================================

  default void visit(IUglyExpressionsTRScope node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IUglyExpressionsTRScope node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IUglyExpressionsTRScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if(this.getUglyExpressionsTRHandler().isPresent()) {
        this.getUglyExpressionsTRHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IUglyExpressionsTRScope node) {
    if(this.getUglyExpressionsTRHandler().isPresent()) {
      this.getUglyExpressionsTRHandler().get().traverse(node);
    }
    else {
      for(JavaMethodSymbol s : node.getLocalJavaMethodSymbols()){
        s.accept(this);
      }
      for(OOTypeSymbol s : node.getLocalOOTypeSymbols()){
        s.accept(this);
      }
      for(FieldSymbol s : node.getLocalFieldSymbols()){
        s.accept(this);
      }
      for(MethodSymbol s : node.getLocalMethodSymbols()){
        s.accept(this);
      }
      for(DiagramSymbol s : node.getLocalDiagramSymbols()){
        s.accept(this);
      }
      for(TypeSymbol s : node.getLocalTypeSymbols()){
        s.accept(this);
      }
      for(TypeVarSymbol s : node.getLocalTypeVarSymbols()){
        s.accept(this);
      }
      for(VariableSymbol s : node.getLocalVariableSymbols()){
        s.accept(this);
      }
      for(FunctionSymbol s : node.getLocalFunctionSymbols()){
        s.accept(this);
      }
      for(MCStereotypeSymbol s : node.getLocalMCStereotypeSymbols()){
        s.accept(this);
      }
      for (IUglyExpressionsTRScope childScope: node.getSubScopes()) {
        childScope.accept(this);
      }
    }
  }

  // ================================================================================
  // ArtifactScope Traverse
  // ================================================================================

  default void visit(IUglyExpressionsTRArtifactScope node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IUglyExpressionsTRArtifactScope node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IUglyExpressionsTRArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if(this.getUglyExpressionsTRHandler().isPresent()) {
        this.getUglyExpressionsTRHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IUglyExpressionsTRArtifactScope node) {
    traverse((IUglyExpressionsTRScope)node);
  }

  // ================================================================================
  // GlobalScope Traverse
  // ================================================================================

  default void visit(IUglyExpressionsTRGlobalScope node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IUglyExpressionsTRGlobalScope node) {
    getUglyExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IUglyExpressionsTRGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if(this.getUglyExpressionsTRHandler().isPresent()) {
        this.getUglyExpressionsTRHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IUglyExpressionsTRGlobalScope node) {
    traverse((IUglyExpressionsTRScope)node);
  }

}
