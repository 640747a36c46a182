package de.melbero.lang.fullxml._ast;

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
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class ASTXMLSimpleType extends de.melbero.ast.ASTCNode implements ASTXMLAttType, ASTFullXMLNode {

  protected int type;
  protected IFullXMLScope enclosingScope;

  protected ASTXMLSimpleType() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTXMLSimpleType)) {
      return false;
    }
    ASTXMLSimpleType comp = (ASTXMLSimpleType) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTXMLSimpleType)) {
      return false;
    }
    ASTXMLSimpleType comp = (ASTXMLSimpleType) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    return true;
  }

  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTXMLSimpleType)) {
      return false;
    }
    ASTXMLSimpleType comp = (ASTXMLSimpleType) o;
    if (this.type != comp.type) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTXMLSimpleType)) {
      return false;
    }
    ASTXMLSimpleType comp = (ASTXMLSimpleType) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    {
      java.util.Iterator<de.melbero.ast.Comment> it1 = this.get_PreCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> it2 = comp.get_PreCommentList().iterator();
      while (it1.hasNext()) {
        if (!it1.next().equals(it2.next())) {
          return false;
        }
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    {
      java.util.Iterator<de.melbero.ast.Comment> it1 = this.get_PostCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> it2 = comp.get_PostCommentList().iterator();
      while (it1.hasNext()) {
        if (!it1.next().equals(it2.next())) {
          return false;
        }
      }
    }
    return true;
  }

  public ASTXMLSimpleType deepClone() {
    return deepClone(this._construct());
  }

  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode newChild) {

  }

  public ASTXMLSimpleType deepClone(ASTXMLSimpleType result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    result.setType(this.getType());
    return result;
  }

  public int getType() {
    return type;
  }

  public void setType(int type) {
    this.type = type;
  }

  public void accept(FullXMLTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(XMLLightTraverser visitor) {
    if (visitor instanceof FullXMLTraverser) {
      this.accept((FullXMLTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x74161" + " " + "AST node type ASTXMLSimpleType expected a visitor of type "
              + "de.melbero.lang.fullxml._visitor.FullXMLTraverser,"
              + " "
              + "but got de.melbero.lang.xmllight._visitor.XMLLightTraverser."
              + " "
              + "Visitors of a super language may not be used on "
              + "Symbols containing nodes of the sub language."
              + " "
              + "Use a visitor of the sub language.");
    }
  }

  public void accept(XMLBasisTraverser visitor) {
    if (visitor instanceof FullXMLTraverser) {
      this.accept((FullXMLTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x06145" + " " + "AST node type ASTXMLSimpleType expected a visitor of type "
              + "de.melbero.lang.fullxml._visitor.FullXMLTraverser,"
              + " "
              + "but got de.melbero.lang.xmlbasis._visitor.XMLBasisTraverser."
              + " "
              + "Visitors of a super language may not be used on "
              + "Symbols containing nodes of the sub language."
              + " "
              + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof FullXMLTraverser) {
      this.accept((FullXMLTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x75259" + " " + "AST node type ASTXMLSimpleType expected a visitor of type "
              + "de.melbero.lang.fullxml._visitor.FullXMLTraverser,"
              + " "
              + "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser."
              + " "
              + "Visitors of a super language may not be used on "
              + "Symbols containing nodes of the sub language."
              + " "
              + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof FullXMLTraverser) {
      this.accept((FullXMLTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x10215" + " " + "AST node type ASTXMLSimpleType expected a visitor of type "
              + "de.melbero.lang.fullxml._visitor.FullXMLTraverser,"
              + " "
              + "but got de.melbero.mcbasics._visitor.MCBasicsTraverser."
              + " "
              + "Visitors of a super language may not be used on "
              + "Symbols containing nodes of the sub language."
              + " "
              + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof FullXMLTraverser) {
      this.accept((FullXMLTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x51609" + " " + "AST node type ASTXMLSimpleType expected a visitor of type "
              + "de.melbero.lang.fullxml._visitor.FullXMLTraverser,"
              + " "
              + "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser."
              + " "
              + "Visitors of a super language may not be used on "
              + "Symbols containing nodes of the sub language."
              + " "
              + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof FullXMLTraverser) {
      this.accept((FullXMLTraverser) visitor);
    } else {
      Log.error("0x7000" + "0x31977" + " " + "AST node type ASTXMLSimpleType expected a visitor of type "
              + "de.melbero.lang.fullxml._visitor.FullXMLTraverser,"
              + " "
              + "but got de.melbero.visitor.ITraverser."
              + " "
              + "Visitors of a super language may not be used on "
              + "Symbols containing nodes of the sub language."
              + " "
              + "Use a visitor of the sub language.");
    }
  }

  protected ASTXMLSimpleType _construct() {

    return FullXMLMill.xMLSimpleTypeBuilder().uncheckedBuild();
  }

  public IFullXMLScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IFullXMLScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IXMLLightScope enclosingScope) {
    if (enclosingScope instanceof IFullXMLScope) {
      this.enclosingScope = (IFullXMLScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x21285" + " The EnclosingScope form type de.melbero.lang.xmllight._symboltable.IXMLLightScope could not be casted to the type de.melbero.lang.fullxml._symboltable.IFullXMLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.fullxml._symboltable.IFullXMLScope");
    }
  }

  public void setEnclosingScope(IXMLBasisScope enclosingScope) {
    if (enclosingScope instanceof IFullXMLScope) {
      this.enclosingScope = (IFullXMLScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x21285" + " The EnclosingScope form type de.melbero.lang.xmlbasis._symboltable.IXMLBasisScope could not be casted to the type de.melbero.lang.fullxml._symboltable.IFullXMLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.fullxml._symboltable.IFullXMLScope");
    }
  }

  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IFullXMLScope) {
      this.enclosingScope = (IFullXMLScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x21285" + " The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.lang.fullxml._symboltable.IFullXMLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.fullxml._symboltable.IFullXMLScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IFullXMLScope) {
      this.enclosingScope = (IFullXMLScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x21285" + " The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.lang.fullxml._symboltable.IFullXMLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.fullxml._symboltable.IFullXMLScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IFullXMLScope) {
      this.enclosingScope = (IFullXMLScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x21285" + " The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.lang.fullxml._symboltable.IFullXMLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.fullxml._symboltable.IFullXMLScope");
    }
  }

}
