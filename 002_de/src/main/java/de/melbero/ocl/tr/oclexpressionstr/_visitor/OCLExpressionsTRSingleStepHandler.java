package de.melbero.ocl.tr.oclexpressionstr._visitor;

import de.melbero.ocl.tr.oclexpressionstr._ast.ASTAnyExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTAnyExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTAnyExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTAnyExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTAnyExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTEquivalentExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTEquivalentExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTEquivalentExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTEquivalentExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTEquivalentExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTExistsExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTExistsExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTExistsExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTExistsExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTExistsExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTForallExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTForallExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTForallExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTForallExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTForallExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIfThenElseExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIfThenElseExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIfThenElseExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIfThenElseExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIfThenElseExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTImpliesExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTImpliesExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTImpliesExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTImpliesExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTImpliesExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclarationVariable_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclarationVariable_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclarationVariable_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclarationVariable_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclarationVariable_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclaration_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclaration_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclaration_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclaration_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclaration_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIterateExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIterateExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIterateExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIterateExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIterateExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTLetinExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTLetinExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTLetinExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTLetinExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTLetinExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLAtPreQualification_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLAtPreQualification_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLAtPreQualification_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLAtPreQualification_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLAtPreQualification_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressionsTFRule;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressions_Atpre_Constant_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressions_Atpre_Constant_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressions_Atpre_Constant_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressions_Atpre_Constant_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressions_Transitive_Constant_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressions_Transitive_Constant_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressions_Transitive_Constant_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressions_Transitive_Constant_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLTransitiveQualification_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLTransitiveQualification_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLTransitiveQualification_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLTransitiveQualification_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLTransitiveQualification_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLVariableDeclaration_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLVariableDeclaration_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLVariableDeclaration_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLVariableDeclaration_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLVariableDeclaration_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfThenExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfThenExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfThenExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfThenExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfThenExpression_Rep;
import de.brisatec.commons.Generated;

/**
 * Handler whose traverse methods do nothing, so a visited node is handled
 * without descending into its children.
 */
