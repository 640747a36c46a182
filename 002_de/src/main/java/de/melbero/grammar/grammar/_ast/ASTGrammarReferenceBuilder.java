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
public class ASTGrammarReferenceBuilder extends ASTNodeBuilder<ASTGrammarReferenceBuilder> {

  protected ASTGrammarReferenceBuilder realBuilder;

  protected List<String> names = new ArrayList<>();

  public ASTGrammarReferenceBuilder() {
    this.realBuilder = (ASTGrammarReferenceBuilder) this;
  }

  public ASTGrammarReference build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTGrammarReference value = new ASTGrammarReference();
    value.setNameList(this.names);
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

  public ASTGrammarReference uncheckedBuild() {
    ASTGrammarReference value = new ASTGrammarReference();
    value.setNameList(this.names);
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

  public ASTGrammarReferenceBuilder setNameList(List<String> names) {
    this.names = names;
    return this.realBuilder;
  }

  public ASTGrammarReferenceBuilder addName(String element) {
    this.names.add(element);
    return this.realBuilder;
  }

  public ASTGrammarReferenceBuilder addAllNames(Collection<? extends String> collection) {
    this.names.addAll(collection);
    return this.realBuilder;
  }
}
