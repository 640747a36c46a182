package de.melbero.expressions.tr.bitexpressionstr._cocos;

import de.melbero.expressions.tr.bitexpressionstr.BitExpressionsTRMill;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryAndExpression_Opt;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryExpression_Opt;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryOrOpExpression_Opt;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryXorExpression_Opt;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLeftShiftExpression_Opt;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLogicalRightShiftExpression_Opt;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTRightShiftExpression_Opt;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTShiftExpression_Opt;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Reports optional nodes found on the right-hand side of replacements.
 * Each replacement CoCo walks its right-hand side with a traverser that
 * calls back into this class.
 */

@Generated("melbero")
public class NoOptOnRHSCoCo implements BitExpressionsTRASTLeftShiftExpression_OptCoCo,
BitExpressionsTRASTRightShiftExpression_OptCoCo,
BitExpressionsTRASTLogicalRightShiftExpression_OptCoCo,
BitExpressionsTRASTBinaryAndExpression_OptCoCo,
BitExpressionsTRASTBinaryXorExpression_OptCoCo,
BitExpressionsTRASTBinaryOrOpExpression_OptCoCo,
BitExpressionsTRASTShiftExpression_OptCoCo,
BitExpressionsTRASTBinaryExpression_OptCoCo{
  
  private NoOptOnRHSCoCo_LeftShiftExpression cocoLeftShiftExpression;
  
  private NoOptOnRHSCoCo_RightShiftExpression cocoRightShiftExpression;
  
  private NoOptOnRHSCoCo_LogicalRightShiftExpression cocoLogicalRightShiftExpression;
  
  private NoOptOnRHSCoCo_BinaryAndExpression cocoBinaryAndExpression;
  
  private NoOptOnRHSCoCo_BinaryXorExpression cocoBinaryXorExpression;
  
  private NoOptOnRHSCoCo_BinaryOrOpExpression cocoBinaryOrOpExpression;
  
  private NoOptOnRHSCoCo_ShiftExpression cocoShiftExpression;
  
  private NoOptOnRHSCoCo_BinaryExpression cocoBinaryExpression;
  
  public NoOptOnRHSCoCo() {
    BitExpressionsTRTraverser traverser1 = BitExpressionsTRMill.inheritanceTraverser();
    traverser1.add4BitExpressionsTR(this);
    this.cocoLeftShiftExpression = new NoOptOnRHSCoCo_LeftShiftExpression(traverser1);
    BitExpressionsTRTraverser traverser2 = BitExpressionsTRMill.inheritanceTraverser();
    traverser2.add4BitExpressionsTR(this);
    this.cocoRightShiftExpression = new NoOptOnRHSCoCo_RightShiftExpression(traverser2);
    BitExpressionsTRTraverser traverser3 = BitExpressionsTRMill.inheritanceTraverser();
    traverser3.add4BitExpressionsTR(this);
    this.cocoLogicalRightShiftExpression = new NoOptOnRHSCoCo_LogicalRightShiftExpression(traverser3);
    BitExpressionsTRTraverser traverser4 = BitExpressionsTRMill.inheritanceTraverser();
    traverser4.add4BitExpressionsTR(this);
    this.cocoBinaryAndExpression = new NoOptOnRHSCoCo_BinaryAndExpression(traverser4);
    BitExpressionsTRTraverser traverser5 = BitExpressionsTRMill.inheritanceTraverser();
    traverser5.add4BitExpressionsTR(this);
    this.cocoBinaryXorExpression = new NoOptOnRHSCoCo_BinaryXorExpression(traverser5);
    BitExpressionsTRTraverser traverser6 = BitExpressionsTRMill.inheritanceTraverser();
    traverser6.add4BitExpressionsTR(this);
    this.cocoBinaryOrOpExpression = new NoOptOnRHSCoCo_BinaryOrOpExpression(traverser6);
    BitExpressionsTRTraverser traverser7 = BitExpressionsTRMill.inheritanceTraverser();
    traverser7.add4BitExpressionsTR(this);
    this.cocoShiftExpression = new NoOptOnRHSCoCo_ShiftExpression(traverser7);
    BitExpressionsTRTraverser traverser8 = BitExpressionsTRMill.inheritanceTraverser();
    traverser8.add4BitExpressionsTR(this);
    this.cocoBinaryExpression = new NoOptOnRHSCoCo_BinaryExpression(traverser8);
  }

  @Override
  public void check(ASTLeftShiftExpression_Opt prod) {
    Log.error("0xF0C20x94779 Optional nodes must not appear on the right-hand side of replacements.",prod.get_SourcePositionStart());
  }

  @Override
  public void check(ASTRightShiftExpression_Opt prod) {
    Log.error("0xF0C20x76650 Optional nodes must not appear on the right-hand side of replacements.",prod.get_SourcePositionStart());
  }

  @Override
  public void check(ASTLogicalRightShiftExpression_Opt prod) {
    Log.error("0xF0C20x71087 Optional nodes must not appear on the right-hand side of replacements.",prod.get_SourcePositionStart());
  }

  @Override
  public void check(ASTBinaryAndExpression_Opt prod) {
    Log.error("0xF0C20x18154 Optional nodes must not appear on the right-hand side of replacements.",prod.get_SourcePositionStart());
  }

  @Override
  public void check(ASTBinaryXorExpression_Opt prod) {
    Log.error("0xF0C20x14746 Optional nodes must not appear on the right-hand side of replacements.",prod.get_SourcePositionStart());
  }

  @Override
  public void check(ASTBinaryOrOpExpression_Opt prod) {
    Log.error("0xF0C20x73013 Optional nodes must not appear on the right-hand side of replacements.",prod.get_SourcePositionStart());
  }

  @Override
  public void check(ASTShiftExpression_Opt prod) {
    Log.error("0xF0C20x03554 Optional nodes must not appear on the right-hand side of replacements.",prod.get_SourcePositionStart());
  }

  @Override
  public void check(ASTBinaryExpression_Opt prod) {
    Log.error("0xF0C20x37233 Optional nodes must not appear on the right-hand side of replacements.",prod.get_SourcePositionStart());
  }

  public void addTo(BitExpressionsTRCoCoChecker checker) {
    checker.addCoCo(this.cocoLeftShiftExpression);
    checker.addCoCo(this.cocoRightShiftExpression);
    checker.addCoCo(this.cocoLogicalRightShiftExpression);
    checker.addCoCo(this.cocoBinaryAndExpression);
    checker.addCoCo(this.cocoBinaryXorExpression);
    checker.addCoCo(this.cocoBinaryOrOpExpression);
    checker.addCoCo(this.cocoShiftExpression);
    checker.addCoCo(this.cocoBinaryExpression);
  }
}
