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
public class ASTKeywordOptionBuilder extends ASTNodeBuilder<ASTKeywordOptionBuilder> {

  protected ASTKeywordOptionBuilder realBuilder;

  protected List<String> names = new ArrayList<>();

  protected boolean allkeywords;

  public ASTKeywordOptionBuilder() {
    this.realBuilder = (ASTKeywordOptionBuilder) this;
  }

  public ASTKeywordOption build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTKeywordOption value = new ASTKeywordOption();
    value.setNameList(this.names);
    value.setAllkeywords(this.allkeywords);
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

  public ASTKeywordOption uncheckedBuild() {
    ASTKeywordOption value = new ASTKeywordOption();
    value.setNameList(this.names);
    value.setAllkeywords(this.allkeywords);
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

  public ASTKeywordOptionBuilder setNameList(List<String> names) {
    this.names = names;
    return this.realBuilder;
  }

  public ASTKeywordOptionBuilder addName(String element) {
    this.names.add(element);
    return this.realBuilder;
  }

  public ASTKeywordOptionBuilder addAllNames(Collection<? extends String> collection) {
    this.names.addAll(collection);
    return this.realBuilder;
  }

  public ASTKeywordOptionBuilder setAllkeywords(boolean allkeywords) {
    this.allkeywords = allkeywords;
    return this.realBuilder;
  }
}
