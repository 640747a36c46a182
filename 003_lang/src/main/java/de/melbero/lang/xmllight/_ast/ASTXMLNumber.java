package de.melbero.lang.xmllight._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.lang.xmlbasis._symboltable.IXMLBasisScope;
import de.melbero.lang.xmlbasis._visitor.XMLBasisTraverser;
import de.melbero.lang.xmllight.XMLLightMill;
import de.melbero.lang.xmllight._symboltable.IXMLLightScope;
import de.melbero.lang.xmllight._visitor.XMLLightTraverser;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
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
public class ASTXMLNumber extends ASTCNode implements  ASTXMLValue, ASTXMLLightNode {

  // --------------------------------------------------------
  // Attributes.
  // --------------------------------------------------------
  protected ASTSignedNumericLiteral value;

  // --------------------------------------------------------
  // Constructors.
  // --------------------------------------------------------
  protected ASTXMLNumber() {
  }

  // --------------------------------------------------------
  // Equality.
  // --------------------------------------------------------
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTXMLNumber) {
      ASTXMLNumber comp = (ASTXMLNumber) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.value == null && comp.value != null) ||
          (this.value != null && !this.value.deepEquals(comp.value, forceSameOrder))) {
        return false;
      }
      return true;
    } else {
      return false;
    }
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTXMLNumber) {
      ASTXMLNumber comp = (ASTXMLNumber) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.value == null && comp.value != null) ||
          (this.value != null && !this.value.deepEqualsWithComments(comp.value, forceSameOrder))) {
        return false;
      }
      return true;
    } else {
      return false;
    }
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTXMLNumber) {
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTXMLNumber) {
      ASTXMLNumber comp = (ASTXMLNumber) o;
      if (!this.equalAttributes(comp)) return false;
      if (get_PreCommentList().size() != comp.get_PreCommentList().size()) return false;
      Iterator<de.melbero.ast.Comment> thisIter = this.get_PreCommentList().iterator();
      Iterator<de.melbero.ast.Comment> compIter = comp.get_PreCommentList().iterator();
      while(thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) return false;
      }
      if (get_PostCommentList().size() != comp.get_PostCommentList().size()) return false;
      thisIter = this.get_PostCommentList().iterator();
      compIter = comp.get_PostCommentList().iterator();
      while(thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) return false;
      }
      return true;
    }
    return false;
  }

  // --------------------------------------------------------
  // Cloning.
  // --------------------------------------------------------
  @Override
  public ASTXMLNumber deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    // Check the child against the value
    if (this.value == currentChild) {
      setValue((ASTSignedNumericLiteral) replacement);
    }
  }

  public ASTXMLNumber deepClone(ASTXMLNumber result) {
    result.set_SourcePositionStart(get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment x : get_PreCommentList()) result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    for (de.melbero.ast.Comment x : get_PostCommentList()) result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    result.setValue(this.getValue().deepClone());
    return result;
  }

  // --------------------------------------------------------
  // Getter and Setter.
  // --------------------------------------------------------
  public ASTSignedNumericLiteral getValue() {
    return value;
  }

  public void setValue(ASTSignedNumericLiteral value) {
    this.value = value;
  }

  // --------------------------------------------------------
  // Visitor.
  // --------------------------------------------------------
  @Override
  public void accept(XMLLightTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(XMLBasisTraverser visitor) {
    if (visitor instanceof XMLLightTraverser) {
      this.accept((XMLLightTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x96046" + " AST node type ASTXMLNumber expected a visitor of type de.melbero.lang.xmllight._visitor.XMLLightTraverser, but got de.melbero.lang.xmlbasis._visitor.XMLBasisTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof XMLLightTraverser) {
      this.accept((XMLLightTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x68044" + " AST node type ASTXMLNumber expected a visitor of type de.melbero.lang.xmllight._visitor.XMLLightTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof XMLLightTraverser) {
      this.accept((XMLLightTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x67416" + " AST node type ASTXMLNumber expected a visitor of type de.melbero.lang.xmllight._visitor.XMLLightTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof XMLLightTraverser) {
      this.accept((XMLLightTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x89272" + " AST node type ASTXMLNumber expected a visitor of type de.melbero.lang.xmllight._visitor.XMLLightTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof XMLLightTraverser) {
      this.accept((XMLLightTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x64792" + " AST node type ASTXMLNumber expected a visitor of type de.melbero.lang.xmllight._visitor.XMLLightTraverser, but got de.melbero.visitor.ITraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  protected ASTXMLNumber _construct() {
    return XMLLightMill.xMLNumberBuilder().uncheckedBuild();
  }

  // --------------------------------------------------------
  // Scopes.
  // --------------------------------------------------------
  protected IXMLLightScope enclosingScope;

  @Override
  public IXMLLightScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(IXMLLightScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(IXMLBasisScope enclosingScope) {
    if (enclosingScope instanceof IXMLLightScope) {
      this.enclosingScope = (IXMLLightScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x92170 The EnclosingScope form type de.melbero.lang.xmlbasis._symboltable.IXMLBasisScope could not be casted to the type de.melbero.lang.xmllight._symboltable.IXMLLightScope."
              + " Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.xmllight._symboltable.IXMLLightScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IXMLLightScope) {
      this.enclosingScope = (IXMLLightScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x92170 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.lang.xmllight._symboltable.IXMLLightScope."
              + " Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.xmllight._symboltable.IXMLLightScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IXMLLightScope) {
      this.enclosingScope = (IXMLLightScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x92170 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.lang.xmllight._symboltable.IXMLLightScope."
              + " Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.xmllight._symboltable.IXMLLightScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IXMLLightScope) {
      this.enclosingScope = (IXMLLightScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x92170 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.lang.xmllight._symboltable.IXMLLightScope."
              + " Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.xmllight._symboltable.IXMLLightScope");
    }
  }

}
