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
public class ASTKeywordRuleBuilder extends ASTNodeBuilder<ASTKeywordRuleBuilder> {

  protected ASTKeywordRuleBuilder realBuilder;

  protected List<String> strings = new ArrayList<>();

  public ASTKeywordRuleBuilder() {
    this.realBuilder = (ASTKeywordRuleBuilder) this;
  }

  public ASTKeywordRule build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTKeywordRule value = new ASTKeywordRule();
    value.setStringList(this.strings);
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

  public ASTKeywordRule uncheckedBuild() {
    ASTKeywordRule value = new ASTKeywordRule();
    value.setStringList(this.strings);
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

  public ASTKeywordRuleBuilder setStringList(List<String> strings) {
    this.strings = strings;
    return this.realBuilder;
  }

  public ASTKeywordRuleBuilder addString(String element) {
    this.strings.add(element);
    return this.realBuilder;
  }

  public ASTKeywordRuleBuilder addAllStrings(Collection<? extends String> collection) {
    this.strings.addAll(collection);
    return this.realBuilder;
  }
}
