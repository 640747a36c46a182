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
public class ASTReplaceRuleBuilder extends ASTNodeBuilder<ASTReplaceRuleBuilder> {

  protected ASTReplaceRuleBuilder realBuilder;

  protected String keyword;

  protected List<String> replacedKeyWord = new ArrayList<>();

  public ASTReplaceRuleBuilder() {
    this.realBuilder = (ASTReplaceRuleBuilder) this;
  }

  public ASTReplaceRule build() {
    if (!isValid()) {
      if (keyword == null) {
        Log.error("0xA4522 keyword of type String must not be null");
      }
      throw new IllegalStateException();
    }
    ASTReplaceRule value = new ASTReplaceRule();
    value.setKeyword(this.keyword);
    value.setReplacedKeyWordList(this.replacedKeyWord);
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
    if (keyword == null) {
      return false;
    }
    return true;
  }

  public ASTReplaceRule uncheckedBuild() {
    ASTReplaceRule value = new ASTReplaceRule();
    value.setKeyword(this.keyword);
    value.setReplacedKeyWordList(this.replacedKeyWord);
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

  public ASTReplaceRuleBuilder setKeyword(String keyword) {
    this.keyword = keyword;
    return this.realBuilder;
  }

  public ASTReplaceRuleBuilder setReplacedKeyWordList(List<String> replacedKeyWord) {
    this.replacedKeyWord = replacedKeyWord;
    return this.realBuilder;
  }

  public ASTReplaceRuleBuilder addReplacedKeyWord(String element) {
    this.replacedKeyWord.add(element);
    return this.realBuilder;
  }

  public ASTReplaceRuleBuilder addAllReplacedKeyWords(Collection<? extends String> collection) {
    this.replacedKeyWord.addAll(collection);
    return this.realBuilder;
  }
}
