package de.melbero.grammar.grammar_withconcepts._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTConceptAntlr;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@Generated("melbero")
public class ASTMCConceptBuilder extends ASTNodeBuilder<ASTMCConceptBuilder> {

  protected ASTMCConceptBuilder realBuilder;

  protected ASTConceptAntlr conceptAntlr;

  public ASTMCConceptBuilder() {
    this.realBuilder = (ASTMCConceptBuilder) this;
  }

  public ASTMCConcept build() {
    if (!isValid()) {
      if (conceptAntlr == null) {
        Log.error("0xA4522 conceptAntlr of type de.melbero.grammar.concepts.antlr.antlr._ast.ASTConceptAntlr must not be null");
      }
      throw new IllegalStateException();
    }
    ASTMCConcept value = new ASTMCConcept();
    value.setConceptAntlr(this.conceptAntlr);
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
    if (conceptAntlr == null) {
      return false;
    }
    return true;
  }

  public ASTMCConcept uncheckedBuild() {
    ASTMCConcept value = new ASTMCConcept();
    value.setConceptAntlr(this.conceptAntlr);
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

  public ASTMCConceptBuilder setConceptAntlr(ASTConceptAntlr conceptAntlr) {
    this.conceptAntlr = conceptAntlr;
    return this.realBuilder;
  }
}
