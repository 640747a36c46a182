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
public class ASTAppendAbsentStreamExpressionBuilder extends ASTNodeBuilder<ASTAppendAbsentStreamExpressionBuilder> {

  protected ASTAppendAbsentStreamExpressionBuilder realBuilder;

  protected ASTExpression stream;

  protected String operator;

  public ASTAppendAbsentStreamExpressionBuilder() {
    this.realBuilder = this;
  }

  public ASTAppendAbsentStreamExpression build() {
    if (!isValid()) {
      if (this.stream == null) {
        Log.error("0xA9317 stream of type ASTExpression must not be null");
      }
      if (this.operator == null) {
        Log.error("0xA2171 operator of type String must not be null");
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

  public ASTAppendAbsentStreamExpression uncheckedBuild() {
    ASTAppendAbsentStreamExpression value = new ASTAppendAbsentStreamExpression();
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

  public ASTAppendAbsentStreamExpressionBuilder setStream(ASTExpression stream) {
    this.stream = stream;
    return this.realBuilder;
  }

  public String getOperator() {
    return this.operator;
  }

  public ASTAppendAbsentStreamExpressionBuilder setOperator(String operator) {
    this.operator = operator;
    return this.realBuilder;
  }
}
