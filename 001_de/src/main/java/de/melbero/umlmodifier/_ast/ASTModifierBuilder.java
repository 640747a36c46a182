package de.melbero.umlmodifier._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNodeBuilder;
import de.melbero.umlstereotype._ast.ASTStereotype;

import java.util.Optional;

/**
 * builder for AST
 *  nodes
 *
 */
@Generated("melbero")
public class ASTModifierBuilder extends ASTNodeBuilder<ASTModifierBuilder> {

  protected ASTModifierBuilder realBuilder;

  protected Optional<ASTStereotype> stereotype = Optional.empty();

  protected boolean public_;

  protected boolean private_;

  protected boolean protected_;

  protected boolean final_;

  protected boolean abstract_;

  protected boolean local;

  protected boolean derived;

  protected boolean readonly;

  protected boolean static_;

  public ASTModifierBuilder() {
    this.realBuilder = this;
  }

  public ASTModifier build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    return true;
  }

  public ASTModifier uncheckedBuild() {
    ASTModifier value = new ASTModifier();
    if (this.stereotype.isPresent()) {
      value.setStereotype(this.stereotype.get());
    }
    else {
      value.setStereotypeAbsent();
    }
    value.setPublic(this.public_);
    value.setPrivate(this.private_);
    value.setProtected(this.protected_);
    value.setFinal(this.final_);
    value.setAbstract(this.abstract_);
    value.setLocal(this.local);
    value.setDerived(this.derived);
    value.setReadonly(this.readonly);
    value.setStatic(this.static_);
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

  public ASTStereotype getStereotype() {
    if (isPresentStereotype()) {
      return this.stereotype.get();
    }
    Log.error("0xA7003x74891 stereotype can't return a value. It is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentStereotype() {
    return this.stereotype.isPresent();
  }

  public ASTModifierBuilder setStereotype(ASTStereotype stereotype) {
    this.stereotype = Optional.ofNullable(stereotype);
    return this.realBuilder;
  }

  public ASTModifierBuilder setStereotypeAbsent() {
    this.stereotype = Optional.empty();
    return this.realBuilder;
  }

  public boolean isPublic() {
    return this.public_;
  }

  public ASTModifierBuilder setPublic(boolean public_) {
    this.public_ = public_;
    return this.realBuilder;
  }

  public boolean isPrivate() {
    return this.private_;
  }

  public ASTModifierBuilder setPrivate(boolean private_) {
    this.private_ = private_;
    return this.realBuilder;
  }

  public boolean isProtected() {
    return this.protected_;
  }

  public ASTModifierBuilder setProtected(boolean protected_) {
    this.protected_ = protected_;
    return this.realBuilder;
  }

  public boolean isFinal() {
    return this.final_;
  }

  public ASTModifierBuilder setFinal(boolean final_) {
    this.final_ = final_;
    return this.realBuilder;
  }

  public boolean isAbstract() {
    return this.abstract_;
  }

  public ASTModifierBuilder setAbstract(boolean abstract_) {
    this.abstract_ = abstract_;
    return this.realBuilder;
  }

  public boolean isLocal() {
    return this.local;
  }

  public ASTModifierBuilder setLocal(boolean local) {
    this.local = local;
    return this.realBuilder;
  }

  public boolean isDerived() {
    return this.derived;
  }

  public ASTModifierBuilder setDerived(boolean derived) {
    this.derived = derived;
    return this.realBuilder;
  }

  public boolean isReadonly() {
    return this.readonly;
  }

  public ASTModifierBuilder setReadonly(boolean readonly) {
    this.readonly = readonly;
    return this.realBuilder;
  }

  public boolean isStatic() {
    return this.static_;
  }

  public ASTModifierBuilder setStatic(boolean static_) {
    this.static_ = static_;
    return this.realBuilder;
  }

}