@Generated("melbero")
public class OCLExpressionsTRSingleStepHandler
  extends OCLExpressionsTRInheritanceHandler {

  @Override
  public void traverse(ASTOCLExpressionsTFRule ast) {
  }

  @Override
  public void traverse(ASTOCLTransitiveQualification_Rep ast) {
  }

  @Override
  public void traverse(ASTOCLTransitiveQualification_Pat ast) {
  }

  @Override
  public void traverse(ASTOCLTransitiveQualification_Neg ast) {
  }

  @Override
  public void traverse(ASTOCLTransitiveQualification_Opt ast) {
  }

  @Override
  public void traverse(ASTOCLTransitiveQualification_List ast) {
  }

  @Override
  public void traverse(ASTOCLAtPreQualification_Rep ast) {
  }

  @Override
  public void traverse(ASTOCLAtPreQualification_Pat ast) {
  }

  @Override
  public void traverse(ASTOCLAtPreQualification_Neg ast) {
  }

  @Override
  public void traverse(ASTOCLAtPreQualification_Opt ast) {
  }

  @Override
  public void traverse(ASTOCLAtPreQualification_List ast) {
  }

  @Override
  public void traverse(ASTInDeclarationVariable_Rep ast) {
  }

  @Override
  public void traverse(ASTInDeclarationVariable_Pat ast) {
  }

  @Override
  public void traverse(ASTInDeclarationVariable_Neg ast) {
  }

  @Override
  public void traverse(ASTInDeclarationVariable_Opt ast) {
  }

  @Override
  public void traverse(ASTInDeclarationVariable_List ast) {
  }

  @Override
  public void traverse(ASTInDeclaration_Rep ast) {
  }

  @Override
  public void traverse(ASTInDeclaration_Pat ast) {
  }

  @Override
  public void traverse(ASTInDeclaration_Neg ast) {
  }

  @Override
  public void traverse(ASTInDeclaration_Opt ast) {
  }

  @Override
  public void traverse(ASTInDeclaration_List ast) {
  }

  @Override
  public void traverse(ASTIterateExpression_Rep ast) {
  }

  @Override
  public void traverse(ASTIterateExpression_Pat ast) {
  }

  @Override
  public void traverse(ASTIterateExpression_Neg ast) {
  }

  @Override
  public void traverse(ASTIterateExpression_Opt ast) {
  }

  @Override
  public void traverse(ASTIterateExpression_List ast) {
  }

  @Override
  public void traverse(ASTLetinExpression_Rep ast) {
  }

  @Override
  public void traverse(ASTLetinExpression_Pat ast) {
  }

  @Override
  public void traverse(ASTLetinExpression_Neg ast) {
  }

  @Override
  public void traverse(ASTLetinExpression_Opt ast) {
  }

  @Override
  public void traverse(ASTLetinExpression_List ast) {
  }

  @Override
  public void traverse(ASTAnyExpression_Rep ast) {
  }

  @Override
  public void traverse(ASTAnyExpression_Pat ast) {
  }

  @Override
  public void traverse(ASTAnyExpression_Neg ast) {
  }

  @Override
  public void traverse(ASTAnyExpression_Opt ast) {
  }

  @Override
  public void traverse(ASTAnyExpression_List ast) {
  }

  @Override
  public void traverse(ASTExistsExpression_Rep ast) {
  }

  @Override
  public void traverse(ASTExistsExpression_Pat ast) {
  }

  @Override
  public void traverse(ASTExistsExpression_Neg ast) {
  }

  @Override
  public void traverse(ASTExistsExpression_Opt ast) {
  }

  @Override
  public void traverse(ASTExistsExpression_List ast) {
  }

  @Override
  public void traverse(ASTForallExpression_Rep ast) {
  }

  @Override
  public void traverse(ASTForallExpression_Pat ast) {
  }

  @Override
  public void traverse(ASTForallExpression_Neg ast) {
  }

  @Override
  public void traverse(ASTForallExpression_Opt ast) {
  }

  @Override
  public void traverse(ASTForallExpression_List ast) {
  }

  @Override
  public void traverse(ASTEquivalentExpression_Rep ast) {
  }

  @Override
  public void traverse(ASTEquivalentExpression_Pat ast) {
  }

  @Override
  public void traverse(ASTEquivalentExpression_Neg ast) {
  }

  @Override
  public void traverse(ASTEquivalentExpression_Opt ast) {
  }

  @Override
  public void traverse(ASTEquivalentExpression_List ast) {
  }

  @Override
  public void traverse(ASTImpliesExpression_Rep ast) {
  }

  @Override
  public void traverse(ASTImpliesExpression_Pat ast) {
  }

  @Override
  public void traverse(ASTImpliesExpression_Neg ast) {
  }

  @Override
  public void traverse(ASTImpliesExpression_Opt ast) {
  }

  @Override
  public void traverse(ASTImpliesExpression_List ast) {
  }

  @Override
  public void traverse(ASTIfThenElseExpression_Rep ast) {
  }

  @Override
  public void traverse(ASTIfThenElseExpression_Pat ast) {
  }

  @Override
  public void traverse(ASTIfThenElseExpression_Neg ast) {
  }

  @Override
  public void traverse(ASTIfThenElseExpression_Opt ast) {
  }

  @Override
  public void traverse(ASTIfThenElseExpression_List ast) {
  }

  @Override
  public void traverse(ASTTypeIfThenExpression_Rep ast) {
  }

  @Override
  public void traverse(ASTTypeIfThenExpression_Pat ast) {
  }

  @Override
  public void traverse(ASTTypeIfThenExpression_Neg ast) {
  }

  @Override
  public void traverse(ASTTypeIfThenExpression_Opt ast) {
  }

  @Override
  public void traverse(ASTTypeIfThenExpression_List ast) {
  }

  @Override
  public void traverse(ASTTypeIfExpression_Rep ast) {
  }

  @Override
  public void traverse(ASTTypeIfExpression_Pat ast) {
  }

  @Override
  public void traverse(ASTTypeIfExpression_Neg ast) {
  }

  @Override
  public void traverse(ASTTypeIfExpression_Opt ast) {
  }

  @Override
  public void traverse(ASTTypeIfExpression_List ast) {
  }

  @Override
  public void traverse(ASTOCLVariableDeclaration_Rep ast) {
  }

  @Override
  public void traverse(ASTOCLVariableDeclaration_Pat ast) {
  }

  @Override
  public void traverse(ASTOCLVariableDeclaration_Neg ast) {
  }

  @Override
  public void traverse(ASTOCLVariableDeclaration_Opt ast) {
  }

  @Override
  public void traverse(ASTOCLVariableDeclaration_List ast) {
  }

  @Override
  public void traverse(ASTOCLExpressions_Atpre_Constant_Pat ast) {
  }

  @Override
  public void traverse(ASTOCLExpressions_Atpre_Constant_Rep ast) {
  }

  @Override
  public void traverse(ASTOCLExpressions_Atpre_Constant_Neg ast) {
  }

  @Override
  public void traverse(ASTOCLExpressions_Atpre_Constant_Opt ast) {
  }

  @Override
  public void traverse(ASTOCLExpressions_Transitive_Constant_Pat ast) {
  }

  @Override
  public void traverse(ASTOCLExpressions_Transitive_Constant_Rep ast) {
  }

  @Override
  public void traverse(ASTOCLExpressions_Transitive_Constant_Neg ast) {
  }

  @Override
  public void traverse(ASTOCLExpressions_Transitive_Constant_Opt ast) {
  }

  @Override
  public void traverse(de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope ast) {
  }

  @Override
  public void traverse(de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRArtifactScope ast) {
  }

  @Override
  public void traverse(de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRGlobalScope ast) {
  }

}
