package de.melbero.ocl.tr.oclexpressionstr._cocos;

import de.melbero.ocl.tr.oclexpressionstr.OCLExpressionsTRMill;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTAnyExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTEquivalentExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTExistsExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTForallExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIfThenElseExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTImpliesExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclarationVariable_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclaration_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIterateExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTLetinExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLAtPreQualification_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLTransitiveQualification_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLVariableDeclaration_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfThenExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoOptOnRHSCoCo 
  implements OCLExpressionsTRASTOCLVariableDeclaration_OptCoCo, OCLExpressionsTRASTTypeIfExpression_OptCoCo, OCLExpressionsTRASTTypeIfThenExpression_OptCoCo, OCLExpressionsTRASTIfThenElseExpression_OptCoCo, OCLExpressionsTRASTImpliesExpression_OptCoCo, OCLExpressionsTRASTEquivalentExpression_OptCoCo, OCLExpressionsTRASTForallExpression_OptCoCo, OCLExpressionsTRASTExistsExpression_OptCoCo, OCLExpressionsTRASTAnyExpression_OptCoCo, OCLExpressionsTRASTLetinExpression_OptCoCo, OCLExpressionsTRASTIterateExpression_OptCoCo, OCLExpressionsTRASTInDeclaration_OptCoCo, OCLExpressionsTRASTInDeclarationVariable_OptCoCo, OCLExpressionsTRASTOCLAtPreQualification_OptCoCo, OCLExpressionsTRASTOCLTransitiveQualification_OptCoCo{
  
  private NoOptOnRHSCoCo_OCLVariableDeclaration cocoOCLVariableDeclaration;
  
  private NoOptOnRHSCoCo_TypeIfExpression cocoTypeIfExpression;
  
  private NoOptOnRHSCoCo_TypeIfThenExpression cocoTypeIfThenExpression;
  
  private NoOptOnRHSCoCo_IfThenElseExpression cocoIfThenElseExpression;
  
  private NoOptOnRHSCoCo_ImpliesExpression cocoImpliesExpression;
  
  private NoOptOnRHSCoCo_EquivalentExpression cocoEquivalentExpression;
  
  private NoOptOnRHSCoCo_ForallExpression cocoForallExpression;
  
  private NoOptOnRHSCoCo_ExistsExpression cocoExistsExpression;
  
  private NoOptOnRHSCoCo_AnyExpression cocoAnyExpression;
  
  private NoOptOnRHSCoCo_LetinExpression cocoLetinExpression;
  
  private NoOptOnRHSCoCo_IterateExpression cocoIterateExpression;
  
  private NoOptOnRHSCoCo_InDeclaration cocoInDeclaration;
  
  private NoOptOnRHSCoCo_InDeclarationVariable cocoInDeclarationVariable;
  
  private NoOptOnRHSCoCo_OCLAtPreQualification cocoOCLAtPreQualification;
  
  private NoOptOnRHSCoCo_OCLTransitiveQualification cocoOCLTransitiveQualification;
  
  public NoOptOnRHSCoCo() {
    OCLExpressionsTRTraverser traverser = OCLExpressionsTRMill.inheritanceTraverser();
    traverser.add4OCLExpressionsTR(this);
    cocoOCLVariableDeclaration = new NoOptOnRHSCoCo_OCLVariableDeclaration(traverser);
    traverser = OCLExpressionsTRMill.inheritanceTraverser();
    traverser.add4OCLExpressionsTR(this);
    cocoTypeIfExpression = new NoOptOnRHSCoCo_TypeIfExpression(traverser);
    traverser = OCLExpressionsTRMill.inheritanceTraverser();
    traverser.add4OCLExpressionsTR(this);
    cocoTypeIfThenExpression = new NoOptOnRHSCoCo_TypeIfThenExpression(traverser);
    traverser = OCLExpressionsTRMill.inheritanceTraverser();
    traverser.add4OCLExpressionsTR(this);
    cocoIfThenElseExpression = new NoOptOnRHSCoCo_IfThenElseExpression(traverser);
    traverser = OCLExpressionsTRMill.inheritanceTraverser();
    traverser.add4OCLExpressionsTR(this);
    cocoImpliesExpression = new NoOptOnRHSCoCo_ImpliesExpression(traverser);
    traverser = OCLExpressionsTRMill.inheritanceTraverser();
    traverser.add4OCLExpressionsTR(this);
    cocoEquivalentExpression = new NoOptOnRHSCoCo_EquivalentExpression(traverser);
    traverser = OCLExpressionsTRMill.inheritanceTraverser();
    traverser.add4OCLExpressionsTR(this);
    cocoForallExpression = new NoOptOnRHSCoCo_ForallExpression(traverser);
    traverser = OCLExpressionsTRMill.inheritanceTraverser();
    traverser.add4OCLExpressionsTR(this);
    cocoExistsExpression = new NoOptOnRHSCoCo_ExistsExpression(traverser);
    traverser = OCLExpressionsTRMill.inheritanceTraverser();
    traverser.add4OCLExpressionsTR(this);
    cocoAnyExpression = new NoOptOnRHSCoCo_AnyExpression(traverser);
    traverser = OCLExpressionsTRMill.inheritanceTraverser();
    traverser.add4OCLExpressionsTR(this);
    cocoLetinExpression = new NoOptOnRHSCoCo_LetinExpression(traverser);
    traverser = OCLExpressionsTRMill.inheritanceTraverser();
    traverser.add4OCLExpressionsTR(this);
    cocoIterateExpression = new NoOptOnRHSCoCo_IterateExpression(traverser);
    traverser = OCLExpressionsTRMill.inheritanceTraverser();
    traverser.add4OCLExpressionsTR(this);
    cocoInDeclaration = new NoOptOnRHSCoCo_InDeclaration(traverser);
    traverser = OCLExpressionsTRMill.inheritanceTraverser();
    traverser.add4OCLExpressionsTR(this);
    cocoInDeclarationVariable = new NoOptOnRHSCoCo_InDeclarationVariable(traverser);
    traverser = OCLExpressionsTRMill.inheritanceTraverser();
    traverser.add4OCLExpressionsTR(this);
    cocoOCLAtPreQualification = new NoOptOnRHSCoCo_OCLAtPreQualification(traverser);
    traverser = OCLExpressionsTRMill.inheritanceTraverser();
    traverser.add4OCLExpressionsTR(this);
    cocoOCLTransitiveQualification = new NoOptOnRHSCoCo_OCLTransitiveQualification(traverser);
  }
  
  @Override
  public void check(ASTOCLVariableDeclaration_Opt node) {
    Log.error("0xF0C20x44886 Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
  }
  
  @Override
  public void check(ASTTypeIfExpression_Opt node) {
    Log.error("0xF0C20x15839 Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
  }
  
  @Override
  public void check(ASTTypeIfThenExpression_Opt node) {
    Log.error("0xF0C20x36476 Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
  }
  
  @Override
  public void check(ASTIfThenElseExpression_Opt node) {
    Log.error("0xF0C20x42693 Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
  }
  
  @Override
  public void check(ASTImpliesExpression_Opt node) {
    Log.error("0xF0C20x14591 Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
  }
  
  @Override
  public void check(ASTEquivalentExpression_Opt node) {
    Log.error("0xF0C20x98834 Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
  }
  
  @Override
  public void check(ASTForallExpression_Opt node) {
    Log.error("0xF0C20x59904 Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
  }
  
  @Override
  public void check(ASTExistsExpression_Opt node) {
    Log.error("0xF0C20x31196 Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
  }
  
  @Override
  public void check(ASTAnyExpression_Opt node) {
    Log.error("0xF0C20x33588 Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
  }
  
  @Override
  public void check(ASTLetinExpression_Opt node) {
    Log.error("0xF0C20x89528 Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
  }
  
  @Override
  public void check(ASTIterateExpression_Opt node) {
    Log.error("0xF0C20x97022 Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
  }
  
  @Override
  public void check(ASTInDeclaration_Opt node) {
    Log.error("0xF0C20x09477 Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
  }
  
  @Override
  public void check(ASTInDeclarationVariable_Opt node) {
    Log.error("0xF0C20x95519 Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
  }
  
  @Override
  public void check(ASTOCLAtPreQualification_Opt node) {
    Log.error("0xF0C20x16391 Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
  }
  
  @Override
  public void check(ASTOCLTransitiveQualification_Opt node) {
    Log.error("0xF0C20x46594 Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
  }
  
  public void addTo(OCLExpressionsTRCoCoChecker checker){
    checker.addCoCo(cocoOCLVariableDeclaration);
    checker.addCoCo(cocoTypeIfExpression);
    checker.addCoCo(cocoTypeIfThenExpression);
    checker.addCoCo(cocoIfThenElseExpression);
    checker.addCoCo(cocoImpliesExpression);
    checker.addCoCo(cocoEquivalentExpression);
    checker.addCoCo(cocoForallExpression);
    checker.addCoCo(cocoExistsExpression);
    checker.addCoCo(cocoAnyExpression);
    checker.addCoCo(cocoLetinExpression);
    checker.addCoCo(cocoIterateExpression);
    checker.addCoCo(cocoInDeclaration);
    checker.addCoCo(cocoInDeclarationVariable);
    checker.addCoCo(cocoOCLAtPreQualification);
    checker.addCoCo(cocoOCLTransitiveQualification);
  }
}
