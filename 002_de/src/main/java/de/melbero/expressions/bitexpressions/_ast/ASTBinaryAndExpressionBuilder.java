package de.melbero.expressions.bitexpressions._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;

/**
 * builder for AST
 *  nodes
 *
 */
@Generated("melbero")
public class ASTBinaryAndExpressionBuilder extends ASTNodeBuilder<ASTBinaryAndExpressionBuilder> {

  protected ASTBinaryAndExpressionBuilder realBuilder;

  protected ASTExpression left;

  protected String operator;

  protected ASTExpression right;

  public ASTBinaryAndExpressionBuilder() {
    this.realBuilder = this;
  }

  public ASTBinaryAndExpression build() {
    if (!isValid()) {
      if (this.left == null) {
        Log.error("0xA4522 left of type ASTExpression must not be null");
      }
      if (this.operator == null) {
        Log.error("0xA4522 operator of type String must not be null");
      }
      if (this.right == null) {
        Log.error("0xA4522 right of type ASTExpression must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (this.left == null) {
      return false;
    }
    if (this.operator == null) {
      return false;
    }
    if (this.right == null) {
      return false;
    }
    return true;
  }

  public ASTBinaryAndExpression uncheckedBuild() {
    ASTBinaryAndExpression value = new ASTBinaryAndExpression();
    value.setLeft(this.left);
    value.setOperator(this.operator);
    value.setRight(this.right);
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  public ASTExpression getLeft() {
    return this.left;
  }

  public ASTBinaryAndExpressionBuilder setLeft(ASTExpression left) {
    this.left = left;
    return this.realBuilder;
  }

  public String getOperator() {
    return this.operator;
  }

  public ASTBinaryAndExpressionBuilder setOperator(String operator) {
    this.operator = operator;
    return this.realBuilder;
  }

  public ASTExpression getRight() {
    return this.right;
  }

  public ASTBinaryAndExpressionBuilder setRight(ASTExpression right) {
    this.right = right;
    return this.realBuilder;
  }
}
