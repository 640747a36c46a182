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
public class ASTGrammarOptionBuilder extends ASTNodeBuilder<ASTGrammarOptionBuilder> {

  protected ASTGrammarOptionBuilder realBuilder;

  protected List<ASTFollowOption> followOptions = new ArrayList<>();

  protected List<ASTAntlrOption> antlrOptions = new ArrayList<>();

  protected List<ASTKeywordOption> keywordOptions = new ArrayList<>();

  public ASTGrammarOptionBuilder() {
    this.realBuilder = (ASTGrammarOptionBuilder) this;
  }

  public ASTGrammarOption build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTGrammarOption value = new ASTGrammarOption();
    value.setFollowOptionList(this.followOptions);
    value.setAntlrOptionList(this.antlrOptions);
    value.setKeywordOptionList(this.keywordOptions);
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

  public ASTGrammarOption uncheckedBuild() {
    ASTGrammarOption value = new ASTGrammarOption();
    value.setFollowOptionList(this.followOptions);
    value.setAntlrOptionList(this.antlrOptions);
    value.setKeywordOptionList(this.keywordOptions);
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

  public ASTGrammarOptionBuilder setFollowOptionList(List<ASTFollowOption> followOptions) {
    this.followOptions = followOptions;
    return this.realBuilder;
  }

  public ASTGrammarOptionBuilder addFollowOption(ASTFollowOption element) {
    this.followOptions.add(element);
    return this.realBuilder;
  }

  public ASTGrammarOptionBuilder addAllFollowOptions(Collection<? extends ASTFollowOption> collection) {
    this.followOptions.addAll(collection);
    return this.realBuilder;
  }

  public ASTGrammarOptionBuilder setAntlrOptionList(List<ASTAntlrOption> antlrOptions) {
    this.antlrOptions = antlrOptions;
    return this.realBuilder;
  }

  public ASTGrammarOptionBuilder addAntlrOption(ASTAntlrOption element) {
    this.antlrOptions.add(element);
    return this.realBuilder;
  }

  public ASTGrammarOptionBuilder addAllAntlrOptions(Collection<? extends ASTAntlrOption> collection) {
    this.antlrOptions.addAll(collection);
    return this.realBuilder;
  }

  public ASTGrammarOptionBuilder setKeywordOptionList(List<ASTKeywordOption> keywordOptions) {
    this.keywordOptions = keywordOptions;
    return this.realBuilder;
  }

  public ASTGrammarOptionBuilder addKeywordOption(ASTKeywordOption element) {
    this.keywordOptions.add(element);
    return this.realBuilder;
  }

  public ASTGrammarOptionBuilder addAllKeywordOptions(Collection<? extends ASTKeywordOption> collection) {
    this.keywordOptions.addAll(collection);
    return this.realBuilder;
  }
}
