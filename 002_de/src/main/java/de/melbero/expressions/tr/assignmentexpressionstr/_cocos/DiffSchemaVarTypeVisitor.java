package de.melbero.expressions.tr.assignmentexpressionstr._cocos;

import de.melbero.expressions.tr.assignmentexpressionstr.AssignmentExpressionsTRMill;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressionsTFRule;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_Pat;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRHandler;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRVisitor2;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.brisatec.commons.Generated;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated("melbero")
public class DiffSchemaVarTypeVisitor implements AssignmentExpressionsTRVisitor2, AssignmentExpressionsTRHandler {
  List<String> variables = new ArrayList<>();

  Map<String, ASTIncSuffixExpression_Pat> varsIncSuffixExpression_Pat = new LinkedHashMap<>();;
  Map<String, ASTDecSuffixExpression_Pat> varsDecSuffixExpression_Pat = new LinkedHashMap<>();;
  Map<String, ASTIncPrefixExpression_Pat> varsIncPrefixExpression_Pat = new LinkedHashMap<>();;
  Map<String, ASTDecPrefixExpression_Pat> varsDecPrefixExpression_Pat = new LinkedHashMap<>();;
  Map<String, ASTAssignmentExpression_Pat> varsAssignmentExpression_Pat = new LinkedHashMap<>();;

  

  public final AssignmentExpressionsTRTraverser traverser = AssignmentExpressionsTRMill
      .inheritanceTraverser();
  private AssignmentExpressionsTRTraverser realTraverser = traverser;

  public DiffSchemaVarTypeVisitor(){
    traverser.add4AssignmentExpressionsTR(this);
    traverser.setAssignmentExpressionsTRHandler(this);
  }

  @Override
  public AssignmentExpressionsTRTraverser getTraverser() {
    return realTraverser;
  }

  @Override
  public void setTraverser(AssignmentExpressionsTRTraverser t) {
    this.realTraverser = t;
  }

  @Override
  public void traverse(ASTAssignmentExpressionsTFRule node){
    if(node.getTFRule()!=null) {
      node.getTFRule().accept(getTraverser());
      for (ASTITFPart part : node.getTFRule().getITFPartList()) {
        part.accept(getTraverser());
      }
      return;
    }
    
  }

  @Override
  public void visit(ASTIncSuffixExpression_Pat node) {
    
    
  }

  @Override
  public void visit(ASTDecSuffixExpression_Pat node) {
    
    
  }

  @Override
  public void visit(ASTIncPrefixExpression_Pat node) {
    
    
  }

  @Override
  public void visit(ASTDecPrefixExpression_Pat node) {
    
    
  }

  @Override
  public void visit(ASTAssignmentExpression_Pat node) {

  }
}
