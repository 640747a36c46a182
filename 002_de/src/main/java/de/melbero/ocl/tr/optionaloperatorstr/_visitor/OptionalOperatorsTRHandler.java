package de.melbero.ocl.tr.optionaloperatorstr._visitor;

import de.brisatec.commons.Generated;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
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
public interface OptionalOperatorsTRHandler extends IHandler {

  @Override
  OptionalOperatorsTRTraverser getTraverser();

  void setTraverser(OptionalOperatorsTRTraverser traverser);

  default void handle(ASTOptionalOperatorsTFRule node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTOptionalOperatorsTFRule node) {
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
    }
  }

  default void handle(ASTOptionalEmptyExpression_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTOptionalEmptyExpression_Pat node) {
  }

  default void handle(ASTOptionalEmptyExpression_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTOptionalEmptyExpression_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (node.getReplacementOp() != null) {
      node.getReplacementOp().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTOptionalEmptyExpression_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTOptionalEmptyExpression_Neg node) {
    if (node.getOptionalEmptyExpression() != null) {
      node.getOptionalEmptyExpression().accept(getTraverser());
    }
  }

  default void handle(ASTOptionalEmptyExpression_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTOptionalEmptyExpression_List node) {
    if (node.getOptionalEmptyExpression() != null) {
      node.getOptionalEmptyExpression().accept(getTraverser());
    }
  }

  default void handle(ASTOptionalEmptyExpression_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTOptionalEmptyExpression_Opt node) {
    if (node.getOptionalEmptyExpression() != null) {
      node.getOptionalEmptyExpression().accept(getTraverser());
    }
  }

  default void handle(ASTOptionalEqualsExpression_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTOptionalEqualsExpression_Pat node) {
    if (node.isPresentLeft()) {
      node.getLeft().accept(getTraverser());
    }
    if (node.isPresentRight()) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTOptionalEqualsExpression_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTOptionalEqualsExpression_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (node.getReplacementOp() != null) {
      node.getReplacementOp().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTOptionalEqualsExpression_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTOptionalEqualsExpression_Neg node) {
    if (node.getOptionalEqualsExpression() != null) {
      node.getOptionalEqualsExpression().accept(getTraverser());
    }
  }

  default void handle(ASTOptionalEqualsExpression_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTOptionalEqualsExpression_List node) {
    if (node.getOptionalEqualsExpression() != null) {
      node.getOptionalEqualsExpression().accept(getTraverser());
    }
  }

  default void handle(ASTOptionalEqualsExpression_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTOptionalEqualsExpression_Opt node) {
    if (node.getOptionalEqualsExpression() != null) {
      node.getOptionalEqualsExpression().accept(getTraverser());
    }
  }

  default void handle(ASTOptionalExpressionPrefix_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTOptionalExpressionPrefix_Pat node) {
    if (node.isPresentLeft()) {
      node.getLeft().accept(getTraverser());
    }
    if (node.isPresentRight()) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTOptionalExpressionPrefix_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTOptionalExpressionPrefix_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (node.getReplacementOp() != null) {
      node.getReplacementOp().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTOptionalExpressionPrefix_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTOptionalExpressionPrefix_Neg node) {
    if (node.getOptionalExpressionPrefix() != null) {
      node.getOptionalExpressionPrefix().accept(getTraverser());
    }
  }

  default void handle(ASTOptionalExpressionPrefix_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTOptionalExpressionPrefix_List node) {
    if (node.getOptionalExpressionPrefix() != null) {
      node.getOptionalExpressionPrefix().accept(getTraverser());
    }
  }

  default void handle(ASTOptionalExpressionPrefix_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTOptionalExpressionPrefix_Opt node) {
    if (node.getOptionalExpressionPrefix() != null) {
      node.getOptionalExpressionPrefix().accept(getTraverser());
    }
  }

  default void handle(ASTOptionalGreaterEqualExpression_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTOptionalGreaterEqualExpression_Pat node) {
    if (node.isPresentLeft()) {
      node.getLeft().accept(getTraverser());
    }
    if (node.isPresentRight()) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTOptionalGreaterEqualExpression_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTOptionalGreaterEqualExpression_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (node.getReplacementOp() != null) {
      node.getReplacementOp().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTOptionalGreaterEqualExpression_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTOptionalGreaterEqualExpression_Neg node) {
    if (node.getOptionalGreaterEqualExpression() != null) {
      node.getOptionalGreaterEqualExpression().accept(getTraverser());
    }
  }

  default void handle(ASTOptionalGreaterEqualExpression_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTOptionalGreaterEqualExpression_List node) {
    if (node.getOptionalGreaterEqualExpression() != null) {
      node.getOptionalGreaterEqualExpression().accept(getTraverser());
    }
  }

  default void handle(ASTOptionalGreaterEqualExpression_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTOptionalGreaterEqualExpression_Opt node) {
    if (node.getOptionalGreaterEqualExpression() != null) {
      node.getOptionalGreaterEqualExpression().accept(getTraverser());
    }
  }

  default void handle(ASTOptionalGreaterThanExpression_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTOptionalGreaterThanExpression_Pat node) {
    if (node.isPresentLeft()) {
      node.getLeft().accept(getTraverser());
    }
    if (node.isPresentRight()) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTOptionalGreaterThanExpression_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTOptionalGreaterThanExpression_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (node.getReplacementOp() != null) {
      node.getReplacementOp().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTOptionalGreaterThanExpression_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTOptionalGreaterThanExpression_Neg node) {
    if (node.getOptionalGreaterThanExpression() != null) {
      node.getOptionalGreaterThanExpression().accept(getTraverser());
    }
  }

  default void handle(ASTOptionalGreaterThanExpression_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTOptionalGreaterThanExpression_List node) {
    if (node.getOptionalGreaterThanExpression() != null) {
      node.getOptionalGreaterThanExpression().accept(getTraverser());
    }
  }

  default void handle(ASTOptionalGreaterThanExpression_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTOptionalGreaterThanExpression_Opt node) {
    if (node.getOptionalGreaterThanExpression() != null) {
      node.getOptionalGreaterThanExpression().accept(getTraverser());
    }
  }

  default void handle(ASTOptionalLessEqualExpression_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTOptionalLessEqualExpression_Pat node) {
    if (node.isPresentLeft()) {
      node.getLeft().accept(getTraverser());
    }
    if (node.isPresentRight()) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTOptionalLessEqualExpression_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTOptionalLessEqualExpression_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (node.getReplacementOp() != null) {
      node.getReplacementOp().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTOptionalLessEqualExpression_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTOptionalLessEqualExpression_Neg node) {
    if (node.getOptionalLessEqualExpression() != null) {
      node.getOptionalLessEqualExpression().accept(getTraverser());
    }
  }

  default void handle(ASTOptionalLessEqualExpression_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTOptionalLessEqualExpression_List node) {
    if (node.getOptionalLessEqualExpression() != null) {
      node.getOptionalLessEqualExpression().accept(getTraverser());
    }
  }

  default void handle(ASTOptionalLessEqualExpression_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTOptionalLessEqualExpression_Opt node) {
    if (node.getOptionalLessEqualExpression() != null) {
      node.getOptionalLessEqualExpression().accept(getTraverser());
    }
  }

  default void handle(ASTOptionalLessThanExpression_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTOptionalLessThanExpression_Pat node) {
    if (node.isPresentLeft()) {
      node.getLeft().accept(getTraverser());
    }
    if (node.isPresentRight()) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTOptionalLessThanExpression_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTOptionalLessThanExpression_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (node.getReplacementOp() != null) {
      node.getReplacementOp().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTOptionalLessThanExpression_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTOptionalLessThanExpression_Neg node) {
    if (node.getOptionalLessThanExpression() != null) {
      node.getOptionalLessThanExpression().accept(getTraverser());
    }
  }

  default void handle(ASTOptionalLessThanExpression_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTOptionalLessThanExpression_List node) {
    if (node.getOptionalLessThanExpression() != null) {
      node.getOptionalLessThanExpression().accept(getTraverser());
    }
  }

  default void handle(ASTOptionalLessThanExpression_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTOptionalLessThanExpression_Opt node) {
    if (node.getOptionalLessThanExpression() != null) {
      node.getOptionalLessThanExpression().accept(getTraverser());
    }
  }

  default void handle(ASTOptionalNotEqualsExpression_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTOptionalNotEqualsExpression_Pat node) {
    if (node.isPresentLeft()) {
      node.getLeft().accept(getTraverser());
    }
    if (node.isPresentRight()) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTOptionalNotEqualsExpression_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTOptionalNotEqualsExpression_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (node.getReplacementOp() != null) {
      node.getReplacementOp().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTOptionalNotEqualsExpression_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTOptionalNotEqualsExpression_Neg node) {
    if (node.getOptionalNotEqualsExpression() != null) {
      node.getOptionalNotEqualsExpression().accept(getTraverser());
    }
  }

  default void handle(ASTOptionalNotEqualsExpression_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTOptionalNotEqualsExpression_List node) {
    if (node.getOptionalNotEqualsExpression() != null) {
      node.getOptionalNotEqualsExpression().accept(getTraverser());
    }
  }

  default void handle(ASTOptionalNotEqualsExpression_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTOptionalNotEqualsExpression_Opt node) {
    if (node.getOptionalNotEqualsExpression() != null) {
      node.getOptionalNotEqualsExpression().accept(getTraverser());
    }
  }

  default void handle(ASTOptionalNotSimilarExpression_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTOptionalNotSimilarExpression_Pat node) {
    if (node.isPresentLeft()) {
      node.getLeft().accept(getTraverser());
    }
    if (node.isPresentRight()) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTOptionalNotSimilarExpression_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTOptionalNotSimilarExpression_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (node.getReplacementOp() != null) {
      node.getReplacementOp().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTOptionalNotSimilarExpression_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTOptionalNotSimilarExpression_Neg node) {
    if (node.getOptionalNotSimilarExpression() != null) {
      node.getOptionalNotSimilarExpression().accept(getTraverser());
    }
  }

  default void handle(ASTOptionalNotSimilarExpression_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTOptionalNotSimilarExpression_List node) {
    if (node.getOptionalNotSimilarExpression() != null) {
      node.getOptionalNotSimilarExpression().accept(getTraverser());
    }
  }

  default void handle(ASTOptionalNotSimilarExpression_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTOptionalNotSimilarExpression_Opt node) {
    if (node.getOptionalNotSimilarExpression() != null) {
      node.getOptionalNotSimilarExpression().accept(getTraverser());
    }
  }

  default void handle(ASTOptionalSimilarExpression_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTOptionalSimilarExpression_Pat node) {
    if (node.isPresentLeft()) {
      node.getLeft().accept(getTraverser());
    }
    if (node.isPresentRight()) {
      node.getRight().accept(getTraverser());
    }
  }

  default void handle(ASTOptionalSimilarExpression_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTOptionalSimilarExpression_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (node.getReplacementOp() != null) {
      node.getReplacementOp().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTOptionalSimilarExpression_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTOptionalSimilarExpression_Neg node) {
    if (node.getOptionalSimilarExpression() != null) {
      node.getOptionalSimilarExpression().accept(getTraverser());
    }
  }

  default void handle(ASTOptionalSimilarExpression_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTOptionalSimilarExpression_List node) {
    if (node.getOptionalSimilarExpression() != null) {
      node.getOptionalSimilarExpression().accept(getTraverser());
    }
  }

  default void handle(ASTOptionalSimilarExpression_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTOptionalSimilarExpression_Opt node) {
    if (node.getOptionalSimilarExpression() != null) {
      node.getOptionalSimilarExpression().accept(getTraverser());
    }
  }

  default void handle(ASTITFOptionalEmptyExpression node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFOptionalEqualsExpression node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFOptionalExpressionPrefix node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFOptionalGreaterEqualExpression node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFOptionalGreaterThanExpression node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFOptionalLessEqualExpression node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFOptionalLessThanExpression node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFOptionalNotEqualsExpression node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFOptionalNotSimilarExpression node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTITFOptionalSimilarExpression node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTIOptionalOperatorsTFPart node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTOptionalOperatorsTRNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ICommonOptionalOperatorsTRSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICommonOptionalOperatorsTRSymbol node) {
  }

  default void handle(IOptionalOperatorsTRScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IOptionalOperatorsTRScope node) {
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
    for (IOptionalOperatorsTRScope subScope : node.getSubScopes()) {
      subScope.accept(getTraverser());
    }
  }

  default void handle(IOptionalOperatorsTRArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IOptionalOperatorsTRArtifactScope node) {
    traverse((IOptionalOperatorsTRScope) node);
  }

  default void handle(IOptionalOperatorsTRGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IOptionalOperatorsTRGlobalScope node) {
    traverse((IOptionalOperatorsTRScope) node);
  }

}
