package de.melbero.cardinality._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.cardinality.CardinalityMill;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.visitor.ITraverser;

import java.util.Optional;

@Generated("melbero")
public class ASTCardinality extends ASTCNode implements ASTCardinalityNode {

  protected Optional<ASTNatLiteral> lowerBoundLit = Optional.empty();

  protected Optional<ASTNatLiteral> upperBoundLit = Optional.empty();

  protected boolean many;

  protected boolean noUpperLimit;

  protected ICardinalityScope enclosingScope;

  protected ASTCardinality() {
    super();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTCardinality)) {
      return false;
    }
    ASTCardinality comp = (ASTCardinality) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.lowerBoundLit.isPresent() != comp.lowerBoundLit.isPresent() ||
        (this.lowerBoundLit.isPresent() && !this.lowerBoundLit.get().deepEquals(comp.lowerBoundLit.get(), forceSameOrder))) {
      return false;
    }
    if (this.upperBoundLit.isPresent() != comp.upperBoundLit.isPresent() ||
        (this.upperBoundLit.isPresent() && !this.upperBoundLit.get().deepEquals(comp.upperBoundLit.get(), forceSameOrder))) {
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
    if (!(o instanceof ASTCardinality)) {
      return false;
    }
    ASTCardinality comp = (ASTCardinality) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    if (this.lowerBoundLit.isPresent() != comp.lowerBoundLit.isPresent() ||
        (this.lowerBoundLit.isPresent() && !this.lowerBoundLit.get().deepEqualsWithComments(comp.lowerBoundLit.get(), forceSameOrder))) {
      return false;
    }
    if (this.upperBoundLit.isPresent() != comp.upperBoundLit.isPresent() ||
        (this.upperBoundLit.isPresent() && !this.upperBoundLit.get().deepEqualsWithComments(comp.upperBoundLit.get(), forceSameOrder))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTCardinality)) {
      return false;
    }
    ASTCardinality comp = (ASTCardinality) o;
    if (this.many != comp.many) {
      return false;
    }
    if (this.noUpperLimit != comp.noUpperLimit) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTCardinality)) {
      return false;
    }
    ASTCardinality comp = (ASTCardinality) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (!this.get_PreCommentList().equals(comp.get_PreCommentList())) {
      return false;
    }
    return this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  @Override
  public ASTCardinality deepClone() {
    return deepClone(_construct());
  }

  public ASTCardinality deepClone(ASTCardinality result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.isPresentLowerBoundLit()) {
      result.setLowerBoundLit(this.getLowerBoundLit().deepClone());
    }
    else {
      result.setLowerBoundLitAbsent();
    }
    if (this.isPresentUpperBoundLit()) {
      result.setUpperBoundLit(this.getUpperBoundLit().deepClone());
    }
    else {
      result.setUpperBoundLitAbsent();
    }
    result.many = this.many;
    result.noUpperLimit = this.noUpperLimit;
    return result;
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.lowerBoundLit.isPresent() && this.lowerBoundLit.get() == currentChild) {
      setLowerBoundLit((ASTNatLiteral) replacement);
    }
    if (this.upperBoundLit.isPresent() && this.upperBoundLit.get() == currentChild) {
      setUpperBoundLit((ASTNatLiteral) replacement);
    }
  }

  public ASTNatLiteral getLowerBoundLit() {
    if (isPresentLowerBoundLit()) {
      return this.lowerBoundLit.get();
    }
    Log.error("0xA7003x30524 get for LowerBoundLit can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentLowerBoundLit() {
    return this.lowerBoundLit.isPresent();
  }

  public void setLowerBoundLit(ASTNatLiteral lowerBoundLit) {
    this.lowerBoundLit = Optional.ofNullable(lowerBoundLit);
  }

  public void setLowerBoundLitAbsent() {
    this.lowerBoundLit = Optional.empty();
  }

  public ASTNatLiteral getUpperBoundLit() {
    if (isPresentUpperBoundLit()) {
      return this.upperBoundLit.get();
    }
    Log.error("0xA7003x86177 get for UpperBoundLit can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentUpperBoundLit() {
    return this.upperBoundLit.isPresent();
  }

  public void setUpperBoundLit(ASTNatLiteral upperBoundLit) {
    this.upperBoundLit = Optional.ofNullable(upperBoundLit);
  }

  public void setUpperBoundLitAbsent() {
    this.upperBoundLit = Optional.empty();
  }

  public boolean isMany() {
    return this.many;
  }

  public void setMany(boolean many) {
    this.many = many;
  }

  public boolean isNoUpperLimit() {
    return this.noUpperLimit;
  }

  public void setNoUpperLimit(boolean noUpperLimit) {
    this.noUpperLimit = noUpperLimit;
  }

  public void accept(CardinalityTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof CardinalityTraverser) {
      accept((CardinalityTraverser) visitor);
    }
    else {
      Log.error("0x70000x41873 AST node type ASTCardinality expected a visitor of type de.melbero.cardinality._visitor.CardinalityTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof CardinalityTraverser) {
      accept((CardinalityTraverser) visitor);
    }
    else {
      Log.error("0x70000x52906 AST node type ASTCardinality expected a visitor of type de.melbero.cardinality._visitor.CardinalityTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof CardinalityTraverser) {
      accept((CardinalityTraverser) visitor);
    }
    else {
      Log.error("0x70000x17635 AST node type ASTCardinality expected a visitor of type de.melbero.cardinality._visitor.CardinalityTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof CardinalityTraverser) {
      accept((CardinalityTraverser) visitor);
    }
    else {
      Log.error("0x70000x64810 AST node type ASTCardinality expected a visitor of type de.melbero.cardinality._visitor.CardinalityTraverser, but got de.melbero.visitor.ITraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTCardinality _construct() {
    return CardinalityMill.cardinalityBuilder().uncheckedBuild();
  }

  @Override
  public ICardinalityScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(ICardinalityScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

}
