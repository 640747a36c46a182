package de.melbero.scbasis._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNodeBuilder;
import de.melbero.umlstereotype._ast.ASTStereotype;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class ASTUnnamedStatechartBuilder extends ASTNodeBuilder<ASTUnnamedStatechartBuilder> {

  protected ASTUnnamedStatechartBuilder realBuilder;

  protected Optional<ASTStereotype> stereotype = Optional.empty();

  protected List<ASTSCStatechartElement> sCStatechartElements = new ArrayList<>();

  public ASTUnnamedStatechartBuilder() {
    this.realBuilder = this;
  }

  public ASTUnnamedStatechart build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    return true;
  }

  public ASTUnnamedStatechart uncheckedBuild() {
    ASTUnnamedStatechart value = new ASTUnnamedStatechart();
    if (this.stereotype.isPresent()) {
      value.setStereotype(this.stereotype.get());
    }
    else {
      value.setStereotypeAbsent();
    }
    value.setSCStatechartElementList(this.sCStatechartElements);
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

  public ASTUnnamedStatechartBuilder setStereotype(ASTStereotype stereotype) {
    this.stereotype = Optional.ofNullable(stereotype);
    return this.realBuilder;
  }

  public ASTUnnamedStatechartBuilder setStereotypeAbsent() {
    this.stereotype = Optional.empty();
    return this.realBuilder;
  }

  public ASTUnnamedStatechartBuilder setSCStatechartElementList(List<ASTSCStatechartElement> sCStatechartElements) {
    this.sCStatechartElements = sCStatechartElements;
    return this.realBuilder;
  }

  public ASTUnnamedStatechartBuilder addSCStatechartElement(ASTSCStatechartElement element) {
    this.sCStatechartElements.add(element);
    return this.realBuilder;
  }

}
