package de.melbero.expressions.expressionsbasis._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNodeBuilder;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;

/**
 * builder for AST
 *  nodes
 *
 */
@Generated("melbero")
public class ASTLiteralExpressionBuilder extends ASTNodeBuilder<ASTLiteralExpressionBuilder> {

  protected ASTLiteralExpressionBuilder realBuilder;

  protected ASTLiteral literal;

  public ASTLiteralExpressionBuilder() {
    this.realBuilder = this;
  }

  public ASTLiteralExpression build() {
    if (!isValid()) {
      if (this.literal == null) {
        Log.error("0xA4522 literal of type ASTLiteral must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (this.literal == null) {
      return false;
    }
    return true;
  }

  public ASTLiteralExpression uncheckedBuild() {
    ASTLiteralExpression value = new ASTLiteralExpression();
    value.setLiteral(this.literal);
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

  public ASTLiteral getLiteral() {
    return this.literal;
  }

  public ASTLiteralExpressionBuilder setLiteral(ASTLiteral literal) {
    this.literal = literal;
    return this.realBuilder;
  }

}
