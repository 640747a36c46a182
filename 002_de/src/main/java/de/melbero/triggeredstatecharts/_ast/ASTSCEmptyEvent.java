package de.melbero.triggeredstatecharts._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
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
import de.melbero.scbasis._symboltable.ISCBasisScope;
import de.melbero.scbasis._visitor.SCBasisTraverser;
import de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope;
import de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser;
import de.melbero.sctransitions4code._ast.ASTSCEvent;
import de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope;
import de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.triggeredstatecharts.TriggeredStatechartsMill;
import de.melbero.triggeredstatecharts._symboltable.ITriggeredStatechartsScope;
import de.melbero.triggeredstatecharts._visitor.TriggeredStatechartsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTSCEmptyEvent extends ASTCNode implements ASTSCEvent,ASTTriggeredStatechartsNode {

  /**
   * Property: all nodes declare their enclosing scope
   */
  protected ITriggeredStatechartsScope enclosingScope;


  protected ASTSCEmptyEvent  () {
    super();
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ASTSCEmptyEvent)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSCEmptyEvent)) {
      return false;
    }
    return this.equalsWithComments(o);
  }

  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTSCEmptyEvent)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTSCEmptyEvent)) {
      return false;
    }
    ASTSCEmptyEvent comp = (ASTSCEmptyEvent)o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
    Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
    while (thisIter.hasNext()){
      if (!thisIter.next().equals(compIter.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> thisIter1 = this.get_PostCommentList().iterator();
    Iterator<Comment> compIter1 = comp.get_PostCommentList().iterator();
    while (thisIter1.hasNext()){
      if (!thisIter1.next().equals(compIter1.next())) {
        return false;
      }
    }
    return true;
  }

  public ASTSCEmptyEvent  deepClone() {
    return deepClone(_construct());
  }

  public void replaceChild(ASTNode currentChild, ASTNode newChild){
  }
  public ASTSCEmptyEvent  deepClone(ASTSCEmptyEvent  result) {
    result.set_SourcePositionStart((de.brisatec.commons.SourcePosition)this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd((de.brisatec.commons.SourcePosition)this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList())  {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList())  {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    return result;
  }

  public void accept(TriggeredStatechartsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(SCActionsTraverser visitor) {
    if (visitor instanceof TriggeredStatechartsTraverser){
       this.accept((TriggeredStatechartsTraverser) visitor);
    }
 else {
      Log.error("0x70000x53567 AST node type ASTSCEmptyEvent expected a visitor of type de.melbero.triggeredstatecharts._visitor.TriggeredStatechartsTraverser, but got de.melbero.scactions._visitor.SCActionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(SCStateHierarchyTraverser visitor) {
    if (visitor instanceof TriggeredStatechartsTraverser){
       this.accept((TriggeredStatechartsTraverser) visitor);
    }
 else {
      Log.error("0x70000x62645 AST node type ASTSCEmptyEvent expected a visitor of type de.melbero.triggeredstatecharts._visitor.TriggeredStatechartsTraverser, but got de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(SCTransitions4CodeTraverser visitor) {
    if (visitor instanceof TriggeredStatechartsTraverser){
       this.accept((TriggeredStatechartsTraverser) visitor);
    }
 else {
      Log.error("0x70000x48393 AST node type ASTSCEmptyEvent expected a visitor of type de.melbero.triggeredstatecharts._visitor.TriggeredStatechartsTraverser, but got de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof TriggeredStatechartsTraverser){
       this.accept((TriggeredStatechartsTraverser) visitor);
    }
 else {
      Log.error("0x70000x18444 AST node type ASTSCEmptyEvent expected a visitor of type de.melbero.triggeredstatecharts._visitor.TriggeredStatechartsTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof TriggeredStatechartsTraverser){
       this.accept((TriggeredStatechartsTraverser) visitor);
    }
 else {
      Log.error("0x70000x78124 AST node type ASTSCEmptyEvent expected a visitor of type de.melbero.triggeredstatecharts._visitor.TriggeredStatechartsTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof TriggeredStatechartsTraverser){
       this.accept((TriggeredStatechartsTraverser) visitor);
    }
 else {
      Log.error("0x70000x38925 AST node type ASTSCEmptyEvent expected a visitor of type de.melbero.triggeredstatecharts._visitor.TriggeredStatechartsTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof TriggeredStatechartsTraverser){
       this.accept((TriggeredStatechartsTraverser) visitor);
    }
 else {
      Log.error("0x70000x86387 AST node type ASTSCEmptyEvent expected a visitor of type de.melbero.triggeredstatecharts._visitor.TriggeredStatechartsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(SCBasisTraverser visitor) {
    if (visitor instanceof TriggeredStatechartsTraverser){
       this.accept((TriggeredStatechartsTraverser) visitor);
    }
 else {
      Log.error("0x70000x31137 AST node type ASTSCEmptyEvent expected a visitor of type de.melbero.triggeredstatecharts._visitor.TriggeredStatechartsTraverser, but got de.melbero.scbasis._visitor.SCBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof TriggeredStatechartsTraverser){
       this.accept((TriggeredStatechartsTraverser) visitor);
    }
 else {
      Log.error("0x70000x40353 AST node type ASTSCEmptyEvent expected a visitor of type de.melbero.triggeredstatecharts._visitor.TriggeredStatechartsTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof TriggeredStatechartsTraverser){
       this.accept((TriggeredStatechartsTraverser) visitor);
    }
 else {
      Log.error("0x70000x46778 AST node type ASTSCEmptyEvent expected a visitor of type de.melbero.triggeredstatecharts._visitor.TriggeredStatechartsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof TriggeredStatechartsTraverser){
       this.accept((TriggeredStatechartsTraverser) visitor);
    }
 else {
      Log.error("0x70000x26844 AST node type ASTSCEmptyEvent expected a visitor of type de.melbero.triggeredstatecharts._visitor.TriggeredStatechartsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof TriggeredStatechartsTraverser){
       this.accept((TriggeredStatechartsTraverser) visitor);
    }
 else {
      Log.error("0x70000x61136 AST node type ASTSCEmptyEvent expected a visitor of type de.melbero.triggeredstatecharts._visitor.TriggeredStatechartsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof TriggeredStatechartsTraverser){
       this.accept((TriggeredStatechartsTraverser) visitor);
    }
 else {
      Log.error("0x70000x18233 AST node type ASTSCEmptyEvent expected a visitor of type de.melbero.triggeredstatecharts._visitor.TriggeredStatechartsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof TriggeredStatechartsTraverser){
       this.accept((TriggeredStatechartsTraverser) visitor);
    }
 else {
      Log.error("0x70000x03705 AST node type ASTSCEmptyEvent expected a visitor of type de.melbero.triggeredstatecharts._visitor.TriggeredStatechartsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof TriggeredStatechartsTraverser){
       this.accept((TriggeredStatechartsTraverser) visitor);
    }
 else {
      Log.error("0x70000x77209 AST node type ASTSCEmptyEvent expected a visitor of type de.melbero.triggeredstatecharts._visitor.TriggeredStatechartsTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof TriggeredStatechartsTraverser){
       this.accept((TriggeredStatechartsTraverser) visitor);
    }
 else {
      Log.error("0x70000x81123 AST node type ASTSCEmptyEvent expected a visitor of type de.melbero.triggeredstatecharts._visitor.TriggeredStatechartsTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof TriggeredStatechartsTraverser){
       this.accept((TriggeredStatechartsTraverser) visitor);
    }
 else {
      Log.error("0x70000x24148 AST node type ASTSCEmptyEvent expected a visitor of type de.melbero.triggeredstatecharts._visitor.TriggeredStatechartsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof TriggeredStatechartsTraverser){
       this.accept((TriggeredStatechartsTraverser) visitor);
    }
 else {
      Log.error("0x70000x83977 AST node type ASTSCEmptyEvent expected a visitor of type de.melbero.triggeredstatecharts._visitor.TriggeredStatechartsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTSCEmptyEvent  _construct() {
    return TriggeredStatechartsMill.sCEmptyEventBuilder().uncheckedBuild();
  }
  @Override
  public ITriggeredStatechartsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(ITriggeredStatechartsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(ISCActionsScope enclosingScope){
    if (enclosingScope instanceof ITriggeredStatechartsScope){
        this.enclosingScope = (ITriggeredStatechartsScope) enclosingScope;
      }
 else {
      Log.error("0xA7005x80809 The EnclosingScope form type de.melbero.scactions._symboltable.ISCActionsScope could not be casted to the type de.melbero.triggeredstatecharts._symboltable.ITriggeredStatechartsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.triggeredstatecharts._symboltable.ITriggeredStatechartsScope");
    }
  }

  public void setEnclosingScope(ISCStateHierarchyScope enclosingScope){
    if (enclosingScope instanceof ITriggeredStatechartsScope){
        this.enclosingScope = (ITriggeredStatechartsScope) enclosingScope;
      }
 else {
      Log.error("0xA7005x80809 The EnclosingScope form type de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope could not be casted to the type de.melbero.triggeredstatecharts._symboltable.ITriggeredStatechartsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.triggeredstatecharts._symboltable.ITriggeredStatechartsScope");
    }
  }

  @Override
  public void setEnclosingScope(ISCTransitions4CodeScope enclosingScope){
    if (enclosingScope instanceof ITriggeredStatechartsScope){
        this.enclosingScope = (ITriggeredStatechartsScope) enclosingScope;
      }
 else {
      Log.error("0xA7005x80809 The EnclosingScope form type de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope could not be casted to the type de.melbero.triggeredstatecharts._symboltable.ITriggeredStatechartsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.triggeredstatecharts._symboltable.ITriggeredStatechartsScope");
    }
  }

  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope){
    if (enclosingScope instanceof ITriggeredStatechartsScope){
        this.enclosingScope = (ITriggeredStatechartsScope) enclosingScope;
      }
 else {
      Log.error("0xA7005x80809 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.triggeredstatecharts._symboltable.ITriggeredStatechartsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.triggeredstatecharts._symboltable.ITriggeredStatechartsScope");
    }
  }

  public void setEnclosingScope(ICommonExpressionsScope enclosingScope){
    if (enclosingScope instanceof ITriggeredStatechartsScope){
        this.enclosingScope = (ITriggeredStatechartsScope) enclosingScope;
      }
 else {
      Log.error("0xA7005x80809 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.triggeredstatecharts._symboltable.ITriggeredStatechartsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.triggeredstatecharts._symboltable.ITriggeredStatechartsScope");
    }
  }

  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope){
    if (enclosingScope instanceof ITriggeredStatechartsScope){
        this.enclosingScope = (ITriggeredStatechartsScope) enclosingScope;
      }
 else {
      Log.error("0xA7005x80809 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.triggeredstatecharts._symboltable.ITriggeredStatechartsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.triggeredstatecharts._symboltable.ITriggeredStatechartsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope){
    if (enclosingScope instanceof ITriggeredStatechartsScope){
        this.enclosingScope = (ITriggeredStatechartsScope) enclosingScope;
      }
 else {
      Log.error("0xA7005x80809 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.triggeredstatecharts._symboltable.ITriggeredStatechartsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.triggeredstatecharts._symboltable.ITriggeredStatechartsScope");
    }
  }

  @Override
  public void setEnclosingScope(ISCBasisScope enclosingScope){
    if (enclosingScope instanceof ITriggeredStatechartsScope){
        this.enclosingScope = (ITriggeredStatechartsScope) enclosingScope;
      }
 else {
      Log.error("0xA7005x80809 The EnclosingScope form type de.melbero.scbasis._symboltable.ISCBasisScope could not be casted to the type de.melbero.triggeredstatecharts._symboltable.ITriggeredStatechartsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.triggeredstatecharts._symboltable.ITriggeredStatechartsScope");
    }
  }

  @Override
  public void setEnclosingScope(IUMLStereotypeScope enclosingScope){
    if (enclosingScope instanceof ITriggeredStatechartsScope){
        this.enclosingScope = (ITriggeredStatechartsScope) enclosingScope;
      }
 else {
      Log.error("0xA7005x80809 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.triggeredstatecharts._symboltable.ITriggeredStatechartsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.triggeredstatecharts._symboltable.ITriggeredStatechartsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope){
    if (enclosingScope instanceof ITriggeredStatechartsScope){
        this.enclosingScope = (ITriggeredStatechartsScope) enclosingScope;
      }
 else {
      Log.error("0xA7005x80809 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.triggeredstatecharts._symboltable.ITriggeredStatechartsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.triggeredstatecharts._symboltable.ITriggeredStatechartsScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope){
    if (enclosingScope instanceof ITriggeredStatechartsScope){
        this.enclosingScope = (ITriggeredStatechartsScope) enclosingScope;
      }
 else {
      Log.error("0xA7005x80809 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.triggeredstatecharts._symboltable.ITriggeredStatechartsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.triggeredstatecharts._symboltable.ITriggeredStatechartsScope");
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope){
    if (enclosingScope instanceof ITriggeredStatechartsScope){
        this.enclosingScope = (ITriggeredStatechartsScope) enclosingScope;
      }
 else {
      Log.error("0xA7005x80809 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.triggeredstatecharts._symboltable.ITriggeredStatechartsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.triggeredstatecharts._symboltable.ITriggeredStatechartsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope){
    if (enclosingScope instanceof ITriggeredStatechartsScope){
        this.enclosingScope = (ITriggeredStatechartsScope) enclosingScope;
      }
 else {
      Log.error("0xA7005x80809 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.triggeredstatecharts._symboltable.ITriggeredStatechartsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.triggeredstatecharts._symboltable.ITriggeredStatechartsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope){
    if (enclosingScope instanceof ITriggeredStatechartsScope){
        this.enclosingScope = (ITriggeredStatechartsScope) enclosingScope;
      }
 else {
      Log.error("0xA7005x80809 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.triggeredstatecharts._symboltable.ITriggeredStatechartsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.triggeredstatecharts._symboltable.ITriggeredStatechartsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope){
    if (enclosingScope instanceof ITriggeredStatechartsScope){
        this.enclosingScope = (ITriggeredStatechartsScope) enclosingScope;
      }
 else {
      Log.error("0xA7005x80809 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.triggeredstatecharts._symboltable.ITriggeredStatechartsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.triggeredstatecharts._symboltable.ITriggeredStatechartsScope");
    }
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope){
    if (enclosingScope instanceof ITriggeredStatechartsScope){
        this.enclosingScope = (ITriggeredStatechartsScope) enclosingScope;
      }
 else {
      Log.error("0xA7005x80809 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.triggeredstatecharts._symboltable.ITriggeredStatechartsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.triggeredstatecharts._symboltable.ITriggeredStatechartsScope");
    }
  }

  public void setEnclosingScope(IOOSymbolsScope enclosingScope){
    if (enclosingScope instanceof ITriggeredStatechartsScope){
        this.enclosingScope = (ITriggeredStatechartsScope) enclosingScope;
      }
 else {
      Log.error("0xA7005x80809 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.triggeredstatecharts._symboltable.ITriggeredStatechartsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.triggeredstatecharts._symboltable.ITriggeredStatechartsScope");
    }
  }

}
