package de.melbero.types.mcfullgenerictypes._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNodeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * builder for AST
 *  nodes
 *
 */
@Generated("melbero")
public class ASTMCWildcardTypeArgumentBuilder extends ASTNodeBuilder<ASTMCWildcardTypeArgumentBuilder> {

  protected ASTMCWildcardTypeArgumentBuilder realBuilder;

  protected Optional<ASTMCType> upperBound = Optional.empty();

  protected Optional<ASTMCType> lowerBound = Optional.empty();

  public ASTMCWildcardTypeArgumentBuilder() {
    this.realBuilder = this;
  }

  public ASTMCWildcardTypeArgument build() {
    if (!isValid()) {

      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {

    return true;
  }

  public ASTMCWildcardTypeArgument uncheckedBuild() {
    ASTMCWildcardTypeArgument value = new ASTMCWildcardTypeArgument();
    if (this.upperBound.isPresent()) {
      value.setUpperBound(this.upperBound.get());
    }
    else {
      value.setUpperBoundAbsent();
    }
    if (this.lowerBound.isPresent()) {
      value.setLowerBound(this.lowerBound.get());
    }
    else {
      value.setLowerBoundAbsent();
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

  public ASTMCWildcardTypeArgumentBuilder setUpperBound(ASTMCType upperBound) {
    this.upperBound = Optional.ofNullable(upperBound);
    return this.realBuilder;
  }

  public ASTMCWildcardTypeArgumentBuilder setUpperBoundAbsent() {
    this.upperBound = Optional.empty();
    return this.realBuilder;
  }

  public ASTMCWildcardTypeArgumentBuilder setLowerBound(ASTMCType lowerBound) {
    this.lowerBound = Optional.ofNullable(lowerBound);
    return this.realBuilder;
  }

  public ASTMCWildcardTypeArgumentBuilder setLowerBoundAbsent() {
    this.lowerBound = Optional.empty();
    return this.realBuilder;
  }

}
