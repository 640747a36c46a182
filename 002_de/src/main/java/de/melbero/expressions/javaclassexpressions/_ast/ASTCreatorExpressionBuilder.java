package de.melbero.expressions.javaclassexpressions._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNodeBuilder;

/**
 * builder for AST
 *  nodes
 *
 */
@Generated("melbero")
public class ASTCreatorExpressionBuilder extends ASTNodeBuilder<ASTCreatorExpressionBuilder> {

  protected ASTCreatorExpressionBuilder realBuilder;

  protected ASTCreator creator;

  public ASTCreatorExpressionBuilder() {
    this.realBuilder = this;
  }

  public ASTCreatorExpression build() {
    if (!isValid()) {
      if (this.creator == null) {
        Log.error("0xA4522 creator of type ASTCreator must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (this.creator == null) {
      return false;
    }
    return true;
  }

  public ASTCreatorExpression uncheckedBuild() {
    ASTCreatorExpression value = new ASTCreatorExpression();
    value.setCreator(this.creator);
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

  public ASTCreator getCreator() {
    return this.creator;
  }

  public ASTCreatorExpressionBuilder setCreator(ASTCreator creator) {
    this.creator = creator;
    return this.realBuilder;
  }
}
