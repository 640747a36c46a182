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
public class ASTSuperExpressionBuilder extends ASTNodeBuilder<ASTSuperExpressionBuilder> {

  protected ASTSuperExpressionBuilder realBuilder;

  protected ASTExpression expression;

  protected ASTSuperSuffix superSuffix;

  public ASTSuperExpressionBuilder() {
    this.realBuilder = this;
  }

  public ASTSuperExpression build() {
    if (!isValid()) {
      if (this.expression == null) {
        Log.error("0xA4522 expression of type ASTExpression must not be null");
      }
      if (this.superSuffix == null) {
        Log.error("0xA4522 superSuffix of type ASTSuperSuffix must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (this.expression == null) {
      return false;
    }
    if (this.superSuffix == null) {
      return false;
    }
    return true;
  }

  public ASTSuperExpression uncheckedBuild() {
    ASTSuperExpression value = new ASTSuperExpression();
    value.setExpression(this.expression);
    value.setSuperSuffix(this.superSuffix);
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

  public ASTSuperExpressionBuilder setExpression(ASTExpression expression) {
    this.expression = expression;
    return this.realBuilder;
  }

  public ASTSuperSuffix getSuperSuffix() {
    return this.superSuffix;
  }

  public ASTSuperExpressionBuilder setSuperSuffix(ASTSuperSuffix superSuffix) {
    this.superSuffix = superSuffix;
    return this.realBuilder;
  }
}
