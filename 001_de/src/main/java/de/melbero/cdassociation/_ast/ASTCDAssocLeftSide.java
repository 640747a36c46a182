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
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._ast.ASTModifier;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import java.util.Optional;

@Generated("melbero")
public class ASTCDAssocLeftSide extends ASTCNode implements ASTCDAssociationNode, ASTCDAssocSide {

  protected ASTModifier modifier;

  protected Optional<ASTCDOrdered> cDOrdered = Optional.empty();

  protected Optional<ASTCDCardinality> cDCardinality = Optional.empty();

  protected ASTMCQualifiedType mCQualifiedType;

  protected Optional<ASTCDQualifier> cDQualifier = Optional.empty();

  protected Optional<ASTCDRole> cDRole = Optional.empty();

  protected ICDAssociationScope enclosingScope;

  protected ASTCDAssocLeftSide() {
    super();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTCDAssocLeftSide)) {
      return false;
    }
    ASTCDAssocLeftSide comp = (ASTCDAssocLeftSide) o;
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
    if (this.cDOrdered.isPresent() != comp.cDOrdered.isPresent() ||
        (this.cDOrdered.isPresent() && !this.cDOrdered.get().deepEquals(comp.cDOrdered.get(), forceSameOrder))) {
      return false;
    }
    if (this.cDCardinality.isPresent() != comp.cDCardinality.isPresent() ||
        (this.cDCardinality.isPresent() && !this.cDCardinality.get().deepEquals(comp.cDCardinality.get(), forceSameOrder))) {
      return false;
    }
    if (this.mCQualifiedType != null && comp.mCQualifiedType != null) {
      if (!this.mCQualifiedType.deepEquals(comp.mCQualifiedType, forceSameOrder)) {
        return false;
      }
    }
    else if (this.mCQualifiedType != null || comp.mCQualifiedType != null) {
      return false;
    }
    if (this.cDQualifier.isPresent() != comp.cDQualifier.isPresent() ||
        (this.cDQualifier.isPresent() && !this.cDQualifier.get().deepEquals(comp.cDQualifier.get(), forceSameOrder))) {
      return false;
    }
    if (this.cDRole.isPresent() != comp.cDRole.isPresent() ||
        (this.cDRole.isPresent() && !this.cDRole.get().deepEquals(comp.cDRole.get(), forceSameOrder))) {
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
    if (!(o instanceof ASTCDAssocLeftSide)) {
      return false;
    }
    ASTCDAssocLeftSide comp = (ASTCDAssocLeftSide) o;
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
    if (this.cDOrdered.isPresent() != comp.cDOrdered.isPresent() ||
        (this.cDOrdered.isPresent() && !this.cDOrdered.get().deepEqualsWithComments(comp.cDOrdered.get(), forceSameOrder))) {
      return false;
    }
    if (this.cDCardinality.isPresent() != comp.cDCardinality.isPresent() ||
        (this.cDCardinality.isPresent() && !this.cDCardinality.get().deepEqualsWithComments(comp.cDCardinality.get(), forceSameOrder))) {
      return false;
    }
    if (this.mCQualifiedType != null && comp.mCQualifiedType != null) {
      if (!this.mCQualifiedType.deepEqualsWithComments(comp.mCQualifiedType, forceSameOrder)) {
        return false;
      }
    }
    else if (this.mCQualifiedType != null || comp.mCQualifiedType != null) {
      return false;
    }
    if (this.cDQualifier.isPresent() != comp.cDQualifier.isPresent() ||
        (this.cDQualifier.isPresent() && !this.cDQualifier.get().deepEqualsWithComments(comp.cDQualifier.get(), forceSameOrder))) {
      return false;
    }
    if (this.cDRole.isPresent() != comp.cDRole.isPresent() ||
        (this.cDRole.isPresent() && !this.cDRole.get().deepEqualsWithComments(comp.cDRole.get(), forceSameOrder))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTCDAssocLeftSide)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTCDAssocLeftSide)) {
      return false;
    }
    ASTCDAssocLeftSide comp = (ASTCDAssocLeftSide) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (!this.get_PreCommentList().equals(comp.get_PreCommentList())) {
      return false;
    }
    return this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  @Override
  public ASTCDAssocLeftSide deepClone() {
    return deepClone(_construct());
  }

  public ASTCDAssocLeftSide deepClone(ASTCDAssocLeftSide result) {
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
    if (this.isPresentCDOrdered()) {
      result.setCDOrdered((ASTCDOrdered) this.getCDOrdered().deepClone());
    }
    else {
      result.setCDOrderedAbsent();
    }
    if (this.isPresentCDCardinality()) {
      result.setCDCardinality((ASTCDCardinality) this.getCDCardinality().deepClone());
    }
    else {
      result.setCDCardinalityAbsent();
    }
    if (this.mCQualifiedType != null) {
      result.setMCQualifiedType((ASTMCQualifiedType) this.mCQualifiedType.deepClone());
    }
    if (this.isPresentCDQualifier()) {
      result.setCDQualifier((ASTCDQualifier) this.getCDQualifier().deepClone());
    }
    else {
      result.setCDQualifierAbsent();
    }
    if (this.isPresentCDRole()) {
      result.setCDRole((ASTCDRole) this.getCDRole().deepClone());
    }
    else {
      result.setCDRoleAbsent();
    }
    return result;
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.modifier == currentChild) {
      setModifier((ASTModifier) replacement);
    }
    if (this.cDOrdered.isPresent() && this.cDOrdered.get() == currentChild) {
      setCDOrdered((ASTCDOrdered) replacement);
    }
    if (this.cDCardinality.isPresent() && this.cDCardinality.get() == currentChild) {
      setCDCardinality((ASTCDCardinality) replacement);
    }
    if (this.mCQualifiedType == currentChild) {
      setMCQualifiedType((ASTMCQualifiedType) replacement);
    }
    if (this.cDQualifier.isPresent() && this.cDQualifier.get() == currentChild) {
      setCDQualifier((ASTCDQualifier) replacement);
    }
    if (this.cDRole.isPresent() && this.cDRole.get() == currentChild) {
      setCDRole((ASTCDRole) replacement);
    }
  }

  public ASTModifier getModifier() {
    return this.modifier;
  }

  public void setModifier(ASTModifier modifier) {
    this.modifier = modifier;
  }

  public ASTCDOrdered getCDOrdered() {
    if (isPresentCDOrdered()) {
      return this.cDOrdered.get();
    }
    Log.error("0xA7003x53690 get for CDOrdered can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentCDOrdered() {
    return this.cDOrdered.isPresent();
  }

  public void setCDOrdered(ASTCDOrdered cDOrdered) {
    this.cDOrdered = Optional.ofNullable(cDOrdered);
  }

  public void setCDOrderedAbsent() {
    this.cDOrdered = Optional.empty();
  }

  public ASTCDCardinality getCDCardinality() {
    if (isPresentCDCardinality()) {
      return this.cDCardinality.get();
    }
    Log.error("0xA7003x22267 get for CDCardinality can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentCDCardinality() {
    return this.cDCardinality.isPresent();
  }

  public void setCDCardinality(ASTCDCardinality cDCardinality) {
    this.cDCardinality = Optional.ofNullable(cDCardinality);
  }

  public void setCDCardinalityAbsent() {
    this.cDCardinality = Optional.empty();
  }

  public ASTMCQualifiedType getMCQualifiedType() {
    return this.mCQualifiedType;
  }

  public void setMCQualifiedType(ASTMCQualifiedType mCQualifiedType) {
    this.mCQualifiedType = mCQualifiedType;
  }

  public ASTCDQualifier getCDQualifier() {
    if (isPresentCDQualifier()) {
      return this.cDQualifier.get();
    }
    Log.error("0xA7003x96951 get for CDQualifier can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentCDQualifier() {
    return this.cDQualifier.isPresent();
  }

  public void setCDQualifier(ASTCDQualifier cDQualifier) {
    this.cDQualifier = Optional.ofNullable(cDQualifier);
  }

  public void setCDQualifierAbsent() {
    this.cDQualifier = Optional.empty();
  }

  public ASTCDRole getCDRole() {
    if (isPresentCDRole()) {
      return this.cDRole.get();
    }
    Log.error("0xA7003x34793 get for CDRole can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentCDRole() {
    return this.cDRole.isPresent();
  }

  public void setCDRole(ASTCDRole cDRole) {
    this.cDRole = Optional.ofNullable(cDRole);
  }

  public void setCDRoleAbsent() {
    this.cDRole = Optional.empty();
  }

  public void accept(CDAssociationTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      accept((CDAssociationTraverser) visitor);
    }
    else {
      Log.error("0x70000x53847 AST node type ASTCDAssocLeftSide expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CDBasisTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      accept((CDAssociationTraverser) visitor);
    }
    else {
      Log.error("0x70000x44331 AST node type ASTCDAssocLeftSide expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.cdbasis._visitor.CDBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      accept((CDAssociationTraverser) visitor);
    }
    else {
      Log.error("0x70000x82546 AST node type ASTCDAssocLeftSide expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      accept((CDAssociationTraverser) visitor);
    }
    else {
      Log.error("0x70000x61301 AST node type ASTCDAssocLeftSide expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      accept((CDAssociationTraverser) visitor);
    }
    else {
      Log.error("0x70000x22515 AST node type ASTCDAssocLeftSide expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      accept((CDAssociationTraverser) visitor);
    }
    else {
      Log.error("0x70000x52265 AST node type ASTCDAssocLeftSide expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      accept((CDAssociationTraverser) visitor);
    }
    else {
      Log.error("0x70000x96372 AST node type ASTCDAssocLeftSide expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      accept((CDAssociationTraverser) visitor);
    }
    else {
      Log.error("0x70000x06809 AST node type ASTCDAssocLeftSide expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      accept((CDAssociationTraverser) visitor);
    }
    else {
      Log.error("0x70000x33293 AST node type ASTCDAssocLeftSide expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      accept((CDAssociationTraverser) visitor);
    }
    else {
      Log.error("0x70000x90335 AST node type ASTCDAssocLeftSide expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CardinalityTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      accept((CDAssociationTraverser) visitor);
    }
    else {
      Log.error("0x70000x24348 AST node type ASTCDAssocLeftSide expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      accept((CDAssociationTraverser) visitor);
    }
    else {
      Log.error("0x70000x35450 AST node type ASTCDAssocLeftSide expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.visitor.ITraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTCDAssocLeftSide _construct() {
    return CDAssociationMill.cDAssocLeftSideBuilder().uncheckedBuild();
  }

  @Override
  public ICDAssociationScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(ICDAssociationScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

}
