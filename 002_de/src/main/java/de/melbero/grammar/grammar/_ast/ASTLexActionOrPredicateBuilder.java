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
public class ASTLexActionOrPredicateBuilder extends ASTNodeBuilder<ASTLexActionOrPredicateBuilder> {

  protected ASTLexActionOrPredicateBuilder realBuilder;

  protected ASTExpressionPredicateExt expressionPredicate;

  protected boolean predicate;

  public ASTLexActionOrPredicateBuilder() {
    this.realBuilder = (ASTLexActionOrPredicateBuilder) this;
  }

  public ASTLexActionOrPredicate build() {
    if (!isValid()) {
      if (expressionPredicate == null) {
        Log.error("0xA4522 expressionPredicate of type ASTExpressionPredicateExt must not be null");
      }
      throw new IllegalStateException();
    }
    ASTLexActionOrPredicate value = new ASTLexActionOrPredicate();
    value.setExpressionPredicate(this.expressionPredicate);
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
    if (expressionPredicate == null) {
      return false;
    }
    return true;
  }

  public ASTLexActionOrPredicate uncheckedBuild() {
    ASTLexActionOrPredicate value = new ASTLexActionOrPredicate();
    value.setExpressionPredicate(this.expressionPredicate);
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

  public ASTLexActionOrPredicateBuilder setExpressionPredicate(ASTExpressionPredicateExt expressionPredicate) {
    this.expressionPredicate = expressionPredicate;
    return this.realBuilder;
  }

  public ASTLexActionOrPredicateBuilder setPredicate(boolean predicate) {
    this.predicate = predicate;
    return this.realBuilder;
  }
}
