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
public class ASTAltBuilder extends ASTNodeBuilder<ASTAltBuilder> {

  protected ASTAltBuilder realBuilder;

  protected Optional<ASTGrammarAnnotation> grammarAnnotation = Optional.empty();

  protected List<ASTRuleComponent> component = new ArrayList<>();

  protected boolean rightAssoc;

  public ASTAltBuilder() {
    this.realBuilder = (ASTAltBuilder) this;
  }

  public ASTAlt build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTAlt value = new ASTAlt();
    if (this.grammarAnnotation.isPresent()) {
      value.setGrammarAnnotation(this.grammarAnnotation.get());
    } else {
      value.setGrammarAnnotationAbsent();
    }
    value.setComponentList(this.component);
    value.setRightAssoc(this.rightAssoc);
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

  public ASTAlt uncheckedBuild() {
    ASTAlt value = new ASTAlt();
    if (this.grammarAnnotation.isPresent()) {
      value.setGrammarAnnotation(this.grammarAnnotation.get());
    } else {
      value.setGrammarAnnotationAbsent();
    }
    value.setComponentList(this.component);
    value.setRightAssoc(this.rightAssoc);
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

  public ASTAltBuilder setGrammarAnnotation(ASTGrammarAnnotation grammarAnnotation) {
    this.grammarAnnotation = Optional.ofNullable(grammarAnnotation);
    return this.realBuilder;
  }

  public ASTAltBuilder setGrammarAnnotationAbsent() {
    this.grammarAnnotation = Optional.empty();
    return this.realBuilder;
  }

  public ASTAltBuilder setComponentList(List<ASTRuleComponent> component) {
    this.component = component;
    return this.realBuilder;
  }

  public ASTAltBuilder addComponent(ASTRuleComponent element) {
    this.component.add(element);
    return this.realBuilder;
  }

  public ASTAltBuilder addAllComponents(Collection<? extends ASTRuleComponent> collection) {
    this.component.addAll(collection);
    return this.realBuilder;
  }

  public ASTAltBuilder setRightAssoc(boolean rightAssoc) {
    this.rightAssoc = rightAssoc;
    return this.realBuilder;
  }
}
