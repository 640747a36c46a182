package de.melbero.expressions.tr.bitexpressionstr._visitor;

import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryAndExpression_List;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryAndExpression_Neg;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryAndExpression_Opt;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryAndExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryAndExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryExpression_List;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryExpression_Neg;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryExpression_Opt;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryOrOpExpression_List;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryOrOpExpression_Neg;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryOrOpExpression_Opt;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryOrOpExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryOrOpExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryXorExpression_List;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryXorExpression_Neg;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryXorExpression_Opt;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryXorExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryXorExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBitExpressionsTFRule;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLeftShiftExpression_List;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLeftShiftExpression_Neg;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLeftShiftExpression_Opt;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLeftShiftExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLeftShiftExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLogicalRightShiftExpression_List;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLogicalRightShiftExpression_Neg;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLogicalRightShiftExpression_Opt;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLogicalRightShiftExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLogicalRightShiftExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTRightShiftExpression_List;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTRightShiftExpression_Neg;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTRightShiftExpression_Opt;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTRightShiftExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTRightShiftExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTShiftExpression_List;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTShiftExpression_Neg;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTShiftExpression_Opt;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTShiftExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTShiftExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRArtifactScope;
import de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRGlobalScope;
import de.melbero.expressions.tr.bitexpressionstr._symboltable.IBitExpressionsTRScope;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class BitExpressionsTRSingleStepHandler extends BitExpressionsTRInheritanceHandler {

  @Override
  public void traverse(ASTBitExpressionsTFRule node) {
  }

  @Override
  public void traverse(ASTBinaryOrOpExpression_Rep node) {
  }

  @Override
  public void traverse(ASTBinaryOrOpExpression_Pat node) {
  }

  @Override
  public void traverse(ASTBinaryOrOpExpression_Neg node) {
  }

  @Override
  public void traverse(ASTBinaryOrOpExpression_Opt node) {
  }

  @Override
  public void traverse(ASTBinaryOrOpExpression_List node) {
  }

  @Override
  public void traverse(ASTBinaryXorExpression_Rep node) {
  }

  @Override
  public void traverse(ASTBinaryXorExpression_Pat node) {
  }

  @Override
  public void traverse(ASTBinaryXorExpression_Neg node) {
  }

  @Override
  public void traverse(ASTBinaryXorExpression_Opt node) {
  }

  @Override
  public void traverse(ASTBinaryXorExpression_List node) {
  }

  @Override
  public void traverse(ASTBinaryAndExpression_Rep node) {
  }

  @Override
  public void traverse(ASTBinaryAndExpression_Pat node) {
  }

  @Override
  public void traverse(ASTBinaryAndExpression_Neg node) {
  }

  @Override
  public void traverse(ASTBinaryAndExpression_Opt node) {
  }

  @Override
  public void traverse(ASTBinaryAndExpression_List node) {
  }

  @Override
  public void traverse(ASTLogicalRightShiftExpression_Rep node) {
  }

  @Override
  public void traverse(ASTLogicalRightShiftExpression_Pat node) {
  }

  @Override
  public void traverse(ASTLogicalRightShiftExpression_Neg node) {
  }

  @Override
  public void traverse(ASTLogicalRightShiftExpression_Opt node) {
  }

  @Override
  public void traverse(ASTLogicalRightShiftExpression_List node) {
  }

  @Override
  public void traverse(ASTRightShiftExpression_Rep node) {
  }

  @Override
  public void traverse(ASTRightShiftExpression_Pat node) {
  }

  @Override
  public void traverse(ASTRightShiftExpression_Neg node) {
  }

  @Override
  public void traverse(ASTRightShiftExpression_Opt node) {
  }

  @Override
  public void traverse(ASTRightShiftExpression_List node) {
  }

  @Override
  public void traverse(ASTLeftShiftExpression_Rep node) {
  }

  @Override
  public void traverse(ASTLeftShiftExpression_Pat node) {
  }

  @Override
  public void traverse(ASTLeftShiftExpression_Neg node) {
  }

  @Override
  public void traverse(ASTLeftShiftExpression_Opt node) {
  }

  @Override
  public void traverse(ASTLeftShiftExpression_List node) {
  }

  @Override
  public void traverse(ASTShiftExpression_Pat node) {
  }

  @Override
  public void traverse(ASTShiftExpression_Rep node) {
  }

  @Override
  public void traverse(ASTShiftExpression_Neg node) {
  }

  @Override
  public void traverse(ASTShiftExpression_List node) {
  }

  @Override
  public void traverse(ASTShiftExpression_Opt node) {
  }

  @Override
  public void traverse(ASTBinaryExpression_Pat node) {
  }

  @Override
  public void traverse(ASTBinaryExpression_Rep node) {
  }

  @Override
  public void traverse(ASTBinaryExpression_Neg node) {
  }

  @Override
  public void traverse(ASTBinaryExpression_List node) {
  }

  @Override
  public void traverse(ASTBinaryExpression_Opt node) {
  }

  @Override
  public void traverse(IBitExpressionsTRScope node) {
  }

  @Override
  public void traverse(IBitExpressionsTRArtifactScope node) {
  }

  @Override
  public void traverse(IBitExpressionsTRGlobalScope node) {
  }

}
