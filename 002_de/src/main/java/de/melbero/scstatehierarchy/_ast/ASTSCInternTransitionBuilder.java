package de.melbero.scstatehierarchy._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNodeBuilder;
import de.melbero.scbasis._ast.ASTSCTBody;
import de.melbero.umlstereotype._ast.ASTStereotype;
import java.util.Optional;

@Generated("melbero")
public class ASTSCInternTransitionBuilder extends ASTNodeBuilder<ASTSCInternTransitionBuilder> {

  protected ASTSCInternTransitionBuilder realBuilder;

  protected Optional<ASTStereotype> stereotype = Optional.empty();

  protected ASTSCTBody sCTBody;

  public ASTSCInternTransitionBuilder() {
    this.realBuilder = this;
  }

  public ASTSCInternTransition build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    return this.sCTBody != null;
  }

  public ASTSCInternTransition uncheckedBuild() {
    ASTSCInternTransition value = new ASTSCInternTransition();
    if (this.stereotype.isPresent()) {
      value.setStereotype(this.stereotype.get());
    }
    else {
      value.setStereotypeAbsent();
    }
    value.setSCTBody(this.sCTBody);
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

  public ASTSCInternTransitionBuilder setStereotype(ASTStereotype stereotype) {
    this.stereotype = Optional.ofNullable(stereotype);
    return this.realBuilder;
  }

  public ASTSCInternTransitionBuilder setStereotypeAbsent() {
    this.stereotype = Optional.empty();
    return this.realBuilder;
  }

  public ASTSCInternTransitionBuilder setSCTBody(ASTSCTBody sCTBody) {
    this.sCTBody = sCTBody;
    return this.realBuilder;
  }

}
