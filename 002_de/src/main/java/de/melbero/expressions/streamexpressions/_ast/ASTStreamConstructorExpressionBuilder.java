package de.melbero.expressions.streamexpressions._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNodeBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * builder for AST
 *  nodes
 *
 */
@Generated("melbero")
public class ASTStreamConstructorExpressionBuilder extends ASTNodeBuilder<ASTStreamConstructorExpressionBuilder> {

  protected ASTStreamConstructorExpressionBuilder realBuilder;

  protected List<ASTStreamConstructorElement> streamConstructorElements = new ArrayList<>();

  public ASTStreamConstructorExpressionBuilder() {
    this.realBuilder = this;
  }

  public ASTStreamConstructorExpression build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    return true;
  }

  public ASTStreamConstructorExpression uncheckedBuild() {
    ASTStreamConstructorExpression value = new ASTStreamConstructorExpression();
    value.setStreamConstructorElementList(this.streamConstructorElements);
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

  public ASTStreamConstructorExpressionBuilder addStreamConstructorElement(ASTStreamConstructorElement streamConstructorElement) {
    this.streamConstructorElements.add(streamConstructorElement);
    return this.realBuilder;
  }
}
