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
public class ASTAdditionalAttributeBuilder extends ASTNodeBuilder<ASTAdditionalAttributeBuilder> {

  protected ASTAdditionalAttributeBuilder realBuilder;

  protected Optional<String> name = Optional.empty();

  protected ASTMCType mCType;

  protected Optional<ASTCard> card = Optional.empty();

  public ASTAdditionalAttributeBuilder() {
    this.realBuilder = (ASTAdditionalAttributeBuilder) this;
  }

  public ASTAdditionalAttribute build() {
    if (!isValid()) {
      if (mCType == null) {
        Log.error("0xA4522 mCType of type ASTMCType must not be null");
      }
      throw new IllegalStateException();
    }
    ASTAdditionalAttribute value = new ASTAdditionalAttribute();
    if (this.name.isPresent()) {
      value.setName(this.name.get());
    } else {
      value.setNameAbsent();
    }
    value.setMCType(this.mCType);
    if (this.card.isPresent()) {
      value.setCard(this.card.get());
    } else {
      value.setCardAbsent();
    }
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
    if (mCType == null) {
      return false;
    }
    return true;
  }

  public ASTAdditionalAttribute uncheckedBuild() {
    ASTAdditionalAttribute value = new ASTAdditionalAttribute();
    if (this.name.isPresent()) {
      value.setName(this.name.get());
    } else {
      value.setNameAbsent();
    }
    value.setMCType(this.mCType);
    if (this.card.isPresent()) {
      value.setCard(this.card.get());
    } else {
      value.setCardAbsent();
    }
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

  public ASTAdditionalAttributeBuilder setName(String name) {
    this.name = Optional.ofNullable(name);
    return this.realBuilder;
  }

  public ASTAdditionalAttributeBuilder setNameAbsent() {
    this.name = Optional.empty();
    return this.realBuilder;
  }

  public ASTAdditionalAttributeBuilder setMCType(ASTMCType mCType) {
    this.mCType = mCType;
    return this.realBuilder;
  }

  public ASTAdditionalAttributeBuilder setCard(ASTCard card) {
    this.card = Optional.ofNullable(card);
    return this.realBuilder;
  }

  public ASTAdditionalAttributeBuilder setCardAbsent() {
    this.card = Optional.empty();
    return this.realBuilder;
  }
}
