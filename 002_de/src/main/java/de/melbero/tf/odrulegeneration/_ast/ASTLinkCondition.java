/*
 * Represents a link condition in the rule-generation syntax tree: a link type string plus the
 * object name, condition string and optional dependency it inherits from ASTCondition. Comparison
 * works in layers: equalAttributes checks the three strings, equalsWithComments adds the pre- and
 * post-comment lists, and the deepEquals variants also compare the dependency recursively.
 * deepClone asks the builder for a blank node and fills it. Every accept overload ends in the
 * ODRuleGenerationTraverser handler, and every setEnclosingScope overload narrows its argument to
 * IODRuleGenerationScope; any other traverser or scope type is only logged.
 */
package de.melbero.tf.odrulegeneration._ast;

import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.tf.odrulegeneration.ODRuleGenerationMill;
import de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope;
import de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

public class ASTLinkCondition extends ASTCondition implements ASTODRuleGenerationNode {

  /**
   * Compared by equalAttributes and copied by deepClone; build rejects a null value, but
   * uncheckedBuild and setLinktype let null through.
   */
  protected String linktype;

  /**
   * The one field behind all setEnclosingScope overloads, so a scope set through any of them is
   * what getEnclosingScope returns.
   */
  protected IODRuleGenerationScope enclosingScope;

  /**
   * Not public; nodes are created through ASTLinkConditionBuilder, which calls this from the same
   * package.
   */
  protected ASTLinkCondition() {
  }

  @Override
  protected ASTLinkCondition _construct() {
    // uncheckedBuild is used because a fresh builder has a null linktype, which would make build
    // throw; the blank node is then filled by deepClone.
    return ODRuleGenerationMill.linkConditionBuilder().uncheckedBuild();
  }

