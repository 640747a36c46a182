/*
 * Wraps an optional creator-expression child as an AST node of the JavaClassExpressionsTR
 * language. Its single child slot is either empty (null) or holds an ASTITFCreatorExpression.
 * equalAttributes and equalsWithComments compare only this node, while deepEquals,
 * deepEqualsWithComments and deepClone also go down into the child. Every accept overload leads to
 * accept(JavaClassExpressionsTRTraverser), which passes the node to the traverser's handle method;
 * a traverser of any other run-time type is reported through Log.error. The enclosing scope is
 * kept in one field of type IJavaClassExpressionsTRScope, and each typed setEnclosingScope
 * overload stores its argument only when the object also implements that interface.
 */
package de.melbero.expressions.tr.javaclassexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._ast.ASTCreatorExpression;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.tr.javaclassexpressionstr.JavaClassExpressionsTRMill;
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.ast.IOptional;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

/**
 * As an IOptional node, the element it offers through getTFElement may be absent. Callers must
 * treat a null child as the normal empty case, not as a broken tree.
 */
public class ASTCreatorExpression_Opt extends ASTCNode implements IOptional, ASTJavaClassExpressionsTRNode {

    /**
     * The constructor is protected and sets nothing, so a new instance starts with no child and no
     * enclosing scope. _construct below gets its instances from the mill's builder rather than
     * calling this constructor directly.
     */
    protected  ASTCreatorExpression_Opt(){
    }

    /**
     * This is the wrapped element and the node's only child. null means the optional is empty, and
     * deepEquals, deepEqualsWithComments and deepClone each test for null before using it.
     */
    protected ASTITFCreatorExpression creatorExpression;
/**
 * This field is shared by every setEnclosingScope overload and read by getEnclosingScope. Because
 * it is declared with the sub-language scope type, the overloads that take a super-language scope
 * must check and cast before they can store anything here.
 */
protected IJavaClassExpressionsTRScope enclosingScope;


    /**
     * Returns the class object for ASTCreatorExpression as the element type this optional stands
     * for. The value is fixed and does not depend on whether the slot is filled or empty.
     */
    @Override
    public Class _getTFElementType() {
        return ASTCreatorExpression.class;
    }

    /**
     * Delegates to getCreatorExpression, so it returns the same child reference, or null when the
     * optional is empty.
     */
    @Override
    public ASTITFCreatorExpression getTFElement() {
        return this.getCreatorExpression();
    }
    /**
     * Convenience form that sets forceSameOrder to true, giving the strictest comparison.
     */
    @Override
    public boolean deepEquals(Object o) {
        return deepEquals(o, true);
    }
    
    /**
     * Two nodes are deep-equal when they are of the same class, their own attributes match, and
     * their children match. Children match when both are empty, or when this child's deepEquals
     * with the other child succeeds.
     */
    @Override
    public boolean deepEquals(Object o,  boolean forceSameOrder) {
        // For null or any other class, the instanceof test fails and the method returns false
        // without throwing.
        if(o instanceof ASTCreatorExpression_Opt)  {
          ASTCreatorExpression_Opt comp = (ASTCreatorExpression_Opt)o;
          // equalAttributes checks only the class, so this step can never fail once the instanceof
          // test has passed. It is kept so the comparison follows the same steps as other nodes.
          if(!this.equalAttributes(comp))  {
            return false;
          }
          // Handles the case where this slot is empty and the other is filled. If both are empty,
          // neither this test nor the next one fires, and the method falls through to true.
          if((this.creatorExpression == null)&&(comp.creatorExpression != null)) {
			return false;
		  }
		  // When this child is present, the result depends on the child's own deepEquals, and
		  // forceSameOrder is passed down unchanged. The other side's child can be null here; how
		  // that case is judged is left to the child's deepEquals.
		  if((this.creatorExpression != null)&&(!this.creatorExpression.deepEquals(comp.creatorExpression, forceSameOrder))) {
			return false;
		  }
          // The method gets here when both slots are empty or the child comparison succeeded.
          // Example: two empty optionals compare as equal.
          return true;
        }
        return false;
      }
      
      
    /**
     * Convenience form with forceSameOrder set to true, so children must match in the same order.
     */
    @Override
    public boolean deepEqualsWithComments(Object o) {
        return deepEqualsWithComments(o, true);
    }
    
