package de.melbero.scbasis._ast;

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
import de.melbero.scbasis.SCBasisMill;
import de.melbero.scbasis._symboltable.ISCBasisScope;
import de.melbero.scbasis._symboltable.SCStateSymbol;
import de.melbero.scbasis._visitor.SCBasisTraverser;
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

/**
 * State within the statechart diagram.
 */
@Generated("melbero")
public class ASTSCState extends ASTCNode implements ASTSCStateElement, ASTSCStatechartElement, ASTSCBasisNode {

  protected ASTSCModifier sCModifier;

  protected Optional<ASTSCSAnte> sCSAnte = Optional.empty();

  protected String name;

  protected Optional<ASTSCSBody> sCSBody = Optional.empty();

  protected ASTSCState() {}

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if ( ! (o instanceof ASTSCState)) {
      return false;
    }
    ASTSCState comp = (ASTSCState) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.sCModifier == null && comp.sCModifier != null || this.sCModifier != null &&
        !this.sCModifier.deepEquals(comp.sCModifier, forceSameOrder)) {
      return false;
    }
    if (this.isPresentSCSAnte() != comp.isPresentSCSAnte()) {
      return false;
    }
    if (this.isPresentSCSAnte() && !this.sCSAnte.get().deepEquals(comp.sCSAnte.get(), forceSameOrder)) {
      return false;
    }
    if (this.isPresentSCSBody() != comp.isPresentSCSBody()) {
      return false;
    }
    if (this.isPresentSCSBody() && !this.sCSBody.get().deepEquals(comp.sCSBody.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if ( ! (o instanceof ASTSCState)) {
      return false;
    }
    ASTSCState comp = (ASTSCState) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.sCModifier == null && comp.sCModifier != null || this.sCModifier != null &&
        !this.sCModifier.deepEqualsWithComments(comp.sCModifier, forceSameOrder)) {
      return false;
    }
    if (this.isPresentSCSAnte() != comp.isPresentSCSAnte()) {
      return false;
    }
    if (this.isPresentSCSAnte() && !this.sCSAnte.get().deepEqualsWithComments(comp.sCSAnte.get(), forceSameOrder)) {
      return false;
    }
    if (this.isPresentSCSBody() != comp.isPresentSCSBody()) {
      return false;
    }
    if (this.isPresentSCSBody() && !this.sCSBody.get().deepEqualsWithComments(comp.sCSBody.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean equalAttributes(Object o) {
    if ( ! (o instanceof ASTSCState)) {
      return false;
    }
    ASTSCState comp = (ASTSCState) o;
    if (this.name == null && comp.name != null || this.name != null &&
        !this.name.equals(comp.name)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if ( ! (o instanceof ASTSCState)) {
      return false;
    }
    ASTSCState comp = (ASTSCState) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
    Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
    while (thisIter.hasNext()) {
      if (!thisIter.next().equals(compIter.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    thisIter = this.get_PostCommentList().iterator();
    compIter = comp.get_PostCommentList().iterator();
    while (thisIter.hasNext()) {
      if (!thisIter.next().equals(compIter.next())) {
        return false;
      }
    }
    return true;
  }

  public ASTSCState deepClone() {
    return (ASTSCState) deepClone(_construct());
  }

  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.sCModifier == currentChild) {
      this.setSCModifier((de.melbero.scbasis._ast.ASTSCModifier) replacement);
    }
    if (this.isPresentSCSAnte() && this.getSCSAnte() == currentChild) {
      this.setSCSAnte((de.melbero.scbasis._ast.ASTSCSAnte) replacement);
    }
    if (this.isPresentSCSBody() && this.getSCSBody() == currentChild) {
      this.setSCSBody((de.melbero.scbasis._ast.ASTSCSBody) replacement);
    }
  }

  public ASTSCState deepClone(ASTSCState result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setSCModifier(this.getSCModifier().deepClone());
    if (this.isPresentSCSAnte()) {
      result.setSCSAnte(this.getSCSAnte().deepClone());
    }
    else {
      result.setSCSAnteAbsent();
    }
    result.setName(this.getName());
    if (this.isPresentSCSBody()) {
      result.setSCSBody(this.getSCSBody().deepClone());
    }
    else {
      result.setSCSBodyAbsent();
    }
    return result;
  }

  public ASTSCModifier getSCModifier() {
    return sCModifier;
  }

  public ASTSCSAnte getSCSAnte() {
    if (isPresentSCSAnte()) {
      return this.sCSAnte.get();
    }
    else {
      Log.error("0xA7003x32868 get for SCSAnte can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentSCSAnte() {
    return this.sCSAnte.isPresent();
  }

  public String getName() {
    return name;
  }

  public ASTSCSBody getSCSBody() {
    if (isPresentSCSBody()) {
      return this.sCSBody.get();
    }
    else {
      Log.error("0xA7003x39068 get for SCSBody can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentSCSBody() {
    return this.sCSBody.isPresent();
  }

  public void setSCModifier(ASTSCModifier sCModifier) {
    this.sCModifier = sCModifier;
  }

  public void setSCSAnte(ASTSCSAnte sCSAnte) {
    this.sCSAnte = Optional.ofNullable(sCSAnte);
  }

  public void setSCSAnteAbsent() {
    this.sCSAnte = Optional.empty();
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setSCSBody(ASTSCSBody sCSBody) {
    this.sCSBody = Optional.ofNullable(sCSBody);
  }

  public void setSCSBodyAbsent() {
    this.sCSBody = Optional.empty();
  }

  @Override
  public void accept(SCBasisTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof SCBasisTraverser) {
      this.accept((SCBasisTraverser)visitor);
    }
    else {
      Log.error("0x70000x37499 AST node type ASTSCState expected a visitor of " +
          "type de.melbero.scbasis._visitor.SCBasisTraverser, but got de.melbero.umlstereotype." +
          "_visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SCBasisTraverser) {
      this.accept((SCBasisTraverser)visitor);
    }
    else {
      Log.error("0x70000x16332 AST node type ASTSCState expected a visitor of " +
          "type de.melbero.scbasis._visitor.SCBasisTraverser, but got de.melbero.types.mcbasictypes." +
          "_visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SCBasisTraverser) {
      this.accept((SCBasisTraverser)visitor);
    }
    else {
      Log.error("0x70000x17450 AST node type ASTSCState expected a visitor of " +
          "type de.melbero.scbasis._visitor.SCBasisTraverser, but got de.melbero.expressions." +
          "expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SCBasisTraverser) {
      this.accept((SCBasisTraverser)visitor);
    }
    else {
      Log.error("0x70000x08246 AST node type ASTSCState expected a visitor of " +
          "type de.melbero.scbasis._visitor.SCBasisTraverser, but got de.melbero.symbols.basic" +
          "symbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SCBasisTraverser) {
      this.accept((SCBasisTraverser)visitor);
    }
    else {
      Log.error("0x70000x79175 AST node type ASTSCState expected a visitor of " +
          "type de.melbero.scbasis._visitor.SCBasisTraverser, but got de.melbero.literals.mccommon" +
          "literals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SCBasisTraverser) {
      this.accept((SCBasisTraverser)visitor);
    }
    else {
      Log.error("0x70000x44013 AST node type ASTSCState expected a visitor of " +
          "type de.melbero.scbasis._visitor.SCBasisTraverser, but got de.melbero.mcbasics._visitor." +
          "MCBasicsTraverser. Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SCBasisTraverser) {
      this.accept((SCBasisTraverser)visitor);
    }
    else {
      Log.error("0x70000x61267 AST node type ASTSCState expected a visitor of " +
          "type de.melbero.scbasis._visitor.SCBasisTraverser, but got de.melbero.literals." +
          "mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SCBasisTraverser) {
      this.accept((SCBasisTraverser)visitor);
    }
    else {
      Log.error("0x70000x77565 AST node type ASTSCState expected a visitor of " +
          "type de.melbero.scbasis._visitor.SCBasisTraverser, but got de.melbero.visitor.ITraverser." +
          " Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTSCState _construct() {
    return SCBasisMill.sCStateBuilder().uncheckedBuild();
  }

  protected Optional<SCStateSymbol> symbol = Optional.empty();

  public SCStateSymbol getSymbol() {
    if (isPresentSymbol()) {
      return this.symbol.get();
    }
    else {
      Log.error("0xA7003x12043 get for Symbol can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentSymbol() {
    return this.symbol.isPresent();
  }


  public void setSymbol(SCStateSymbol symbol) {
    this.symbol = Optional.ofNullable(symbol);
  }


  public void setSymbolAbsent() {
    this.symbol = Optional.empty();
  }

  protected ISCBasisScope enclosingScope;

  /**
   * Return Enclosing Scope of this Node.
   *
   * @return IScope EnclosingScope of this Node
   */
  @Override
  public ISCBasisScope getEnclosingScope() {
    return this.enclosingScope;
  }


  /**
   * set the Enclosing Scope of this Node.
   */
  @Override
  public void setEnclosingScope(ISCBasisScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }


  /**
   * Set the given scope as enclosing scope if it is an ISCBasisScope,
   * otherwise log an error.
   *
   * @param ienclosingScope: The given scope that will be set as enclosing scope
   */
  @Override
  public void setEnclosingScope(IUMLStereotypeScope ienclosingScope) {
    if (ienclosingScope instanceof ISCBasisScope) {
      this.enclosingScope = (ISCBasisScope) ienclosingScope;
    }
    else {
      Log.error("0xA7005x00273 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted " +
          "to the type de.melbero.scbasis._symboltable.ISCBasisScope. Please call the Method " +
          "setEnclosingScope with a parameter form type de.melbero.scbasis._symboltable.ISCBasisScope");
    }
  }


  /**
   * Set the given scope as enclosing scope if it is an ISCBasisScope,
   * otherwise log an error.
   *
   * @param ienclosingScope: The given scope that will be set as enclosing scope
   */
  @Override
  public void setEnclosingScope(IMCBasicTypesScope ienclosingScope) {
    if (ienclosingScope instanceof ISCBasisScope) {
      this.enclosingScope = (ISCBasisScope) ienclosingScope;
    }
    else {
      Log.error("0xA7005x00273 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted " +
          "to the type de.melbero.scbasis._symboltable.ISCBasisScope. Please call the Method " +
          "setEnclosingScope with a parameter form type de.melbero.scbasis._symboltable.ISCBasisScope");
    }
  }


  /**
   * Set the given scope as enclosing scope if it is an ISCBasisScope,
   * otherwise log an error.
   *
   * @param ienclosingScope: The given scope that will be set as enclosing scope
   */
  @Override
  public void setEnclosingScope(IExpressionsBasisScope ienclosingScope) {
    if (ienclosingScope instanceof ISCBasisScope) {
      this.enclosingScope = (ISCBasisScope) ienclosingScope;
    }
    else {
      Log.error("0xA7005x00273 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted " +
          "to the type de.melbero.scbasis._symboltable.ISCBasisScope. Please call the Method " +
          "setEnclosingScope with a parameter form type de.melbero.scbasis._symboltable.ISCBasisScope");
    }
  }


  /**
   * Set the given scope as enclosing scope if it is an ISCBasisScope,
   * otherwise log an error.
   *
   * @param ienclosingScope: The given scope that will be set as enclosing scope
   */
  @Override
  public void setEnclosingScope(IBasicSymbolsScope ienclosingScope) {
    if (ienclosingScope instanceof ISCBasisScope) {
      this.enclosingScope = (ISCBasisScope) ienclosingScope;
    }
    else {
      Log.error("0xA7005x00273 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted " +
          "to the type de.melbero.scbasis._symboltable.ISCBasisScope. Please call the Method " +
          "setEnclosingScope with a parameter form type de.melbero.scbasis._symboltable.ISCBasisScope");
    }
  }


  /**
   * Set the given scope as enclosing scope if it is an ISCBasisScope,
   * otherwise log an error.
   *
   * @param ienclosingScope: The given scope that will be set as enclosing scope
   */
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope ienclosingScope) {
    if (ienclosingScope instanceof ISCBasisScope) {
      this.enclosingScope = (ISCBasisScope) ienclosingScope;
    }
    else {
      Log.error("0xA7005x00273 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted " +
          "to the type de.melbero.scbasis._symboltable.ISCBasisScope. Please call the Method " +
          "setEnclosingScope with a parameter form type de.melbero.scbasis._symboltable.ISCBasisScope");
    }
  }


  /**
   * Set the given scope as enclosing scope if it is an ISCBasisScope,
   * otherwise log an error.
   *
   * @param ienclosingScope: The given scope that will be set as enclosing scope
   */
  @Override
  public void setEnclosingScope(IMCBasicsScope ienclosingScope) {
    if (ienclosingScope instanceof ISCBasisScope) {
      this.enclosingScope = (ISCBasisScope) ienclosingScope;
    }
    else {
      Log.error("0xA7005x00273 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted " +
          "to the type de.melbero.scbasis._symboltable.ISCBasisScope. Please call the Method " +
          "setEnclosingScope with a parameter form type de.melbero.scbasis._symboltable.ISCBasisScope");
    }
  }


  /**
   * Set the given scope as enclosing scope if it is an ISCBasisScope,
   * otherwise log an error.
   *
   * @param ienclosingScope: The given scope that will be set as enclosing scope
   */
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope ienclosingScope) {
    if (ienclosingScope instanceof ISCBasisScope) {
      this.enclosingScope = (ISCBasisScope) ienclosingScope;
    }
    else {
      Log.error("0xA7005x00273 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted " +
          "to the type de.melbero.scbasis._symboltable.ISCBasisScope. Please call the Method " +
          "setEnclosingScope with a parameter form type de.melbero.scbasis._symboltable.ISCBasisScope");
    }
  }


}
