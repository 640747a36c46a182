package de.melbero.odbasis._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.odbasis.ODBasisMill;
import de.melbero.odbasis._symboltable.IODBasisScope;
import de.melbero.odbasis._visitor.ODBasisTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._ast.ASTModifier;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTODAttribute extends ASTCNode implements ASTODBasisNode {

  protected ASTModifier modifier;

  protected Optional<ASTMCType> mCType = Optional.empty();

  protected String name;

  protected Optional<String> complete = Optional.empty();

  protected Optional<ASTODValue> oDValue = Optional.empty();

  protected IODBasisScope enclosingScope;

  protected ASTODAttribute() {
    super();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTODAttribute)) {
      return false;
    }
    ASTODAttribute comp = (ASTODAttribute) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if ((this.modifier == null && comp.modifier != null) ||
        (this.modifier != null && !this.modifier.deepEquals(comp.modifier, forceSameOrder))) {
      return false;
    }
    if (this.mCType.isPresent() != comp.mCType.isPresent() ||
        (this.mCType.isPresent() && !this.mCType.get().deepEquals(comp.mCType.get(), forceSameOrder))) {
      return false;
    }
    if (this.oDValue.isPresent() != comp.oDValue.isPresent() ||
        (this.oDValue.isPresent() && !this.oDValue.get().deepEquals(comp.oDValue.get(), forceSameOrder))) {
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
    if (!(o instanceof ASTODAttribute)) {
      return false;
    }
    ASTODAttribute comp = (ASTODAttribute) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    if ((this.modifier == null && comp.modifier != null) ||
        (this.modifier != null && !this.modifier.deepEqualsWithComments(comp.modifier, forceSameOrder))) {
      return false;
    }
    if (this.mCType.isPresent() != comp.mCType.isPresent() ||
        (this.mCType.isPresent() && !this.mCType.get().deepEqualsWithComments(comp.mCType.get(), forceSameOrder))) {
      return false;
    }
    if (this.oDValue.isPresent() != comp.oDValue.isPresent() ||
        (this.oDValue.isPresent() && !this.oDValue.get().deepEqualsWithComments(comp.oDValue.get(), forceSameOrder))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTODAttribute)) {
      return false;
    }
    ASTODAttribute comp = (ASTODAttribute) o;
    if ((this.name == null && comp.name != null) ||
        (this.name != null && !this.name.equals(comp.name))) {
      return false;
    }
    if (!this.complete.equals(comp.complete)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTODAttribute)) {
      return false;
    }
    ASTODAttribute comp = (ASTODAttribute) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (!this.get_PreCommentList().equals(comp.get_PreCommentList())) {
      return false;
    }
    return this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  @Override
  public ASTODAttribute deepClone() {
    return deepClone(_construct());
  }

  public ASTODAttribute deepClone(ASTODAttribute result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.modifier != null) {
      result.setModifier((ASTModifier) this.modifier.deepClone());
    }
    if (this.isPresentMCType()) {
      result.setMCType((ASTMCType) this.getMCType().deepClone());
    }
    else {
      result.setMCTypeAbsent();
    }
    result.name = this.name;
    result.complete = this.complete;
    if (this.isPresentODValue()) {
      result.setODValue((ASTODValue) this.getODValue().deepClone());
    }
    else {
      result.setODValueAbsent();
    }
    return result;
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.modifier == currentChild) {
      setModifier((ASTModifier) replacement);
    }
    if (this.mCType.isPresent() && this.mCType.get() == currentChild) {
      setMCType((ASTMCType) replacement);
    }
    if (this.oDValue.isPresent() && this.oDValue.get() == currentChild) {
      setODValue((ASTODValue) replacement);
    }
  }

  public ASTModifier getModifier() {
    return this.modifier;
  }

  public void setModifier(ASTModifier modifier) {
    this.modifier = modifier;
  }

  public ASTMCType getMCType() {
    if (isPresentMCType()) {
      return this.mCType.get();
    }
    Log.error("0xA7003x43913 get for MCType can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentMCType() {
    return this.mCType.isPresent();
  }

  public void setMCType(ASTMCType mCType) {
    this.mCType = Optional.ofNullable(mCType);
  }

  public void setMCTypeAbsent() {
    this.mCType = Optional.empty();
  }

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getComplete() {
    if (isPresentComplete()) {
      return this.complete.get();
    }
    Log.error("0xA7003x66925 get for Complete can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentComplete() {
    return this.complete.isPresent();
  }

  public void setComplete(String complete) {
    this.complete = Optional.ofNullable(complete);
  }

  public void setCompleteAbsent() {
    this.complete = Optional.empty();
  }

  public ASTODValue getODValue() {
    if (isPresentODValue()) {
      return this.oDValue.get();
    }
    Log.error("0xA7003x35442 get for ODValue can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentODValue() {
    return this.oDValue.isPresent();
  }

  public void setODValue(ASTODValue oDValue) {
    this.oDValue = Optional.ofNullable(oDValue);
  }

  public void setODValueAbsent() {
    this.oDValue = Optional.empty();
  }

  public void accept(ODBasisTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof ODBasisTraverser) {
      accept((ODBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x73107 AST node type ASTODAttribute expected a visitor of type de.melbero.odbasis._visitor.ODBasisTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof ODBasisTraverser) {
      accept((ODBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x14981 AST node type ASTODAttribute expected a visitor of type de.melbero.odbasis._visitor.ODBasisTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof ODBasisTraverser) {
      accept((ODBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x16428 AST node type ASTODAttribute expected a visitor of type de.melbero.odbasis._visitor.ODBasisTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof ODBasisTraverser) {
      accept((ODBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x24830 AST node type ASTODAttribute expected a visitor of type de.melbero.odbasis._visitor.ODBasisTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof ODBasisTraverser) {
      accept((ODBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x07547 AST node type ASTODAttribute expected a visitor of type de.melbero.odbasis._visitor.ODBasisTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof ODBasisTraverser) {
      accept((ODBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x11857 AST node type ASTODAttribute expected a visitor of type de.melbero.odbasis._visitor.ODBasisTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof ODBasisTraverser) {
      accept((ODBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x92092 AST node type ASTODAttribute expected a visitor of type de.melbero.odbasis._visitor.ODBasisTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof ODBasisTraverser) {
      accept((ODBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x78630 AST node type ASTODAttribute expected a visitor of type de.melbero.odbasis._visitor.ODBasisTraverser, but got de.melbero.visitor.ITraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTODAttribute _construct() {
    return ODBasisMill.oDAttributeBuilder().uncheckedBuild();
  }

  @Override
  public IODBasisScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IODBasisScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

}
