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
public class ASTXMLChildConSpec extends ASTCNode implements ASTXMLConSpec, ASTFullXMLNode {
  protected Optional<ASTXMLName> xMLName = Optional.empty();
  protected Optional<ASTXMLChoice> xMLChoice = Optional.empty();
  protected Optional<ASTXMLSeq> xMLSeq = Optional.empty();

  protected int vis;
  protected IFullXMLScope enclosingScope;

  protected ASTXMLChildConSpec() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return this.deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTXMLChildConSpec) {
      ASTXMLChildConSpec comp = (ASTXMLChildConSpec) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.xMLName.isPresent() != comp.xMLName.isPresent()) {
        return false;
      }
      else if (this.xMLName.isPresent() && !this.xMLName.get().deepEquals(comp.xMLName.get(), forceSameOrder)) {
        return false;
      }
      if (this.xMLChoice.isPresent() != comp.xMLChoice.isPresent()) {
        return false;
      }
      else if (this.xMLChoice.isPresent() && !this.xMLChoice.get().deepEquals(comp.xMLChoice.get(), forceSameOrder)) {
        return false;
      }
      if (this.xMLSeq.isPresent() != comp.xMLSeq.isPresent()) {
        return false;
      }
      else if (this.xMLSeq.isPresent() && !this.xMLSeq.get().deepEquals(comp.xMLSeq.get(), forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return this.deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTXMLChildConSpec) {
      ASTXMLChildConSpec comp = (ASTXMLChildConSpec) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.xMLName.isPresent() != comp.xMLName.isPresent()) {
        return false;
      }
      else if (this.xMLName.isPresent() && !this.xMLName.get().deepEqualsWithComments(comp.xMLName.get(), forceSameOrder)) {
        return false;
      }
      if (this.xMLChoice.isPresent() != comp.xMLChoice.isPresent()) {
        return false;
      }
      else if (this.xMLChoice.isPresent() && !this.xMLChoice.get().deepEqualsWithComments(comp.xMLChoice.get(), forceSameOrder)) {
        return false;
      }
      if (this.xMLSeq.isPresent() != comp.xMLSeq.isPresent()) {
        return false;
      }
      else if (this.xMLSeq.isPresent() && !this.xMLSeq.get().deepEqualsWithComments(comp.xMLSeq.get(), forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTXMLChildConSpec) {
      ASTXMLChildConSpec comp = (ASTXMLChildConSpec) o;
      if (this.vis != comp.vis) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTXMLChildConSpec) {
      ASTXMLChildConSpec comp = (ASTXMLChildConSpec) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.get_PreCommentList().size() != comp.get_PreCommentList().size())) {
        return false;
      } else {
        Iterator<Comment> one = this.get_PreCommentList().iterator();
        Iterator<Comment> two = comp.get_PreCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      if ((this.get_PostCommentList().size() != comp.get_PostCommentList().size())) {
        return false;
      } else {
        Iterator<Comment> one = this.get_PostCommentList().iterator();
        Iterator<Comment> two = comp.get_PostCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTXMLChildConSpec deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.isPresentXMLName() && this.getXMLName() == currentChild) {
      this.setXMLName((ASTXMLName) replacement);
    }
    if (this.isPresentXMLChoice() && this.getXMLChoice() == currentChild) {
      this.setXMLChoice((ASTXMLChoice) replacement);
    }
    if (this.isPresentXMLSeq() && this.getXMLSeq() == currentChild) {
      this.setXMLSeq((ASTXMLSeq) replacement);
    }
  }

  public ASTXMLChildConSpec deepClone(ASTXMLChildConSpec result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x: this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x: this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.isPresentXMLName()) {
      result.setXMLName(this.getXMLName().deepClone());
    }
    else {
      result.setXMLNameAbsent();
    }
    if (this.isPresentXMLChoice()) {
      result.setXMLChoice(this.getXMLChoice().deepClone());
    }
    else {
      result.setXMLChoiceAbsent();
    }
    if (this.isPresentXMLSeq()) {
      result.setXMLSeq(this.getXMLSeq().deepClone());
    }
    else {
      result.setXMLSeqAbsent();
    }
    result.setVis(this.getVis());

    return result;
  }

  public ASTXMLName getXMLName() {
    if (isPresentXMLName()) {
      return xMLName.get();
    }
    Log.error("0xA7003x72969 get for XMLName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentXMLName() {
    return xMLName.isPresent();
  }

  public ASTXMLChoice getXMLChoice() {
    if (isPresentXMLChoice()) {
      return xMLChoice.get();
    }
    Log.error("0xA7003x30714 get for XMLChoice can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentXMLChoice() {
    return xMLChoice.isPresent();
  }

  public ASTXMLSeq getXMLSeq() {
    if (isPresentXMLSeq()) {
      return xMLSeq.get();
    }
    Log.error("0xA7003x92922 get for XMLSeq can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentXMLSeq() {
    return xMLSeq.isPresent();
  }

  public int getVis() {
    return this.vis;
  }

  public void setXMLName(ASTXMLName xMLName) {
    this.xMLName = Optional.ofNullable(xMLName);
  }

  public void setXMLNameAbsent() {
    this.xMLName = Optional.empty();
  }

  public void setXMLChoice(ASTXMLChoice xMLChoice) {
    this.xMLChoice = Optional.ofNullable(xMLChoice);
  }

  public void setXMLChoiceAbsent() {
    this.xMLChoice = Optional.empty();
  }

  public void setXMLSeq(ASTXMLSeq xMLSeq) {
    this.xMLSeq = Optional.ofNullable(xMLSeq);
  }

  public void setXMLSeqAbsent() {
    this.xMLSeq = Optional.empty();
  }

  public void setVis(int vis) {
    this.vis = vis;
  }

  @Override
  public void accept(FullXMLTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(XMLLightTraverser visitor) {
      if (visitor instanceof FullXMLTraverser) {
        accept((FullXMLTraverser) visitor);
      } else {
          Log.error("0x70000x54588 AST node type ASTXMLChildConSpec expected a visitor of type de.melbero.lang.fullxml._visitor.FullXMLTraverser, but got de.melbero.lang.xmllight._visitor.XMLLightTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
      }
  }

  public void accept(XMLBasisTraverser visitor) {
      if (visitor instanceof FullXMLTraverser) {
        accept((FullXMLTraverser) visitor);
      } else {
          Log.error("0x70000x86572 AST node type ASTXMLChildConSpec expected a visitor of type de.melbero.lang.fullxml._visitor.FullXMLTraverser, but got de.melbero.lang.xmlbasis._visitor.XMLBasisTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
      }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
      if (visitor instanceof FullXMLTraverser) {
        accept((FullXMLTraverser) visitor);
      } else {
          Log.error("0x70000x49542 AST node type ASTXMLChildConSpec expected a visitor of type de.melbero.lang.fullxml._visitor.FullXMLTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
      }
  }

  public void accept(MCBasicsTraverser visitor) {
      if (visitor instanceof FullXMLTraverser) {
        accept((FullXMLTraverser) visitor);
      } else {
          Log.error("0x70000x63634 AST node type ASTXMLChildConSpec expected a visitor of type de.melbero.lang.fullxml._visitor.FullXMLTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
      }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
      if (visitor instanceof FullXMLTraverser) {
        accept((FullXMLTraverser) visitor);
      } else {
          Log.error("0x70000x30222 AST node type ASTXMLChildConSpec expected a visitor of type de.melbero.lang.fullxml._visitor.FullXMLTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
      }
  }

  @Override
  public void accept(ITraverser visitor) {
      if (visitor instanceof FullXMLTraverser) {
        accept((FullXMLTraverser) visitor);
      } else {
          Log.error("0x70000x87134 AST node type ASTXMLChildConSpec expected a visitor of type de.melbero.lang.fullxml._visitor.FullXMLTraverser, but got de.melbero.visitor.ITraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
      }
  }

  protected ASTXMLChildConSpec _construct() {
    return FullXMLMill.xMLChildConSpecBuilder().uncheckedBuild();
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
    if(enclosingScope instanceof IFullXMLScope)
      this.enclosingScope = (IFullXMLScope) enclosingScope;
    else
      Log.error("0xA7005x94160 The EnclosingScope form type de.melbero.lang.xmllight._symboltable.IXMLLightScope could not be casted to the type de.melbero.lang.fullxml._symboltable.IFullXMLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.fullxml._symboltable.IFullXMLScope");

  }

  @Override
  public void setEnclosingScope(IXMLBasisScope enclosingScope) {
    if(enclosingScope instanceof IFullXMLScope)
      this.enclosingScope = (IFullXMLScope) enclosingScope;
    else
      Log.error("0xA7005x94160 The EnclosingScope form type de.melbero.lang.xmlbasis._symboltable.IXMLBasisScope could not be casted to the type de.melbero.lang.fullxml._symboltable.IFullXMLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.fullxml._symboltable.IFullXMLScope");

  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof IFullXMLScope)
      this.enclosingScope = (IFullXMLScope) enclosingScope;
    else
      Log.error("0xA7005x94160 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.lang.fullxml._symboltable.IFullXMLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.fullxml._symboltable.IFullXMLScope");

  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof IFullXMLScope)
      this.enclosingScope = (IFullXMLScope) enclosingScope;
    else
      Log.error("0xA7005x94160 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.lang.fullxml._symboltable.IFullXMLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.fullxml._symboltable.IFullXMLScope");

  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof IFullXMLScope)
      this.enclosingScope = (IFullXMLScope) enclosingScope;
    else
      Log.error("0xA7005x94160 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.lang.fullxml._symboltable.IFullXMLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.fullxml._symboltable.IFullXMLScope");

  }

}
