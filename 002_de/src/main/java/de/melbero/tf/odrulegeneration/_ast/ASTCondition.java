/*
 * Represents a condition node in the syntax tree: an object name and a condition string, an
 * optional nested dependency node, and the scope that encloses the node. Equality comes in layers.
 * equalAttributes compares only the two strings. equalsWithComments also compares the pre- and
 * post-comment lists in order. The deep variants build on these and recurse into the dependency.
 * deepClone gets an empty node from the mill's condition builder and copies positions, comments,
 * strings and a deep copy of the dependency into it. The accept and setEnclosingScope overloads
 * take broader traverser and scope types, but act only when the argument is of this language's
 * type; otherwise they log an error.
 */
package de.melbero.tf.odrulegeneration._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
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
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

public class ASTCondition extends ASTCNode implements ASTODRuleGenerationNode {

  /**
   * Compared with null-safe String.equals, so two null names count as equal, while "a" against
   * null does not.
   */
  protected String objectName;

  protected String conditionString;

  /**
   * Never null itself: absence is an empty Optional, and setDependency turns a null argument into
   * an empty one.
   */
  protected Optional<ASTDependency> dependency = Optional.empty();

  /**
   * Not part of any equality check or of deepClone, so a clone starts with no enclosing scope set.
   */
  protected IODRuleGenerationScope enclosingScope;

  /**
   * Protected, so instances come from ASTConditionBuilder or the mill rather than direct
   * construction.
   */
  protected ASTCondition() {
  }

  @Override
  public boolean deepEquals(Object o) {
    // Defaults to requiring the same order in any nested lists the dependency compares.
    return deepEquals(o, true);
  }

