package de.melbero.ocl.tr.setexpressionstr._cocos;

import de.melbero.ocl.tr.setexpressionstr.SetExpressionsTRMill;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTGeneratorDeclaration_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTIntersectionExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetAndExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetCollectionItem_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehensionItem_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehension_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetEnumeration_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetExpressionsTFRule;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetInExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetIntersectionExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetMinusExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetNotInExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetOrExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetUnionExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueItem_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueRange_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetVariableDeclaration_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTUnionExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRHandler;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRVisitor2;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated("melbero")
public class DiffSchemaVarTypeVisitor implements SetExpressionsTRVisitor2,
    SetExpressionsTRHandler
{

  List<String> variables = new ArrayList<>();
  Map<String, de.melbero.ocl.tr.setexpressionstr._ast.ASTSetInExpression_Pat> varsSetInExpression_Pat = new LinkedHashMap<>();

  Map<String, de.melbero.ocl.tr.setexpressionstr._ast.ASTSetNotInExpression_Pat> varsSetNotInExpression_Pat = new LinkedHashMap<>();

  Map<String, de.melbero.ocl.tr.setexpressionstr._ast.ASTUnionExpression_Pat> varsUnionExpression_Pat = new LinkedHashMap<>();

  Map<String, de.melbero.ocl.tr.setexpressionstr._ast.ASTIntersectionExpression_Pat> varsIntersectionExpression_Pat = new LinkedHashMap<>();

  Map<String, de.melbero.ocl.tr.setexpressionstr._ast.ASTSetMinusExpression_Pat> varsSetMinusExpression_Pat = new LinkedHashMap<>();

  Map<String, de.melbero.ocl.tr.setexpressionstr._ast.ASTSetUnionExpression_Pat> varsSetUnionExpression_Pat = new LinkedHashMap<>();

  Map<String, de.melbero.ocl.tr.setexpressionstr._ast.ASTSetIntersectionExpression_Pat> varsSetIntersectionExpression_Pat = new LinkedHashMap<>();

  Map<String, de.melbero.ocl.tr.setexpressionstr._ast.ASTSetAndExpression_Pat> varsSetAndExpression_Pat = new LinkedHashMap<>();

  Map<String, de.melbero.ocl.tr.setexpressionstr._ast.ASTSetOrExpression_Pat> varsSetOrExpression_Pat = new LinkedHashMap<>();

  Map<String, de.melbero.ocl.tr.setexpressionstr._ast.ASTSetVariableDeclaration_Pat> varsSetVariableDeclaration_Pat = new LinkedHashMap<>();

  Map<String, de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehension_Pat> varsSetComprehension_Pat = new LinkedHashMap<>();

  Map<String, de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehensionItem_Pat> varsSetComprehensionItem_Pat = new LinkedHashMap<>();

  Map<String, de.melbero.ocl.tr.setexpressionstr._ast.ASTGeneratorDeclaration_Pat> varsGeneratorDeclaration_Pat = new LinkedHashMap<>();

  Map<String, de.melbero.ocl.tr.setexpressionstr._ast.ASTSetEnumeration_Pat> varsSetEnumeration_Pat = new LinkedHashMap<>();

  Map<String, de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueItem_Pat> varsSetValueItem_Pat = new LinkedHashMap<>();

  Map<String, de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueRange_Pat> varsSetValueRange_Pat = new LinkedHashMap<>();

  Map<String, de.melbero.ocl.tr.setexpressionstr._ast.ASTSetCollectionItem_Pat> varsSetCollectionItem_Pat = new LinkedHashMap<>();

  public DiffSchemaVarTypeVisitor() {
    traverser.add4SetExpressionsTR(this);
    traverser.setSetExpressionsTRHandler(this);
  }

  public final SetExpressionsTRTraverser traverser = SetExpressionsTRMill.inheritanceTraverser();

  private SetExpressionsTRTraverser realTraverser = traverser;

  public SetExpressionsTRTraverser getTraverser() {
    return realTraverser;
  }

  public void setTraverser(SetExpressionsTRTraverser t) {
    realTraverser = t;
  }

  @Override
  public void traverse(ASTSetExpressionsTFRule node) {
    if (node.getTFRule()!=null) {
      node.getTFRule().accept(getTraverser());
      for (ASTITFPart part: node.getTFRule().getITFPartList()) {
        part.accept(getTraverser());
      }
    }
  }

  public void visit(ASTSetInExpression_Pat node) {
  }

  public void visit(ASTSetNotInExpression_Pat node) {
  }

  public void visit(ASTUnionExpression_Pat node) {
  }

  public void visit(ASTIntersectionExpression_Pat node) {
  }

  public void visit(ASTSetMinusExpression_Pat node) {
  }

  public void visit(ASTSetUnionExpression_Pat node) {
  }

  public void visit(ASTSetIntersectionExpression_Pat node) {
  }

  public void visit(ASTSetAndExpression_Pat node) {
  }

  public void visit(ASTSetOrExpression_Pat node) {
  }

  public void visit(ASTSetVariableDeclaration_Pat node) {
    if (node.isPresentSchemaVarName()) {
      if (variables.contains(node.getSchemaVarName())) {
        if (varsSetVariableDeclaration_Pat.containsKey(node.getSchemaVarName())) {
          ASTSetVariableDeclaration_Pat existingNode = varsSetVariableDeclaration_Pat.get(node.getSchemaVarName());
          if (!existingNode.deepEquals(node)) {
            Log.error("0xF0C02" + "x20495 The schema variable " + node.getSchemaVarName() + " is used several times. The same schema variable must not be used for different elements of the same type", node.get_SourcePositionStart());
          }
        }
        else {
          Log.error("0xF0C01" + "x20495 The schema variable " + node.getSchemaVarName() + " is used several times. The same schema variable must not be used for different elements of different type", node.get_SourcePositionStart());
        }
      }
      else {
        varsSetVariableDeclaration_Pat.put(node.getSchemaVarName(), node);
        variables.add(node.getSchemaVarName());
      }
 
    }
 
  }

  public void visit(ASTSetComprehension_Pat node) {
  }

  public void visit(ASTSetComprehensionItem_Pat node) {
  }

  public void visit(ASTGeneratorDeclaration_Pat node) {
    if (node.isPresentSchemaVarName()) {
      if (variables.contains(node.getSchemaVarName())) {
        if (varsGeneratorDeclaration_Pat.containsKey(node.getSchemaVarName())) {
          ASTGeneratorDeclaration_Pat existingNode = varsGeneratorDeclaration_Pat.get(node.getSchemaVarName());
          if (!existingNode.deepEquals(node)) {
            Log.error("0xF0C02" + "x99652 The schema variable " + node.getSchemaVarName() + " is used several times. The same schema variable must not be used for different elements of the same type", node.get_SourcePositionStart());
          }
        }
        else {
          Log.error("0xF0C01" + "x99652 The schema variable " + node.getSchemaVarName() + " is used several times. The same schema variable must not be used for different elements of different type", node.get_SourcePositionStart());
        }
      }
      else {
        varsGeneratorDeclaration_Pat.put(node.getSchemaVarName(), node);
        variables.add(node.getSchemaVarName());
      }
 
    }
 
  }

  public void visit(ASTSetEnumeration_Pat node) {
  }

  public void visit(ASTSetValueItem_Pat node) {
  }

  public void visit(ASTSetValueRange_Pat node) {
  }

  public void visit(ASTSetCollectionItem_Pat node) {
  }

}
