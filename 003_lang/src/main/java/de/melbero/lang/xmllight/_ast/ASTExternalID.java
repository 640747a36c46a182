package de.melbero.lang.xmllight._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.xmllight._visitor.XMLLightTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTExternalID extends ASTCNode implements ASTXMLLightNode {

  protected Optional<ASTXMLString> pubidLiteral = Optional.empty();

  protected ASTXMLString systemLiteral;

  protected boolean sYSTEM;

  protected boolean pUBLIC;

  protected de.melbero.lang.xmllight._symboltable.IXMLLightScope enclosingScope;

  protected ASTExternalID () {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTExternalID) {
      ASTExternalID comp = (ASTExternalID) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.pubidLiteral.isPresent() != comp.pubidLiteral.isPresent())
        || (this.pubidLiteral.isPresent() && !this.pubidLiteral.get().deepEquals(comp.pubidLiteral.get(),
            forceSameOrder))) {
        return false;
      }
      if ((this.systemLiteral == null && comp.systemLiteral != null)
        || (this.systemLiteral != null && !this.systemLiteral.deepEquals(comp.systemLiteral, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o,
      boolean forceSameOrder) {
    if (o instanceof ASTExternalID) {
      ASTExternalID comp = (ASTExternalID) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.pubidLiteral.isPresent() != comp.pubidLiteral.isPresent())
        || (this.pubidLiteral.isPresent() && !this.pubidLiteral.get().deepEqualsWithComments(comp.pubidLiteral.get(),
            forceSameOrder))) {
        return false;
      }
      if ((this.systemLiteral == null && comp.systemLiteral != null)
        || (this.systemLiteral != null && !this.systemLiteral.deepEqualsWithComments(comp.systemLiteral, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTExternalID) {
      ASTExternalID comp = (ASTExternalID) o;
      if (!(this.sYSTEM == comp.sYSTEM)) {
        return false;
      }
      if (!(this.pUBLIC == comp.pUBLIC)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTExternalID) {
      ASTExternalID comp = (ASTExternalID) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (!(this.get_PreCommentList().size() == comp.get_PreCommentList().size())) {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().listIterator();
      Iterator<Comment> two = comp.get_PreCommentList().listIterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      if (!(this.get_PostCommentList().size() == comp.get_PostCommentList().size())) {
        return false;
      }
      Iterator<Comment> one1 = this.get_PostCommentList().listIterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().listIterator();
      while (one1.hasNext()) {
        if (!one1.next().equals(two1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTExternalID deepClone() {
    return (ASTExternalID) deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
      if (this.isPresentPubidLiteral() && this.getPubidLiteral() == currentChild) {
        this.setPubidLiteral((ASTXMLString)replacement);
      }
      if (this.systemLiteral == currentChild) {
        this.setSystemLiteral((ASTXMLString)replacement);
      }
  }

  public ASTExternalID deepClone(ASTExternalID result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for(Comment c: this.get_PreCommentList())
      result.get_PreCommentList().add(new Comment(c.getText()));
    for(Comment c: this.get_PostCommentList())
      result.get_PostCommentList().add(new Comment(c.getText()));
    // optional attributes
    if(isPresentPubidLiteral()) {
      result.setPubidLiteral(getPubidLiteral().deepClone());
    }
    else {
      result.setPubidLiteralAbsent();
    }
    // attribute is node
    result.setSystemLiteral(this.getSystemLiteral().deepClone());

    // primitive attributes
    result.setSYSTEM(this.isSYSTEM());

    // primitive attributes
    result.setPUBLIC(this.isPUBLIC());

    return result;
  }




  public ASTXMLString getPubidLiteral() {
    if (isPresentPubidLiteral()) {
      return pubidLiteral.get();
    }
    else {
      Log.error("0xA7003x94722" + " get for PubidLiteral can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentPubidLiteral() {
    return pubidLiteral.isPresent();
  }

  public ASTXMLString getSystemLiteral() {
    return  this.systemLiteral;
  }

  public boolean isSYSTEM() {
    return this.sYSTEM;
  }

  public boolean isPUBLIC() {
    return this.pUBLIC;
  }

  public void setPubidLiteral(ASTXMLString pubidLiteral) {
    this.pubidLiteral = Optional.ofNullable(pubidLiteral);
  }

  public void setPubidLiteralAbsent() {
    this.pubidLiteral = Optional.empty();
  }

  public void setSystemLiteral(ASTXMLString systemLiteral) {
      this.systemLiteral = systemLiteral;
  }

  public void setSYSTEM(boolean sYSTEM) {
    this.sYSTEM = sYSTEM;
  }

  public void setPUBLIC(boolean pUBLIC) {
    this.pUBLIC = pUBLIC;
  }

  @Override
  public void accept(XMLLightTraverser visitor) {
    visitor.handle(this);
  }
  public void accept(de.melbero.lang.xmlbasis._visitor.XMLBasisTraverser visitor) {
    if (visitor instanceof de.melbero.lang.xmllight._visitor.XMLLightTraverser) {
      this.accept((de.melbero.lang.xmllight._visitor.XMLLightTraverser) visitor);
    } else {
      Log.error("0x70000x" + "15104" + " AST node type ASTExternalID expected a visitor of type "
          + "de.melbero.lang.xmllight._visitor.XMLLightTraverser"
          + ", but got "
          + "de.melbero.lang.xmlbasis._visitor.XMLBasisTraverser"
          + ". Visitors of a super language may not be used on"
          + " Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.xmllight._visitor.XMLLightTraverser) {
      this.accept((de.melbero.lang.xmllight._visitor.XMLLightTraverser) visitor);
    } else {
      Log.error("0x70000x" + "36474" + " AST node type ASTExternalID expected a visitor of type "
          + "de.melbero.lang.xmllight._visitor.XMLLightTraverser"
          + ", but got "
          + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"
          + ". Visitors of a super language may not be used on"
          + " Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.xmllight._visitor.XMLLightTraverser) {
      this.accept((de.melbero.lang.xmllight._visitor.XMLLightTraverser) visitor);
    } else {
      Log.error("0x70000x" + "81370" + " AST node type ASTExternalID expected a visitor of type "
          + "de.melbero.lang.xmllight._visitor.XMLLightTraverser"
          + ", but got "
          + "de.melbero.mcbasics._visitor.MCBasicsTraverser"
          + ". Visitors of a super language may not be used on"
          + " Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.lang.xmllight._visitor.XMLLightTraverser) {
      this.accept((de.melbero.lang.xmllight._visitor.XMLLightTraverser) visitor);
    } else {
      Log.error("0x70000x" + "09670" + " AST node type ASTExternalID expected a visitor of type "
          + "de.melbero.lang.xmllight._visitor.XMLLightTraverser"
          + ", but got "
          + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"
          + ". Visitors of a super language may not be used on"
          + " Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.lang.xmllight._visitor.XMLLightTraverser) {
      this.accept((de.melbero.lang.xmllight._visitor.XMLLightTraverser) visitor);
    } else {
      Log.error("0x70000x" + "05546" + " AST node type ASTExternalID expected a visitor of type "
          + "de.melbero.lang.xmllight._visitor.XMLLightTraverser"
          + ", but got "
          + "de.melbero.visitor.ITraverser"
          + ". Visitors of a super language may not be used on"
          + " Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  protected ASTExternalID _construct () {
    return de.melbero.lang.xmllight.XMLLightMill.externalIDBuilder().uncheckedBuild();
  }

  @Override
  public de.melbero.lang.xmllight._symboltable.IXMLLightScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(de.melbero.lang.xmllight._symboltable.IXMLLightScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(de.melbero.lang.xmlbasis._symboltable.IXMLBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.lang.xmllight._symboltable.IXMLLightScope) {
      this.enclosingScope = (de.melbero.lang.xmllight._symboltable.IXMLLightScope) enclosingScope;
    } else {
      Log.error("0xA7005x94916 The EnclosingScope form type "
        + "de.melbero.lang.xmlbasis._symboltable.IXMLBasisScope could not be casted to the type"
        + " de.melbero.lang.xmllight._symboltable.IXMLLightScope. "
        + "Please call the Method setEnclosingScope with a parameter "
        + "form type de.melbero.lang.xmllight._symboltable.IXMLLightScope");
    }
  }
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.lang.xmllight._symboltable.IXMLLightScope) {
      this.enclosingScope = (de.melbero.lang.xmllight._symboltable.IXMLLightScope) enclosingScope;
    } else {
      Log.error("0xA7005x94916 The EnclosingScope form type "
        + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type"
        + " de.melbero.lang.xmllight._symboltable.IXMLLightScope. "
        + "Please call the Method setEnclosingScope with a parameter "
        + "form type de.melbero.lang.xmllight._symboltable.IXMLLightScope");
    }
  }
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.lang.xmllight._symboltable.IXMLLightScope) {
      this.enclosingScope = (de.melbero.lang.xmllight._symboltable.IXMLLightScope) enclosingScope;
    } else {
      Log.error("0xA7005x94916 The EnclosingScope form type "
        + "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type"
        + " de.melbero.lang.xmllight._symboltable.IXMLLightScope. "
        + "Please call the Method setEnclosingScope with a parameter "
        + "form type de.melbero.lang.xmllight._symboltable.IXMLLightScope");
    }
  }
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.lang.xmllight._symboltable.IXMLLightScope) {
      this.enclosingScope = (de.melbero.lang.xmllight._symboltable.IXMLLightScope) enclosingScope;
    } else {
      Log.error("0xA7005x94916 The EnclosingScope form type "
        + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type"
        + " de.melbero.lang.xmllight._symboltable.IXMLLightScope. "
        + "Please call the Method setEnclosingScope with a parameter "
        + "form type de.melbero.lang.xmllight._symboltable.IXMLLightScope");
    }
  }
}
