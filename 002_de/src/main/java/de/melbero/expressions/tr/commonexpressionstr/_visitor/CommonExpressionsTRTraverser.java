package de.melbero.expressions.tr.commonexpressionstr._visitor;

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
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTArrayAccessExpression_Pat;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTArrayAccessExpression_Rep;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCommonExpressionsTFRule;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRVisitor2;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsVisitor2;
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
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2;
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

@Generated("melbero")
public interface CommonExpressionsTRTraverser extends  ExpressionsBasisTRTraverser {

  // ==============================================================
default void add4CommonExpressionsTR(CommonExpressionsTRVisitor2 visitor) {}

default public List<CommonExpressionsTRVisitor2> getCommonExpressionsTRVisitorList() {
  return new ArrayList<>();
}

  // ==============================================================

                              	@Override
default void add4ExpressionsBasisTR(ExpressionsBasisTRVisitor2 visitor) {}
                              	@Override
default public List<ExpressionsBasisTRVisitor2> getExpressionsBasisTRVisitorList() {
  return new ArrayList<>();
}

  // ==============================================================

                              	@Override
default void add4MCBasics(MCBasicsVisitor2 visitor) {}
                              	@Override
default public List<MCBasicsVisitor2> getMCBasicsVisitorList() {
  return new ArrayList<>();
}

  // ==============================================================

                              	@Override
default void add4MCLiteralsBasisTR(MCLiteralsBasisTRVisitor2 visitor) {}
                              	@Override
default public List<MCLiteralsBasisTRVisitor2> getMCLiteralsBasisTRVisitorList() {
  return new ArrayList<>();
}

  // ==============================================================

                              	@Override
default void add4TFCommons(TFCommonsVisitor2 visitor) {}
                              	@Override
default public List<TFCommonsVisitor2> getTFCommonsVisitorList() {
  return new ArrayList<>();
}

  // ==============================================================

                              	@Override
default void add4TFBasisExts(TFBasisExtsVisitor2 visitor) {}
                              	@Override
default public List<TFBasisExtsVisitor2> getTFBasisExtsVisitorList() {
  return new ArrayList<>();
}

  // ==============================================================

                              	@Override
default void add4JavaLight(JavaLightVisitor2 visitor) {}
                              	@Override
default public List<JavaLightVisitor2> getJavaLightVisitorList() {
  return new ArrayList<>();
}

  // ==============================================================

                              	@Override
default void add4MCSimpleGenericTypes(MCSimpleGenericTypesVisitor2 visitor) {}
                              	@Override
default public List<MCSimpleGenericTypesVisitor2> getMCSimpleGenericTypesVisitorList() {
  return new ArrayList<>();
}

  // ==============================================================

                              	@Override
default void add4LambdaExpressions(LambdaExpressionsVisitor2 visitor) {}
                              	@Override
default public List<LambdaExpressionsVisitor2> getLambdaExpressionsVisitorList() {
  return new ArrayList<>();
}

  // ==============================================================

                              	@Override
default void add4MCCommonLiterals(MCCommonLiteralsVisitor2 visitor) {}
                              	@Override
default public List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
  return new ArrayList<>();
}

  // ==============================================================

                              	@Override
default void add4AssignmentExpressions(AssignmentExpressionsVisitor2 visitor) {}
                              	@Override
default public List<AssignmentExpressionsVisitor2> getAssignmentExpressionsVisitorList() {
  return new ArrayList<>();
}

  // ==============================================================

                              	@Override
default void add4JavaClassExpressions(JavaClassExpressionsVisitor2 visitor) {}
                              	@Override
default public List<JavaClassExpressionsVisitor2> getJavaClassExpressionsVisitorList() {
  return new ArrayList<>();
}

  // ==============================================================

                              	@Override
default void add4MCCommonStatements(MCCommonStatementsVisitor2 visitor) {}
                              	@Override
default public List<MCCommonStatementsVisitor2> getMCCommonStatementsVisitorList() {
  return new ArrayList<>();
}

  // ==============================================================

                              	@Override
default void add4MCArrayStatements(MCArrayStatementsVisitor2 visitor) {}
                              	@Override
default public List<MCArrayStatementsVisitor2> getMCArrayStatementsVisitorList() {
  return new ArrayList<>();
}

  // ==============================================================

                              	@Override
default void add4MCReturnStatements(MCReturnStatementsVisitor2 visitor) {}
                              	@Override
