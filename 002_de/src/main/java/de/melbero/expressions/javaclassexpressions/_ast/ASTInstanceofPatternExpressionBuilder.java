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
public class ASTInstanceofPatternExpressionBuilder extends ASTNodeBuilder<ASTInstanceofPatternExpressionBuilder> {

  protected ASTInstanceofPatternExpressionBuilder realBuilder;

  protected ASTExpression expression;

  protected ASTPattern pattern;

  public ASTInstanceofPatternExpressionBuilder() {
    this.realBuilder = this;
  }

  public ASTInstanceofPatternExpression build() {
    if (!isValid()) {
      if (this.expression == null) {
        Log.error("0xA4522 expression of type ASTExpression must not be null");
      }
      if (this.pattern == null) {
        Log.error("0xA4522 pattern of type ASTPattern must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (this.expression == null) {
      return false;
    }
    if (this.pattern == null) {
      return false;
    }
    return true;
  }

  public ASTInstanceofPatternExpression uncheckedBuild() {
    ASTInstanceofPatternExpression value = new ASTInstanceofPatternExpression();
    value.setExpression(this.expression);
    value.setPattern(this.pattern);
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

  public ASTInstanceofPatternExpressionBuilder setExpression(ASTExpression expression) {
    this.expression = expression;
    return this.realBuilder;
  }

  public ASTPattern getPattern() {
    return this.pattern;
  }

  public ASTInstanceofPatternExpressionBuilder setPattern(ASTPattern pattern) {
    this.pattern = pattern;
    return this.realBuilder;
  }
}
