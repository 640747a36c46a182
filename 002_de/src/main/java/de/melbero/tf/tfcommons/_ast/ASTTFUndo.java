/*
 * Defines an abstract syntax tree node for an undo construct: it holds at most one Java block
 * child and a reference to the scope that encloses it. The equality methods split the work into
 * layers. equalAttributes checks only the type, equalsWithComments adds this node's own pre- and
 * post-comments, and the deep variants then recurse into the block. deepClone asks _construct for
 * an empty node and copies positions, comments and a deep copy of the block into it. Every accept
 * and setEnclosingScope overload narrows its argument to the TFCommons traverser or scope type,
 * and logs an error when the runtime object does not have that type.
 */
package de.melbero.tf.tfcommons._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.tf.tfcommons.TFCommonsMill;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

/**
 * The node has no attributes of its own, so any difference between two undo nodes can only come
 * from their comments, source positions or the Java block child.
 */
public class ASTTFUndo extends ASTCNode implements ASTTFCommonsNode {
/**
 * The only child node. It can be null: the deep comparisons treat two missing blocks as equal, but
 * deepClone(result) calls deepClone on it directly, so it must be set before a node is cloned.
 */
protected ASTMCJavaBlock mCJavaBlock;

    /**
     * Every setter writes this field either as an ITFCommonsScope or after a successful instanceof
     * check, so it only ever holds that type. It stays null until one of the setters succeeds.
     */
    protected ITFCommonsScope enclosingScope;

  /**
   * Nothing is initialised here, so both fields start out null. Outside this package and its
   * subclasses, nodes are created through the builder that _construct also uses.
   */
  protected ASTTFUndo () {}

  @Override
  public  boolean deepEquals(Object o)  {
    return deepEquals(o,true);
  }

  @Override
  public  boolean deepEquals(Object o, boolean forceSameOrder) {
          // The instanceof test is false for null and for any unrelated class, so those inputs
          // fall through to the final return false without a cast.
          if (o instanceof ASTTFUndo) {
        ASTTFUndo comp = (ASTTFUndo)o;
        // equalAttributes returns true for every ASTTFUndo, so this check cannot fail here once
        // the instanceof test above has passed.
        if (!equalAttributes(comp)) { return false; }
  // Rules for the child: two null blocks are equal, and a null block on this side against a
  // present one is unequal. If this side has a block, the result comes from that block's own
  // deepEquals, with the forceSameOrder flag passed down. The case where only the other node lacks
  // a block is therefore decided by the block class, not here.
  if ((this.mCJavaBlock == null  && comp.mCJavaBlock != null ) 
         || (this.mCJavaBlock != null  && !this.mCJavaBlock.deepEquals(comp.mCJavaBlock, forceSameOrder)) ) {
    return false;
  }

      // Reaching this point means only the type and the child subtree matched. Comments and source
      // positions play no part in this comparison.
      return true;
    }
    return false;
  }

  @Override
  public  boolean deepEqualsWithComments(Object o) {
    // Like deepEquals(o), the short form fixes forceSameOrder to true.
    return deepEqualsWithComments(o,true);
  }