  /**
   * Checks the two string attributes first, then requires the dependency to be either absent on
   * both sides or deep-equal on both sides; comments are ignored here.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTCondition) {
      ASTCondition comp = (ASTCondition) o;
      if (this.equalAttributes(comp)) {
        // Catches a present-versus-absent mismatch before comp.dependency.get() is called on the
        // next check, which would otherwise fail on an empty Optional.
        if (!(this.dependency.isPresent() == comp.dependency.isPresent())) {
          return false;
        }
        // forceSameOrder is passed through unchanged, so the ordering rule applies at every level
        // of the tree below this node.
        if (this.dependency.isPresent() && !this.dependency.get().deepEquals(comp.dependency.get(), forceSameOrder)) {
          return false;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Same structure as deepEquals, but the shallow check also includes comments and the dependency
   * is compared with its comment-aware deep check.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTCondition) {
      ASTCondition comp = (ASTCondition) o;
      if (this.equalsWithComments(comp)) {
        if (!(this.dependency.isPresent() == comp.dependency.isPresent())) {
          return false;
        }
        if (this.dependency.isPresent() && !this.dependency.get().deepEqualsWithComments(comp.dependency.get(), forceSameOrder)) {
          return false;
        }
        return true;
      }
    }
    return false;
  }

  /**
   * Compares only objectName and conditionString; the dependency, comments, positions and scope
   * play no part. Any object that is not an ASTCondition, including null, gives false.
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTCondition) {
      ASTCondition comp = (ASTCondition) o;
      if (!(this.objectName == null ? comp.objectName == null : this.objectName.equals(comp.objectName))) {
        return false;
      }
      if (!(this.conditionString == null ? comp.conditionString == null : this.conditionString.equals(comp.conditionString))) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Does not look at the dependency. A node with a dependency and one without are equal here if
   * their strings and comments match.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTCondition) {
      ASTCondition comp = (ASTCondition) o;
      if (this.equalAttributes(comp)) {
        // The sizes are checked first so the paired iteration below can call compIter.next()
        // without running past the end of the other list.
        if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
          return false;
        }
        Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
        Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
        while (thisIter.hasNext()) {
          // Comments are matched position by position, so the same comments in a different order
          // make the nodes unequal.
          if (!thisIter.next().equals(compIter.next())) {
            return false;
          }
        }
        if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
          return false;
        }
        Iterator<Comment> thisIter1 = this.get_PostCommentList().iterator();
        Iterator<Comment> compIter1 = comp.get_PostCommentList().iterator();
        while (thisIter1.hasNext()) {
          if (!thisIter1.next().equals(compIter1.next())) {
            return false;
          }
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public ASTCondition deepClone() {
    // _construct yields a node built without null checks, which deepClone(result) then fills in
    // field by field.
    return deepClone(_construct());
  }

  /**
   * Fills the given node and returns it. Comments are appended to result's existing lists, so any
   * comments already present in result stay in front of the copied ones.
   */
  public ASTCondition deepClone(ASTCondition result) {
    // Positions are cloned rather than shared, so editing the copy's positions leaves this node's
    // unchanged.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for( Comment x:get_PreCommentList()) {
      // Each copy is a new Comment built only from the text of the original.
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for( Comment x:get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setObjectName(this.getObjectName());
    result.setConditionString(this.getConditionString());
    // The dependency is deep-cloned, so the two trees share no dependency node; the else branch
    // clears any dependency result already held.
    if (this.isPresentDependency()) {
      result.setDependency(this.getDependency().deepClone());
    }
    else {
      result.setDependencyAbsent();
    }
    return result;
  }

  public String getObjectName() {
    return objectName;
  }

  public String getConditionString() {
    return conditionString;
  }

  /**
   * Callers should test isPresentDependency first. On an empty dependency this logs an error and
   * throws IllegalStateException.
   */
  public ASTDependency getDependency() {
    if (this.isPresentDependency()) {
      return dependency.get();
    }
    else {
      Log.error("0xA7003x68199 get for Dependency can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentDependency() {
    return dependency.isPresent();
  }

  public void setObjectName(String objectName) {
    this.objectName = objectName;
  }

  public void setConditionString(String conditionString) {
    this.conditionString = conditionString;
  }

  public void setDependency(ASTDependency dependency) {
    this.dependency = Optional.ofNullable(dependency);
  }

  public void setDependencyAbsent() {
    this.dependency = Optional.empty();
  }

  @Override
  public void accept(ODRuleGenerationTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * This overload and the ones after it all follow one rule: a visitor that is also an
   * ODRuleGenerationTraverser is routed to handle(this); any other visitor gets only a logged
   * error and the node is not visited.
   */
  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof ODRuleGenerationTraverser) {
      this.accept((ODRuleGenerationTraverser) visitor);
    }else {
      Log.error("0xA7000x94534 AST node type ASTCondition expected a visitor of type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof ODRuleGenerationTraverser) {
      this.accept((ODRuleGenerationTraverser) visitor);
    }else {
      Log.error("0xA7000x37836 AST node type ASTCondition expected a visitor of type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof ODRuleGenerationTraverser) {
      this.accept((ODRuleGenerationTraverser) visitor);
    }else {
      Log.error("0xA7000x72886 AST node type ASTCondition expected a visitor of type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof ODRuleGenerationTraverser) {
      this.accept((ODRuleGenerationTraverser) visitor);
    }else {
      Log.error("0xA7000x97606 AST node type ASTCondition expected a visitor of type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof ODRuleGenerationTraverser) {
      this.accept((ODRuleGenerationTraverser) visitor);
    }else {
      Log.error("0xA7000x11015 AST node type ASTCondition expected a visitor of type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof ODRuleGenerationTraverser) {
      this.accept((ODRuleGenerationTraverser) visitor);
    }else {
      Log.error("0xA7000x78583 AST node type ASTCondition expected a visitor of type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Uses uncheckedBuild, so the node can be created even though the required strings are still
   * null at this point.
   */
  protected ASTCondition _construct() {
    return ODRuleGenerationMill.conditionBuilder().uncheckedBuild();
  }

  @Override
  public IODRuleGenerationScope getEnclosingScope() {
    return this.enclosingScope;
  }

  /**
   * Stores the scope as given, null included, with no type check.
   */
  public void setEnclosingScope(IODRuleGenerationScope scope) {
    this.enclosingScope = scope;
  }

  /**
   * Like the overloads after it, this accepts the scope only if it is also an
   * IODRuleGenerationScope. Otherwise it logs an error and leaves the current scope unchanged; a
   * null argument takes this path too.
   */
  public void setEnclosingScope(IMCFullGenericTypesScope scope) {
    if (scope instanceof IODRuleGenerationScope) {
      this.enclosingScope = (IODRuleGenerationScope) scope;
    } else {
      Log.error("0xA7005x34455 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");
    }
  }
  public void setEnclosingScope(IMCSimpleGenericTypesScope scope) {
    if (scope instanceof IODRuleGenerationScope) {
      this.enclosingScope = (IODRuleGenerationScope) scope;
    } else {
      Log.error("0xA7005x34455 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");
    }
  }
  public void setEnclosingScope(IMCCollectionTypesScope scope) {
    if (scope instanceof IODRuleGenerationScope) {
      this.enclosingScope = (IODRuleGenerationScope) scope;
    } else {
      Log.error("0xA7005x34455 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");
    }
  }
  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if (scope instanceof IODRuleGenerationScope) {
      this.enclosingScope = (IODRuleGenerationScope) scope;
    } else {
      Log.error("0xA7005x34455 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");
    }
  }
  /**
   * The broadest scope overload; it follows the same cast-or-log rule as the ones above.
   */
  public void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof IODRuleGenerationScope) {
      this.enclosingScope = (IODRuleGenerationScope) scope;
    } else {
      Log.error("0xA7005x34455 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");
    }
  }
}
