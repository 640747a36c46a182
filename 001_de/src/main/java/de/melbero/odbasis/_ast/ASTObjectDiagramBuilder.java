package de.melbero.odbasis._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNodeBuilder;
import de.melbero.umlstereotype._ast.ASTStereotype;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

/**
 * builder for AST
 *  nodes
 *
 */
@Generated("melbero")
public class ASTObjectDiagramBuilder extends ASTNodeBuilder<ASTObjectDiagramBuilder> {

  protected ASTObjectDiagramBuilder realBuilder;

  protected Optional<ASTStereotype> stereotype = Optional.empty();

  protected String name;

  protected List<ASTODElement> oDElements = new ArrayList<>();

  public ASTObjectDiagramBuilder() {
    this.realBuilder = this;
  }

  public ASTObjectDiagram build() {
    if (!isValid()) {
      if (this.name == null) {
        Log.error("0xA4522 name of type String must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (this.name == null) {
      return false;
    }
    return true;
  }

  public ASTObjectDiagram uncheckedBuild() {
    ASTObjectDiagram value = new ASTObjectDiagram();
    if (this.stereotype.isPresent()) {
      value.setStereotype(this.stereotype.get());
    }
    else {
      value.setStereotypeAbsent();
    }
    value.setName(this.name);
    value.setODElementList(this.oDElements);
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
    Log.error("0xA7003x08780 stereotype can't return a value. It is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentStereotype() {
    return this.stereotype.isPresent();
  }

  public ASTObjectDiagramBuilder setStereotype(ASTStereotype stereotype) {
    this.stereotype = Optional.ofNullable(stereotype);
    return this.realBuilder;
  }

  public ASTObjectDiagramBuilder setStereotypeAbsent() {
    this.stereotype = Optional.empty();
    return this.realBuilder;
  }

  public String getName() {
    return this.name;
  }

  public ASTObjectDiagramBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

  public List<ASTODElement> getODElementList() {
    return this.oDElements;
  }

  public ASTObjectDiagramBuilder setODElementList(List<ASTODElement> oDElements) {
    this.oDElements = oDElements;
    return this.realBuilder;
  }

  public ASTObjectDiagramBuilder addODElement(ASTODElement element) {
    this.oDElements.add(element);
    return this.realBuilder;
  }

  public ASTObjectDiagramBuilder addAllODElements(Collection<? extends ASTODElement> collection) {
    this.oDElements.addAll(collection);
    return this.realBuilder;
  }

}
