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
public class ASTConstantBuilder extends ASTNodeBuilder<ASTConstantBuilder> {

  protected ASTConstantBuilder realBuilder;

  protected Optional<String> string = Optional.empty();

  protected Optional<ASTKeyConstant> keyConstant = Optional.empty();

  protected Optional<ASTTokenConstant> tokenConstant = Optional.empty();

  protected Optional<String> usageName = Optional.empty();

  protected String name;

  public ASTConstantBuilder() {
    this.realBuilder = (ASTConstantBuilder) this;
  }

  public ASTConstant build() {
    if (!isValid()) {
      if (name == null) {
        Log.error("0xA4522 name of type String must not be null");
      }
      throw new IllegalStateException();
    }
    ASTConstant value = new ASTConstant();
    if (this.string.isPresent()) {
      value.setString(this.string.get());
    } else {
      value.setStringAbsent();
    }
    if (this.keyConstant.isPresent()) {
      value.setKeyConstant(this.keyConstant.get());
    } else {
      value.setKeyConstantAbsent();
    }
    if (this.tokenConstant.isPresent()) {
      value.setTokenConstant(this.tokenConstant.get());
    } else {
      value.setTokenConstantAbsent();
    }
    if (this.usageName.isPresent()) {
      value.setUsageName(this.usageName.get());
    } else {
      value.setUsageNameAbsent();
    }
    value.setName(this.name);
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
    if (name == null) {
      return false;
    }
    return true;
  }

  public ASTConstant uncheckedBuild() {
    ASTConstant value = new ASTConstant();
    if (this.string.isPresent()) {
      value.setString(this.string.get());
    } else {
      value.setStringAbsent();
    }
    if (this.keyConstant.isPresent()) {
      value.setKeyConstant(this.keyConstant.get());
    } else {
      value.setKeyConstantAbsent();
    }
    if (this.tokenConstant.isPresent()) {
      value.setTokenConstant(this.tokenConstant.get());
    } else {
      value.setTokenConstantAbsent();
    }
    if (this.usageName.isPresent()) {
      value.setUsageName(this.usageName.get());
    } else {
      value.setUsageNameAbsent();
    }
    value.setName(this.name);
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

  public ASTConstantBuilder setString(String string) {
    this.string = Optional.ofNullable(string);
    return this.realBuilder;
  }

  public ASTConstantBuilder setStringAbsent() {
    this.string = Optional.empty();
    return this.realBuilder;
  }

  public ASTConstantBuilder setKeyConstant(ASTKeyConstant keyConstant) {
    this.keyConstant = Optional.ofNullable(keyConstant);
    return this.realBuilder;
  }

  public ASTConstantBuilder setKeyConstantAbsent() {
    this.keyConstant = Optional.empty();
    return this.realBuilder;
  }

  public ASTConstantBuilder setTokenConstant(ASTTokenConstant tokenConstant) {
    this.tokenConstant = Optional.ofNullable(tokenConstant);
    return this.realBuilder;
  }

  public ASTConstantBuilder setTokenConstantAbsent() {
    this.tokenConstant = Optional.empty();
    return this.realBuilder;
  }

  public ASTConstantBuilder setUsageName(String usageName) {
    this.usageName = Optional.ofNullable(usageName);
    return this.realBuilder;
  }

  public ASTConstantBuilder setUsageNameAbsent() {
    this.usageName = Optional.empty();
    return this.realBuilder;
  }

  public ASTConstantBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }
}
