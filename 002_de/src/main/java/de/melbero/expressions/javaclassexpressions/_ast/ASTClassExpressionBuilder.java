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
public class ASTClassExpressionBuilder extends ASTNodeBuilder<ASTClassExpressionBuilder> {

  protected ASTClassExpressionBuilder realBuilder;

  protected ASTExtReturnTypeExt extReturnType;

  public ASTClassExpressionBuilder() {
    this.realBuilder = this;
  }

  public ASTClassExpression build() {
    if (!isValid()) {
      if (this.extReturnType == null) {
        Log.error("0xA4522 extReturnType of type ASTExtReturnTypeExt must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (this.extReturnType == null) {
      return false;
    }
    return true;
  }

  public ASTClassExpression uncheckedBuild() {
    ASTClassExpression value = new ASTClassExpression();
    value.setExtReturnType(this.extReturnType);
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

  public ASTExtReturnTypeExt getExtReturnType() {
    return this.extReturnType;
  }

  public ASTClassExpressionBuilder setExtReturnType(ASTExtReturnTypeExt extReturnType) {
    this.extReturnType = extReturnType;
    return this.realBuilder;
  }
}
