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
public class ASTRuleReferenceBuilder extends ASTNodeBuilder<ASTRuleReferenceBuilder> {

  protected ASTRuleReferenceBuilder realBuilder;

  protected Optional<ASTSemanticpredicateOrAction> semanticpredicateOrAction = Optional.empty();

  protected String name;

  protected Optional<String> prio = Optional.empty();

  public ASTRuleReferenceBuilder() {
    this.realBuilder = (ASTRuleReferenceBuilder) this;
  }

  public ASTRuleReference build() {
    if (!isValid()) {
      if (name == null) {
        Log.error("0xA4522 name of type String must not be null");
      }
      throw new IllegalStateException();
    }
    ASTRuleReference value = new ASTRuleReference();
    if (this.semanticpredicateOrAction.isPresent()) {
      value.setSemanticpredicateOrAction(this.semanticpredicateOrAction.get());
    } else {
      value.setSemanticpredicateOrActionAbsent();
    }
    value.setName(this.name);
    if (this.prio.isPresent()) {
      value.setPrio(this.prio.get());
    } else {
      value.setPrioAbsent();
    }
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
    if (name == null) {
      return false;
    }
    return true;
  }

  public ASTRuleReference uncheckedBuild() {
    ASTRuleReference value = new ASTRuleReference();
    if (this.semanticpredicateOrAction.isPresent()) {
      value.setSemanticpredicateOrAction(this.semanticpredicateOrAction.get());
    } else {
      value.setSemanticpredicateOrActionAbsent();
    }
    value.setName(this.name);
    if (this.prio.isPresent()) {
      value.setPrio(this.prio.get());
    } else {
      value.setPrioAbsent();
    }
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

  public ASTRuleReferenceBuilder setSemanticpredicateOrAction(ASTSemanticpredicateOrAction semanticpredicateOrAction) {
    this.semanticpredicateOrAction = Optional.ofNullable(semanticpredicateOrAction);
    return this.realBuilder;
  }

  public ASTRuleReferenceBuilder setSemanticpredicateOrActionAbsent() {
    this.semanticpredicateOrAction = Optional.empty();
    return this.realBuilder;
  }

  public ASTRuleReferenceBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

  public ASTRuleReferenceBuilder setPrio(String prio) {
    this.prio = Optional.ofNullable(prio);
    return this.realBuilder;
  }

  public ASTRuleReferenceBuilder setPrioAbsent() {
    this.prio = Optional.empty();
    return this.realBuilder;
  }
}
