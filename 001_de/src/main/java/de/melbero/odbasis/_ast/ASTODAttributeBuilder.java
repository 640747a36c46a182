package de.melbero.odbasis._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNodeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.umlmodifier._ast.ASTModifier;

import java.util.Optional;

/**
 * builder for AST
 *  nodes
 *
 */
@Generated("melbero")
public class ASTODAttributeBuilder extends ASTNodeBuilder<ASTODAttributeBuilder> {

  protected ASTODAttributeBuilder realBuilder;

  protected ASTModifier modifier;

  protected Optional<ASTMCType> mCType = Optional.empty();

  protected String name;

  protected Optional<String> complete = Optional.empty();

  protected Optional<ASTODValue> oDValue = Optional.empty();

  public ASTODAttributeBuilder() {
    this.realBuilder = this;
  }

  public ASTODAttribute build() {
    if (!isValid()) {
      if (this.modifier == null) {
        Log.error("0xA4522 modifier of type ASTModifier must not be null");
      }
      if (this.name == null) {
        Log.error("0xA4522 name of type String must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (this.modifier == null) {
      return false;
    }
    if (this.name == null) {
      return false;
    }
    return true;
  }

  public ASTODAttribute uncheckedBuild() {
    ASTODAttribute value = new ASTODAttribute();
    value.setModifier(this.modifier);
    if (this.mCType.isPresent()) {
      value.setMCType(this.mCType.get());
    }
    else {
      value.setMCTypeAbsent();
    }
    value.setName(this.name);
    if (this.complete.isPresent()) {
      value.setComplete(this.complete.get());
    }
    else {
      value.setCompleteAbsent();
    }
    if (this.oDValue.isPresent()) {
      value.setODValue(this.oDValue.get());
    }
    else {
      value.setODValueAbsent();
    }
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  public ASTModifier getModifier() {
    return this.modifier;
  }

  public ASTODAttributeBuilder setModifier(ASTModifier modifier) {
    this.modifier = modifier;
    return this.realBuilder;
  }

  public ASTMCType getMCType() {
    if (isPresentMCType()) {
      return this.mCType.get();
    }
    Log.error("0xA7003x83438 mCType can't return a value. It is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentMCType() {
    return this.mCType.isPresent();
  }

  public ASTODAttributeBuilder setMCType(ASTMCType mCType) {
    this.mCType = Optional.ofNullable(mCType);
    return this.realBuilder;
  }

  public ASTODAttributeBuilder setMCTypeAbsent() {
    this.mCType = Optional.empty();
    return this.realBuilder;
  }

  public String getName() {
    return this.name;
  }

  public ASTODAttributeBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

  public String getComplete() {
    if (isPresentComplete()) {
      return this.complete.get();
    }
    Log.error("0xA7003x70021 complete can't return a value. It is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentComplete() {
    return this.complete.isPresent();
  }

  public ASTODAttributeBuilder setComplete(String complete) {
    this.complete = Optional.ofNullable(complete);
    return this.realBuilder;
  }

  public ASTODAttributeBuilder setCompleteAbsent() {
    this.complete = Optional.empty();
    return this.realBuilder;
  }

  public ASTODValue getODValue() {
    if (isPresentODValue()) {
      return this.oDValue.get();
    }
    Log.error("0xA7003x14023 oDValue can't return a value. It is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentODValue() {
    return this.oDValue.isPresent();
  }

  public ASTODAttributeBuilder setODValue(ASTODValue oDValue) {
    this.oDValue = Optional.ofNullable(oDValue);
    return this.realBuilder;
  }

  public ASTODAttributeBuilder setODValueAbsent() {
    this.oDValue = Optional.empty();
    return this.realBuilder;
  }

}
