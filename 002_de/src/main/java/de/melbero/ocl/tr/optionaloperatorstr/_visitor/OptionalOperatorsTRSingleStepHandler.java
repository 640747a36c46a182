package de.melbero.ocl.tr.optionaloperatorstr._visitor;

import de.brisatec.commons.Generated;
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
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalSimilarExpression_List;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalSimilarExpression_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalSimilarExpression_Opt;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalSimilarExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalSimilarExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRArtifactScope;
import de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRGlobalScope;
import de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope;

@Generated("melbero")
public class OptionalOperatorsTRSingleStepHandler extends OptionalOperatorsTRInheritanceHandler {

  @Override
  public void traverse(ASTOptionalOperatorsTFRule node) {  }

  @Override
  public void traverse(ASTOptionalEmptyExpression_Pat node) {  }

  @Override
  public void traverse(ASTOptionalEmptyExpression_Rep node) {  }

  @Override
  public void traverse(ASTOptionalEmptyExpression_Neg node) {  }

  @Override
  public void traverse(ASTOptionalEmptyExpression_List node) {  }

  @Override
  public void traverse(ASTOptionalEmptyExpression_Opt node) {  }

  @Override
  public void traverse(ASTOptionalEqualsExpression_Pat node) {  }

  @Override
  public void traverse(ASTOptionalEqualsExpression_Rep node) {  }

  @Override
  public void traverse(ASTOptionalEqualsExpression_Neg node) {  }

  @Override
  public void traverse(ASTOptionalEqualsExpression_List node) {  }

  @Override
  public void traverse(ASTOptionalEqualsExpression_Opt node) {  }

  @Override
  public void traverse(ASTOptionalExpressionPrefix_Pat node) {  }

  @Override
  public void traverse(ASTOptionalExpressionPrefix_Rep node) {  }

  @Override
  public void traverse(ASTOptionalExpressionPrefix_Neg node) {  }

  @Override
  public void traverse(ASTOptionalExpressionPrefix_List node) {  }

  @Override
  public void traverse(ASTOptionalExpressionPrefix_Opt node) {  }

  @Override
  public void traverse(ASTOptionalGreaterEqualExpression_Pat node) {  }

  @Override
  public void traverse(ASTOptionalGreaterEqualExpression_Rep node) {  }

  @Override
  public void traverse(ASTOptionalGreaterEqualExpression_Neg node) {  }

  @Override
  public void traverse(ASTOptionalGreaterEqualExpression_List node) {  }

  @Override
  public void traverse(ASTOptionalGreaterEqualExpression_Opt node) {  }

  @Override
  public void traverse(ASTOptionalGreaterThanExpression_Pat node) {  }

  @Override
  public void traverse(ASTOptionalGreaterThanExpression_Rep node) {  }

  @Override
  public void traverse(ASTOptionalGreaterThanExpression_Neg node) {  }

  @Override
  public void traverse(ASTOptionalGreaterThanExpression_List node) {  }

  @Override
  public void traverse(ASTOptionalGreaterThanExpression_Opt node) {  }

  @Override
  public void traverse(ASTOptionalLessEqualExpression_Pat node) {  }

  @Override
  public void traverse(ASTOptionalLessEqualExpression_Rep node) {  }

  @Override
  public void traverse(ASTOptionalLessEqualExpression_Neg node) {  }

  @Override
  public void traverse(ASTOptionalLessEqualExpression_List node) {  }

  @Override
  public void traverse(ASTOptionalLessEqualExpression_Opt node) {  }

  @Override
  public void traverse(ASTOptionalLessThanExpression_Pat node) {  }

  @Override
  public void traverse(ASTOptionalLessThanExpression_Rep node) {  }

  @Override
  public void traverse(ASTOptionalLessThanExpression_Neg node) {  }

  @Override
  public void traverse(ASTOptionalLessThanExpression_List node) {  }

  @Override
  public void traverse(ASTOptionalLessThanExpression_Opt node) {  }

  @Override
  public void traverse(ASTOptionalNotEqualsExpression_Pat node) {  }

  @Override
  public void traverse(ASTOptionalNotEqualsExpression_Rep node) {  }

  @Override
  public void traverse(ASTOptionalNotEqualsExpression_Neg node) {  }

  @Override
  public void traverse(ASTOptionalNotEqualsExpression_List node) {  }

  @Override
  public void traverse(ASTOptionalNotEqualsExpression_Opt node) {  }

  @Override
  public void traverse(ASTOptionalNotSimilarExpression_Pat node) {  }

  @Override
  public void traverse(ASTOptionalNotSimilarExpression_Rep node) {  }

  @Override
  public void traverse(ASTOptionalNotSimilarExpression_Neg node) {  }

  @Override
  public void traverse(ASTOptionalNotSimilarExpression_List node) {  }

  @Override
  public void traverse(ASTOptionalNotSimilarExpression_Opt node) {  }

  @Override
  public void traverse(ASTOptionalSimilarExpression_Pat node) {  }

  @Override
  public void traverse(ASTOptionalSimilarExpression_Rep node) {  }

  @Override
  public void traverse(ASTOptionalSimilarExpression_Neg node) {  }

  @Override
  public void traverse(ASTOptionalSimilarExpression_List node) {  }

  @Override
  public void traverse(ASTOptionalSimilarExpression_Opt node) {  }

  @Override
  public void traverse(IOptionalOperatorsTRScope node) {  }

  @Override
  public void traverse(IOptionalOperatorsTRArtifactScope node) {  }

  @Override
  public void traverse(IOptionalOperatorsTRGlobalScope node) {  }

}
