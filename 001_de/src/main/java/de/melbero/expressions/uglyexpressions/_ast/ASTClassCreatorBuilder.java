package de.melbero.expressions.uglyexpressions._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.types.mcbasictypes._ast.ASTMCType;

/**
 * builder for AST
 *  nodes
 *
 */
@Generated("melbero")
public class ASTClassCreatorBuilder extends ASTNodeBuilder<ASTClassCreatorBuilder> {

  protected ASTClassCreatorBuilder realBuilder;

  protected ASTMCType mCType;

  protected ASTArguments arguments;

  public ASTClassCreatorBuilder() {
    this.realBuilder = this;
  }

  public ASTClassCreator build() {
    if (!isValid()) {
      if (this.mCType == null) {
        Log.error("0xA4522 mCType of type ASTMCType must not be null");
      }
      if (this.arguments == null) {
        Log.error("0xA4522 arguments of type ASTArguments must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (this.mCType == null) {
      return false;
    }
    if (this.arguments == null) {
      return false;
    }
    return true;
  }

  public ASTClassCreator uncheckedBuild() {
    ASTClassCreator value = new ASTClassCreator();
    value.setMCType(this.mCType);
    value.setArguments(this.arguments);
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

  public ASTMCType getMCType() {
    return this.mCType;
  }

  public ASTClassCreatorBuilder setMCType(ASTMCType mCType) {
    this.mCType = mCType;
    return this.realBuilder;
  }

  public ASTArguments getArguments() {
    return this.arguments;
  }

  public ASTClassCreatorBuilder setArguments(ASTArguments arguments) {
    this.arguments = arguments;
    return this.realBuilder;
  }
}
