package de.melbero.odlink._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.odbasis._ast.ASTODElement;
import de.melbero.odbasis._visitor.ODBasisTraverser;
import de.melbero.odlink.ODLinkMill;
import de.melbero.odlink._symboltable.IODLinkScope;
import de.melbero.odlink._visitor.ODLinkTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public abstract class ASTODLinkTOP extends ASTCNode implements ASTODElement, ASTODLinkNode {

  protected Optional<ASTStereotype> stereotype = Optional.empty();

  protected boolean link;

  protected String name;

  protected ASTODLinkLeftSide oDLinkLeftSide;

  protected ASTODLinkDirection oDLinkDirection;

  protected ASTODLinkRightSide oDLinkRightSide;

  protected IODLinkScope enclosingScope;

  protected ASTODLinkTOP() {
    super();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTODLink)) {
      return false;
    }
    ASTODLink comp = (ASTODLink) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.stereotype.isPresent() != comp.stereotype.isPresent() ||
        (this.stereotype.isPresent() && !this.stereotype.get().deepEquals(comp.stereotype.get(), forceSameOrder))) {
      return false;
    }
    if ((this.oDLinkLeftSide == null && comp.oDLinkLeftSide != null) ||
        (this.oDLinkLeftSide != null && !this.oDLinkLeftSide.deepEquals(comp.oDLinkLeftSide, forceSameOrder))) {
      return false;
    }
    if ((this.oDLinkDirection == null && comp.oDLinkDirection != null) ||
        (this.oDLinkDirection != null && !this.oDLinkDirection.deepEquals(comp.oDLinkDirection, forceSameOrder))) {
      return false;
    }
    if ((this.oDLinkRightSide == null && comp.oDLinkRightSide != null) ||
        (this.oDLinkRightSide != null && !this.oDLinkRightSide.deepEquals(comp.oDLinkRightSide, forceSameOrder))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTODLink)) {
      return false;
    }
    ASTODLink comp = (ASTODLink) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    if (this.stereotype.isPresent() != comp.stereotype.isPresent() ||
        (this.stereotype.isPresent() && !this.stereotype.get().deepEqualsWithComments(comp.stereotype.get(), forceSameOrder))) {
      return false;
    }
    if ((this.oDLinkLeftSide == null && comp.oDLinkLeftSide != null) ||
        (this.oDLinkLeftSide != null && !this.oDLinkLeftSide.deepEqualsWithComments(comp.oDLinkLeftSide, forceSameOrder))) {
      return false;
    }
    if ((this.oDLinkDirection == null && comp.oDLinkDirection != null) ||
        (this.oDLinkDirection != null && !this.oDLinkDirection.deepEqualsWithComments(comp.oDLinkDirection, forceSameOrder))) {
      return false;
    }
    if ((this.oDLinkRightSide == null && comp.oDLinkRightSide != null) ||
        (this.oDLinkRightSide != null && !this.oDLinkRightSide.deepEqualsWithComments(comp.oDLinkRightSide, forceSameOrder))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTODLink)) {
      return false;
    }
    ASTODLink comp = (ASTODLink) o;
    if (this.link != comp.link) {
      return false;
    }
    if ((this.name == null && comp.name != null) ||
        (this.name != null && !this.name.equals(comp.name))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTODLink)) {
      return false;
    }
    ASTODLink comp = (ASTODLink) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (!this.get_PreCommentList().equals(comp.get_PreCommentList())) {
      return false;
    }
    return this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  @Override
  public ASTODLink deepClone() {
    return deepClone(_construct());
  }

  public ASTODLink deepClone(ASTODLink result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.isPresentStereotype()) {
      result.setStereotype((ASTStereotype) this.getStereotype().deepClone());
    }
    else {
      result.setStereotypeAbsent();
    }
    result.link = this.link;
    result.name = this.name;
    if (this.oDLinkLeftSide != null) {
      result.setODLinkLeftSide((ASTODLinkLeftSide) this.oDLinkLeftSide.deepClone());
    }
    if (this.oDLinkDirection != null) {
      result.setODLinkDirection((ASTODLinkDirection) this.oDLinkDirection.deepClone());
    }
    if (this.oDLinkRightSide != null) {
      result.setODLinkRightSide((ASTODLinkRightSide) this.oDLinkRightSide.deepClone());
    }
    return result;
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.stereotype.isPresent() && this.stereotype.get() == currentChild) {
      setStereotype((ASTStereotype) replacement);
    }
    if (this.oDLinkLeftSide == currentChild) {
      setODLinkLeftSide((ASTODLinkLeftSide) replacement);
    }
    if (this.oDLinkDirection == currentChild) {
      setODLinkDirection((ASTODLinkDirection) replacement);
    }
    if (this.oDLinkRightSide == currentChild) {
      setODLinkRightSide((ASTODLinkRightSide) replacement);
    }
  }

  public ASTStereotype getStereotype() {
    if (isPresentStereotype()) {
      return this.stereotype.get();
    }
    Log.error("0xA7003x55230 get for Stereotype can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentStereotype() {
    return this.stereotype.isPresent();
  }

  public void setStereotype(ASTStereotype stereotype) {
    this.stereotype = Optional.ofNullable(stereotype);
  }

  public void setStereotypeAbsent() {
    this.stereotype = Optional.empty();
  }

  public boolean isLink() {
    return this.link;
  }

  public void setLink(boolean link) {
    this.link = link;
  }

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public ASTODLinkLeftSide getODLinkLeftSide() {
    return this.oDLinkLeftSide;
  }

  public void setODLinkLeftSide(ASTODLinkLeftSide oDLinkLeftSide) {
    this.oDLinkLeftSide = oDLinkLeftSide;
  }

  public ASTODLinkDirection getODLinkDirection() {
    return this.oDLinkDirection;
  }

  public void setODLinkDirection(ASTODLinkDirection oDLinkDirection) {
    this.oDLinkDirection = oDLinkDirection;
  }

  public ASTODLinkRightSide getODLinkRightSide() {
    return this.oDLinkRightSide;
  }

  public void setODLinkRightSide(ASTODLinkRightSide oDLinkRightSide) {
    this.oDLinkRightSide = oDLinkRightSide;
  }

  public void accept(ODLinkTraverser visitor) {
    visitor.handle((ASTODLink) this);
  }

  public void accept(ODBasisTraverser visitor) {
    if (visitor instanceof ODLinkTraverser) {
      accept((ODLinkTraverser) visitor);
    }
    else {
      Log.error("0x70000x45670 AST node type ASTODLink expected a visitor of type de.melbero.odlink._visitor.ODLinkTraverser, but got de.melbero.odbasis._visitor.ODBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof ODLinkTraverser) {
      accept((ODLinkTraverser) visitor);
    }
    else {
      Log.error("0x70000x58188 AST node type ASTODLink expected a visitor of type de.melbero.odlink._visitor.ODLinkTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof ODLinkTraverser) {
      accept((ODLinkTraverser) visitor);
    }
    else {
      Log.error("0x70000x11708 AST node type ASTODLink expected a visitor of type de.melbero.odlink._visitor.ODLinkTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof ODLinkTraverser) {
      accept((ODLinkTraverser) visitor);
    }
    else {
      Log.error("0x70000x76702 AST node type ASTODLink expected a visitor of type de.melbero.odlink._visitor.ODLinkTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof ODLinkTraverser) {
      accept((ODLinkTraverser) visitor);
    }
    else {
      Log.error("0x70000x81098 AST node type ASTODLink expected a visitor of type de.melbero.odlink._visitor.ODLinkTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof ODLinkTraverser) {
      accept((ODLinkTraverser) visitor);
    }
    else {
      Log.error("0x70000x88526 AST node type ASTODLink expected a visitor of type de.melbero.odlink._visitor.ODLinkTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof ODLinkTraverser) {
      accept((ODLinkTraverser) visitor);
    }
    else {
      Log.error("0x70000x12228 AST node type ASTODLink expected a visitor of type de.melbero.odlink._visitor.ODLinkTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof ODLinkTraverser) {
      accept((ODLinkTraverser) visitor);
    }
    else {
      Log.error("0x70000x21192 AST node type ASTODLink expected a visitor of type de.melbero.odlink._visitor.ODLinkTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof ODLinkTraverser) {
      accept((ODLinkTraverser) visitor);
    }
    else {
      Log.error("0x70000x32052 AST node type ASTODLink expected a visitor of type de.melbero.odlink._visitor.ODLinkTraverser, but got de.melbero.visitor.ITraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTODLink _construct() {
    return ODLinkMill.oDLinkBuilder().uncheckedBuild();
  }

  @Override
  public IODLinkScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IODLinkScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

}
