package de.melbero.statements.tr.mcstatementsbasistr._visitor;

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
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsVisitor2;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.javalight._visitor.JavaLightVisitor2;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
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
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTIMCStatementsBasisTFPart;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCBlockStatement;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCModifier;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_List;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Neg;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Opt;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_List;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Neg;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Opt;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_List;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Neg;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Opt;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatementsBasisTFRule;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatementsBasisTRNode;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.ICommonMCStatementsBasisTRSymbol;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRArtifactScope;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRGlobalScope;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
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
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsVisitor2;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesVisitor2;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesVisitor2;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersVisitor2;
import de.brisatec.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Traverser for MCStatementsBasisTR nodes, symbols and scopes.
 * If an {@link MCStatementsBasisTRHandler} is present, handling and
 * traversal are delegated to it; otherwise the registered visitors
 * are called and the children are traversed here.
 */
@Generated("melbero")
public interface MCStatementsBasisTRTraverser extends TFCommonsTraverser {

  // --- Visitor ---------------------------------------------------------------

  default void add4MCStatementsBasisTR(MCStatementsBasisTRVisitor2 visitor) {
  }

  default List<MCStatementsBasisTRVisitor2> getMCStatementsBasisTRVisitorList() {
    return new ArrayList<>();
  }


  // --- Handler ---------------------------------------------------------------

  default void setMCStatementsBasisTRHandler(MCStatementsBasisTRHandler handler) {
  }

  default Optional<MCStatementsBasisTRHandler> getMCStatementsBasisTRHandler() {
    return Optional.empty();
  }


  // --- Super-Visitors and their Handlers --------------------------------------

  @Override
  default void add4TFCommons(TFCommonsVisitor2 visitor) {
  }

  @Override
  default List<TFCommonsVisitor2> getTFCommonsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setTFCommonsHandler(TFCommonsHandler handler) {
  }

  @Override
  default Optional<TFCommonsHandler> getTFCommonsHandler() {
    return Optional.empty();
  }

  @Override
  default void add4TFBasisExts(TFBasisExtsVisitor2 visitor) {
  }

  @Override
  default List<TFBasisExtsVisitor2> getTFBasisExtsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setTFBasisExtsHandler(TFBasisExtsHandler handler) {
  }

  @Override
  default Optional<TFBasisExtsHandler> getTFBasisExtsHandler() {
    return Optional.empty();
  }

  @Override
  default void add4JavaLight(JavaLightVisitor2 visitor) {
  }

  @Override
  default List<JavaLightVisitor2> getJavaLightVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setJavaLightHandler(JavaLightHandler handler) {
  }

  @Override
  default Optional<JavaLightHandler> getJavaLightHandler() {
    return Optional.empty();
  }

  @Override
  default void add4MCSimpleGenericTypes(MCSimpleGenericTypesVisitor2 visitor) {
  }

  @Override
  default List<MCSimpleGenericTypesVisitor2> getMCSimpleGenericTypesVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setMCSimpleGenericTypesHandler(MCSimpleGenericTypesHandler handler) {
  }

  @Override
  default Optional<MCSimpleGenericTypesHandler> getMCSimpleGenericTypesHandler() {
    return Optional.empty();
  }

  @Override
  default void add4LambdaExpressions(LambdaExpressionsVisitor2 visitor) {
  }

  @Override
  default List<LambdaExpressionsVisitor2> getLambdaExpressionsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setLambdaExpressionsHandler(LambdaExpressionsHandler handler) {
  }

  @Override
  default Optional<LambdaExpressionsHandler> getLambdaExpressionsHandler() {
    return Optional.empty();
  }

  @Override
  default void add4MCCommonLiterals(MCCommonLiteralsVisitor2 visitor) {
  }

  @Override
  default List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setMCCommonLiteralsHandler(MCCommonLiteralsHandler handler) {
  }

