package de.melbero.expressions.lambdaexpressions._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNodeBuilder;

/**
 * builder for AST
 *  nodes
 *
 */
@Generated("melbero")
public class ASTLambdaExpressionBuilder extends ASTNodeBuilder<ASTLambdaExpressionBuilder> {

  protected ASTLambdaExpressionBuilder realBuilder;

  protected ASTLambdaParameters lambdaParameters;

  protected ASTLambdaBody lambdaBody;

  public ASTLambdaExpressionBuilder() {
    this.realBuilder = this;
  }

  public ASTLambdaExpression build() {
    if (!isValid()) {
      if (this.lambdaParameters == null) {
        Log.error("0xA4522 lambdaParameters of type ASTLambdaParameters must not be null");
      }
      if (this.lambdaBody == null) {
        Log.error("0xA4522 lambdaBody of type ASTLambdaBody must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (this.lambdaParameters == null) {
      return false;
    }
    if (this.lambdaBody == null) {
      return false;
    }
    return true;
  }

  public ASTLambdaExpression uncheckedBuild() {
    ASTLambdaExpression value = new ASTLambdaExpression();
    value.setLambdaParameters(this.lambdaParameters);
    value.setLambdaBody(this.lambdaBody);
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

  public ASTLambdaParameters getLambdaParameters() {
    return this.lambdaParameters;
  }

  public ASTLambdaExpressionBuilder setLambdaParameters(ASTLambdaParameters lambdaParameters) {
    this.lambdaParameters = lambdaParameters;
    return this.realBuilder;
  }

  public ASTLambdaBody getLambdaBody() {
    return this.lambdaBody;
  }

  public ASTLambdaExpressionBuilder setLambdaBody(ASTLambdaBody lambdaBody) {
    this.lambdaBody = lambdaBody;
    return this.realBuilder;
  }
}
