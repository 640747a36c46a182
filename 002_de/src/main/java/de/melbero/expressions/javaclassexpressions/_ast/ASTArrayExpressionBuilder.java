package de.melbero.expressions.javaclassexpressions._ast;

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
public class ASTArrayExpressionBuilder extends ASTNodeBuilder<ASTArrayExpressionBuilder> {

  protected ASTArrayExpressionBuilder realBuilder;

  protected ASTExpression expression;

  protected ASTExpression indexExpression;

  public ASTArrayExpressionBuilder() {
    this.realBuilder = this;
  }

  public ASTArrayExpression build() {
    if (!isValid()) {
      if (this.expression == null) {
        Log.error("0xA4522 expression of type ASTExpression must not be null");
      }
      if (this.indexExpression == null) {
        Log.error("0xA4522 indexExpression of type ASTExpression must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (this.expression == null) {
      return false;
    }
    if (this.indexExpression == null) {
      return false;
    }
    return true;
  }

  public ASTArrayExpression uncheckedBuild() {
    ASTArrayExpression value = new ASTArrayExpression();
    value.setExpression(this.expression);
    value.setIndexExpression(this.indexExpression);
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

  public ASTExpression getExpression() {
    return this.expression;
  }

  public ASTArrayExpressionBuilder setExpression(ASTExpression expression) {
    this.expression = expression;
    return this.realBuilder;
  }

  public ASTExpression getIndexExpression() {
    return this.indexExpression;
  }

  public ASTArrayExpressionBuilder setIndexExpression(ASTExpression indexExpression) {
    this.indexExpression = indexExpression;
    return this.realBuilder;
  }
}
