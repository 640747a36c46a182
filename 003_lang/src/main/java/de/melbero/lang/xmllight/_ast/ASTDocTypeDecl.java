package de.melbero.lang.xmllight._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.xmlbasis._symboltable.IXMLBasisScope;
import de.melbero.lang.xmlbasis._visitor.XMLBasisTraverser;
import de.melbero.lang.xmllight.XMLLightMill;
import de.melbero.lang.xmllight._symboltable.IXMLLightScope;
import de.melbero.lang.xmllight._visitor.XMLLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTDocTypeDecl extends ASTCNode implements ASTXMLLightNode {

  protected ASTXMLName xMLName;

  protected Optional<ASTExternalID> externalID = Optional.empty();
  protected Optional<ASTIntSubset> intSubset = Optional.empty();
  protected IXMLLightScope enclosingScope;

  protected ASTDocTypeDecl() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTDocTypeDecl) {
      ASTDocTypeDecl comp = (ASTDocTypeDecl) o;
      if (!equalAttributes(comp)){
        return false;
      }
      if (xMLName == null && comp.xMLName != null || xMLName != null && !xMLName.deepEquals(comp.xMLName, forceSameOrder)) {
        return false;
      }
      if (externalID.isPresent() != comp.externalID.isPresent()) { return false; }
      if (externalID.isPresent() && !externalID.get().deepEquals(comp.externalID.get(), forceSameOrder)) { return false; }
      if (intSubset.isPresent() != comp.intSubset.isPresent()) { return false; }
      if (intSubset.isPresent() && !intSubset.get().deepEquals(comp.intSubset.get(), forceSameOrder)) { return false; }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) { return deepEqualsWithComments(o,true); }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTDocTypeDecl) {
      ASTDocTypeDecl comp = (ASTDocTypeDecl) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if (xMLName == null && comp.xMLName != null || xMLName != null && !xMLName.deepEqualsWithComments(comp.xMLName, forceSameOrder)) {
        return false;
      }
      if (externalID.isPresent() != comp.externalID.isPresent()) { return false; }
      if (externalID.isPresent() && !externalID.get().deepEqualsWithComments(comp.externalID.get(), forceSameOrder)) { return false; }
      if (intSubset.isPresent() != comp.intSubset.isPresent()) { return false; }
      if (intSubset.isPresent() && !intSubset.get().deepEqualsWithComments(comp.intSubset.get(), forceSameOrder)) { return false; }
      return true;
    }
    return false;
  }


  @Override
  public boolean equalAttributes(Object o) {
    return o instanceof ASTDocTypeDecl;
  }


  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTDocTypeDecl) {
      ASTDocTypeDecl comp = (ASTDocTypeDecl) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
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
  public ASTDocTypeDecl deepClone() {
    return deepClone(_construct());
  }


  /**
   * Replaces a child node of this node.
   * Note: Attributes of type String, int, boolean, ... are NOT replaced.
   * @param currentChild - an existing object (child node) in AST
   * @param replacement  - must have the same AST type as currentChild
   */
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {

    if (this.xMLName == currentChild) {
      setXMLName((ASTXMLName) replacement);
    }
    if (isPresentExternalID() && this.getExternalID() == currentChild) {
      setExternalID((ASTExternalID) replacement);
    }
    if (isPresentIntSubset() && this.getIntSubset() == currentChild) {
      setIntSubset((ASTIntSubset) replacement);
    }
  }


  public ASTDocTypeDecl deepClone(ASTDocTypeDecl result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }

    result.setXMLName(getXMLName().deepClone());
    if (isPresentExternalID()) {
      result.setExternalID(getExternalID().deepClone());
    }
    else {
      result.setExternalIDAbsent();
    }
    if (isPresentIntSubset()) {
      result.setIntSubset(getIntSubset().deepClone());
    }
    else {
      result.setIntSubsetAbsent();
    }

    return result;
  }



  // ------------------------------------------------------  GENERATED METHODS   ------------------------------------------
  
  public ASTXMLName getXMLName() {
    return xMLName;
  }



  public ASTExternalID getExternalID() {
    if (this.isPresentExternalID()) {
      return externalID.get();
    }
    Log.error("0xA7003x10015 get for ExternalID can't return a value. Attribute is empty.");
    throw new  IllegalStateException();
  }

  public boolean isPresentExternalID() {
    return externalID.isPresent();
  }


  public ASTIntSubset getIntSubset() {
    if (this.isPresentIntSubset()) {
      return intSubset.get();
    }
    Log.error("0xA7003x48585 get for IntSubset can't return a value. Attribute is empty.");
    throw new  IllegalStateException();
  }

  public boolean isPresentIntSubset() {
    return intSubset.isPresent();
  }



  public void setXMLName(ASTXMLName xMLName) {
    this.xMLName = xMLName;
  }


  public void setExternalID(ASTExternalID externalID) {
    this.externalID = Optional.ofNullable(externalID);
  }
  public void setExternalIDAbsent() {
    this.externalID = Optional.empty();
  }

  public void setIntSubset(ASTIntSubset intSubset) {
    this.intSubset = Optional.ofNullable(intSubset);
  }
  public void setIntSubsetAbsent() {
    this.intSubset = Optional.empty();
  }

  @Override
  public void accept (XMLLightTraverser visitor){
    visitor.handle(this);
  }
  public void accept (XMLBasisTraverser visitor){
      if (visitor instanceof XMLLightTraverser) {
        accept((XMLLightTraverser) visitor);
      } else {
        Log.error("0x70000x51754 AST node type ASTDocTypeDecl expected a visitor of type de.melbero.lang.xmllight._visitor.XMLLightTraverser, but got de.melbero.lang.xmlbasis._visitor.XMLBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
  public void accept (MCCommonLiteralsTraverser visitor){
      if (visitor instanceof XMLLightTraverser) {
        accept((XMLLightTraverser) visitor);
      } else {
        Log.error("0x70000x49936 AST node type ASTDocTypeDecl expected a visitor of type de.melbero.lang.xmllight._visitor.XMLLightTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
  public void accept (MCBasicsTraverser visitor){
      if (visitor instanceof XMLLightTraverser) {
        accept((XMLLightTraverser) visitor);
      } else {
        Log.error("0x70000x10148 AST node type ASTDocTypeDecl expected a visitor of type de.melbero.lang.xmllight._visitor.XMLLightTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
  public void accept (MCLiteralsBasisTraverser visitor){
      if (visitor instanceof XMLLightTraverser) {
        accept((XMLLightTraverser) visitor);
      } else {
        Log.error("0x70000x14108 AST node type ASTDocTypeDecl expected a visitor of type de.melbero.lang.xmllight._visitor.XMLLightTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
  @Override
  public void accept (ITraverser visitor){
      if (visitor instanceof XMLLightTraverser) {
        accept((XMLLightTraverser) visitor);
      } else {
        Log.error("0x70000x39316 AST node type ASTDocTypeDecl expected a visitor of type de.melbero.lang.xmllight._visitor.XMLLightTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }


  protected ASTDocTypeDecl _construct() {
    return XMLLightMill.docTypeDeclBuilder().uncheckedBuild();
  }

  @Override
  public IXMLLightScope getEnclosingScope() {
      return this.enclosingScope;
  }

  public void setEnclosingScope(IXMLLightScope enclosingScope) {
      this.enclosingScope = enclosingScope;
  }
  public void setEnclosingScope(IXMLBasisScope enclosingScope) {
      if(enclosingScope instanceof IXMLLightScope){
        this.enclosingScope = (IXMLLightScope)enclosingScope;
      }else{
        Log.error("0xA7005x02938 The EnclosingScope form type de.melbero.lang.xmlbasis._symboltable.IXMLBasisScope could not be casted to the type de.melbero.lang.xmllight._symboltable.IXMLLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.xmllight._symboltable.IXMLLightScope");
      }
  }
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
      if(enclosingScope instanceof IXMLLightScope){
        this.enclosingScope = (IXMLLightScope)enclosingScope;
      }else{
        Log.error("0xA7005x02938 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.lang.xmllight._symboltable.IXMLLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.xmllight._symboltable.IXMLLightScope");
      }
  }
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
      if(enclosingScope instanceof IXMLLightScope){
        this.enclosingScope = (IXMLLightScope)enclosingScope;
      }else{
        Log.error("0xA7005x02938 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.lang.xmllight._symboltable.IXMLLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.xmllight._symboltable.IXMLLightScope");
      }
  }
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
      if(enclosingScope instanceof IXMLLightScope){
        this.enclosingScope = (IXMLLightScope)enclosingScope;
      }else{
        Log.error("0xA7005x02938 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.lang.xmllight._symboltable.IXMLLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.xmllight._symboltable.IXMLLightScope");
      }
  }

}
