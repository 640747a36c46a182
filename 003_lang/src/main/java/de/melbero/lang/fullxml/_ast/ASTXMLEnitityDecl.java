package de.melbero.lang.fullxml._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.fullxml.FullXMLMill;
import de.melbero.lang.fullxml._symboltable.IFullXMLScope;
import de.melbero.lang.fullxml._visitor.FullXMLTraverser;
import de.melbero.lang.xmlbasis._symboltable.IXMLBasisScope;
import de.melbero.lang.xmlbasis._visitor.XMLBasisTraverser;
import de.melbero.lang.xmllight._ast.ASTExternalID;
import de.melbero.lang.xmllight._ast.ASTXMLName;
import de.melbero.lang.xmllight._ast.ASTXMLString;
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
public class ASTXMLEnitityDecl extends ASTCNode implements ASTXMLDecl, ASTFullXMLNode {

  protected ASTXMLName xMLName;

  protected Optional<ASTXMLString> value = Optional.empty();

  protected Optional<ASTExternalID> externalID = Optional.empty();

  protected Optional<ASTXMLName> data = Optional.empty();
  protected boolean param;
  protected IFullXMLScope enclosingScope;

  protected ASTXMLEnitityDecl() {
    super();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTXMLEnitityDecl)) {
      return false;
    }
    ASTXMLEnitityDecl comp = (ASTXMLEnitityDecl) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if ((this.xMLName == null) && (comp.xMLName != null) ||
            (this.xMLName != null) && !this.xMLName.deepEquals(comp.xMLName, forceSameOrder)) {
      return false;
    }
    if (!this.value.isPresent() ^ !comp.value.isPresent()) {
      return false;
    }
    if (this.value.isPresent()) {
      if (!this.value.get().deepEquals(comp.value.get(), forceSameOrder)) {
        return false;
      }
    }
    if (!this.externalID.isPresent() ^ !comp.externalID.isPresent()) {
      return false;
    }
    if (this.externalID.isPresent()) {
      if (!this.externalID.get().deepEquals(comp.externalID.get(), forceSameOrder)) {
        return false;
      }
    }
    if (!this.data.isPresent() ^ !comp.data.isPresent()) {
      return false;
    }
    if (this.data.isPresent()) {
      if (!this.data.get().deepEquals(comp.data.get(), forceSameOrder)) {
        return false;
      }
    }

    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTXMLEnitityDecl)) {
      return false;
    }

    ASTXMLEnitityDecl comp = (ASTXMLEnitityDecl) o;

    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.xMLName == null) && (comp.xMLName != null) ||
            (this.xMLName != null) && !this.xMLName.deepEqualsWithComments(comp.xMLName, forceSameOrder)) {
      return false;
    }
    if (!this.value.isPresent() ^ !comp.value.isPresent()) {
      return false;
    }
    if (this.value.isPresent()) {
      if (!this.value.get().deepEqualsWithComments(comp.value.get(), forceSameOrder)) {
        return false;
      }
    }
    if (!this.externalID.isPresent() ^ !comp.externalID.isPresent()) {
      return false;
    }
    if (this.externalID.isPresent()) {
      if (!this.externalID.get().deepEqualsWithComments(comp.externalID.get(), forceSameOrder)) {
        return false;
      }
    }
    if (!this.data.isPresent() ^ !comp.data.isPresent()) {
      return false;
    }
    if (this.data.isPresent()) {
      if (!this.data.get().deepEqualsWithComments(comp.data.get(), forceSameOrder)) {
        return false;
      }
    }

    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTXMLEnitityDecl)) {
      return false;
    }

    ASTXMLEnitityDecl comp = (ASTXMLEnitityDecl) o;

    if (this.param != comp.param) {
      return false;
    }

    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTXMLEnitityDecl)) {
      return false;
    }

    ASTXMLEnitityDecl comp = (ASTXMLEnitityDecl) o;

    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (!(this.get_PreCommentList().size() == comp.get_PreCommentList().size())) {
      return false;
    }

    Iterator<Comment> it1 = this.get_PreCommentList().iterator();
    Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
    while(it1.hasNext()){
      if (!it1.next().equals(it2.next())) {
        return false;
      }
    }
    if (!(this.get_PostCommentList().size() == comp.get_PostCommentList().size())) {
      return false;
    }

    it1 = this.get_PostCommentList().iterator();
    it2 = comp.get_PostCommentList().iterator();
    while(it1.hasNext()){
      if (!it1.next().equals(it2.next())) {
        return false;
      }
    }
    return true;
  }

  @Override
  public ASTXMLEnitityDecl deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {

    if (xMLName == currentChild) {
      this.setXMLName((ASTXMLName) replacement);
    }

    if (this.isPresentValue() && this.getValue() == currentChild) {
      this.setValue((ASTXMLString) replacement);
    }

    if (this.isPresentExternalID() && this.getExternalID() == currentChild) {
      this.setExternalID((ASTExternalID) replacement);
    }

    if (this.isPresentData() && this.getData() == currentChild) {
      this.setData((ASTXMLName) replacement);
    }
  }

  public ASTXMLEnitityDecl deepClone(ASTXMLEnitityDecl result) {
    result.set_SourcePositionStart(get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setXMLName(this.getXMLName().deepClone());

    if (this.isPresentValue()) {
      result.setValue(this.getValue().deepClone());
    }
    else {
      result.setValueAbsent();
    }

    if (this.isPresentExternalID()) {
      result.setExternalID(this.getExternalID().deepClone());
    }
    else {
      result.setExternalIDAbsent();
    }

    if (this.isPresentData()) {
      result.setData(this.getData().deepClone());
    }
    else {
      result.setDataAbsent();
    }

    result.setParam((this.isParam()));
    return result;
  }

  public ASTXMLName getXMLName() {
    return this.xMLName;
  }


  public ASTXMLString getValue() {
    if (isPresentValue()) {
      return this.value.get();
    }
    Log.error("0xA7003x47950 get for Value can't return a value. Attribute is empty.");
    // to satisfy the compiler:
    throw new IllegalStateException();
  }


  public boolean isPresentValue() {
    return this.value.isPresent();
  }


  public ASTExternalID getExternalID() {
    if (isPresentExternalID()) {
      return this.externalID.get();
    }
    Log.error("0xA7003x18227 get for ExternalID can't return a value. Attribute is empty.");
    // to satisfy the compiler:
    throw new IllegalStateException();
  }


  public boolean isPresentExternalID() {
    return this.externalID.isPresent();
  }


  public ASTXMLName getData() {
    if (isPresentData()) {
      return this.data.get();
    }
    Log.error("0xA7003x52645 get for Data can't return a value. Attribute is empty.");
    // to satisfy the compiler:
    throw new IllegalStateException();
  }


  public boolean isPresentData() {
    return this.data.isPresent();
  }

  public boolean isParam() {
    return this.param;
  }

  public void setXMLName(ASTXMLName xMLName) {
    this.xMLName = xMLName;
  }

  public void setValue(ASTXMLString value) {
    this.value = Optional.ofNullable(value);
  }


  public void setValueAbsent() {
    this.value = Optional.empty();
  }

  public void setExternalID(ASTExternalID externalID) {
    this.externalID = Optional.ofNullable(externalID);
  }


  public void setExternalIDAbsent() {
    this.externalID = Optional.empty();
  }

  public void setData(ASTXMLName data) {
    this.data = Optional.ofNullable(data);
  }


  public void setDataAbsent() {
    this.data = Optional.empty();
  }

  public void setParam(boolean param) {
    this.param = param;
  }


  @Override
  public void accept(FullXMLTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(XMLLightTraverser visitor) {
    if (visitor instanceof FullXMLTraverser) {
      this.accept((FullXMLTraverser) visitor);
    }
    else {
      Log.error("0x70000x65929 AST node type " + "ASTXMLEnitityDecl" + " expected a visitor of type " +
              "de.melbero.lang.fullxml._visitor.FullXMLTraverser" + ", but got " + "de.melbero.lang.xmllight._visitor.XMLLightTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(XMLBasisTraverser visitor) {
    if (visitor instanceof FullXMLTraverser) {
      this.accept((FullXMLTraverser) visitor);
    }
    else {
      Log.error("0x70000x33945 AST node type " + "ASTXMLEnitityDecl" + " expected a visitor of type " +
              "de.melbero.lang.fullxml._visitor.FullXMLTraverser" + ", but got " + "de.melbero.lang.xmlbasis._visitor.XMLBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof FullXMLTraverser) {
      this.accept((FullXMLTraverser) visitor);
    }
    else {
      Log.error("0x70000x27265 AST node type " + "ASTXMLEnitityDecl" + " expected a visitor of type " +
              "de.melbero.lang.fullxml._visitor.FullXMLTraverser" + ", but got " + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof FullXMLTraverser) {
      this.accept((FullXMLTraverser) visitor);
    }
    else {
      Log.error("0x70000x08467 AST node type " + "ASTXMLEnitityDecl" + " expected a visitor of type " +
              "de.melbero.lang.fullxml._visitor.FullXMLTraverser" + ", but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof FullXMLTraverser) {
      this.accept((FullXMLTraverser) visitor);
    }
    else {
      Log.error("0x70000x80563 AST node type " + "ASTXMLEnitityDecl" + " expected a visitor of type " +
              "de.melbero.lang.fullxml._visitor.FullXMLTraverser" + ", but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof FullXMLTraverser) {
      this.accept((FullXMLTraverser) visitor);
    }
    else {
      Log.error("0x70000x17533 AST node type " + "ASTXMLEnitityDecl" + " expected a visitor of type " +
              "de.melbero.lang.fullxml._visitor.FullXMLTraverser" + ", but got " + "de.melbero.visitor.ITraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  protected ASTXMLEnitityDecl _construct() {
    return FullXMLMill.xMLEnitityDeclBuilder().uncheckedBuild();
  }

  @Override
  public IFullXMLScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IFullXMLScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(IXMLLightScope enclosingScope) {
    if (enclosingScope instanceof IFullXMLScope) {
      this.enclosingScope = (IFullXMLScope) enclosingScope;
    } else {
      Log.error("0xA7005x88725 The EnclosingScope form type de.melbero.lang.xmllight._symboltable.IXMLLightScope could not be casted to the type de.melbero.lang.fullxml._symboltable.IFullXMLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.fullxml._symboltable.IFullXMLScope");
    }
  }

  @Override
  public void setEnclosingScope(IXMLBasisScope enclosingScope) {
    if (enclosingScope instanceof IFullXMLScope) {
      this.enclosingScope = (IFullXMLScope) enclosingScope;
    } else {
      Log.error("0xA7005x88725 The EnclosingScope form type de.melbero.lang.xmlbasis._symboltable.IXMLBasisScope could not be casted to the type de.melbero.lang.fullxml._symboltable.IFullXMLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.fullxml._symboltable.IFullXMLScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IFullXMLScope) {
      this.enclosingScope = (IFullXMLScope) enclosingScope;
    } else {
      Log.error("0xA7005x88725 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.lang.fullxml._symboltable.IFullXMLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.fullxml._symboltable.IFullXMLScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IFullXMLScope) {
      this.enclosingScope = (IFullXMLScope) enclosingScope;
    } else {
      Log.error("0xA7005x88725 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.lang.fullxml._symboltable.IFullXMLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.fullxml._symboltable.IFullXMLScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IFullXMLScope) {
      this.enclosingScope = (IFullXMLScope) enclosingScope;
    } else {
      Log.error("0xA7005x88725 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.lang.fullxml._symboltable.IFullXMLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.fullxml._symboltable.IFullXMLScope");
    }
  }

}
