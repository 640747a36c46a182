package de.melbero.cardinality._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNodeBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;

import java.util.Optional;

/**
 * builder for AST
 *  nodes
 *
 */
@Generated("melbero")
public class ASTCardinalityBuilder extends ASTNodeBuilder<ASTCardinalityBuilder> {

  protected ASTCardinalityBuilder realBuilder;

  protected Optional<ASTNatLiteral> lowerBoundLit = Optional.empty();

  protected Optional<ASTNatLiteral> upperBoundLit = Optional.empty();

  protected boolean many;

  protected boolean noUpperLimit;

  public ASTCardinalityBuilder() {
    this.realBuilder = this;
  }

  public ASTCardinality build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    return true;
  }

  public ASTCardinality uncheckedBuild() {
    ASTCardinality value = new ASTCardinality();
    if (this.lowerBoundLit.isPresent()) {
      value.setLowerBoundLit(this.lowerBoundLit.get());
    }
    else {
      value.setLowerBoundLitAbsent();
    }
    if (this.upperBoundLit.isPresent()) {
      value.setUpperBoundLit(this.upperBoundLit.get());
    }
    else {
      value.setUpperBoundLitAbsent();
    }
    value.setMany(this.many);
    value.setNoUpperLimit(this.noUpperLimit);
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

  public ASTCardinalityBuilder setLowerBoundLit(ASTNatLiteral lowerBoundLit) {
    this.lowerBoundLit = Optional.ofNullable(lowerBoundLit);
    return this.realBuilder;
  }

  public ASTCardinalityBuilder setLowerBoundLitAbsent() {
    this.lowerBoundLit = Optional.empty();
    return this.realBuilder;
  }

  public ASTCardinalityBuilder setUpperBoundLit(ASTNatLiteral upperBoundLit) {
    this.upperBoundLit = Optional.ofNullable(upperBoundLit);
    return this.realBuilder;
  }

  public ASTCardinalityBuilder setUpperBoundLitAbsent() {
    this.upperBoundLit = Optional.empty();
    return this.realBuilder;
  }

  public ASTCardinalityBuilder setMany(boolean many) {
    this.many = many;
    return this.realBuilder;
  }

  public ASTCardinalityBuilder setNoUpperLimit(boolean noUpperLimit) {
    this.noUpperLimit = noUpperLimit;
    return this.realBuilder;
  }

}
