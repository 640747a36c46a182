package de.melbero.od4report._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNodeBuilder;

import java.util.Optional;

/**
 * builder for AST
 *  nodes
 *
 */
@Generated("melbero")
public class ASTODNameBuilder extends ASTNodeBuilder<ASTODNameBuilder> {

  protected ASTODNameBuilder realBuilder;

  protected String name;

  protected Optional<String> oDSpecialName = Optional.empty();

  public ASTODNameBuilder() {
    this.realBuilder = this;
  }

  public ASTODName build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    return true;
  }

  public ASTODName uncheckedBuild() {
    ASTODName value = new ASTODName();
    value.setName(this.name);
    if (this.oDSpecialName.isPresent()) {
      value.setODSpecialName(this.oDSpecialName.get());
    }
    else {
      value.setODSpecialNameAbsent();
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

  public String getName() {
    return this.name;
  }

  public ASTODNameBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

  public String getODSpecialName() {
    if (isPresentODSpecialName()) {
      return this.oDSpecialName.get();
    }
    Log.error("0xA7003x34530 oDSpecialName can't return a value. It is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentODSpecialName() {
    return this.oDSpecialName.isPresent();
  }

  public ASTODNameBuilder setODSpecialName(String oDSpecialName) {
    this.oDSpecialName = Optional.ofNullable(oDSpecialName);
    return this.realBuilder;
  }

  public ASTODNameBuilder setODSpecialNameAbsent() {
    this.oDSpecialName = Optional.empty();
    return this.realBuilder;
  }

}
