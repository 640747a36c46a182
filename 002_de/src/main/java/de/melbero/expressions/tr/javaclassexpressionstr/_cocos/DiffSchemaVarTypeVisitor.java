package de.melbero.expressions.tr.javaclassexpressionstr._cocos;

import de.melbero.expressions.tr.javaclassexpressionstr.JavaClassExpressionsTRMill;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTClassExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationSuffix_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofPatternExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressionsTFRule;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPattern_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryGenericInvocationExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimarySuperExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryThisExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTThisExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypePattern_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRHandler;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRVisitor2;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated("melbero")
public class DiffSchemaVarTypeVisitor implements JavaClassExpressionsTRVisitor2, JavaClassExpressionsTRHandler {

  List<String> variables = new ArrayList<>();

  Map<String,ASTPrimaryThisExpression_Pat> varsPrimaryThisExpression_Pat = new LinkedHashMap<>();
  Map<String,ASTThisExpression_Pat> varsThisExpression_Pat = new LinkedHashMap<>();
  Map<String,ASTSuperExpression_Pat> varsSuperExpression_Pat = new LinkedHashMap<>();
  Map<String,ASTGenericInvocationExpression_Pat> varsGenericInvocationExpression_Pat = new LinkedHashMap<>();
  Map<String,ASTPrimarySuperExpression_Pat> varsPrimarySuperExpression_Pat = new LinkedHashMap<>();
  Map<String,ASTClassExpression_Pat> varsClassExpression_Pat = new LinkedHashMap<>();
  Map<String,ASTPrimaryGenericInvocationExpression_Pat> varsPrimaryGenericInvocationExpression_Pat = new LinkedHashMap<>();
  Map<String,ASTGenericInvocationSuffix_Pat> varsGenericInvocationSuffix_Pat = new LinkedHashMap<>();
  Map<String,ASTSuperSuffix_Pat> varsSuperSuffix_Pat = new LinkedHashMap<>();
  Map<String,ASTInstanceofPatternExpression_Pat> varsInstanceofPatternExpression_Pat = new LinkedHashMap<>();
  Map<String,ASTTypePattern_Pat> varsTypePattern_Pat = new LinkedHashMap<>();
  Map<String,ASTPattern_Pat> varsPattern_Pat = new LinkedHashMap<>();

  public final JavaClassExpressionsTRTraverser traverser = JavaClassExpressionsTRMill.inheritanceTraverser();

  private JavaClassExpressionsTRTraverser realTraverser = traverser;

  public DiffSchemaVarTypeVisitor() {
    traverser.add4JavaClassExpressionsTR(this);
    traverser.setJavaClassExpressionsTRHandler(this);
  }

  @Override
  public de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser getTraverser() {
    return realTraverser;
  }

  @Override
  public void setTraverser(de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser t) {
    this.realTraverser = t;
  }

  @Override
  public void traverse(ASTJavaClassExpressionsTFRule node) {
    if(node.getTFRule() != null){
      node.getTFRule().accept(getTraverser());
    } else {
      return;
    }

    for(ASTITFPart p : node.getTFRule().getITFPartList()){
      p.accept(getTraverser());
    }
  }


  @Override public void visit(ASTPrimaryThisExpression_Pat node) {

  }

  @Override public void visit(ASTThisExpression_Pat node) {

  }

  @Override public void visit(ASTSuperExpression_Pat node) {

  }

  @Override public void visit(ASTGenericInvocationExpression_Pat node) {

  }

  @Override public void visit(ASTPrimarySuperExpression_Pat node) {

  }

  @Override public void visit(ASTClassExpression_Pat node) {

  }

  @Override public void visit(ASTPrimaryGenericInvocationExpression_Pat node) {

  }

  @Override public void visit(ASTGenericInvocationSuffix_Pat node) {

    if(node.isPresentSchemaVarName()) {
      if(variables.contains(node.getSchemaVarName())) {
        if(varsGenericInvocationSuffix_Pat.containsKey(node.getSchemaVarName())) {
          ASTGenericInvocationSuffix_Pat tmp = varsGenericInvocationSuffix_Pat.get(node.getSchemaVarName());
          if(!tmp.deepEquals(node)) {
            Log.error(String.format("0xF0C02x69670 The schema variable %s is used several times. The same schema variable must not be used for different elements of the same type", node.getSchemaVarName()),
                node.get_SourcePositionStart());
          }
        } else {
          Log.error(String.format("0xF0C01x69670 The schema variable %s is used several times. The same schema variable must not be used for different elements of different type", node.getSchemaVarName()),
              node.get_SourcePositionStart());
        }
      } else {
        varsGenericInvocationSuffix_Pat.put(node.getSchemaVarName(),node);
        variables.add(node.getSchemaVarName());
      }
    }
  }

  @Override public void visit(ASTSuperSuffix_Pat node) {

    if(node.isPresentSchemaVarName()) {
      if(variables.contains(node.getSchemaVarName())) {
        if(varsSuperSuffix_Pat.containsKey(node.getSchemaVarName())) {
          ASTSuperSuffix_Pat tmp = varsSuperSuffix_Pat.get(node.getSchemaVarName());
          if(!tmp.deepEquals(node)) {
            Log.error(String.format("0xF0C02x91118 The schema variable %s is used several times. The same schema variable must not be used for different elements of the same type", node.getSchemaVarName()),
                node.get_SourcePositionStart());
          }
        } else {
          Log.error(String.format("0xF0C01x91118 The schema variable %s is used several times. The same schema variable must not be used for different elements of different type", node.getSchemaVarName()),
              node.get_SourcePositionStart());
        }
      } else {
        varsSuperSuffix_Pat.put(node.getSchemaVarName(),node);
        variables.add(node.getSchemaVarName());
      }
    }
  }

  @Override public void visit(ASTInstanceofPatternExpression_Pat node) {

  }

  @Override public void visit(ASTTypePattern_Pat node) {

  }

  @Override public void visit(ASTPattern_Pat node) {

  }


}
