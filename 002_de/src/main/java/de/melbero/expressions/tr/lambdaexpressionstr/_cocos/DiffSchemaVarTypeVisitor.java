package de.melbero.expressions.tr.lambdaexpressionstr._cocos;

import de.melbero.expressions.tr.lambdaexpressionstr.LambdaExpressionsTRMill;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaBody_Pat;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionBody_Pat;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpression_Pat;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaExpressionsTFRule;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameter_Pat;
import de.melbero.expressions.tr.lambdaexpressionstr._ast.ASTLambdaParameters_Pat;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRHandler;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRTraverser;
import de.melbero.expressions.tr.lambdaexpressionstr._visitor.LambdaExpressionsTRVisitor2;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated("melbero")
public class DiffSchemaVarTypeVisitor implements LambdaExpressionsTRVisitor2, LambdaExpressionsTRHandler {

  List<String> variables = new ArrayList<>();
  Map<String, ASTLambdaParameter_Pat> varsLambdaParameter_Pat = new LinkedHashMap<>();
  Map<String, ASTLambdaParameters_Pat> varsLambdaParameters_Pat = new LinkedHashMap<>();
  Map<String, ASTLambdaExpressionBody_Pat> varsLambdaExpressionBody_Pat = new LinkedHashMap<>();
  Map<String, ASTLambdaExpression_Pat> varsLambdaExpression_Pat = new LinkedHashMap<>();
  Map<String, ASTLambdaBody_Pat> varsLambdaBody_Pat = new LinkedHashMap<>();

  /**
   * Helper variable that contains the traverser
   */
  public final LambdaExpressionsTRTraverser traverser = LambdaExpressionsTRMill.inheritanceTraverser();
  private LambdaExpressionsTRTraverser realTraverser = traverser;

  public DiffSchemaVarTypeVisitor() {
    traverser.add4LambdaExpressionsTR(this);
    traverser.setLambdaExpressionsTRHandler(this);

  }

  @Override
  public LambdaExpressionsTRTraverser getTraverser() {
    return realTraverser;
  }

  @Override
  public void setTraverser(LambdaExpressionsTRTraverser t) {
    realTraverser = t;
  }

  @Override
  public void traverse(ASTLambdaExpressionsTFRule node) {
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
    } else {
      return;
    }
    for(ASTITFPart part:node.getTFRule().getITFPartList()) {
      part.accept(getTraverser());
    }
  }

  @Override
  public void visit(ASTLambdaParameter_Pat node) {
    if (node.isPresentSchemaVarName()) {
      if (variables.contains(node.getSchemaVarName())) {
        if (varsLambdaParameter_Pat.containsKey(node.getSchemaVarName())) {
          ASTLambdaParameter_Pat existingNode = varsLambdaParameter_Pat.get(node.getSchemaVarName());
          if (!existingNode.deepEquals(node)) {
            Log.error(String.format("0xF0C02x86015 The schema variable %s is used several times. The same schema variable must not be used for different elements of the same type", node.getSchemaVarName()),
                node.get_SourcePositionStart());
          }
        } else {
          Log.error(String.format("0xF0C01x86015 The schema variable %s is used several times. The same schema variable must not be used for different elements of different type", node.getSchemaVarName()),
              node.get_SourcePositionStart());
        }
      } else {
        varsLambdaParameter_Pat.put(node.getSchemaVarName(), node);
        variables.add(node.getSchemaVarName());
      }
    }
  }


  @Override
  public void visit(ASTLambdaParameters_Pat node) {}

  @Override
  public void visit(ASTLambdaExpressionBody_Pat node) {}

  @Override
  public void visit(ASTLambdaExpression_Pat node) {}

  @Override
  public void visit(ASTLambdaBody_Pat node) {}
}
