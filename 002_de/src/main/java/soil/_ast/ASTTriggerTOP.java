/*
 * Holds a syntax tree node with six optional string attributes, named after comparisons, plus the
 * scope that encloses the node. Each attribute is read through an isPresent method and a getter
 * that throws when the attribute is empty. It is written through a setter or through an Absent
 * setter that clears it. The equality methods compare the attributes pair by pair; the
 * comment-aware forms also compare the pre and post comment lists in order. deepClone fills a
 * fresh node built by _construct, and the accept and setEnclosingScope overloads narrow types from
 * other languages down to the Soil types.
 */
package soil._ast;

import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

import soil.SoilMill;
import soil._symboltable.ISoilScope;

/**
 * The class is abstract, and accept only dispatches when the runtime object is an ASTTrigger, so
 * concrete nodes are expected to be of that subclass.
 */
public abstract class ASTTriggerTOP extends de.melbero.ast.ASTCNode implements ASTSoilNode {

  /**
   * An absent attribute is an empty Optional. The constructor and setters never store null here,
   * because a null argument to a setter also becomes empty.
   */
  protected  Optional<String> smaller;

  protected  Optional<String> smallerOrEqual;

  protected  Optional<String> equal;

  protected  Optional<String> notEqual;

  protected  Optional<String> largerOrEqual;

  protected  Optional<String> larger;

  /**
   * The constructor does not set this field, so it stays null until a setEnclosingScope overload
   * succeeds; deepClone does not copy it either.
   */
  protected  ISoilScope enclosingScope;

  /**
   * Starting all six attributes empty lets isPresent, equalAttributes and deepClone call isPresent
   * without any null check.
   */
  protected ASTTriggerTOP() {
    this.smaller = Optional.empty();
    this.smallerOrEqual = Optional.empty();
    this.equal = Optional.empty();
    this.notEqual = Optional.empty();
    this.largerOrEqual = Optional.empty();
    this.larger = Optional.empty();
  }


  /**
   * Same as deepEquals(o, true).
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * The result does not depend on forceSameOrder, because only the six attributes are compared
   * through equalAttributes, with no child nodes and no comments. An argument that is not an
   * ASTTrigger, null included, gives false.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTTrigger)) {
      return false;
    }
    ASTTrigger comp = (ASTTrigger) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    
    return true;
  }

  /**
   * Same as deepEqualsWithComments(o, true).
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Works like deepEquals but also requires equal pre and post comment lists through
   * equalsWithComments; forceSameOrder does not change the result here either.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTTrigger)) {
      return false;
    }
    ASTTrigger comp = (ASTTrigger) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    
    return true;
  }

  /**
   * For each attribute, presence must match first, then the strings must match by String.equals,
   * so the get on comp only runs when both sides are present. For example, if this.smaller holds
   * "5" and comp.smaller is empty, the presence check fails and the result is false. If both are
   * empty, the pair is skipped, and the first mismatch returns at once.
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTTrigger)) {
      return false;
    }
    ASTTrigger comp = (ASTTrigger) o;
    if (this.smaller.isPresent() != comp.smaller.isPresent()) {
      return false;
    }
    if (this.smaller.isPresent() && !this.smaller.get().equals(comp.smaller.get())) {
      return false;
    }
    if (this.smallerOrEqual.isPresent() != comp.smallerOrEqual.isPresent()) {
      return false;
    }
    if (this.smallerOrEqual.isPresent() && !this.smallerOrEqual.get().equals(comp.smallerOrEqual.get())) {
      return false;
    }
    if (this.equal.isPresent() != comp.equal.isPresent()) {
      return false;
    }
    if (this.equal.isPresent() && !this.equal.get().equals(comp.equal.get())) {
      return false;
    }
    if (this.notEqual.isPresent() != comp.notEqual.isPresent()) {
      return false;
    }
    if (this.notEqual.isPresent() && !this.notEqual.get().equals(comp.notEqual.get())) {
      return false;
    }
    if (this.largerOrEqual.isPresent() != comp.largerOrEqual.isPresent()) {
      return false;
    }
    if (this.largerOrEqual.isPresent() && !this.largerOrEqual.get().equals(comp.largerOrEqual.get())) {
      return false;
    }
    if (this.larger.isPresent() != comp.larger.isPresent()) {
      return false;
    }
    if (this.larger.isPresent() && !this.larger.get().equals(comp.larger.get())) {
      return false;
    }
    return true;
  }

  /**
   * Attributes are checked first; after that, each comment list must have the same size before it
   * is walked.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTTrigger)) {
      return false;
    }
    ASTTrigger comp = (ASTTrigger) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // The size check comes before the loop so that two.next() cannot run past the end of the
    // shorter list. With sizes 2 and 3 the method returns false here instead of throwing
    // NoSuchElementException.
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<de.melbero.ast.Comment> one = this.get_PreCommentList().iterator();
    Iterator<de.melbero.ast.Comment> two = comp.get_PreCommentList().iterator();
    // Comments are matched by position, so the same comments in a different order give false.
    while (one.hasNext()) {
      if (!one.next().equals(two.next())) {
        return false;
      }
    }
    // The post comments follow the same size-then-position rule as the pre comments.
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<de.melbero.ast.Comment> one1 = this.get_PostCommentList().iterator();
    Iterator<de.melbero.ast.Comment> two1 = comp.get_PostCommentList().iterator();
    while (one1.hasNext()) {
      if (!one1.next().equals(two1.next())) {
        return false;
      }
    }
    return true;
  }

  /**
   * Clones into a fresh node from _construct, so a subclass that overrides _construct gets a clone
   * of its own type.
   */
  @Override
  public ASTTrigger deepClone() {
    return deepClone(_construct());
  }

