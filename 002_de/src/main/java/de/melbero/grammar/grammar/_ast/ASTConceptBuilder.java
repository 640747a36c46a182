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
public class ASTConceptBuilder extends ASTNodeBuilder<ASTConceptBuilder> {

  protected ASTConceptBuilder realBuilder;

  protected String name;

  protected ASTMCConceptExt concept;

  public ASTConceptBuilder() {
    this.realBuilder = (ASTConceptBuilder) this;
  }

  public ASTConcept build() {
    if (!isValid()) {
      if (name == null) {
        Log.error("0xA4522 name of type String must not be null");
      }
      if (concept == null) {
        Log.error("0xA4522 concept of type ASTMCConceptExt must not be null");
      }
      throw new IllegalStateException();
    }
    ASTConcept value = new ASTConcept();
    value.setName(this.name);
    value.setConcept(this.concept);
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
    if (concept == null) {
      return false;
    }
    return true;
  }

  public ASTConcept uncheckedBuild() {
    ASTConcept value = new ASTConcept();
    value.setName(this.name);
    value.setConcept(this.concept);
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

  public ASTConceptBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

  public ASTConceptBuilder setConcept(ASTMCConceptExt concept) {
    this.concept = concept;
    return this.realBuilder;
  }
}