default public List<MCReturnStatementsVisitor2> getMCReturnStatementsVisitorList() {
  return new ArrayList<>();
}

  // ==============================================================

                              	@Override
default void add4TypeParameters(TypeParametersVisitor2 visitor) {}
                              	@Override
default public List<TypeParametersVisitor2> getTypeParametersVisitorList() {
  return new ArrayList<>();
}

  // ==============================================================

                              	@Override
default void add4ExpressionsBasis(ExpressionsBasisVisitor2 visitor) {}
                              	@Override
default public List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
  return new ArrayList<>();
}

  // ==============================================================

                              	@Override
default void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor) {}
                              	@Override
default public List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
  return new ArrayList<>();
}

  // ==============================================================

                              	@Override
default void add4CommonExpressions(CommonExpressionsVisitor2 visitor) {}
                              	@Override
default public List<CommonExpressionsVisitor2> getCommonExpressionsVisitorList() {
  return new ArrayList<>();
}

  // ==============================================================

                              	@Override
default void add4MCVarDeclarationStatements(MCVarDeclarationStatementsVisitor2 visitor) {}
                              	@Override
default public List<MCVarDeclarationStatementsVisitor2> getMCVarDeclarationStatementsVisitorList() {
  return new ArrayList<>();
}

  // ==============================================================

                              	@Override
default void add4MCFullGenericTypes(MCFullGenericTypesVisitor2 visitor) {}
                              	@Override
default public List<MCFullGenericTypesVisitor2> getMCFullGenericTypesVisitorList() {
  return new ArrayList<>();
}

  // ==============================================================

                              	@Override
default void add4UglyExpressions(UglyExpressionsVisitor2 visitor) {}
                              	@Override
default public List<UglyExpressionsVisitor2> getUglyExpressionsVisitorList() {
  return new ArrayList<>();
}

  // ==============================================================

                              	@Override
default void add4MCStatementsBasis(MCStatementsBasisVisitor2 visitor) {}
                              	@Override
default public List<MCStatementsBasisVisitor2> getMCStatementsBasisVisitorList() {
  return new ArrayList<>();
}

  // ==============================================================

                              	@Override
default void add4MCBasicTypes(MCBasicTypesVisitor2 visitor) {}
                              	@Override
default public List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
  return new ArrayList<>();
}

  // ==============================================================

  @Override
default void add4OOSymbols(OOSymbolsVisitor2 visitor) {}
  @Override
default public List<OOSymbolsVisitor2> getOOSymbolsVisitorList() {
  return new ArrayList<>();
}

  // ==============================================================

  @Override
default void add4BasicSymbols(BasicSymbolsVisitor2 visitor) {}
  @Override
default public List<BasicSymbolsVisitor2> getBasicSymbolsVisitorList() {
  return new ArrayList<>();
}

  // ==============================================================

                              	@Override
default void add4MCCollectionTypes(MCCollectionTypesVisitor2 visitor) {}
                              	@Override
default public List<MCCollectionTypesVisitor2> getMCCollectionTypesVisitorList() {
  return new ArrayList<>();
}

  // ==============================================================

default void setCommonExpressionsTRHandler(CommonExpressionsTRHandler handler) {}
default public Optional<CommonExpressionsTRHandler> getCommonExpressionsTRHandler() {
  return Optional.empty();
}

  // ==============================================================

                              	@Override
default void setExpressionsBasisTRHandler(ExpressionsBasisTRHandler handler) {}                              	@Override
default public Optional<ExpressionsBasisTRHandler> getExpressionsBasisTRHandler() {
  return Optional.empty();
}

  // ==============================================================

                              	@Override
default void setMCBasicsHandler(MCBasicsHandler handler) {}                              	@Override
default public Optional<MCBasicsHandler> getMCBasicsHandler() {
  return Optional.empty();
}

  // ==============================================================

                              	@Override
default void setMCLiteralsBasisTRHandler(MCLiteralsBasisTRHandler handler) {}                              	@Override
default public Optional<MCLiteralsBasisTRHandler> getMCLiteralsBasisTRHandler() {
  return Optional.empty();
}

  // ==============================================================

                              	@Override
default void setTFCommonsHandler(TFCommonsHandler handler) {}                              	@Override
default public Optional<TFCommonsHandler> getTFCommonsHandler() {
  return Optional.empty();
}

  // ==============================================================

                              	@Override
