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
public class ASTFieldAccessExpressionBuilder extends ASTNodeBuilder<ASTFieldAccessExpressionBuilder> {

  protected ASTFieldAccessExpressionBuilder realBuilder;

  protected ASTExpression expression;

  protected String name;

  public ASTFieldAccessExpressionBuilder() {
    this.realBuilder = this;
  }

  public ASTFieldAccessExpression build() {
    if (!isValid()) {
      if (this.expression == null) {
        Log.error("0xA4522 expression of type ASTExpression must not be null");
      }
      if (this.name == null) {
        Log.error("0xA4522 name of type String must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (this.expression == null) {
      return false;
    }
    if (this.name == null) {
      return false;
    }
    return true;
  }

  public ASTFieldAccessExpression uncheckedBuild() {
    ASTFieldAccessExpression value = new ASTFieldAccessExpression();
    value.setExpression(this.expression);
    value.setName(this.name);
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

  public ASTFieldAccessExpressionBuilder setExpression(ASTExpression expression) {
    this.expression = expression;
    return this.realBuilder;
  }

  public String getName() {
    return this.name;
  }

  public ASTFieldAccessExpressionBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

}