  /**
   * Fills the given node and returns it. Source positions are cloned, and each comment is rebuilt
   * from its text alone. The attribute strings are shared, which is harmless because String is
   * immutable.
   */
  public ASTTrigger deepClone(ASTTrigger result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Comments are appended to whatever result already holds, so a result that already has
    // comments ends up with both sets.
    for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    
    // The Absent branches clear any value result held before, so every attribute of result ends up
    // matching this one exactly.
    if (this.isPresentSmaller()) {
      result.setSmaller(this.getSmaller());
    }
    else {
      result.setSmallerAbsent();
    }
    if (this.isPresentSmallerOrEqual()) {
      result.setSmallerOrEqual(this.getSmallerOrEqual());
    }
    else {
      result.setSmallerOrEqualAbsent();
    }
    if (this.isPresentEqual()) {
      result.setEqual(this.getEqual());
    }
    else {
      result.setEqualAbsent();
    }
    if (this.isPresentNotEqual()) {
      result.setNotEqual(this.getNotEqual());
    }
    else {
      result.setNotEqualAbsent();
    }
    if (this.isPresentLargerOrEqual()) {
      result.setLargerOrEqual(this.getLargerOrEqual());
    }
    else {
      result.setLargerOrEqualAbsent();
    }
    if (this.isPresentLarger()) {
      result.setLarger(this.getLarger());
    }
    else {
      result.setLargerAbsent();
    }
    
    return result;
  }

