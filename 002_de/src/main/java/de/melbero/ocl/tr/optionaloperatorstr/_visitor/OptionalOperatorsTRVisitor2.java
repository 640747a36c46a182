package de.melbero.ocl.tr.optionaloperatorstr._visitor;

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
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OptionalOperatorsTRVisitor2 extends de.melbero.visitor.IVisitor {

  default void visit(ASTOptionalOperatorsTFRule node) {
    // do nothing
  }

  default void endVisit(ASTOptionalOperatorsTFRule node) {
    // do nothing
  }

  default void visit(ASTOptionalNotSimilarExpression_Rep node) {}

  default void endVisit(ASTOptionalNotSimilarExpression_Rep node) {
    // do nothing
  }

  default void visit(ASTOptionalNotSimilarExpression_Pat node) {}

  default void endVisit(ASTOptionalNotSimilarExpression_Pat node) {
    // do nothing
  }

  default void visit(ASTOptionalNotSimilarExpression_Neg node) {}

  default void endVisit(ASTOptionalNotSimilarExpression_Neg node) {
    // do nothing
  }

  default void visit(ASTOptionalNotSimilarExpression_Opt node) {}

  default void endVisit(ASTOptionalNotSimilarExpression_Opt node) {
    // do nothing
  }

  default void visit(ASTOptionalNotSimilarExpression_List node) {}

  default void endVisit(ASTOptionalNotSimilarExpression_List node) {
    // do nothing
  }

  default void visit(ASTOptionalSimilarExpression_Rep node) {}

  default void endVisit(ASTOptionalSimilarExpression_Rep node) {
    // do nothing
  }

  default void visit(ASTOptionalSimilarExpression_Pat node) {}

  default void endVisit(ASTOptionalSimilarExpression_Pat node) {
    // do nothing
  }

  default void visit(ASTOptionalSimilarExpression_Neg node) {}

  default void endVisit(ASTOptionalSimilarExpression_Neg node) {
    // do nothing
  }

  default void visit(ASTOptionalSimilarExpression_Opt node) {}

  default void endVisit(ASTOptionalSimilarExpression_Opt node) {
    // do nothing
  }

  default void visit(ASTOptionalSimilarExpression_List node) {}

  default void endVisit(ASTOptionalSimilarExpression_List node) {
    // do nothing
  }

  default void visit(ASTOptionalNotEqualsExpression_Rep node) {}

  default void endVisit(ASTOptionalNotEqualsExpression_Rep node) {
    // do nothing
  }

  default void visit(ASTOptionalNotEqualsExpression_Pat node) {}

  default void endVisit(ASTOptionalNotEqualsExpression_Pat node) {
    // do nothing
  }

  default void visit(ASTOptionalNotEqualsExpression_Neg node) {}

  default void endVisit(ASTOptionalNotEqualsExpression_Neg node) {
    // do nothing
  }

  default void visit(ASTOptionalNotEqualsExpression_Opt node) {}

  default void endVisit(ASTOptionalNotEqualsExpression_Opt node) {
    // do nothing
  }

  default void visit(ASTOptionalNotEqualsExpression_List node) {}

  default void endVisit(ASTOptionalNotEqualsExpression_List node) {
    // do nothing
  }

  default void visit(ASTOptionalEqualsExpression_Rep node) {}

  default void endVisit(ASTOptionalEqualsExpression_Rep node) {
    // do nothing
  }

  default void visit(ASTOptionalEqualsExpression_Pat node) {}

  default void endVisit(ASTOptionalEqualsExpression_Pat node) {
    // do nothing
  }

  default void visit(ASTOptionalEqualsExpression_Neg node) {}

  default void endVisit(ASTOptionalEqualsExpression_Neg node) {
    // do nothing
  }

  default void visit(ASTOptionalEqualsExpression_Opt node) {}

  default void endVisit(ASTOptionalEqualsExpression_Opt node) {
    // do nothing
  }

  default void visit(ASTOptionalEqualsExpression_List node) {}

  default void endVisit(ASTOptionalEqualsExpression_List node) {
    // do nothing
  }

  default void visit(ASTOptionalGreaterThanExpression_Rep node) {}

  default void endVisit(ASTOptionalGreaterThanExpression_Rep node) {
    // do nothing
  }

  default void visit(ASTOptionalGreaterThanExpression_Pat node) {}

  default void endVisit(ASTOptionalGreaterThanExpression_Pat node) {
    // do nothing
  }

  default void visit(ASTOptionalGreaterThanExpression_Neg node) {}

  default void endVisit(ASTOptionalGreaterThanExpression_Neg node) {
    // do nothing
  }

  default void visit(ASTOptionalGreaterThanExpression_Opt node) {}

  default void endVisit(ASTOptionalGreaterThanExpression_Opt node) {
    // do nothing
  }

  default void visit(ASTOptionalGreaterThanExpression_List node) {}

  default void endVisit(ASTOptionalGreaterThanExpression_List node) {
    // do nothing
  }

  default void visit(ASTOptionalLessThanExpression_Rep node) {}

  default void endVisit(ASTOptionalLessThanExpression_Rep node) {
    // do nothing
  }

  default void visit(ASTOptionalLessThanExpression_Pat node) {}

  default void endVisit(ASTOptionalLessThanExpression_Pat node) {
    // do nothing
  }

  default void visit(ASTOptionalLessThanExpression_Neg node) {}

  default void endVisit(ASTOptionalLessThanExpression_Neg node) {
    // do nothing
  }

  default void visit(ASTOptionalLessThanExpression_Opt node) {}

  default void endVisit(ASTOptionalLessThanExpression_Opt node) {
    // do nothing
  }

  default void visit(ASTOptionalLessThanExpression_List node) {}

  default void endVisit(ASTOptionalLessThanExpression_List node) {
    // do nothing
  }

  default void visit(ASTOptionalGreaterEqualExpression_Rep node) {}

  default void endVisit(ASTOptionalGreaterEqualExpression_Rep node) {
    // do nothing
  }

  default void visit(ASTOptionalGreaterEqualExpression_Pat node) {}

  default void endVisit(ASTOptionalGreaterEqualExpression_Pat node) {
    // do nothing
  }

  default void visit(ASTOptionalGreaterEqualExpression_Neg node) {}

  default void endVisit(ASTOptionalGreaterEqualExpression_Neg node) {
    // do nothing
  }

  default void visit(ASTOptionalGreaterEqualExpression_Opt node) {}

  default void endVisit(ASTOptionalGreaterEqualExpression_Opt node) {
    // do nothing
  }

  default void visit(ASTOptionalGreaterEqualExpression_List node) {}

  default void endVisit(ASTOptionalGreaterEqualExpression_List node) {
    // do nothing
  }

  default void visit(ASTOptionalLessEqualExpression_Rep node) {}

  default void endVisit(ASTOptionalLessEqualExpression_Rep node) {
    // do nothing
  }

  default void visit(ASTOptionalLessEqualExpression_Pat node) {}

  default void endVisit(ASTOptionalLessEqualExpression_Pat node) {
    // do nothing
  }

  default void visit(ASTOptionalLessEqualExpression_Neg node) {}

  default void endVisit(ASTOptionalLessEqualExpression_Neg node) {
    // do nothing
  }

  default void visit(ASTOptionalLessEqualExpression_Opt node) {}

  default void endVisit(ASTOptionalLessEqualExpression_Opt node) {
    // do nothing
  }

  default void visit(ASTOptionalLessEqualExpression_List node) {}

  default void endVisit(ASTOptionalLessEqualExpression_List node) {
    // do nothing
  }

  default void visit(ASTOptionalExpressionPrefix_Rep node) {}

  default void endVisit(ASTOptionalExpressionPrefix_Rep node) {
    // do nothing
  }

  default void visit(ASTOptionalExpressionPrefix_Pat node) {}

  default void endVisit(ASTOptionalExpressionPrefix_Pat node) {
    // do nothing
  }

  default void visit(ASTOptionalExpressionPrefix_Neg node) {}

  default void endVisit(ASTOptionalExpressionPrefix_Neg node) {
    // do nothing
  }

  default void visit(ASTOptionalExpressionPrefix_Opt node) {}

  default void endVisit(ASTOptionalExpressionPrefix_Opt node) {
    // do nothing
  }

  default void visit(ASTOptionalExpressionPrefix_List node) {}

  default void endVisit(ASTOptionalExpressionPrefix_List node) {
    // do nothing
  }

  default void visit(ASTOptionalEmptyExpression_Rep node) {}

  default void endVisit(ASTOptionalEmptyExpression_Rep node) {
    // do nothing
  }

  default void visit(ASTOptionalEmptyExpression_Pat node) {}

  default void endVisit(ASTOptionalEmptyExpression_Pat node) {
    // do nothing
  }

  default void visit(ASTOptionalEmptyExpression_Neg node) {}

  default void endVisit(ASTOptionalEmptyExpression_Neg node) {
    // do nothing
  }

  default void visit(ASTOptionalEmptyExpression_Opt node) {}

  default void endVisit(ASTOptionalEmptyExpression_Opt node) {
    // do nothing
  }

  default void visit(ASTOptionalEmptyExpression_List node) {}

  default void endVisit(ASTOptionalEmptyExpression_List node) {
    // do nothing
  }

  default void visit(ASTITFOptionalEmptyExpression node) {}

  default void endVisit(ASTITFOptionalEmptyExpression node) {
    // do nothing
  }

  default void visit(ASTITFOptionalExpressionPrefix node) {}

  default void endVisit(ASTITFOptionalExpressionPrefix node) {
    // do nothing
  }

  default void visit(ASTITFOptionalLessEqualExpression node) {}

  default void endVisit(ASTITFOptionalLessEqualExpression node) {
    // do nothing
  }

  default void visit(ASTITFOptionalGreaterEqualExpression node) {}

  default void endVisit(ASTITFOptionalGreaterEqualExpression node) {
    // do nothing
  }

  default void visit(ASTITFOptionalLessThanExpression node) {}

  default void endVisit(ASTITFOptionalLessThanExpression node) {
    // do nothing
  }

  default void visit(ASTITFOptionalGreaterThanExpression node) {}

  default void endVisit(ASTITFOptionalGreaterThanExpression node) {
    // do nothing
  }

  default void visit(ASTITFOptionalEqualsExpression node) {}

  default void endVisit(ASTITFOptionalEqualsExpression node) {
    // do nothing
  }

  default void visit(ASTITFOptionalNotEqualsExpression node) {}

  default void endVisit(ASTITFOptionalNotEqualsExpression node) {
    // do nothing
  }

  default void visit(ASTITFOptionalSimilarExpression node) {}

  default void endVisit(ASTITFOptionalSimilarExpression node) {
    // do nothing
  }

  default void visit(ASTITFOptionalNotSimilarExpression node) {}

  default void endVisit(ASTITFOptionalNotSimilarExpression node) {
    // do nothing
  }

  default void visit(ASTIOptionalOperatorsTFPart node) {}

  default void endVisit(ASTIOptionalOperatorsTFPart node) {
    // do nothing
  }

  default void visit(ASTOptionalOperatorsTRNode node) {}

  default void endVisit(ASTOptionalOperatorsTRNode node) {
    // do nothing
  }

  default void visit(
      de.melbero.ocl.tr.optionaloperatorstr._symboltable.ICommonOptionalOperatorsTRSymbol node) {
    // do nothing
  }

  default void endVisit(
      de.melbero.ocl.tr.optionaloperatorstr._symboltable.ICommonOptionalOperatorsTRSymbol node) {
    // do nothing
  }

  default void visit(
      de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope node) {
    // do nothing
  }

  default void endVisit(
      de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope node) {
    // do nothing
  }

  default void visit(
      de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRArtifactScope node) {
    // do nothing
  }

  default void endVisit(
      de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRArtifactScope node) {
    // do nothing
  }

  default void visit(
      de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRGlobalScope node) {
    // do nothing
  }

  default void endVisit(
      de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRGlobalScope node) {
    // do nothing
  }
}