    /**
     * Works like deepEquals, but also requires this node's pre-comments and post-comments to match
     * through equalsWithComments. The child is then compared with deepEqualsWithComments, so
     * comments are checked at every level below as well.
     */
    @Override
    public boolean deepEqualsWithComments(Object o,  boolean forceSameOrder) {
        if(o instanceof ASTCreatorExpression_Opt)  {
          ASTCreatorExpression_Opt comp = (ASTCreatorExpression_Opt)o;
          // This compares only comments attached to this node. Comments on the child are checked
          // in the recursive call further down.
          if(!this.equalsWithComments(comp))  {
            return false;
          }
          if((this.creatorExpression == null)&&(comp.creatorExpression != null)) {
			return false;
		  }
		  // forceSameOrder is passed down to the child. An empty slot on this side only matches an
		  // empty slot on the other side, because of the null test just above.
		  if((this.creatorExpression != null)&&(!this.creatorExpression.deepEqualsWithComments(comp.creatorExpression, forceSameOrder))) {
			return false;
		  }
          return true;
        }
        return false;
      }
      
      
      /**
       * The node has no attributes of its own apart from its child, so equality of attributes
       * reduces to having the same class. Any two instances pass this test, whatever their
       * children hold.
       */
      @Override
      public boolean equalAttributes(Object o) {
          if(o instanceof ASTCreatorExpression_Opt)  {
            return true;
          }
          return false;
        }
      
      
      /**
       * Compares only this node's comments, not the child's. Both comment lists must be equal
       * element by element in the same order. Example: pre-comments [a, b] against [a, b] pass,
       * [a, b] against [b, a] fail at the first pair, and [a] against [a, b] fail on size.
       */
      @Override
      public boolean equalsWithComments(Object o) {
        if(o instanceof ASTCreatorExpression_Opt)  {
          ASTCreatorExpression_Opt comp = (ASTCreatorExpression_Opt)o;
          if(!this.equalAttributes(comp))  {
            return false;
          }
           else  {
            // The iterators are created before the size check, but neither one is advanced until
            // the sizes are known to match.
            Iterator<Comment> it1 = this.get_PreCommentList().iterator();
            Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
            // The sizes are checked first, so it2.next() inside the loop can never run past the
            // end of the other list. The loop only tests it1.hasNext().
            if(this.get_PreCommentList().size() != comp.get_PreCommentList().size()) return false;
            while(it1.hasNext()) {
              if(!it1.next().equals(it2.next())) {
                return false;
              }
            }
            // The same iterator variables are reused for the post-comment lists, which are
            // compared the same way as the pre-comments.
            it1 = this.get_PostCommentList().iterator();
            it2 = comp.get_PostCommentList().iterator();
            // Post-comments are compared independently of pre-comments. A comment that appears as
            // a pre-comment on one node and as a post-comment on the other makes both size checks
            // or pairwise tests fail.
            if(this.get_PostCommentList().size() != comp.get_PostCommentList().size()) return false;
            while(it1.hasNext()) {
              if(!it1.next().equals(it2.next())) {
                return false;
              }
            }
          }
          return true;
        }
        return false;
      }
      
      
      /**
       * Gets a fresh, empty instance through _construct and fills it with deepClone(result).
       * Subtypes can override _construct to control which instance is filled.
       */
      @Override
      public ASTCreatorExpression_Opt deepClone() {
          
        return deepClone(_construct());
        
      }
      
    
  /**
   * Copies source positions, comments and the child into the given node and returns that same
   * node. Comments are appended to the lists the target already has, so a target that already
   * holds comments keeps them and gains copies of these. The enclosing scope is not set by this
   * method.
   */
  public ASTCreatorExpression_Opt deepClone(ASTCreatorExpression_Opt result) {
          
        // The start and end positions are cloned rather than shared, so later changes to one
        // node's positions do not show up in the other.
        result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
        
        result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
        
         
        // Each copy is built from the comment text alone, so the result holds new Comment objects
        // instead of references to this node's comments. Order is kept, so equalsWithComments
        // between original and copy passes as long as Comment.equals judges two comments with the
        // same text equal.
        for (Comment comment : this.get_PreCommentList()) {
          result.get_PreCommentList().add(new Comment(comment.getText()));
        }
        for (Comment comment : this.get_PostCommentList()) {
          result.get_PostCommentList().add(new Comment(comment.getText()));
        }
        // The child is deep-cloned through getCreatorExpression(), not shared. An empty slot stays
        // empty in the copy.
        if (getCreatorExpression() != null) {
          result.setCreatorExpression(getCreatorExpression().deepClone());
        }
          

          
        // Returns the filled target node. For the no-argument deepClone this is the instance made
        // by _construct.
        return result;
      }
      
      
    /**
     * Returns the child reference as stored, or null when the optional is empty. No copy is made.
     */
    public   ASTITFCreatorExpression  getCreatorExpression() {
        return this.creatorExpression;
    }


