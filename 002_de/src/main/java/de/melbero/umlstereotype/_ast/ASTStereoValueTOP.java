/*
 * Defines the generated base of a stereotype value node, which holds a name, an optional string
 * literal and a decoded text that getValue fills lazily and caches in content. Equality checks go
 * in layers: equalAttributes compares the two strings, equalsWithComments also compares the
 * comment lists, and the deepEquals variants also compare the literal child. deepClone copies
 * everything onto a fresh node from the mill. The accept and setEnclosingScope overloads accept
 * only UMLStereotype visitors and scopes; any other type is logged and ignored.
 */
package de.melbero.umlstereotype._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.literals.MCLiteralsDecoder;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

/**
 * Every check and cast below targets the concrete subclass ASTStereoValue, so an instance that is
 * not an ASTStereoValue fails instanceof tests and is rejected by the UMLStereotype accept.
 */
public abstract class ASTStereoValueTOP extends ASTCNode implements ASTUMLStereotypeNode {

  // decoded value, cached by getValue()
  protected String content;

  protected String name;

  /**
   * Never null: setText wraps its argument with ofNullable and setTextAbsent resets it to empty.
   */
  protected Optional<ASTStringLiteral> text = Optional.empty();

  protected ASTStereoValueTOP() {

  }

  /**
   * Decodes only while content is still null; after that the stored value is returned as is. For
   * example, with no text the first call stores "" and later calls return "" even after setText. A
   * value set through setContent, or copied by deepClone, is returned without decoding.
   */
  public String getValue() {
    if (content == null) {
      if (text.isPresent()) {
        content = MCLiteralsDecoder.decodeString(text.get().getValue());
      } else {
        content = "";
      }
    }
    return content;
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // The argument must be the concrete ASTStereoValue; any other object, including null, yields
    // false.
    if (o instanceof ASTStereoValue) {
      ASTStereoValue comp = (ASTStereoValue) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Presence is checked before comparing so that get() is called only when both sides hold a
      // literal.
      if (this.text.isPresent() != comp.text.isPresent()) {
        return false;
      }
      // forceSameOrder is passed on to the literal's own comparison unchanged.
      if (this.text.isPresent() && !this.text.get().deepEquals(comp.text.get(), forceSameOrder)) {
        return false;
      }

      return true;
    } else {
      return false;
    }
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTStereoValue) {
      ASTStereoValue comp = (ASTStereoValue) o;
      // Attributes and comment lists are checked first, then the literal child, which is compared
      // with its comments too.
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.text.isPresent() != comp.text.isPresent()) {
        return false;
      }
      if (this.text.isPresent() && !this.text.get().deepEqualsWithComments(comp.text.get(), forceSameOrder)) {
        return false;
      }

