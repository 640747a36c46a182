package de.melbero.sctransitions4code._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.scactions._symboltable.ISCActionsScope;
import de.melbero.scactions._visitor.SCActionsTraverser;
import de.melbero.scbasis._ast.ASTSCTBody;
import de.melbero.scbasis._symboltable.ISCBasisScope;
import de.melbero.scbasis._visitor.SCBasisTraverser;
import de.melbero.sctransitions4code.SCTransitions4CodeMill;
import de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope;
import de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser;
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
import java.util.Optional;

@Generated("melbero")
public class ASTTransitionBody extends ASTCNode implements ASTSCTBody, ASTSCTransitions4CodeNode {

  protected Optional<ASTExpression> pre = Optional.empty();
  protected Optional<ASTSCEvent> sCEvent = Optional.empty();
  protected Optional<ASTTransitionAction> transitionAction = Optional.empty();
  protected ISCTransitions4CodeScope enclosingScope;

  protected ASTTransitionBody() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTTransitionBody) {
      ASTTransitionBody comp = (ASTTransitionBody) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.pre.isPresent() != comp.pre.isPresent()) {
        return false;
      }
      if (pre.isPresent() && !this.pre.get().deepEquals(comp.pre.get(), forceSameOrder)) {
        return false;
      }
      if (this.sCEvent.isPresent() != comp.sCEvent.isPresent()) {
        return false;
      }
      if (sCEvent.isPresent() && !this.sCEvent.get().deepEquals(comp.sCEvent.get(), forceSameOrder)) {
        return false;
      }
      if (this.transitionAction.isPresent() != comp.transitionAction.isPresent()) {
        return false;
      }
      if (transitionAction.isPresent() && !this.transitionAction.get().deepEquals(comp.transitionAction.get(), forceSameOrder)) {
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
    if (o instanceof ASTTransitionBody) {
      ASTTransitionBody comp = (ASTTransitionBody) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if (this.pre.isPresent() != comp.pre.isPresent()) {
        return false;
      }
      if (pre.isPresent() && !this.pre.get().deepEqualsWithComments(comp.pre.get(), forceSameOrder)) {
        return false;
      }
      if (this.sCEvent.isPresent() != comp.sCEvent.isPresent()) {
        return false;
      }
      if (sCEvent.isPresent() && !this.sCEvent.get().deepEqualsWithComments(comp.sCEvent.get(), forceSameOrder)) {
        return false;
      }
      if (this.transitionAction.isPresent() != comp.transitionAction.isPresent()) {
        return false;
      }
      if (transitionAction.isPresent() && !this.transitionAction.get().deepEqualsWithComments(comp.transitionAction.get(), forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    return o instanceof ASTTransitionBody;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTTransitionBody) {
      ASTTransitionBody comp = (ASTTransitionBody) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next()))
          return false;
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      one = this.get_PostCommentList().iterator();
      two = comp.get_PostCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next()))
          return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTTransitionBody deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.isPresentPre() && this.getPre() == currentChild) {
      this.setPre((ASTExpression) replacement);
    }
    if (this.isPresentSCEvent() && this.getSCEvent() == currentChild) {
      this.setSCEvent((ASTSCEvent) replacement);
    }
    if (this.isPresentTransitionAction() && this.getTransitionAction() == currentChild) {
      this.setTransitionAction((ASTTransitionAction) replacement);
    }
  }

  public ASTTransitionBody deepClone(ASTTransitionBody result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.isPresentPre()) {
      result.setPre(this.getPre().deepClone());
    }
    else {
      result.setPreAbsent();
    }
    if (this.isPresentSCEvent()) {
      result.setSCEvent(this.getSCEvent().deepClone());
    }
    else {
      result.setSCEventAbsent();
    }
    if (this.isPresentTransitionAction()) {
      result.setTransitionAction(this.getTransitionAction().deepClone());
    }
    else {
      result.setTransitionActionAbsent();
    }
    return result;
  }


  public ASTExpression getPre() {
    if (isPresentPre()) {
      return pre.get();
    }
    Log.error("0xA7003x65373 get for Pre can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentPre() {
    return pre.isPresent();
  }


  public ASTSCEvent getSCEvent() {
    if (isPresentSCEvent()) {
      return sCEvent.get();
    }
    Log.error("0xA7003x86285 get for SCEvent can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentSCEvent() {
    return sCEvent.isPresent();
  }


  public ASTTransitionAction getTransitionAction() {
    if (isPresentTransitionAction()) {
      return transitionAction.get();
    }
    Log.error("0xA7003x30847 get for TransitionAction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentTransitionAction() {
    return transitionAction.isPresent();
  }


  public void setPre(ASTExpression pre) {
    this.pre = Optional.ofNullable(pre);
  }

  public void setPreAbsent() {
    this.pre = Optional.empty();
  }

  public void setSCEvent(ASTSCEvent sCEvent) {
    this.sCEvent = Optional.ofNullable(sCEvent);
  }

  public void setSCEventAbsent() {
    this.sCEvent = Optional.empty();
  }

  public void setTransitionAction(ASTTransitionAction transitionAction) {
    this.transitionAction = Optional.ofNullable(transitionAction);
  }

  public void setTransitionActionAbsent() {
    this.transitionAction = Optional.empty();
  }

  @Override
  public void accept(SCTransitions4CodeTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(SCActionsTraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTraverser) {
      this.accept((SCTransitions4CodeTraverser) visitor);
    }
    else {
      Log.error("0x70000x72633 AST node type ASTTransitionBody expected a visitor of type de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser, but got de.melbero.scactions._visitor.SCActionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTraverser) {
      this.accept((SCTransitions4CodeTraverser) visitor);
    }
    else {
      Log.error("0x70000x70241 AST node type ASTTransitionBody expected a visitor of type de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(SCBasisTraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTraverser) {
      this.accept((SCTransitions4CodeTraverser) visitor);
    }
    else {
      Log.error("0x70000x98375 AST node type ASTTransitionBody expected a visitor of type de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser, but got de.melbero.scbasis._visitor.SCBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTraverser) {
      this.accept((SCTransitions4CodeTraverser) visitor);
    }
    else {
      Log.error("0x70000x33113 AST node type ASTTransitionBody expected a visitor of type de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTraverser) {
      this.accept((SCTransitions4CodeTraverser) visitor);
    }
    else {
      Log.error("0x70000x71968 AST node type ASTTransitionBody expected a visitor of type de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTraverser) {
      this.accept((SCTransitions4CodeTraverser) visitor);
    }
    else {
      Log.error("0x70000x50526 AST node type ASTTransitionBody expected a visitor of type de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTraverser) {
      this.accept((SCTransitions4CodeTraverser) visitor);
    }
    else {
      Log.error("0x70000x16586 AST node type ASTTransitionBody expected a visitor of type de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTraverser) {
      this.accept((SCTransitions4CodeTraverser) visitor);
    }
    else {
      Log.error("0x70000x03533 AST node type ASTTransitionBody expected a visitor of type de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTraverser) {
      this.accept((SCTransitions4CodeTraverser) visitor);
    }
    else {
      Log.error("0x70000x59169 AST node type ASTTransitionBody expected a visitor of type de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTraverser) {
      this.accept((SCTransitions4CodeTraverser) visitor);
    }
    else {
      Log.error("0x70000x40095 AST node type ASTTransitionBody expected a visitor of type de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SCTransitions4CodeTraverser) {
      this.accept((SCTransitions4CodeTraverser) visitor);
    }
    else {
      Log.error("0x70000x46767 AST node type ASTTransitionBody expected a visitor of type de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  protected ASTTransitionBody _construct() {
    return SCTransitions4CodeMill.transitionBodyBuilder().uncheckedBuild();
  }

  @Override
  public ISCTransitions4CodeScope getEnclosingScope() {
    return enclosingScope;
  }
  
  public void setEnclosingScope(ISCTransitions4CodeScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  public void setEnclosingScope(ISCActionsScope enclosingScope) {
    if (enclosingScope instanceof ISCTransitions4CodeScope) {
      this.enclosingScope = (ISCTransitions4CodeScope) enclosingScope;
    } else {
      Log.error(
        "0xA7005x37469 The EnclosingScope form type " + "de.melbero.scactions._symboltable.ISCActionsScope could not be casted to " +
         "the type " + "de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope. Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope"
      );
    }
  }
  
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISCTransitions4CodeScope) {
      this.enclosingScope = (ISCTransitions4CodeScope) enclosingScope;
    } else {
      Log.error(
        "0xA7005x37469 The EnclosingScope form type " + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to " +
         "the type " + "de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope. Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope"
      );
    }
  }
  
  @Override
  public void setEnclosingScope(ISCBasisScope enclosingScope) {
    if (enclosingScope instanceof ISCTransitions4CodeScope) {
      this.enclosingScope = (ISCTransitions4CodeScope) enclosingScope;
    } else {
      Log.error(
        "0xA7005x37469 The EnclosingScope form type " + "de.melbero.scbasis._symboltable.ISCBasisScope could not be casted to " +
         "the type " + "de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope. Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope"
      );
    }
  }
  
  @Override
  public void setEnclosingScope(IUMLStereotypeScope enclosingScope) {
    if (enclosingScope instanceof ISCTransitions4CodeScope) {
      this.enclosingScope = (ISCTransitions4CodeScope) enclosingScope;
    } else {
      Log.error(
        "0xA7005x37469 The EnclosingScope form type " + "de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to " +
         "the type " + "de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope. Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope"
      );
    }
  }
  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ISCTransitions4CodeScope) {
      this.enclosingScope = (ISCTransitions4CodeScope) enclosingScope;
    } else {
      Log.error(
        "0xA7005x37469 The EnclosingScope form type " + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to " +
         "the type " + "de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope. Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope"
      );
    }
  }
  
  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISCTransitions4CodeScope) {
      this.enclosingScope = (ISCTransitions4CodeScope) enclosingScope;
    } else {
      Log.error(
        "0xA7005x37469 The EnclosingScope form type " + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to " +
         "the type " + "de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope. Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope"
      );
    }
  }
  
  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ISCTransitions4CodeScope) {
      this.enclosingScope = (ISCTransitions4CodeScope) enclosingScope;
    } else {
      Log.error(
        "0xA7005x37469 The EnclosingScope form type " + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to " +
         "the type " + "de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope. Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope"
      );
    }
  }
  
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ISCTransitions4CodeScope) {
      this.enclosingScope = (ISCTransitions4CodeScope) enclosingScope;
    } else {
      Log.error(
        "0xA7005x37469 The EnclosingScope form type " + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to " +
         "the type " + "de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope. Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope"
      );
    }
  }
  
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ISCTransitions4CodeScope) {
      this.enclosingScope = (ISCTransitions4CodeScope) enclosingScope;
    } else {
      Log.error(
        "0xA7005x37469 The EnclosingScope form type " + "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to " +
         "the type " + "de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope. Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope"
      );
    }
  }
  
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISCTransitions4CodeScope) {
      this.enclosingScope = (ISCTransitions4CodeScope) enclosingScope;
    } else {
      Log.error(
        "0xA7005x37469 The EnclosingScope form type " + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to " +
         "the type " + "de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope. Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope"
      );
    }
  }
  
}
