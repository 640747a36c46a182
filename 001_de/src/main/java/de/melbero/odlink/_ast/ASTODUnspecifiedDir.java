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
import de.melbero.odbasis._visitor.ODBasisTraverser;
import de.melbero.odlink.ODLinkMill;
import de.melbero.odlink._symboltable.IODLinkScope;
import de.melbero.odlink._visitor.ODLinkTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;

import java.util.Iterator;

@Generated("melbero")
public class ASTODUnspecifiedDir extends ASTCNode implements ASTODLinkDirection, ASTODLinkNode {

  protected IODLinkScope enclosingScope;

  protected ASTODUnspecifiedDir() {
    super();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTODUnspecifiedDir)) {
      return false;
    }
    ASTODUnspecifiedDir comp = (ASTODUnspecifiedDir) o;
    if (!equalAttributes(comp)) {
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
    if (!(o instanceof ASTODUnspecifiedDir)) {
      return false;
    }
    ASTODUnspecifiedDir comp = (ASTODUnspecifiedDir) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTODUnspecifiedDir)) {
      return false;
    }
    ASTODUnspecifiedDir comp = (ASTODUnspecifiedDir) o;
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTODUnspecifiedDir)) {
      return false;
    }
    ASTODUnspecifiedDir comp = (ASTODUnspecifiedDir) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (!this.get_PreCommentList().equals(comp.get_PreCommentList())) {
      return false;
    }
    return this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  @Override
  public ASTODUnspecifiedDir deepClone() {
    return deepClone(_construct());
  }

  public ASTODUnspecifiedDir deepClone(ASTODUnspecifiedDir result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    return result;
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
  }

  public void accept(ODLinkTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(ODBasisTraverser visitor) {
    if (visitor instanceof ODLinkTraverser) {
      accept((ODLinkTraverser) visitor);
    }
    else {
      Log.error("0x70000x67747 AST node type ASTODUnspecifiedDir expected a visitor of type de.melbero.odlink._visitor.ODLinkTraverser, but got de.melbero.odbasis._visitor.ODBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof ODLinkTraverser) {
      accept((ODLinkTraverser) visitor);
    }
    else {
      Log.error("0x70000x01923 AST node type ASTODUnspecifiedDir expected a visitor of type de.melbero.odlink._visitor.ODLinkTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof ODLinkTraverser) {
      accept((ODLinkTraverser) visitor);
    }
    else {
      Log.error("0x70000x02802 AST node type ASTODUnspecifiedDir expected a visitor of type de.melbero.odlink._visitor.ODLinkTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof ODLinkTraverser) {
      accept((ODLinkTraverser) visitor);
    }
    else {
      Log.error("0x70000x60381 AST node type ASTODUnspecifiedDir expected a visitor of type de.melbero.odlink._visitor.ODLinkTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof ODLinkTraverser) {
      accept((ODLinkTraverser) visitor);
    }
    else {
      Log.error("0x70000x82262 AST node type ASTODUnspecifiedDir expected a visitor of type de.melbero.odlink._visitor.ODLinkTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof ODLinkTraverser) {
      accept((ODLinkTraverser) visitor);
    }
    else {
      Log.error("0x70000x59675 AST node type ASTODUnspecifiedDir expected a visitor of type de.melbero.odlink._visitor.ODLinkTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof ODLinkTraverser) {
      accept((ODLinkTraverser) visitor);
    }
    else {
      Log.error("0x70000x15915 AST node type ASTODUnspecifiedDir expected a visitor of type de.melbero.odlink._visitor.ODLinkTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof ODLinkTraverser) {
      accept((ODLinkTraverser) visitor);
    }
    else {
      Log.error("0x70000x76353 AST node type ASTODUnspecifiedDir expected a visitor of type de.melbero.odlink._visitor.ODLinkTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof ODLinkTraverser) {
      accept((ODLinkTraverser) visitor);
    }
    else {
      Log.error("0x70000x80144 AST node type ASTODUnspecifiedDir expected a visitor of type de.melbero.odlink._visitor.ODLinkTraverser, but got de.melbero.visitor.ITraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTODUnspecifiedDir _construct() {
    return ODLinkMill.oDUnspecifiedDirBuilder().uncheckedBuild();
  }

  @Override
  public IODLinkScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IODLinkScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

}
