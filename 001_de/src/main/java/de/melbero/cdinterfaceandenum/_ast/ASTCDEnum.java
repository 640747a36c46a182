package de.melbero.cdinterfaceandenum._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.cdbasis._ast.ASTCDInterfaceUsage;
import de.melbero.cdbasis._ast.ASTCDMember;
import de.melbero.cdbasis._ast.ASTCDType;
import de.melbero.cdbasis._visitor.CDBasisTraverser;
import de.melbero.cdinterfaceandenum.CDInterfaceAndEnumMill;
import de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._ast.ASTModifier;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class ASTCDEnum extends ASTCNode implements ASTCDInterfaceAndEnumNode, ASTCDType {

  protected ASTModifier modifier;

  protected String name;

  protected Optional<ASTCDInterfaceUsage> cDInterfaceUsage = Optional.empty();

  protected List<ASTCDEnumConstant> cDEnumConstants = new ArrayList<>();

  protected List<ASTCDMember> cDMembers = new ArrayList<>();

  protected Optional<de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol> symbol = Optional.empty();

  protected ICDInterfaceAndEnumScope enclosingScope;

  protected ASTCDEnum() {
    super();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTCDEnum)) {
      return false;
    }
    ASTCDEnum comp = (ASTCDEnum) o;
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
    if (this.cDInterfaceUsage.isPresent() != comp.cDInterfaceUsage.isPresent() ||
        (this.cDInterfaceUsage.isPresent() && !this.cDInterfaceUsage.get().deepEquals(comp.cDInterfaceUsage.get(), forceSameOrder))) {
      return false;
    }
    if (this.cDEnumConstants.size() != comp.cDEnumConstants.size()) {
      return false;
    }
    if (forceSameOrder) {
      for (int i = 0; i < this.cDEnumConstants.size(); i++) {
        if (!this.cDEnumConstants.get(i).deepEquals(comp.cDEnumConstants.get(i), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      for (ASTCDEnumConstant one : this.cDEnumConstants) {
        if (comp.cDEnumConstants.stream().noneMatch(other -> one.deepEquals(other, forceSameOrder))) {
          return false;
        }
      }
    }
    if (this.cDMembers.size() != comp.cDMembers.size()) {
      return false;
    }
    if (forceSameOrder) {
      for (int i = 0; i < this.cDMembers.size(); i++) {
        if (!this.cDMembers.get(i).deepEquals(comp.cDMembers.get(i), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      for (ASTCDMember one : this.cDMembers) {
        if (comp.cDMembers.stream().noneMatch(other -> one.deepEquals(other, forceSameOrder))) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTCDEnum)) {
      return false;
    }
    ASTCDEnum comp = (ASTCDEnum) o;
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
    if (this.cDInterfaceUsage.isPresent() != comp.cDInterfaceUsage.isPresent() ||
        (this.cDInterfaceUsage.isPresent() && !this.cDInterfaceUsage.get().deepEqualsWithComments(comp.cDInterfaceUsage.get(), forceSameOrder))) {
      return false;
    }
    if (this.cDEnumConstants.size() != comp.cDEnumConstants.size()) {
      return false;
    }
    if (forceSameOrder) {
      for (int i = 0; i < this.cDEnumConstants.size(); i++) {
        if (!this.cDEnumConstants.get(i).deepEqualsWithComments(comp.cDEnumConstants.get(i), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      for (ASTCDEnumConstant one : this.cDEnumConstants) {
        if (comp.cDEnumConstants.stream().noneMatch(other -> one.deepEqualsWithComments(other, forceSameOrder))) {
          return false;
        }
      }
    }
    if (this.cDMembers.size() != comp.cDMembers.size()) {
      return false;
    }
    if (forceSameOrder) {
      for (int i = 0; i < this.cDMembers.size(); i++) {
        if (!this.cDMembers.get(i).deepEqualsWithComments(comp.cDMembers.get(i), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      for (ASTCDMember one : this.cDMembers) {
        if (comp.cDMembers.stream().noneMatch(other -> one.deepEqualsWithComments(other, forceSameOrder))) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTCDEnum)) {
      return false;
    }
    ASTCDEnum comp = (ASTCDEnum) o;
    if (this.name == null ? comp.name != null : !this.name.equals(comp.name)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTCDEnum)) {
      return false;
    }
    ASTCDEnum comp = (ASTCDEnum) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (!this.get_PreCommentList().equals(comp.get_PreCommentList())) {
      return false;
    }
    return this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  @Override
  public ASTCDEnum deepClone() {
    return deepClone(_construct());
  }

  public ASTCDEnum deepClone(ASTCDEnum result) {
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
    result.name = this.name;
    if (this.isPresentCDInterfaceUsage()) {
      result.setCDInterfaceUsage((ASTCDInterfaceUsage) this.getCDInterfaceUsage().deepClone());
    }
    else {
      result.setCDInterfaceUsageAbsent();
    }
    for (ASTCDEnumConstant x : getCDEnumConstantList()) {
      result.getCDEnumConstantList().add((ASTCDEnumConstant) x.deepClone());
    }
    for (ASTCDMember x : getCDMemberList()) {
      result.getCDMemberList().add((ASTCDMember) x.deepClone());
    }
    return result;
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.modifier == currentChild) {
      setModifier((ASTModifier) replacement);
    }
    if (this.cDInterfaceUsage.isPresent() && this.cDInterfaceUsage.get() == currentChild) {
      setCDInterfaceUsage((ASTCDInterfaceUsage) replacement);
    }
    for (int i = 0; i < this.cDEnumConstants.size(); i++) {
      if (this.cDEnumConstants.get(i) == currentChild) {
        this.cDEnumConstants.set(i, (ASTCDEnumConstant) replacement);
      }
    }
    for (int i = 0; i < this.cDMembers.size(); i++) {
      if (this.cDMembers.get(i) == currentChild) {
        this.cDMembers.set(i, (ASTCDMember) replacement);
      }
    }
  }

  public ASTModifier getModifier() {
    return this.modifier;
  }

  public void setModifier(ASTModifier modifier) {
    this.modifier = modifier;
  }

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public ASTCDInterfaceUsage getCDInterfaceUsage() {
    if (isPresentCDInterfaceUsage()) {
      return this.cDInterfaceUsage.get();
    }
    Log.error("0xA7003x55883 get for CDInterfaceUsage can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentCDInterfaceUsage() {
    return this.cDInterfaceUsage.isPresent();
  }

  public void setCDInterfaceUsage(ASTCDInterfaceUsage cDInterfaceUsage) {
    this.cDInterfaceUsage = Optional.ofNullable(cDInterfaceUsage);
  }

  public void setCDInterfaceUsageAbsent() {
    this.cDInterfaceUsage = Optional.empty();
  }

  public List<ASTCDEnumConstant> getCDEnumConstantList() {
    return this.cDEnumConstants;
  }

  public void setCDEnumConstantList(List<ASTCDEnumConstant> cDEnumConstants) {
    this.cDEnumConstants = cDEnumConstants;
  }

  public List<ASTCDMember> getCDMemberList() {
    return this.cDMembers;
  }

  public void setCDMemberList(List<ASTCDMember> cDMembers) {
    this.cDMembers = cDMembers;
  }

  public de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol getSymbol() {
    if (isPresentSymbol()) {
      return this.symbol.get();
    }
    Log.error("0xA7003x84538 get for Symbol can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentSymbol() {
    return this.symbol.isPresent();
  }

  public void setSymbol(de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol symbol) {
    this.symbol = Optional.ofNullable(symbol);
  }

  public void setSymbolAbsent() {
    this.symbol = Optional.empty();
  }

  public void setSymbol(de.melbero.symbols.basicsymbols._symboltable.TypeSymbol symbol) {
    if (symbol instanceof de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol) {
      setSymbol((de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol) symbol);
    }
    else {
      Log.error("0xA7004x36440 Symbol of ASTCDEnum must be a OOTypeSymbol.");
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
      Log.error("0x70000x57127 AST node type ASTCDEnum expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CDBasisTraverser visitor) {
    if (visitor instanceof CDInterfaceAndEnumTraverser) {
      accept((CDInterfaceAndEnumTraverser) visitor);
    }
    else {
      Log.error("0x70000x17627 AST node type ASTCDEnum expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.cdbasis._visitor.CDBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof CDInterfaceAndEnumTraverser) {
      accept((CDInterfaceAndEnumTraverser) visitor);
    }
    else {
      Log.error("0x70000x43394 AST node type ASTCDEnum expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof CDInterfaceAndEnumTraverser) {
      accept((CDInterfaceAndEnumTraverser) visitor);
    }
    else {
      Log.error("0x70000x31877 AST node type ASTCDEnum expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof CDInterfaceAndEnumTraverser) {
      accept((CDInterfaceAndEnumTraverser) visitor);
    }
    else {
      Log.error("0x70000x29891 AST node type ASTCDEnum expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof CDInterfaceAndEnumTraverser) {
      accept((CDInterfaceAndEnumTraverser) visitor);
    }
    else {
      Log.error("0x70000x50489 AST node type ASTCDEnum expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof CDInterfaceAndEnumTraverser) {
      accept((CDInterfaceAndEnumTraverser) visitor);
    }
    else {
      Log.error("0x70000x21252 AST node type ASTCDEnum expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof CDInterfaceAndEnumTraverser) {
      accept((CDInterfaceAndEnumTraverser) visitor);
    }
    else {
      Log.error("0x70000x01833 AST node type ASTCDEnum expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof CDInterfaceAndEnumTraverser) {
      accept((CDInterfaceAndEnumTraverser) visitor);
    }
    else {
      Log.error("0x70000x26845 AST node type ASTCDEnum expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof CDInterfaceAndEnumTraverser) {
      accept((CDInterfaceAndEnumTraverser) visitor);
    }
    else {
      Log.error("0x70000x30415 AST node type ASTCDEnum expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof CDInterfaceAndEnumTraverser) {
      accept((CDInterfaceAndEnumTraverser) visitor);
    }
    else {
      Log.error("0x70000x47370 AST node type ASTCDEnum expected a visitor of type de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser, but got de.melbero.visitor.ITraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTCDEnum _construct() {
    return CDInterfaceAndEnumMill.cDEnumBuilder().uncheckedBuild();
  }

  @Override
  public ICDInterfaceAndEnumScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(ICDInterfaceAndEnumScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

}
