package de.melbero.grammar.grammar_withconcepts._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;


@Generated("melbero")
public class ASTExtTypeParametersBuilder extends ASTNodeBuilder<ASTExtTypeParametersBuilder> {

  protected ASTExtTypeParametersBuilder realBuilder;

  public ASTExtTypeParametersBuilder() {
    this.realBuilder = (ASTExtTypeParametersBuilder) this;
  }

  public ASTExtTypeParameters build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTExtTypeParameters value = new ASTExtTypeParameters();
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

  public ASTExtTypeParameters uncheckedBuild() {
    ASTExtTypeParameters value = new ASTExtTypeParameters();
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
}
