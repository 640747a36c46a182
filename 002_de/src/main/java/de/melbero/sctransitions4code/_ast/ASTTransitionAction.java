package de.melbero.sctransitions4code._ast;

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
import de.melbero.scactions._symboltable.ISCActionsScope;
import de.melbero.scactions._visitor.SCActionsTraverser;
import de.melbero.scbasis._symboltable.ISCBasisScope;
import de.melbero.scbasis._visitor.SCBasisTraverser;
import de.melbero.sctransitions4code.SCTransitions4CodeMill;
import de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope;
import de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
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

@Generated("melbero")
public class ASTTransitionAction extends ASTCNode
    implements ASTSCABody, ASTSCTransitions4CodeNode {

  protected ASTMCStatement mCStatement;

  protected ASTTransitionAction() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTTransitionAction) {
      ASTTransitionAction comp = (ASTTransitionAction) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (mCStatement == null && comp.mCStatement != null
          || mCStatement != null
              && !this.mCStatement.deepEquals(comp.mCStatement, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTTransitionAction) {
      ASTTransitionAction comp = (ASTTransitionAction) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (mCStatement == null && comp.mCStatement != null
          || mCStatement != null
              && !this.mCStatement.deepEqualsWithComments(comp.mCStatement, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  public boolean equalAttributes(Object o) {
    return o instanceof ASTTransitionAction;
  }

  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTTransitionAction) {
      ASTTransitionAction comp = (ASTTransitionAction) o;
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
      Iterator<Comment> one2 = this.get_PostCommentList().iterator();
      Iterator<Comment> two2 = comp.get_PostCommentList().iterator();
      while (one2.hasNext()) {
        if (!one2.next().equals(two2.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  public ASTTransitionAction deepClone() {
    return deepClone(_construct());
  }

  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.mCStatement == currentChild) {
      this.setMCStatement((ASTMCStatement) replacement);
    }

  }

  public ASTTransitionAction deepClone(ASTTransitionAction result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : ((ASTCNode) this).get_PreCommentList())
      result.get_PreCommentList().add(new Comment(x.getText()));
    for (Comment x : ((ASTCNode) this).get_PostCommentList())
      result.get_PostCommentList().add(new Comment(x.getText()));
    result.setMCStatement(this.getMCStatement().deepClone());
    return result;
  }

  public ASTMCStatement getMCStatement() {
    return this.mCStatement;
  }

  public void setMCStatement(ASTMCStatement mCStatement) {
    this.mCStatement = mCStatement;
  }

  public void accept(SCTransitions4CodeTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(
      SCActionsTraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTraverser) {
      accept((SCTransitions4CodeTraverser) visitor);
    } else {
      Log.error(
          "0x70000x05715 AST node type ASTTransitionAction expected a visitor of type de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser, but got de.melbero.scactions._visitor.SCActionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(
      MCStatementsBasisTraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTraverser) {
      accept((SCTransitions4CodeTraverser) visitor);
    } else {
      Log.error(
          "0x70000x84747 AST node type ASTTransitionAction expected a visitor of type de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(
      SCBasisTraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTraverser) {
      accept((SCTransitions4CodeTraverser) visitor);
    } else {
      Log.error(
          "0x70000x83443 AST node type ASTTransitionAction expected a visitor of type de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser, but got de.melbero.scbasis._visitor.SCBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(
      UMLStereotypeTraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTraverser) {
      accept((SCTransitions4CodeTraverser) visitor);
    } else {
      Log.error(
          "0x70000x79187 AST node type ASTTransitionAction expected a visitor of type de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(
      MCBasicTypesTraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTraverser) {
      accept((SCTransitions4CodeTraverser) visitor);
    } else {
      Log.error(
          "0x70000x58388 AST node type ASTTransitionAction expected a visitor of type de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(
      ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTraverser) {
      accept((SCTransitions4CodeTraverser) visitor);
    } else {
      Log.error(
          "0x70000x55694 AST node type ASTTransitionAction expected a visitor of type de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(
      BasicSymbolsTraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTraverser) {
      accept((SCTransitions4CodeTraverser) visitor);
    } else {
      Log.error(
          "0x70000x31298 AST node type ASTTransitionAction expected a visitor of type de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(
      MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTraverser) {
      accept((SCTransitions4CodeTraverser) visitor);
    } else {
      Log.error(
          "0x70000x91169 AST node type ASTTransitionAction expected a visitor of type de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(
      MCBasicsTraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTraverser) {
      accept((SCTransitions4CodeTraverser) visitor);
    } else {
      Log.error(
          "0x70000x07563 AST node type ASTTransitionAction expected a visitor of type de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(
      MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTraverser) {
      accept((SCTransitions4CodeTraverser) visitor);
    } else {
      Log.error(
          "0x70000x97323 AST node type ASTTransitionAction expected a visitor of type de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTraverser) {
      accept((SCTransitions4CodeTraverser) visitor);
    } else {
      Log.error(
          "0x70000x04613 AST node type ASTTransitionAction expected a visitor of type de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTTransitionAction _construct() {
    return SCTransitions4CodeMill.transitionActionBuilder().uncheckedBuild();
  }

  protected ISCTransitions4CodeScope enclosingScope;

  @Override
  public ISCTransitions4CodeScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(ISCTransitions4CodeScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(ISCActionsScope enclosingScope) {
    if (enclosingScope instanceof ISCTransitions4CodeScope) {
      this.enclosingScope = (ISCTransitions4CodeScope) enclosingScope;
    } else {
      Log.error("0xA7005x38231 The EnclosingScope form type "
          + "de.melbero.scactions._symboltable.ISCActionsScope "
          + "could not be casted to the type "
          + "de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope");
    }
  }

  public void setEnclosingScope(
      IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISCTransitions4CodeScope) {
      this.enclosingScope = (ISCTransitions4CodeScope) enclosingScope;
    } else {
      Log.error("0xA7005x38231 The EnclosingScope form type "
          + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope "
          + "could not be casted to the type "
          + "de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope");
    }
  }

  @Override
  public void setEnclosingScope(ISCBasisScope enclosingScope) {
    if (enclosingScope instanceof ISCTransitions4CodeScope) {
      this.enclosingScope = (ISCTransitions4CodeScope) enclosingScope;
    } else {
      Log.error("0xA7005x38231 The EnclosingScope form type "
          + "de.melbero.scbasis._symboltable.ISCBasisScope "
          + "could not be casted to the type "
          + "de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope");
    }
  }

  @Override
  public void setEnclosingScope(IUMLStereotypeScope enclosingScope) {
    if (enclosingScope instanceof ISCTransitions4CodeScope) {
      this.enclosingScope = (ISCTransitions4CodeScope) enclosingScope;
    } else {
      Log.error("0xA7005x38231 The EnclosingScope form type "
          + "de.melbero.umlstereotype._symboltable.IUMLStereotypeScope "
          + "could not be casted to the type "
          + "de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ISCTransitions4CodeScope) {
      this.enclosingScope = (ISCTransitions4CodeScope) enclosingScope;
    } else {
      Log.error("0xA7005x38231 The EnclosingScope form type "
          + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope "
          + "could not be casted to the type "
          + "de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISCTransitions4CodeScope) {
      this.enclosingScope = (ISCTransitions4CodeScope) enclosingScope;
    } else {
      Log.error("0xA7005x38231 The EnclosingScope form type "
          + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope "
          + "could not be casted to the type "
          + "de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope");
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ISCTransitions4CodeScope) {
      this.enclosingScope = (ISCTransitions4CodeScope) enclosingScope;
    } else {
      Log.error("0xA7005x38231 The EnclosingScope form type "
          + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope "
          + "could not be casted to the type "
          + "de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ISCTransitions4CodeScope) {
      this.enclosingScope = (ISCTransitions4CodeScope) enclosingScope;
    } else {
      Log.error("0xA7005x38231 The EnclosingScope form type "
          + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope "
          + "could not be casted to the type "
          + "de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ISCTransitions4CodeScope) {
      this.enclosingScope = (ISCTransitions4CodeScope) enclosingScope;
    } else {
      Log.error("0xA7005x38231 The EnclosingScope form type "
          + "de.melbero.mcbasics._symboltable.IMCBasicsScope "
          + "could not be casted to the type "
          + "de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISCTransitions4CodeScope) {
      this.enclosingScope = (ISCTransitions4CodeScope) enclosingScope;
    } else {
      Log.error("0xA7005x38231 The EnclosingScope form type "
          + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope "
          + "could not be casted to the type "
          + "de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope");
    }
  }

}
