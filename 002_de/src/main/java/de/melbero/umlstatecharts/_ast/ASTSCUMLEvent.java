package de.melbero.umlstatecharts._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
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
import de.melbero.sccompleteness._symboltable.ISCCompletenessScope;
import de.melbero.sccompleteness._visitor.SCCompletenessTraverser;
import de.melbero.scdoactions._symboltable.ISCDoActionsScope;
import de.melbero.scdoactions._visitor.SCDoActionsTraverser;
import de.melbero.scevents._symboltable.ISCEventsScope;
import de.melbero.scevents._visitor.SCEventsTraverser;
import de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope;
import de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser;
import de.melbero.scstateinvariants._symboltable.ISCStateInvariantsScope;
import de.melbero.scstateinvariants._visitor.SCStateInvariantsTraverser;
import de.melbero.sctransitions4code._ast.ASTSCEvent;
import de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope;
import de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser;
import de.melbero.sctransitions4modelling._symboltable.ISCTransitions4ModellingScope;
import de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingTraverser;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlstatecharts.UMLStatechartsMill;
import de.melbero.umlstatecharts._symboltable.IUMLStatechartsScope;
import de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTSCUMLEvent extends ASTCNode implements ASTSCEvent, ASTUMLStatechartsNode {

  protected ASTSCUMLEvent() {
  }
  protected  ASTMCQualifiedName name;
  
  protected  Optional<ASTArguments> arguments = Optional.empty();
  
  protected IUMLStatechartsScope enclosingScope;
  
 
  /**
   * This method checks, if the parameter ’o’ and the current object are the
   * same. This is determined structurally, i.e., all attributes and children
   * have to be the same.
   *
   * @param o The reference object with which to compare, that could be null.
   * @return True, if this ando are the same.
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  /**
   * This method checks, if the parameter ’o’ and the current object are equal.
   * This is determined structurally, i.e. all attributes and children have to
   * be the same.</p>
   *
   * @param forceSameOrder A flag to force that collections (i.e. lists or
   * maps) also need to have the same ordering. If false, only the content has
   * to be equals.
   * @param o The reference object with which to compare, that could be null.
   * @return True, if this and o are structurally the same.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
  if (!(o instanceof ASTSCUMLEvent)) {
  return false;
  }
  ASTSCUMLEvent comp = (ASTSCUMLEvent) o;
  if (!this.equalAttributes(o)) {
  return false;
  }
  
  if ((this.name == null) && (comp.name != null)
      || (this.name != null) && (!this.name.deepEquals(comp.name, forceSameOrder))) {
    return false;
  }
  if (this.isPresentArguments() != comp.isPresentArguments()) {
    return false;
  }
  if (this.isPresentArguments() && !this.arguments.get().deepEquals(comp.arguments.get(), forceSameOrder)) {
    return false;
  }
    return true;
  }
  
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return this.deepEqualsWithComments(o,true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o,boolean forceSameOrder) {
  if (!(o instanceof ASTSCUMLEvent)) {
  return false;
  }
  ASTSCUMLEvent comp = (ASTSCUMLEvent) o;
  if (!this.equalsWithComments(o)) {
  return false;
  }
  
  if ((this.name == null) && (comp.name != null)
      || (this.name != null) && (!this.name.deepEqualsWithComments(comp.name, forceSameOrder))) {
    return false;
  }
  if (this.isPresentArguments() != comp.isPresentArguments()) {
    return false;
  }
  if (this.isPresentArguments() && !this.arguments.get().deepEqualsWithComments(comp.arguments.get(), forceSameOrder)) {
    return false;
  }
  
    return true;
  }
  
  /**
   * This method checks, if the parameter ’o’ and the current object are equal
   * with respect to their attributes. This means all attributes except for the
   * children have to be the same.
   *
   * @param o The reference object with which to compare.
   * @return True, if this and o are the same with respect to attributes.
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTSCUMLEvent)) {
    return false;
    }
  
    return true;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTSCUMLEvent)) {
      return false;
    }
    ASTSCUMLEvent comp = (ASTSCUMLEvent) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> comIter1 = this.get_PreCommentList().iterator();
    Iterator<Comment> comIter2 = comp.get_PreCommentList().iterator();
    while (comIter1.hasNext()) {
      if (!comIter1.next().equals(comIter2.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> comIter3 = this.get_PostCommentList().iterator();
    Iterator<Comment> comIter4 = comp.get_PostCommentList().iterator();
    while (comIter3.hasNext()) {
      if (!comIter3.next().equals(comIter4.next())) {
        return false;
      }
    }
    return true;
  }
  @Override
  public ASTSCUMLEvent deepClone() {
    return  deepClone(this._construct());
  }
  
  
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.name==currentChild) {
      this.setName((ASTMCQualifiedName) replacement);
    }
    if (isPresentArguments() && this.getArguments()==currentChild) {
      this.setArguments((ASTArguments) replacement);
    }
  }
  
  public  ASTSCUMLEvent deepClone( ASTSCUMLEvent result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment c: this.get_PreCommentList()) {
      Comment comClone = new Comment(c.getText());
      result.get_PreCommentList().add(comClone);
    }
    for (Comment c: this.get_PostCommentList()) {
      Comment comClone = new Comment(c.getText());
      result.get_PostCommentList().add(comClone);
    }
    result.setName(this.getName().deepClone());
    if (this.isPresentArguments()) {
      result.setArguments(this.getArguments().deepClone());
    }
    else {
      result.setArgumentsAbsent();
    }
    return result;
  }
  
  
  public  ASTMCQualifiedName getName() {
    return name;
  }
  
  
  public  ASTArguments getArguments() {
    if (isPresentArguments()) {
      return arguments.get();
    }
    Log.error("0xA7003x88088 get for Arguments can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  
  public  boolean isPresentArguments() {
    return arguments.isPresent();
  }
  
  
  public void setName( ASTMCQualifiedName name) {
    this.name = name;
  }
  
  
  public void setArguments( ASTArguments arguments) {
    this.arguments = Optional.ofNullable(arguments);
  }
  
  public void setArgumentsAbsent() {
    this.arguments = Optional.empty();
  }
  
  @Override
  public void accept(UMLStatechartsTraverser visitor) {
    visitor.handle(this);
  }
  public void accept(SCActionsTraverser visitor) {
    if (visitor instanceof UMLStatechartsTraverser) {
      this.accept((UMLStatechartsTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x10920 "
          + "AST node type ASTSCUMLEvent expected a visitor of type de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser, "
          + "but got de.melbero.scactions._visitor.SCActionsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(SCDoActionsTraverser visitor) {
    if (visitor instanceof UMLStatechartsTraverser) {
      this.accept((UMLStatechartsTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x70616 "
          + "AST node type ASTSCUMLEvent expected a visitor of type de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser, "
          + "but got de.melbero.scdoactions._visitor.SCDoActionsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(SCStateHierarchyTraverser visitor) {
    if (visitor instanceof UMLStatechartsTraverser) {
      this.accept((UMLStatechartsTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x74798 "
          + "AST node type ASTSCUMLEvent expected a visitor of type de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser, "
          + "but got de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(SCStateInvariantsTraverser visitor) {
    if (visitor instanceof UMLStatechartsTraverser) {
      this.accept((UMLStatechartsTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x66152 "
          + "AST node type ASTSCUMLEvent expected a visitor of type de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser, "
          + "but got de.melbero.scstateinvariants._visitor.SCStateInvariantsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(SCCompletenessTraverser visitor) {
    if (visitor instanceof UMLStatechartsTraverser) {
      this.accept((UMLStatechartsTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x68874 "
          + "AST node type ASTSCUMLEvent expected a visitor of type de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser, "
          + "but got de.melbero.sccompleteness._visitor.SCCompletenessTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(SCTransitions4ModellingTraverser visitor) {
    if (visitor instanceof UMLStatechartsTraverser) {
      this.accept((UMLStatechartsTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x64840 "
          + "AST node type ASTSCUMLEvent expected a visitor of type de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser, "
          + "but got de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(SCEventsTraverser visitor) {
    if (visitor instanceof UMLStatechartsTraverser) {
      this.accept((UMLStatechartsTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x23164 "
          + "AST node type ASTSCUMLEvent expected a visitor of type de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser, "
          + "but got de.melbero.scevents._visitor.SCEventsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof UMLStatechartsTraverser) {
      this.accept((UMLStatechartsTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x10149 "
          + "AST node type ASTSCUMLEvent expected a visitor of type de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser, "
          + "but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof UMLStatechartsTraverser) {
      this.accept((UMLStatechartsTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x03333 "
          + "AST node type ASTSCUMLEvent expected a visitor of type de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser, "
          + "but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof UMLStatechartsTraverser) {
      this.accept((UMLStatechartsTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x17964 "
          + "AST node type ASTSCUMLEvent expected a visitor of type de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser, "
          + "but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof UMLStatechartsTraverser) {
      this.accept((UMLStatechartsTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x24822 "
          + "AST node type ASTSCUMLEvent expected a visitor of type de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser, "
          + "but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof UMLStatechartsTraverser) {
      this.accept((UMLStatechartsTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x88596 "
          + "AST node type ASTSCUMLEvent expected a visitor of type de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser, "
          + "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(SCBasisTraverser visitor) {
    if (visitor instanceof UMLStatechartsTraverser) {
      this.accept((UMLStatechartsTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x52408 "
          + "AST node type ASTSCUMLEvent expected a visitor of type de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser, "
          + "but got de.melbero.scbasis._visitor.SCBasisTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof UMLStatechartsTraverser) {
      this.accept((UMLStatechartsTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x13272 "
          + "AST node type ASTSCUMLEvent expected a visitor of type de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser, "
          + "but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof UMLStatechartsTraverser) {
      this.accept((UMLStatechartsTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x98977 "
          + "AST node type ASTSCUMLEvent expected a visitor of type de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser, "
          + "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof UMLStatechartsTraverser) {
      this.accept((UMLStatechartsTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x71549 "
          + "AST node type ASTSCUMLEvent expected a visitor of type de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser, "
          + "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof UMLStatechartsTraverser) {
      this.accept((UMLStatechartsTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x73289 "
          + "AST node type ASTSCUMLEvent expected a visitor of type de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser, "
          + "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof UMLStatechartsTraverser) {
      this.accept((UMLStatechartsTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x47392 "
          + "AST node type ASTSCUMLEvent expected a visitor of type de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser, "
          + "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof UMLStatechartsTraverser) {
      this.accept((UMLStatechartsTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x79296 "
          + "AST node type ASTSCUMLEvent expected a visitor of type de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser, "
          + "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(SCTransitions4CodeTraverser visitor) {
    if (visitor instanceof UMLStatechartsTraverser) {
      this.accept((UMLStatechartsTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x06192 "
          + "AST node type ASTSCUMLEvent expected a visitor of type de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser, "
          + "but got de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof UMLStatechartsTraverser) {
      this.accept((UMLStatechartsTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x46880 "
          + "AST node type ASTSCUMLEvent expected a visitor of type de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser, "
          + "but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof UMLStatechartsTraverser) {
      this.accept((UMLStatechartsTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x76764 "
          + "AST node type ASTSCUMLEvent expected a visitor of type de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser, "
          + "but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof UMLStatechartsTraverser) {
      this.accept((UMLStatechartsTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x29477 "
          + "AST node type ASTSCUMLEvent expected a visitor of type de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser, "
          + "but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof UMLStatechartsTraverser) {
      this.accept((UMLStatechartsTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x43920 "
          + "AST node type ASTSCUMLEvent expected a visitor of type de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser, "
          + "but got de.melbero.visitor.ITraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  protected ASTSCUMLEvent _construct() {
    return UMLStatechartsMill.sCUMLEventBuilder().uncheckedBuild();
  }
  
  @Override
  public IUMLStatechartsScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(IUMLStatechartsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  
  @Override
  public void setEnclosingScope(ISCActionsScope enclosingScope) {
    if (enclosingScope instanceof IUMLStatechartsScope) {
      this.enclosingScope = (IUMLStatechartsScope) enclosingScope;
    } else {
    Log.error("0xA7005" + "x36702 The EnclosingScope form type de.melbero.scactions._symboltable.ISCActionsScope could not be casted to the type de.melbero.umlstatecharts._symboltable.IUMLStatechartsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.umlstatecharts._symboltable.IUMLStatechartsScope");
    }
  }
  
  public void setEnclosingScope(ISCDoActionsScope enclosingScope) {
    if (enclosingScope instanceof IUMLStatechartsScope) {
      this.enclosingScope = (IUMLStatechartsScope) enclosingScope;
    } else {
    Log.error("0xA7005" + "x36702 The EnclosingScope form type de.melbero.scdoactions._symboltable.ISCDoActionsScope could not be casted to the type de.melbero.umlstatecharts._symboltable.IUMLStatechartsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.umlstatecharts._symboltable.IUMLStatechartsScope");
    }
  }
  
  public void setEnclosingScope(ISCStateHierarchyScope enclosingScope) {
    if (enclosingScope instanceof IUMLStatechartsScope) {
      this.enclosingScope = (IUMLStatechartsScope) enclosingScope;
    } else {
    Log.error("0xA7005" + "x36702 The EnclosingScope form type de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope could not be casted to the type de.melbero.umlstatecharts._symboltable.IUMLStatechartsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.umlstatecharts._symboltable.IUMLStatechartsScope");
    }
  }
  
  public void setEnclosingScope(ISCStateInvariantsScope enclosingScope) {
    if (enclosingScope instanceof IUMLStatechartsScope) {
      this.enclosingScope = (IUMLStatechartsScope) enclosingScope;
    } else {
    Log.error("0xA7005" + "x36702 The EnclosingScope form type de.melbero.scstateinvariants._symboltable.ISCStateInvariantsScope could not be casted to the type de.melbero.umlstatecharts._symboltable.IUMLStatechartsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.umlstatecharts._symboltable.IUMLStatechartsScope");
    }
  }
  
  public void setEnclosingScope(ISCCompletenessScope enclosingScope) {
    if (enclosingScope instanceof IUMLStatechartsScope) {
      this.enclosingScope = (IUMLStatechartsScope) enclosingScope;
    } else {
    Log.error("0xA7005" + "x36702 The EnclosingScope form type de.melbero.sccompleteness._symboltable.ISCCompletenessScope could not be casted to the type de.melbero.umlstatecharts._symboltable.IUMLStatechartsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.umlstatecharts._symboltable.IUMLStatechartsScope");
    }
  }
  
  public void setEnclosingScope(ISCTransitions4ModellingScope enclosingScope) {
    if (enclosingScope instanceof IUMLStatechartsScope) {
      this.enclosingScope = (IUMLStatechartsScope) enclosingScope;
    } else {
    Log.error("0xA7005" + "x36702 The EnclosingScope form type de.melbero.sctransitions4modelling._symboltable.ISCTransitions4ModellingScope could not be casted to the type de.melbero.umlstatecharts._symboltable.IUMLStatechartsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.umlstatecharts._symboltable.IUMLStatechartsScope");
    }
  }
  
  public void setEnclosingScope(ISCEventsScope enclosingScope) {
    if (enclosingScope instanceof IUMLStatechartsScope) {
      this.enclosingScope = (IUMLStatechartsScope) enclosingScope;
    } else {
    Log.error("0xA7005" + "x36702 The EnclosingScope form type de.melbero.scevents._symboltable.ISCEventsScope could not be casted to the type de.melbero.umlstatecharts._symboltable.IUMLStatechartsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.umlstatecharts._symboltable.IUMLStatechartsScope");
    }
  }
  
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IUMLStatechartsScope) {
      this.enclosingScope = (IUMLStatechartsScope) enclosingScope;
    } else {
    Log.error("0xA7005" + "x36702 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.umlstatecharts._symboltable.IUMLStatechartsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.umlstatecharts._symboltable.IUMLStatechartsScope");
    }
  }
  
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IUMLStatechartsScope) {
      this.enclosingScope = (IUMLStatechartsScope) enclosingScope;
    } else {
    Log.error("0xA7005" + "x36702 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.umlstatecharts._symboltable.IUMLStatechartsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.umlstatecharts._symboltable.IUMLStatechartsScope");
    }
  }
  
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IUMLStatechartsScope) {
      this.enclosingScope = (IUMLStatechartsScope) enclosingScope;
    } else {
    Log.error("0xA7005" + "x36702 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.umlstatecharts._symboltable.IUMLStatechartsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.umlstatecharts._symboltable.IUMLStatechartsScope");
    }
  }
  
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IUMLStatechartsScope) {
      this.enclosingScope = (IUMLStatechartsScope) enclosingScope;
    } else {
    Log.error("0xA7005" + "x36702 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.umlstatecharts._symboltable.IUMLStatechartsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.umlstatecharts._symboltable.IUMLStatechartsScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IUMLStatechartsScope) {
      this.enclosingScope = (IUMLStatechartsScope) enclosingScope;
    } else {
    Log.error("0xA7005" + "x36702 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.umlstatecharts._symboltable.IUMLStatechartsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.umlstatecharts._symboltable.IUMLStatechartsScope");
    }
  }
  
  @Override
  public void setEnclosingScope(ISCBasisScope enclosingScope) {
    if (enclosingScope instanceof IUMLStatechartsScope) {
      this.enclosingScope = (IUMLStatechartsScope) enclosingScope;
    } else {
    Log.error("0xA7005" + "x36702 The EnclosingScope form type de.melbero.scbasis._symboltable.ISCBasisScope could not be casted to the type de.melbero.umlstatecharts._symboltable.IUMLStatechartsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.umlstatecharts._symboltable.IUMLStatechartsScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IUMLStereotypeScope enclosingScope) {
    if (enclosingScope instanceof IUMLStatechartsScope) {
      this.enclosingScope = (IUMLStatechartsScope) enclosingScope;
    } else {
    Log.error("0xA7005" + "x36702 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.umlstatecharts._symboltable.IUMLStatechartsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.umlstatecharts._symboltable.IUMLStatechartsScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IUMLStatechartsScope) {
      this.enclosingScope = (IUMLStatechartsScope) enclosingScope;
    } else {
    Log.error("0xA7005" + "x36702 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.umlstatecharts._symboltable.IUMLStatechartsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.umlstatecharts._symboltable.IUMLStatechartsScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IUMLStatechartsScope) {
      this.enclosingScope = (IUMLStatechartsScope) enclosingScope;
    } else {
    Log.error("0xA7005" + "x36702 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.umlstatecharts._symboltable.IUMLStatechartsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.umlstatecharts._symboltable.IUMLStatechartsScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IUMLStatechartsScope) {
      this.enclosingScope = (IUMLStatechartsScope) enclosingScope;
    } else {
    Log.error("0xA7005" + "x36702 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.umlstatecharts._symboltable.IUMLStatechartsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.umlstatecharts._symboltable.IUMLStatechartsScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IUMLStatechartsScope) {
      this.enclosingScope = (IUMLStatechartsScope) enclosingScope;
    } else {
    Log.error("0xA7005" + "x36702 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.umlstatecharts._symboltable.IUMLStatechartsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.umlstatecharts._symboltable.IUMLStatechartsScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IUMLStatechartsScope) {
      this.enclosingScope = (IUMLStatechartsScope) enclosingScope;
    } else {
    Log.error("0xA7005" + "x36702 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.umlstatecharts._symboltable.IUMLStatechartsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.umlstatecharts._symboltable.IUMLStatechartsScope");
    }
  }
  
  
  @Override
  public void setEnclosingScope(ISCTransitions4CodeScope enclosingScope) {
    if (enclosingScope instanceof IUMLStatechartsScope) {
      this.enclosingScope = (IUMLStatechartsScope) enclosingScope;
    } else {
    Log.error("0xA7005" + "x36702 The EnclosingScope form type de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope could not be casted to the type de.melbero.umlstatecharts._symboltable.IUMLStatechartsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.umlstatecharts._symboltable.IUMLStatechartsScope");
    }
  }
  
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IUMLStatechartsScope) {
      this.enclosingScope = (IUMLStatechartsScope) enclosingScope;
    } else {
    Log.error("0xA7005" + "x36702 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.umlstatecharts._symboltable.IUMLStatechartsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.umlstatecharts._symboltable.IUMLStatechartsScope");
    }
  }
  
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IUMLStatechartsScope) {
      this.enclosingScope = (IUMLStatechartsScope) enclosingScope;
    } else {
    Log.error("0xA7005" + "x36702 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.umlstatecharts._symboltable.IUMLStatechartsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.umlstatecharts._symboltable.IUMLStatechartsScope");
    }
  }
  
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IUMLStatechartsScope) {
      this.enclosingScope = (IUMLStatechartsScope) enclosingScope;
    } else {
    Log.error("0xA7005" + "x36702 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.umlstatecharts._symboltable.IUMLStatechartsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.umlstatecharts._symboltable.IUMLStatechartsScope");
    }
  }
  
    
}
