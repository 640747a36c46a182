package de.melbero.expressions.tupleexpressions._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import java.util.ArrayList;
import java.util.List;

/**
 * builder for AST
 *  nodes
 *
 */
@Generated("melbero")
public class ASTTupleExpressionBuilder extends ASTNodeBuilder<ASTTupleExpressionBuilder> {

  protected ASTTupleExpressionBuilder realBuilder;

  protected List<ASTExpression> expressions = new ArrayList<>();

  public ASTTupleExpressionBuilder() {
    this.realBuilder = this;
  }

  public ASTTupleExpression build() {
    if (!isValid()) {

      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {

    return true;
  }

  public ASTTupleExpression uncheckedBuild() {
    ASTTupleExpression value = new ASTTupleExpression();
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

  public ASTTupleExpressionBuilder setExpressionList(List<ASTExpression> expressions) {
    this.expressions = expressions;
    return this.realBuilder;
  }

  public ASTTupleExpressionBuilder addExpression(ASTExpression element) {
    this.expressions.add(element);
    return this.realBuilder;
  }
}
