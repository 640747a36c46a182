/*
 * Models a datatype node in the Soil syntax tree as six independent optional text attributes plus
 * a reference to the scope that encloses the node. Equality works in layers: equalAttributes
 * compares the six attributes, equalsWithComments adds the pre- and post-comment lists, and the
 * deepEquals variants reuse those two because the node has no child nodes. deepClone obtains an
 * empty node from the SoilMill builder and copies positions, comments and attributes into it. The
 * accept and setEnclosingScope overloads take visitor and scope types from the languages Soil
 * builds on and narrow them to the Soil types before use.
 */
package soil._ast;

import de.brisatec.commons.logging.Log;

import java.util.Optional;

import soil.SoilMill;
import soil._symboltable.ISoilScope;

/**
 * Several methods cast the other object or this node to ASTSoilDatatype, so the concrete node type
 * is expected to be that subclass. accept checks this explicitly before it casts.
 */
public abstract class ASTSoilDatatypeTOP extends de.melbero.ast.ASTCNode implements ASTSoilNode {

  /**
   * Each attribute stays empty until it is set. The setters use ofNullable, so setting null leaves
   * the field empty rather than holding null.
   */
  protected Optional<String> r__boolean = Optional.empty();
  protected Optional<String> r__int = Optional.empty();
  protected Optional<String> r__float = Optional.empty();
  protected Optional<String> time = Optional.empty();
  protected Optional<String> string = Optional.empty();
  protected Optional<String> r__enum = Optional.empty();
  /**
   * Stays null until a setEnclosingScope overload stores a Soil scope. It is neither compared by
   * the equality methods nor copied by deepClone.
   */
  protected ISoilScope enclosingScope;

  protected ASTSoilDatatypeTOP() {
    super();
  }