  /**
   * Callers must check isPresentSmaller first. When the attribute is empty, the getter logs an
   * error and throws IllegalStateException instead of returning null. The other five getters
   * follow the same rule.
   */
  public String getSmaller() {
    if (this.isPresentSmaller()) {
      return smaller.get();
    }
    
    Log.error("0xA7003" + "x66420 get for Smaller can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSmaller() {
    return smaller.isPresent();
  }

  public String getSmallerOrEqual() {
    if (this.isPresentSmallerOrEqual()) {
      return smallerOrEqual.get();
    }
    
    Log.error("0xA7003" + "x43551 get for SmallerOrEqual can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSmallerOrEqual() {
    return smallerOrEqual.isPresent();
  }

  public String getEqual() {
    if (this.isPresentEqual()) {
      return equal.get();
    }
    
    Log.error("0xA7003" + "x94348 get for Equal can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentEqual() {
    return equal.isPresent();
  }

  public String getNotEqual() {
    if (this.isPresentNotEqual()) {
      return notEqual.get();
    }
    
    Log.error("0xA7003" + "x07939 get for NotEqual can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentNotEqual() {
    return notEqual.isPresent();
  }

  public String getLargerOrEqual() {
    if (this.isPresentLargerOrEqual()) {
      return largerOrEqual.get();
    }
    
    Log.error("0xA7003" + "x98298 get for LargerOrEqual can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentLargerOrEqual() {
    return largerOrEqual.isPresent();
  }

  public String getLarger() {
    if (this.isPresentLarger()) {
      return larger.get();
    }
    
    Log.error("0xA7003" + "x43079 get for Larger can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentLarger() {
    return larger.isPresent();
  }

  /**
   * Passing null has the same effect as setSmallerAbsent, because Optional.ofNullable turns null
   * into an empty value; this holds for all six setters.
   */
  public void setSmaller(String smaller) {
     this.smaller = Optional.ofNullable(smaller);
  }

  public void setSmallerAbsent() {
    this.smaller = Optional.empty();
  }

  public void setSmallerOrEqual(String smallerOrEqual) {
     this.smallerOrEqual = Optional.ofNullable(smallerOrEqual);
  }

  public void setSmallerOrEqualAbsent() {
    this.smallerOrEqual = Optional.empty();
  }

  public void setEqual(String equal) {
     this.equal = Optional.ofNullable(equal);
  }

  public void setEqualAbsent() {
    this.equal = Optional.empty();
  }

  public void setNotEqual(String notEqual) {
     this.notEqual = Optional.ofNullable(notEqual);
  }

  public void setNotEqualAbsent() {
    this.notEqual = Optional.empty();
  }

  public void setLargerOrEqual(String largerOrEqual) {
     this.largerOrEqual = Optional.ofNullable(largerOrEqual);
  }

  public void setLargerOrEqualAbsent() {
    this.largerOrEqual = Optional.empty();
  }

  public void setLarger(String larger) {
     this.larger = Optional.ofNullable(larger);
  }

  public void setLargerAbsent() {
    this.larger = Optional.empty();
  }

  
  /**
   * Only an object that is an ASTTrigger, or a subclass of it, is handed to visitor.handle. Any
   * other concrete subclass of this abstract class gets UnsupportedOperationException.
   */
  @Override
  public void accept(soil._visitor.SoilTraverser visitor) {
    if (this instanceof ASTTrigger) {
      visitor.handle((ASTTrigger) this);
    }
    else {
      throw new UnsupportedOperationException("0xA7011" + "x52303 Only handwritten class ASTTrigger is supported for the visitor");
    }
  }
  /**
   * A traverser typed as another language's traverser is accepted only when it is in fact a
   * SoilTraverser, and then it goes through the Soil accept above. Otherwise an error is logged
   * and the node is not visited. The next five overloads work the same way for their own traverser
   * types.
   */
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof soil._visitor.SoilTraverser) {
      accept((soil._visitor.SoilTraverser) visitor);
    }
    else {
        Log.error("0xA7000" + "x82543 AST node type ASTTrigger expected a visitor of type soil._visitor.SoilTraverser, but got " +
            "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
            "Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
            " Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof soil._visitor.SoilTraverser) {
      accept((soil._visitor.SoilTraverser) visitor);
    }
    else {
        Log.error("0xA7000" + "x77157 AST node type ASTTrigger expected a visitor of type soil._visitor.SoilTraverser, but got " +
            "de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
            "Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
            " Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof soil._visitor.SoilTraverser) {
      accept((soil._visitor.SoilTraverser) visitor);
    }
    else {
        Log.error("0xA7000" + "x88476 AST node type ASTTrigger expected a visitor of type soil._visitor.SoilTraverser, but got " +
            "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
            "Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
            " Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof soil._visitor.SoilTraverser) {
      accept((soil._visitor.SoilTraverser) visitor);
    }
    else {
        Log.error("0xA7000" + "x58818 AST node type ASTTrigger expected a visitor of type soil._visitor.SoilTraverser, but got " +
            "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
            "Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
            " Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof soil._visitor.SoilTraverser) {
      accept((soil._visitor.SoilTraverser) visitor);
    }
    else {
        Log.error("0xA7000" + "x65194 AST node type ASTTrigger expected a visitor of type soil._visitor.SoilTraverser, but got " +
            "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. " +
            "Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
            " Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof soil._visitor.SoilTraverser) {
      accept((soil._visitor.SoilTraverser) visitor);
    }
    else {
        Log.error("0xA7000" + "x82651 AST node type ASTTrigger expected a visitor of type soil._visitor.SoilTraverser, but got " +
            "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
            "Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
            " Use a visitor of the sub language.");
    }
  }
  /**
   * This general overload, which overrides the interface method, narrows to SoilTraverser in the
   * same way.
   */
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof soil._visitor.SoilTraverser) {
      accept((soil._visitor.SoilTraverser) visitor);
    }
    else {
      Log.error("0xA7000" + "x81323 AST node type ASTTrigger expected a visitor of type soil._visitor.SoilTraverser, but got " +
          "de.melbero.visitor.ITraverser. " +
          "Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }

  /**
   * Builds an empty node through SoilMill's trigger builder, which deepClone() then fills;
   * subclasses may override it to supply their own type.
   */
  protected ASTTrigger _construct() {
    return SoilMill.triggerBuilder().uncheckedBuild();
  }

  
  /**
   * Returns null until a scope has been set.
   */
  @Override
  public ISoilScope getEnclosingScope() {
    return enclosingScope;
  }
  
  /**
   * Stores the argument as given, null included; this is the only overload that can clear the
   * scope.
   */
  public void setEnclosingScope(ISoilScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  /**
   * Takes the scope only when it is in fact an ISoilScope. Otherwise, null included, since
   * instanceof is false for null, it logs an error and keeps the scope already held. The five
   * overloads after this one follow the same rule for their scope types.
   */
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope) enclosingScope;
    } else {
      Log.error("0xA7005x87193 The EnclosingScope form type " + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"
          + " could not be casted to the type soil._symboltable.ISoilScope. "
          + "Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }
  
  /**
   * A scope of this type that does not also implement ISoilScope is rejected with the same error
   * text and leaves the field unchanged.
   */
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope) enclosingScope;
    } else {
      Log.error("0xA7005x87193 The EnclosingScope form type " + "de.melbero.mcbasics._symboltable.IMCBasicsScope"
          + " could not be casted to the type soil._symboltable.ISoilScope. "
          + "Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope) enclosingScope;
    } else {
      Log.error("0xA7005x87193 The EnclosingScope form type " + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"
          + " could not be casted to the type soil._symboltable.ISoilScope. "
          + "Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope) enclosingScope;
    } else {
      Log.error("0xA7005x87193 The EnclosingScope form type " + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"
          + " could not be casted to the type soil._symboltable.ISoilScope. "
          + "Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope) enclosingScope;
    } else {
      Log.error("0xA7005x87193 The EnclosingScope form type " + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope"
          + " could not be casted to the type soil._symboltable.ISoilScope. "
          + "Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }
  
  /**
   * Passing null here never clears the scope; it only logs the error, so clearing needs the
   * ISoilScope overload.
   */
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope) enclosingScope;
    } else {
      Log.error("0xA7005x87193 The EnclosingScope form type " + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"
          + " could not be casted to the type soil._symboltable.ISoilScope. "
          + "Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }
}
