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
public class ASTSemanticpredicateOrActionBuilder extends ASTNodeBuilder<ASTSemanticpredicateOrActionBuilder> {

  protected ASTSemanticpredicateOrActionBuilder realBuilder;

  protected Optional<ASTExpressionPredicateExt> expressionPredicate = Optional.empty();

  protected Optional<ASTActionExt> action = Optional.empty();

  protected boolean predicate;

  public ASTSemanticpredicateOrActionBuilder() {
    this.realBuilder = (ASTSemanticpredicateOrActionBuilder) this;
  }

  public ASTSemanticpredicateOrAction build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTSemanticpredicateOrAction value = new ASTSemanticpredicateOrAction();
    if (this.expressionPredicate.isPresent()) {
      value.setExpressionPredicate(this.expressionPredicate.get());
    } else {
      value.setExpressionPredicateAbsent();
    }
    if (this.action.isPresent()) {
      value.setAction(this.action.get());
    } else {
      value.setActionAbsent();
    }
    value.setPredicate(this.predicate);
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

  public ASTSemanticpredicateOrAction uncheckedBuild() {
    ASTSemanticpredicateOrAction value = new ASTSemanticpredicateOrAction();
    if (this.expressionPredicate.isPresent()) {
      value.setExpressionPredicate(this.expressionPredicate.get());
    } else {
      value.setExpressionPredicateAbsent();
    }
    if (this.action.isPresent()) {
      value.setAction(this.action.get());
    } else {
      value.setActionAbsent();
    }
    value.setPredicate(this.predicate);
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

  public ASTSemanticpredicateOrActionBuilder setExpressionPredicate(ASTExpressionPredicateExt expressionPredicate) {
    this.expressionPredicate = Optional.ofNullable(expressionPredicate);
    return this.realBuilder;
  }

  public ASTSemanticpredicateOrActionBuilder setExpressionPredicateAbsent() {
    this.expressionPredicate = Optional.empty();
    return this.realBuilder;
  }

  public ASTSemanticpredicateOrActionBuilder setAction(ASTActionExt action) {
    this.action = Optional.ofNullable(action);
    return this.realBuilder;
  }

  public ASTSemanticpredicateOrActionBuilder setActionAbsent() {
    this.action = Optional.empty();
    return this.realBuilder;
  }

  public ASTSemanticpredicateOrActionBuilder setPredicate(boolean predicate) {
    this.predicate = predicate;
    return this.realBuilder;
  }
}
