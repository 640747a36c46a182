package de.melbero.expressions.javaclassexpressions._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNodeBuilder;

/**
 * builder for AST
 *  nodes
 *
 */
@Generated("melbero")
public class ASTPrimarySuperExpressionBuilder extends ASTNodeBuilder<ASTPrimarySuperExpressionBuilder> {

  protected ASTPrimarySuperExpressionBuilder realBuilder;

  public ASTPrimarySuperExpressionBuilder() {
    this.realBuilder = this;
  }

  public ASTPrimarySuperExpression build() {
    if (!isValid()) {

      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {

    return true;
  }

  public ASTPrimarySuperExpression uncheckedBuild() {
    ASTPrimarySuperExpression value = new ASTPrimarySuperExpression();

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
