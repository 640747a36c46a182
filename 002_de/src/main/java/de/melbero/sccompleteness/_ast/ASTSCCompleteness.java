package de.melbero.sccompleteness._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.scbasis._ast.ASTSCStateElement;
import de.melbero.scbasis._ast.ASTSCStatechartElement;
import de.melbero.scbasis._symboltable.ISCBasisScope;
import de.melbero.scbasis._visitor.SCBasisTraverser;
import de.melbero.sccompleteness.SCCompletenessMill;
import de.melbero.sccompleteness._symboltable.ISCCompletenessScope;
import de.melbero.sccompleteness._visitor.SCCompletenessTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

/**
 * AST node marking a statechart or state as complete or incomplete.
 */
@Generated("melbero")
public class ASTSCCompleteness extends ASTCNode  implements ASTSCStateElement, ASTSCStatechartElement, ASTSCCompletenessNode {

  protected boolean complete;

  protected boolean incomplete;


  protected ASTSCCompleteness() {
  
  }

  @Override
  public  boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public  boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSCCompleteness)) return false;
    ASTSCCompleteness comp = (ASTSCCompleteness) o;
    if (!equalAttributes(comp)) return false;
    return true;
  }

  @Override
  public  boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public  boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSCCompleteness)) return false;
    ASTSCCompleteness comp = (ASTSCCompleteness) o;
    if (!equalsWithComments(comp)) return false;
    return true;
  }

  @Override
  public  boolean equalAttributes(Object o) {
    if (!(o instanceof ASTSCCompleteness)) return false;
    ASTSCCompleteness comp = (ASTSCCompleteness) o;
    if (complete != comp.complete) return false;
    if (incomplete != comp.incomplete) return false;
    return true;
  }

  @Override
  public  boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTSCCompleteness)) return false;
    ASTSCCompleteness comp = (ASTSCCompleteness)o;
    if  (!equalAttributes(comp)) return false;
    if  (get_PreCommentList().size() != comp.get_PreCommentList().size()) return false;
    Iterator<Comment> one = get_PreCommentList().iterator();
    Iterator<Comment> two = comp.get_PreCommentList().iterator();
    while (one.hasNext()) {
      if (!one.next().equals(two.next())) return false;
    }
    if  (get_PostCommentList().size() != comp.get_PostCommentList().size()) return false;
    Iterator<Comment> one1 = get_PostCommentList().iterator();
    Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
    while (one1.hasNext()) {
      if (!one1.next().equals(two1.next())) return false;
    }
    return true;
  }

  @Override
  public  ASTSCCompleteness deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    
  }

  public  ASTSCCompleteness deepClone(ASTSCCompleteness result) {
    result.set_SourcePositionStart(get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    for (Comment x : get_PreCommentList()) {
        result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
        result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setComplete(isComplete());
    result.setIncomplete(isIncomplete());
    return result;
  }


  public  boolean isComplete() {
    return complete;
  }

  public  boolean isIncomplete() {
    return incomplete;
  }


  public  void setComplete(boolean complete) {
    this.complete = complete;
  }

  public  void setIncomplete(boolean incomplete) {
    this.incomplete = incomplete;
  }


  /**
   * Double-Dispatch-Methode für den Vistor
   * verwendet Überladung der accept-Methode
   * @param visitor Visitor
   */
  @Override
  public  void accept(SCCompletenessTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public  void accept(SCBasisTraverser visitor) {
    if (visitor instanceof SCCompletenessTraverser) {
      this.accept((SCCompletenessTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x24226" + " AST node type ASTSCCompleteness expected a visitor of type de.melbero.sccompleteness._visitor.SCCompletenessTraverser, but got de.melbero.scbasis._visitor.SCBasisTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }

  public  void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof SCCompletenessTraverser) {
      this.accept((SCCompletenessTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x35294" + " AST node type ASTSCCompleteness expected a visitor of type de.melbero.sccompleteness._visitor.SCCompletenessTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }

  public  void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SCCompletenessTraverser) {
      this.accept((SCCompletenessTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x91031" + " AST node type ASTSCCompleteness expected a visitor of type de.melbero.sccompleteness._visitor.SCCompletenessTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }

  public  void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SCCompletenessTraverser) {
      this.accept((SCCompletenessTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x09145" + " AST node type ASTSCCompleteness expected a visitor of type de.melbero.sccompleteness._visitor.SCCompletenessTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }

  public  void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SCCompletenessTraverser) {
      this.accept((SCCompletenessTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x44621" + " AST node type ASTSCCompleteness expected a visitor of type de.melbero.sccompleteness._visitor.SCCompletenessTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }

  public  void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SCCompletenessTraverser) {
      this.accept((SCCompletenessTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x12682" + " AST node type ASTSCCompleteness expected a visitor of type de.melbero.sccompleteness._visitor.SCCompletenessTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }

  public  void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SCCompletenessTraverser) {
      this.accept((SCCompletenessTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x62282" + " AST node type ASTSCCompleteness expected a visitor of type de.melbero.sccompleteness._visitor.SCCompletenessTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }

  public  void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SCCompletenessTraverser) {
      this.accept((SCCompletenessTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x58326" + " AST node type ASTSCCompleteness expected a visitor of type de.melbero.sccompleteness._visitor.SCCompletenessTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SCCompletenessTraverser) {
      this.accept((SCCompletenessTraverser)visitor);
    }
    else {
      Log.error("0x70000" + "x94906" + " AST node type ASTSCCompleteness expected a visitor of type de.melbero.sccompleteness._visitor.SCCompletenessTraverser, but got de.melbero.visitor.ITraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }



  protected ASTSCCompleteness _construct() {
    return SCCompletenessMill.sCCompletenessBuilder().uncheckedBuild();
  }
  
  protected ISCCompletenessScope enclosingScope;
  
  @Override
  public ISCCompletenessScope getEnclosingScope() {
    return enclosingScope;
  }
  
  public void setEnclosingScope(ISCCompletenessScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  // handle inherited scopes
  @Override
  public void setEnclosingScope(ISCBasisScope scope) {
    if (scope instanceof ISCCompletenessScope) {
      this.enclosingScope = (ISCCompletenessScope) scope;
    } else {
      Log.error("0xA7005" + "x01452 The EnclosingScope form type " + 
       "de.melbero.scbasis._symboltable.ISCBasisScope" + 
       " could not be casted to the type " + 
       "de.melbero.sccompleteness._symboltable.ISCCompletenessScope" + ". Please call the Method setEnclosingScope "
        + "with a parameter form type de.melbero.sccompleteness._symboltable.ISCCompletenessScope");
    }
  }

  @Override
  public void setEnclosingScope(IUMLStereotypeScope scope) {
    if (scope instanceof ISCCompletenessScope) {
      this.enclosingScope = (ISCCompletenessScope) scope;
    } else {
      Log.error("0xA7005" + "x01452 The EnclosingScope form type " + 
       "de.melbero.umlstereotype._symboltable.IUMLStereotypeScope" + 
       " could not be casted to the type " + 
       "de.melbero.sccompleteness._symboltable.ISCCompletenessScope" + ". Please call the Method setEnclosingScope "
        + "with a parameter form type de.melbero.sccompleteness._symboltable.ISCCompletenessScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if (scope instanceof ISCCompletenessScope) {
      this.enclosingScope = (ISCCompletenessScope) scope;
    } else {
      Log.error("0xA7005" + "x01452 The EnclosingScope form type " + 
       "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" + 
       " could not be casted to the type " + 
       "de.melbero.sccompleteness._symboltable.ISCCompletenessScope" + ". Please call the Method setEnclosingScope "
        + "with a parameter form type de.melbero.sccompleteness._symboltable.ISCCompletenessScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if (scope instanceof ISCCompletenessScope) {
      this.enclosingScope = (ISCCompletenessScope) scope;
    } else {
      Log.error("0xA7005" + "x01452 The EnclosingScope form type " + 
       "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" + 
       " could not be casted to the type " + 
       "de.melbero.sccompleteness._symboltable.ISCCompletenessScope" + ". Please call the Method setEnclosingScope "
        + "with a parameter form type de.melbero.sccompleteness._symboltable.ISCCompletenessScope");
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope scope) {
    if (scope instanceof ISCCompletenessScope) {
      this.enclosingScope = (ISCCompletenessScope) scope;
    } else {
      Log.error("0xA7005" + "x01452 The EnclosingScope form type " + 
       "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" + 
       " could not be casted to the type " + 
       "de.melbero.sccompleteness._symboltable.ISCCompletenessScope" + ". Please call the Method setEnclosingScope "
        + "with a parameter form type de.melbero.sccompleteness._symboltable.ISCCompletenessScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope scope) {
    if (scope instanceof ISCCompletenessScope) {
      this.enclosingScope = (ISCCompletenessScope) scope;
    } else {
      Log.error("0xA7005" + "x01452 The EnclosingScope form type " + 
       "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" + 
       " could not be casted to the type " + 
       "de.melbero.sccompleteness._symboltable.ISCCompletenessScope" + ". Please call the Method setEnclosingScope "
        + "with a parameter form type de.melbero.sccompleteness._symboltable.ISCCompletenessScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof ISCCompletenessScope) {
      this.enclosingScope = (ISCCompletenessScope) scope;
    } else {
      Log.error("0xA7005" + "x01452 The EnclosingScope form type " + 
       "de.melbero.mcbasics._symboltable.IMCBasicsScope" + 
       " could not be casted to the type " + 
       "de.melbero.sccompleteness._symboltable.ISCCompletenessScope" + ". Please call the Method setEnclosingScope "
        + "with a parameter form type de.melbero.sccompleteness._symboltable.ISCCompletenessScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if (scope instanceof ISCCompletenessScope) {
      this.enclosingScope = (ISCCompletenessScope) scope;
    } else {
      Log.error("0xA7005" + "x01452 The EnclosingScope form type " + 
       "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" + 
       " could not be casted to the type " + 
       "de.melbero.sccompleteness._symboltable.ISCCompletenessScope" + ". Please call the Method setEnclosingScope "
        + "with a parameter form type de.melbero.sccompleteness._symboltable.ISCCompletenessScope");
    }
  }



}