default void setTFBasisExtsHandler(TFBasisExtsHandler handler) {}                              	@Override
default public Optional<TFBasisExtsHandler> getTFBasisExtsHandler() {
  return Optional.empty();
}

  // ==============================================================

                              	@Override
default void setJavaLightHandler(JavaLightHandler handler) {}                              	@Override
default public Optional<JavaLightHandler> getJavaLightHandler() {
  return Optional.empty();
}

  // ==============================================================

                              	@Override
default void setMCSimpleGenericTypesHandler(MCSimpleGenericTypesHandler handler) {}                              	@Override
default public Optional<MCSimpleGenericTypesHandler> getMCSimpleGenericTypesHandler() {
  return Optional.empty();
}

  // ==============================================================

                              	@Override
default void setLambdaExpressionsHandler(LambdaExpressionsHandler handler) {}                              	@Override
default public Optional<LambdaExpressionsHandler> getLambdaExpressionsHandler() {
  return Optional.empty();
}

  // ==============================================================

                              	@Override
default void setMCCommonLiteralsHandler(MCCommonLiteralsHandler handler) {}                              	@Override
default public Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
  return Optional.empty();
}

  // ==============================================================

                              	@Override
default void setAssignmentExpressionsHandler(AssignmentExpressionsHandler handler) {}                              	@Override
default public Optional<AssignmentExpressionsHandler> getAssignmentExpressionsHandler() {
  return Optional.empty();
}

  // ==============================================================

                              	@Override
default void setJavaClassExpressionsHandler(JavaClassExpressionsHandler handler) {}                              	@Override
default public Optional<JavaClassExpressionsHandler> getJavaClassExpressionsHandler() {
  return Optional.empty();
}

  // ==============================================================

                              	@Override
default void setMCCommonStatementsHandler(MCCommonStatementsHandler handler) {}                              	@Override
default public Optional<MCCommonStatementsHandler> getMCCommonStatementsHandler() {
  return Optional.empty();
}

  // ==============================================================

                              	@Override
default void setMCArrayStatementsHandler(MCArrayStatementsHandler handler) {}                              	@Override
default public Optional<MCArrayStatementsHandler> getMCArrayStatementsHandler() {
  return Optional.empty();
}

  // ==============================================================

                              	@Override
default void setMCReturnStatementsHandler(MCReturnStatementsHandler handler) {}                              	@Override
default public Optional<MCReturnStatementsHandler> getMCReturnStatementsHandler() {
  return Optional.empty();
}

  // ==============================================================

                              	@Override
default void setTypeParametersHandler(TypeParametersHandler handler) {}                              	@Override
default public Optional<TypeParametersHandler> getTypeParametersHandler() {
  return Optional.empty();
}

  // ==============================================================

                              	@Override
default void setExpressionsBasisHandler(ExpressionsBasisHandler handler) {}                              	@Override
default public Optional<ExpressionsBasisHandler> getExpressionsBasisHandler() {
  return Optional.empty();
}

  // ==============================================================

                              	@Override
default void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler) {}                              	@Override
default public Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
  return Optional.empty();
}

  // ==============================================================

                              	@Override
default void setCommonExpressionsHandler(CommonExpressionsHandler handler) {}                              	@Override
default public Optional<CommonExpressionsHandler> getCommonExpressionsHandler() {
  return Optional.empty();
}

  // ==============================================================

                              	@Override
default void setMCVarDeclarationStatementsHandler(MCVarDeclarationStatementsHandler handler) {}                              	@Override
default public Optional<MCVarDeclarationStatementsHandler> getMCVarDeclarationStatementsHandler() {
  return Optional.empty();
}

  // ==============================================================

                              	@Override
default void setMCFullGenericTypesHandler(MCFullGenericTypesHandler handler) {}                              	@Override
default public Optional<MCFullGenericTypesHandler> getMCFullGenericTypesHandler() {
  return Optional.empty();
}

  // ==============================================================

                              	@Override
default void setUglyExpressionsHandler(UglyExpressionsHandler handler) {}                              	@Override
default public Optional<UglyExpressionsHandler> getUglyExpressionsHandler() {
  return Optional.empty();
}

  // ==============================================================

                              	@Override
default void setMCStatementsBasisHandler(MCStatementsBasisHandler handler) {}                              	@Override
default public Optional<MCStatementsBasisHandler> getMCStatementsBasisHandler() {
  return Optional.empty();
}

  // ==============================================================

                              	@Override
