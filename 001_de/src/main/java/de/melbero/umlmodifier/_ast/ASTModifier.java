package de.melbero.umlmodifier._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.umlmodifier.UMLModifierMill;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTModifier extends ASTCNode implements ASTUMLModifierNode {

  protected Optional<ASTStereotype> stereotype = Optional.empty();

  protected boolean public_;

  protected boolean private_;

  protected boolean protected_;

  protected boolean final_;

  protected boolean abstract_;

  protected boolean local;

  protected boolean derived;

  protected boolean readonly;

  protected boolean static_;

  protected IUMLModifierScope enclosingScope;

  protected ASTModifier() {
    super();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTModifier)) {
      return false;
    }
    ASTModifier comp = (ASTModifier) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.stereotype.isPresent() != comp.stereotype.isPresent() ||
        (this.stereotype.isPresent() && !this.stereotype.get().deepEquals(comp.stereotype.get(), forceSameOrder))) {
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
    if (!(o instanceof ASTModifier)) {
      return false;
    }
    ASTModifier comp = (ASTModifier) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    if (this.stereotype.isPresent() != comp.stereotype.isPresent() ||
        (this.stereotype.isPresent() && !this.stereotype.get().deepEqualsWithComments(comp.stereotype.get(), forceSameOrder))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTModifier)) {
      return false;
    }
    ASTModifier comp = (ASTModifier) o;
    if (this.public_ != comp.public_) {
      return false;
    }
    if (this.private_ != comp.private_) {
      return false;
    }
    if (this.protected_ != comp.protected_) {
      return false;
    }
    if (this.final_ != comp.final_) {
      return false;
    }
    if (this.abstract_ != comp.abstract_) {
      return false;
    }
    if (this.local != comp.local) {
      return false;
    }
    if (this.derived != comp.derived) {
      return false;
    }
    if (this.readonly != comp.readonly) {
      return false;
    }
    if (this.static_ != comp.static_) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTModifier)) {
      return false;
    }
    ASTModifier comp = (ASTModifier) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (!this.get_PreCommentList().equals(comp.get_PreCommentList())) {
      return false;
    }
    return this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  @Override
  public ASTModifier deepClone() {
    return deepClone(_construct());
  }

  public ASTModifier deepClone(ASTModifier result) {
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
    result.public_ = this.public_;
    result.private_ = this.private_;
    result.protected_ = this.protected_;
    result.final_ = this.final_;
    result.abstract_ = this.abstract_;
    result.local = this.local;
    result.derived = this.derived;
    result.readonly = this.readonly;
    result.static_ = this.static_;
    return result;
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.stereotype.isPresent() && this.stereotype.get() == currentChild) {
      setStereotype((ASTStereotype) replacement);
    }
  }

  public ASTStereotype getStereotype() {
    if (isPresentStereotype()) {
      return this.stereotype.get();
    }
    Log.error("0xA7003x92739 get for Stereotype can't return a value. Attribute is empty.");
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

  public boolean isPublic() {
    return this.public_;
  }

  public void setPublic(boolean public_) {
    this.public_ = public_;
  }

  public boolean isPrivate() {
    return this.private_;
  }

  public void setPrivate(boolean private_) {
    this.private_ = private_;
  }

  public boolean isProtected() {
    return this.protected_;
  }

  public void setProtected(boolean protected_) {
    this.protected_ = protected_;
  }

  public boolean isFinal() {
    return this.final_;
  }

  public void setFinal(boolean final_) {
    this.final_ = final_;
  }

  public boolean isAbstract() {
    return this.abstract_;
  }

  public void setAbstract(boolean abstract_) {
    this.abstract_ = abstract_;
  }

  public boolean isLocal() {
    return this.local;
  }

  public void setLocal(boolean local) {
    this.local = local;
  }

  public boolean isDerived() {
    return this.derived;
  }

  public void setDerived(boolean derived) {
    this.derived = derived;
  }

  public boolean isReadonly() {
    return this.readonly;
  }

  public void setReadonly(boolean readonly) {
    this.readonly = readonly;
  }

  public boolean isStatic() {
    return this.static_;
  }

  public void setStatic(boolean static_) {
    this.static_ = static_;
  }

  public void accept(UMLModifierTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof UMLModifierTraverser) {
      accept((UMLModifierTraverser) visitor);
    }
    else {
      Log.error("0x70000x98384 AST node type ASTModifier expected a visitor of type de.melbero.umlmodifier._visitor.UMLModifierTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof UMLModifierTraverser) {
      accept((UMLModifierTraverser) visitor);
    }
    else {
      Log.error("0x70000x33862 AST node type ASTModifier expected a visitor of type de.melbero.umlmodifier._visitor.UMLModifierTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof UMLModifierTraverser) {
      accept((UMLModifierTraverser) visitor);
    }
    else {
      Log.error("0x70000x57709 AST node type ASTModifier expected a visitor of type de.melbero.umlmodifier._visitor.UMLModifierTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof UMLModifierTraverser) {
      accept((UMLModifierTraverser) visitor);
    }
    else {
      Log.error("0x70000x00765 AST node type ASTModifier expected a visitor of type de.melbero.umlmodifier._visitor.UMLModifierTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof UMLModifierTraverser) {
      accept((UMLModifierTraverser) visitor);
    }
    else {
      Log.error("0x70000x80773 AST node type ASTModifier expected a visitor of type de.melbero.umlmodifier._visitor.UMLModifierTraverser, but got de.melbero.visitor.ITraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTModifier _construct() {
    return UMLModifierMill.modifierBuilder().uncheckedBuild();
  }

  @Override
  public IUMLModifierScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IUMLModifierScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

}
