package de.melbero.cdassociation._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.cdassociation.CDAssociationMill;
import de.melbero.cdassociation._symboltable.ICDAssociationScope;
import de.melbero.cdassociation._visitor.CDAssociationTraverser;
import de.melbero.cdbasis._visitor.CDBasisTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import java.util.Optional;

@Generated("melbero")
public class ASTCDQualifier extends ASTCNode implements ASTCDAssociationNode {

  protected Optional<String> byAttributeName = Optional.empty();

  protected Optional<ASTMCType> byType = Optional.empty();

  protected ICDAssociationScope enclosingScope;

  protected ASTCDQualifier() {
    super();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTCDQualifier)) {
      return false;
    }
    ASTCDQualifier comp = (ASTCDQualifier) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.byType.isPresent() != comp.byType.isPresent() ||
        (this.byType.isPresent() && !this.byType.get().deepEquals(comp.byType.get(), forceSameOrder))) {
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
    if (!(o instanceof ASTCDQualifier)) {
      return false;
    }
    ASTCDQualifier comp = (ASTCDQualifier) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    if (this.byType.isPresent() != comp.byType.isPresent() ||
        (this.byType.isPresent() && !this.byType.get().deepEqualsWithComments(comp.byType.get(), forceSameOrder))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTCDQualifier)) {
      return false;
    }
    ASTCDQualifier comp = (ASTCDQualifier) o;
    if (!this.byAttributeName.equals(comp.byAttributeName)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTCDQualifier)) {
      return false;
    }
    ASTCDQualifier comp = (ASTCDQualifier) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (!this.get_PreCommentList().equals(comp.get_PreCommentList())) {
      return false;
    }
    return this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  @Override
  public ASTCDQualifier deepClone() {
    return deepClone(_construct());
  }

  public ASTCDQualifier deepClone(ASTCDQualifier result) {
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
    result.byAttributeName = this.byAttributeName;
    if (this.isPresentByType()) {
      result.setByType((ASTMCType) this.getByType().deepClone());
    }
    else {
      result.setByTypeAbsent();
    }
    return result;
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.byType.isPresent() && this.byType.get() == currentChild) {
      setByType((ASTMCType) replacement);
    }
  }

  public String getByAttributeName() {
    if (isPresentByAttributeName()) {
      return this.byAttributeName.get();
    }
    Log.error("0xA7003x34407 get for ByAttributeName can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentByAttributeName() {
    return this.byAttributeName.isPresent();
  }

  public void setByAttributeName(String byAttributeName) {
    this.byAttributeName = Optional.ofNullable(byAttributeName);
  }

  public void setByAttributeNameAbsent() {
    this.byAttributeName = Optional.empty();
  }

  public ASTMCType getByType() {
    if (isPresentByType()) {
      return this.byType.get();
    }
    Log.error("0xA7003x41178 get for ByType can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentByType() {
    return this.byType.isPresent();
  }

  public void setByType(ASTMCType byType) {
    this.byType = Optional.ofNullable(byType);
  }

  public void setByTypeAbsent() {
    this.byType = Optional.empty();
  }

  public void accept(CDAssociationTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      accept((CDAssociationTraverser) visitor);
    }
    else {
      Log.error("0x70000x00462 AST node type ASTCDQualifier expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CDBasisTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      accept((CDAssociationTraverser) visitor);
    }
    else {
      Log.error("0x70000x23220 AST node type ASTCDQualifier expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.cdbasis._visitor.CDBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      accept((CDAssociationTraverser) visitor);
    }
    else {
      Log.error("0x70000x97947 AST node type ASTCDQualifier expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      accept((CDAssociationTraverser) visitor);
    }
    else {
      Log.error("0x70000x75212 AST node type ASTCDQualifier expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      accept((CDAssociationTraverser) visitor);
    }
    else {
      Log.error("0x70000x28138 AST node type ASTCDQualifier expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      accept((CDAssociationTraverser) visitor);
    }
    else {
      Log.error("0x70000x28114 AST node type ASTCDQualifier expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      accept((CDAssociationTraverser) visitor);
    }
    else {
      Log.error("0x70000x01501 AST node type ASTCDQualifier expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      accept((CDAssociationTraverser) visitor);
    }
    else {
      Log.error("0x70000x38498 AST node type ASTCDQualifier expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      accept((CDAssociationTraverser) visitor);
    }
    else {
      Log.error("0x70000x78852 AST node type ASTCDQualifier expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      accept((CDAssociationTraverser) visitor);
    }
    else {
      Log.error("0x70000x28662 AST node type ASTCDQualifier expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CardinalityTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      accept((CDAssociationTraverser) visitor);
    }
    else {
      Log.error("0x70000x88741 AST node type ASTCDQualifier expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      accept((CDAssociationTraverser) visitor);
    }
    else {
      Log.error("0x70000x55057 AST node type ASTCDQualifier expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.visitor.ITraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTCDQualifier _construct() {
    return CDAssociationMill.cDQualifierBuilder().uncheckedBuild();
  }

  @Override
  public ICDAssociationScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(ICDAssociationScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

}
