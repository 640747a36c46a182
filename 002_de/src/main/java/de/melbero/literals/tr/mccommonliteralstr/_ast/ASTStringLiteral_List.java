/*
 * Models a node that carries an optional schema variable name and a single ASTStringLiteral_Pat
 * child, and exposes that child as its element through IList with ASTStringLiteral as the reported
 * element type. Equality is checked in layers: equalAttributes compares only the name,
 * equalsWithComments adds the pre and post comments, and the deepEquals variants add a recursive
 * comparison of the child. deepClone gets an empty node from _construct, which uses the mill's
 * builder, then copies positions, comments, name and child into it. The many accept and
 * setEnclosingScope overloads take a traverser or scope typed for a related language. Each one
 * checks at run time whether the argument is the MCCommonLiteralsTR type, and either forwards or
 * stores it, or logs an error and does nothing else.
 */
package de.melbero.literals.tr.mccommonliteralstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral;
import de.melbero.tf.ast.IList;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

/**
 * The node holds exactly one child in stringLiteral rather than a collection. getTFElement() hands
 * that child out as the list's element, and _getTFElementType() names ASTStringLiteral as its
 * type.
 */
public class ASTStringLiteral_List extends ASTCNode implements ASTITFStringLiteral,
    ASTIMCCommonLiteralsTFPart, ASTITFLiteral, ASTITFSignedLiteral, IList, ASTMCCommonLiteralsTRNode {

/**
 * Leaves the name empty and the child null. _construct() creates new instances through the mill's
 * builder instead of calling this directly.
 */
protected  ASTStringLiteral_List () {
}

     /**
      * Starts empty, and none of the shown setters ever make it null, because setSchemaVarName
      * wraps its argument with Optional.ofNullable. Its presence and value are what
      * equalAttributes compares and what deepClone copies.
      */
     protected  Optional<String> schemaVarName = Optional.empty();

    /**
     * Is null until setStringLiteral is called. deepEquals treats two null children as equal, but
     * deepClone needs this field to be non-null.
     */
    protected ASTStringLiteral_Pat stringLiteral;

 /**
  * Reports the class of ASTStringLiteral, not of the ASTStringLiteral_Pat type kept in the field.
  * Code that asks the IList side for its element type therefore sees the plain literal node class.
  */
 @Override
  public Class _getTFElementType() {
    return (ASTStringLiteral.class);
  } 

 /**
  * Returns the stored child object itself, or null if none was set. The declared return type shows
  * that ASTStringLiteral_Pat is usable as an ASTITFStringLiteral.
  */
 @Override
  public ASTITFStringLiteral getTFElement() {
    return (this.getStringLiteral());
  } 


    /**
     * Strict-order form: gives the same result as deepEquals(o, true).
     */
    public boolean deepEquals(Object o) {
  return deepEquals(o, true);
}


    /**
     * Two nodes are deep-equal when the other object is an ASTStringLiteral_List, the schema names
     * agree through equalAttributes, and the children agree recursively. Comments and source
     * positions do not count here. This node has no list of its own, so forceSameOrder only takes
     * effect when it is passed to the child's comparison.
     */
    public boolean deepEquals(Object o, boolean forceSameOrder) {
  if (!(o instanceof ASTStringLiteral_List)) {
    return false;
  }
  ASTStringLiteral_List comp = (ASTStringLiteral_List) o;
      // Attributes are checked before the child, so a name mismatch returns false without walking
      // the subtree.
      if (!this.equalAttributes(comp)) {
    return false;
  }
  
  // Covers three child cases. If this child is null and the other is not, the result is false. If
  // this child is non-null, the child's own deepEquals decides, even when the other child is null.
  // If both are null, the check passes. Example: two nodes both named "s" with null children
  // compare as true.
  if ((this.stringLiteral==null) && (comp.stringLiteral!=null) ||
    (this.stringLiteral!=null) && 
    (!this.stringLiteral.deepEquals(comp.stringLiteral, forceSameOrder))) {
    return false;
  }
  return true;
}


    /**
     * Comment-aware counterpart that always uses strict order, like deepEqualsWithComments(o,
     * true).
     */
    public boolean deepEqualsWithComments(Object o) {
  return deepEqualsWithComments(o, true);
}


    /**
     * Same layering as deepEquals, except the first step is equalsWithComments. That means the
     * schema name and both comment lists of this node must match before the child is compared with
     * its own comment-aware method.
     */
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
  if (!(o instanceof ASTStringLiteral_List)) {
    return false;
  }
  ASTStringLiteral_List comp = (ASTStringLiteral_List) o;
  

  if (!this.equalsWithComments(comp)) {
    return false;
  }
  
  // Uses the same null rules for the child as deepEquals, but delegates to deepEqualsWithComments
  // so the child's comments count too.
  if ((this.stringLiteral==null) && (comp.stringLiteral!=null) ||
    (this.stringLiteral!=null) && 
    (!this.stringLiteral.deepEqualsWithComments(comp.stringLiteral, forceSameOrder))) {
    return false;
  }
  
  return true;
}


    /**
     * The schema variable name is the only attribute of this node; the child and the comments are
     * ignored. Traces: empty vs empty is true; "a" vs "a" is true; "a" vs empty differs in
     * presence and gives false; "a" vs "b" fails the equals check and gives false.
     */
    public boolean equalAttributes(Object o) {
  if (!(o instanceof ASTStringLiteral_List)) {
    return false;
  }
  ASTStringLiteral_List comp = (ASTStringLiteral_List) o;
  // The presence test comes first, so get() on comp is only reached when both names are present.
  if (
    (this.schemaVarName.isPresent() != comp.schemaVarName.isPresent()) ||
  (this.schemaVarName.isPresent() && !(this.schemaVarName.get().equals(comp.schemaVarName.get())))
    ) {
    return false;
  }
  
  return true;
}


    /**
     * A shallow check: it compares the name plus the pre and post comments, but not the child.
     * Comments are matched pairwise with Comment.equals in list order, so the same comments in a
     * different order make the nodes unequal.
     */
    public boolean equalsWithComments(Object o) {
  if (!(o instanceof ASTStringLiteral_List)) {
    return false;
  }
  ASTStringLiteral_List comp = (ASTStringLiteral_List) o;
  if(!equalAttributes(comp)) {
    return false;
  }
  
  // Comparing sizes before iterating ensures that compIter.next() has an element for every
  // thisIter.next(). Without this check, a shorter list on comp would throw NoSuchElementException
  // instead of returning false.
  if (this.get_PreCommentList().size()!=comp.get_PreCommentList().size()) {
    return false;
  }
  // Walks both pre-comment lists in step; the first pair that differs ends the method with false.
  Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
  Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
  while(thisIter.hasNext()) {
    if (!thisIter.next().equals(compIter.next())) {
     return false;
    }
  }
  // Post comments are compared separately from pre comments. A comment that sits before the node
  // on one side and after it on the other makes the nodes unequal, even if the total comments are
  // the same.
  if (this.get_PostCommentList().size()!=comp.get_PostCommentList().size()) {
    return false;
  }
  // The iterators are reused for the post-comment lists; the size check just above guarantees the
  // same bounds for this walk.
  thisIter = this.get_PostCommentList().iterator();
  compIter = comp.get_PostCommentList().iterator();
  while(thisIter.hasNext()) {
    if (!thisIter.next().equals(compIter.next())) {
     return false;
    }
  }
  return true;
}


    /**
     * Gets a fresh, empty target node from _construct() and fills it through deepClone(result).
     */
    public ASTStringLiteral_List deepClone() {
  return deepClone(_construct());
}


    /**
     * Writes into the given result and returns that same object. Positions, name and child on
     * result are overwritten, but comments are appended to result's existing lists, so a result
     * that already has comments ends up with both sets. enclosingScope is not copied and keeps
     * whatever value result had.
     */
    public ASTStringLiteral_List deepClone(ASTStringLiteral_List result) {
  // Each position is taken through clone() on the source position object before being set on
  // result.
  result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
  result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
  // Each copied comment is a new Comment built from the text alone. The clone's lists hold their
  // own entries, and adding to them or removing from them does not change this node's lists.
  for (Comment x : this.get_PreCommentList()) {
    result.get_PreCommentList().add(new Comment(x.getText()));
  }
  for (Comment x : this.get_PostCommentList()) {
    result.get_PostCommentList().add(new Comment(x.getText()));
  }
  // The explicit else clears any name that result already carries. This way, the clone's name
  // presence always matches the source, even when a reused result is passed in.
  if (this.isPresentSchemaVarName()) {
    result.setSchemaVarName(this.getSchemaVarName());
  }
  else {
    result.setSchemaVarNameAbsent();
  }
  
  
  // There is no null check here, so the child must be set before cloning; a null stringLiteral
  // throws NullPointerException at this call.
  result.setStringLiteral(this.getStringLiteral().deepClone());
  
  
  return result;
}



      /**
       * Returns the name when present. Otherwise it logs the error code shown and throws
       * IllegalStateException, so callers should check isPresentSchemaVarName() first when the
       * name is optional.
       */
      public String getSchemaVarName(){
    if (this.isPresentSchemaVarName()) {
    return this.schemaVarName.get();
  }
  else {
    Log.error("0xA7003x15630 get for SchemaVarName can't return a value. Attribute is empty.");
    // Throw an exception, because in Java a method has to return something if there is no error. 
    // This part of the code should be NEVER reached.
    throw new IllegalStateException(); 
  }
}


    /**
     * This is the guard that getSchemaVarName() relies on; it is true exactly when the Optional
     * holds a value.
     */
    public boolean isPresentSchemaVarName() {
  return this.schemaVarName.isPresent();
}


    /**
     * Returns the field directly, which is null before any child is set.
     */
    public ASTStringLiteral_Pat getStringLiteral() {
      return this.stringLiteral;
    }


    /**
     * Passing null does not throw. It stores an empty Optional, which has the same effect as
     * setSchemaVarNameAbsent().
     */
    public void setSchemaVarName(String schemaVarName){
      this.schemaVarName = Optional.ofNullable(schemaVarName);
      
    }


    /**
     * Clears the name; afterwards getSchemaVarName() throws until a non-null name is set again.
     */
    public void setSchemaVarNameAbsent() {
  this.schemaVarName = Optional.empty();
}


    /**
     * Stores the reference as given, with no null check. A null is accepted here but makes a later
     * deepClone() fail.
     */
    public void setStringLiteral(ASTStringLiteral_Pat stringLiteral) {
          this.stringLiteral = stringLiteral;
          
        }


    /**
     * This is the overload that does the real work: it passes the node to visitor.handle. Which
     * hooks run, and whether the child is visited, depend on that traverser's handle method.
     */
    public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor){
    visitor.handle(this);
  }


    /**
     * Java picks an overload by the argument's static type. A MCCommonLiteralsTRTraverser held in
     * an MCBasicsTraverser variable therefore lands here, and the instanceof check recovers it and
     * forwards it to the handle overload. Any other MCBasicsTraverser only causes an error to be
     * logged, and handle is never called.
     */
    public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor){
    if(visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser)visitor);
    } else {
      Log.error("0xA7000x20977 AST node type ASTStringLiteral_List expected a visitor of type " +
        "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" +
        ", but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of " +
        "the sub language. Use a visitor of the sub language.");
    }
  }


    /**
     * Forwards on the same terms for a traverser typed as MCLiteralsBasisTRTraverser. One that is
     * not also an MCCommonLiteralsTRTraverser gets the logged error and no visit.
     */
    public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor){
    if(visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser)visitor);
    } else {
      Log.error("0xA7000x59167 AST node type ASTStringLiteral_List expected a visitor of type " +
        "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" +
        ", but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of " +
        "the sub language. Use a visitor of the sub language.");
    }
  }


    /**
     * Entry point for TFCommonsTraverser references; it forwards only when the runtime object is
     * the MCCommonLiteralsTR traverser.
     */
    public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor){
    if(visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser)visitor);
    } else {
      Log.error("0xA7000x58593 AST node type ASTStringLiteral_List expected a visitor of type " +
        "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" +
        ", but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on ASTs containing nodes of " +
        "the sub language. Use a visitor of the sub language.");
    }
  }


    /**
     * Handles TFBasisExtsTraverser references the same way. Each accept overload logs its own
     * error code, so a log entry shows which overload rejected the traverser.
     */
    public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor){
    if(visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser)visitor);
    } else {
      Log.error("0xA7000x37313 AST node type ASTStringLiteral_List expected a visitor of type " +
        "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" +
        ", but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on ASTs containing nodes of " +
        "the sub language. Use a visitor of the sub language.");
    }
  }


    /**
     * Entry point for JavaLightTraverser references. A plain JavaLight traverser cannot visit this
     * node, so it only gets the error.
     */
    public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor){
    if(visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser)visitor);
    } else {
      Log.error("0xA7000x18169 AST node type ASTStringLiteral_List expected a visitor of type " +
        "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" +
        ", but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on ASTs containing nodes of " +
        "the sub language. Use a visitor of the sub language.");
    }
  }


    /**
     * Runtime narrowing for a traverser declared as MCSimpleGenericTypesTraverser; otherwise the
     * node is left unvisited.
     */
    public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor){
    if(visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser)visitor);
    } else {
      Log.error("0xA7000x46980 AST node type ASTStringLiteral_List expected a visitor of type " +
        "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" +
        ", but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of " +
        "the sub language. Use a visitor of the sub language.");
    }
  }


    /**
     * Accepts a traverser declared as MCCommonLiteralsTraverser. Only a MCCommonLiteralsTR
     * traverser is forwarded to handle.
     */
    public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor){
    if(visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser)visitor);
    } else {
      Log.error("0xA7000x50011 AST node type ASTStringLiteral_List expected a visitor of type " +
        "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" +
        ", but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of " +
        "the sub language. Use a visitor of the sub language.");
    }
  }


    /**
     * Forwarding overload for AssignmentExpressionsTraverser references; it behaves the same way
     * as the MCBasics overload.
     */
    public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor){
    if(visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser)visitor);
    } else {
      Log.error("0xA7000x82132 AST node type ASTStringLiteral_List expected a visitor of type " +
        "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" +
        ", but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of " +
        "the sub language. Use a visitor of the sub language.");
    }
  }


    /**
     * For JavaClassExpressionsTraverser references: it forwards after a successful instanceof
     * check, and otherwise logs an error and returns.
     */
    public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor){
    if(visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser)visitor);
    } else {
      Log.error("0xA7000x91224 AST node type ASTStringLiteral_List expected a visitor of type " +
        "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" +
        ", but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of " +
        "the sub language. Use a visitor of the sub language.");
    }
  }


    /**
     * For MCCommonStatementsTraverser references. The cast only runs after instanceof succeeds, so
     * a non-matching traverser never causes a ClassCastException here.
     */
    public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor){
    if(visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser)visitor);
    } else {
      Log.error("0xA7000x75355 AST node type ASTStringLiteral_List expected a visitor of type " +
        "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" +
        ", but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of " +
        "the sub language. Use a visitor of the sub language.");
    }
  }


    /**
     * Same runtime check for traversers declared as MCArrayStatementsTraverser.
     */
    public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor){
    if(visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser)visitor);
    } else {
      Log.error("0xA7000x96623 AST node type ASTStringLiteral_List expected a visitor of type " +
        "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" +
        ", but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of " +
        "the sub language. Use a visitor of the sub language.");
    }
  }


    /**
     * Same runtime check for traversers declared as MCReturnStatementsTraverser; on failure,
     * handle is not called.
     */
    public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor){
    if(visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser)visitor);
    } else {
      Log.error("0xA7000x82213 AST node type ASTStringLiteral_List expected a visitor of type " +
        "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" +
        ", but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of " +
        "the sub language. Use a visitor of the sub language.");
    }
  }


    /**
     * For ExpressionsBasisTraverser references: it forwards a MCCommonLiteralsTR traverser and
     * logs an error for any other.
     */
    public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor){
    if(visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser)visitor);
    } else {
      Log.error("0xA7000x22964 AST node type ASTStringLiteral_List expected a visitor of type " +
        "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" +
        ", but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of " +
        "the sub language. Use a visitor of the sub language.");
    }
  }


    /**
     * For traversers declared as MCLiteralsBasisTraverser, using the same forward-or-log pattern.
     */
    public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor){
    if(visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser)visitor);
    } else {
      Log.error("0xA7000x94063 AST node type ASTStringLiteral_List expected a visitor of type " +
        "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" +
        ", but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of " +
        "the sub language. Use a visitor of the sub language.");
    }
  }


    /**
     * For CommonExpressionsTraverser references; the node is visited only through the
     * MCCommonLiteralsTR handle overload.
     */
    public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor){
    if(visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser)visitor);
    } else {
      Log.error("0xA7000x07628 AST node type ASTStringLiteral_List expected a visitor of type " +
        "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" +
        ", but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of " +
        "the sub language. Use a visitor of the sub language.");
    }
  }


    /**
     * For traversers declared as MCVarDeclarationStatementsTraverser, using the same
     * forward-or-log pattern.
     */
    public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor){
    if(visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser)visitor);
    } else {
      Log.error("0xA7000x61589 AST node type ASTStringLiteral_List expected a visitor of type " +
        "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" +
        ", but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of " +
        "the sub language. Use a visitor of the sub language.");
    }
  }


    /**
     * For MCStatementsBasisTraverser references; it forwards only after a successful instanceof
     * check.
     */
    public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor){
    if(visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser)visitor);
    } else {
      Log.error("0xA7000x67919 AST node type ASTStringLiteral_List expected a visitor of type " +
        "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" +
        ", but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of " +
        "the sub language. Use a visitor of the sub language.");
    }
  }


    /**
     * For MCBasicTypesTraverser references; a non-matching traverser gets the logged error and the
     * method returns.
     */
    public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor){
    if(visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser)visitor);
    } else {
      Log.error("0xA7000x52558 AST node type ASTStringLiteral_List expected a visitor of type " +
        "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" +
        ", but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of " +
        "the sub language. Use a visitor of the sub language.");
    }
  }


    /**
     * For traversers declared as OOSymbolsTraverser; this node is only visited through the
     * MCCommonLiteralsTR traverser.
     */
    public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor){
    if(visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser)visitor);
    } else {
      Log.error("0xA7000x06028 AST node type ASTStringLiteral_List expected a visitor of type " +
        "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" +
        ", but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of " +
        "the sub language. Use a visitor of the sub language.");
    }
  }


    /**
     * For BasicSymbolsTraverser references, using the same forward-or-log pattern.
     */
    public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor){
    if(visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser)visitor);
    } else {
      Log.error("0xA7000x79048 AST node type ASTStringLiteral_List expected a visitor of type " +
        "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" +
        ", but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of " +
        "the sub language. Use a visitor of the sub language.");
    }
  }


    /**
     * For MCCollectionTypesTraverser references, using the same forward-or-log pattern.
     */
    public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor){
    if(visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser)visitor);
    } else {
      Log.error("0xA7000x53362 AST node type ASTStringLiteral_List expected a visitor of type " +
        "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" +
        ", but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of " +
        "the sub language. Use a visitor of the sub language.");
    }
  }


    /**
     * Most general entry point: any ITraverser can be passed, but only a MCCommonLiteralsTR
     * traverser reaches handle; all others get the logged error.
     */
    public void accept(de.melbero.visitor.ITraverser visitor){
    if(visitor instanceof de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser) {
      this.accept((de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser)visitor);
    } else {
      Log.error("0xA7000x59455 AST node type ASTStringLiteral_List expected a visitor of type " +
        "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" +
        ", but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of " +
        "the sub language. Use a visitor of the sub language.");
    }
  }


    /**
     * Supplies the empty node that deepClone() fills, built through the mill's builder with
     * uncheckedBuild. A subclass that overrides this method changes what deepClone() returns.
     */
    protected ASTStringLiteral_List _construct() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.stringLiteral_ListBuilder().uncheckedBuild();
  }


    /**
     * One shared field that every setEnclosingScope overload writes to and getEnclosingScope reads
     * from. It is null until a scope is set.
     */
    protected de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope enclosingScope;


  /**
   * Returns null before any scope has been stored.
   */
  @Override
  public de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope getEnclosingScope() {
    return enclosingScope;
    }


  /**
   * The only setter that stores its argument with no check, including null, so it is the one way
   * in the shown code to clear the scope.
   */
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    }


    /**
     * Narrows an MCBasics scope. If it is also an IMCCommonLiteralsTRScope, it is stored;
     * otherwise an error is logged and the previous scope stays. A null argument fails the
     * instanceof check, so passing null here logs an error rather than clearing the field.
     */
    public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x20849 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to " + 
        "the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method " +
        "setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }


    /**
     * Same narrowing for a scope declared as IMCLiteralsBasisTRScope. On failure, the previously
     * stored scope is kept.
     */
    public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x20849 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to " + 
        "the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method " +
        "setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }


    /**
     * Narrowing setter for ITFCommonsScope references. All setEnclosingScope overloads share one
     * error code, so only the type name in the message shows which overload logged it.
     */
    public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x20849 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to " + 
        "the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method " +
        "setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }


    /**
     * Narrowing setter for ITFBasisExtsScope references; a non-matching scope changes nothing but
     * the log.
     */
    public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x20849 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to " + 
        "the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method " +
        "setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }


    /**
     * For IJavaLightScope references: the argument is stored only if its runtime type is the
     * MCCommonLiteralsTR scope.
     */
    public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x20849 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to " + 
        "the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method " +
        "setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }


    /**
     * For scopes declared as IMCSimpleGenericTypesScope, using the same check-then-store rule.
     */
    public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x20849 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to " + 
        "the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method " +
        "setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

    /**
     * For ILambdaExpressionsScope references; the value is accepted only after a successful
     * instanceof check.
     */
    public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x20849 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to " + 
        "the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method " +
        "setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }


    /**
     * For IMCCommonLiteralsScope references; a plain scope of that language is rejected with the
     * logged error.
     */
    public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x20849 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to " + 
        "the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method " +
        "setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }


    /**
     * For IAssignmentExpressionsScope references, using the same check-then-store rule.
     */
    public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x20849 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to " + 
        "the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method " +
        "setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }


    /**
     * For IJavaClassExpressionsScope references; on failure, the field keeps its old value.
     */
    public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x20849 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to " + 
        "the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method " +
        "setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }


    /**
     * For scopes declared as IMCCommonStatementsScope, using the same narrowing.
     */
    public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x20849 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to " + 
        "the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method " +
        "setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }


    /**
     * For IMCArrayStatementsScope references, using the same narrowing.
     */
    public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x20849 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to " + 
        "the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method " +
        "setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }


    /**
     * For IMCReturnStatementsScope references, using the same narrowing and the same logged error
     * on mismatch.
     */
    public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x20849 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to " + 
        "the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method " +
        "setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

    /**
     * For ITypeParametersScope references; the value is stored only when it is the
     * MCCommonLiteralsTR scope at run time.
     */
    public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x20849 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to " + 
        "the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method " +
        "setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }


    /**
     * For IExpressionsBasisScope references, using the same check-then-store rule.
     */
    public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x20849 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to " + 
        "the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method " +
        "setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }


    /**
     * For scopes declared as IMCLiteralsBasisScope, using the same narrowing.
     */
    public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x20849 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to " + 
        "the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method " +
        "setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }


    /**
     * For ICommonExpressionsScope references; the cast is reached only after instanceof succeeds.
     */
    public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x20849 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to " + 
        "the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method " +
        "setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }


    /**
     * For IMCVarDeclarationStatementsScope references, using the same narrowing.
     */
    public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x20849 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to " + 
        "the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method " +
        "setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

    /**
     * For IMCFullGenericTypesScope references, using the same check-then-store rule.
     */
    public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x20849 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to " + 
        "the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method " +
        "setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }

    /**
     * For IUglyExpressionsScope references, using the same narrowing and the same error on
     * mismatch.
     */
    public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x20849 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to " + 
        "the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method " +
        "setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }


    /**
     * For IMCStatementsBasisScope references, using the same narrowing.
     */
    public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x20849 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to " + 
        "the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method " +
        "setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }


    /**
     * For IMCBasicTypesScope references, using the same narrowing.
     */
    public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x20849 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to " + 
        "the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method " +
        "setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }


    /**
     * For IOOSymbolsScope references; a scope of another runtime type leaves the field unchanged.
     */
    public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x20849 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to " + 
        "the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method " +
        "setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }


    /**
     * For IBasicSymbolsScope references, using the same check-then-store rule.
     */
    public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x20849 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to " + 
        "the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method " +
        "setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }


    /**
     * For IMCCollectionTypesScope references, using the same narrowing; on failure, the field is
     * left as it was.
     */
    public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) {
      this.enclosingScope = (de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x20849 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to " + 
        "the type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope. Please call the Method " +
        "setEnclosingScope with a parameter form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope");
    }
  }


}
