package de.melbero.expressions.javaclassexpressions._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNodeBuilder;

/**
 * builder for AST
 *  nodes
 *
 */
@Generated("melbero")
public class ASTPrimaryThisExpressionBuilder extends ASTNodeBuilder<ASTPrimaryThisExpressionBuilder> {

  protected ASTPrimaryThisExpressionBuilder realBuilder;

  public ASTPrimaryThisExpressionBuilder() {
    this.realBuilder = this;
  }

  public ASTPrimaryThisExpression build() {
    if (!isValid()) {

      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {

    return true;
  }

  public ASTPrimaryThisExpression uncheckedBuild() {
    ASTPrimaryThisExpression value = new ASTPrimaryThisExpression();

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
}
