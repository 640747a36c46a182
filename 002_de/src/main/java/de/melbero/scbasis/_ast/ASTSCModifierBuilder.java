package de.melbero.scbasis._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNodeBuilder;
import de.melbero.umlstereotype._ast.ASTStereotype;
import java.util.Optional;

@Generated("melbero")
public class ASTSCModifierBuilder extends ASTNodeBuilder<ASTSCModifierBuilder> {

  protected ASTSCModifierBuilder realBuilder;

  protected Optional<ASTStereotype> stereotype = Optional.empty();

  protected boolean initial;

  protected boolean final_;

  public ASTSCModifierBuilder() {
    this.realBuilder = this;
  }

  public ASTSCModifier build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    return true;
  }

  public ASTSCModifier uncheckedBuild() {
    ASTSCModifier value = new ASTSCModifier();
    if (this.stereotype.isPresent()) {
      value.setStereotype(this.stereotype.get());
    }
    else {
      value.setStereotypeAbsent();
    }
    value.setInitial(this.initial);
    value.setFinal(this.final_);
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

  public ASTSCModifierBuilder setStereotype(ASTStereotype stereotype) {
    this.stereotype = Optional.ofNullable(stereotype);
    return this.realBuilder;
  }

  public ASTSCModifierBuilder setStereotypeAbsent() {
    this.stereotype = Optional.empty();
    return this.realBuilder;
  }

  public ASTSCModifierBuilder setInitial(boolean initial) {
    this.initial = initial;
    return this.realBuilder;
  }

  public ASTSCModifierBuilder setFinal(boolean final_) {
    this.final_ = final_;
    return this.realBuilder;
  }

}
