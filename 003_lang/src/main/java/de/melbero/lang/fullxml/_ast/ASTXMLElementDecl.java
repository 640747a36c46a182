package de.melbero.lang.fullxml._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTXMLElementDecl extends ASTCNode  implements
    ASTXMLDecl
, ASTFullXMLNode
{

  protected de.melbero.lang.xmllight._ast.ASTXMLName xMLName;
  protected de.melbero.lang.fullxml._ast.ASTXMLConSpec xMLConSpec;
  
  protected de.melbero.lang.fullxml._symboltable.IFullXMLScope enclosingScope;
  
  

  protected ASTXMLElementDecl ()  {
  }

  

 
  
  
  
  public boolean deepEquals(Object o)  {
    return deepEquals(o,true);
  }
  
  
  
  public boolean deepEquals(Object o, boolean forceSameOrder)  {
    if (!(o instanceof ASTXMLElementDecl)) {
      return false;
    }
    ASTXMLElementDecl comp = (ASTXMLElementDecl) o;
    if (!this.equalAttributes(comp)) { return false; }
    if (xMLName == null && comp.xMLName != null
    || xMLName != null && !this.xMLName.deepEquals(comp.xMLName,forceSameOrder)) {
      return false;
    }
    if (xMLConSpec == null && comp.xMLConSpec != null
    || xMLConSpec != null && !this.xMLConSpec.deepEquals(comp.xMLConSpec,forceSameOrder)) {
      return false;
    }
    return true;
  }
  
  
  
  
  public boolean deepEqualsWithComments(Object o)  {
    return deepEqualsWithComments(o,true);
  }
  
  
  
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)  {
    if (!(o instanceof ASTXMLElementDecl)) {
      return false;
    }
    ASTXMLElementDecl comp = (ASTXMLElementDecl) o;
    if (!this.equalsWithComments(comp)) { return false; }
    if (xMLName == null && comp.xMLName != null
    || xMLName != null && !this.xMLName.deepEqualsWithComments(comp.xMLName,forceSameOrder)) {
      return false;
    }
    if (xMLConSpec == null && comp.xMLConSpec != null
    || xMLConSpec != null && !this.xMLConSpec.deepEqualsWithComments(comp.xMLConSpec,forceSameOrder)) {
      return false;
    }
    return true;
  }
  
  
  public boolean equalAttributes(Object o)  {
    if (!(o instanceof ASTXMLElementDecl)) {
      return false;
    }
    return true;
  }
  
  
  
  public boolean equalsWithComments(Object o)  {
    if (!(o instanceof ASTXMLElementDecl)) {
      return false;
    }
    ASTXMLElementDecl comp = (ASTXMLElementDecl) o;
    if (!equalAttributes(comp)) { return false; }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    java.util.Iterator<de.melbero.ast.Comment> iter_0 = this.get_PreCommentList().iterator();
    java.util.Iterator<de.melbero.ast.Comment> iter_1 = comp.get_PreCommentList().iterator();
    while(iter_0.hasNext()) {
      if (!iter_0.next().equals(iter_1.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    java.util.Iterator<de.melbero.ast.Comment> iter_2 = this.get_PostCommentList().iterator();
    java.util.Iterator<de.melbero.ast.Comment> iter_3 = comp.get_PostCommentList().iterator();
    while(iter_2.hasNext()) {
      if (!iter_2.next().equals(iter_3.next())) {
        return false;
      }
    }
    return true;
  }
  
  
  public ASTXMLElementDecl deepClone() {
    return deepClone(_construct());
  }
  
  
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if ( xMLName == currentChild) {
      this.setXMLName((de.melbero.lang.xmllight._ast.ASTXMLName) replacement);
    }
    if ( xMLConSpec == currentChild) {
      this.setXMLConSpec((ASTXMLConSpec) replacement);
    }
  }
  
  
  
  public ASTXMLElementDecl deepClone(ASTXMLElementDecl result) {
    result.set_SourcePositionStart((de.brisatec.commons.SourcePosition)
   this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd((de.brisatec.commons.SourcePosition)
   this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment x : this.get_PreCommentList())
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    for (de.melbero.ast.Comment x : this.get_PostCommentList())
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    result.setXMLName(this.getXMLName().deepClone());
    result.setXMLConSpec(this.getXMLConSpec().deepClone());
    return result;
  }
  
                                                           
                                            
  
  public de.melbero.lang.xmllight._ast.ASTXMLName getXMLName()  {
    return this.xMLName;
  }
 
  
                                                           
                                            
  
  public de.melbero.lang.fullxml._ast.ASTXMLConSpec getXMLConSpec()  {
    return this.xMLConSpec;
  }
 
  
  
  public void setXMLName(de.melbero.lang.xmllight._ast.ASTXMLName xMLName)  {
    this.xMLName =  xMLName;
  }
  
  public void setXMLConSpec(de.melbero.lang.fullxml._ast.ASTXMLConSpec xMLConSpec)  {
    this.xMLConSpec =  xMLConSpec;
  }
  
  @Override
  public void accept(de.melbero.lang.fullxml._visitor.FullXMLTraverser visitor) {
    visitor.handle(this);
  }
  
  public void accept(de.melbero.lang.xmllight._visitor.XMLLightTraverser visitor) {
    if(visitor instanceof de.melbero.lang.fullxml._visitor.FullXMLTraverser) {
      accept((de.melbero.lang.fullxml._visitor.FullXMLTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x06837 " + "AST node type ASTXMLElementDecl expected a visitor of type "
        + "de.melbero.lang.fullxml._visitor.FullXMLTraverser, but got "
      + "de.melbero.lang.xmllight._visitor.XMLLightTraverser. Visitors of a super "
        + "language may not be used on Symbols containing nodes of the sub language. Use "
        + "a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.lang.xmlbasis._visitor.XMLBasisTraverser visitor) {
    if(visitor instanceof de.melbero.lang.fullxml._visitor.FullXMLTraverser) {
      accept((de.melbero.lang.fullxml._visitor.FullXMLTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x38821 " + "AST node type ASTXMLElementDecl expected a visitor of type "
        + "de.melbero.lang.fullxml._visitor.FullXMLTraverser, but got "
      + "de.melbero.lang.xmlbasis._visitor.XMLBasisTraverser. Visitors of a super "
        + "language may not be used on Symbols containing nodes of the sub language. Use "
        + "a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof de.melbero.lang.fullxml._visitor.FullXMLTraverser) {
      accept((de.melbero.lang.fullxml._visitor.FullXMLTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x10017 " + "AST node type ASTXMLElementDecl expected a visitor of type "
        + "de.melbero.lang.fullxml._visitor.FullXMLTraverser, but got "
      + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super "
        + "language may not be used on Symbols containing nodes of the sub language. Use "
        + "a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof de.melbero.lang.fullxml._visitor.FullXMLTraverser) {
      accept((de.melbero.lang.fullxml._visitor.FullXMLTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x45323 " + "AST node type ASTXMLElementDecl expected a visitor of type "
        + "de.melbero.lang.fullxml._visitor.FullXMLTraverser, but got "
      + "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super "
        + "language may not be used on Symbols containing nodes of the sub language. Use "
        + "a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.lang.fullxml._visitor.FullXMLTraverser) {
      accept((de.melbero.lang.fullxml._visitor.FullXMLTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x49493 " + "AST node type ASTXMLElementDecl expected a visitor of type "
        + "de.melbero.lang.fullxml._visitor.FullXMLTraverser, but got "
      + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super "
        + "language may not be used on Symbols containing nodes of the sub language. Use "
        + "a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof de.melbero.lang.fullxml._visitor.FullXMLTraverser) {
      accept((de.melbero.lang.fullxml._visitor.FullXMLTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x06757 " + "AST node type ASTXMLElementDecl expected a visitor of type "
        + "de.melbero.lang.fullxml._visitor.FullXMLTraverser, but got "
      + "de.melbero.visitor.ITraverser. Visitors of a super "
        + "language may not be used on Symbols containing nodes of the sub language. Use "
        + "a visitor of the sub language.");
    }
  }
  
  
  protected ASTXMLElementDecl  _construct() {
    return de.melbero.lang.fullxml.FullXMLMill.xMLElementDeclBuilder().uncheckedBuild();
  }
  
  
  public de.melbero.lang.fullxml._symboltable.IFullXMLScope getEnclosingScope() {
    return this.enclosingScope;
  }
  
  public void setEnclosingScope(de.melbero.lang.fullxml._symboltable.IFullXMLScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  
  public void setEnclosingScope(de.melbero.lang.xmllight._symboltable.IXMLLightScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.lang.fullxml._symboltable.IFullXMLScope) {
      this.enclosingScope = (de.melbero.lang.fullxml._symboltable.IFullXMLScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x88599 The EnclosingScope form type de.melbero.lang.xmllight._symboltable.IXMLLightScope could not be casted"
          + " to the type de.melbero.lang.fullxml._symboltable.IFullXMLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.fullxml._symboltable.IFullXMLScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.lang.xmlbasis._symboltable.IXMLBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.lang.fullxml._symboltable.IFullXMLScope) {
      this.enclosingScope = (de.melbero.lang.fullxml._symboltable.IFullXMLScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x88599 The EnclosingScope form type de.melbero.lang.xmlbasis._symboltable.IXMLBasisScope could not be casted"
          + " to the type de.melbero.lang.fullxml._symboltable.IFullXMLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.fullxml._symboltable.IFullXMLScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.lang.fullxml._symboltable.IFullXMLScope) {
      this.enclosingScope = (de.melbero.lang.fullxml._symboltable.IFullXMLScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x88599 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted"
          + " to the type de.melbero.lang.fullxml._symboltable.IFullXMLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.fullxml._symboltable.IFullXMLScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.lang.fullxml._symboltable.IFullXMLScope) {
      this.enclosingScope = (de.melbero.lang.fullxml._symboltable.IFullXMLScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x88599 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted"
          + " to the type de.melbero.lang.fullxml._symboltable.IFullXMLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.fullxml._symboltable.IFullXMLScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.lang.fullxml._symboltable.IFullXMLScope) {
      this.enclosingScope = (de.melbero.lang.fullxml._symboltable.IFullXMLScope) enclosingScope;
    } else {
      de.brisatec.commons.logging.Log.error("0xA7005x88599 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted"
          + " to the type de.melbero.lang.fullxml._symboltable.IFullXMLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.fullxml._symboltable.IFullXMLScope");
    }
  }
  
  
}
