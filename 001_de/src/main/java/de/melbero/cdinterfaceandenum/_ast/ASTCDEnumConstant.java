package de.melbero.cdinterfaceandenum._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.cdbasis._visitor.CDBasisTraverser;
import de.melbero.cdinterfaceandenum.CDInterfaceAndEnumMill;
import de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import java.util.Optional;

@Generated("melbero")
public class ASTCDEnumConstant extends ASTCNode implements ASTCDInterfaceAndEnumNode, ASTField {

  protected String name;

  protected Optional<ASTArguments> arguments = Optional.empty();

  protected Optional<de.melbero.symbols.oosymbols._symboltable.FieldSymbol> symbol = Optional.empty();

  protected ICDInterfaceAndEnumScope enclosingScope;

  protected ASTCDEnumConstant() {
    super();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTCDEnumConstant)) {
      return false;
    }
    ASTCDEnumConstant comp = (ASTCDEnumConstant) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.arguments.isPresent() != comp.arguments.isPresent() ||
        (this.arguments.isPresent() && !this.arguments.get().deepEquals(comp.arguments.get(), forceSameOrder))) {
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
    if (!(o instanceof ASTCDEnumConstant)) {
      return false;
    }
    ASTCDEnumConstant comp = (ASTCDEnumConstant) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    if (this.arguments.isPresent() != comp.arguments.isPresent() ||
        (this.arguments.isPresent() && !this.arguments.get().deepEqualsWithComments(comp.arguments.get(), forceSameOrder))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTCDEnumConstant)) {
      return false;
    }
    ASTCDEnumConstant comp = (ASTCDEnumConstant) o;
    if (this.name == null ? comp.name != null : !this.name.equals(comp.name)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTCDEnumConstant)) {
      return false;
    }
    ASTCDEnumConstant comp = (ASTCDEnumConstant) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (!this.get_PreCommentList().equals(comp.get_PreCommentList())) {
      return false;
    }
    return this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  @Override
  public ASTCDEnumConstant deepClone() {
    return deepClone(_construct());
  }

  public ASTCDEnumConstant deepClone(ASTCDEnumConstant result) {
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
    result.name = this.name;
    if (this.isPresentArguments()) {
      result.setArguments((ASTArguments) this.getArguments().deepClone());
    }
    else {
      result.setArgumentsAbsent();
    }
    return result;
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.arguments.isPresent() && this.arguments.get() == currentChild) {
      setArguments((ASTArguments) replacement);
    }
  }

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public ASTArguments getArguments() {
    if (isPresentArguments()) {
      return this.arguments.get();
    }
    Log.error("0xA7003x59568 get for Arguments can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentArguments() {
    return this.arguments.isPresent();
  }

  public void setArguments(ASTArguments arguments) {
    this.arguments = Optional.ofNullable(arguments);
  }

  public void setArgumentsAbsent() {
    this.arguments = Optional.empty();
  }

  public de.melbero.symbols.oosymbols._symboltable.FieldSymbol getSymbol() {
    if (isPresentSymbol()) {
      return this.symbol.get();
    }
    Log.error("0xA7003x43486 get for Symbol can't return a value. Attribute is empty.");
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
      Log.error("0xA7004x77044 Symbol of ASTCDEnumConstant must be a FieldSymbol.");
    }
  }

  public void accept(CDInterfaceAndEnumTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof CDInterfaceAndEnumTraverser) {
      accept((CDInterfaceAndEnumTraverser) visitor);
    }
    else {
      Log.error("0x70000x23627 AST node type ASTCDEnumConstant expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CDBasisTraverser visitor) {
    if (visitor instanceof CDInterfaceAndEnumTraverser) {
      accept((CDInterfaceAndEnumTraverser) visitor);
    }
    else {
      Log.error("0x70000x90935 AST node type ASTCDEnumConstant expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.cdbasis._visitor.CDBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof CDInterfaceAndEnumTraverser) {
      accept((CDInterfaceAndEnumTraverser) visitor);
    }
    else {
      Log.error("0x70000x18110 AST node type ASTCDEnumConstant expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof CDInterfaceAndEnumTraverser) {
      accept((CDInterfaceAndEnumTraverser) visitor);
    }
    else {
      Log.error("0x70000x31081 AST node type ASTCDEnumConstant expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof CDInterfaceAndEnumTraverser) {
      accept((CDInterfaceAndEnumTraverser) visitor);
    }
    else {
      Log.error("0x70000x85767 AST node type ASTCDEnumConstant expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof CDInterfaceAndEnumTraverser) {
      accept((CDInterfaceAndEnumTraverser) visitor);
    }
    else {
      Log.error("0x70000x04789 AST node type ASTCDEnumConstant expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof CDInterfaceAndEnumTraverser) {
      accept((CDInterfaceAndEnumTraverser) visitor);
    }
    else {
      Log.error("0x70000x18816 AST node type ASTCDEnumConstant expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof CDInterfaceAndEnumTraverser) {
      accept((CDInterfaceAndEnumTraverser) visitor);
    }
    else {
      Log.error("0x70000x37253 AST node type ASTCDEnumConstant expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof CDInterfaceAndEnumTraverser) {
      accept((CDInterfaceAndEnumTraverser) visitor);
    }
    else {
      Log.error("0x70000x79905 AST node type ASTCDEnumConstant expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof CDInterfaceAndEnumTraverser) {
      accept((CDInterfaceAndEnumTraverser) visitor);
    }
    else {
      Log.error("0x70000x86291 AST node type ASTCDEnumConstant expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof CDInterfaceAndEnumTraverser) {
      accept((CDInterfaceAndEnumTraverser) visitor);
    }
    else {
      Log.error("0x70000x06318 AST node type ASTCDEnumConstant expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.visitor.ITraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTCDEnumConstant _construct() {
    return CDInterfaceAndEnumMill.cDEnumConstantBuilder().uncheckedBuild();
  }

  @Override
  public ICDInterfaceAndEnumScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(ICDInterfaceAndEnumScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ICDInterfaceAndEnumScope) {
      this.enclosingScope = (ICDInterfaceAndEnumScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x94038 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope");
    }
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ICDInterfaceAndEnumScope) {
      this.enclosingScope = (ICDInterfaceAndEnumScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x94038 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope");
    }
  }

}
