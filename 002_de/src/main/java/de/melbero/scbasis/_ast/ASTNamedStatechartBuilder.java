package de.melbero.scbasis._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNodeBuilder;
import de.melbero.umlstereotype._ast.ASTStereotype;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class ASTNamedStatechartBuilder extends ASTNodeBuilder<ASTNamedStatechartBuilder> {

  protected ASTNamedStatechartBuilder realBuilder;

  protected Optional<ASTStereotype> stereotype = Optional.empty();

  protected String name;

  protected List<ASTSCStatechartElement> sCStatechartElements = new ArrayList<>();

  public ASTNamedStatechartBuilder() {
    this.realBuilder = this;
  }

  public ASTNamedStatechart build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    return this.name != null;
  }

  public ASTNamedStatechart uncheckedBuild() {
    ASTNamedStatechart value = new ASTNamedStatechart();
    if (this.stereotype.isPresent()) {
      value.setStereotype(this.stereotype.get());
    }
    else {
      value.setStereotypeAbsent();
    }
    value.setName(this.name);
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

  public ASTNamedStatechartBuilder setStereotype(ASTStereotype stereotype) {
    this.stereotype = Optional.ofNullable(stereotype);
    return this.realBuilder;
  }

  public ASTNamedStatechartBuilder setStereotypeAbsent() {
    this.stereotype = Optional.empty();
    return this.realBuilder;
  }

  public ASTNamedStatechartBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

  public ASTNamedStatechartBuilder setSCStatechartElementList(List<ASTSCStatechartElement> sCStatechartElements) {
    this.sCStatechartElements = sCStatechartElements;
    return this.realBuilder;
  }

  public ASTNamedStatechartBuilder addSCStatechartElement(ASTSCStatechartElement element) {
    this.sCStatechartElements.add(element);
    return this.realBuilder;
  }

}