  @Override
  default Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
    return Optional.empty();
  }

  @Override
  default void add4AssignmentExpressions(AssignmentExpressionsVisitor2 visitor) {
  }

  @Override
  default List<AssignmentExpressionsVisitor2> getAssignmentExpressionsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setAssignmentExpressionsHandler(AssignmentExpressionsHandler handler) {
  }

  @Override
  default Optional<AssignmentExpressionsHandler> getAssignmentExpressionsHandler() {
    return Optional.empty();
  }

  @Override
  default void add4JavaClassExpressions(JavaClassExpressionsVisitor2 visitor) {
  }

  @Override
  default List<JavaClassExpressionsVisitor2> getJavaClassExpressionsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setJavaClassExpressionsHandler(JavaClassExpressionsHandler handler) {
  }

  @Override
  default Optional<JavaClassExpressionsHandler> getJavaClassExpressionsHandler() {
    return Optional.empty();
  }

  @Override
  default void add4MCCommonStatements(MCCommonStatementsVisitor2 visitor) {
  }

  @Override
  default List<MCCommonStatementsVisitor2> getMCCommonStatementsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setMCCommonStatementsHandler(MCCommonStatementsHandler handler) {
  }

  @Override
  default Optional<MCCommonStatementsHandler> getMCCommonStatementsHandler() {
    return Optional.empty();
  }

  @Override
  default void add4MCArrayStatements(MCArrayStatementsVisitor2 visitor) {
  }

  @Override
  default List<MCArrayStatementsVisitor2> getMCArrayStatementsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setMCArrayStatementsHandler(MCArrayStatementsHandler handler) {
  }

  @Override
  default Optional<MCArrayStatementsHandler> getMCArrayStatementsHandler() {
    return Optional.empty();
  }

  @Override
  default void add4MCReturnStatements(MCReturnStatementsVisitor2 visitor) {
  }

  @Override
  default List<MCReturnStatementsVisitor2> getMCReturnStatementsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setMCReturnStatementsHandler(MCReturnStatementsHandler handler) {
  }

  @Override
  default Optional<MCReturnStatementsHandler> getMCReturnStatementsHandler() {
    return Optional.empty();
  }

  @Override
  default void add4TypeParameters(TypeParametersVisitor2 visitor) {
  }

  @Override
  default List<TypeParametersVisitor2> getTypeParametersVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setTypeParametersHandler(TypeParametersHandler handler) {
  }

  @Override
  default Optional<TypeParametersHandler> getTypeParametersHandler() {
    return Optional.empty();
  }

  @Override
  default void add4ExpressionsBasis(ExpressionsBasisVisitor2 visitor) {
  }

  @Override
  default List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setExpressionsBasisHandler(ExpressionsBasisHandler handler) {
  }

  @Override
  default Optional<ExpressionsBasisHandler> getExpressionsBasisHandler() {
    return Optional.empty();
  }

  @Override
  default void add4MCBasics(MCBasicsVisitor2 visitor) {
  }

  @Override
  default List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setMCBasicsHandler(MCBasicsHandler handler) {
  }

  @Override
  default Optional<MCBasicsHandler> getMCBasicsHandler() {
    return Optional.empty();
  }

  @Override
  default void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor) {
  }

  @Override
  default List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler) {
  }

  @Override
  default Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return Optional.empty();
  }

  @Override
  default void add4CommonExpressions(CommonExpressionsVisitor2 visitor) {
  }

  @Override
  default List<CommonExpressionsVisitor2> getCommonExpressionsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setCommonExpressionsHandler(CommonExpressionsHandler handler) {
  }

  @Override
  default Optional<CommonExpressionsHandler> getCommonExpressionsHandler() {
    return Optional.empty();
  }

  @Override
  default void add4MCVarDeclarationStatements(MCVarDeclarationStatementsVisitor2 visitor) {
  }

  @Override
  default List<MCVarDeclarationStatementsVisitor2> getMCVarDeclarationStatementsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setMCVarDeclarationStatementsHandler(MCVarDeclarationStatementsHandler handler) {
  }

  @Override
  default Optional<MCVarDeclarationStatementsHandler> getMCVarDeclarationStatementsHandler() {
    return Optional.empty();
  }

  @Override
  default void add4MCFullGenericTypes(MCFullGenericTypesVisitor2 visitor) {
  }

  @Override
  default List<MCFullGenericTypesVisitor2> getMCFullGenericTypesVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setMCFullGenericTypesHandler(MCFullGenericTypesHandler handler) {
  }

  @Override
  default Optional<MCFullGenericTypesHandler> getMCFullGenericTypesHandler() {
    return Optional.empty();
  }

  @Override
  default void add4UglyExpressions(UglyExpressionsVisitor2 visitor) {
  }

  @Override
  default List<UglyExpressionsVisitor2> getUglyExpressionsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setUglyExpressionsHandler(UglyExpressionsHandler handler) {
  }

  @Override
  default Optional<UglyExpressionsHandler> getUglyExpressionsHandler() {
    return Optional.empty();
  }

  @Override
  default void add4MCStatementsBasis(MCStatementsBasisVisitor2 visitor) {
  }

  @Override
  default List<MCStatementsBasisVisitor2> getMCStatementsBasisVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setMCStatementsBasisHandler(MCStatementsBasisHandler handler) {
  }

  @Override
  default Optional<MCStatementsBasisHandler> getMCStatementsBasisHandler() {
    return Optional.empty();
  }

  @Override
  default void add4MCBasicTypes(MCBasicTypesVisitor2 visitor) {
  }

  @Override
  default List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setMCBasicTypesHandler(MCBasicTypesHandler handler) {
  }

  @Override
  default Optional<MCBasicTypesHandler> getMCBasicTypesHandler() {
    return Optional.empty();
  }

  @Override
  default void add4OOSymbols(OOSymbolsVisitor2 visitor) {
  }

  @Override
  default List<OOSymbolsVisitor2> getOOSymbolsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setOOSymbolsHandler(OOSymbolsHandler handler) {
  }

  @Override
  default Optional<OOSymbolsHandler> getOOSymbolsHandler() {
    return Optional.empty();
  }

  @Override
  default void add4BasicSymbols(BasicSymbolsVisitor2 visitor) {
  }

  @Override
  default List<BasicSymbolsVisitor2> getBasicSymbolsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setBasicSymbolsHandler(BasicSymbolsHandler handler) {
  }

  @Override
  default Optional<BasicSymbolsHandler> getBasicSymbolsHandler() {
    return Optional.empty();
  }

  @Override
  default void add4MCCollectionTypes(MCCollectionTypesVisitor2 visitor) {
  }

  @Override
  default List<MCCollectionTypesVisitor2> getMCCollectionTypesVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setMCCollectionTypesHandler(MCCollectionTypesHandler handler) {
  }

  @Override
  default Optional<MCCollectionTypesHandler> getMCCollectionTypesHandler() {
    return Optional.empty();
  }


  // --- Start / End Methods for Visitor -----------------------------------------

  default void visit(ASTMCStatementsBasisTFRule node) {
    getMCStatementsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCStatementsBasisTFRule node) {
    getMCStatementsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCStatementsBasisTFRule node) {
    if (this.getMCStatementsBasisTRHandler().isPresent()) {
      this.getMCStatementsBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCStatementsBasisTFRule node) {
    if (this.getMCStatementsBasisTRHandler().isPresent()) {
      this.getMCStatementsBasisTRHandler().get().traverse(node);
    }
    else{
      if (node.getTFRule() != null) {
        node.getTFRule().accept(this);
      }
    }
  }

  default void visit(ASTMCBlockStatement_Rep node) {
    getMCStatementsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCBlockStatement_Rep node) {
    getMCStatementsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCBlockStatement_Rep node) {
    if (this.getMCStatementsBasisTRHandler().isPresent()) {
      this.getMCStatementsBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCBlockStatement_Rep node) {
    if (this.getMCStatementsBasisTRHandler().isPresent()) {
      this.getMCStatementsBasisTRHandler().get().traverse(node);
    }
    else{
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

  default void visit(ASTMCBlockStatement_Pat node) {
    getMCStatementsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCBlockStatement_Pat node) {
    getMCStatementsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCBlockStatement_Pat node) {
    if (this.getMCStatementsBasisTRHandler().isPresent()) {
      this.getMCStatementsBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCBlockStatement_Pat node) {
    if (this.getMCStatementsBasisTRHandler().isPresent()) {
      this.getMCStatementsBasisTRHandler().get().traverse(node);
    }
    else{
      if (node.isPresentMCBlockStatement()) {
        node.getMCBlockStatement().accept(this);
      }
    }
  }

  default void visit(ASTMCBlockStatement_Neg node) {
    getMCStatementsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCBlockStatement_Neg node) {
    getMCStatementsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCBlockStatement_Neg node) {
    if (this.getMCStatementsBasisTRHandler().isPresent()) {
      this.getMCStatementsBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCBlockStatement_Neg node) {
    if (this.getMCStatementsBasisTRHandler().isPresent()) {
      this.getMCStatementsBasisTRHandler().get().traverse(node);
    }
    else{
      if (node.getMCBlockStatement() != null) {
        node.getMCBlockStatement().accept(this);
      }
    }
  }

  default void visit(ASTMCBlockStatement_Opt node) {
    getMCStatementsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCBlockStatement_Opt node) {
    getMCStatementsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCBlockStatement_Opt node) {
    if (this.getMCStatementsBasisTRHandler().isPresent()) {
      this.getMCStatementsBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCBlockStatement_Opt node) {
    if (this.getMCStatementsBasisTRHandler().isPresent()) {
      this.getMCStatementsBasisTRHandler().get().traverse(node);
    }
    else{
      if (node.getMCBlockStatement() != null) {
        node.getMCBlockStatement().accept(this);
      }
    }
  }

  default void visit(ASTMCBlockStatement_List node) {
    getMCStatementsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCBlockStatement_List node) {
    getMCStatementsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCBlockStatement_List node) {
    if (this.getMCStatementsBasisTRHandler().isPresent()) {
      this.getMCStatementsBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCBlockStatement_List node) {
    if (this.getMCStatementsBasisTRHandler().isPresent()) {
      this.getMCStatementsBasisTRHandler().get().traverse(node);
    }
    else{
      if (node.getMCBlockStatement() != null) {
        node.getMCBlockStatement().accept(this);
      }
    }
  }

  default void visit(ASTMCStatement_Rep node) {
    getMCStatementsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCStatement_Rep node) {
    getMCStatementsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCStatement_Rep node) {
    if (this.getMCStatementsBasisTRHandler().isPresent()) {
      this.getMCStatementsBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCStatement_Rep node) {
    if (this.getMCStatementsBasisTRHandler().isPresent()) {
      this.getMCStatementsBasisTRHandler().get().traverse(node);
    }
    else{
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

  default void visit(ASTMCStatement_Pat node) {
    getMCStatementsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCStatement_Pat node) {
    getMCStatementsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCStatement_Pat node) {
    if (this.getMCStatementsBasisTRHandler().isPresent()) {
      this.getMCStatementsBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCStatement_Pat node) {
    if (this.getMCStatementsBasisTRHandler().isPresent()) {
      this.getMCStatementsBasisTRHandler().get().traverse(node);
    }
    else{
      if (node.isPresentMCStatement()) {
        node.getMCStatement().accept(this);
      }
    }
  }

  default void visit(ASTMCStatement_Neg node) {
    getMCStatementsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCStatement_Neg node) {
    getMCStatementsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCStatement_Neg node) {
    if (this.getMCStatementsBasisTRHandler().isPresent()) {
      this.getMCStatementsBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCStatement_Neg node) {
    if (this.getMCStatementsBasisTRHandler().isPresent()) {
      this.getMCStatementsBasisTRHandler().get().traverse(node);
    }
    else{
      if (node.getMCStatement() != null) {
        node.getMCStatement().accept(this);
      }
    }
  }

  default void visit(ASTMCStatement_Opt node) {
    getMCStatementsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCStatement_Opt node) {
    getMCStatementsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCStatement_Opt node) {
    if (this.getMCStatementsBasisTRHandler().isPresent()) {
      this.getMCStatementsBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCStatement_Opt node) {
    if (this.getMCStatementsBasisTRHandler().isPresent()) {
      this.getMCStatementsBasisTRHandler().get().traverse(node);
    }
    else{
      if (node.getMCStatement() != null) {
        node.getMCStatement().accept(this);
      }
    }
  }

  default void visit(ASTMCStatement_List node) {
    getMCStatementsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCStatement_List node) {
    getMCStatementsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCStatement_List node) {
    if (this.getMCStatementsBasisTRHandler().isPresent()) {
      this.getMCStatementsBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCStatement_List node) {
    if (this.getMCStatementsBasisTRHandler().isPresent()) {
      this.getMCStatementsBasisTRHandler().get().traverse(node);
    }
    else{
      if (node.getMCStatement() != null) {
        node.getMCStatement().accept(this);
      }
    }
  }

  default void visit(ASTMCModifier_Rep node) {
    getMCStatementsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCModifier_Rep node) {
    getMCStatementsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCModifier_Rep node) {
    if (this.getMCStatementsBasisTRHandler().isPresent()) {
      this.getMCStatementsBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCModifier_Rep node) {
    if (this.getMCStatementsBasisTRHandler().isPresent()) {
      this.getMCStatementsBasisTRHandler().get().traverse(node);
    }
    else{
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

  default void visit(ASTMCModifier_Pat node) {
    getMCStatementsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCModifier_Pat node) {
    getMCStatementsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCModifier_Pat node) {
    if (this.getMCStatementsBasisTRHandler().isPresent()) {
      this.getMCStatementsBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCModifier_Pat node) {
    if (this.getMCStatementsBasisTRHandler().isPresent()) {
      this.getMCStatementsBasisTRHandler().get().traverse(node);
    }
    else{
      if (node.isPresentMCModifier()) {
        node.getMCModifier().accept(this);
      }
    }
  }

  default void visit(ASTMCModifier_Neg node) {
    getMCStatementsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCModifier_Neg node) {
    getMCStatementsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCModifier_Neg node) {
    if (this.getMCStatementsBasisTRHandler().isPresent()) {
      this.getMCStatementsBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCModifier_Neg node) {
    if (this.getMCStatementsBasisTRHandler().isPresent()) {
      this.getMCStatementsBasisTRHandler().get().traverse(node);
    }
    else{
      if (node.getMCModifier() != null) {
        node.getMCModifier().accept(this);
      }
    }
  }

  default void visit(ASTMCModifier_Opt node) {
    getMCStatementsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCModifier_Opt node) {
    getMCStatementsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCModifier_Opt node) {
    if (this.getMCStatementsBasisTRHandler().isPresent()) {
      this.getMCStatementsBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCModifier_Opt node) {
    if (this.getMCStatementsBasisTRHandler().isPresent()) {
      this.getMCStatementsBasisTRHandler().get().traverse(node);
    }
    else{
      if (node.getMCModifier() != null) {
        node.getMCModifier().accept(this);
      }
    }
  }

  default void visit(ASTMCModifier_List node) {
    getMCStatementsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCModifier_List node) {
    getMCStatementsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCModifier_List node) {
    if (this.getMCStatementsBasisTRHandler().isPresent()) {
      this.getMCStatementsBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCModifier_List node) {
    if (this.getMCStatementsBasisTRHandler().isPresent()) {
      this.getMCStatementsBasisTRHandler().get().traverse(node);
    }
    else{
      if (node.getMCModifier() != null) {
        node.getMCModifier().accept(this);
      }
    }
  }

  default void visit(ASTITFMCBlockStatement node) {
    getMCStatementsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFMCBlockStatement node) {
    getMCStatementsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFMCBlockStatement node) {
    if (this.getMCStatementsBasisTRHandler().isPresent()) {
      this.getMCStatementsBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFMCStatement node) {
    getMCStatementsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFMCStatement node) {
    getMCStatementsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFMCStatement node) {
    if (this.getMCStatementsBasisTRHandler().isPresent()) {
      this.getMCStatementsBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFMCModifier node) {
    getMCStatementsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFMCModifier node) {
    getMCStatementsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFMCModifier node) {
    if (this.getMCStatementsBasisTRHandler().isPresent()) {
      this.getMCStatementsBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTIMCStatementsBasisTFPart node) {
    getMCStatementsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTIMCStatementsBasisTFPart node) {
    getMCStatementsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTIMCStatementsBasisTFPart node) {
    if (this.getMCStatementsBasisTRHandler().isPresent()) {
      this.getMCStatementsBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTMCStatementsBasisTRNode node) {
    getMCStatementsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCStatementsBasisTRNode node) {
    getMCStatementsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCStatementsBasisTRNode node) {
    if (this.getMCStatementsBasisTRHandler().isPresent()) {
      this.getMCStatementsBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ICommonMCStatementsBasisTRSymbol node) {
    getMCStatementsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonMCStatementsBasisTRSymbol node) {
    getMCStatementsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonMCStatementsBasisTRSymbol node) {
    if(!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if (this.getMCStatementsBasisTRHandler().isPresent()) {
        this.getMCStatementsBasisTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICommonMCStatementsBasisTRSymbol node) {
  }

  default void visit(IMCStatementsBasisTRScope node) {
    getMCStatementsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCStatementsBasisTRScope node) {
    getMCStatementsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCStatementsBasisTRScope node) {
    if(!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if (this.getMCStatementsBasisTRHandler().isPresent()) {
        this.getMCStatementsBasisTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IMCStatementsBasisTRScope node) {
    if (this.getMCStatementsBasisTRHandler().isPresent()) {
      this.getMCStatementsBasisTRHandler().get().traverse(node);
      return;
    }
    
    for (JavaMethodSymbol s: node.getLocalJavaMethodSymbols()) {
      s.accept(this);
    }
    
    for (OOTypeSymbol s: node.getLocalOOTypeSymbols()) {
      s.accept(this);
    }
    
    for (FieldSymbol s: node.getLocalFieldSymbols()) {
      s.accept(this);
    }
    
    for (MethodSymbol s: node.getLocalMethodSymbols()) {
      s.accept(this);
    }
    
    for (DiagramSymbol s: node.getLocalDiagramSymbols()) {
      s.accept(this);
    }
    
    for (TypeSymbol s: node.getLocalTypeSymbols()) {
      s.accept(this);
    }
    
    for (TypeVarSymbol s: node.getLocalTypeVarSymbols()) {
      s.accept(this);
    }
    
    for (VariableSymbol s: node.getLocalVariableSymbols()) {
      s.accept(this);
    }
    
    for (FunctionSymbol s: node.getLocalFunctionSymbols()) {
      s.accept(this);
    }
    
    for (MCStereotypeSymbol s: node.getLocalMCStereotypeSymbols()) {
      s.accept(this);
    }
    
    for (IMCStatementsBasisTRScope child: node.getSubScopes()) {
      child.accept(this);
    }
    
  }

  default void visit(IMCStatementsBasisTRArtifactScope node) {
    getMCStatementsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCStatementsBasisTRArtifactScope node) {
    getMCStatementsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCStatementsBasisTRArtifactScope node) {
    if(!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if (this.getMCStatementsBasisTRHandler().isPresent()) {
        this.getMCStatementsBasisTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IMCStatementsBasisTRArtifactScope node) {
    traverse((IMCStatementsBasisTRScope) node);
  }

  default void visit(IMCStatementsBasisTRGlobalScope node) {
    getMCStatementsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCStatementsBasisTRGlobalScope node) {
    getMCStatementsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCStatementsBasisTRGlobalScope node) {
    if(!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if (this.getMCStatementsBasisTRHandler().isPresent()) {
        this.getMCStatementsBasisTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IMCStatementsBasisTRGlobalScope node) {
    traverse((IMCStatementsBasisTRScope) node);
  }

}
