package de.melbero.lang.fullxml._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.fullxml.FullXMLMill;
import de.melbero.lang.fullxml._symboltable.IFullXMLScope;
import de.melbero.lang.fullxml._visitor.FullXMLTraverser;
import de.melbero.lang.xmlbasis._symboltable.IXMLBasisScope;
import de.melbero.lang.xmlbasis._visitor.XMLBasisTraverser;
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
public class ASTXMLAttDef extends ASTCNode implements ASTFullXMLNode {
  
  protected ASTXMLName xMLName;
  
  protected ASTXMLAttType xMLAttType;
  
  protected Optional<ASTXMLString> xMLString = Optional.empty();
  
  protected int presence;
  
  
  protected IFullXMLScope enclosingScope;
  
  protected ASTXMLAttDef() {
  }
  
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTXMLAttDef) {
      ASTXMLAttDef comp = (ASTXMLAttDef) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if ((this.xMLName == null && comp.xMLName != null)
          || (this.xMLName != null &&  !this.xMLName.deepEquals(comp.xMLName, forceSameOrder))) {
        return false;
      }
      if ((this.xMLAttType == null && comp.xMLAttType != null) ||
         (this.xMLAttType != null &&
        !this.xMLAttType.deepEquals(comp.xMLAttType, forceSameOrder))) {
        return false;
      }
      if (this.xMLString.isPresent() != comp.xMLString.isPresent()) {
        return false;
      }
      if (this.xMLString.isPresent() && !this.xMLString.get().deepEquals(comp.xMLString.get(), forceSameOrder)) {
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
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTXMLAttDef) {
      ASTXMLAttDef comp = (ASTXMLAttDef) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if ((this.xMLName == null && comp.xMLName != null)
          || (this.xMLName != null &&  !this.xMLName.deepEqualsWithComments(comp.xMLName, forceSameOrder))) {
        return false;
      }
      if ((this.xMLAttType == null && comp.xMLAttType != null) ||
         (this.xMLAttType != null &&
        !this.xMLAttType.deepEqualsWithComments(comp.xMLAttType, forceSameOrder))) {
        return false;
      }
      if (this.xMLString.isPresent() != comp.xMLString.isPresent()) {
        return false;
      }
      if (this.xMLString.isPresent() && !this.xMLString.get().deepEqualsWithComments(comp.xMLString.get(), forceSameOrder)) {
        return false;
      }
      
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTXMLAttDef) {
      ASTXMLAttDef comp = (ASTXMLAttDef) o;
      if (!(this.presence == (comp.presence))) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTXMLAttDef) {
      ASTXMLAttDef comp = (ASTXMLAttDef) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while(one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
      while(one1.hasNext()) {
        if (!one1.next().equals(two1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }
  
  @Override
  public ASTXMLAttDef deepClone() {
    return deepClone(_construct());
  }
  
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.xMLName == currentChild) {
      this.setXMLName((ASTXMLName) replacement);
    }
    if (this.xMLAttType == currentChild) {
      this.setXMLAttType((ASTXMLAttType) replacement);
    }
    if (this.isPresentXMLString() && this.getXMLString() == currentChild) {
      this.setXMLString((ASTXMLString) replacement);
    }
  }
  
  public ASTXMLAttDef deepClone(ASTXMLAttDef result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for(Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for(Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setXMLName(this.getXMLName().deepClone());
    result.setXMLAttType(this.getXMLAttType().deepClone());
    if (this.isPresentXMLString()) {
      result.setXMLString(this.getXMLString().deepClone());
    }
    else {
      result.setXMLStringAbsent();
    }
    
    result.setPresence(this.getPresence());
    return result;
  }
  
  
  public ASTXMLName getXMLName() {
    return xMLName;
  }
  
  public ASTXMLAttType getXMLAttType() {
    return xMLAttType;
  }
  
  public ASTXMLString getXMLString() {
    if (isPresentXMLString()) {
      return xMLString.get();
    }
    Log.error("0xA7003x70679 get for XMLString can't return a value. Attribute is empty.");
    // normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  public boolean isPresentXMLString() {
    return xMLString.isPresent();
  }
  
  public int getPresence() {
    return presence;
  }
  
  public void setXMLName(ASTXMLName xMLName) {
    this.xMLName = xMLName;
  }
  
  public void setXMLAttType(ASTXMLAttType xMLAttType) {
    this.xMLAttType = xMLAttType;
  }
  
  public void setXMLString(ASTXMLString xMLString) {
    this.xMLString = Optional.ofNullable(xMLString);
  }
  
  public void setXMLStringAbsent() {
    this.xMLString = Optional.empty();
  }
  
  public void setPresence(int presence) {
    this.presence = presence;
  }
  
  @Override
  public void accept(FullXMLTraverser visitor) {
    visitor.handle(this);
  }
  
  public void accept(XMLLightTraverser visitor) {
    if(visitor instanceof FullXMLTraverser)
      accept((FullXMLTraverser)visitor);
    else
      Log.error("0x70000x13145 AST node type ASTXMLAttDef expected a visitor of type de.melbero.lang.fullxml._visitor.FullXMLTraverser, but got de.melbero.lang.xmllight._visitor.XMLLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  public void accept(XMLBasisTraverser visitor) {
    if(visitor instanceof FullXMLTraverser)
      accept((FullXMLTraverser)visitor);
    else
      Log.error("0x70000x45129 AST node type ASTXMLAttDef expected a visitor of type de.melbero.lang.fullxml._visitor.FullXMLTraverser, but got de.melbero.lang.xmlbasis._visitor.XMLBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof FullXMLTraverser)
      accept((FullXMLTraverser)visitor);
    else
      Log.error("0x70000x85661 AST node type ASTXMLAttDef expected a visitor of type de.melbero.lang.fullxml._visitor.FullXMLTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof FullXMLTraverser)
      accept((FullXMLTraverser)visitor);
    else
      Log.error("0x70000x73711 AST node type ASTXMLAttDef expected a visitor of type de.melbero.lang.fullxml._visitor.FullXMLTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof FullXMLTraverser)
      accept((FullXMLTraverser)visitor);
    else
      Log.error("0x70000x57393 AST node type ASTXMLAttDef expected a visitor of type de.melbero.lang.fullxml._visitor.FullXMLTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof FullXMLTraverser)
      accept((FullXMLTraverser)visitor);
    else
      Log.error("0x70000x13825 AST node type ASTXMLAttDef expected a visitor of type de.melbero.lang.fullxml._visitor.FullXMLTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  protected ASTXMLAttDef _construct() {
    return FullXMLMill.xMLAttDefBuilder().uncheckedBuild();
  }
  
  @Override
  public IFullXMLScope getEnclosingScope() {
    return enclosingScope;
  }
  
  public void setEnclosingScope(IFullXMLScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  public void setEnclosingScope(IXMLLightScope enclosingScope) {
    if (enclosingScope instanceof IFullXMLScope) {
      this.enclosingScope = (IFullXMLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x82733 The EnclosingScope form type de.melbero.lang.xmllight._symboltable.IXMLLightScope could not be casted to the type de.melbero.lang.fullxml._symboltable.IFullXMLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.fullxml._symboltable.IFullXMLScope");
    }
  }

  public void setEnclosingScope(IXMLBasisScope enclosingScope) {
    if (enclosingScope instanceof IFullXMLScope) {
      this.enclosingScope = (IFullXMLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x82733 The EnclosingScope form type de.melbero.lang.xmlbasis._symboltable.IXMLBasisScope could not be casted to the type de.melbero.lang.fullxml._symboltable.IFullXMLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.fullxml._symboltable.IFullXMLScope");
    }
  }

  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IFullXMLScope) {
      this.enclosingScope = (IFullXMLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x82733 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.lang.fullxml._symboltable.IFullXMLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.fullxml._symboltable.IFullXMLScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IFullXMLScope) {
      this.enclosingScope = (IFullXMLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x82733 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.lang.fullxml._symboltable.IFullXMLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.fullxml._symboltable.IFullXMLScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IFullXMLScope) {
      this.enclosingScope = (IFullXMLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x82733 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.lang.fullxml._symboltable.IFullXMLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.fullxml._symboltable.IFullXMLScope");
    }
  }

}
