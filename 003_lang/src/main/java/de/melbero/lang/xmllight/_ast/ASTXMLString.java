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
public class ASTXMLString extends ASTCNode implements ASTXMLValue, ASTXMLLightNode {

  protected Optional<String> string = Optional.empty();
  protected Optional<String> charSequence = Optional.empty();
  protected IXMLLightScope enclosingScope;

  protected ASTXMLString () {}

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTXMLString) {
      ASTXMLString comp = (ASTXMLString) o;
      if (!this.equalAttributes(comp)) {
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
    if (o instanceof ASTXMLString) {
      ASTXMLString comp = (ASTXMLString) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTXMLString) {
      ASTXMLString comp = (ASTXMLString) o;
      if (this.string.isPresent() != comp.string.isPresent()) {
        return false;
      }
      if (this.string.isPresent() && !this.string.get().equals(comp.string.get()))  {
        return false;
      }
      if (this.charSequence.isPresent() != comp.charSequence.isPresent()) {
        return false;
      }
      if (this.charSequence.isPresent() && !this.charSequence.get().equals(comp.charSequence.get()))  {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTXMLString) {
      ASTXMLString comp = (ASTXMLString) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while(one.hasNext()) {
        if (!one.next().equals(two.next()))  {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
      while(one1.hasNext()) {
        if (!one1.next().equals(two1.next()))  {
          return false;
        }
      }
      return true;
    }
    return false;
  }
  @Override
  public ASTXMLString deepClone() {
    return deepClone(_construct());
  }
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
  }

  public ASTXMLString deepClone(ASTXMLString result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.isPresentString())  {
      result.setString(this.getString());
    }
    else {
      result.setStringAbsent();
    }
    if (this.isPresentCharSequence())  {
      result.setCharSequence(this.getCharSequence());
    }
    else {
      result.setCharSequenceAbsent();
    }
    return result;
  }

  public String getString() {
    if (isPresentString())  {
      return string.get();
    }
    
    Log.error("0xA7003x71726 get for String can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentString() {
    return string.isPresent();
  }
  
  public String getCharSequence() {
    if (isPresentCharSequence())  {
      return charSequence.get();
    }
    
    Log.error("0xA7003x85740 get for CharSequence can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public boolean isPresentCharSequence() {
    return charSequence.isPresent();
  }
  
  public void setString(String string) {
    this.string = Optional.ofNullable(string);
  }
  
  public void setStringAbsent() {
    this.string = Optional.empty();
  }
  
  public void setCharSequence(String charSequence) {
    this.charSequence = Optional.ofNullable(charSequence);
  }
  
  public void setCharSequenceAbsent() {
    this.charSequence = Optional.empty();
  }
  
  @Override
  public void accept(XMLLightTraverser visitor) {
    visitor.handle(this);
  }
  
  public void accept(XMLBasisTraverser visitor) {
    if (visitor instanceof XMLLightTraverser) {
      this.accept((XMLLightTraverser)visitor);
    }else  {
      Log.error("0x70000x77526 AST node type ASTXMLString expected a visitor of type de.melbero.lang.xmllight._visitor.XMLLightTraverser, but got de.melbero.lang.xmlbasis._visitor.XMLBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof XMLLightTraverser) {
      this.accept((XMLLightTraverser)visitor);
    }else  {
      Log.error("0x70000x36540 AST node type ASTXMLString expected a visitor of type de.melbero.lang.xmllight._visitor.XMLLightTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof XMLLightTraverser) {
      this.accept((XMLLightTraverser)visitor);
    }else  {
      Log.error("0x70000x12464 AST node type ASTXMLString expected a visitor of type de.melbero.lang.xmllight._visitor.XMLLightTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof XMLLightTraverser) {
      this.accept((XMLLightTraverser)visitor);
    }else  {
      Log.error("0x70000x16912 AST node type ASTXMLString expected a visitor of type de.melbero.lang.xmllight._visitor.XMLLightTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof XMLLightTraverser) {
      this.accept((XMLLightTraverser)visitor);
    }else  {
      Log.error("0x70000x92960 AST node type ASTXMLString expected a visitor of type de.melbero.lang.xmllight._visitor.XMLLightTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  protected ASTXMLString _construct() {
    return XMLLightMill.xMLStringBuilder().uncheckedBuild();
  }
  
  @Override
  public IXMLLightScope getEnclosingScope(){
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(IXMLLightScope enclosingScope){
    this.enclosingScope = enclosingScope;
  }

  
  @Override
  public void setEnclosingScope(IXMLBasisScope enclosingScope) {
    if (enclosingScope instanceof IXMLLightScope) {
      this.enclosingScope = (IXMLLightScope)enclosingScope;
    } else {
      Log.error("0xA7005x70354 The EnclosingScope form type de.melbero.lang.xmlbasis._symboltable.IXMLBasisScope could not be casted"
      + " to the type de.melbero.lang.xmllight._symboltable.IXMLLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.xmllight._symboltable.IXMLLightScope");
    }
  }
 
 
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IXMLLightScope) {
      this.enclosingScope = (IXMLLightScope)enclosingScope;
    } else {
      Log.error("0xA7005x70354 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted"
      + " to the type de.melbero.lang.xmllight._symboltable.IXMLLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.xmllight._symboltable.IXMLLightScope");
    }
  }
 
 
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IXMLLightScope) {
      this.enclosingScope = (IXMLLightScope)enclosingScope;
    } else {
      Log.error("0xA7005x70354 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted"
      + " to the type de.melbero.lang.xmllight._symboltable.IXMLLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.xmllight._symboltable.IXMLLightScope");
    }
  }
 
 
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IXMLLightScope) {
      this.enclosingScope = (IXMLLightScope)enclosingScope;
    } else {
      Log.error("0xA7005x70354 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted"
      + " to the type de.melbero.lang.xmllight._symboltable.IXMLLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.xmllight._symboltable.IXMLLightScope");
    }
  }
 



}
