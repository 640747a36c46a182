package de.melbero.expressions.streamexpressions._ast;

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
public class ASTAppendTickStreamExpressionBuilder extends ASTNodeBuilder<ASTAppendTickStreamExpressionBuilder> {

  protected ASTAppendTickStreamExpressionBuilder realBuilder;

  protected ASTExpression stream;

  protected String operator;

  public ASTAppendTickStreamExpressionBuilder() {
    this.realBuilder = this;
  }

  public ASTAppendTickStreamExpression build() {
    if (!isValid()) {
      if (this.stream == null) {
        Log.error("0xA5843 stream of type ASTExpression must not be null");
      }
      if (this.operator == null) {
        Log.error("0xA9378 operator of type String must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (this.stream == null) {
      return false;
    }
    if (this.operator == null) {
      return false;
    }
    return true;
  }

  public ASTAppendTickStreamExpression uncheckedBuild() {
    ASTAppendTickStreamExpression value = new ASTAppendTickStreamExpression();
    value.setStream(this.stream);
    value.setOperator(this.operator);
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

  public ASTExpression getStream() {
    return this.stream;
  }

  public ASTAppendTickStreamExpressionBuilder setStream(ASTExpression stream) {
    this.stream = stream;
    return this.realBuilder;
  }

  public String getOperator() {
    return this.operator;
  }

  public ASTAppendTickStreamExpressionBuilder setOperator(String operator) {
    this.operator = operator;
    return this.realBuilder;
  }
}