  @Override
  public  boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
          if (o instanceof ASTTFUndo) {
        ASTTFUndo comp = (ASTTFUndo)o;
        // This node's own comments are checked before any recursion, so a comment mismatch at this
        // level returns false without visiting the block at all.
        if (!equalsWithComments(comp)) { return false; }
  // The same null rules as in deepEquals apply, but the child is compared with
  // deepEqualsWithComments, so comments must match throughout the whole subtree.
  if ((this.mCJavaBlock == null  && comp.mCJavaBlock != null ) 
         || (this.mCJavaBlock != null  && !this.mCJavaBlock.deepEqualsWithComments(comp.mCJavaBlock, forceSameOrder)) ) {
    return false;
  }

      return true;
    }
    return false;
  }

  @Override
  public  boolean equalAttributes(Object o) {
          if (o instanceof ASTTFUndo) {
      return true;
    }
    return false;
  }

  @Override
  public  boolean equalsWithComments(Object o) {
          if (o instanceof ASTTFUndo) {
        ASTTFUndo comp = (ASTTFUndo)o;
        if (!equalAttributes(comp)) { return false; }
        
        
          // The sizes must be equal before the pairwise loop runs, which also guarantees that
          // two.next() never runs past the end of the second list. For example, [a, b] against [a,
          // b] passes; [a, b] against [b, a] fails at the first pair; [a, b] against [a] fails on
          // size alone. Two empty lists pass immediately.
          if (this.get_PreCommentList().size() == comp.get_PreCommentList().size()) {
            Iterator<Comment> one = this.get_PreCommentList().iterator();
            Iterator<Comment> two = comp.get_PreCommentList().iterator();
            while (one.hasNext()) {
              // Each pair is compared with Comment.equals, so the definition of equality for a
              // single comment comes from the Comment class.
              if (!one.next().equals(two.next())) { return false; }
            }
          } else { return false; }
 
          // This check is reached only when the pre-comments matched. It follows the same
          // size-then-pairs rule.
          if (this.get_PostCommentList().size() == comp.get_PostCommentList().size()) {
            Iterator<Comment> one = this.get_PostCommentList().iterator();
            Iterator<Comment> two = comp.get_PostCommentList().iterator();
            while (one.hasNext()) {
              if (!one.next().equals(two.next())) { return false; }
            }
          } else { return false; }
 

        // A true result here says nothing about the Java block. Callers that also need the subtree
        // checked use deepEqualsWithComments.
        return true;
          }
    return false;
  }

  @Override
  public  ASTTFUndo deepClone() {
    return deepClone(_construct());
  }

  /**
   * Fills the node passed in and returns that same object. Comments are appended to the lists
   * result already has, so any comments already on result stay in front of the copied ones. Both
   * source positions and the block must be non-null, because methods are called on them directly.
   */
  public ASTTFUndo deepClone(ASTTFUndo result) {
      // Each position is passed through clone() rather than handed over by reference. A null
      // position would fail at this call.
      result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
      result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
      // Only the text of each comment is carried over, by building a new Comment from getText. The
      // new lists keep the original order, so the result compares equal to the source under
      // equalsWithComments as long as Comment.equals depends only on the text.
      for (Comment x : this.get_PreCommentList())
        result.get_PreCommentList().add(new Comment(x.getText()));
      for (Comment x : this.get_PostCommentList())
        result.get_PostCommentList().add(new Comment(x.getText()));
      // The block is copied through its own deepClone, so the clone gets its own subtree instead
      // of sharing the original one. The enclosing scope is not copied and stays null on a node
      // fresh from _construct.
      result.setMCJavaBlock(this.getMCJavaBlock().deepClone());
    return result;
  }







  public ASTMCJavaBlock getMCJavaBlock() {
    return this.mCJavaBlock;
  }

  /**
   * Plain assignment: null is accepted, and the block's enclosing scope is not changed here.
   */
  public void setMCJavaBlock(ASTMCJavaBlock mCJavaBlock) {
    this.mCJavaBlock = mCJavaBlock;
  }



  @Override
  public void accept(TFCommonsTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * Which accept overload runs is chosen at compile time from the declared type of the argument.
   * The instanceof test then looks at the runtime object. For example, a variable declared as
   * TFBasisExtsTraverser that actually holds a TFCommonsTraverser passes the test and ends in
   * handle(this). An object that only implements TFBasisExtsTraverser does not.
   */
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if(visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser) visitor);
    }
    else {
      // The failure branch only logs the message. After logging, this method returns without
      // giving the node to the visitor, so the node and its block are not visited through this
      // call.
      Log.error("0xA7000"+"x37874 AST node type ASTTFUndo expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser"+
      ", but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a " +
      "super language may not be used on ASTs containing nodes of the sub language. Use a visitor "+
      "of the sub language.");
    }
  }

  /**
   * Same check and cast as the TFBasisExts overload. Only the declared parameter type and the
   * wording of the logged message differ.
   */
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor){
    if(visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser) visitor);
    }
    else {
      Log.error("0xA7000"+"x24020 AST node type ASTTFUndo expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser"+
      ", but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a " +
      "super language may not be used on ASTs containing nodes of the sub language. Use a visitor "+
      "of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser) visitor);
    }
    else {
      Log.error("0xA7000"+"x03977 AST node type ASTTFUndo expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser"+
      ", but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a " +
      "super language may not be used on ASTs containing nodes of the sub language. Use a visitor "+
      "of the sub language.");
    }
  }
  /**
   * Each overload from here down to the ITraverser one keeps the same shape: test for
   * TFCommonsTraverser, cast and delegate on success, log otherwise. Only the declared traverser
   * type and the text of the message change.
   */
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser) visitor);
    }
    else {
      Log.error("0xA7000"+"x25576 AST node type ASTTFUndo expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser"+
      ", but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a " +
      "super language may not be used on ASTs containing nodes of the sub language. Use a visitor "+
      "of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser) visitor);
    }
    else {
      Log.error("0xA7000"+"x32159 AST node type ASTTFUndo expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser"+
      ", but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a " +
      "super language may not be used on ASTs containing nodes of the sub language. Use a visitor "+
      "of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser) visitor);
    }
    else {
      Log.error("0xA7000"+"x05493 AST node type ASTTFUndo expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser"+
      ", but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a " +
      "super language may not be used on ASTs containing nodes of the sub language. Use a visitor "+
      "of the sub language.");
    }
  }

  /**
   * A statements-level traverser is accepted only when its runtime object is also a
   * TFCommonsTraverser. Otherwise the node is skipped with a logged error, exactly as in the other
   * overloads.
   */
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser) visitor);
    }
    else {
      Log.error("0xA7000"+"x70536 AST node type ASTTFUndo expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser"+
      ", but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a " +
      "super language may not be used on ASTs containing nodes of the sub language. Use a visitor "+
      "of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser) visitor);
    }
    else {
      Log.error("0xA7000"+"x42980 AST node type ASTTFUndo expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser"+
      ", but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a " +
      "super language may not be used on ASTs containing nodes of the sub language. Use a visitor "+
      "of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser) visitor);
    }
    else {
      Log.error("0xA7000"+"x22606 AST node type ASTTFUndo expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser"+
      ", but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a " +
      "super language may not be used on ASTs containing nodes of the sub language. Use a visitor "+
      "of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser) visitor);
    }
    else {
      Log.error("0xA7000"+"x59385 AST node type ASTTFUndo expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser"+
      ", but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a " +
      "super language may not be used on ASTs containing nodes of the sub language. Use a visitor "+
      "of the sub language.");
    }
  }

  /**
   * MCBasicsTraverser follows the same rule. Being a more general traverser type does not let it
   * visit this node unless its runtime object is a TFCommonsTraverser.
   */
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser) visitor);
    }
    else {
      Log.error("0xA7000"+"x40324 AST node type ASTTFUndo expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser"+
      ", but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a " +
      "super language may not be used on ASTs containing nodes of the sub language. Use a visitor "+
      "of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser) visitor);
    }
    else {
      Log.error("0xA7000"+"x45212 AST node type ASTTFUndo expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser"+
      ", but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a " +
      "super language may not be used on ASTs containing nodes of the sub language. Use a visitor "+
      "of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser) visitor);
    }
    else {
      Log.error("0xA7000"+"x43329 AST node type ASTTFUndo expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser"+
      ", but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a " +
      "super language may not be used on ASTs containing nodes of the sub language. Use a visitor "+
      "of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser) visitor);
    }
    else {
      Log.error("0xA7000"+"x63272 AST node type ASTTFUndo expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser"+
      ", but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a " +
      "super language may not be used on ASTs containing nodes of the sub language. Use a visitor "+
      "of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser) visitor);
    }
    else {
      Log.error("0xA7000"+"x71684 AST node type ASTTFUndo expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser"+
      ", but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a " +
      "super language may not be used on ASTs containing nodes of the sub language. Use a visitor "+
      "of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser) visitor);
    }
    else {
      Log.error("0xA7000"+"x95333 AST node type ASTTFUndo expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser"+
      ", but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a " +
      "super language may not be used on ASTs containing nodes of the sub language. Use a visitor "+
      "of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser) visitor);
    }
    else {
      Log.error("0xA7000"+"x90335 AST node type ASTTFUndo expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser"+
      ", but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a " +
      "super language may not be used on ASTs containing nodes of the sub language. Use a visitor "+
      "of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser) visitor);
    }
    else {
      Log.error("0xA7000"+"x76389 AST node type ASTTFUndo expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser"+
      ", but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a " +
      "super language may not be used on ASTs containing nodes of the sub language. Use a visitor "+
      "of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser) visitor);
    }
    else {
      Log.error("0xA7000"+"x32257 AST node type ASTTFUndo expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser"+
      ", but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a " +
      "super language may not be used on ASTs containing nodes of the sub language. Use a visitor "+
      "of the sub language.");
    }
  }

  /**
   * The most general overload, used when the argument is declared only as ITraverser. Its error
   * message names ITraverser as the type received, even when the runtime object has a more
   * specific type.
   */
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor){
    if(visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser) visitor);
    }
    else {
      Log.error("0xA7000"+"x00116 AST node type ASTTFUndo expected a visitor of type de.melbero.tf.tfcommons._visitor.TFCommonsTraverser"+
      ", but got de.melbero.visitor.ITraverser. Visitors of a " +
      "super language may not be used on ASTs containing nodes of the sub language. Use a visitor "+
      "of the sub language.");
    }
  }

/**
 * Supplies the empty target that deepClone() fills. It obtains the node from the TFCommons builder
 * through uncheckedBuild, and deepClone(result) then sets the block and the rest.
 */
protected ASTTFUndo _construct() {
    return TFCommonsMill.tFUndoBuilder().uncheckedBuild();
}

    @Override
    public ITFCommonsScope getEnclosingScope() {
        return enclosingScope;
    }

    /**
     * The only setter without a type check: the parameter already has the field's type, so any
     * value, including null, is stored as it is.
     */
    public void setEnclosingScope(ITFCommonsScope enclosingScope) {
        this.enclosingScope = enclosingScope;
    }
    /**
     * Narrowing setter for a scope declared with a more general language's type. If the runtime
     * object is also an ITFCommonsScope it is stored. Otherwise an error is logged and the field
     * keeps its previous value.
     */
    public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
        // A null argument fails instanceof, so passing a null declared as ITFBasisExtsScope logs
        // an error and leaves the old scope in place. Clearing the field takes a null declared as
        // ITFCommonsScope.
        if(enclosingScope instanceof ITFCommonsScope) {
            this.enclosingScope = (ITFCommonsScope)enclosingScope;
        } else {
            Log.error("0xA7005"+"x31390 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted " +
                    "to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call" +
                    " the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
        }
    }
    /**
     * Same narrowing rule for a JavaLight scope. The logged message has the same prefix as in
     * every other narrowing setter and names only the declared parameter type.
     */
    public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
        if(enclosingScope instanceof ITFCommonsScope) {
            this.enclosingScope = (ITFCommonsScope)enclosingScope;
        } else {
            Log.error("0xA7005"+"x31390 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted " +
                    "to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call" +
                    " the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
        }
    }
    /**
     * The remaining overloads repeat this check-and-cast for one scope interface each. Which one
     * runs depends on the declared type of the argument, and a failed cast never overwrites the
     * current value.
     */
    public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
        if(enclosingScope instanceof ITFCommonsScope) {
            this.enclosingScope = (ITFCommonsScope)enclosingScope;
        } else {
            Log.error("0xA7005"+"x31390 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted " +
                    "to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call" +
                    " the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
        }
    }
    public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
        if(enclosingScope instanceof ITFCommonsScope) {
            this.enclosingScope = (ITFCommonsScope)enclosingScope;
        } else {
            Log.error("0xA7005"+"x31390 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted " +
                    "to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call" +
                    " the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
        }
    }
    public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
        if(enclosingScope instanceof ITFCommonsScope) {
            this.enclosingScope = (ITFCommonsScope)enclosingScope;
        } else {
            Log.error("0xA7005"+"x31390 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted " +
                    "to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call" +
                    " the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
        }
    }
    public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
        if(enclosingScope instanceof ITFCommonsScope) {
            this.enclosingScope = (ITFCommonsScope)enclosingScope;
        } else {
            Log.error("0xA7005"+"x31390 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted " +
                    "to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call" +
                    " the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
        }
    }
    /**
     * A statements scope is stored only when the object behind it also implements ITFCommonsScope.
     * In that case getEnclosingScope later returns that same object.
     */
    public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
        if(enclosingScope instanceof ITFCommonsScope) {
            this.enclosingScope = (ITFCommonsScope)enclosingScope;
        } else {
            Log.error("0xA7005"+"x31390 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted " +
                    "to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call" +
                    " the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
        }
    }
    public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
        if(enclosingScope instanceof ITFCommonsScope) {
            this.enclosingScope = (ITFCommonsScope)enclosingScope;
        } else {
            Log.error("0xA7005"+"x31390 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted " +
                    "to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call" +
                    " the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
        }
    }
    public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
        if(enclosingScope instanceof ITFCommonsScope) {
            this.enclosingScope = (ITFCommonsScope)enclosingScope;
        } else {
            Log.error("0xA7005"+"x31390 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted " +
                    "to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call" +
                    " the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
        }
    }
    public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
        if(enclosingScope instanceof ITFCommonsScope) {
            this.enclosingScope = (ITFCommonsScope)enclosingScope;
        } else {
            Log.error("0xA7005"+"x31390 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted " +
                    "to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call" +
                    " the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
        }
    }
    /**
     * The MCBasics scope type gets no special treatment: it goes through the same runtime check,
     * and a failed check logs the error and leaves the field unchanged.
     */
    public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
        if(enclosingScope instanceof ITFCommonsScope) {
            this.enclosingScope = (ITFCommonsScope)enclosingScope;
        } else {
            Log.error("0xA7005"+"x31390 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted " +
                    "to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call" +
                    " the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
        }
    }
    public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
        if(enclosingScope instanceof ITFCommonsScope) {
            this.enclosingScope = (ITFCommonsScope)enclosingScope;
        } else {
            Log.error("0xA7005"+"x31390 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted " +
                    "to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call" +
                    " the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
        }
    }
    public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
        if(enclosingScope instanceof ITFCommonsScope) {
            this.enclosingScope = (ITFCommonsScope)enclosingScope;
        } else {
            Log.error("0xA7005"+"x31390 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted " +
                    "to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call" +
                    " the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
        }
    }
    public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
        if(enclosingScope instanceof ITFCommonsScope) {
            this.enclosingScope = (ITFCommonsScope)enclosingScope;
        } else {
            Log.error("0xA7005"+"x31390 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted " +
                    "to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call" +
                    " the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
        }
    }
    public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
        if(enclosingScope instanceof ITFCommonsScope) {
            this.enclosingScope = (ITFCommonsScope)enclosingScope;
        } else {
            Log.error("0xA7005"+"x31390 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted " +
                    "to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call" +
                    " the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
        }
    }
    public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
        if(enclosingScope instanceof ITFCommonsScope) {
            this.enclosingScope = (ITFCommonsScope)enclosingScope;
        } else {
            Log.error("0xA7005"+"x31390 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted " +
                    "to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call" +
                    " the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
        }
    }
    /**
     * An object-oriented symbols scope passes only when its runtime class also implements
     * ITFCommonsScope. A plain IOOSymbolsScope is rejected with the logged error.
     */
    public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
        if(enclosingScope instanceof ITFCommonsScope) {
            this.enclosingScope = (ITFCommonsScope)enclosingScope;
        } else {
            Log.error("0xA7005"+"x31390 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted " +
                    "to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call" +
                    " the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
        }
    }
    public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
        if(enclosingScope instanceof ITFCommonsScope) {
            this.enclosingScope = (ITFCommonsScope)enclosingScope;
        } else {
            Log.error("0xA7005"+"x31390 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted " +
                    "to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call" +
                    " the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
        }
    }
    /**
     * Last narrowing overload. Like the others, it gives no return value or exception to the
     * caller, so a failed assignment shows up only in the log and in the field keeping its earlier
     * value.
     */
    public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
        if(enclosingScope instanceof ITFCommonsScope) {
            this.enclosingScope = (ITFCommonsScope)enclosingScope;
        } else {
            Log.error("0xA7005"+"x31390 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted " +
                    "to the type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope. Please call" +
                    " the Method setEnclosingScope with a parameter form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope");
        }
    }



}
