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
public class ASTOptionBuilder extends ASTNodeBuilder<ASTOptionBuilder> {

  protected ASTOptionBuilder realBuilder;

  protected List<ASTOptionValue> optionValues = new ArrayList<>();

  public ASTOptionBuilder() {
    this.realBuilder = (ASTOptionBuilder) this;
  }

  public ASTOption build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTOption value = new ASTOption();
    value.setOptionValueList(this.optionValues);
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

  public ASTOption uncheckedBuild() {
    ASTOption value = new ASTOption();
    value.setOptionValueList(this.optionValues);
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

  public ASTOptionBuilder setOptionValueList(List<ASTOptionValue> optionValues) {
    this.optionValues = optionValues;
    return this.realBuilder;
  }

  public ASTOptionBuilder addOptionValue(ASTOptionValue element) {
    this.optionValues.add(element);
    return this.realBuilder;
  }

  public ASTOptionBuilder addAllOptionValues(Collection<? extends ASTOptionValue> collection) {
    this.optionValues.addAll(collection);
    return this.realBuilder;
  }
}
