package de.melbero.expressions.uglyexpressions._ast;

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
public class ASTArrayDimensionByExpressionBuilder extends ASTNodeBuilder<ASTArrayDimensionByExpressionBuilder> {

  protected ASTArrayDimensionByExpressionBuilder realBuilder;

  protected List<ASTExpression> expressions = new ArrayList<>();

  protected List<String> dims = new ArrayList<>();

  public ASTArrayDimensionByExpressionBuilder() {
    this.realBuilder = this;
  }

  public ASTArrayDimensionByExpression build() {
    if (!isValid()) {

      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {

    return true;
  }

  public ASTArrayDimensionByExpression uncheckedBuild() {
    ASTArrayDimensionByExpression value = new ASTArrayDimensionByExpression();
    value.setExpressionList(this.expressions);
    value.setDimList(this.dims);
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

  public ASTArrayDimensionByExpressionBuilder setExpressionList(List<ASTExpression> expressions) {
    this.expressions = expressions;
    return this.realBuilder;
  }

  public ASTArrayDimensionByExpressionBuilder addExpression(ASTExpression element) {
    this.expressions.add(element);
    return this.realBuilder;
  }

  public List<String> getDimList() {
    return this.dims;
  }

  public ASTArrayDimensionByExpressionBuilder setDimList(List<String> dims) {
    this.dims = dims;
    return this.realBuilder;
  }

  public ASTArrayDimensionByExpressionBuilder addDim(String element) {
    this.dims.add(element);
    return this.realBuilder;
  }
}
