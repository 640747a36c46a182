package de.melbero.expressions.commonexpressions._ast;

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
public class ASTConditionalExpressionBuilder extends ASTNodeBuilder<ASTConditionalExpressionBuilder> {

  protected ASTConditionalExpressionBuilder realBuilder;

  protected ASTExpression condition;

  protected ASTExpression trueExpression;

  protected ASTExpression falseExpression;

  public ASTConditionalExpressionBuilder() {
    this.realBuilder = this;
  }

  public ASTConditionalExpression build() {
    if (!isValid()) {
      if (this.condition == null) {
        Log.error("0xA4522 condition of type ASTExpression must not be null");
      }
      if (this.trueExpression == null) {
        Log.error("0xA4522 trueExpression of type ASTExpression must not be null");
      }
      if (this.falseExpression == null) {
        Log.error("0xA4522 falseExpression of type ASTExpression must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (this.condition == null) {
      return false;
    }
    if (this.trueExpression == null) {
      return false;
    }
    if (this.falseExpression == null) {
      return false;
    }
    return true;
  }

  public ASTConditionalExpression uncheckedBuild() {
    ASTConditionalExpression value = new ASTConditionalExpression();
    value.setCondition(this.condition);
    value.setTrueExpression(this.trueExpression);
    value.setFalseExpression(this.falseExpression);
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

  public ASTExpression getCondition() {
    return this.condition;
  }

  public ASTConditionalExpressionBuilder setCondition(ASTExpression condition) {
    this.condition = condition;
    return this.realBuilder;
  }

  public ASTExpression getTrueExpression() {
    return this.trueExpression;
  }

  public ASTConditionalExpressionBuilder setTrueExpression(ASTExpression trueExpression) {
    this.trueExpression = trueExpression;
    return this.realBuilder;
  }

  public ASTExpression getFalseExpression() {
    return this.falseExpression;
  }

  public ASTConditionalExpressionBuilder setFalseExpression(ASTExpression falseExpression) {
    this.falseExpression = falseExpression;
    return this.realBuilder;
  }

}
