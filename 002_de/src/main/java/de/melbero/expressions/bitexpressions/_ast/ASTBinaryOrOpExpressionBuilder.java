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
public class ASTBinaryOrOpExpressionBuilder extends ASTNodeBuilder<ASTBinaryOrOpExpressionBuilder> {

  protected ASTBinaryOrOpExpressionBuilder realBuilder;

  protected ASTExpression left;

  protected String operator;

  protected ASTExpression right;

  public ASTBinaryOrOpExpressionBuilder() {
    this.realBuilder = this;
  }

  public ASTBinaryOrOpExpression build() {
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

  public ASTBinaryOrOpExpression uncheckedBuild() {
    ASTBinaryOrOpExpression value = new ASTBinaryOrOpExpression();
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

  public ASTBinaryOrOpExpressionBuilder setLeft(ASTExpression left) {
    this.left = left;
    return this.realBuilder;
  }

  public String getOperator() {
    return this.operator;
  }

  public ASTBinaryOrOpExpressionBuilder setOperator(String operator) {
    this.operator = operator;
    return this.realBuilder;
  }

  public ASTExpression getRight() {
    return this.right;
  }

  public ASTBinaryOrOpExpressionBuilder setRight(ASTExpression right) {
    this.right = right;
    return this.realBuilder;
  }
}
