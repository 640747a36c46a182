package de.melbero.scactions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.scactions.SCActionsMill;
import de.melbero.scactions._symboltable.ISCActionsScope;
import de.melbero.scactions._visitor.SCActionsTraverser;
import de.melbero.scbasis._symboltable.ISCBasisScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

/**
 * Is used to define an exit action for a state chart
 */
@Generated("melbero")
public class ASTSCExitAction extends ASTCNode implements ASTSCAction, ASTSCActionsNode {

  protected ASTSCABody sCABody;
  protected ISCActionsScope enclosingScope;
  protected ASTSCExitAction() {}

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSCExitAction) {
      ASTSCExitAction comp = (ASTSCExitAction)o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.sCABody == null || comp.sCABody == null) && (this.sCABody != comp.sCABody) || (this.sCABody != null && !this.sCABody.deepEquals(comp.sCABody, forceSameOrder))) {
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
    if (o instanceof ASTSCExitAction) {
      ASTSCExitAction comp = (ASTSCExitAction)o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.sCABody == null || comp.sCABody == null) && (this.sCABody != comp.sCABody) || (this.sCABody != null && !this.sCABody.deepEqualsWithComments(comp.sCABody, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    return o instanceof ASTSCExitAction;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTSCExitAction) {
      ASTSCExitAction comp = (ASTSCExitAction)o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> iter_i = this.get_PreCommentList().iterator();
      Iterator<Comment> iter_j = comp.get_PreCommentList().iterator();
      while (iter_i.hasNext()) {
        if (!iter_i.next().equals(iter_j.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> iter_i1 = this.get_PostCommentList().iterator();
      Iterator<Comment> iter_j1 = comp.get_PostCommentList().iterator();
      while (iter_i1.hasNext()) {
        if (!iter_i1.next().equals(iter_j1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTSCExitAction deepClone() {
    return (ASTSCExitAction) deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.sCABody == currentChild) {
      this.setSCABody((ASTSCABody)replacement);
      return;
    }
  }

  public ASTSCExitAction deepClone(ASTSCExitAction result) {
    result.set_SourcePositionStart(get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setSCABody(this.getSCABody().deepClone());
    return result;
  }

  // This method does not exist for interfaces implemented by this class!
  public ASTSCABody getSCABody() {
    return this.sCABody;
  }

  // This method does not exist for interfaces implemented by this class!
  public void setSCABody(ASTSCABody sCABody) {
    this.sCABody = sCABody;
  }

  public void accept(SCActionsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.scbasis._visitor.SCBasisTraverser visitor) {
    if (visitor instanceof SCActionsTraverser) {
      this.accept((SCActionsTraverser)visitor);
    } else  {
      Log.error("0x70000x93018 AST node type ASTSCExitAction expected a visitor of type de.melbero.scactions._visitor.SCActionsTraverser, but got de.melbero.scbasis._visitor.SCBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if (visitor instanceof SCActionsTraverser) {
      this.accept((SCActionsTraverser)visitor);
    } else  {
      Log.error("0x70000x01306 AST node type ASTSCExitAction expected a visitor of type de.melbero.scactions._visitor.SCActionsTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof SCActionsTraverser) {
      this.accept((SCActionsTraverser)visitor);
    } else  {
      Log.error("0x70000x43393 AST node type ASTSCExitAction expected a visitor of type de.melbero.scactions._visitor.SCActionsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SCActionsTraverser) {
      this.accept((SCActionsTraverser)visitor);
    } else  {
      Log.error("0x70000x44095 AST node type ASTSCExitAction expected a visitor of type de.melbero.scactions._visitor.SCActionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof SCActionsTraverser) {
      this.accept((SCActionsTraverser)visitor);
    } else  {
      Log.error("0x70000x66859 AST node type ASTSCExitAction expected a visitor of type de.melbero.scactions._visitor.SCActionsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SCActionsTraverser) {
      this.accept((SCActionsTraverser)visitor);
    } else  {
      Log.error("0x70000x10542 AST node type ASTSCExitAction expected a visitor of type de.melbero.scactions._visitor.SCActionsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof SCActionsTraverser) {
      this.accept((SCActionsTraverser)visitor);
    } else  {
      Log.error("0x70000x08510 AST node type ASTSCExitAction expected a visitor of type de.melbero.scactions._visitor.SCActionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SCActionsTraverser) {
      this.accept((SCActionsTraverser)visitor);
    } else  {
      Log.error("0x70000x62114 AST node type ASTSCExitAction expected a visitor of type de.melbero.scactions._visitor.SCActionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof SCActionsTraverser) {
      this.accept((SCActionsTraverser)visitor);
    } else  {
      Log.error("0x70000x91538 AST node type ASTSCExitAction expected a visitor of type de.melbero.scactions._visitor.SCActionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  protected ASTSCExitAction _construct() {
    return SCActionsMill.sCExitActionBuilder().uncheckedBuild();
  }

  public ISCActionsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(ISCActionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  public void setEnclosingScope(ISCBasisScope enclosingScope) {
    if(enclosingScope instanceof ISCActionsScope) {
      this.enclosingScope = (ISCActionsScope)enclosingScope;
    } else {
      Log.error("0xA7005x95868 The EnclosingScope form type de.melbero.scbasis._symboltable.ISCBasisScope could not be casted to the type de.melbero.scactions._symboltable.ISCActionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.scactions._symboltable.ISCActionsScope");
    }
  }

  public void setEnclosingScope(IUMLStereotypeScope enclosingScope) {
    if(enclosingScope instanceof ISCActionsScope) {
      this.enclosingScope = (ISCActionsScope)enclosingScope;
    } else {
      Log.error("0xA7005x95868 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.scactions._symboltable.ISCActionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.scactions._symboltable.ISCActionsScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof ISCActionsScope) {
      this.enclosingScope = (ISCActionsScope)enclosingScope;
    } else {
      Log.error("0xA7005x95868 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.scactions._symboltable.ISCActionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.scactions._symboltable.ISCActionsScope");
    }
  }

  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof ISCActionsScope) {
      this.enclosingScope = (ISCActionsScope)enclosingScope;
    } else {
      Log.error("0xA7005x95868 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.scactions._symboltable.ISCActionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.scactions._symboltable.ISCActionsScope");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof ISCActionsScope) {
      this.enclosingScope = (ISCActionsScope)enclosingScope;
    } else {
      Log.error("0xA7005x95868 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.scactions._symboltable.ISCActionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.scactions._symboltable.ISCActionsScope");
    }
  }

  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof ISCActionsScope) {
      this.enclosingScope = (ISCActionsScope)enclosingScope;
    } else {
      Log.error("0xA7005x95868 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.scactions._symboltable.ISCActionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.scactions._symboltable.ISCActionsScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof ISCActionsScope) {
      this.enclosingScope = (ISCActionsScope)enclosingScope;
    } else {
      Log.error("0xA7005x95868 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.scactions._symboltable.ISCActionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.scactions._symboltable.ISCActionsScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof ISCActionsScope) {
      this.enclosingScope = (ISCActionsScope)enclosingScope;
    } else {
      Log.error("0xA7005x95868 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.scactions._symboltable.ISCActionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.scactions._symboltable.ISCActionsScope");
    }
  }

}
