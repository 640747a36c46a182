package de.melbero.scdoactions._ast;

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
import de.melbero.scactions._ast.ASTSCABody;
import de.melbero.scactions._ast.ASTSCAction;
import de.melbero.scactions._symboltable.ISCActionsScope;
import de.melbero.scactions._visitor.SCActionsTraverser;
import de.melbero.scbasis._symboltable.ISCBasisScope;
import de.melbero.scbasis._visitor.SCBasisTraverser;
import de.melbero.scdoactions.SCDoActionsMill;
import de.melbero.scdoactions._symboltable.ISCDoActionsScope;
import de.melbero.scdoactions._visitor.SCDoActionsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class ASTSCDoAction extends ASTCNode
            implements ASTSCAction, ASTSCDoActionsNode {

  protected ASTSCABody sCABody;
  protected ISCDoActionsScope enclosingScope;

  /**
   * Constructor for de.melbero.scdoactions._ast.ASTSCDoAction
   */
  protected ASTSCDoAction() {
    super();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSCDoAction) {
      ASTSCDoAction comp = (ASTSCDoAction) o;
      if (!equalAttributes(comp)) {
        return false;
      }
  
      if ((this.sCABody == null) && (comp.sCABody != null) ||
          (this.sCABody != null) && !this.sCABody.deepEquals(comp.sCABody, forceSameOrder) )  {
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
      if (o instanceof ASTSCDoAction) {
        ASTSCDoAction comp = (ASTSCDoAction) o;
        if (!equalsWithComments(comp)) {
        return false;
      }
  
      if ((this.sCABody == null) && (comp.sCABody != null) ||
          (this.sCABody != null) && !this.sCABody.deepEqualsWithComments(comp.sCABody, forceSameOrder) )  {
        return false;
      }
      
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTSCDoAction) {
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTSCDoAction) {
      ASTSCDoAction comp = (ASTSCDoAction) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
      while (one1.hasNext()) {
        if (!one1.next().equals(two1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }
  
  @Override
  public ASTSCDoAction deepClone() {
    ASTSCDoAction result = deepClone(_construct());
    
    return result;
  }
  
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.sCABody == currentChild) {
      this.setSCABody((ASTSCABody) replacement);
    }
  }
  
  public ASTSCDoAction deepClone(ASTSCDoAction result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setSCABody(this.getSCABody().deepClone());
    
    return result;
  }


  public ASTSCABody getSCABody() {
    return sCABody;
  }

  public void setSCABody(ASTSCABody sCABody) {
    this.sCABody = sCABody;
  }

  @Override
  public void accept(de.melbero.scdoactions._visitor.SCDoActionsTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(SCActionsTraverser visitor) {
    if (visitor instanceof SCDoActionsTraverser)
      accept((SCDoActionsTraverser)visitor);
    else
      de.brisatec.commons.logging.Log.error("0x70000" + "x97615 AST node type ASTSCDoAction expected a visitor of type de.melbero.scdoactions._visitor.SCDoActionsTraverser, but got de.melbero.scactions._visitor.SCActionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  @Override
  public void accept(SCBasisTraverser visitor) {
    if (visitor instanceof SCDoActionsTraverser)
      accept((SCDoActionsTraverser)visitor);
    else
      de.brisatec.commons.logging.Log.error("0x70000" + "x36305 AST node type ASTSCDoAction expected a visitor of type de.melbero.scdoactions._visitor.SCDoActionsTraverser, but got de.melbero.scbasis._visitor.SCBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof SCDoActionsTraverser)
      accept((SCDoActionsTraverser)visitor);
    else
      de.brisatec.commons.logging.Log.error("0x70000" + "x31025 AST node type ASTSCDoAction expected a visitor of type de.melbero.scdoactions._visitor.SCDoActionsTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SCDoActionsTraverser)
      accept((SCDoActionsTraverser)visitor);
    else
      de.brisatec.commons.logging.Log.error("0x70000" + "x14472 AST node type ASTSCDoAction expected a visitor of type de.melbero.scdoactions._visitor.SCDoActionsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SCDoActionsTraverser)
      accept((SCDoActionsTraverser)visitor);
    else
      de.brisatec.commons.logging.Log.error("0x70000" + "x68650 AST node type ASTSCDoAction expected a visitor of type de.melbero.scdoactions._visitor.SCDoActionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SCDoActionsTraverser)
      accept((SCDoActionsTraverser)visitor);
    else
      de.brisatec.commons.logging.Log.error("0x70000" + "x97090 AST node type ASTSCDoAction expected a visitor of type de.melbero.scdoactions._visitor.SCDoActionsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SCDoActionsTraverser)
      accept((SCDoActionsTraverser)visitor);
    else
      de.brisatec.commons.logging.Log.error("0x70000" + "x93627 AST node type ASTSCDoAction expected a visitor of type de.melbero.scdoactions._visitor.SCDoActionsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SCDoActionsTraverser)
      accept((SCDoActionsTraverser)visitor);
    else
      de.brisatec.commons.logging.Log.error("0x70000" + "x00953 AST node type ASTSCDoAction expected a visitor of type de.melbero.scdoactions._visitor.SCDoActionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SCDoActionsTraverser)
      accept((SCDoActionsTraverser)visitor);
    else
      de.brisatec.commons.logging.Log.error("0x70000" + "x88153 AST node type ASTSCDoAction expected a visitor of type de.melbero.scdoactions._visitor.SCDoActionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SCDoActionsTraverser)
      accept((SCDoActionsTraverser)visitor);
    else
      de.brisatec.commons.logging.Log.error("0x70000" + "x50441 AST node type ASTSCDoAction expected a visitor of type de.melbero.scdoactions._visitor.SCDoActionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  protected ASTSCDoAction _construct() {
    return SCDoActionsMill.sCDoActionBuilder().uncheckedBuild();
  }
  
  /**
   * @return enclosingScope
   */
  @Override
  public ISCDoActionsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(ISCDoActionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(
   ISCActionsScope  enclosingScope
) {
    if (enclosingScope instanceof de.melbero.scdoactions._symboltable.ISCDoActionsScope)
      this.enclosingScope = (de.melbero.scdoactions._symboltable.ISCDoActionsScope) enclosingScope;
    else
      de.brisatec.commons.logging.Log.error("0xA7005" +"x92645 The EnclosingScope form type de.melbero.scactions._symboltable.ISCActionsScope could not be casted to the type de.melbero.scdoactions._symboltable.ISCDoActionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.scdoactions._symboltable.ISCDoActionsScope");
  }

  @Override
  public void setEnclosingScope(
   ISCBasisScope  enclosingScope
) {
    if (enclosingScope instanceof de.melbero.scdoactions._symboltable.ISCDoActionsScope)
      this.enclosingScope = (de.melbero.scdoactions._symboltable.ISCDoActionsScope) enclosingScope;
    else
      de.brisatec.commons.logging.Log.error("0xA7005" +"x92645 The EnclosingScope form type de.melbero.scbasis._symboltable.ISCBasisScope could not be casted to the type de.melbero.scdoactions._symboltable.ISCDoActionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.scdoactions._symboltable.ISCDoActionsScope");
  }

  @Override
  public void setEnclosingScope(
   IUMLStereotypeScope  enclosingScope
) {
    if (enclosingScope instanceof de.melbero.scdoactions._symboltable.ISCDoActionsScope)
      this.enclosingScope = (de.melbero.scdoactions._symboltable.ISCDoActionsScope) enclosingScope;
    else
      de.brisatec.commons.logging.Log.error("0xA7005" +"x92645 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.scdoactions._symboltable.ISCDoActionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.scdoactions._symboltable.ISCDoActionsScope");
  }

  @Override
  public void setEnclosingScope(
   IMCBasicTypesScope  enclosingScope
) {
    if (enclosingScope instanceof de.melbero.scdoactions._symboltable.ISCDoActionsScope)
      this.enclosingScope = (de.melbero.scdoactions._symboltable.ISCDoActionsScope) enclosingScope;
    else
      de.brisatec.commons.logging.Log.error("0xA7005" +"x92645 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.scdoactions._symboltable.ISCDoActionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.scdoactions._symboltable.ISCDoActionsScope");
  }

  @Override
  public void setEnclosingScope(
   IExpressionsBasisScope  enclosingScope
) {
    if (enclosingScope instanceof de.melbero.scdoactions._symboltable.ISCDoActionsScope)
      this.enclosingScope = (de.melbero.scdoactions._symboltable.ISCDoActionsScope) enclosingScope;
    else
      de.brisatec.commons.logging.Log.error("0xA7005" +"x92645 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.scdoactions._symboltable.ISCDoActionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.scdoactions._symboltable.ISCDoActionsScope");
  }

  @Override
  public void setEnclosingScope(
   IBasicSymbolsScope  enclosingScope
) {
    if (enclosingScope instanceof de.melbero.scdoactions._symboltable.ISCDoActionsScope)
      this.enclosingScope = (de.melbero.scdoactions._symboltable.ISCDoActionsScope) enclosingScope;
    else
      de.brisatec.commons.logging.Log.error("0xA7005" +"x92645 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.scdoactions._symboltable.ISCDoActionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.scdoactions._symboltable.ISCDoActionsScope");
  }

  @Override
  public void setEnclosingScope(
   IMCCommonLiteralsScope  enclosingScope
) {
    if (enclosingScope instanceof de.melbero.scdoactions._symboltable.ISCDoActionsScope)
      this.enclosingScope = (de.melbero.scdoactions._symboltable.ISCDoActionsScope) enclosingScope;
    else
      de.brisatec.commons.logging.Log.error("0xA7005" +"x92645 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.scdoactions._symboltable.ISCDoActionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.scdoactions._symboltable.ISCDoActionsScope");
  }

  @Override
  public void setEnclosingScope(
   IMCBasicsScope  enclosingScope
) {
    if (enclosingScope instanceof de.melbero.scdoactions._symboltable.ISCDoActionsScope)
      this.enclosingScope = (de.melbero.scdoactions._symboltable.ISCDoActionsScope) enclosingScope;
    else
      de.brisatec.commons.logging.Log.error("0xA7005" +"x92645 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.scdoactions._symboltable.ISCDoActionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.scdoactions._symboltable.ISCDoActionsScope");
  }

  @Override
  public void setEnclosingScope(
   IMCLiteralsBasisScope  enclosingScope
) {
    if (enclosingScope instanceof de.melbero.scdoactions._symboltable.ISCDoActionsScope)
      this.enclosingScope = (de.melbero.scdoactions._symboltable.ISCDoActionsScope) enclosingScope;
    else
      de.brisatec.commons.logging.Log.error("0xA7005" +"x92645 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.scdoactions._symboltable.ISCDoActionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.scdoactions._symboltable.ISCDoActionsScope");
  }

}
