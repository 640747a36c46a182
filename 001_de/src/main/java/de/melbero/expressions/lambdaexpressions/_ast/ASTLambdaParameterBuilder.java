package de.melbero.expressions.lambdaexpressions._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNodeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import java.util.Optional;

/**
 * builder for AST
 *  nodes
 *
 */
@Generated("melbero")
public class ASTLambdaParameterBuilder extends ASTNodeBuilder<ASTLambdaParameterBuilder> {

  protected ASTLambdaParameterBuilder realBuilder;

  protected Optional<ASTMCType> mCType = Optional.empty();

  protected String name;

  public ASTLambdaParameterBuilder() {
    this.realBuilder = this;
  }

  public ASTLambdaParameter build() {
    if (!isValid()) {
      if (this.name == null) {
        Log.error("0xA4522 name of type String must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (this.name == null) {
      return false;
    }
    return true;
  }

  public ASTLambdaParameter uncheckedBuild() {
    ASTLambdaParameter value = new ASTLambdaParameter();
    if (this.mCType.isPresent()) {
      value.setMCType(this.mCType.get());
    }
    value.setName(this.name);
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

  public ASTLambdaParameterBuilder setMCType(ASTMCType mCType) {
    this.mCType = Optional.ofNullable(mCType);
    return this.realBuilder;
  }

  public ASTLambdaParameterBuilder setMCTypeAbsent() {
    this.mCType = Optional.empty();
    return this.realBuilder;
  }

  public String getName() {
    return this.name;
  }

  public ASTLambdaParameterBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }
}
