package de.melbero.lang.xmllight._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.xmlbasis._symboltable.IXMLBasisScope;
import de.melbero.lang.xmlbasis._visitor.XMLBasisTraverser;
import de.melbero.lang.xmllight.XMLLightMill;
import de.melbero.lang.xmllight._symboltable.IXMLLightScope;
import de.melbero.lang.xmllight._visitor.XMLLightTraverser;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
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

@Generated("melbero")
public class ASTXMLNull extends ASTCNode implements ASTXMLValue, ASTXMLLightNode {

  //Attribute
  protected ASTNullLiteral value;

  protected IXMLLightScope enclosingScope;

  protected ASTXMLNull() {
  }

  // public-Methoden
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTXMLNull comp) {
      if (!equalAttributes(comp)) {
        return false;
      }
      if (value == null && comp.value != null || value != null && !value.deepEquals(comp.value, forceSameOrder)) {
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
    if (o instanceof ASTXMLNull comp) {
      if (!equalsWithComments(comp)) {
        return false;
      }
      if (value == null && comp.value != null
          || value != null && !value.deepEqualsWithComments(comp.value, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    return o instanceof ASTXMLNull;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTXMLNull comp) {
      if (!equalAttributes(comp)) {
        return false;
      }
      if (get_PreCommentList().size() == comp.get_PreCommentList().size()) {
        Iterator<Comment> one = get_PreCommentList().iterator();
        Iterator<Comment> two = comp.get_PreCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
        if (get_PostCommentList().size() == comp.get_PostCommentList().size()) {
          Iterator<Comment> onePost = get_PostCommentList().iterator();
          Iterator<Comment> twoPost = comp.get_PostCommentList().iterator();
          while (onePost.hasNext()) {
            if (!onePost.next().equals(twoPost.next())) {
              return false;
            }
          }
          return true;
        }
        return false;
      }
      return false;
    }
    return false;
  }

  @Override
  public ASTXMLNull deepClone() {
    return deepClone(_construct());  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (value == currentChild) {
      setValue((ASTNullLiteral) replacement);
    }
  }

  public ASTXMLNull deepClone(ASTXMLNull result) {
    result.set_SourcePositionStart(get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setValue(getValue().deepClone());
    return result;
  }

  // Zugriffsmethoden
  
  public ASTNullLiteral getValue() {
    return value;
  }

  public void setValue(ASTNullLiteral value) {
    this.value = value;
  }

  //visitor

  @Override
  public void accept(XMLLightTraverser visitor) {
    visitor.handle(this);
  }
    // Transparente Visitoren
  
  public void accept(XMLBasisTraverser visitor) {
    if(visitor instanceof XMLLightTraverser){
      accept((XMLLightTraverser)visitor);
    }
    else {
      Log.error("0x70000x11316 AST node type ASTXMLNull expected a visitor of type de.melbero.lang.xmllight._visitor.XMLLightTraverser, but got de.melbero.lang.xmlbasis._visitor.XMLBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof XMLLightTraverser){
      accept((XMLLightTraverser)visitor);
    }
    else {
      Log.error("0x70000x75566 AST node type ASTXMLNull expected a visitor of type de.melbero.lang.xmllight._visitor.XMLLightTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof XMLLightTraverser){
      accept((XMLLightTraverser)visitor);
    }
    else {
      Log.error("0x70000x69638 AST node type ASTXMLNull expected a visitor of type de.melbero.lang.xmllight._visitor.XMLLightTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof XMLLightTraverser){
      accept((XMLLightTraverser)visitor);
    }
    else {
      Log.error("0x70000x79450 AST node type ASTXMLNull expected a visitor of type de.melbero.lang.xmllight._visitor.XMLLightTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof XMLLightTraverser) {
      accept((XMLLightTraverser) visitor);
    } else {
      Log.error("0x70000x65302 AST node type ASTXMLNull expected a visitor of type de.melbero.lang.xmllight._visitor.XMLLightTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // protected

  protected ASTXMLNull _construct() {
    return XMLLightMill.xMLNullBuilder().uncheckedBuild();
  }
  // XMLLightScope  
  
  @Override
  public IXMLLightScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IXMLLightScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  // other Supergrammars  

  @Override
  public void setEnclosingScope(IXMLBasisScope enclosingScope) {
    if(enclosingScope instanceof IXMLLightScope) {
      this.enclosingScope = (IXMLLightScope) enclosingScope;
    } else {
      Log.error("0xA7005x82408 The EnclosingScope form type de.melbero.lang.xmlbasis._symboltable.IXMLBasisScope could not " +
                "be casted to the type de.melbero.lang.xmllight._symboltable.IXMLLightScope." +
                " Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.xmllight._symboltable.IXMLLightScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof IXMLLightScope) {
      this.enclosingScope = (IXMLLightScope) enclosingScope;
    } else {
      Log.error("0xA7005x82408 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not " +
                "be casted to the type de.melbero.lang.xmllight._symboltable.IXMLLightScope." +
                " Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.xmllight._symboltable.IXMLLightScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof IXMLLightScope) {
      this.enclosingScope = (IXMLLightScope) enclosingScope;
    } else {
      Log.error("0xA7005x82408 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not " +
                "be casted to the type de.melbero.lang.xmllight._symboltable.IXMLLightScope." +
                " Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.xmllight._symboltable.IXMLLightScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof IXMLLightScope) {
      this.enclosingScope = (IXMLLightScope) enclosingScope;
    } else {
      Log.error("0xA7005x82408 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not " +
                "be casted to the type de.melbero.lang.xmllight._symboltable.IXMLLightScope." +
                " Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.xmllight._symboltable.IXMLLightScope");
    }
  }
  
}
