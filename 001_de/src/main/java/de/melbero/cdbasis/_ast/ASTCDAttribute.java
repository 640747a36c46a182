package de.melbero.cdbasis._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.cdbasis.CDBasisMill;
import de.melbero.cdbasis._symboltable.ICDBasisScope;
import de.melbero.cdbasis._visitor.CDBasisTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._ast.ASTModifier;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import java.util.Optional;

@Generated("melbero")
public class ASTCDAttribute extends ASTCNode implements ASTCDBasisNode, ASTCDMember, ASTField {

  protected ASTModifier modifier;

  protected ASTMCType mCType;

  protected String name;

  protected Optional<ASTExpression> initial = Optional.empty();

  protected Optional<de.melbero.symbols.oosymbols._symboltable.FieldSymbol> symbol = Optional.empty();

  protected ICDBasisScope enclosingScope;

  protected ASTCDAttribute() {
    super();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTCDAttribute)) {
      return false;
    }
    ASTCDAttribute comp = (ASTCDAttribute) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.modifier != null && comp.modifier != null) {
      if (!this.modifier.deepEquals(comp.modifier, forceSameOrder)) {
        return false;
      }
    }
    else if (this.modifier != null || comp.modifier != null) {
      return false;
    }
    if (this.mCType != null && comp.mCType != null) {
      if (!this.mCType.deepEquals(comp.mCType, forceSameOrder)) {
        return false;
      }
    }
    else if (this.mCType != null || comp.mCType != null) {
      return false;
    }
    if (this.initial.isPresent() != comp.initial.isPresent() ||
        (this.initial.isPresent() && !this.initial.get().deepEquals(comp.initial.get(), forceSameOrder))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTCDAttribute)) {
      return false;
    }
    ASTCDAttribute comp = (ASTCDAttribute) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    if (this.modifier != null && comp.modifier != null) {
      if (!this.modifier.deepEqualsWithComments(comp.modifier, forceSameOrder)) {
        return false;
      }
    }
    else if (this.modifier != null || comp.modifier != null) {
      return false;
    }
    if (this.mCType != null && comp.mCType != null) {
      if (!this.mCType.deepEqualsWithComments(comp.mCType, forceSameOrder)) {
        return false;
      }
    }
    else if (this.mCType != null || comp.mCType != null) {
      return false;
    }
    if (this.initial.isPresent() != comp.initial.isPresent() ||
        (this.initial.isPresent() && !this.initial.get().deepEqualsWithComments(comp.initial.get(), forceSameOrder))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTCDAttribute)) {
      return false;
    }
    ASTCDAttribute comp = (ASTCDAttribute) o;
    if (this.name == null ? comp.name != null : !this.name.equals(comp.name)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTCDAttribute)) {
      return false;
    }
    ASTCDAttribute comp = (ASTCDAttribute) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (!this.get_PreCommentList().equals(comp.get_PreCommentList())) {
      return false;
    }
    return this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  @Override
  public ASTCDAttribute deepClone() {
    return deepClone(_construct());
  }

  public ASTCDAttribute deepClone(ASTCDAttribute result) {
    if (this.isPresent_SourcePositionStart()) {
      result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    }
    if (this.isPresent_SourcePositionEnd()) {
      result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    }
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.modifier != null) {
      result.setModifier((ASTModifier) this.modifier.deepClone());
    }
    if (this.mCType != null) {
      result.setMCType((ASTMCType) this.mCType.deepClone());
    }
    result.name = this.name;
    if (this.isPresentInitial()) {
      result.setInitial((ASTExpression) this.getInitial().deepClone());
    }
    else {
      result.setInitialAbsent();
    }
    return result;
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.modifier == currentChild) {
      setModifier((ASTModifier) replacement);
    }
    if (this.mCType == currentChild) {
      setMCType((ASTMCType) replacement);
    }
    if (this.initial.isPresent() && this.initial.get() == currentChild) {
      setInitial((ASTExpression) replacement);
    }
  }

  public ASTModifier getModifier() {
    return this.modifier;
  }

  public void setModifier(ASTModifier modifier) {
    this.modifier = modifier;
  }

  public ASTMCType getMCType() {
    return this.mCType;
  }

  public void setMCType(ASTMCType mCType) {
    this.mCType = mCType;
  }

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public ASTExpression getInitial() {
    if (isPresentInitial()) {
      return this.initial.get();
    }
    Log.error("0xA7003x71273 get for Initial can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentInitial() {
    return this.initial.isPresent();
  }

  public void setInitial(ASTExpression initial) {
    this.initial = Optional.ofNullable(initial);
  }

  public void setInitialAbsent() {
    this.initial = Optional.empty();
  }

  public de.melbero.symbols.oosymbols._symboltable.FieldSymbol getSymbol() {
    if (isPresentSymbol()) {
      return this.symbol.get();
    }
    Log.error("0xA7003x07091 get for Symbol can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentSymbol() {
    return this.symbol.isPresent();
  }

  public void setSymbol(de.melbero.symbols.oosymbols._symboltable.FieldSymbol symbol) {
    this.symbol = Optional.ofNullable(symbol);
  }

  public void setSymbolAbsent() {
    this.symbol = Optional.empty();
  }

  public void setSymbol(de.melbero.symbols.basicsymbols._symboltable.VariableSymbol symbol) {
    if (symbol instanceof de.melbero.symbols.oosymbols._symboltable.FieldSymbol) {
      setSymbol((de.melbero.symbols.oosymbols._symboltable.FieldSymbol) symbol);
    }
    else {
      Log.error("0xA7004x72063 Symbol of ASTCDAttribute must be a FieldSymbol.");
    }
  }

  public void accept(CDBasisTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof CDBasisTraverser) {
      accept((CDBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x99904 AST node type ASTCDAttribute expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof CDBasisTraverser) {
      accept((CDBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x55689 AST node type ASTCDAttribute expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof CDBasisTraverser) {
      accept((CDBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x74654 AST node type ASTCDAttribute expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof CDBasisTraverser) {
      accept((CDBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x90812 AST node type ASTCDAttribute expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof CDBasisTraverser) {
      accept((CDBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x14688 AST node type ASTCDAttribute expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof CDBasisTraverser) {
      accept((CDBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x11691 AST node type ASTCDAttribute expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof CDBasisTraverser) {
      accept((CDBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x86736 AST node type ASTCDAttribute expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof CDBasisTraverser) {
      accept((CDBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x81462 AST node type ASTCDAttribute expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof CDBasisTraverser) {
      accept((CDBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x91336 AST node type ASTCDAttribute expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof CDBasisTraverser) {
      accept((CDBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x69923 AST node type ASTCDAttribute expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.visitor.ITraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTCDAttribute _construct() {
    return CDBasisMill.cDAttributeBuilder().uncheckedBuild();
  }

  @Override
  public ICDBasisScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(ICDBasisScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ICDBasisScope) {
      this.enclosingScope = (ICDBasisScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x94038 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.cdbasis._symboltable.ICDBasisScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.cdbasis._symboltable.ICDBasisScope");
    }
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ICDBasisScope) {
      this.enclosingScope = (ICDBasisScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x94038 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.cdbasis._symboltable.ICDBasisScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.cdbasis._symboltable.ICDBasisScope");
    }
  }

}