  @Override
  public boolean deepEquals(Object o) {
    // The one-argument form passes forceSameOrder as true.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // A node compared with itself is equal without any attribute checks.
    if (o == this) {
      return true;
    }
    // Any object that is not an ASTSoilDatatype, including null, is unequal.
    if (o == null || !(o instanceof ASTSoilDatatype)) {
      return false;
    }

    ASTSoilDatatype comp = (ASTSoilDatatype) o;

    // The node has no child nodes, so deep equality comes down to attribute equality. Comments are
    // ignored here, and forceSameOrder does not change the result.
    if (!equalAttributes(comp)) {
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
    if (o == this) {
      return true;
    }
    if (o == null || !(o instanceof ASTSoilDatatype)) {
      return false;
    }

    ASTSoilDatatype comp = (ASTSoilDatatype) o;

    // equalsWithComments checks the attributes too, so this covers attributes and both comment
    // lists.
    if (!equalsWithComments(comp)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o == this) {
      return true;
    }
    if (o == null || !(o instanceof ASTSoilDatatype)) {
      return false;
    }

    ASTSoilDatatype comp = (ASTSoilDatatype) o;

    // Each attribute is compared in two steps: presence first, then the text with String.equals.
    // For example, int "5" against an absent int fails at the presence test, while "5" against "5"
    // moves on to float. The presence test comes first so that get() on comp is only called when a
    // value is there.
    if (this.r__boolean.isPresent() != comp.r__boolean.isPresent()) {
      return false;
    }
    if (this.r__boolean.isPresent() && !this.r__boolean.get().equals(comp.r__boolean.get())) {
      return false;
    }
    if (this.r__int.isPresent() != comp.r__int.isPresent()) {
      return false;
    }
    if (this.r__int.isPresent() && !this.r__int.get().equals(comp.r__int.get())) {
      return false;
    }
    if (this.r__float.isPresent() != comp.r__float.isPresent()) {
      return false;
    }
    if (this.r__float.isPresent() && !this.r__float.get().equals(comp.r__float.get())) {
      return false;
    }
    if (this.time.isPresent() != comp.time.isPresent()) {
      return false;
    }
    if (this.time.isPresent() && !this.time.get().equals(comp.time.get())) {
      return false;
    }
    if (this.string.isPresent() != comp.string.isPresent()) {
      return false;
    }
    if (this.string.isPresent() && !this.string.get().equals(comp.string.get())) {
      return false;
    }
    if (this.r__enum.isPresent() != comp.r__enum.isPresent()) {
      return false;
    }
    if (this.r__enum.isPresent() && !this.r__enum.get().equals(comp.r__enum.get())) {
      return false;
    }

    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o == this) {
      return true;
    }
    if (o == null || !(o instanceof ASTSoilDatatype)) {
      return false;
    }

    ASTSoilDatatype comp = (ASTSoilDatatype) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    // Sizes are compared before the loop, so iter_two.next() cannot run past its list while
    // iter_one still has elements. Matching comments must be equal by Comment.equals in the same
    // order.
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    java.util.Iterator<de.melbero.ast.Comment> iter_one = this.get_PreCommentList().iterator();
    java.util.Iterator<de.melbero.ast.Comment> iter_two = comp.get_PreCommentList().iterator();
    while (iter_one.hasNext()) {
      if (!iter_one.next().equals(iter_two.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    // The same iterator variables are reused for the post-comment lists, with the same
    // size-then-pairwise rule.
    iter_one = this.get_PostCommentList().iterator();
    iter_two = comp.get_PostCommentList().iterator();
    while (iter_one.hasNext()) {
      if (!iter_one.next().equals(iter_two.next())) {
        return false;
      }
    }

    return true;
  }

  /**
   * 
   * @return deep clone of the AST
   */
  @Override
  public ASTSoilDatatype deepClone() {
    // _construct supplies a fresh empty node, and the two-argument deepClone fills it in.
    de.melbero.ast.ASTNode result = deepClone(_construct());
    return (ASTSoilDatatype) result;

  }

  /**
   * 
   * @param result the node to fill
   * @return deep clone of the AST
   */
  public ASTSoilDatatype deepClone(ASTSoilDatatype result) {
    // Both positions are set from their clone() results rather than by passing this node's
    // position references.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());

    // A new Comment is built from each comment's text alone, and it is appended. Comments already
    // present on a passed-in result are kept, and the new ones follow them.
    for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    // Absent attributes are cleared explicitly rather than skipped. A reused result node therefore
    // ends with exactly this node's presence pattern, not leftovers from earlier values.
    if (this.isPresentBoolean()) {
      result.setBoolean(this.getBoolean());
    } else {
      result.setBooleanAbsent();
    }
    if (this.isPresentInt()) {
      result.setInt(this.getInt());
    } else {
      result.setIntAbsent();
    }
    if (this.isPresentFloat()) {
      result.setFloat(this.getFloat());
    } else {
      result.setFloatAbsent();
    }
    if (this.isPresentTime()) {
      result.setTime(this.getTime());
    } else {
      result.setTimeAbsent();
    }
    if (this.isPresentString()) {
      result.setString(this.getString());
    } else {
      result.setStringAbsent();
    }
    if (this.isPresentEnum()) {
      result.setEnum(this.getEnum());
    } else {
      result.setEnumAbsent();
    }

    return result;
  }

  /**
   * Logs an error and throws IllegalStateException when the attribute is empty, so callers should
   * test isPresentBoolean first. The other five getters follow the same rule.
   */
  public  String getBoolean() {
    if (isPresentBoolean()) {
      return this.r__boolean.get();
    }
    Log.error("0xA7003x63720 get for Boolean can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentBoolean() {
    return this.r__boolean.isPresent();
  }

  public  String getInt() {
    if (isPresentInt()) {
      return this.r__int.get();
    }
    Log.error("0xA7003x96001 get for Int can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentInt() {
    return this.r__int.isPresent();
  }

  public  String getFloat() {
    if (isPresentFloat()) {
      return this.r__float.get();
    }
    Log.error("0xA7003x01100 get for Float can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentFloat() {
    return this.r__float.isPresent();
  }

  public  String getTime() {
    if (isPresentTime()) {
      return this.time.get();
    }
    Log.error("0xA7003x70065 get for Time can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentTime() {
    return this.time.isPresent();
  }

  public  String getString() {
    if (isPresentString()) {
      return this.string.get();
    }
    Log.error("0xA7003x32973 get for String can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentString() {
    return this.string.isPresent();
  }

  public  String getEnum() {
    if (isPresentEnum()) {
      return this.r__enum.get();
    }
    Log.error("0xA7003x40563 get for Enum can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentEnum() {
    return this.r__enum.isPresent();
  }

  /**
   * Passing null has the same effect as setBooleanAbsent. The same holds for the other five
   * setters.
   */
  public  void setBoolean(String r__boolean) {
    this.r__boolean = Optional.ofNullable(r__boolean);
  }

  public  void setBooleanAbsent() {
    this.r__boolean = Optional.empty();
  }

  public  void setInt(String r__int) {
    this.r__int = Optional.ofNullable(r__int);
  }

  public  void setIntAbsent() {
    this.r__int = Optional.empty();
  }

  public  void setFloat(String r__float) {
    this.r__float = Optional.ofNullable(r__float);
  }

  public  void setFloatAbsent() {
    this.r__float = Optional.empty();
  }

  public  void setTime(String time) {
    this.time = Optional.ofNullable(time);
  }

  public  void setTimeAbsent() {
    this.time = Optional.empty();
  }

  public  void setString(String string) {
    this.string = Optional.ofNullable(string);
  }

  public  void setStringAbsent() {
    this.string = Optional.empty();
  }

  public  void setEnum(String r__enum) {
    this.r__enum = Optional.ofNullable(r__enum);
  }

  public  void setEnumAbsent() {
    this.r__enum = Optional.empty();
  }

  @Override
  public void accept(soil._visitor.SoilTraverser visitor) {
    // A subclass of this class that is not ASTSoilDatatype is rejected with
    // UnsupportedOperationException instead of being dispatched to handle.
    if (this instanceof ASTSoilDatatype) {
      visitor.handle((ASTSoilDatatype) this);
    }
    else {
      throw new UnsupportedOperationException("0xA7011x36866 Only handwritten class ASTSoilDatatype is supported for the visitor");
    }
  }
  /**
   * Each language that Soil builds on has its own traverser overload, and all of them follow one
   * rule. The visitor is used only if its runtime type is a SoilTraverser, in which case the call
   * is forwarded to the Soil accept. Otherwise an error is logged through Log.error and the node
   * is not visited.
   */
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof soil._visitor.SoilTraverser) {
      accept((soil._visitor.SoilTraverser)visitor);
    }
    else {
      Log.error("0xA7000x36766 AST node type ASTSoilDatatype expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Same narrowing as the overload above, for the basics traverser.
   */
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof soil._visitor.SoilTraverser) {
      accept((soil._visitor.SoilTraverser)visitor);
    }
    else {
      Log.error("0xA7000x29358 AST node type ASTSoilDatatype expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Same narrowing, for the basic-types traverser.
   */
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof soil._visitor.SoilTraverser) {
      accept((soil._visitor.SoilTraverser)visitor);
    }
    else {
      Log.error("0xA7000x94255 AST node type ASTSoilDatatype expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Same narrowing, for the expressions-basis traverser.
   */
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof soil._visitor.SoilTraverser) {
      accept((soil._visitor.SoilTraverser)visitor);
    }
    else {
      Log.error("0xA7000x28687 AST node type ASTSoilDatatype expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Same narrowing, for the common-expressions traverser.
   */
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof soil._visitor.SoilTraverser) {
      accept((soil._visitor.SoilTraverser)visitor);
    }
    else {
      Log.error("0xA7000x39447 AST node type ASTSoilDatatype expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Same narrowing, for the literals-basis traverser.
   */
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof soil._visitor.SoilTraverser) {
      accept((soil._visitor.SoilTraverser)visitor);
    }
    else {
      Log.error("0xA7000x67602 AST node type ASTSoilDatatype expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Catches calls made through the most general traverser interface and applies the same runtime
   * check.
   */
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof soil._visitor.SoilTraverser) {
      accept((soil._visitor.SoilTraverser)visitor);
    }
    else {
      Log.error("0xA7000x36546 AST node type ASTSoilDatatype expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  /**
   * Builds the node with the builder's uncheckedBuild. This is the object that deepClone then
   * fills from this node.
   */
  protected  ASTSoilDatatype _construct() {
    return SoilMill.soilDatatypeBuilder().uncheckedBuild();
  }

  @Override
  public ISoilScope getEnclosingScope() {
    // May return null if no scope has been set yet.
    return enclosingScope;
  }

  /**
   * The only overload that can store any ISoilScope directly, null included. It is therefore the
   * way to clear the scope.
   */
  public void setEnclosingScope(ISoilScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  /**
   * The argument's declared type is a scope of another language, and it is stored only if its
   * runtime type is also ISoilScope. Otherwise an error is logged and the previous scope is kept.
   * A null argument fails the instanceof test, so it takes the error path and clears nothing.
   */
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x92236 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be "
          + "casted to the type soil._symboltable.ISoilScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "soil._symboltable.ISoilScope");
    }
  }
  /**
   * Same narrowing for a basics scope: a non-Soil scope leaves the stored scope unchanged.
   */
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x92236 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be "
          + "casted to the type soil._symboltable.ISoilScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "soil._symboltable.ISoilScope");
    }
  }
  /**
   * Same narrowing for a basic-types scope.
   */
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x92236 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be "
          + "casted to the type soil._symboltable.ISoilScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "soil._symboltable.ISoilScope");
    }
  }
  /**
   * Same narrowing for an expressions-basis scope.
   */
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x92236 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be "
          + "casted to the type soil._symboltable.ISoilScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "soil._symboltable.ISoilScope");
    }
  }
  /**
   * Same narrowing for a common-expressions scope.
   */
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x92236 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be "
          + "casted to the type soil._symboltable.ISoilScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "soil._symboltable.ISoilScope");
    }
  }
  /**
   * Same narrowing for a literals-basis scope. All six narrowing overloads log the same error code
   * and differ only in the type named in the message.
   */
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x92236 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be "
          + "casted to the type soil._symboltable.ISoilScope. "
          + "Please call the Method setEnclosingScope with a parameter form type "
          + "soil._symboltable.ISoilScope");
    }
  }

}
