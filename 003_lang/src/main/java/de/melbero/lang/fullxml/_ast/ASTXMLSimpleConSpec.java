package de.melbero.lang.fullxml._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.fullxml.FullXMLMill;
import de.melbero.lang.fullxml._symboltable.IFullXMLScope;
import de.melbero.lang.fullxml._visitor.FullXMLTraverser;
import de.melbero.lang.xmlbasis._symboltable.IXMLBasisScope;
import de.melbero.lang.xmlbasis._visitor.XMLBasisTraverser;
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
public class ASTXMLSimpleConSpec extends ASTCNode implements ASTXMLConSpec,ASTFullXMLNode{
  protected int spec;
  protected IFullXMLScope enclosingScope;


  protected ASTXMLSimpleConSpec() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTXMLSimpleConSpec)) {
      return false;
    }
    ASTXMLSimpleConSpec comp = (ASTXMLSimpleConSpec) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTXMLSimpleConSpec)) {
      return false;
    }
    ASTXMLSimpleConSpec comp = (ASTXMLSimpleConSpec) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTXMLSimpleConSpec)) {
      return false;
    }
    ASTXMLSimpleConSpec comp = (ASTXMLSimpleConSpec) o;
    if (this.spec != comp.spec) {
      return false;
    }

    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTXMLSimpleConSpec)) {
      return false;
    }
    ASTXMLSimpleConSpec comp = (ASTXMLSimpleConSpec) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if(this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }

    Iterator<Comment> one = this.get_PreCommentList().iterator();
    Iterator<Comment> two = comp.get_PreCommentList().iterator();

    while(one.hasNext()) {
      if(!(one.next().equals(two.next()))) {
        return false;
      }
    }
    if(this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }

    Iterator<Comment> one1 = this.get_PostCommentList().iterator();
    Iterator<Comment> two1 = comp.get_PostCommentList().iterator();

    while(one1.hasNext()) {
      if(!(one1.next().equals(two1.next()))) {
        return false;
      }
    }

    return true;
  }

  @Override
  public ASTXMLSimpleConSpec deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {

  }

  public ASTXMLSimpleConSpec deepClone(ASTXMLSimpleConSpec result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setSpec(this.getSpec());

    return result;
  }

  public int getSpec() {
    return spec;
  }

  public void setSpec(int spec) {
    this.spec = spec;
  }


  @Override
  public void accept(de.melbero.lang.fullxml._visitor.FullXMLTraverser visitor) {
    visitor.handle(this);
  }

  // accept-Methoden:

  // Einträge für die Vererbungshierarchie

  public void accept(XMLLightTraverser visitor) {
    if (visitor instanceof FullXMLTraverser) {
      accept((FullXMLTraverser) visitor);
    } else {
      Log.error(
        "0x70000x69712 AST node type ASTXMLSimpleConSpec expected a visitor "
          + "of type de.melbero.lang.fullxml._visitor.FullXMLTraverser, "
          + "but got de.melbero.lang.xmllight._visitor.XMLLightTraverser. Visitors "
          + "of a super language may not be used on Symbols containing nodes "
          + "of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(XMLBasisTraverser visitor) {
    if (visitor instanceof FullXMLTraverser) {
      accept((FullXMLTraverser) visitor);
    } else {
      Log.error(
        "0x70000x01696 AST node type ASTXMLSimpleConSpec expected a visitor "
          + "of type de.melbero.lang.fullxml._visitor.FullXMLTraverser, "
          + "but got de.melbero.lang.xmlbasis._visitor.XMLBasisTraverser. Visitors "
          + "of a super language may not be used on Symbols containing nodes "
          + "of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof FullXMLTraverser) {
      accept((FullXMLTraverser) visitor);
    } else {
      Log.error(
        "0x70000x78982 AST node type ASTXMLSimpleConSpec expected a visitor "
          + "of type de.melbero.lang.fullxml._visitor.FullXMLTraverser, "
          + "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors "
          + "of a super language may not be used on Symbols containing nodes "
          + "of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof FullXMLTraverser) {
      accept((FullXMLTraverser) visitor);
    } else {
      Log.error(
        "0x70000x88518 AST node type ASTXMLSimpleConSpec expected a visitor "
          + "of type de.melbero.lang.fullxml._visitor.FullXMLTraverser, "
          + "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors "
          + "of a super language may not be used on Symbols containing nodes "
          + "of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof FullXMLTraverser) {
      accept((FullXMLTraverser) visitor);
    } else {
      Log.error(
        "0x70000x16966 AST node type ASTXMLSimpleConSpec expected a visitor "
          + "of type de.melbero.lang.fullxml._visitor.FullXMLTraverser, "
          + "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors "
          + "of a super language may not be used on Symbols containing nodes "
          + "of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof FullXMLTraverser) {
      accept((FullXMLTraverser) visitor);
    } else {
      Log.error(
        "0x70000x59050 AST node type ASTXMLSimpleConSpec expected a visitor "
          + "of type de.melbero.lang.fullxml._visitor.FullXMLTraverser, "
          + "but got de.melbero.visitor.ITraverser. Visitors "
          + "of a super language may not be used on Symbols containing nodes "
          + "of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTXMLSimpleConSpec _construct() {
    return FullXMLMill.xMLSimpleConSpecBuilder().uncheckedBuild();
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
    }
    else {
      Log.error("0xA7005x73412 The EnclosingScope form type "
              + "de.melbero.lang.xmllight._symboltable.IXMLLightScope could not be casted to the type "
              + "de.melbero.lang.fullxml._symboltable.IFullXMLScope. Please call the Method "
              + "setEnclosingScope with a parameter form type "
              + "de.melbero.lang.fullxml._symboltable.IFullXMLScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IXMLBasisScope enclosingScope) {
    if (enclosingScope instanceof IFullXMLScope) {
      this.enclosingScope = (IFullXMLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x73412 The EnclosingScope form type "
              + "de.melbero.lang.xmlbasis._symboltable.IXMLBasisScope could not be casted to the type "
              + "de.melbero.lang.fullxml._symboltable.IFullXMLScope. Please call the Method "
              + "setEnclosingScope with a parameter form type "
              + "de.melbero.lang.fullxml._symboltable.IFullXMLScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IFullXMLScope) {
      this.enclosingScope = (IFullXMLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x73412 The EnclosingScope form type "
              + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type "
              + "de.melbero.lang.fullxml._symboltable.IFullXMLScope. Please call the Method "
              + "setEnclosingScope with a parameter form type "
              + "de.melbero.lang.fullxml._symboltable.IFullXMLScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IFullXMLScope) {
      this.enclosingScope = (IFullXMLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x73412 The EnclosingScope form type "
              + "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type "
              + "de.melbero.lang.fullxml._symboltable.IFullXMLScope. Please call the Method "
              + "setEnclosingScope with a parameter form type "
              + "de.melbero.lang.fullxml._symboltable.IFullXMLScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IFullXMLScope) {
      this.enclosingScope = (IFullXMLScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x73412 The EnclosingScope form type "
              + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type "
              + "de.melbero.lang.fullxml._symboltable.IFullXMLScope. Please call the Method "
              + "setEnclosingScope with a parameter form type "
              + "de.melbero.lang.fullxml._symboltable.IFullXMLScope");
    }
  }
  
  
}
