package de.melbero.expressions.tr.uglyexpressionstr._cocos;

import de.melbero.expressions.tr.uglyexpressionstr.UglyExpressionsTRMill;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionByExpression_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionSpecifier_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreator_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTUglyExpressionsTFRule;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRVisitor2;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.brisatec.commons.Generated;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * @generated
 */
@Generated("melbero")
public class DiffSchemaVarTypeVisitor implements
      UglyExpressionsTRVisitor2, UglyExpressionsTRHandler {

  List<String> variables = new ArrayList<>();
  
  Map<String, ASTTypeCastExpression_Pat> varsTypeCastExpression_Pat = new LinkedHashMap<>();
  
  Map<String, ASTInstanceofExpression_Pat> varsInstanceofExpression_Pat = new LinkedHashMap<>();
  
  Map<String, ASTCreatorExpression_Pat> varsCreatorExpression_Pat = new LinkedHashMap<>();
  
  Map<String, ASTClassCreator_Pat> varsClassCreator_Pat = new LinkedHashMap<>();
  
  Map<String, ASTArrayCreator_Pat> varsArrayCreator_Pat = new LinkedHashMap<>();
  
  Map<String, ASTArrayDimensionByExpression_Pat> varsArrayDimensionByExpression_Pat = new LinkedHashMap<>();
  
  Map<String, ASTCreator_Pat> varsCreator_Pat = new LinkedHashMap<>();
  
  Map<String, ASTArrayDimensionSpecifier_Pat> varsArrayDimensionSpecifier_Pat = new LinkedHashMap<>();
  
  public final UglyExpressionsTRTraverser traverser = UglyExpressionsTRMill.inheritanceTraverser();
  private UglyExpressionsTRTraverser realTraverser = traverser;

  public DiffSchemaVarTypeVisitor()   {
    
    traverser.add4UglyExpressionsTR(this);
    traverser.setUglyExpressionsTRHandler(this);
    
  }

  @Override
  public UglyExpressionsTRTraverser getTraverser() {
    return realTraverser;
  }

  @Override
  public void setTraverser(UglyExpressionsTRTraverser t)   {
    realTraverser = t;
  }
  
  @Override
  public void traverse(ASTUglyExpressionsTFRule node)   {
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
    } else {
      return;
    }
    
    for (ASTITFPart part : node.getTFRule().getITFPartList()) {
      part.accept(getTraverser());
    }
  
  }
  
  @Override
  public void visit(ASTTypeCastExpression_Pat node) {
  }
  
  @Override
  public void visit(ASTInstanceofExpression_Pat node) {
  }
  
  @Override
  public void visit(ASTCreatorExpression_Pat node) {
  }
  
  @Override
  public void visit(ASTClassCreator_Pat node) {
  }
  
  @Override
  public void visit(ASTArrayCreator_Pat node) {
  }
  
  @Override
  public void visit(ASTArrayDimensionByExpression_Pat node) {
  }
  
  @Override
  public void visit(ASTCreator_Pat node) {
  }
  
  @Override
  public void visit(ASTArrayDimensionSpecifier_Pat node) {
  }
  
  
}
