package de.melbero.expressions.bitexpressions;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryAndExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryXorExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpressionBuilder;
import de.melbero.expressions.bitexpressions._symboltable.BitExpressionsArtifactScope;
import de.melbero.expressions.bitexpressions._symboltable.BitExpressionsGlobalScope;
import de.melbero.expressions.bitexpressions._symboltable.BitExpressionsScope;
import de.melbero.expressions.bitexpressions._symboltable.BitExpressionsScopesGenitor;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsArtifactScope;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsGlobalScope;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsInheritanceHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverserImplementation;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;

@Generated("melbero")
public class BitExpressionsMill {

  protected static BitExpressionsMill mill;

  protected BitExpressionsMill() {
  }

  protected static BitExpressionsMill getMill() {
    if (mill == null) {
      mill = new BitExpressionsMill();
    }
    return mill;
  }

  // This method initializes this mill and all mills that play with it
  public static void init() {
    mill = new BitExpressionsMill();
    ExpressionsBasisMill.init();
  }

  public static ASTLeftShiftExpressionBuilder leftShiftExpressionBuilder() {
    return getMill()._leftShiftExpressionBuilder();
  }

  protected ASTLeftShiftExpressionBuilder _leftShiftExpressionBuilder() {
    return new ASTLeftShiftExpressionBuilder();
  }

  public static ASTRightShiftExpressionBuilder rightShiftExpressionBuilder() {
    return getMill()._rightShiftExpressionBuilder();
  }

  protected ASTRightShiftExpressionBuilder _rightShiftExpressionBuilder() {
    return new ASTRightShiftExpressionBuilder();
  }

  public static ASTLogicalRightShiftExpressionBuilder logicalRightShiftExpressionBuilder() {
    return getMill()._logicalRightShiftExpressionBuilder();
  }

  protected ASTLogicalRightShiftExpressionBuilder _logicalRightShiftExpressionBuilder() {
    return new ASTLogicalRightShiftExpressionBuilder();
  }

  public static ASTBinaryAndExpressionBuilder binaryAndExpressionBuilder() {
    return getMill()._binaryAndExpressionBuilder();
  }

  protected ASTBinaryAndExpressionBuilder _binaryAndExpressionBuilder() {
    return new ASTBinaryAndExpressionBuilder();
  }

  public static ASTBinaryXorExpressionBuilder binaryXorExpressionBuilder() {
    return getMill()._binaryXorExpressionBuilder();
  }

  protected ASTBinaryXorExpressionBuilder _binaryXorExpressionBuilder() {
    return new ASTBinaryXorExpressionBuilder();
  }

  public static ASTBinaryOrOpExpressionBuilder binaryOrOpExpressionBuilder() {
    return getMill()._binaryOrOpExpressionBuilder();
  }

  protected ASTBinaryOrOpExpressionBuilder _binaryOrOpExpressionBuilder() {
    return new ASTBinaryOrOpExpressionBuilder();
  }

  /**
   * @return a Traverser to be used for traversing ASTs.
   */
  public static BitExpressionsTraverser traverser() {
    return getMill()._traverser();
  }

  protected BitExpressionsTraverser _traverser() {
    return new BitExpressionsTraverserImplementation();
  }

  protected IBitExpressionsGlobalScope bitExpressionsGlobalScope;

  public static IBitExpressionsGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IBitExpressionsGlobalScope _globalScope() {
    if (null == bitExpressionsGlobalScope) {
      bitExpressionsGlobalScope = new BitExpressionsGlobalScope();
    }
    return bitExpressionsGlobalScope;
  }

  public static IBitExpressionsArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IBitExpressionsArtifactScope _artifactScope() {
    return new BitExpressionsArtifactScope();
  }

  public static IBitExpressionsScope scope() {
    return getMill()._scope();
  }

  protected IBitExpressionsScope _scope() {
    return new BitExpressionsScope();
  }

  public static BitExpressionsScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected BitExpressionsScopesGenitor _scopesGenitor() {
    return new BitExpressionsScopesGenitor();
  }

  public static BitExpressionsTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected BitExpressionsTraverser _inheritanceTraverser() {
    BitExpressionsTraverserImplementation traverser = new BitExpressionsTraverserImplementation();
    traverser.setBitExpressionsHandler(new BitExpressionsInheritanceHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    return traverser;
  }

  /**
   * This method can be used to initialize the mill by a delegate
   */
  public static void initMe(BitExpressionsMill a) {
    if (mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.",
          "Mill" + "0x70002");
    }
    mill = a;
  }

  /**
   * Resets this Mill and all its delegates/components
   */
  public static void reset() {
    mill = null;
    ExpressionsBasisMill.reset();
    MCLiteralsBasisMill.reset();
    MCBasicsMill.reset();
  }

}
