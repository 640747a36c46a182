package de.melbero.expressions.streamexpressions._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;

import java.util.Optional;

/**
 * builder for AST
 *  nodes
 *
 */
@Generated("melbero")
public class ASTStreamConstructorElementBuilder extends ASTNodeBuilder<ASTStreamConstructorElementBuilder> {

  protected ASTStreamConstructorElementBuilder realBuilder;

  protected Optional<ASTExpression> expression = Optional.empty();

  public ASTStreamConstructorElementBuilder() {
    this.realBuilder = this;
  }

  public ASTStreamConstructorElement build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    return true;
  }

  public ASTStreamConstructorElement uncheckedBuild() {
    ASTStreamConstructorElement value = new ASTStreamConstructorElement();
    if (this.expression.isPresent()) {
      value.setExpression(this.expression.get());
    }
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

  public ASTStreamConstructorElementBuilder setExpression(ASTExpression expression) {
    this.expression = Optional.ofNullable(expression);
    return this.realBuilder;
  }
}
