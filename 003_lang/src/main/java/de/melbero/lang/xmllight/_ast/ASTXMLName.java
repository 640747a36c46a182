package de.melbero.lang.xmllight._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.xmllight.XMLLightMill;
import de.melbero.lang.xmllight._symboltable.IXMLLightScope;
import de.melbero.lang.xmllight._visitor.XMLLightTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

/**
 * ASTXMLName holds a name and can be used as an XML value.
 *
 */
@Generated("melbero")
public class ASTXMLName extends ASTCNode implements ASTXMLValue, ASTXMLLightNode {


  protected String name;

  protected ASTXMLName() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTXMLName)) {
      return false;
    }
    ASTXMLName comp = (ASTXMLName) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    return true;
  }

public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTXMLName)) {
      return false;
    }
    ASTXMLName comp = (ASTXMLName) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    return true;
  }

public  boolean equalAttributes(Object o) {
    if (!(o instanceof ASTXMLName)) {
      return false;
    }
    ASTXMLName comp = (ASTXMLName) o;

    if ((this.name == null) && (comp.name != null)
      || (this.name != null) && (!this.name.equals(comp.name))) {
      return false;
    }

    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTXMLName)) {
      return false;
    }
    ASTXMLName comp = (ASTXMLName) o;
    if (!equalAttributes(comp)) {
      return false;
    }

  if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> it1 = this.get_PreCommentList().iterator();
    Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
    while (it1.hasNext()) {
      if (!it1.next().equals(it2.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> it3 = this.get_PostCommentList().iterator();
    Iterator<Comment> it4 = comp.get_PostCommentList().iterator();
    while (it3.hasNext()) {
      if (!it3.next().equals(it4.next())) {
        return false;
      }
    }
    return true;
  }

  public ASTXMLName deepClone() {
    return deepClone(_construct());
  }

  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
  }

  public ASTXMLName deepClone(ASTXMLName result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setName(this.getName());
    return result;
  }

  /**
   * @return the name
   */
  public String getName() {
    return name;
  }

  /**
   * @param name           the name to set
   */
  public void setName(String name) {
    this.name = name;
  }



  public void accept(XMLLightTraverser visitor) {
    visitor.handle(this);
  }


  public void accept(de.melbero.lang.xmlbasis._visitor.XMLBasisTraverser visitor) {
    if (visitor instanceof XMLLightTraverser) {
      accept((XMLLightTraverser) visitor);
    }
    
    else {
      Log.error("0x70000x10000 AST node type ASTXMLName expected a visitor of type de.melbero.lang.xmllight._visitor.XMLLightTraverser, but got de.melbero.lang.xmlbasis._visitor.XMLBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
    
 public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof XMLLightTraverser) {
      accept((XMLLightTraverser) visitor);
    }
    
    else {
      Log.error("0x70000x47626 AST node type ASTXMLName expected a visitor of type de.melbero.lang.xmllight._visitor.XMLLightTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
    
 public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof XMLLightTraverser) {
      accept((XMLLightTraverser) visitor);
    }
    
    else {
      Log.error("0x70000x69642 AST node type ASTXMLName expected a visitor of type de.melbero.lang.xmllight._visitor.XMLLightTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
    
 public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof XMLLightTraverser) {
      accept((XMLLightTraverser) visitor);
    }
    
    else {
      Log.error("0x70000x72138 AST node type ASTXMLName expected a visitor of type de.melbero.lang.xmllight._visitor.XMLLightTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
    
 public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof XMLLightTraverser) {
      accept((XMLLightTraverser) visitor);
    }
    
    else {
      Log.error("0x70000x20730 AST node type ASTXMLName expected a visitor of type de.melbero.lang.xmllight._visitor.XMLLightTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
    
    

  protected ASTXMLName _construct() {
    return XMLLightMill.xMLNameBuilder().uncheckedBuild();
  }

protected IXMLLightScope enclosingScope;

  public IXMLLightScope getEnclosingScope() {
    return this.enclosingScope;
  }
  
  public void setEnclosingScope(IXMLLightScope scope) {
    this.enclosingScope = scope;
  }
  
   @Override
  public void setEnclosingScope(de.melbero.lang.xmlbasis._symboltable.IXMLBasisScope scope){
if (
  scope instanceof IXMLLightScope) {
this.enclosingScope = (IXMLLightScope)scope;
    } else {
  Log.error("0xA7005x63212 The EnclosingScope form type " +
"de.melbero.lang.xmlbasis._symboltable.IXMLBasisScope could not be casted to the type " +
  "de.melbero.lang.xmllight._symboltable.IXMLLightScope. Please call " +
    "the Method setEnclosingScope with a parameter form " +
    "type de.melbero.lang.xmllight._symboltable.IXMLLightScope");
    }
  }
    
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope){
if (
  scope instanceof IXMLLightScope) {
this.enclosingScope = (IXMLLightScope)scope;
    } else {
  Log.error("0xA7005x63212 The EnclosingScope form type " +
"de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type " +
  "de.melbero.lang.xmllight._symboltable.IXMLLightScope. Please call " +
    "the Method setEnclosingScope with a parameter form " +
    "type de.melbero.lang.xmllight._symboltable.IXMLLightScope");
    }
  }
    
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope){
if (
  scope instanceof IXMLLightScope) {
this.enclosingScope = (IXMLLightScope)scope;
    } else {
  Log.error("0xA7005x63212 The EnclosingScope form type " +
"de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type " +
  "de.melbero.lang.xmllight._symboltable.IXMLLightScope. Please call " +
    "the Method setEnclosingScope with a parameter form " +
    "type de.melbero.lang.xmllight._symboltable.IXMLLightScope");
    }
  }
    
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope){
if (
  scope instanceof IXMLLightScope) {
this.enclosingScope = (IXMLLightScope)scope;
    } else {
  Log.error("0xA7005x63212 The EnclosingScope form type " +
"de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type " +
  "de.melbero.lang.xmllight._symboltable.IXMLLightScope. Please call " +
    "the Method setEnclosingScope with a parameter form " +
    "type de.melbero.lang.xmllight._symboltable.IXMLLightScope");
    }
  }
    

}
