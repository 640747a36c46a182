package de.melbero.lang.fullxml._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.fullxml.FullXMLMill;
import de.melbero.lang.fullxml._symboltable.IFullXMLScope;
import de.melbero.lang.xmlbasis._symboltable.IXMLBasisScope;
import de.melbero.lang.xmllight._ast.ASTXMLPI;
import de.melbero.lang.xmllight._symboltable.IXMLLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTXMLPIWrapper extends ASTCNode
    implements
      ASTXMLDecl,
      ASTFullXMLNode {
  
  protected ASTXMLPI xMLPI ;

  protected IFullXMLScope enclosingScope;
  
  
  protected  ASTXMLPIWrapper() {}
  
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if(o instanceof ASTXMLPIWrapper){
  
    ASTXMLPIWrapper comp = (ASTXMLPIWrapper) o;
    // attributes
    if (!equalAttributes(comp)) {
      return false;
    }
    if ((xMLPI == null && comp.xMLPI != null) || (xMLPI != null && !xMLPI.deepEquals(comp.xMLPI,forceSameOrder))) {
      return false;
    }
    
    return true;
    }
    return false;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
       return deepEqualsWithComments(o,true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if(o instanceof ASTXMLPIWrapper){
  
    ASTXMLPIWrapper comp = (ASTXMLPIWrapper) o;
    // comments
    if (!equalsWithComments(comp)) {
      return false;
    }
    if ((xMLPI == null && comp.xMLPI != null) || (xMLPI != null && !xMLPI.deepEqualsWithComments(comp.xMLPI,forceSameOrder))) {
      return false;
    }
    
    return true;
    }
    return false;
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    return o instanceof ASTXMLPIWrapper;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    if(o instanceof ASTXMLPIWrapper){
  
    ASTXMLPIWrapper comp = (ASTXMLPIWrapper) o;
    // comments
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    
    Iterator<Comment> one = this.get_PreCommentList().iterator();
    Iterator<Comment> two = comp.get_PreCommentList().iterator();
    while (one.hasNext()){
      if (!one.next().equals(two.next())){
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    
    one = this.get_PostCommentList().iterator();
    two = comp.get_PostCommentList().iterator();
    while (one.hasNext()){
      if (!one.next().equals(two.next())){
        return false;
      }
    }
    return true;
    }
    return false;
  }
  
  @Override
  public  ASTXMLPIWrapper deepClone() {
     return deepClone(_construct());
  }
  
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.xMLPI  == currentChild) {
      this.setXMLPI((ASTXMLPI) replacement);
      return;
    }
  }
  
  public  ASTXMLPIWrapper deepClone(ASTXMLPIWrapper result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setXMLPI(this.getXMLPI().deepClone());
    return result;
  }
  
	 public ASTXMLPI getXMLPI() {
		return xMLPI;
	}

	 public void setXMLPI(ASTXMLPI xMLPI) {
		this.xMLPI = xMLPI;
	}

  @Override
    public void accept(de.melbero.lang.fullxml._visitor.FullXMLTraverser visitor) {
      visitor.handle(this);
  }
  
  public void accept (de.melbero.lang.xmllight._visitor.XMLLightTraverser visitor) {
        if (visitor instanceof de.melbero.lang.fullxml._visitor.FullXMLTraverser)
    {
      this.accept((de.melbero.lang.fullxml._visitor.FullXMLTraverser) visitor);
    }
    else {
          Log.error("0x70000" + "x72705 "+
          "AST node type ASTXMLPIWrapper expected a visitor of type de.melbero.lang.fullxml._visitor.FullXMLTraverser, but got de.melbero.lang.xmllight._visitor.XMLLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }
  public void accept (de.melbero.lang.xmlbasis._visitor.XMLBasisTraverser visitor) {
        if (visitor instanceof de.melbero.lang.fullxml._visitor.FullXMLTraverser)
    {
      this.accept((de.melbero.lang.fullxml._visitor.FullXMLTraverser) visitor);
    }
    else {
          Log.error("0x70000" + "x04689 "+
          "AST node type ASTXMLPIWrapper expected a visitor of type de.melbero.lang.fullxml._visitor.FullXMLTraverser, but got de.melbero.lang.xmlbasis._visitor.XMLBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }
  public void accept (de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof de.melbero.lang.fullxml._visitor.FullXMLTraverser)
    {
      this.accept((de.melbero.lang.fullxml._visitor.FullXMLTraverser) visitor);
    }
    else {
          Log.error("0x70000" + "x20907 "+
          "AST node type ASTXMLPIWrapper expected a visitor of type de.melbero.lang.fullxml._visitor.FullXMLTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }
  public void accept (de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
        if (visitor instanceof de.melbero.lang.fullxml._visitor.FullXMLTraverser)
    {
      this.accept((de.melbero.lang.fullxml._visitor.FullXMLTraverser) visitor);
    }
    else {
          Log.error("0x70000" + "x69815 "+
          "AST node type ASTXMLPIWrapper expected a visitor of type de.melbero.lang.fullxml._visitor.FullXMLTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }
  public void accept (de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof de.melbero.lang.fullxml._visitor.FullXMLTraverser)
    {
      this.accept((de.melbero.lang.fullxml._visitor.FullXMLTraverser) visitor);
    }
    else {
          Log.error("0x70000" + "x49801 "+
          "AST node type ASTXMLPIWrapper expected a visitor of type de.melbero.lang.fullxml._visitor.FullXMLTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }
  @Override
    public void accept (de.melbero.visitor.ITraverser visitor) {
        if (visitor instanceof de.melbero.lang.fullxml._visitor.FullXMLTraverser)
    {
      this.accept((de.melbero.lang.fullxml._visitor.FullXMLTraverser) visitor);
    }
    else {
          Log.error("0x70000" + "x14521 "+
          "AST node type ASTXMLPIWrapper expected a visitor of type de.melbero.lang.fullxml._visitor.FullXMLTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }
  
  protected  ASTXMLPIWrapper _construct(){
    return FullXMLMill.xMLPIWrapperBuilder().uncheckedBuild() ;
  }
  
  
  @Override
  public IFullXMLScope getEnclosingScope(){
    return this.enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(IFullXMLScope enclosingScope){
    this.enclosingScope = enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(IXMLLightScope enclosingScope){
    if (enclosingScope instanceof IFullXMLScope)
    {
      this.enclosingScope = (IFullXMLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x66037 " + "The EnclosingScope form type "
                + "de.melbero.lang.xmllight._symboltable.IXMLLightScope could not be casted to the type "
                + "de.melbero.lang.fullxml._symboltable.IFullXMLScope. Please call the Method setEnclosingScope"
                +
                " with a parameter form type de.melbero.lang.fullxml._symboltable.IFullXMLScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IXMLBasisScope enclosingScope){
    if (enclosingScope instanceof IFullXMLScope)
    {
      this.enclosingScope = (IFullXMLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x66037 " + "The EnclosingScope form type "
                + "de.melbero.lang.xmlbasis._symboltable.IXMLBasisScope could not be casted to the type "
                + "de.melbero.lang.fullxml._symboltable.IFullXMLScope. Please call the Method setEnclosingScope"
                +
                " with a parameter form type de.melbero.lang.fullxml._symboltable.IFullXMLScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope){
    if (enclosingScope instanceof IFullXMLScope)
    {
      this.enclosingScope = (IFullXMLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x66037 " + "The EnclosingScope form type "
                + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type "
                + "de.melbero.lang.fullxml._symboltable.IFullXMLScope. Please call the Method setEnclosingScope"
                +
                " with a parameter form type de.melbero.lang.fullxml._symboltable.IFullXMLScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope){
    if (enclosingScope instanceof IFullXMLScope)
    {
      this.enclosingScope = (IFullXMLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x66037 " + "The EnclosingScope form type "
                + "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type "
                + "de.melbero.lang.fullxml._symboltable.IFullXMLScope. Please call the Method setEnclosingScope"
                +
                " with a parameter form type de.melbero.lang.fullxml._symboltable.IFullXMLScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope){
    if (enclosingScope instanceof IFullXMLScope)
    {
      this.enclosingScope = (IFullXMLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x66037 " + "The EnclosingScope form type "
                + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type "
                + "de.melbero.lang.fullxml._symboltable.IFullXMLScope. Please call the Method setEnclosingScope"
                +
                " with a parameter form type de.melbero.lang.fullxml._symboltable.IFullXMLScope");
    }
  }
}