      return true;
    } else {
      return false;
    }
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTStereoValue) {
      ASTStereoValue comp = (ASTStereoValue) o;
      // Compares the stored content field, not getValue(), so a null content equals only another
      // null, and decoding is never started here.
      if ((this.content == null && comp.content != null) || (this.content != null && !this.content.equals(comp.content))) {
        return false;
      }
      if ((this.name == null && comp.name != null) || (this.name != null && !this.name.equals(comp.name))) {
        return false;
      }

      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTStereoValue) {
      ASTStereoValue comp = (ASTStereoValue) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Matching sizes guarantee that it2 has an element whenever it1 does, so the paired next()
      // calls cannot run past the end.
      if (!(this.get_PreCommentList().size() == comp.get_PreCommentList().size())) {
        return false;
      }
      {
        Iterator<de.melbero.ast.Comment> it1 = this.get_PreCommentList().iterator();
        Iterator<de.melbero.ast.Comment> it2 = comp.get_PreCommentList().iterator();
        while (it1.hasNext()) {
          // Comments are compared pairwise in list order, so the same comments in a different
          // order are unequal.
          if (!it1.next().equals(it2.next())) {
            return false;
          }
        }
      }
      if (!(this.get_PostCommentList().size() == comp.get_PostCommentList().size())) {
        return false;
      }
      {
        Iterator<de.melbero.ast.Comment> it1 = this.get_PostCommentList().iterator();
        Iterator<de.melbero.ast.Comment> it2 = comp.get_PostCommentList().iterator();
        while (it1.hasNext()) {
          if (!it1.next().equals(it2.next())) {
            return false;
          }
        }
      }

      return true;
    }
    return false;
  }

  @Override
  public ASTStereoValue deepClone() {
    // Starts from an empty node built by the mill and lets deepClone(result) copy every field onto
    // it.
    return deepClone(_construct());
  }

  /**
   * replaces the given child by the replacement
   */
  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    // The child is matched by identity, not equality; the replacement is cast to ASTStringLiteral,
    // so a node of another type throws ClassCastException.
    if (this.text.isPresent() && this.text.get() == currentChild) {
      setText((ASTStringLiteral) replacement);
    }
  }

  public ASTStereoValue deepClone(ASTStereoValue result) {
    // Source positions are cloned rather than shared, and comments are rebuilt from their text, so
    // the copy does not alias this node's positions or comment objects.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    // The cached decoded value is copied as is, so a clone keeps a null content if getValue was
    // never called on the original.
    result.setContent(this.getContent());
    result.setName(this.getName());
    if (this.isPresentText()) {
      // The literal is cloned deeply; setTextAbsent on the else branch clears any literal result
      // may already hold.
      result.setText(this.getText().deepClone());
    }
    else {
      result.setTextAbsent();
    }
    return result;
  }

  public String getContent() {
    return this.content;
  }

  public String getName() {
    return this.name;
  }

  /**
   * Callers should test isPresentText first; on an empty text this logs an error and ends with an
   * exception rather than returning null.
   */
  public ASTStringLiteral getText() {
    if (isPresentText()) {
      return this.text.get();
    }
    Log.error("0xA7003x52066 get for Text can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentText() {
    return this.text.isPresent();
  }

  public void setContent(String content) {
    this.content = content;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setText(ASTStringLiteral text) {
    // Passing null marks the literal as absent instead of storing null. The cached content is left
    // as it is.
    this.text = Optional.ofNullable(text);
  }

  public void setTextAbsent() {
    this.text = Optional.empty();
  }


  @Override
  public void accept(UMLStereotypeTraverser visitor) {
    // Dispatches to the traverser's handle for the concrete node type; the handwritten subclass is
    // the only supported form.
    if(this instanceof ASTStereoValue) {
      visitor.handle((ASTStereoValue)this);
    } else {
      throw new UnsupportedOperationException("0xA7011x19483" + " Only handwritten class ASTStereoValue is supported for the visitor");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    // Each of these overloads forwards only when the traverser is also a UMLStereotypeTraverser;
    // otherwise it logs an error and visits nothing.
    if (visitor instanceof UMLStereotypeTraverser) {
      accept((UMLStereotypeTraverser) visitor);
    } else {
      Log.error("0xA7000x16159 AST node type ASTStereoValue expected a visitor of type de.melbero.umlstereotype._visitor.UMLStereotypeTraverser, "
          + "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "
          + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof UMLStereotypeTraverser) {
      accept((UMLStereotypeTraverser) visitor);
    } else {
      Log.error("0xA7000x10923 AST node type ASTStereoValue expected a visitor of type de.melbero.umlstereotype._visitor.UMLStereotypeTraverser, "
          + "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. "
          + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof UMLStereotypeTraverser) {
      accept((UMLStereotypeTraverser) visitor);
    } else {
      Log.error("0xA7000x69621 AST node type ASTStereoValue expected a visitor of type de.melbero.umlstereotype._visitor.UMLStereotypeTraverser, "
          + "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
          + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof UMLStereotypeTraverser) {
      accept((UMLStereotypeTraverser) visitor);
    } else {
      Log.error("0xA7000x43589 AST node type ASTStereoValue expected a visitor of type de.melbero.umlstereotype._visitor.UMLStereotypeTraverser, "
          + "but got de.melbero.visitor.ITraverser. "
          + "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  protected ASTStereoValue _construct() {
    // Used by deepClone() as the empty target that every field is then copied onto.
    return UMLStereotypeMill.stereoValueBuilder().uncheckedBuild();
  }

  /**
   * Set through the overloads below and read through getEnclosingScope; it stays null until one of
   * them succeeds.
   */
  protected IUMLStereotypeScope enclosingScope;

  @Override
  public IUMLStereotypeScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(IUMLStereotypeScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope){
    // Each of these overloads stores the scope only when it is also an IUMLStereotypeScope;
    // otherwise it logs an error and the previous scope stays in place.
    if (enclosingScope instanceof IUMLStereotypeScope) {
      this.enclosingScope = (IUMLStereotypeScope) enclosingScope;
    } else {
      Log.error("0xA7005x77687 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type " +
          "de.melbero.umlstereotype._symboltable.IUMLStereotypeScope. Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.umlstereotype._symboltable.IUMLStereotypeScope");
    }
  }
  public void setEnclosingScope(IMCBasicsScope enclosingScope){
    if (enclosingScope instanceof IUMLStereotypeScope) {
      this.enclosingScope = (IUMLStereotypeScope) enclosingScope;
    } else {
      Log.error("0xA7005x77687 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type " +
          "de.melbero.umlstereotype._symboltable.IUMLStereotypeScope. Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.umlstereotype._symboltable.IUMLStereotypeScope");
    }
  }
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope){
    if (enclosingScope instanceof IUMLStereotypeScope) {
      this.enclosingScope = (IUMLStereotypeScope) enclosingScope;
    } else {
      Log.error("0xA7005x77687 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type " +
          "de.melbero.umlstereotype._symboltable.IUMLStereotypeScope. Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.umlstereotype._symboltable.IUMLStereotypeScope");
    }
  }
}
