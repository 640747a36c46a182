package de.melbero.expressions.tr.bitexpressionstr._cocos;

import de.melbero.expressions.tr.bitexpressionstr.BitExpressionsTRMill;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryAndExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryOrOpExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryXorExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBitExpressionsTFRule;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLeftShiftExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLogicalRightShiftExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTRightShiftExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTShiftExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRHandler;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRVisitor2;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.brisatec.commons.Generated;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated("melbero")
public class DiffSchemaVarTypeVisitor implements BitExpressionsTRVisitor2, BitExpressionsTRHandler {

  List<String> variables = new ArrayList<>();
  Map<String, ASTLeftShiftExpression_Pat> varsLeftShiftExpression_Pat = new LinkedHashMap<>();
  Map<String, ASTRightShiftExpression_Pat> varsRightShiftExpression_Pat = new LinkedHashMap<>();
  Map<String, ASTLogicalRightShiftExpression_Pat> varsLogicalRightShiftExpression_Pat = new LinkedHashMap<>();
  Map<String, ASTBinaryAndExpression_Pat> varsBinaryAndExpression_Pat = new LinkedHashMap<>();
  Map<String, ASTBinaryXorExpression_Pat> varsBinaryXorExpression_Pat = new LinkedHashMap<>();
  Map<String, ASTBinaryOrOpExpression_Pat> varsBinaryOrOpExpression_Pat = new LinkedHashMap<>();
  Map<String, ASTShiftExpression_Pat> varsShiftExpression_Pat = new LinkedHashMap<>();
  Map<String, ASTBinaryExpression_Pat> varsBinaryExpression_Pat = new LinkedHashMap<>();

  public final BitExpressionsTRTraverser traverser = BitExpressionsTRMill.inheritanceTraverser();
  private BitExpressionsTRTraverser realTraverser = traverser;


  public DiffSchemaVarTypeVisitor(){
    traverser.add4BitExpressionsTR(this);
    traverser.setBitExpressionsTRHandler(this);
  }

  @Override
  public BitExpressionsTRTraverser getTraverser() {
    return realTraverser;
  }

  @Override
  public void setTraverser(BitExpressionsTRTraverser t) {
    realTraverser = t;
  }

  @Override
  public void traverse(ASTBitExpressionsTFRule node) {
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
      for (ASTITFPart part : node.getTFRule().getITFPartList()) {
        part.accept(getTraverser());
      }
    }
  }

  @Override
  public void visit(ASTLeftShiftExpression_Pat node) {
  }

  @Override
  public void visit(ASTRightShiftExpression_Pat node) {
  }

  @Override
  public void visit(ASTLogicalRightShiftExpression_Pat node) {
  }

  @Override
  public void visit(ASTBinaryAndExpression_Pat node) {
  }

  @Override
  public void visit(ASTBinaryXorExpression_Pat node) {
  }

  @Override
  public void visit(ASTBinaryOrOpExpression_Pat node) {
  }

  @Override
  public void visit(ASTShiftExpression_Pat node) {
  }

  @Override
  public void visit(ASTBinaryExpression_Pat node) {
  }

  }
