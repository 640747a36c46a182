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
public class ASTODLeftToRightDir extends ASTCNode implements ASTODLinkDirection, ASTODLinkNode {

  protected IODLinkScope enclosingScope;

  protected ASTODLeftToRightDir() {
    super();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTODLeftToRightDir)) {
      return false;
    }
    ASTODLeftToRightDir comp = (ASTODLeftToRightDir) o;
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
    if (!(o instanceof ASTODLeftToRightDir)) {
      return false;
    }
    ASTODLeftToRightDir comp = (ASTODLeftToRightDir) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTODLeftToRightDir)) {
      return false;
    }
    ASTODLeftToRightDir comp = (ASTODLeftToRightDir) o;
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTODLeftToRightDir)) {
      return false;
    }
    ASTODLeftToRightDir comp = (ASTODLeftToRightDir) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (!this.get_PreCommentList().equals(comp.get_PreCommentList())) {
      return false;
    }
    return this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  @Override
  public ASTODLeftToRightDir deepClone() {
    return deepClone(_construct());
  }

  public ASTODLeftToRightDir deepClone(ASTODLeftToRightDir result) {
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
      Log.error("0x70000x24766 AST node type ASTODLeftToRightDir expected a visitor of type de.melbero.odlink._visitor.ODLinkTraverser, but got de.melbero.odbasis._visitor.ODBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof ODLinkTraverser) {
      accept((ODLinkTraverser) visitor);
    }
    else {
      Log.error("0x70000x35755 AST node type ASTODLeftToRightDir expected a visitor of type de.melbero.odlink._visitor.ODLinkTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof ODLinkTraverser) {
      accept((ODLinkTraverser) visitor);
    }
    else {
      Log.error("0x70000x73780 AST node type ASTODLeftToRightDir expected a visitor of type de.melbero.odlink._visitor.ODLinkTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof ODLinkTraverser) {
      accept((ODLinkTraverser) visitor);
    }
    else {
      Log.error("0x70000x61590 AST node type ASTODLeftToRightDir expected a visitor of type de.melbero.odlink._visitor.ODLinkTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof ODLinkTraverser) {
      accept((ODLinkTraverser) visitor);
    }
    else {
      Log.error("0x70000x78701 AST node type ASTODLeftToRightDir expected a visitor of type de.melbero.odlink._visitor.ODLinkTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof ODLinkTraverser) {
      accept((ODLinkTraverser) visitor);
    }
    else {
      Log.error("0x70000x86728 AST node type ASTODLeftToRightDir expected a visitor of type de.melbero.odlink._visitor.ODLinkTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof ODLinkTraverser) {
      accept((ODLinkTraverser) visitor);
    }
    else {
      Log.error("0x70000x50606 AST node type ASTODLeftToRightDir expected a visitor of type de.melbero.odlink._visitor.ODLinkTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof ODLinkTraverser) {
      accept((ODLinkTraverser) visitor);
    }
    else {
      Log.error("0x70000x35240 AST node type ASTODLeftToRightDir expected a visitor of type de.melbero.odlink._visitor.ODLinkTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof ODLinkTraverser) {
      accept((ODLinkTraverser) visitor);
    }
    else {
      Log.error("0x70000x82703 AST node type ASTODLeftToRightDir expected a visitor of type de.melbero.odlink._visitor.ODLinkTraverser, but got de.melbero.visitor.ITraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTODLeftToRightDir _construct() {
    return ODLinkMill.oDLeftToRightDirBuilder().uncheckedBuild();
  }

  @Override
  public IODLinkScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IODLinkScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

}