default void setMCBasicTypesHandler(MCBasicTypesHandler handler) {}                              	@Override
default public Optional<MCBasicTypesHandler> getMCBasicTypesHandler() {
  return Optional.empty();
}

  // ==============================================================

  @Override
default void setOOSymbolsHandler(OOSymbolsHandler handler) {}
  @Override
default public Optional<OOSymbolsHandler> getOOSymbolsHandler() {
  return Optional.empty();
}

  // ==============================================================

  @Override
default void setBasicSymbolsHandler(BasicSymbolsHandler handler) {}
  @Override
default public Optional<BasicSymbolsHandler> getBasicSymbolsHandler() {
  return Optional.empty();
}

  // ==============================================================

                              	@Override
default void setMCCollectionTypesHandler(MCCollectionTypesHandler handler) {}                              	@Override
default public Optional<MCCollectionTypesHandler> getMCCollectionTypesHandler() {
  return Optional.empty();
}

 // ==============================================================

/**
 * visit-method for ASTCommonExpressionsTFRule
 * implemented by {@link CommonExpressionsTRVisitor2}
 *
 * @param node the visited element
 */

default public void visit(ASTCommonExpressionsTFRule node) {
  getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
}

/**
 * endVisit-method for ASTCommonExpressionsTFRule
 * implemented by {@link CommonExpressionsTRVisitor2}
 *
 * @param node the visited element
 */
default public void endVisit(ASTCommonExpressionsTFRule node) {
  getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
}

/**
 * handle method for ASTCommonExpressionsTFRule
 * controlled by {@link CommonExpressionsTRHandler}
 *
 * @param node the visited element
 */
default public void handle(ASTCommonExpressionsTFRule node) {
  if (getCommonExpressionsTRHandler().isPresent()) {
    getCommonExpressionsTRHandler().get().handle(node);
  } else {
    visit(node);
    traverse(node);
    endVisit(node);
  }
}

/**
 * traverse-method for ASTCommonExpressionsTFRule
 * controlled by {@link CommonExpressionsTRHandler}
 *
 * @param node the traversed element
 */
default public void traverse(ASTCommonExpressionsTFRule node) {
  if (getCommonExpressionsTRHandler().isPresent()) {
    getCommonExpressionsTRHandler().get().traverse(node);
  } else {
    if (node.getTFRule() != null) {
      node.getTFRule().accept(this);
    }
  }
}

/**
 * visit-method for ASTArrayAccessExpression_Rep
 * implemented by {@link CommonExpressionsTRVisitor2}
 *
 * @param node the visited element
 */

default public void visit(ASTArrayAccessExpression_Rep node) {
  getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
}

/**
 * endVisit-method for ASTArrayAccessExpression_Rep
 * implemented by {@link CommonExpressionsTRVisitor2}
 *
 * @param node the visited element
 */
default public void endVisit(ASTArrayAccessExpression_Rep node) {
  getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
}

/**
 * handle method for ASTArrayAccessExpression_Rep
 * controlled by {@link CommonExpressionsTRHandler}
 *
 * @param node the visited element
 */
default public void handle(ASTArrayAccessExpression_Rep node) {
  if (getCommonExpressionsTRHandler().isPresent()) {
    getCommonExpressionsTRHandler().get().handle(node);
  } else {
    visit(node);
    traverse(node);
    endVisit(node);
  }
}

/**
 * traverse-method for ASTArrayAccessExpression_Rep
 * controlled by {@link CommonExpressionsTRHandler}
 *
 * @param node the traversed element
 */
default public void traverse(ASTArrayAccessExpression_Rep node) {
  if (getCommonExpressionsTRHandler().isPresent()) {
    getCommonExpressionsTRHandler().get().traverse(node);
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

/**
 * visit-method for ASTArrayAccessExpression_Pat
 * implemented by {@link CommonExpressionsTRVisitor2}
 *
 * @param node the visited element
 */

default public void visit(ASTArrayAccessExpression_Pat node) {
  getCommonExpressionsTRVisitorList().forEach(v -> v.visit(node));
}

/**
 * endVisit-method for ASTArrayAccessExpression_Pat
 * implemented by {@link CommonExpressionsTRVisitor2}
 *
 * @param node the visited element
 */
default public void endVisit(ASTArrayAccessExpression_Pat node) {
  getCommonExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
}

}