  @Override
  public boolean deepEquals(Object o){
    // Defaults to order-sensitive comparison of nested nodes.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof de.melbero.tf.odrulegeneration._ast.ASTLinkCondition)) {
      return false;
    }
    de.melbero.tf.odrulegeneration._ast.ASTLinkCondition comp = (de.melbero.tf.odrulegeneration._ast.ASTLinkCondition) o;
    // Comments are not checked here; only the three strings and, below, the dependency take part.
    if (!equalAttributes(comp)) { return false; }
    // Three cases for the optional dependency: both absent passes, exactly one present fails, and
    // both present defers to the dependency's own deepEquals.
    if(!this.dependency.isPresent() && !comp.dependency.isPresent()){
      // both Optional.empty ==> so far, so good
    }
    else if(this.dependency.isPresent() != comp.dependency.isPresent()){
      return false;
    }
    else if(!this.dependency.get().deepEquals(comp.dependency.get(),forceSameOrder)){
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
    if (!(o instanceof de.melbero.tf.odrulegeneration._ast.ASTLinkCondition)) {
      return false;
    }
    de.melbero.tf.odrulegeneration._ast.ASTLinkCondition comp = (de.melbero.tf.odrulegeneration._ast.ASTLinkCondition) o;
    // Unlike deepEquals, this checks the comment lists as well as the attributes before comparing
    // the dependency.
    if (!equalsWithComments(comp)) { return false; }
    if(!this.dependency.isPresent() && !comp.dependency.isPresent()){
      // both Optional.empty ==> so far, so good
    }
    else if(this.dependency.isPresent() != comp.dependency.isPresent()){
      return false;
    }
    else if(!this.dependency.get().deepEqualsWithComments(comp.dependency.get(),forceSameOrder)){
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof de.melbero.tf.odrulegeneration._ast.ASTLinkCondition)) {
      return false;
    }
    de.melbero.tf.odrulegeneration._ast.ASTLinkCondition comp = (de.melbero.tf.odrulegeneration._ast.ASTLinkCondition) o;
    // Null-safe string equality: null matches only null. Example: this "a", other null gives
    // "a".equals(null), false; this null, other "a" fails the first clause.
    if ((this.linktype == null) && (comp.linktype != null)
        || (this.linktype != null) && (!this.linktype.equals(comp.linktype))) {
      return false;
    }
    // Same null-safe rule for the inherited object name.
    if ((this.objectName == null) && (comp.objectName != null)
        || (this.objectName != null) && (!this.objectName.equals(comp.objectName))) {
      return false;
    }
    // Same null-safe rule for the inherited condition string.
    if ((this.conditionString == null) && (comp.conditionString != null)
        || (this.conditionString != null) && (!this.conditionString.equals(comp.conditionString))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof de.melbero.tf.odrulegeneration._ast.ASTLinkCondition)) {
      return false;
    }
    de.melbero.tf.odrulegeneration._ast.ASTLinkCondition comp = (de.melbero.tf.odrulegeneration._ast.ASTLinkCondition) o;
    // Comments alone do not decide equality; the attributes must match first.
    if (!equalAttributes(comp)) { return false; }
    // The sizes must match before the lockstep loop so that compIter.next() never runs past its
    // end. Comparison is by position: the same comments in another order fail.
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<de.melbero.ast.Comment> thisIter = this.get_PreCommentList().iterator();
    Iterator<de.melbero.ast.Comment> compIter = comp.get_PreCommentList().iterator();
    while (thisIter.hasNext()) {
      if (!thisIter.next().equals(compIter.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    // Second pair of iterators for the post-comment list, checked in the same way as the
    // pre-comments.
    Iterator<de.melbero.ast.Comment> thisIter1 = this.get_PostCommentList().iterator();
    Iterator<de.melbero.ast.Comment> compIter1 = comp.get_PostCommentList().iterator();
    while (thisIter1.hasNext()) {
      if (!thisIter1.next().equals(compIter1.next())) {
        return false;
      }
    }
    return true;
  }

  @Override
  public ASTLinkCondition deepClone() {
    // The blank node from _construct becomes the target, so the copy is always an
    // ASTLinkCondition.
    return deepClone(_construct());
  }

  public ASTLinkCondition deepClone(ASTLinkCondition result) {
    // The superclass copies its share into result first; only linktype is then added here. The
    // enclosing scope is not set on the copy by this method.
    super.deepClone(result);
    result.setLinktype(getLinktype());
    return result;
  }
  public String getLinktype() {

    return this.linktype;
  }


  public void setLinktype(String linktype) {

    this.linktype = linktype;
  }

  @Override
  public void accept(ODRuleGenerationTraverser visitor) {
    // Double dispatch: the traverser's handle overload for this node type decides how the node is
    // visited.
    visitor.handle(this);
  }

  /**
   * Every traverser overload for the wider languages follows the same pattern: if the object is
   * really an ODRuleGenerationTraverser it is downcast and handled as above; otherwise an error is
   * logged, nothing is visited, and no exception is thrown.
   */
  @Override
  public void accept(MCFullGenericTypesTraverser visitor){
    if(visitor instanceof ODRuleGenerationTraverser){
      this.accept((ODRuleGenerationTraverser) visitor);
    } else{
      de.brisatec.commons.logging.Log.error("0xA7000x75072"+" AST node type ASTLinkCondition expected a visitor of type "+
                                             "de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser"+", but got "+
                                             "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser"+". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCSimpleGenericTypesTraverser visitor){
    // Same check as above for a simple-generic-types traverser.
    if(visitor instanceof ODRuleGenerationTraverser){
      this.accept((ODRuleGenerationTraverser) visitor);
    } else{
      de.brisatec.commons.logging.Log.error("0xA7000x49734"+" AST node type ASTLinkCondition expected a visitor of type "+
                                             "de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser"+", but got "+
                                             "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser"+". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCCollectionTypesTraverser visitor){
    // Same check for a collection-types traverser.
    if(visitor instanceof ODRuleGenerationTraverser){
      this.accept((ODRuleGenerationTraverser) visitor);
    } else{
      de.brisatec.commons.logging.Log.error("0xA7000x24976"+" AST node type ASTLinkCondition expected a visitor of type "+
                                             "de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser"+", but got "+
                                             "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser"+". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor){
    // Same check for a basic-types traverser.
    if(visitor instanceof ODRuleGenerationTraverser){
      this.accept((ODRuleGenerationTraverser) visitor);
    } else{
      de.brisatec.commons.logging.Log.error("0xA7000x68372"+" AST node type ASTLinkCondition expected a visitor of type "+
                                             "de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser"+", but got "+
                                             "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser"+". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor){
    // Same check for a basics traverser.
    if(visitor instanceof ODRuleGenerationTraverser){
      this.accept((ODRuleGenerationTraverser) visitor);
    } else{
      de.brisatec.commons.logging.Log.error("0xA7000x59277"+" AST node type ASTLinkCondition expected a visitor of type "+
                                             "de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser"+", but got "+
                                             "de.melbero.mcbasics._visitor.MCBasicsTraverser"+". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor){
    // Most general overload: any ITraverser is accepted only if it is an
    // ODRuleGenerationTraverser.
    if(visitor instanceof ODRuleGenerationTraverser){
      this.accept((ODRuleGenerationTraverser) visitor);
    } else{
      de.brisatec.commons.logging.Log.error("0xA7000x08445"+" AST node type ASTLinkCondition expected a visitor of type "+
                                             "de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser"+", but got "+
                                             "de.melbero.visitor.ITraverser"+". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public IODRuleGenerationScope getEnclosingScope() {
    // May be null until one of the setters has stored a scope.
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IODRuleGenerationScope scope) {
    this.enclosingScope = scope;
  }

  /**
   * The wider-typed scope setters only store the scope when it is an IODRuleGenerationScope.
   * Otherwise they log an error and keep the previous scope, so a wrong scope type never
   * overwrites a valid one.
   */
  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope scope) {
    if(scope instanceof IODRuleGenerationScope) {
      this.enclosingScope = (IODRuleGenerationScope) scope;
    } else {
      Log.error("0xA7005x87087 The EnclosingScope form type "
          + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type "
          + "de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope. Please call the Method setEnclosingScope with a " +
          "parameter form type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope scope) {
    // Same narrowing check for a simple-generic-types scope.
    if(scope instanceof IODRuleGenerationScope) {
      this.enclosingScope = (IODRuleGenerationScope) scope;
    } else {
      Log.error("0xA7005x87087 The EnclosingScope form type "
          + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type "
          + "de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope. Please call the Method setEnclosingScope with a " +
          "parameter form type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope scope) {
    // Same narrowing check for a collection-types scope.
    if(scope instanceof IODRuleGenerationScope) {
      this.enclosingScope = (IODRuleGenerationScope) scope;
    } else {
      Log.error("0xA7005x87087 The EnclosingScope form type "
          + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type "
          + "de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope. Please call the Method setEnclosingScope with a " +
          "parameter form type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope scope) {
    // Same narrowing check for a basic-types scope.
    if(scope instanceof IODRuleGenerationScope) {
      this.enclosingScope = (IODRuleGenerationScope) scope;
    } else {
      Log.error("0xA7005x87087 The EnclosingScope form type "
          + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type "
          + "de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope. Please call the Method setEnclosingScope with a " +
          "parameter form type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope scope) {
    // Same narrowing check for a basics scope.
    if(scope instanceof IODRuleGenerationScope) {
      this.enclosingScope = (IODRuleGenerationScope) scope;
    } else {
      Log.error("0xA7005x87087 The EnclosingScope form type "
          + "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type "
          + "de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope. Please call the Method setEnclosingScope with a " +
          "parameter form type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");
    }
  }
}
