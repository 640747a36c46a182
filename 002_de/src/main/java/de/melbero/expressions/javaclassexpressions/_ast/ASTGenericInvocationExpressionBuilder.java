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
public class ASTGenericInvocationExpressionBuilder extends ASTNodeBuilder<ASTGenericInvocationExpressionBuilder> {

  protected ASTGenericInvocationExpressionBuilder realBuilder;

  protected ASTExpression expression;

  protected ASTPrimaryGenericInvocationExpression primaryGenericInvocationExpression;

  public ASTGenericInvocationExpressionBuilder() {
    this.realBuilder = this;
  }

  public ASTGenericInvocationExpression build() {
    if (!isValid()) {
      if (this.expression == null) {
        Log.error("0xA4522 expression of type ASTExpression must not be null");
      }
      if (this.primaryGenericInvocationExpression == null) {
        Log.error("0xA4522 primaryGenericInvocationExpression of type ASTPrimaryGenericInvocationExpression must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (this.expression == null) {
      return false;
    }
    if (this.primaryGenericInvocationExpression == null) {
      return false;
    }
    return true;
  }

  public ASTGenericInvocationExpression uncheckedBuild() {
    ASTGenericInvocationExpression value = new ASTGenericInvocationExpression();
    value.setExpression(this.expression);
    value.setPrimaryGenericInvocationExpression(this.primaryGenericInvocationExpression);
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

  public ASTGenericInvocationExpressionBuilder setExpression(ASTExpression expression) {
    this.expression = expression;
    return this.realBuilder;
  }

  public ASTPrimaryGenericInvocationExpression getPrimaryGenericInvocationExpression() {
    return this.primaryGenericInvocationExpression;
  }

  public ASTGenericInvocationExpressionBuilder setPrimaryGenericInvocationExpression(ASTPrimaryGenericInvocationExpression primaryGenericInvocationExpression) {
    this.primaryGenericInvocationExpression = primaryGenericInvocationExpression;
    return this.realBuilder;
  }
}
