package de.melbero.expressions.expressionsbasis._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNodeBuilder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * builder for AST
 *  nodes
 *
 */
@Generated("melbero")
public class ASTArgumentsBuilder extends ASTNodeBuilder<ASTArgumentsBuilder> {

  protected ASTArgumentsBuilder realBuilder;

  protected List<ASTExpression> expressions = new ArrayList<>();

  public ASTArgumentsBuilder() {
    this.realBuilder = this;
  }

  public ASTArguments build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    return true;
  }

  public ASTArguments uncheckedBuild() {
    ASTArguments value = new ASTArguments();
    value.setExpressionList(this.expressions);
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

  public List<ASTExpression> getExpressionList() {
    return this.expressions;
  }

  public ASTArgumentsBuilder setExpressionList(List<ASTExpression> expressions) {
    this.expressions = expressions;
    return this.realBuilder;
  }

  public ASTArgumentsBuilder addExpression(ASTExpression element) {
    this.expressions.add(element);
    return this.realBuilder;
  }

  public ASTArgumentsBuilder addAllExpressions(Collection<? extends ASTExpression> collection) {
    this.expressions.addAll(collection);
    return this.realBuilder;
  }

}
