package de.melbero.cdbasis._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.cdbasis.CDBasisMill;
import de.melbero.cdbasis._symboltable.ICDBasisScope;
import de.melbero.cdbasis._visitor.CDBasisTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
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
public class ASTCDDefinition extends ASTCNode implements ASTCDBasisNode, ASTDiagram {

  protected ASTModifier modifier;

  protected String name;

  protected List<ASTCDElement> cDElements = new ArrayList<>();

  protected Optional<de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> symbol = Optional.empty();

  protected ICDBasisScope enclosingScope;

  protected ASTCDDefinition() {
    super();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTCDDefinition)) {
      return false;
    }
    ASTCDDefinition comp = (ASTCDDefinition) o;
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
    if (this.cDElements.size() != comp.cDElements.size()) {
      return false;
    }
    if (forceSameOrder) {
      for (int i = 0; i < this.cDElements.size(); i++) {
        if (!this.cDElements.get(i).deepEquals(comp.cDElements.get(i), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      for (ASTCDElement one : this.cDElements) {
        if (comp.cDElements.stream().noneMatch(other -> one.deepEquals(other, forceSameOrder))) {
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
    if (!(o instanceof ASTCDDefinition)) {
      return false;
    }
    ASTCDDefinition comp = (ASTCDDefinition) o;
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
    if (this.cDElements.size() != comp.cDElements.size()) {
      return false;
    }
    if (forceSameOrder) {
      for (int i = 0; i < this.cDElements.size(); i++) {
        if (!this.cDElements.get(i).deepEqualsWithComments(comp.cDElements.get(i), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      for (ASTCDElement one : this.cDElements) {
        if (comp.cDElements.stream().noneMatch(other -> one.deepEqualsWithComments(other, forceSameOrder))) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTCDDefinition)) {
      return false;
    }
    ASTCDDefinition comp = (ASTCDDefinition) o;
    if (this.name == null ? comp.name != null : !this.name.equals(comp.name)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTCDDefinition)) {
      return false;
    }
    ASTCDDefinition comp = (ASTCDDefinition) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (!this.get_PreCommentList().equals(comp.get_PreCommentList())) {
      return false;
    }
    return this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  @Override
  public ASTCDDefinition deepClone() {
    return deepClone(_construct());
  }

  public ASTCDDefinition deepClone(ASTCDDefinition result) {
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
    for (ASTCDElement x : getCDElementList()) {
      result.getCDElementList().add((ASTCDElement) x.deepClone());
    }
    return result;
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.modifier == currentChild) {
      setModifier((ASTModifier) replacement);
    }
    for (int i = 0; i < this.cDElements.size(); i++) {
      if (this.cDElements.get(i) == currentChild) {
        this.cDElements.set(i, (ASTCDElement) replacement);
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

  public List<ASTCDElement> getCDElementList() {
    return this.cDElements;
  }

  public void setCDElementList(List<ASTCDElement> cDElements) {
    this.cDElements = cDElements;
  }

  public de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol getSymbol() {
    if (isPresentSymbol()) {
      return this.symbol.get();
    }
    Log.error("0xA7003x79948 get for Symbol can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentSymbol() {
    return this.symbol.isPresent();
  }

  public void setSymbol(de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol symbol) {
    this.symbol = Optional.ofNullable(symbol);
  }

  public void setSymbolAbsent() {
    this.symbol = Optional.empty();
  }

  public void accept(CDBasisTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof CDBasisTraverser) {
      accept((CDBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x26233 AST node type ASTCDDefinition expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof CDBasisTraverser) {
      accept((CDBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x95248 AST node type ASTCDDefinition expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof CDBasisTraverser) {
      accept((CDBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x00983 AST node type ASTCDDefinition expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof CDBasisTraverser) {
      accept((CDBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x51317 AST node type ASTCDDefinition expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof CDBasisTraverser) {
      accept((CDBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x91335 AST node type ASTCDDefinition expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof CDBasisTraverser) {
      accept((CDBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x52754 AST node type ASTCDDefinition expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof CDBasisTraverser) {
      accept((CDBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x53143 AST node type ASTCDDefinition expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof CDBasisTraverser) {
      accept((CDBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x24815 AST node type ASTCDDefinition expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof CDBasisTraverser) {
      accept((CDBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x51841 AST node type ASTCDDefinition expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof CDBasisTraverser) {
      accept((CDBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x42780 AST node type ASTCDDefinition expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.visitor.ITraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTCDDefinition _construct() {
    return CDBasisMill.cDDefinitionBuilder().uncheckedBuild();
  }

  @Override
  public ICDBasisScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(ICDBasisScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

}
