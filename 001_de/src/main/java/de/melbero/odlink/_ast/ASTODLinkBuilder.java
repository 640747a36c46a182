package de.melbero.odlink._ast;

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
public class ASTODLinkBuilder extends ASTNodeBuilder<ASTODLinkBuilder> {

  protected ASTODLinkBuilder realBuilder;

  protected Optional<ASTStereotype> stereotype = Optional.empty();

  protected boolean link;

  protected String name;

  protected ASTODLinkLeftSide oDLinkLeftSide;

  protected ASTODLinkDirection oDLinkDirection;

  protected ASTODLinkRightSide oDLinkRightSide;

  public ASTODLinkBuilder() {
    this.realBuilder = this;
  }

  public ASTODLink build() {
    if (!isValid()) {
      if (this.oDLinkLeftSide == null) {
        Log.error("0xA4522 oDLinkLeftSide of type ASTODLinkLeftSide must not be null");
      }
      if (this.oDLinkDirection == null) {
        Log.error("0xA4522 oDLinkDirection of type ASTODLinkDirection must not be null");
      }
      if (this.oDLinkRightSide == null) {
        Log.error("0xA4522 oDLinkRightSide of type ASTODLinkRightSide must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (this.oDLinkLeftSide == null) {
      return false;
    }
    if (this.oDLinkDirection == null) {
      return false;
    }
    if (this.oDLinkRightSide == null) {
      return false;
    }
    return true;
  }

  public ASTODLink uncheckedBuild() {
    ASTODLink value = new ASTODLink();
    if (this.stereotype.isPresent()) {
      value.setStereotype(this.stereotype.get());
    }
    else {
      value.setStereotypeAbsent();
    }
    value.setLink(this.link);
    value.setName(this.name);
    value.setODLinkLeftSide(this.oDLinkLeftSide);
    value.setODLinkDirection(this.oDLinkDirection);
    value.setODLinkRightSide(this.oDLinkRightSide);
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
    Log.error("0xA7003x78249 stereotype can't return a value. It is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentStereotype() {
    return this.stereotype.isPresent();
  }

  public ASTODLinkBuilder setStereotype(ASTStereotype stereotype) {
    this.stereotype = Optional.ofNullable(stereotype);
    return this.realBuilder;
  }

  public ASTODLinkBuilder setStereotypeAbsent() {
    this.stereotype = Optional.empty();
    return this.realBuilder;
  }

  public boolean isLink() {
    return this.link;
  }

  public ASTODLinkBuilder setLink(boolean link) {
    this.link = link;
    return this.realBuilder;
  }

  public String getName() {
    return this.name;
  }

  public ASTODLinkBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

  public ASTODLinkLeftSide getODLinkLeftSide() {
    return this.oDLinkLeftSide;
  }

  public ASTODLinkBuilder setODLinkLeftSide(ASTODLinkLeftSide oDLinkLeftSide) {
    this.oDLinkLeftSide = oDLinkLeftSide;
    return this.realBuilder;
  }

  public ASTODLinkDirection getODLinkDirection() {
    return this.oDLinkDirection;
  }

  public ASTODLinkBuilder setODLinkDirection(ASTODLinkDirection oDLinkDirection) {
    this.oDLinkDirection = oDLinkDirection;
    return this.realBuilder;
  }

  public ASTODLinkRightSide getODLinkRightSide() {
    return this.oDLinkRightSide;
  }

  public ASTODLinkBuilder setODLinkRightSide(ASTODLinkRightSide oDLinkRightSide) {
    this.oDLinkRightSide = oDLinkRightSide;
    return this.realBuilder;
  }

}
