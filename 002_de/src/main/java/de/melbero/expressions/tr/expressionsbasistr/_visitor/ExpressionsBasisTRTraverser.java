package de.melbero.expressions.tr.expressionsbasistr._visitor;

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
import de.melbero.expressions.tr.expressionsbasistr._symboltable.ICommonExpressionsBasisTRSymbol;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRArtifactScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRGlobalScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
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
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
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
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersVisitor2;
import de.brisatec.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Traverser for ExpressionsBasisTR nodes, symbols and scopes.
 * If an {@link ExpressionsBasisTRHandler} is present, handling and
 * traversal are delegated to it; otherwise the registered visitors
 * are called and the children are traversed here.
 */
@Generated("melbero")
public interface ExpressionsBasisTRTraverser extends MCBasicsTraverser,
    MCLiteralsBasisTRTraverser {

  // --- Visitor ---------------------------------------------------------------

  default void add4ExpressionsBasisTR(ExpressionsBasisTRVisitor2 visitor) {
  }

  default List<ExpressionsBasisTRVisitor2> getExpressionsBasisTRVisitorList() {
    return new ArrayList<>();
  }


  // --- Handler ---------------------------------------------------------------

  default void setExpressionsBasisTRHandler(ExpressionsBasisTRHandler handler) {
  }

  default Optional<ExpressionsBasisTRHandler> getExpressionsBasisTRHandler() {
    return Optional.empty();
  }


  // --- Super-Visitors and their Handlers --------------------------------------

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
  default void add4MCLiteralsBasisTR(MCLiteralsBasisTRVisitor2 visitor) {
  }

  @Override
  default List<MCLiteralsBasisTRVisitor2> getMCLiteralsBasisTRVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setMCLiteralsBasisTRHandler(MCLiteralsBasisTRHandler handler) {
  }

  @Override
  default Optional<MCLiteralsBasisTRHandler> getMCLiteralsBasisTRHandler() {
    return Optional.empty();
  }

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

  default void visit(ASTExpressionsBasisTFRule node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTExpressionsBasisTFRule node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTExpressionsBasisTFRule node) {
    if (this.getExpressionsBasisTRHandler().isPresent()) {
      this.getExpressionsBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTExpressionsBasisTFRule node) {
    if (this.getExpressionsBasisTRHandler().isPresent()) {
      this.getExpressionsBasisTRHandler().get().traverse(node);
    }
    else{
      if (node.getTFRule() != null) {
        node.getTFRule().accept(this);
      }
    }
  }

  default void visit(ASTArguments_Rep node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTArguments_Rep node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTArguments_Rep node) {
    if (this.getExpressionsBasisTRHandler().isPresent()) {
      this.getExpressionsBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTArguments_Rep node) {
    if (this.getExpressionsBasisTRHandler().isPresent()) {
      this.getExpressionsBasisTRHandler().get().traverse(node);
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

  default void visit(ASTArguments_Pat node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTArguments_Pat node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTArguments_Pat node) {
    if (this.getExpressionsBasisTRHandler().isPresent()) {
      this.getExpressionsBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTArguments_Pat node) {
    if (this.getExpressionsBasisTRHandler().isPresent()) {
      this.getExpressionsBasisTRHandler().get().traverse(node);
      return;
    }
    
    for(ASTITFExpression expression: node.getExpressionList()){
      expression.accept(this);
    }
  }

  default void visit(ASTArguments_Neg node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTArguments_Neg node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTArguments_Neg node) {
    if (this.getExpressionsBasisTRHandler().isPresent()) {
      this.getExpressionsBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTArguments_Neg node) {
    if (this.getExpressionsBasisTRHandler().isPresent()) {
      this.getExpressionsBasisTRHandler().get().traverse(node);
    }
    else{
      if (node.getArguments() != null) {
        node.getArguments().accept(this);
      }
    }
  }

  default void visit(ASTArguments_Opt node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTArguments_Opt node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTArguments_Opt node) {
    if (this.getExpressionsBasisTRHandler().isPresent()) {
      this.getExpressionsBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTArguments_Opt node) {
    if (this.getExpressionsBasisTRHandler().isPresent()) {
      this.getExpressionsBasisTRHandler().get().traverse(node);
    }
    else{
      if (node.getArguments() != null) {
        node.getArguments().accept(this);
      }
    }
  }

  default void visit(ASTArguments_List node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTArguments_List node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTArguments_List node) {
    if (this.getExpressionsBasisTRHandler().isPresent()) {
      this.getExpressionsBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTArguments_List node) {
    if (this.getExpressionsBasisTRHandler().isPresent()) {
      this.getExpressionsBasisTRHandler().get().traverse(node);
    }
    else{
      if (node.getArguments() != null) {
        node.getArguments().accept(this);
      }
    }
  }

  default void visit(ASTLiteralExpression_Rep node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTLiteralExpression_Rep node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTLiteralExpression_Rep node) {
    if (this.getExpressionsBasisTRHandler().isPresent()) {
      this.getExpressionsBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLiteralExpression_Rep node) {
    if (this.getExpressionsBasisTRHandler().isPresent()) {
      this.getExpressionsBasisTRHandler().get().traverse(node);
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

  default void visit(ASTLiteralExpression_Pat node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTLiteralExpression_Pat node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTLiteralExpression_Pat node) {
    if (this.getExpressionsBasisTRHandler().isPresent()) {
      this.getExpressionsBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLiteralExpression_Pat node) {
    if (this.getExpressionsBasisTRHandler().isPresent()) {
      this.getExpressionsBasisTRHandler().get().traverse(node);
    }
    else{
      if (node.isPresentLiteral()) {
        node.getLiteral().accept(this);
      }
    }
  }

  default void visit(ASTLiteralExpression_Neg node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTLiteralExpression_Neg node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTLiteralExpression_Neg node) {
    if (this.getExpressionsBasisTRHandler().isPresent()) {
      this.getExpressionsBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLiteralExpression_Neg node) {
    if (this.getExpressionsBasisTRHandler().isPresent()) {
      this.getExpressionsBasisTRHandler().get().traverse(node);
    }
    else{
      if (node.getLiteralExpression() != null) {
        node.getLiteralExpression().accept(this);
      }
    }
  }

  default void visit(ASTLiteralExpression_Opt node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTLiteralExpression_Opt node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTLiteralExpression_Opt node) {
    if (this.getExpressionsBasisTRHandler().isPresent()) {
      this.getExpressionsBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLiteralExpression_Opt node) {
    if (this.getExpressionsBasisTRHandler().isPresent()) {
      this.getExpressionsBasisTRHandler().get().traverse(node);
    }
    else{
      if (node.getLiteralExpression() != null) {
        node.getLiteralExpression().accept(this);
      }
    }
  }

  default void visit(ASTLiteralExpression_List node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTLiteralExpression_List node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTLiteralExpression_List node) {
    if (this.getExpressionsBasisTRHandler().isPresent()) {
      this.getExpressionsBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLiteralExpression_List node) {
    if (this.getExpressionsBasisTRHandler().isPresent()) {
      this.getExpressionsBasisTRHandler().get().traverse(node);
    }
    else{
      if (node.getLiteralExpression() != null) {
        node.getLiteralExpression().accept(this);
      }
    }
  }

  default void visit(ASTNameExpression_Rep node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTNameExpression_Rep node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTNameExpression_Rep node) {
    if (this.getExpressionsBasisTRHandler().isPresent()) {
      this.getExpressionsBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTNameExpression_Rep node) {
    if (this.getExpressionsBasisTRHandler().isPresent()) {
      this.getExpressionsBasisTRHandler().get().traverse(node);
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

  default void visit(ASTNameExpression_Pat node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTNameExpression_Pat node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTNameExpression_Pat node) {
    if (this.getExpressionsBasisTRHandler().isPresent()) {
      this.getExpressionsBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTNameExpression_Pat node) {
    if (this.getExpressionsBasisTRHandler().isPresent()) {
      this.getExpressionsBasisTRHandler().get().traverse(node);
    }
    else{
      if (node.isPresentName()) {
        node.getName().accept(this);
      }
    }
  }

  default void visit(ASTNameExpression_Neg node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTNameExpression_Neg node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTNameExpression_Neg node) {
    if (this.getExpressionsBasisTRHandler().isPresent()) {
      this.getExpressionsBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTNameExpression_Neg node) {
    if (this.getExpressionsBasisTRHandler().isPresent()) {
      this.getExpressionsBasisTRHandler().get().traverse(node);
    }
    else{
      if (node.getNameExpression() != null) {
        node.getNameExpression().accept(this);
      }
    }
  }

  default void visit(ASTNameExpression_Opt node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTNameExpression_Opt node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTNameExpression_Opt node) {
    if (this.getExpressionsBasisTRHandler().isPresent()) {
      this.getExpressionsBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTNameExpression_Opt node) {
    if (this.getExpressionsBasisTRHandler().isPresent()) {
      this.getExpressionsBasisTRHandler().get().traverse(node);
    }
    else{
      if (node.getNameExpression() != null) {
        node.getNameExpression().accept(this);
      }
    }
  }

  default void visit(ASTNameExpression_List node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTNameExpression_List node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTNameExpression_List node) {
    if (this.getExpressionsBasisTRHandler().isPresent()) {
      this.getExpressionsBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTNameExpression_List node) {
    if (this.getExpressionsBasisTRHandler().isPresent()) {
      this.getExpressionsBasisTRHandler().get().traverse(node);
    }
    else{
      if (node.getNameExpression() != null) {
        node.getNameExpression().accept(this);
      }
    }
  }

  default void visit(ASTExpression_Pat node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTExpression_Pat node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTExpression_Pat node) {
    if (this.getExpressionsBasisTRHandler().isPresent()) {
      this.getExpressionsBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTExpression_Pat node) {
    if (this.getExpressionsBasisTRHandler().isPresent()) {
      this.getExpressionsBasisTRHandler().get().traverse(node);
    }
    else{
      if (node.isPresentExpression()) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(ASTExpression_Rep node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTExpression_Rep node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTExpression_Rep node) {
    if (this.getExpressionsBasisTRHandler().isPresent()) {
      this.getExpressionsBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTExpression_Rep node) {
    if (this.getExpressionsBasisTRHandler().isPresent()) {
      this.getExpressionsBasisTRHandler().get().traverse(node);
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

  default void visit(ASTExpression_Neg node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTExpression_Neg node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTExpression_Neg node) {
    if (this.getExpressionsBasisTRHandler().isPresent()) {
      this.getExpressionsBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTExpression_Neg node) {
    if (this.getExpressionsBasisTRHandler().isPresent()) {
      this.getExpressionsBasisTRHandler().get().traverse(node);
    }
    else{
      if (node.getExpression() != null) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(ASTExpression_List node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTExpression_List node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTExpression_List node) {
    if (this.getExpressionsBasisTRHandler().isPresent()) {
      this.getExpressionsBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTExpression_List node) {
    if (this.getExpressionsBasisTRHandler().isPresent()) {
      this.getExpressionsBasisTRHandler().get().traverse(node);
    }
    else{
      if (node.getExpression() != null) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(ASTExpression_Opt node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTExpression_Opt node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTExpression_Opt node) {
    if (this.getExpressionsBasisTRHandler().isPresent()) {
      this.getExpressionsBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTExpression_Opt node) {
    if (this.getExpressionsBasisTRHandler().isPresent()) {
      this.getExpressionsBasisTRHandler().get().traverse(node);
    }
    else{
      if (node.getExpression() != null) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(ASTITFNameExpression node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFNameExpression node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFNameExpression node) {
    if (this.getExpressionsBasisTRHandler().isPresent()) {
      this.getExpressionsBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFLiteralExpression node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFLiteralExpression node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFLiteralExpression node) {
    if (this.getExpressionsBasisTRHandler().isPresent()) {
      this.getExpressionsBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFArguments node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFArguments node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFArguments node) {
    if (this.getExpressionsBasisTRHandler().isPresent()) {
      this.getExpressionsBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFExpression node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFExpression node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFExpression node) {
    if (this.getExpressionsBasisTRHandler().isPresent()) {
      this.getExpressionsBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTIExpressionsBasisTFPart node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTIExpressionsBasisTFPart node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTIExpressionsBasisTFPart node) {
    if (this.getExpressionsBasisTRHandler().isPresent()) {
      this.getExpressionsBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTExpressionsBasisTRNode node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTExpressionsBasisTRNode node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTExpressionsBasisTRNode node) {
    if (this.getExpressionsBasisTRHandler().isPresent()) {
      this.getExpressionsBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ICommonExpressionsBasisTRSymbol node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonExpressionsBasisTRSymbol node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonExpressionsBasisTRSymbol node) {
    if(!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if (this.getExpressionsBasisTRHandler().isPresent()) {
        this.getExpressionsBasisTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICommonExpressionsBasisTRSymbol node) {
  }

  default void visit(IExpressionsBasisTRScope node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IExpressionsBasisTRScope node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IExpressionsBasisTRScope node) {
    if(!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if (this.getExpressionsBasisTRHandler().isPresent()) {
        this.getExpressionsBasisTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IExpressionsBasisTRScope node) {
    if (this.getExpressionsBasisTRHandler().isPresent()) {
      this.getExpressionsBasisTRHandler().get().traverse(node);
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
    
    for (IExpressionsBasisTRScope child: node.getSubScopes()) {
      child.accept(this);
    }
    
  }

  default void visit(IExpressionsBasisTRArtifactScope node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IExpressionsBasisTRArtifactScope node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IExpressionsBasisTRArtifactScope node) {
    if(!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if (this.getExpressionsBasisTRHandler().isPresent()) {
        this.getExpressionsBasisTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IExpressionsBasisTRArtifactScope node) {
    traverse((IExpressionsBasisTRScope) node);
  }

  default void visit(IExpressionsBasisTRGlobalScope node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IExpressionsBasisTRGlobalScope node) {
    getExpressionsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IExpressionsBasisTRGlobalScope node) {
    if(!getTraversedElements().contains(node)){
      addTraversedElement(node);
      if (this.getExpressionsBasisTRHandler().isPresent()) {
        this.getExpressionsBasisTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IExpressionsBasisTRGlobalScope node) {
    traverse((IExpressionsBasisTRScope) node);
  }

}