    /**
     * Stores the reference directly, with no null check and no check on its enclosing scope.
     * Passing null empties the optional.
     */
    public void setCreatorExpression(ASTITFCreatorExpression creatorExpression) {
      
        this.creatorExpression = creatorExpression;
    }

/**
 * This is the single place where a traverser actually gets this node. Every other accept overload
 * ends here after its type check.
 */
@Override
  public void accept(JavaClassExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }
  
  /**
   * Reached when the caller's static type is CommonExpressionsTRTraverser. The instanceof test
   * decides at run time. If the object also implements JavaClassExpressionsTRTraverser, the cast
   * makes the compiler choose the overload above, so handle(this) runs. Otherwise nothing is
   * visited and the mismatch is only logged.
   */
  public void accept(CommonExpressionsTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA700" + "0x23702" +" AST node type " + "ASTCreatorExpression_Opt" + " expected a visitor of type " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " + "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same run-time check for an ExpressionsBasisTRTraverser reference. A traverser that only
   * implements that interface is logged and this node is skipped. One that also implements
   * JavaClassExpressionsTRTraverser is dispatched to handle(this).
   */
  public void accept(ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA700" + "0x73786" +" AST node type " + "ASTCreatorExpression_Opt" + " expected a visitor of type " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * An MCBasicsTraverser is accepted only when its run-time object is a
   * JavaClassExpressionsTRTraverser. Without the cast, the call would bind back to this same
   * overload and recurse.
   */
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA700" + "0x09635" +" AST node type " + "ASTCreatorExpression_Opt" + " expected a visitor of type " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The MCLiteralsBasisTRTraverser overload follows the same pattern. A null visitor fails the
   * instanceof test, so it is logged rather than dereferenced.
   */
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA700" + "0x66859" +" AST node type " + "ASTCreatorExpression_Opt" + " expected a visitor of type " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " + "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * A TFCommonsTraverser is let through only when it is also a JavaClassExpressionsTRTraverser.
   * Otherwise the node is left unvisited and the error names both visitor types.
   */
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA700" + "0x95275" +" AST node type " + "ASTCreatorExpression_Opt" + " expected a visitor of type " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The TFBasisExtsTraverser overload checks and casts the same way. The error text names the
   * expected and received interface types, which helps find which traversal reached this node.
   */
  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA700" + "0x95861" +" AST node type " + "ASTCreatorExpression_Opt" + " expected a visitor of type " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * A JavaLightTraverser reference is handled like the others. Only an object that also implements
   * the sub-language traverser reaches handle.
   */
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA700" + "0x61733" +" AST node type " + "ASTCreatorExpression_Opt" + " expected a visitor of type " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " + "de.melbero.javalight._visitor.JavaLightTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The MCSimpleGenericTypesTraverser overload uses the same instanceof check and cast, then
   * forwards to accept(JavaClassExpressionsTRTraverser).
   */
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA700" + "0x54672" +" AST node type " + "ASTCreatorExpression_Opt" + " expected a visitor of type " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * For an MCCommonLiteralsTraverser, the cast selects the sub-language overload when the object
   * supports it. Otherwise only the error is logged and no child is traversed.
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA700" + "0x28655" +" AST node type " + "ASTCreatorExpression_Opt" + " expected a visitor of type " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * An AssignmentExpressionsTraverser is forwarded when it is also a
   * JavaClassExpressionsTRTraverser. This overload never calls handle itself.
   */
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA700" + "0x22728" +" AST node type " + "ASTCreatorExpression_Opt" + " expected a visitor of type " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * A JavaClassExpressionsTraverser is still not enough here. The visitor must implement the
   * JavaClassExpressionsTRTraverser interface to be forwarded.
   */
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA700" + "0x92452" +" AST node type " + "ASTCreatorExpression_Opt" + " expected a visitor of type " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The MCCommonStatementsTraverser overload runs the same run-time check. A mismatch is reported
   * through Log.error and the call returns without visiting.
   */
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA700" + "0x10031" +" AST node type " + "ASTCreatorExpression_Opt" + " expected a visitor of type " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * For an MCArrayStatementsTraverser, the node is forwarded when the run-time type fits and
   * logged when it does not.
   */
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA700" + "0x27069" +" AST node type " + "ASTCreatorExpression_Opt" + " expected a visitor of type " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The MCReturnStatementsTraverser overload follows the same pattern of check, cast and delegate.
   */
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA700" + "0x83111" +" AST node type " + "ASTCreatorExpression_Opt" + " expected a visitor of type " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * An ExpressionsBasisTraverser reference is dispatched through the cast only when the object
   * implements the sub-language traverser.
   */
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA700" + "0x39456" +" AST node type " + "ASTCreatorExpression_Opt" + " expected a visitor of type " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The MCLiteralsBasisTraverser overload applies the same guard before delegating to the single
   * handling overload.
   */
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA700" + "0x02621" +" AST node type " + "ASTCreatorExpression_Opt" + " expected a visitor of type " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * A CommonExpressionsTraverser is forwarded only when it is also a
   * JavaClassExpressionsTRTraverser. Otherwise the node is not visited.
   */
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA700" + "0x51976" +" AST node type " + "ASTCreatorExpression_Opt" + " expected a visitor of type " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The MCVarDeclarationStatementsTraverser overload uses the same instanceof check, and its error
   * message names the received interface.
   */
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA700" + "0x38177" +" AST node type " + "ASTCreatorExpression_Opt" + " expected a visitor of type " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The MCStatementsBasisTraverser overload checks the run-time type, casts and forwards, or logs
   * the mismatch.
   */
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA700" + "0x55773" +" AST node type " + "ASTCreatorExpression_Opt" + " expected a visitor of type " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The MCBasicTypesTraverser overload works the same way. The cast is what routes the call to the
   * sub-language accept.
   */
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA700" + "0x84958" +" AST node type " + "ASTCreatorExpression_Opt" + " expected a visitor of type " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * An OOSymbolsTraverser reaches handle(this) only through the cast to
   * JavaClassExpressionsTRTraverser.
   */
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA700" + "0x15464" +" AST node type " + "ASTCreatorExpression_Opt" + " expected a visitor of type " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The BasicSymbolsTraverser overload applies the same guard. A mismatch leaves the node
   * unvisited and logs an error.
   */
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA700" + "0x24172" +" AST node type " + "ASTCreatorExpression_Opt" + " expected a visitor of type " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The MCCollectionTypesTraverser overload follows the same check, cast and delegate pattern.
   */
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA700" + "0x56986" +" AST node type " + "ASTCreatorExpression_Opt" + " expected a visitor of type " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * This is the most general entry point. A caller that holds the visitor only as ITraverser still
   * reaches handle when the run-time type fits, because the check looks at the object, not at the
   * declared type.
   */
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      this.accept((JavaClassExpressionsTRTraverser)visitor);
    } else {
      Log.error("0xA700" + "0x43443" +" AST node type " + "ASTCreatorExpression_Opt" + " expected a visitor of type " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " + "de.melbero.visitor.ITraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }





  /**
   * Creates a new, empty node through the mill's builder with uncheckedBuild, so a node without a
   * child can be built. deepClone() relies on this method for the instance it fills.
   */
  protected ASTCreatorExpression_Opt _construct() {
    return JavaClassExpressionsTRMill.creatorExpression_OptBuilder().uncheckedBuild();
  }
  
  
  /**
   * Returns the stored scope, or null if no setter has assigned one yet.
   */
  @Override
    public IJavaClassExpressionsTRScope getEnclosingScope() {
      return enclosingScope;
    }
    
    /**
     * This is the one setter that stores its argument without a check. It is therefore the only
     * way to clear the field with null, because every typed overload below fails its instanceof
     * test on null and logs instead.
     */
    public void setEnclosingScope(IJavaClassExpressionsTRScope enclosingScope) {
      this.enclosingScope = enclosingScope;
    }
    
    /**
     * This overload accepts the scope type of a super-language. The scope is stored only if its
     * run-time object also implements IJavaClassExpressionsTRScope. Example: a scope object that
     * implements both interfaces is stored, while one that only implements
     * ICommonExpressionsTRScope is logged and the field keeps its old value.
     */
    public void setEnclosingScope(ICommonExpressionsTRScope enclosingScope) {
      if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
        this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
      } else {
        Log.error("0xA7005x38053 The EnclosingScope form type " +
            "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope " +
            "could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
      }
    }
    /**
     * For an IExpressionsBasisTRScope argument, the scope is stored after the cast when the type
     * check passes. Otherwise the error is logged and the field is left untouched.
     */
    public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope) {
      if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
        this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
      } else {
        Log.error("0xA7005x38053 The EnclosingScope form type " +
            "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope " +
            "could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
      }
    }
    /**
     * An IMCBasicsScope is stored only when its run-time object is also an
     * IJavaClassExpressionsTRScope, and the field keeps its previous value otherwise.
     */
    public void setEnclosingScope(IMCBasicsScope enclosingScope) {
      if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
        this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
      } else {
        Log.error("0xA7005x38053 The EnclosingScope form type " +
            "de.melbero.mcbasics._symboltable.IMCBasicsScope " +
            "could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
      }
    }
    /**
     * The IMCLiteralsBasisTRScope overload runs the same instanceof check. A null argument is
     * logged rather than stored.
     */
    public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
      if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
        this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
      } else {
        Log.error("0xA7005x38053 The EnclosingScope form type " +
            "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope " +
            "could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
      }
    }
    /**
     * An ITFCommonsScope is stored only when it is also an IJavaClassExpressionsTRScope. A
     * mismatch is logged through Log.error.
     */
    public void setEnclosingScope(ITFCommonsScope enclosingScope) {
      if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
        this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
      } else {
        Log.error("0xA7005x38053 The EnclosingScope form type " +
            "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope " +
            "could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
      }
    }
    /**
     * The ITFBasisExtsScope overload checks, casts and stores, or logs without assigning.
     */
    public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
      if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
        this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
      } else {
        Log.error("0xA7005x38053 The EnclosingScope form type " +
            "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope " +
            "could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
      }
    }
    /**
     * An IJavaLightScope argument passes only if its object implements the sub-language scope
     * interface.
     */
    public void setEnclosingScope(IJavaLightScope enclosingScope) {
      if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
        this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
      } else {
        Log.error("0xA7005x38053 The EnclosingScope form type " +
            "de.melbero.javalight._symboltable.IJavaLightScope " +
            "could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
      }
    }
    /**
     * The IMCSimpleGenericTypesScope overload stores the scope after the same instanceof check.
     */
    public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
      if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
        this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
      } else {
        Log.error("0xA7005x38053 The EnclosingScope form type " +
            "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope " +
            "could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
      }
    }
    /**
     * An IMCCommonLiteralsScope is kept only when the run-time type fits the field. Otherwise the
     * previous scope remains.
     */
    public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
      if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
        this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
      } else {
        Log.error("0xA7005x38053 The EnclosingScope form type " +
            "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope " +
            "could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
      }
    }
    /**
     * The IAssignmentExpressionsScope overload checks the type and either stores the cast scope or
     * logs.
     */
    public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
      if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
        this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
      } else {
        Log.error("0xA7005x38053 The EnclosingScope form type " +
            "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope " +
            "could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
      }
    }
    /**
     * An IJavaClassExpressionsScope is not enough on its own. The object must also implement the
     * TR variant, IJavaClassExpressionsTRScope, to be stored.
     */
    public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
      if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
        this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
      } else {
        Log.error("0xA7005x38053 The EnclosingScope form type " +
            "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope " +
            "could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
      }
    }
    /**
     * The IMCCommonStatementsScope overload follows the same guard. A mismatch changes nothing and
     * only logs.
     */
    public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
      if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
        this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
      } else {
        Log.error("0xA7005x38053 The EnclosingScope form type " +
            "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope " +
            "could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
      }
    }
    /**
     * An IMCArrayStatementsScope is stored after the cast when its run-time type fits the field.
     */
    public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
      if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
        this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
      } else {
        Log.error("0xA7005x38053 The EnclosingScope form type " +
            "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope " +
            "could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
      }
    }
    /**
     * The IMCReturnStatementsScope overload checks, casts and stores, or logs and leaves the field
     * as it was.
     */
    public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
      if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
        this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
      } else {
        Log.error("0xA7005x38053 The EnclosingScope form type " +
            "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope " +
            "could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
      }
    }
    /**
     * An IExpressionsBasisScope is handled in the same way. Only a sub-language scope object ends
     * up in the field.
     */
    public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
      if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
        this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
      } else {
        Log.error("0xA7005x38053 The EnclosingScope form type " +
            "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope " +
            "could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
      }
    }
    /**
     * The IMCLiteralsBasisScope overload stores the scope only when the instanceof check succeeds.
     */
    public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
      if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
        this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
      } else {
        Log.error("0xA7005x38053 The EnclosingScope form type " +
            "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope " +
            "could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
      }
    }
    /**
     * An ICommonExpressionsScope is kept only if its object is also an
     * IJavaClassExpressionsTRScope.
     */
    public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
      if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
        this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
      } else {
        Log.error("0xA7005x38053 The EnclosingScope form type " +
            "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope " +
            "could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
      }
    }
    /**
     * The IMCVarDeclarationStatementsScope overload applies the same check before assigning.
     */
    public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
      if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
        this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
      } else {
        Log.error("0xA7005x38053 The EnclosingScope form type " +
            "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope " +
            "could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
      }
    }
    /**
     * An IMCStatementsBasisScope is stored through the cast when its type fits, and a mismatch is
     * logged otherwise.
     */
    public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
      if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
        this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
      } else {
        Log.error("0xA7005x38053 The EnclosingScope form type " +
            "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope " +
            "could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
      }
    }
    /**
     * The IMCBasicTypesScope overload runs the same instanceof test. A null or foreign scope is
     * not stored.
     */
    public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
      if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
        this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
      } else {
        Log.error("0xA7005x38053 The EnclosingScope form type " +
            "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope " +
            "could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
      }
    }
    /**
     * An IOOSymbolsScope reaches the field only when its run-time object implements the
     * sub-language scope interface.
     */
    public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
      if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
        this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
      } else {
        Log.error("0xA7005x38053 The EnclosingScope form type " +
            "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope " +
            "could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
      }
    }
    /**
     * The IBasicSymbolsScope overload checks, casts and stores, or logs without touching the
     * field.
     */
    public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
      if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
        this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
      } else {
        Log.error("0xA7005x38053 The EnclosingScope form type " +
            "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope " +
            "could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
      }
    }
    /**
     * An IMCCollectionTypesScope is stored only when it is also an IJavaClassExpressionsTRScope.
     * Otherwise the error is logged and the field keeps its earlier scope.
     */
    public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
      if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
        this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
      } else {
        Log.error("0xA7005x38053 The EnclosingScope form type " +
            "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope " +
            "could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
      }
    }
}
