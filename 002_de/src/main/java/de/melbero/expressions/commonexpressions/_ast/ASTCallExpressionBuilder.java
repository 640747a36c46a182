package de.melbero.expressions.commonexpressions._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;

/**
 * builder for AST
 *  nodes
 *
 */
@Generated("melbero")
public class ASTCallExpressionBuilder extends ASTNodeBuilder<ASTCallExpressionBuilder> {

  protected ASTCallExpressionBuilder realBuilder;

  protected ASTExpression expression;

  protected ASTArguments arguments;

  public ASTCallExpressionBuilder() {
    this.realBuilder = this;
  }

  public ASTCallExpression build() {
    if (!isValid()) {
      if (this.expression == null) {
        Log.error("0xA4522 expression of type ASTExpression must not be null");
      }
      if (this.arguments == null) {
        Log.error("0xA4522 arguments of type ASTArguments must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (this.expression == null) {
      return false;
    }
    if (this.arguments == null) {
      return false;
    }
    return true;
  }

  public ASTCallExpression uncheckedBuild() {
    ASTCallExpression value = new ASTCallExpression();
    value.setExpression(this.expression);
    value.setArguments(this.arguments);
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

  public ASTCallExpressionBuilder setExpression(ASTExpression expression) {
    this.expression = expression;
    return this.realBuilder;
  }

  public ASTArguments getArguments() {
    return this.arguments;
  }

  public ASTCallExpressionBuilder setArguments(ASTArguments arguments) {
    this.arguments = arguments;
    return this.realBuilder;
  }

}
