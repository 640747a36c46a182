package de.melbero.statements.tr.mcvardeclarationstatementstr._visitor;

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
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCModifier;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRVisitor2;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTIMCVarDeclarationStatementsTFPart;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFDeclarator;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFDeclaratorId;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFLocalVariableDeclaration;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFLocalVariableDeclarationStatement;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFSimpleInit;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFVariableDeclarator;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTITFVariableInit;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTMCVarDeclarationStatementsTFRule;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTMCVarDeclarationStatementsTRNode;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.ICommonMCVarDeclarationStatementsTRSymbol;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRArtifactScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRGlobalScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope;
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
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRVisitor2;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRVisitor2;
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
 * Traverser providing the context to visit all TRs of a language.
 * The traverser implements the technical visitor2 traversal
 * In addition, it can return the language specific handler for all traversal methods
 */
@Generated(value = "melbero")
public interface MCVarDeclarationStatementsTRTraverser extends
        MCStatementsBasisTRTraverser,
        MCBasicTypesTRTraverser,
        ExpressionsBasisTRTraverser,
        OOSymbolsTRTraverser
         {
  
  default void add4MCVarDeclarationStatementsTR(MCVarDeclarationStatementsTRVisitor2 handler) {}
  
  default List<MCVarDeclarationStatementsTRVisitor2> getMCVarDeclarationStatementsTRVisitorList() {
    return new ArrayList<>();
  }
  
  @Override
  default void add4MCStatementsBasisTR(MCStatementsBasisTRVisitor2 handler) {}
  
  @Override
  default List<MCStatementsBasisTRVisitor2> getMCStatementsBasisTRVisitorList() {
    return new ArrayList<>();
  }
  @Override
  default void add4MCBasicTypesTR(MCBasicTypesTRVisitor2 handler) {}
  
  @Override
  default List<MCBasicTypesTRVisitor2> getMCBasicTypesTRVisitorList() {
    return new ArrayList<>();
  }
  @Override
  default void add4ExpressionsBasisTR(ExpressionsBasisTRVisitor2 handler) {}
  
  @Override
  default List<ExpressionsBasisTRVisitor2> getExpressionsBasisTRVisitorList() {
    return new ArrayList<>();
  }
  @Override
  default void add4OOSymbolsTR(OOSymbolsTRVisitor2 handler) {}
  
  @Override
  default List<OOSymbolsTRVisitor2> getOOSymbolsTRVisitorList() {
    return new ArrayList<>();
  }
  @Override
  default void add4TFCommons(TFCommonsVisitor2 handler) {}
  
  @Override
  default List<TFCommonsVisitor2> getTFCommonsVisitorList() {
    return new ArrayList<>();
  }
  @Override
  default void add4TFBasisExts(TFBasisExtsVisitor2 handler) {}
  
  @Override
  default List<TFBasisExtsVisitor2> getTFBasisExtsVisitorList() {
    return new ArrayList<>();
  }
  @Override
  default void add4JavaLight(JavaLightVisitor2 handler) {}
  
  @Override
  default List<JavaLightVisitor2> getJavaLightVisitorList() {
    return new ArrayList<>();
  }
  @Override
  default void add4MCSimpleGenericTypes(MCSimpleGenericTypesVisitor2 handler) {}
  
  @Override
  default List<MCSimpleGenericTypesVisitor2> getMCSimpleGenericTypesVisitorList() {
    return new ArrayList<>();
  }
  @Override
  default void add4LambdaExpressions(LambdaExpressionsVisitor2 handler) {}
  
  @Override
  default List<LambdaExpressionsVisitor2> getLambdaExpressionsVisitorList() {
    return new ArrayList<>();
  }
  @Override
  default void add4MCCommonLiterals(MCCommonLiteralsVisitor2 handler) {}
  
  @Override
  default List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
    return new ArrayList<>();
  }
  @Override
  default void add4AssignmentExpressions(AssignmentExpressionsVisitor2 handler) {}
  
  @Override
  default List<AssignmentExpressionsVisitor2> getAssignmentExpressionsVisitorList() {
    return new ArrayList<>();
  }
  @Override
  default void add4JavaClassExpressions(JavaClassExpressionsVisitor2 handler) {}
  
  @Override
  default List<JavaClassExpressionsVisitor2> getJavaClassExpressionsVisitorList() {
    return new ArrayList<>();
  }
  @Override
  default void add4MCCommonStatements(MCCommonStatementsVisitor2 handler) {}
  
  @Override
  default List<MCCommonStatementsVisitor2> getMCCommonStatementsVisitorList() {
    return new ArrayList<>();
  }
  @Override
  default void add4MCArrayStatements(MCArrayStatementsVisitor2 handler) {}
  
  @Override
  default List<MCArrayStatementsVisitor2> getMCArrayStatementsVisitorList() {
    return new ArrayList<>();
  }
  @Override
  default void add4MCReturnStatements(MCReturnStatementsVisitor2 handler) {}
  
  @Override
  default List<MCReturnStatementsVisitor2> getMCReturnStatementsVisitorList() {
    return new ArrayList<>();
  }
  @Override
  default void add4TypeParameters(TypeParametersVisitor2 handler) {}
  
  @Override
  default List<TypeParametersVisitor2> getTypeParametersVisitorList() {
    return new ArrayList<>();
  }
  @Override
  default void add4ExpressionsBasis(ExpressionsBasisVisitor2 handler) {}
  
  @Override
  default List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
    return new ArrayList<>();
  }
  @Override
  default void add4MCBasics(MCBasicsVisitor2 handler) {}
  
  @Override
  default List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return new ArrayList<>();
  }
  @Override
  default void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 handler) {}
  
  @Override
  default List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return new ArrayList<>();
  }
  @Override
  default void add4CommonExpressions(CommonExpressionsVisitor2 handler) {}
  
  @Override
  default List<CommonExpressionsVisitor2> getCommonExpressionsVisitorList() {
    return new ArrayList<>();
  }
  @Override
  default void add4MCVarDeclarationStatements(MCVarDeclarationStatementsVisitor2 handler) {}
  
  @Override
  default List<MCVarDeclarationStatementsVisitor2> getMCVarDeclarationStatementsVisitorList() {
    return new ArrayList<>();
  }
  @Override
  default void add4MCFullGenericTypes(MCFullGenericTypesVisitor2 handler) {}
  
  @Override
  default List<MCFullGenericTypesVisitor2> getMCFullGenericTypesVisitorList() {
    return new ArrayList<>();
  }
  @Override
  default void add4UglyExpressions(UglyExpressionsVisitor2 handler) {}
  
  @Override
  default List<UglyExpressionsVisitor2> getUglyExpressionsVisitorList() {
    return new ArrayList<>();
  }
  @Override
  default void add4MCStatementsBasis(MCStatementsBasisVisitor2 handler) {}
  
  @Override
  default List<MCStatementsBasisVisitor2> getMCStatementsBasisVisitorList() {
    return new ArrayList<>();
  }
  @Override
  default void add4MCBasicTypes(MCBasicTypesVisitor2 handler) {}
  
  @Override
  default List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    return new ArrayList<>();
  }
  @Override
  default void add4OOSymbols(OOSymbolsVisitor2 handler) {}
  
  @Override
  default List<OOSymbolsVisitor2> getOOSymbolsVisitorList() {
    return new ArrayList<>();
  }
  @Override
  default void add4BasicSymbols(BasicSymbolsVisitor2 handler) {}
  
  @Override
  default List<BasicSymbolsVisitor2> getBasicSymbolsVisitorList() {
    return new ArrayList<>();
  }
  @Override
  default void add4MCCollectionTypes(MCCollectionTypesVisitor2 handler) {}
  
  @Override
  default List<MCCollectionTypesVisitor2> getMCCollectionTypesVisitorList() {
    return new ArrayList<>();
  }
  @Override
  default void add4MCLiteralsBasisTR(MCLiteralsBasisTRVisitor2 handler) {}
  
  @Override
  default List<MCLiteralsBasisTRVisitor2> getMCLiteralsBasisTRVisitorList() {
    return new ArrayList<>();
  }
  @Override
  default void add4BasicSymbolsTR(BasicSymbolsTRVisitor2 handler) {}
  
  @Override
  default List<BasicSymbolsTRVisitor2> getBasicSymbolsTRVisitorList() {
    return new ArrayList<>();
  }
  

  default void setMCVarDeclarationStatementsTRHandler(MCVarDeclarationStatementsTRHandler handler) {}
  
  default Optional<MCVarDeclarationStatementsTRHandler> getMCVarDeclarationStatementsTRHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setMCStatementsBasisTRHandler(MCStatementsBasisTRHandler handler) {}
  
  @Override
  default Optional<MCStatementsBasisTRHandler> getMCStatementsBasisTRHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setMCBasicTypesTRHandler(MCBasicTypesTRHandler handler) {}
  
  @Override
  default Optional<MCBasicTypesTRHandler> getMCBasicTypesTRHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setExpressionsBasisTRHandler(ExpressionsBasisTRHandler handler) {}
  
  @Override
  default Optional<ExpressionsBasisTRHandler> getExpressionsBasisTRHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setOOSymbolsTRHandler(OOSymbolsTRHandler handler) {}
  
  @Override
  default Optional<OOSymbolsTRHandler> getOOSymbolsTRHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setTFCommonsHandler(TFCommonsHandler handler) {}
  
  @Override
  default Optional<TFCommonsHandler> getTFCommonsHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setTFBasisExtsHandler(TFBasisExtsHandler handler) {}
  
  @Override
  default Optional<TFBasisExtsHandler> getTFBasisExtsHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setJavaLightHandler(JavaLightHandler handler) {}
  
  @Override
  default Optional<JavaLightHandler> getJavaLightHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setMCSimpleGenericTypesHandler(MCSimpleGenericTypesHandler handler) {}
  
  @Override
  default Optional<MCSimpleGenericTypesHandler> getMCSimpleGenericTypesHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setLambdaExpressionsHandler(LambdaExpressionsHandler handler) {}
  
  @Override
  default Optional<LambdaExpressionsHandler> getLambdaExpressionsHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setMCCommonLiteralsHandler(MCCommonLiteralsHandler handler) {}
  
  @Override
  default Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setAssignmentExpressionsHandler(AssignmentExpressionsHandler handler) {}
  
  @Override
  default Optional<AssignmentExpressionsHandler> getAssignmentExpressionsHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setJavaClassExpressionsHandler(JavaClassExpressionsHandler handler) {}
  
  @Override
  default Optional<JavaClassExpressionsHandler> getJavaClassExpressionsHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setMCCommonStatementsHandler(MCCommonStatementsHandler handler) {}
  
  @Override
  default Optional<MCCommonStatementsHandler> getMCCommonStatementsHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setMCArrayStatementsHandler(MCArrayStatementsHandler handler) {}
  
  @Override
  default Optional<MCArrayStatementsHandler> getMCArrayStatementsHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setMCReturnStatementsHandler(MCReturnStatementsHandler handler) {}
  
  @Override
  default Optional<MCReturnStatementsHandler> getMCReturnStatementsHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setTypeParametersHandler(TypeParametersHandler handler) {}
  
  @Override
  default Optional<TypeParametersHandler> getTypeParametersHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setExpressionsBasisHandler(ExpressionsBasisHandler handler) {}
  
  @Override
  default Optional<ExpressionsBasisHandler> getExpressionsBasisHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setMCBasicsHandler(MCBasicsHandler handler) {}
  
  @Override
  default Optional<MCBasicsHandler> getMCBasicsHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler) {}
  
  @Override
  default Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setCommonExpressionsHandler(CommonExpressionsHandler handler) {}
  
  @Override
  default Optional<CommonExpressionsHandler> getCommonExpressionsHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setMCVarDeclarationStatementsHandler(MCVarDeclarationStatementsHandler handler) {}
  
  @Override
  default Optional<MCVarDeclarationStatementsHandler> getMCVarDeclarationStatementsHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setMCFullGenericTypesHandler(MCFullGenericTypesHandler handler) {}
  
  @Override
  default Optional<MCFullGenericTypesHandler> getMCFullGenericTypesHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setUglyExpressionsHandler(UglyExpressionsHandler handler) {}
  
  @Override
  default Optional<UglyExpressionsHandler> getUglyExpressionsHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setMCStatementsBasisHandler(MCStatementsBasisHandler handler) {}
  
  @Override
  default Optional<MCStatementsBasisHandler> getMCStatementsBasisHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setMCBasicTypesHandler(MCBasicTypesHandler handler) {}
  
  @Override
  default Optional<MCBasicTypesHandler> getMCBasicTypesHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setOOSymbolsHandler(OOSymbolsHandler handler) {}
  
  @Override
  default Optional<OOSymbolsHandler> getOOSymbolsHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setBasicSymbolsHandler(BasicSymbolsHandler handler) {}
  
  @Override
  default Optional<BasicSymbolsHandler> getBasicSymbolsHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setMCCollectionTypesHandler(MCCollectionTypesHandler handler) {}
  
  @Override
  default Optional<MCCollectionTypesHandler> getMCCollectionTypesHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setMCLiteralsBasisTRHandler(MCLiteralsBasisTRHandler handler) {}
  
  @Override
  default Optional<MCLiteralsBasisTRHandler> getMCLiteralsBasisTRHandler() {
    return Optional.empty();
  }
  
  @Override
  default void setBasicSymbolsTRHandler(BasicSymbolsTRHandler handler) {}
  
  @Override
  default Optional<BasicSymbolsTRHandler> getBasicSymbolsTRHandler() {
    return Optional.empty();
  }
  

  default void visit(ASTMCVarDeclarationStatementsTFRule node){
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCVarDeclarationStatementsTFRule node){
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCVarDeclarationStatementsTFRule node){
    if (getMCVarDeclarationStatementsTRHandler().isPresent()){
      getMCVarDeclarationStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCVarDeclarationStatementsTFRule node){
    if (getMCVarDeclarationStatementsTRHandler().isPresent()){
      getMCVarDeclarationStatementsTRHandler().get().traverse(node);
    } else {
        if (node.getTFRule() != null) {
        node.getTFRule().accept(this);
      }
    }
  }
  

  default void visit(ASTSimpleInit_Rep node){
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSimpleInit_Rep node){
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSimpleInit_Rep node){
    if (getMCVarDeclarationStatementsTRHandler().isPresent()){
      getMCVarDeclarationStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSimpleInit_Rep node){
    if (getMCVarDeclarationStatementsTRHandler().isPresent()){
      getMCVarDeclarationStatementsTRHandler().get().traverse(node);
    } else {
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
  

  default void visit(ASTSimpleInit_Pat node){
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSimpleInit_Pat node){
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSimpleInit_Pat node){
    if (getMCVarDeclarationStatementsTRHandler().isPresent()){
      getMCVarDeclarationStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSimpleInit_Pat node){
    if (getMCVarDeclarationStatementsTRHandler().isPresent()){
      getMCVarDeclarationStatementsTRHandler().get().traverse(node);
    } else {
        if (node.isPresentExpression()) {
        node.getExpression().accept(this);
      }
    }
  }
  

  default void visit(ASTSimpleInit_Neg node){
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSimpleInit_Neg node){
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSimpleInit_Neg node){
    if (getMCVarDeclarationStatementsTRHandler().isPresent()){
      getMCVarDeclarationStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSimpleInit_Neg node){
    if (getMCVarDeclarationStatementsTRHandler().isPresent()){
      getMCVarDeclarationStatementsTRHandler().get().traverse(node);
    } else {
        if (node.getSimpleInit() != null) {
        node.getSimpleInit().accept(this);
      }
    }
  }
  

  default void visit(ASTSimpleInit_Opt node){
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSimpleInit_Opt node){
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSimpleInit_Opt node){
    if (getMCVarDeclarationStatementsTRHandler().isPresent()){
      getMCVarDeclarationStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSimpleInit_Opt node){
    if (getMCVarDeclarationStatementsTRHandler().isPresent()){
      getMCVarDeclarationStatementsTRHandler().get().traverse(node);
    } else {
        if (node.getSimpleInit() != null) {
        node.getSimpleInit().accept(this);
      }
    }
  }
  

  default void visit(ASTSimpleInit_List node){
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSimpleInit_List node){
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSimpleInit_List node){
    if (getMCVarDeclarationStatementsTRHandler().isPresent()){
      getMCVarDeclarationStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSimpleInit_List node){
    if (getMCVarDeclarationStatementsTRHandler().isPresent()){
      getMCVarDeclarationStatementsTRHandler().get().traverse(node);
    } else {
        if (node.getSimpleInit() != null) {
        node.getSimpleInit().accept(this);
      }
    }
  }
  

  default void visit(ASTDeclaratorId_Rep node){
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTDeclaratorId_Rep node){
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTDeclaratorId_Rep node){
    if (getMCVarDeclarationStatementsTRHandler().isPresent()){
      getMCVarDeclarationStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTDeclaratorId_Rep node){
    if (getMCVarDeclarationStatementsTRHandler().isPresent()){
      getMCVarDeclarationStatementsTRHandler().get().traverse(node);
    } else {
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
  

  default void visit(ASTDeclaratorId_Pat node){
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTDeclaratorId_Pat node){
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTDeclaratorId_Pat node){
    if (getMCVarDeclarationStatementsTRHandler().isPresent()){
      getMCVarDeclarationStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTDeclaratorId_Pat node){
    if (getMCVarDeclarationStatementsTRHandler().isPresent()){
      getMCVarDeclarationStatementsTRHandler().get().traverse(node);
    } else {
        if (node.isPresentName()) {
        node.getName().accept(this);
      }
    }
  }
  

  default void visit(ASTDeclaratorId_Neg node){
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTDeclaratorId_Neg node){
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTDeclaratorId_Neg node){
    if (getMCVarDeclarationStatementsTRHandler().isPresent()){
      getMCVarDeclarationStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTDeclaratorId_Neg node){
    if (getMCVarDeclarationStatementsTRHandler().isPresent()){
      getMCVarDeclarationStatementsTRHandler().get().traverse(node);
    } else {
        if (node.getDeclaratorId() != null) {
        node.getDeclaratorId().accept(this);
      }
    }
  }
  

  default void visit(ASTDeclaratorId_Opt node){
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTDeclaratorId_Opt node){
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTDeclaratorId_Opt node){
    if (getMCVarDeclarationStatementsTRHandler().isPresent()){
      getMCVarDeclarationStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTDeclaratorId_Opt node){
    if (getMCVarDeclarationStatementsTRHandler().isPresent()){
      getMCVarDeclarationStatementsTRHandler().get().traverse(node);
    } else {
        if (node.getDeclaratorId() != null) {
        node.getDeclaratorId().accept(this);
      }
    }
  }
  

  default void visit(ASTDeclaratorId_List node){
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTDeclaratorId_List node){
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTDeclaratorId_List node){
    if (getMCVarDeclarationStatementsTRHandler().isPresent()){
      getMCVarDeclarationStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTDeclaratorId_List node){
    if (getMCVarDeclarationStatementsTRHandler().isPresent()){
      getMCVarDeclarationStatementsTRHandler().get().traverse(node);
    } else {
        if (node.getDeclaratorId() != null) {
        node.getDeclaratorId().accept(this);
      }
    }
  }
  

  default void visit(ASTVariableDeclarator_Rep node){
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTVariableDeclarator_Rep node){
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTVariableDeclarator_Rep node){
    if (getMCVarDeclarationStatementsTRHandler().isPresent()){
      getMCVarDeclarationStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTVariableDeclarator_Rep node){
    if (getMCVarDeclarationStatementsTRHandler().isPresent()){
      getMCVarDeclarationStatementsTRHandler().get().traverse(node);
    } else {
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
  

  default void visit(ASTVariableDeclarator_Pat node){
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTVariableDeclarator_Pat node){
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTVariableDeclarator_Pat node){
    if (getMCVarDeclarationStatementsTRHandler().isPresent()){
      getMCVarDeclarationStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTVariableDeclarator_Pat node){
    if (getMCVarDeclarationStatementsTRHandler().isPresent()){
      getMCVarDeclarationStatementsTRHandler().get().traverse(node);
    } else {
        if (node.isPresentDeclarator()) {
        node.getDeclarator().accept(this);
      }
      if (node.isPresentVariableInit()) {
        node.getVariableInit().accept(this);
      }
    }
  }
  

  default void visit(ASTVariableDeclarator_Neg node){
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTVariableDeclarator_Neg node){
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTVariableDeclarator_Neg node){
    if (getMCVarDeclarationStatementsTRHandler().isPresent()){
      getMCVarDeclarationStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTVariableDeclarator_Neg node){
    if (getMCVarDeclarationStatementsTRHandler().isPresent()){
      getMCVarDeclarationStatementsTRHandler().get().traverse(node);
    } else {
        if (node.getVariableDeclarator() != null) {
        node.getVariableDeclarator().accept(this);
      }
    }
  }
  

  default void visit(ASTVariableDeclarator_Opt node){
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTVariableDeclarator_Opt node){
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTVariableDeclarator_Opt node){
    if (getMCVarDeclarationStatementsTRHandler().isPresent()){
      getMCVarDeclarationStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTVariableDeclarator_Opt node){
    if (getMCVarDeclarationStatementsTRHandler().isPresent()){
      getMCVarDeclarationStatementsTRHandler().get().traverse(node);
    } else {
        if (node.getVariableDeclarator() != null) {
        node.getVariableDeclarator().accept(this);
      }
    }
  }
  

  default void visit(ASTVariableDeclarator_List node){
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTVariableDeclarator_List node){
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTVariableDeclarator_List node){
    if (getMCVarDeclarationStatementsTRHandler().isPresent()){
      getMCVarDeclarationStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTVariableDeclarator_List node){
    if (getMCVarDeclarationStatementsTRHandler().isPresent()){
      getMCVarDeclarationStatementsTRHandler().get().traverse(node);
    } else {
        if (node.getVariableDeclarator() != null) {
        node.getVariableDeclarator().accept(this);
      }
    }
  }
  

  default void visit(ASTLocalVariableDeclaration_Rep node){
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTLocalVariableDeclaration_Rep node){
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTLocalVariableDeclaration_Rep node){
    if (getMCVarDeclarationStatementsTRHandler().isPresent()){
      getMCVarDeclarationStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLocalVariableDeclaration_Rep node){
    if (getMCVarDeclarationStatementsTRHandler().isPresent()){
      getMCVarDeclarationStatementsTRHandler().get().traverse(node);
    } else {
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
  

  default void visit(ASTLocalVariableDeclaration_Pat node){
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTLocalVariableDeclaration_Pat node){
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTLocalVariableDeclaration_Pat node){
    if (getMCVarDeclarationStatementsTRHandler().isPresent()){
      getMCVarDeclarationStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLocalVariableDeclaration_Pat node){
    if (getMCVarDeclarationStatementsTRHandler().isPresent()){
      getMCVarDeclarationStatementsTRHandler().get().traverse(node);
    } else {
        for(ASTITFMCModifier node1 : node.getMCModifierList()){
        node1.accept(this);
      }
      if (node.isPresentMCType()) {
        node.getMCType().accept(this);
      }
      for(ASTITFVariableDeclarator node1 : node.getVariableDeclaratorList()){
        node1.accept(this);
      }
    }
  }
  

  default void visit(ASTLocalVariableDeclaration_Neg node){
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTLocalVariableDeclaration_Neg node){
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTLocalVariableDeclaration_Neg node){
    if (getMCVarDeclarationStatementsTRHandler().isPresent()){
      getMCVarDeclarationStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLocalVariableDeclaration_Neg node){
    if (getMCVarDeclarationStatementsTRHandler().isPresent()){
      getMCVarDeclarationStatementsTRHandler().get().traverse(node);
    } else {
        if (node.getLocalVariableDeclaration() != null) {
        node.getLocalVariableDeclaration().accept(this);
      }
    }
  }
  

  default void visit(ASTLocalVariableDeclaration_Opt node){
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTLocalVariableDeclaration_Opt node){
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTLocalVariableDeclaration_Opt node){
    if (getMCVarDeclarationStatementsTRHandler().isPresent()){
      getMCVarDeclarationStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLocalVariableDeclaration_Opt node){
    if (getMCVarDeclarationStatementsTRHandler().isPresent()){
      getMCVarDeclarationStatementsTRHandler().get().traverse(node);
    } else {
        if (node.getLocalVariableDeclaration() != null) {
        node.getLocalVariableDeclaration().accept(this);
      }
    }
  }
  

  default void visit(ASTLocalVariableDeclaration_List node){
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTLocalVariableDeclaration_List node){
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTLocalVariableDeclaration_List node){
    if (getMCVarDeclarationStatementsTRHandler().isPresent()){
      getMCVarDeclarationStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLocalVariableDeclaration_List node){
    if (getMCVarDeclarationStatementsTRHandler().isPresent()){
      getMCVarDeclarationStatementsTRHandler().get().traverse(node);
    } else {
        if (node.getLocalVariableDeclaration() != null) {
        node.getLocalVariableDeclaration().accept(this);
      }
    }
  }
  

  default void visit(ASTLocalVariableDeclarationStatement_Rep node){
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTLocalVariableDeclarationStatement_Rep node){
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTLocalVariableDeclarationStatement_Rep node){
    if (getMCVarDeclarationStatementsTRHandler().isPresent()){
      getMCVarDeclarationStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLocalVariableDeclarationStatement_Rep node){
    if (getMCVarDeclarationStatementsTRHandler().isPresent()){
      getMCVarDeclarationStatementsTRHandler().get().traverse(node);
    } else {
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
  

  default void visit(ASTLocalVariableDeclarationStatement_Pat node){
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTLocalVariableDeclarationStatement_Pat node){
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTLocalVariableDeclarationStatement_Pat node){
    if (getMCVarDeclarationStatementsTRHandler().isPresent()){
      getMCVarDeclarationStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLocalVariableDeclarationStatement_Pat node){
    if (getMCVarDeclarationStatementsTRHandler().isPresent()){
      getMCVarDeclarationStatementsTRHandler().get().traverse(node);
    } else {
        if (node.isPresentLocalVariableDeclaration()) {
        node.getLocalVariableDeclaration().accept(this);
      }
    }
  }
  

  default void visit(ASTLocalVariableDeclarationStatement_Neg node){
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTLocalVariableDeclarationStatement_Neg node){
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTLocalVariableDeclarationStatement_Neg node){
    if (getMCVarDeclarationStatementsTRHandler().isPresent()){
      getMCVarDeclarationStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLocalVariableDeclarationStatement_Neg node){
    if (getMCVarDeclarationStatementsTRHandler().isPresent()){
      getMCVarDeclarationStatementsTRHandler().get().traverse(node);
    } else {
        if (node.getLocalVariableDeclarationStatement() != null) {
        node.getLocalVariableDeclarationStatement().accept(this);
      }
    }
  }
  

  default void visit(ASTLocalVariableDeclarationStatement_Opt node){
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTLocalVariableDeclarationStatement_Opt node){
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTLocalVariableDeclarationStatement_Opt node){
    if (getMCVarDeclarationStatementsTRHandler().isPresent()){
      getMCVarDeclarationStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLocalVariableDeclarationStatement_Opt node){
    if (getMCVarDeclarationStatementsTRHandler().isPresent()){
      getMCVarDeclarationStatementsTRHandler().get().traverse(node);
    } else {
        if (node.getLocalVariableDeclarationStatement() != null) {
        node.getLocalVariableDeclarationStatement().accept(this);
      }
    }
  }
  

  default void visit(ASTLocalVariableDeclarationStatement_List node){
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTLocalVariableDeclarationStatement_List node){
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTLocalVariableDeclarationStatement_List node){
    if (getMCVarDeclarationStatementsTRHandler().isPresent()){
      getMCVarDeclarationStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLocalVariableDeclarationStatement_List node){
    if (getMCVarDeclarationStatementsTRHandler().isPresent()){
      getMCVarDeclarationStatementsTRHandler().get().traverse(node);
    } else {
        if (node.getLocalVariableDeclarationStatement() != null) {
        node.getLocalVariableDeclarationStatement().accept(this);
      }
    }
  }
  

  default void visit(ASTDeclarator_Pat node){
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTDeclarator_Pat node){
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTDeclarator_Pat node){
    if (getMCVarDeclarationStatementsTRHandler().isPresent()){
      getMCVarDeclarationStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTDeclarator_Pat node){
    if (getMCVarDeclarationStatementsTRHandler().isPresent()){
      getMCVarDeclarationStatementsTRHandler().get().traverse(node);
    } else {
        if (node.isPresentDeclarator()) {
        node.getDeclarator().accept(this);
      }
    }
  }
  

  default void visit(ASTDeclarator_Rep node){
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTDeclarator_Rep node){
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTDeclarator_Rep node){
    if (getMCVarDeclarationStatementsTRHandler().isPresent()){
      getMCVarDeclarationStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTDeclarator_Rep node){
    if (getMCVarDeclarationStatementsTRHandler().isPresent()){
      getMCVarDeclarationStatementsTRHandler().get().traverse(node);
    } else {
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
  

  default void visit(ASTDeclarator_Neg node){
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTDeclarator_Neg node){
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTDeclarator_Neg node){
    if (getMCVarDeclarationStatementsTRHandler().isPresent()){
      getMCVarDeclarationStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTDeclarator_Neg node){
    if (getMCVarDeclarationStatementsTRHandler().isPresent()){
      getMCVarDeclarationStatementsTRHandler().get().traverse(node);
    } else {
        if (node.getDeclarator() != null) {
        node.getDeclarator().accept(this);
      }
    }
  }
  

  default void visit(ASTDeclarator_List node){
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTDeclarator_List node){
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTDeclarator_List node){
    if (getMCVarDeclarationStatementsTRHandler().isPresent()){
      getMCVarDeclarationStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTDeclarator_List node){
    if (getMCVarDeclarationStatementsTRHandler().isPresent()){
      getMCVarDeclarationStatementsTRHandler().get().traverse(node);
    } else {
        if (node.getDeclarator() != null) {
        node.getDeclarator().accept(this);
      }
    }
  }
  

  default void visit(ASTDeclarator_Opt node){
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTDeclarator_Opt node){
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTDeclarator_Opt node){
    if (getMCVarDeclarationStatementsTRHandler().isPresent()){
      getMCVarDeclarationStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTDeclarator_Opt node){
    if (getMCVarDeclarationStatementsTRHandler().isPresent()){
      getMCVarDeclarationStatementsTRHandler().get().traverse(node);
    } else {
        if (node.getDeclarator() != null) {
        node.getDeclarator().accept(this);
      }
    }
  }
  

  default void visit(ASTVariableInit_Pat node){
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTVariableInit_Pat node){
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTVariableInit_Pat node){
    if (getMCVarDeclarationStatementsTRHandler().isPresent()){
      getMCVarDeclarationStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTVariableInit_Pat node){
    if (getMCVarDeclarationStatementsTRHandler().isPresent()){
      getMCVarDeclarationStatementsTRHandler().get().traverse(node);
    } else {
        if (node.isPresentVariableInit()) {
        node.getVariableInit().accept(this);
      }
    }
  }
  

  default void visit(ASTVariableInit_Rep node){
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTVariableInit_Rep node){
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTVariableInit_Rep node){
    if (getMCVarDeclarationStatementsTRHandler().isPresent()){
      getMCVarDeclarationStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTVariableInit_Rep node){
    if (getMCVarDeclarationStatementsTRHandler().isPresent()){
      getMCVarDeclarationStatementsTRHandler().get().traverse(node);
    } else {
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
  

  default void visit(ASTVariableInit_Neg node){
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTVariableInit_Neg node){
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTVariableInit_Neg node){
    if (getMCVarDeclarationStatementsTRHandler().isPresent()){
      getMCVarDeclarationStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTVariableInit_Neg node){
    if (getMCVarDeclarationStatementsTRHandler().isPresent()){
      getMCVarDeclarationStatementsTRHandler().get().traverse(node);
    } else {
        if (node.getVariableInit() != null) {
        node.getVariableInit().accept(this);
      }
    }
  }
  

  default void visit(ASTVariableInit_List node){
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTVariableInit_List node){
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTVariableInit_List node){
    if (getMCVarDeclarationStatementsTRHandler().isPresent()){
      getMCVarDeclarationStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTVariableInit_List node){
    if (getMCVarDeclarationStatementsTRHandler().isPresent()){
      getMCVarDeclarationStatementsTRHandler().get().traverse(node);
    } else {
        if (node.getVariableInit() != null) {
        node.getVariableInit().accept(this);
      }
    }
  }
  

  default void visit(ASTVariableInit_Opt node){
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTVariableInit_Opt node){
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTVariableInit_Opt node){
    if (getMCVarDeclarationStatementsTRHandler().isPresent()){
      getMCVarDeclarationStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTVariableInit_Opt node){
    if (getMCVarDeclarationStatementsTRHandler().isPresent()){
      getMCVarDeclarationStatementsTRHandler().get().traverse(node);
    } else {
        if (node.getVariableInit() != null) {
        node.getVariableInit().accept(this);
      }
    }
  }
  

  default void visit(ASTITFLocalVariableDeclarationStatement node){
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFLocalVariableDeclarationStatement node){
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFLocalVariableDeclarationStatement node){
    if (getMCVarDeclarationStatementsTRHandler().isPresent()){
      getMCVarDeclarationStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  
  default void visit(ASTITFLocalVariableDeclaration node){
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFLocalVariableDeclaration node){
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFLocalVariableDeclaration node){
    if (getMCVarDeclarationStatementsTRHandler().isPresent()){
      getMCVarDeclarationStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  
  default void visit(ASTITFVariableDeclarator node){
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFVariableDeclarator node){
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFVariableDeclarator node){
    if (getMCVarDeclarationStatementsTRHandler().isPresent()){
      getMCVarDeclarationStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  
  default void visit(ASTITFDeclaratorId node){
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFDeclaratorId node){
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFDeclaratorId node){
    if (getMCVarDeclarationStatementsTRHandler().isPresent()){
      getMCVarDeclarationStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  
  default void visit(ASTITFSimpleInit node){
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFSimpleInit node){
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFSimpleInit node){
    if (getMCVarDeclarationStatementsTRHandler().isPresent()){
      getMCVarDeclarationStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  
  default void visit(ASTITFDeclarator node){
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFDeclarator node){
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFDeclarator node){
    if (getMCVarDeclarationStatementsTRHandler().isPresent()){
      getMCVarDeclarationStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  
  default void visit(ASTITFVariableInit node){
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFVariableInit node){
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFVariableInit node){
    if (getMCVarDeclarationStatementsTRHandler().isPresent()){
      getMCVarDeclarationStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  
  default void visit(ASTIMCVarDeclarationStatementsTFPart node){
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTIMCVarDeclarationStatementsTFPart node){
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTIMCVarDeclarationStatementsTFPart node){
    if (getMCVarDeclarationStatementsTRHandler().isPresent()){
      getMCVarDeclarationStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  
  default void visit(ASTMCVarDeclarationStatementsTRNode node){
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCVarDeclarationStatementsTRNode node){
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCVarDeclarationStatementsTRNode node){
    if (getMCVarDeclarationStatementsTRHandler().isPresent()){
      getMCVarDeclarationStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  
  default void visit(ICommonMCVarDeclarationStatementsTRSymbol node){
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonMCVarDeclarationStatementsTRSymbol node){
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonMCVarDeclarationStatementsTRSymbol node){
    if(!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if (getMCVarDeclarationStatementsTRHandler().isPresent()){
        getMCVarDeclarationStatementsTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICommonMCVarDeclarationStatementsTRSymbol node){
        }
  

  default void visit(IMCVarDeclarationStatementsTRScope node){
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCVarDeclarationStatementsTRScope node){
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCVarDeclarationStatementsTRScope node){
    if(!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if (getMCVarDeclarationStatementsTRHandler().isPresent()){
        getMCVarDeclarationStatementsTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IMCVarDeclarationStatementsTRScope node){
    if (getMCVarDeclarationStatementsTRHandler().isPresent()){
      getMCVarDeclarationStatementsTRHandler().get().traverse(node);
    } else {
    for(JavaMethodSymbol s: node.getLocalJavaMethodSymbols()) {
      s.accept(this);
    }
    for(OOTypeSymbol s: node.getLocalOOTypeSymbols()) {
      s.accept(this);
    }
    for(FieldSymbol s: node.getLocalFieldSymbols()) {
      s.accept(this);
    }
    for(MethodSymbol s: node.getLocalMethodSymbols()) {
      s.accept(this);
    }
    for(DiagramSymbol s: node.getLocalDiagramSymbols()) {
      s.accept(this);
    }
    for(TypeSymbol s: node.getLocalTypeSymbols()) {
      s.accept(this);
    }
    for(TypeVarSymbol s: node.getLocalTypeVarSymbols()) {
      s.accept(this);
    }
    for(VariableSymbol s: node.getLocalVariableSymbols()) {
      s.accept(this);
    }
    for(FunctionSymbol s: node.getLocalFunctionSymbols()) {
      s.accept(this);
    }
    for(MCStereotypeSymbol s: node.getLocalMCStereotypeSymbols()) {
      s.accept(this);
    }
        for(IMCVarDeclarationStatementsTRScope scope: node.getSubScopes())
    {
      scope.accept(this);
    }
    }
  }
  

  default void visit(IMCVarDeclarationStatementsTRArtifactScope node){
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCVarDeclarationStatementsTRArtifactScope node){
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCVarDeclarationStatementsTRArtifactScope node){
    if(!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if (getMCVarDeclarationStatementsTRHandler().isPresent()){
        getMCVarDeclarationStatementsTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IMCVarDeclarationStatementsTRArtifactScope node){
    traverse((IMCVarDeclarationStatementsTRScope)node);
  }
  

  default void visit(IMCVarDeclarationStatementsTRGlobalScope node){
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCVarDeclarationStatementsTRGlobalScope node){
    getMCVarDeclarationStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCVarDeclarationStatementsTRGlobalScope node){
    if(!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if (getMCVarDeclarationStatementsTRHandler().isPresent()){
        getMCVarDeclarationStatementsTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IMCVarDeclarationStatementsTRGlobalScope node){
    traverse((IMCVarDeclarationStatementsTRScope)node);
  }
  

}
