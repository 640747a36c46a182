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

@Generated("melbero")
public class ASTXMLNotationDecl extends ASTCNode implements ASTXMLDecl, ASTFullXMLNode {

  protected ASTXMLName xMLName;

  protected ASTExternalID externalID;

  protected  IFullXMLScope enclosingScope;

  protected ASTXMLNotationDecl () {}

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTXMLNotationDecl) {
      ASTXMLNotationDecl comp = (ASTXMLNotationDecl) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.xMLName == null && comp.xMLName != null ||
          this.xMLName != null && !this.xMLName.deepEquals(comp.xMLName, forceSameOrder)) {
        return false;
      }
      if (this.externalID == null && comp.externalID != null ||
          this.externalID != null && !this.externalID.deepEquals(comp.externalID, forceSameOrder)) {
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
    if (o instanceof ASTXMLNotationDecl) {
      ASTXMLNotationDecl comp = (ASTXMLNotationDecl) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.xMLName == null && comp.xMLName != null ||
          this.xMLName != null && !this.xMLName.deepEqualsWithComments(comp.xMLName, forceSameOrder)) {
        return false;
      }
      if (this.externalID == null && comp.externalID != null ||
          this.externalID != null && !this.externalID.deepEqualsWithComments(comp.externalID, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTXMLNotationDecl) {
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTXMLNotationDecl) {
      ASTXMLNotationDecl comp = (ASTXMLNotationDecl) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> iter_thisget_PreComments = this.get_PreCommentList().iterator();
      Iterator<Comment> iter_compget_PreComments = comp.get_PreCommentList().iterator();
      while (iter_thisget_PreComments.hasNext()) {
        if (!iter_thisget_PreComments.next().equals(iter_compget_PreComments.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> iter_thisget_PostComments = this.get_PostCommentList().iterator();
      Iterator<Comment> iter_compget_PostComments = comp.get_PostCommentList().iterator();
      while (iter_thisget_PostComments.hasNext()) {
        if (!iter_thisget_PostComments.next().equals(iter_compget_PostComments.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTXMLNotationDecl deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.xMLName == currentChild) {
      this.setXMLName((ASTXMLName) replacement);
    }
    if (this.externalID == currentChild) {
      this.setExternalID((ASTExternalID) replacement);
    }  }

  public ASTXMLNotationDecl deepClone(ASTXMLNotationDecl result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setXMLName(this.getXMLName().deepClone());
    result.setExternalID(this.getExternalID().deepClone());
    return result;
  }


  public ASTXMLName getXMLName() {
    return xMLName;
  }

  public ASTExternalID getExternalID() {
    return externalID;
  }

  public  void setXMLName(ASTXMLName xMLName) {
    this.xMLName = xMLName;
  }

  public  void setExternalID(ASTExternalID externalID) {
    this.externalID = externalID;
  }

  @Override
  public void accept(FullXMLTraverser visitor) {
        visitor.handle(this);
  }

public void accept(XMLLightTraverser visitor) {
  if (visitor instanceof FullXMLTraverser){
        accept((FullXMLTraverser) visitor);
  } else {
        Log.error("0x70000x43119 AST node type ASTXMLNotationDecl" +
        " expected a visitor of type de.melbero.lang.fullxml._visitor.FullXMLTraverser" +
        ", but got de.melbero.lang.xmllight._visitor.XMLLightTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes " +
        "of the sub language. Use a visitor of the sub language.");
  }}

public void accept(XMLBasisTraverser visitor) {
  if (visitor instanceof FullXMLTraverser){
        accept((FullXMLTraverser) visitor);
  } else {
        Log.error("0x70000x11135 AST node type ASTXMLNotationDecl" +
        " expected a visitor of type de.melbero.lang.fullxml._visitor.FullXMLTraverser" +
        ", but got de.melbero.lang.xmlbasis._visitor.XMLBasisTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes " +
        "of the sub language. Use a visitor of the sub language.");
  }}

public void accept(MCCommonLiteralsTraverser visitor) {
  if (visitor instanceof FullXMLTraverser){
        accept((FullXMLTraverser) visitor);
  } else {
        Log.error("0x70000x03237 AST node type ASTXMLNotationDecl" +
        " expected a visitor of type de.melbero.lang.fullxml._visitor.FullXMLTraverser" +
        ", but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes " +
        "of the sub language. Use a visitor of the sub language.");
  }}

public void accept(MCBasicsTraverser visitor) {
  if (visitor instanceof FullXMLTraverser){
        accept((FullXMLTraverser) visitor);
  } else {
        Log.error("0x70000x81255 AST node type ASTXMLNotationDecl" +
        " expected a visitor of type de.melbero.lang.fullxml._visitor.FullXMLTraverser" +
        ", but got de.melbero.mcbasics._visitor.MCBasicsTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes " +
        "of the sub language. Use a visitor of the sub language.");
  }}

public void accept(MCLiteralsBasisTraverser visitor) {
  if (visitor instanceof FullXMLTraverser){
        accept((FullXMLTraverser) visitor);
  } else {
        Log.error("0x70000x38713 AST node type ASTXMLNotationDecl" +
        " expected a visitor of type de.melbero.lang.fullxml._visitor.FullXMLTraverser" +
        ", but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" +
        ". Visitors of a super language may not be used on Symbols containing nodes " +
        "of the sub language. Use a visitor of the sub language.");
  }}

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof FullXMLTraverser){
      accept((FullXMLTraverser) visitor);
    } else {
      Log.error("0x70000x99145 AST node type ASTXMLNotationDecl" +
              " expected a visitor of type de.melbero.lang.fullxml._visitor.FullXMLTraverser" +
              ", but got de.melbero.visitor.ITraverser" +
              ". Visitors of a super language may not be used on Symbols containing nodes " +
              "of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTXMLNotationDecl _construct() {
    return FullXMLMill.xMLNotationDeclBuilder().uncheckedBuild();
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
    if(enclosingScope instanceof IFullXMLScope) this.enclosingScope = (IFullXMLScope) enclosingScope;
    else Log.error("0xA7005x22213 The EnclosingScope form type de.melbero.lang.xmllight._symboltable.IXMLLightScope could not be casted to the type de.melbero.lang.fullxml._symboltable.IFullXMLScope" +
           ". Please call the Method " + "setEnclosingScope" + " with a parameter form type de.melbero.lang.fullxml._symboltable.IFullXMLScope");
  }
  @Override
  public void setEnclosingScope(IXMLBasisScope enclosingScope) {
    if(enclosingScope instanceof IFullXMLScope) this.enclosingScope = (IFullXMLScope) enclosingScope;
    else Log.error("0xA7005x22213 The EnclosingScope form type de.melbero.lang.xmlbasis._symboltable.IXMLBasisScope could not be casted to the type de.melbero.lang.fullxml._symboltable.IFullXMLScope" +
           ". Please call the Method " + "setEnclosingScope" + " with a parameter form type de.melbero.lang.fullxml._symboltable.IFullXMLScope");
  }
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof IFullXMLScope) this.enclosingScope = (IFullXMLScope) enclosingScope;
    else Log.error("0xA7005x22213 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.lang.fullxml._symboltable.IFullXMLScope" +
           ". Please call the Method " + "setEnclosingScope" + " with a parameter form type de.melbero.lang.fullxml._symboltable.IFullXMLScope");
  }
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof IFullXMLScope) this.enclosingScope = (IFullXMLScope) enclosingScope;
    else Log.error("0xA7005x22213 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.lang.fullxml._symboltable.IFullXMLScope" +
           ". Please call the Method " + "setEnclosingScope" + " with a parameter form type de.melbero.lang.fullxml._symboltable.IFullXMLScope");
  }
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof IFullXMLScope) this.enclosingScope = (IFullXMLScope) enclosingScope;
    else Log.error("0xA7005x22213 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.lang.fullxml._symboltable.IFullXMLScope" +
           ". Please call the Method " + "setEnclosingScope" + " with a parameter form type de.melbero.lang.fullxml._symboltable.IFullXMLScope");
   }

}
