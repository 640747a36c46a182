package de.melbero.grammar.grammar._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.types.mcbasictypes._ast.*;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class ASTCardBuilder extends ASTNodeBuilder<ASTCardBuilder> {

  protected ASTCardBuilder realBuilder;

  protected Optional<String> min = Optional.empty();

  protected Optional<String> max = Optional.empty();

  protected int iteration;

  public ASTCardBuilder() {
    this.realBuilder = (ASTCardBuilder) this;
  }

  public ASTCard build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTCard value = new ASTCard();
    if (this.min.isPresent()) {
      value.setMin(this.min.get());
    } else {
      value.setMinAbsent();
    }
    if (this.max.isPresent()) {
      value.setMax(this.max.get());
    } else {
      value.setMaxAbsent();
    }
    value.setIteration(this.iteration);
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  public boolean isValid() {
    return true;
  }

  public ASTCard uncheckedBuild() {
    ASTCard value = new ASTCard();
    if (this.min.isPresent()) {
      value.setMin(this.min.get());
    } else {
      value.setMinAbsent();
    }
    if (this.max.isPresent()) {
      value.setMax(this.max.get());
    } else {
      value.setMaxAbsent();
    }
    value.setIteration(this.iteration);
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  public ASTCardBuilder setMin(String min) {
    this.min = Optional.ofNullable(min);
    return this.realBuilder;
  }

  public ASTCardBuilder setMinAbsent() {
    this.min = Optional.empty();
    return this.realBuilder;
  }

  public ASTCardBuilder setMax(String max) {
    this.max = Optional.ofNullable(max);
    return this.realBuilder;
  }

  public ASTCardBuilder setMaxAbsent() {
    this.max = Optional.empty();
    return this.realBuilder;
  }

  public ASTCardBuilder setIteration(int iteration) {
    this.iteration = iteration;
    return this.realBuilder;
  }
}
