package de.melbero.types.mcfullgenerictypes._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.visitor.ITraverser;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class ASTMCWildcardTypeArgument extends ASTCNode implements ASTMCTypeArgument, ASTMCFullGenericTypesNode {

  protected Optional<ASTMCType> upperBound = Optional.empty();

  protected Optional<ASTMCType> lowerBound = Optional.empty();

  protected IMCFullGenericTypesScope enclosingScope;

  protected ASTMCWildcardTypeArgument() {
    super();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCWildcardTypeArgument)) {
      return false;
    }
    ASTMCWildcardTypeArgument comp = (ASTMCWildcardTypeArgument) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.upperBound.isPresent() != comp.upperBound.isPresent() ||
        (this.upperBound.isPresent() && !this.upperBound.get().deepEquals(comp.upperBound.get(), forceSameOrder))) {
      return false;
    }
    if (this.lowerBound.isPresent() != comp.lowerBound.isPresent() ||
        (this.lowerBound.isPresent() && !this.lowerBound.get().deepEquals(comp.lowerBound.get(), forceSameOrder))) {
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
    if (!(o instanceof ASTMCWildcardTypeArgument)) {
      return false;
    }
    ASTMCWildcardTypeArgument comp = (ASTMCWildcardTypeArgument) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    if (this.upperBound.isPresent() != comp.upperBound.isPresent() ||
        (this.upperBound.isPresent() && !this.upperBound.get().deepEqualsWithComments(comp.upperBound.get(), forceSameOrder))) {
      return false;
    }
    if (this.lowerBound.isPresent() != comp.lowerBound.isPresent() ||
        (this.lowerBound.isPresent() && !this.lowerBound.get().deepEqualsWithComments(comp.lowerBound.get(), forceSameOrder))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTMCWildcardTypeArgument)) {
      return false;
    }
    ASTMCWildcardTypeArgument comp = (ASTMCWildcardTypeArgument) o;

    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTMCWildcardTypeArgument)) {
      return false;
    }
    ASTMCWildcardTypeArgument comp = (ASTMCWildcardTypeArgument) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (!this.get_PreCommentList().equals(comp.get_PreCommentList())) {
      return false;
    }
    return this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  @Override
  public ASTMCWildcardTypeArgument deepClone() {
    return deepClone(_construct());
  }

  public ASTMCWildcardTypeArgument deepClone(ASTMCWildcardTypeArgument result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.upperBound.isPresent()) {
      result.setUpperBound((ASTMCType) this.upperBound.get().deepClone());
    }
    if (this.lowerBound.isPresent()) {
      result.setLowerBound((ASTMCType) this.lowerBound.get().deepClone());
    }
    return result;
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.upperBound.isPresent() && this.upperBound.get() == currentChild) {
      setUpperBound((ASTMCType) replacement);
    }
    if (this.lowerBound.isPresent() && this.lowerBound.get() == currentChild) {
      setLowerBound((ASTMCType) replacement);
    }
  }

  public ASTMCType getUpperBound() {
    if (isPresentUpperBound()) {
      return this.upperBound.get();
    }
    Log.error("0xA7003x91899 get for UpperBound can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentUpperBound() {
    return this.upperBound.isPresent();
  }

  public void setUpperBound(ASTMCType upperBound) {
    this.upperBound = Optional.ofNullable(upperBound);
  }

  public void setUpperBoundAbsent() {
    this.upperBound = Optional.empty();
  }

  public ASTMCType getLowerBound() {
    if (isPresentLowerBound()) {
      return this.lowerBound.get();
    }
    Log.error("0xA7003x38816 get for LowerBound can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentLowerBound() {
    return this.lowerBound.isPresent();
  }

  public void setLowerBound(ASTMCType lowerBound) {
    this.lowerBound = Optional.ofNullable(lowerBound);
  }

  public void setLowerBoundAbsent() {
    this.lowerBound = Optional.empty();
  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof MCFullGenericTypesTraverser) {
      accept((MCFullGenericTypesTraverser) visitor);
    }
    else {
      Log.error("0x70000x63299 AST node type ASTMCWildcardTypeArgument expected a visitor of type de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof MCFullGenericTypesTraverser) {
      accept((MCFullGenericTypesTraverser) visitor);
    }
    else {
      Log.error("0x70000x43268 AST node type ASTMCWildcardTypeArgument expected a visitor of type de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCFullGenericTypesTraverser) {
      accept((MCFullGenericTypesTraverser) visitor);
    }
    else {
      Log.error("0x70000x60665 AST node type ASTMCWildcardTypeArgument expected a visitor of type de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCFullGenericTypesTraverser) {
      accept((MCFullGenericTypesTraverser) visitor);
    }
    else {
      Log.error("0x70000x21752 AST node type ASTMCWildcardTypeArgument expected a visitor of type de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCFullGenericTypesTraverser) {
      accept((MCFullGenericTypesTraverser) visitor);
    }
    else {
      Log.error("0x70000x14342 AST node type ASTMCWildcardTypeArgument expected a visitor of type de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser, but got de.melbero.visitor.ITraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTMCWildcardTypeArgument _construct() {
    return MCFullGenericTypesMill.mCWildcardTypeArgumentBuilder().uncheckedBuild();
  }

  @Override
  public IMCFullGenericTypesScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCFullGenericTypesScope) {
      this.enclosingScope = (IMCFullGenericTypesScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x33641 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCFullGenericTypesScope) {
      this.enclosingScope = (IMCFullGenericTypesScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x35264 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCFullGenericTypesScope) {
      this.enclosingScope = (IMCFullGenericTypesScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x23765 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope");
    }
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IMCFullGenericTypesScope) {
      this.enclosingScope = (IMCFullGenericTypesScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x15234 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope");
    }
  }

}
