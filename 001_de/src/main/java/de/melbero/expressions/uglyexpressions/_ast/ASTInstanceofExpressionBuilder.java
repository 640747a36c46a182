package de.melbero.expressions.uglyexpressions._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.types.mcbasictypes._ast.ASTMCType;

/**
 * builder for AST
 *  nodes
 *
 */
@Generated("melbero")
public class ASTInstanceofExpressionBuilder extends ASTNodeBuilder<ASTInstanceofExpressionBuilder> {

  protected ASTInstanceofExpressionBuilder realBuilder;

  protected ASTExpression expression;

  protected ASTMCType mCType;

  public ASTInstanceofExpressionBuilder() {
    this.realBuilder = this;
  }

  public ASTInstanceofExpression build() {
    if (!isValid()) {
      if (this.expression == null) {
        Log.error("0xA4522 expression of type ASTExpression must not be null");
      }
      if (this.mCType == null) {
        Log.error("0xA4522 mCType of type ASTMCType must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (this.expression == null) {
      return false;
    }
    if (this.mCType == null) {
      return false;
    }
    return true;
  }

  public ASTInstanceofExpression uncheckedBuild() {
    ASTInstanceofExpression value = new ASTInstanceofExpression();
    value.setExpression(this.expression);
    value.setMCType(this.mCType);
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

  public ASTInstanceofExpressionBuilder setExpression(ASTExpression expression) {
    this.expression = expression;
    return this.realBuilder;
  }

  public ASTMCType getMCType() {
    return this.mCType;
  }

  public ASTInstanceofExpressionBuilder setMCType(ASTMCType mCType) {
    this.mCType = mCType;
    return this.realBuilder;
  }
}
