package de.melbero.expressions.tr.tupleexpressionstr._visitor;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.brisatec.commons.Generated;
import de.melbero.expressions.tr.tupleexpressionstr._ast.ASTITFTupleExpression;
import de.melbero.expressions.tr.tupleexpressionstr._ast.ASTITupleExpressionsTFPart;
import de.melbero.expressions.tr.tupleexpressionstr._ast.ASTTupleExpression_List;
import de.melbero.expressions.tr.tupleexpressionstr._ast.ASTTupleExpression_Neg;
import de.melbero.expressions.tr.tupleexpressionstr._ast.ASTTupleExpression_Opt;
import de.melbero.expressions.tr.tupleexpressionstr._ast.ASTTupleExpression_Pat;
import de.melbero.expressions.tr.tupleexpressionstr._ast.ASTTupleExpression_Rep;
import de.melbero.expressions.tr.tupleexpressionstr._ast.ASTTupleExpressionsTFRule;
import de.melbero.expressions.tr.tupleexpressionstr._ast.ASTTupleExpressionsTRNode;
import de.melbero.expressions.tr.tupleexpressionstr._symboltable.ICommonTupleExpressionsTRSymbol;
import de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRArtifactScope;
import de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRGlobalScope;
import de.melbero.expressions.tr.tupleexpressionstr._symboltable.ITupleExpressionsTRScope;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.visitor.IHandler;

@Generated("melbero")
public interface TupleExpressionsTRHandler extends IHandler {

  @Override
  TupleExpressionsTRTraverser getTraverser();

  void setTraverser(TupleExpressionsTRTraverser traverser);

  default void handle(ASTTupleExpressionsTFRule node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTupleExpressionsTFRule node) {
    if(node.getTFRule() != null){
      node.getTFRule().accept(getTraverser());
    }
  }

  default void handle(ASTTupleExpression_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTupleExpression_Pat node) {
    for (ASTITFExpression attr_expression : node.getExpressionList()) {
      attr_expression.accept(getTraverser());
    }
  }

  default void handle(ASTTupleExpression_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTupleExpression_Rep node) {
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
    if(node.getReplacementOp() != null){
      node.getReplacementOp().accept(getTraverser());
    }
    if(node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTTupleExpression_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTupleExpression_Neg node) {
    if(node.getTupleExpression() != null){
      node.getTupleExpression().accept(getTraverser());
    }
  }

  default void handle(ASTTupleExpression_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTupleExpression_List node) {
    if(node.getTupleExpression() != null){
      node.getTupleExpression().accept(getTraverser());
    }
  }

  default void handle(ASTTupleExpression_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTupleExpression_Opt node) {
    if(node.getTupleExpression() != null){
      node.getTupleExpression().accept(getTraverser());
    }
  }

  default void handle(ASTITFTupleExpression node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITupleExpressionsTFPart node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTTupleExpressionsTRNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ICommonTupleExpressionsTRSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICommonTupleExpressionsTRSymbol node) {
  }

  default void handle(ITupleExpressionsTRScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ITupleExpressionsTRScope node) {
    for (JavaMethodSymbol s : node.getLocalJavaMethodSymbols()) {
      s.accept(getTraverser());
    }
    for (OOTypeSymbol s : node.getLocalOOTypeSymbols()) {
      s.accept(getTraverser());
    }
    for (FieldSymbol s : node.getLocalFieldSymbols()) {
      s.accept(getTraverser());
    }
    for (MethodSymbol s : node.getLocalMethodSymbols()) {
      s.accept(getTraverser());
    }
    for (DiagramSymbol s : node.getLocalDiagramSymbols()) {
      s.accept(getTraverser());
    }
    for (TypeSymbol s : node.getLocalTypeSymbols()) {
      s.accept(getTraverser());
    }
    for (TypeVarSymbol s : node.getLocalTypeVarSymbols()) {
      s.accept(getTraverser());
    }
    for (VariableSymbol s : node.getLocalVariableSymbols()) {
      s.accept(getTraverser());
    }
    for (FunctionSymbol s : node.getLocalFunctionSymbols()) {
      s.accept(getTraverser());
    }
    for (MCStereotypeSymbol s : node.getLocalMCStereotypeSymbols()) {
      s.accept(getTraverser());
    }
    for (ITupleExpressionsTRScope subScope : node.getSubScopes()) {
      subScope.accept(getTraverser());
    }
  }

  default void handle(ITupleExpressionsTRArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ITupleExpressionsTRArtifactScope node) {
    traverse((ITupleExpressionsTRScope) node);
  }

  default void handle(ITupleExpressionsTRGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ITupleExpressionsTRGlobalScope node) {
    traverse((ITupleExpressionsTRScope) node);
  }

}
