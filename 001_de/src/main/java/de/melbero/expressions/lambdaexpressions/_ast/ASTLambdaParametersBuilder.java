package de.melbero.expressions.lambdaexpressions._ast;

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
public class ASTLambdaParametersBuilder extends ASTNodeBuilder<ASTLambdaParametersBuilder> {

  protected ASTLambdaParametersBuilder realBuilder;

  protected boolean parenthesis;

  protected List<ASTLambdaParameter> lambdaParameters = new ArrayList<>();

  public ASTLambdaParametersBuilder() {
    this.realBuilder = this;
  }

  public ASTLambdaParameters build() {
    if (!isValid()) {

      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {

    return true;
  }

  public ASTLambdaParameters uncheckedBuild() {
    ASTLambdaParameters value = new ASTLambdaParameters();
    value.setParenthesis(this.parenthesis);
    value.setLambdaParameterList(this.lambdaParameters);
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

  public boolean isParenthesis() {
    return this.parenthesis;
  }

  public ASTLambdaParametersBuilder setParenthesis(boolean parenthesis) {
    this.parenthesis = parenthesis;
    return this.realBuilder;
  }

  public List<ASTLambdaParameter> getLambdaParameterList() {
    return this.lambdaParameters;
  }

  public ASTLambdaParametersBuilder setLambdaParameterList(List<ASTLambdaParameter> lambdaParameters) {
    this.lambdaParameters = lambdaParameters;
    return this.realBuilder;
  }

  public ASTLambdaParametersBuilder addLambdaParameter(ASTLambdaParameter element) {
    this.lambdaParameters.add(element);
    return this.realBuilder;
  }
}
