package de.melbero.scbasis._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNodeBuilder;
import de.melbero.umlstereotype._ast.ASTStereotype;
import java.util.Optional;

@Generated("melbero")
public class ASTSCTransitionBuilder extends ASTNodeBuilder<ASTSCTransitionBuilder> {

  protected ASTSCTransitionBuilder realBuilder;

  protected Optional<ASTStereotype> stereotype = Optional.empty();

  protected ASTSCStateAccess source;

  protected ASTSCStateAccess target;

  protected ASTSCTBody sCTBody;

  public ASTSCTransitionBuilder() {
    this.realBuilder = this;
  }

  public ASTSCTransition build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    return this.source != null && this.target != null && this.sCTBody != null;
  }

  public ASTSCTransition uncheckedBuild() {
    ASTSCTransition value = new ASTSCTransition();
    if (this.stereotype.isPresent()) {
      value.setStereotype(this.stereotype.get());
    }
    else {
      value.setStereotypeAbsent();
    }
    value.setSource(this.source);
    value.setTarget(this.target);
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

  public ASTSCTransitionBuilder setStereotype(ASTStereotype stereotype) {
    this.stereotype = Optional.ofNullable(stereotype);
    return this.realBuilder;
  }

  public ASTSCTransitionBuilder setStereotypeAbsent() {
    this.stereotype = Optional.empty();
    return this.realBuilder;
  }

  public ASTSCTransitionBuilder setSource(ASTSCStateAccess source) {
    this.source = source;
    return this.realBuilder;
  }

  public ASTSCTransitionBuilder setTarget(ASTSCStateAccess target) {
    this.target = target;
    return this.realBuilder;
  }

  public ASTSCTransitionBuilder setSCTBody(ASTSCTBody sCTBody) {
    this.sCTBody = sCTBody;
    return this.realBuilder;
  }

}
