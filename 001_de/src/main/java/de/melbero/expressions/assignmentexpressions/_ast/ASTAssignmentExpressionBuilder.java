package de.melbero.expressions.assignmentexpressions._ast;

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
public class ASTAssignmentExpressionBuilder extends ASTNodeBuilder<ASTAssignmentExpressionBuilder> {

  protected ASTAssignmentExpressionBuilder realBuilder;

  protected ASTExpression left;

  protected int operator;

  protected ASTExpression right;

  public ASTAssignmentExpressionBuilder() {
    this.realBuilder = this;
  }

  public ASTAssignmentExpression build() {
    if (!isValid()) {
      if (this.left == null) {
        Log.error("0xA4522 left of type ASTExpression must not be null");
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
    if (this.right == null) {
      return false;
    }
    return true;
  }

  public ASTAssignmentExpression uncheckedBuild() {
    ASTAssignmentExpression value = new ASTAssignmentExpression();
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

  public ASTAssignmentExpressionBuilder setLeft(ASTExpression left) {
    this.left = left;
    return this.realBuilder;
  }

  public int getOperator() {
    return this.operator;
  }

  public ASTAssignmentExpressionBuilder setOperator(int operator) {
    this.operator = operator;
    return this.realBuilder;
  }

  public ASTExpression getRight() {
    return this.right;
  }

  public ASTAssignmentExpressionBuilder setRight(ASTExpression right) {
    this.right = right;
    return this.realBuilder;
  }
}
