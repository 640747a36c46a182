package de.melbero.literals.tr.mcjavaliteralstr._cocos;

import de.melbero.literals.tr.mcjavaliteralstr.MCJavaLiteralsTRMill;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTDoubleLiteral_Pat;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTFloatLiteral_Pat;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTIntLiteral_Pat;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTLongLiteral_Pat;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTMCJavaLiteralsTFRule;
import de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRHandler;
import de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser;
import de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRVisitor2;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated("melbero")
public class DiffSchemaVarTypeVisitor
        implements MCJavaLiteralsTRVisitor2, MCJavaLiteralsTRHandler {
  List<String> variables = new ArrayList<>();
    
  Map<String, ASTIntLiteral_Pat> varsIntLiteral_Pat = new LinkedHashMap<>();
  
  Map<String, ASTLongLiteral_Pat> varsLongLiteral_Pat = new LinkedHashMap<>();
  
  Map<String, ASTFloatLiteral_Pat> varsFloatLiteral_Pat = new LinkedHashMap<>();
  
  Map<String, ASTDoubleLiteral_Pat> varsDoubleLiteral_Pat = new LinkedHashMap<>();
  
  public final MCJavaLiteralsTRTraverser traverser;

  private MCJavaLiteralsTRTraverser realTraverser;
  
  public DiffSchemaVarTypeVisitor() {
     traverser = MCJavaLiteralsTRMill.inheritanceTraverser();
     realTraverser = traverser;
     traverser.add4MCJavaLiteralsTR(this);
     traverser.setMCJavaLiteralsTRHandler(this);
  }
  
  @Override
  public MCJavaLiteralsTRTraverser getTraverser() {
    return realTraverser;
  }
  
  @Override 
  public void setTraverser(MCJavaLiteralsTRTraverser t) {
    realTraverser = t;
  }
  
  @Override 
  public void traverse(ASTMCJavaLiteralsTFRule node) {
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
      for (ASTITFPart part : node.getTFRule().getITFPartList()) {
        part.accept(getTraverser());
      }
      return;
    }
  }

  // Checking Production IntLiteral_Pat
  @Override
  public void visit(ASTIntLiteral_Pat node) {
    if (node.isPresentSchemaVarName()) {
      if (variables.contains(node.getSchemaVarName())) {
        if (varsIntLiteral_Pat.containsKey(node.getSchemaVarName())) {
          ASTIntLiteral_Pat existingNode = varsIntLiteral_Pat.get(node.getSchemaVarName());
          if (!existingNode.deepEquals(node)) {
            Log.error(
                String.format(
                    "0xF0C02x85284 The schema variable %s is used several times. The same schema variable must not be used for different elements of the same type",
                    node.getSchemaVarName()), node.get_SourcePositionStart());
          }
        }
        else {
          Log.error(
              String.format(
                  "0xF0C01x85284 The schema variable %s is used several times. The same schema variable must not be used for different elements of different type",
                  node.getSchemaVarName()), node.get_SourcePositionStart());
        }
      }
      else {
        varsIntLiteral_Pat.put(node.getSchemaVarName(), node);
        variables.add(node.getSchemaVarName());
      }
    }  
  }
  
  
  // Checking Production LongLiteral_Pat
  @Override
  public void visit(ASTLongLiteral_Pat node) {
    if (node.isPresentSchemaVarName()) {
      if (variables.contains(node.getSchemaVarName())) {
        if (varsLongLiteral_Pat.containsKey(node.getSchemaVarName())) {
          ASTLongLiteral_Pat existingNode = varsLongLiteral_Pat.get(node.getSchemaVarName());
          if (!existingNode.deepEquals(node)) {
            Log.error(
                String.format(
                    "0xF0C02x24943 The schema variable %s is used several times. The same schema variable must not be used for different elements of the same type",
                    node.getSchemaVarName()), node.get_SourcePositionStart());
          }
        }
        else {
          Log.error(
              String.format(
                  "0xF0C01x24943 The schema variable %s is used several times. The same schema variable must not be used for different elements of different type",
                  node.getSchemaVarName()), node.get_SourcePositionStart());
        }
      }
      else {
        varsLongLiteral_Pat.put(node.getSchemaVarName(), node);
        variables.add(node.getSchemaVarName());
      }
    }  
  }
  
  
  // Checking Production FloatLiteral_Pat
  @Override
  public void visit(ASTFloatLiteral_Pat node) {
    if (node.isPresentSchemaVarName()) {
      if (variables.contains(node.getSchemaVarName())) {
        if (varsFloatLiteral_Pat.containsKey(node.getSchemaVarName())) {
          ASTFloatLiteral_Pat existingNode = varsFloatLiteral_Pat.get(node.getSchemaVarName());
          if (!existingNode.deepEquals(node)) {
            Log.error(
                String.format(
                    "0xF0C02x72393 The schema variable %s is used several times. The same schema variable must not be used for different elements of the same type",
                    node.getSchemaVarName()), node.get_SourcePositionStart());
          }
        }
        else {
          Log.error(
              String.format(
                  "0xF0C01x72393 The schema variable %s is used several times. The same schema variable must not be used for different elements of different type",
                  node.getSchemaVarName()), node.get_SourcePositionStart());
        }
      }
      else {
        varsFloatLiteral_Pat.put(node.getSchemaVarName(), node);
        variables.add(node.getSchemaVarName());
      }
    }  
  }
  
  
  // Checking Production DoubleLiteral_Pat
  @Override
  public void visit(ASTDoubleLiteral_Pat node) {
    if (node.isPresentSchemaVarName()) {
      if (variables.contains(node.getSchemaVarName())) {
        if (varsDoubleLiteral_Pat.containsKey(node.getSchemaVarName())) {
          ASTDoubleLiteral_Pat existingNode = varsDoubleLiteral_Pat.get(node.getSchemaVarName());
          if (!existingNode.deepEquals(node)) {
            Log.error(
                String.format(
                    "0xF0C02x30662 The schema variable %s is used several times. The same schema variable must not be used for different elements of the same type",
                    node.getSchemaVarName()), node.get_SourcePositionStart());
          }
        }
        else {
          Log.error(
              String.format(
                  "0xF0C01x30662 The schema variable %s is used several times. The same schema variable must not be used for different elements of different type",
                  node.getSchemaVarName()), node.get_SourcePositionStart());
        }
      }
      else {
        varsDoubleLiteral_Pat.put(node.getSchemaVarName(), node);
        variables.add(node.getSchemaVarName());
      }
    }  
  }
  
  
}
