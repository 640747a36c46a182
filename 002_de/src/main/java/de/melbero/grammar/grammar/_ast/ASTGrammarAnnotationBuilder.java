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
public class ASTGrammarAnnotationBuilder extends ASTNodeBuilder<ASTGrammarAnnotationBuilder> {

  protected ASTGrammarAnnotationBuilder realBuilder;

  protected Optional<String> message = Optional.empty();

  protected boolean deprecated;

  protected boolean override;

  protected boolean nonConservative;

  public ASTGrammarAnnotationBuilder() {
    this.realBuilder = (ASTGrammarAnnotationBuilder) this;
  }

  public ASTGrammarAnnotation build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTGrammarAnnotation value = new ASTGrammarAnnotation();
    if (this.message.isPresent()) {
      value.setMessage(this.message.get());
    } else {
      value.setMessageAbsent();
    }
    value.setDeprecated(this.deprecated);
    value.setOverride(this.override);
    value.setNonConservative(this.nonConservative);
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

  public ASTGrammarAnnotation uncheckedBuild() {
    ASTGrammarAnnotation value = new ASTGrammarAnnotation();
    if (this.message.isPresent()) {
      value.setMessage(this.message.get());
    } else {
      value.setMessageAbsent();
    }
    value.setDeprecated(this.deprecated);
    value.setOverride(this.override);
    value.setNonConservative(this.nonConservative);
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

  public ASTGrammarAnnotationBuilder setMessage(String message) {
    this.message = Optional.ofNullable(message);
    return this.realBuilder;
  }

  public ASTGrammarAnnotationBuilder setMessageAbsent() {
    this.message = Optional.empty();
    return this.realBuilder;
  }

  public ASTGrammarAnnotationBuilder setDeprecated(boolean deprecated) {
    this.deprecated = deprecated;
    return this.realBuilder;
  }

  public ASTGrammarAnnotationBuilder setOverride(boolean override) {
    this.override = override;
    return this.realBuilder;
  }

  public ASTGrammarAnnotationBuilder setNonConservative(boolean nonConservative) {
    this.nonConservative = nonConservative;
    return this.realBuilder;
  }
}
