/*
 * Represents, in a syntax tree, a list-type element of function parameters with one pattern child,
 * an optional schema variable name and an enclosing symbol-table scope. Two equality paths exist:
 * deepEquals checks attributes and the child, while deepEqualsWithComments also checks pre and
 * post comments at each level. deepClone builds an empty node through the language mill, then
 * copies positions, comments, the name and a deep copy of the child into it. The many accept and
 * setEnclosingScope overloads take visitors or scopes typed for related languages, and act only
 * when the runtime object belongs to this language's traverser or scope type.
 */
package de.melbero.types.tr.mcfunctiontypestr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.tf.ast.IList;
import de.melbero.types.tr.mcfunctiontypestr.MCFunctionTypesTRMill;
import de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

/**
 * Node whose content is the schema variable name plus one ASTMCFunctionParameters_Pat child.
 * Through IList it reports both the class of the element kind it stands for and the concrete child
 * node, so generic list-handling code can query it without knowing this type.
 */
public class ASTMCFunctionParameters_List extends ASTCNode implements ASTITFMCFunctionParameters,ASTIMCFunctionTypesTFPart,IList,ASTMCFunctionTypesTRNode
 {
  
  /**
   * Starts empty, so a freshly built node has no name and getSchemaVarName throws until a value is
   * set; equalAttributes compares only this field.
   */
  protected Optional<java.lang.String>  schemaVarName = Optional.empty();

  
  /**
   * The single child that getTFElement returns and that deepEquals, deepEqualsWithComments and
   * deepClone descend into; it starts null and no setter here rejects null.
   */
  protected  de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParameters_Pat  mCFunctionParameters ;

  
  // for symbol table
  protected IMCFunctionTypesTRScope  enclosingScope ;


  
  /**
   * Protected, so code outside the package or subclasses gets instances through the mill builder,
   * as _construct does, rather than by direct construction.
   */
  protected ASTMCFunctionParameters_List () {}

  /**
   * Returns ASTMCFunctionParameters from the mcfunctiontypes package, not from this tr package, so
   * it names the element kind the list stands for while the stored child is the tr-side _Pat node.
   */
  @Override
  public java.lang.Class _getTFElementType() {
    return  de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionParameters.class;
  }


  /**
   * Returns the stored child unchanged, including null when setMCFunctionParameters was never
   * called or was called with null.
   */
  @Override
  public  de.melbero.types.tr.mcfunctiontypestr._ast.ASTITFMCFunctionParameters getTFElement() {
    return getMCFunctionParameters();
  }

  /**
   * Fixes forceSameOrder to true, so the child comparison is asked for a strict, ordered match;
   * comments are not part of this comparison.
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }


  /**
   * Compares in two steps, schemaVarName via equalAttributes and then the child subtree; source
   * positions, comments and the enclosing scope play no part in the result.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
  // Any other type, and null because instanceof is false for null, falls through to the final
  // false.
  if (o instanceof  de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParameters_List) {
  de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParameters_List comp = ( de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParameters_List) o;
      // The cheap attribute check runs first, so two nodes whose names differ are rejected before
      // any subtree is walked.
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Null-safe child check: with both children null the condition is false and the nodes can
      // still be equal; with this child null and the other set it returns false; with this child
      // set, the answer comes from its own deepEquals, which gets forceSameOrder passed through
      // unchanged.
      if (this.mCFunctionParameters == null && comp.mCFunctionParameters != null  || this.mCFunctionParameters != null && !this.mCFunctionParameters.deepEquals(comp.mCFunctionParameters,forceSameOrder)) {
        return false;
      }
      // Reached only when the names match and the child check passed, for example both names
      // absent and both children null.
      return true;
    }
    return false;
  }

  /**
   * Same as the one-argument deepEquals but strict in both attributes and comments, again with
   * forceSameOrder fixed to true.
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }

  /**
   * Mirrors deepEquals, but uses equalsWithComments for this node and deepEqualsWithComments for
   * the child, so comment differences anywhere in the subtree make the result false.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
  if (o instanceof  de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParameters_List) {
  de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParameters_List comp = ( de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParameters_List) o;
      // Checks name and this node's own pre and post comments before descending; a mismatch in
      // either ends the comparison here.
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      // Same null rules as in deepEquals: both children null count as equal, and only a non-null
      // child on this side is asked to compare itself.
      if (this.mCFunctionParameters == null && comp.mCFunctionParameters != null  || this.mCFunctionParameters != null && !this.mCFunctionParameters.deepEqualsWithComments(comp.mCFunctionParameters,forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Only schemaVarName counts as an attribute; the child and comments are left to the deep and
   * comment-aware methods.
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof  de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParameters_List) {
  de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParameters_List comp = ( de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParameters_List) o;
      // Presence must agree first, so an absent name never equals a present one, even an empty
      // string.
      if (this.schemaVarName.isPresent() != comp.schemaVarName.isPresent()) return false;
      // Reached with both present or both absent; only when both are present are the string values
      // compared with equals.
      if (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get())) return false;
      return true;
    }
    return false;
  }

  /**
   * Shallow check of this node alone: name plus the pre and post comment lists, compared element
   * by element in order; the child is not visited here.
   */
  @Override
  public boolean equalsWithComments(Object o) {
  if (o instanceof  de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParameters_List) {
  de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParameters_List comp = ( de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParameters_List) o;
    // Reuses equalAttributes, so the name rule is identical on both equality paths.
    if (!equalAttributes(comp)) {
      return false;
    }
        // Sizes are compared before iterating; this makes the lockstep loop below safe, because
        // two.next() can then never run past the end of the second list.
        if( get_PreCommentList().size() != comp.get_PreCommentList().size() ) {
          return false;
        }
        {
          // Compares comments pairwise by position with Comment.equals, so [a, b] and [b, a] are
          // unequal even though the two lists hold the same comments.
          Iterator<Comment> one = get_PreCommentList().iterator();
          Iterator<Comment> two = comp.get_PreCommentList().iterator();
          while( one.hasNext() ) {
            if( !one.next().equals(two.next()) ) {
              return false;
            }
          }
        }
        // Same size guard for the post comments, for the same reason as the pre-comment guard.
        if( get_PostCommentList().size() != comp.get_PostCommentList().size() ) {
          return false;
        }
        {
          // Post comments get the same ordered, position-by-position comparison as the pre
          // comments.
          Iterator<Comment> one = get_PostCommentList().iterator();
          Iterator<Comment> two = comp.get_PostCommentList().iterator();
          while( one.hasNext() ) {
            if( !one.next().equals(two.next()) ) {
              return false;
            }
          }
        }
    // Reached only when the name and both comment lists match in size and in every position.
    return true;
  }
    return false;
  }


  /**
   * Obtains an empty node from _construct and fills it via deepClone(result); a subclass
   * overriding _construct controls which object receives the copy.
   */
  @Override
  public ASTMCFunctionParameters_List  deepClone() {
    return deepClone(_construct());
  }


  /**
   * Fills the given node in place and returns that same object, so callers can pass a node from
   * their own builder; anything already set on result is overwritten for the name and child, while
   * comments are appended to its existing lists.
   */
  public ASTMCFunctionParameters_List  deepClone(ASTMCFunctionParameters_List  result) {
    // Positions are cloned rather than shared, so moving a position on the copy leaves the
    // original's positions untouched.
    result.set_SourcePositionStart( this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd( this.get_SourcePositionEnd().clone());
    // Each comment is rebuilt from its text alone, so the copy gets new Comment objects carrying
    // only the text; other Comment state is not copied here.
    for(Comment x: this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for(Comment x: this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // The explicit absent branch matters when result already had a name: a source with no name
    // then clears it instead of leaving the old one in place.
    if (this.isPresentSchemaVarName()) result.setSchemaVarName(this.getSchemaVarName());
    else result.setSchemaVarNameAbsent();
    // The child is copied through its own deepClone, so the copy shares no subtree with the
    // original.
    result.setMCFunctionParameters(this.getMCFunctionParameters().deepClone());
    // The enclosing scope is not assigned here, so the returned node keeps whatever scope result
    // had, which for a node fresh from _construct is the builder's default.
    return result;
  }
 /**
   * @return schemaVarName
   */
  @Override
  public java.lang.String getSchemaVarName() {
    // Unwraps the Optional only when present; callers should check isPresentSchemaVarName first to
    // avoid the failing path.
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    
      // Reports the empty attribute through Log.error before failing, so the problem shows in the
      // log as well as in the exception.
      Log.error("0xA7003x85697 get for SchemaVarName can't return a value. Attribute is empty.");
      // Reached whenever no name is set, including after setSchemaVarName(null) or
      // setSchemaVarNameAbsent.
      throw new java.lang.IllegalStateException();
    
    
    }

  
  /**
   * @return true if schemaVarName is present
   */
  @Override
  public boolean isPresentSchemaVarName() {
    // The safe guard before getSchemaVarName; returns false both for a new node and after the name
    // was cleared.
    return this.schemaVarName.isPresent();
  }

  

 /**
   * @return mCFunctionParameters
   */
  public  de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParameters_Pat getMCFunctionParameters() {
    // Plain field read with no presence check, unlike getSchemaVarName; the result may be null.
    return this.mCFunctionParameters;
  }

  
  /**
   * @param schemaVarName_
   */
  public void setSchemaVarName(java.lang.String schemaVarName_) {
     // ofNullable turns a null argument into an empty Optional, so setSchemaVarName(null) has the
     // same effect as setSchemaVarNameAbsent and does not store a null.
     this.schemaVarName = Optional
      .ofNullable(schemaVarName_);
  }
  
  public void setSchemaVarNameAbsent() {
    // Clears the name; afterwards isPresentSchemaVarName is false and getSchemaVarName throws
    // IllegalStateException.
    this.schemaVarName = Optional.empty();
  }
  
  /**
   * @param mCFunctionParameters_
   */
  public void setMCFunctionParameters( de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionParameters_Pat mCFunctionParameters_) {
  
    // Stores the argument as given, including null, which makes getTFElement return null and is
    // treated as an empty child by both deep equality methods.
    this.mCFunctionParameters = mCFunctionParameters_; 
  }
   

  
  /**
   * The accept overload that actually visits: all the other accept overloads end up here when
   * their visitor is of the right runtime type.
   */
  @Override
  public void accept( de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser visitor)  {
    // Double dispatch: the traverser's handle method for this exact node type decides how it and
    // its child are visited.
    visitor.handle(this);
  }

  /**
   * Forwarding pattern shared by each accept overload below: the parameter type only decides which
   * overload Java picks from the caller's static type, and the runtime instanceof test decides
   * whether visiting can happen.
   */
  public void accept( de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor)  {
    // For example, a traverser held in a variable typed MCBasicTypesTRTraverser whose runtime
    // class implements MCFunctionTypesTRTraverser passes this test, is cast and gets handle(this).
    if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) { 
      this.accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser)visitor);
    } else { 
      // A traverser of only the base language is not allowed to visit this node; it is reported
      // and handle is never called on it.
      Log.error("0xA7000x70125 AST node type ASTMCFunctionParameters_List expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Same runtime test as the overload above, for a traverser whose static type is
   * MCBasicsTraverser.
   */
  public void accept( de.melbero.mcbasics._visitor.MCBasicsTraverser visitor)  {
    if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) { 
      this.accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser)visitor);
    } else { 
      Log.error("0xA7000x16670 AST node type ASTMCFunctionParameters_List expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept( de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor)  {
    // Only the runtime class matters here, not the declared TFCommonsTraverser type of the
    // parameter.
    if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) { 
      this.accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser)visitor);
    } else { 
      Log.error("0xA7000x86516 AST node type ASTMCFunctionParameters_List expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Each overload exists so that a call with any of these static traverser types still compiles
   * and reaches the same check.
   */
  public void accept( de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor)  {
    if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) { 
      this.accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser)visitor);
    } else { 
      Log.error("0xA7000x98988 AST node type ASTMCFunctionParameters_List expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * A JavaLightTraverser instance reaches handle only when it also implements
   * MCFunctionTypesTRTraverser.
   */
  public void accept( de.melbero.javalight._visitor.JavaLightTraverser visitor)  {
    if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) { 
      this.accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser)visitor);
    } else { 
      Log.error("0xA7000x28538 AST node type ASTMCFunctionParameters_List expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Same test and forward as the other overloads; only the declared traverser type and the error
   * message differ.
   */
  public void accept( de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor)  {
    if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) { 
      this.accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser)visitor);
    } else { 
      Log.error("0xA7000x16593 AST node type ASTMCFunctionParameters_List expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept( de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor)  {
    if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) { 
      this.accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser)visitor);
    } else { 
      Log.error("0xA7000x31470 AST node type ASTMCFunctionParameters_List expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Same forwarding rule; an expressions traverser that does not implement the function-types
   * traverser is logged instead of run.
   */
  public void accept( de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor)  {
    if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) { 
      this.accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser)visitor);
    } else { 
      Log.error("0xA7000x86055 AST node type ASTMCFunctionParameters_List expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept( de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor)  {
    if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) { 
      this.accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser)visitor);
    } else { 
      Log.error("0xA7000x56549 AST node type ASTMCFunctionParameters_List expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept( de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor)  {
    if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) { 
      this.accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser)visitor);
    } else { 
      Log.error("0xA7000x00654 AST node type ASTMCFunctionParameters_List expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept( de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor)  {
    if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) { 
      this.accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser)visitor);
    } else { 
      Log.error("0xA7000x53890 AST node type ASTMCFunctionParameters_List expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Same forwarding rule as above, for a traverser declared as MCReturnStatementsTraverser.
   */
  public void accept( de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor)  {
    if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) { 
      this.accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser)visitor);
    } else { 
      Log.error("0xA7000x07512 AST node type ASTMCFunctionParameters_List expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept( de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor)  {
    if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) { 
      this.accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser)visitor);
    } else { 
      Log.error("0xA7000x32257 AST node type ASTMCFunctionParameters_List expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept( de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor)  {
    if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) { 
      this.accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser)visitor);
    } else { 
      Log.error("0xA7000x28002 AST node type ASTMCFunctionParameters_List expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept( de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor)  {
    if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) { 
      this.accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser)visitor);
    } else { 
      Log.error("0xA7000x77241 AST node type ASTMCFunctionParameters_List expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept( de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor)  {
    if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) { 
      this.accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser)visitor);
    } else { 
      Log.error("0xA7000x92802 AST node type ASTMCFunctionParameters_List expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept( de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor)  {
    if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) { 
      this.accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser)visitor);
    } else { 
      Log.error("0xA7000x42110 AST node type ASTMCFunctionParameters_List expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Same forwarding rule as above, for a traverser declared as MCBasicTypesTraverser.
   */
  public void accept( de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor)  {
    if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) { 
      this.accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser)visitor);
    } else { 
      Log.error("0xA7000x22623 AST node type ASTMCFunctionParameters_List expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept( de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor)  {
    if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) { 
      this.accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser)visitor);
    } else { 
      Log.error("0xA7000x61209 AST node type ASTMCFunctionParameters_List expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept( de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor)  {
    if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) { 
      this.accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser)visitor);
    } else { 
      Log.error("0xA7000x33589 AST node type ASTMCFunctionParameters_List expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept( de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor)  {
    if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) { 
      this.accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser)visitor);
    } else { 
      Log.error("0xA7000x67931 AST node type ASTMCFunctionParameters_List expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Most general entry: any ITraverser is accepted at compile time, and the same runtime test
   * decides whether the typed accept is reached.
   */
  @Override
  public void accept( de.melbero.visitor.ITraverser visitor)  {
    // For example, a traverser stored as a plain ITraverser but built for this language is
    // forwarded, so generic code holding only ITraverser can still visit this node.
    if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) { 
      this.accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser)visitor);
    } else { 
      Log.error("0xA7000x91758 AST node type ASTMCFunctionParameters_List expected a visitor of type de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Used by deepClone() to get an empty target; uncheckedBuild is used because the new node gets
   * its content only afterwards.
   */
  protected ASTMCFunctionParameters_List _construct() {
    return MCFunctionTypesTRMill.mCFunctionParameters_ListBuilder().uncheckedBuild();
  }
  /**
   * Returns whatever the last successful setEnclosingScope call stored, or null if none succeeded.
   */
  @Override
  public  IMCFunctionTypesTRScope getEnclosingScope() {
    return this.enclosingScope;
  }
  
  /**
   * The only overload that assigns without a type test, and therefore the only one through which
   * null can be stored as the scope.
   */
  @Override
  public void setEnclosingScope( IMCFunctionTypesTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  

  /**
   * Checked assignment shared by each setEnclosingScope overload below: the scope is stored only
   * if its runtime type is this language's scope type.
   */
  @Override
  public  void setEnclosingScope( de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
  // A null argument fails instanceof, so through this and every other checked overload, null is
  // reported as an error rather than clearing the scope.
  if (enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
  this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
  } else {
    // On failure the field is left unchanged, so the node keeps its previous scope.
    Log.error("0xA7005x40156 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
  }
  }
  /**
   * Java picks this overload from the static argument type IMCBasicsScope, even when the runtime
   * object is a function-types scope; in that case the test passes and the cast succeeds.
   */
  @Override
  public void setEnclosingScope( de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
  this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
  } else {
    Log.error("0xA7005x40156 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
  }
  }
  /**
   * Same checked assignment for a scope declared as ITFCommonsScope.
   */
  @Override
  public void setEnclosingScope( de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
  this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
  } else {
    Log.error("0xA7005x40156 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
  }
  }
  @Override
  public void setEnclosingScope( de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
  this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
  } else {
    Log.error("0xA7005x40156 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
  }
  }
  /**
   * Same checked assignment for a scope declared as IJavaLightScope; a Java-only scope is logged
   * and not stored.
   */
  @Override
  public void setEnclosingScope( de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
  this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
  } else {
    Log.error("0xA7005x40156 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
  }
  }
  @Override
  public void setEnclosingScope( de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
  this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
  } else {
    Log.error("0xA7005x40156 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
  }
  }
  @Override
  public void setEnclosingScope( de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
  this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
  } else {
    Log.error("0xA7005x40156 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
  }
  }
  /**
   * Same checked assignment; the scope is stored only when its runtime object is also a
   * function-types scope.
   */
  @Override
  public void setEnclosingScope( de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
  this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
  } else {
    Log.error("0xA7005x40156 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
  }
  }
  @Override
  public void setEnclosingScope( de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
  this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
  } else {
    Log.error("0xA7005x40156 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
  }
  }
  @Override
  public void setEnclosingScope( de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
  this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
  } else {
    Log.error("0xA7005x40156 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
  }
  }
  @Override
  public void setEnclosingScope( de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
  this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
  } else {
    Log.error("0xA7005x40156 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
  }
  }
  @Override
  public void setEnclosingScope( de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
  this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
  } else {
    Log.error("0xA7005x40156 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
  }
  }
  /**
   * Same checked assignment for a scope declared as IExpressionsBasisScope.
   */
  @Override
  public void setEnclosingScope( de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
  this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
  } else {
    Log.error("0xA7005x40156 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
  }
  }
  @Override
  public void setEnclosingScope( de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
  this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
  } else {
    Log.error("0xA7005x40156 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
  }
  }
  @Override
  public void setEnclosingScope( de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
  this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
  } else {
    Log.error("0xA7005x40156 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
  }
  }
  @Override
  public void setEnclosingScope( de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
  this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
  } else {
    Log.error("0xA7005x40156 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
  }
  }
  @Override
  public void setEnclosingScope( de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
  this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
  } else {
    Log.error("0xA7005x40156 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
  }
  }
  /**
   * Same checked assignment for a scope declared as IMCBasicTypesScope.
   */
  @Override
  public void setEnclosingScope( de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
  this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
  } else {
    Log.error("0xA7005x40156 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
  }
  }
  @Override
  public void setEnclosingScope( de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
  this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
  } else {
    Log.error("0xA7005x40156 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
  }
  }
  /**
   * Same checked assignment for a scope declared as IBasicSymbolsScope; on success the stored
   * reference is the argument itself, only viewed through the narrower type.
   */
  @Override
  public void setEnclosingScope( de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
  this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
  } else {
    Log.error("0xA7005x40156 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
  }
  }
  @Override
  public void setEnclosingScope( de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
  this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
  } else {
    Log.error("0xA7005x40156 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
  }
  }

  /**
   * Same checked assignment for a lambda-expressions scope; this one and the three below log
   * messages with their own codes, while the check and the assignment work as in the earlier
   * overloads.
   */
  @Override
  public void setEnclosingScope( de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
  this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
  } else {
    Log.error("0xA7005x11342 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
  }
  }

  /**
   * Same checked assignment for a scope declared as ITypeParametersScope.
   */
  @Override
  public void setEnclosingScope( de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
  this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
  } else {
    Log.error("0xA7005x22192 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
  }
  }

  /**
   * Same checked assignment for a scope declared as IMCFullGenericTypesScope.
   */
  @Override
  public void setEnclosingScope( de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
  this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
  } else {
    Log.error("0xA7005x76577 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
  }
  }

  /**
   * Last of the checked overloads; as in all of them, a rejected scope leaves enclosingScope as it
   * was.
   */
  @Override
  public void setEnclosingScope( de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) {
  this.enclosingScope = (de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope) enclosingScope;
  } else {
    Log.error("0xA7005x04360 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
  }
  }
}
