/*
 * Defines an AST node that holds one array-dimension-by-expression child and implements INegation,
 * reporting ASTArrayDimensionByExpression.class as its element type and the child as its element.
 * Comparison comes in two forms, structural and structural-plus-comments. Both check the concrete
 * type first, then recurse into the child with the same order flag. Cloning gets a fresh node from
 * the language mill's builder and copies positions, comments and a deep copy of the child. Every
 * visitor entry point funnels into the overload taking a JavaClassExpressionsTRTraverser, and
 * every scope setter writes one field typed IJavaClassExpressionsTRScope; other inputs only reach
 * Log.error.
 */
package de.melbero.expressions.tr.javaclassexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayDimensionByExpression;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.ast.INegation;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.logging.Log;

/**
 * Apart from the child, the node has no attributes of its own, so equality comes down to concrete
 * type, child and, optionally, this node's comments. Implementing several grammar interfaces lets
 * one instance be used wherever any of those interface types is expected, including an array
 * dimension by expression and an array dimension specifier.
 */
public class ASTArrayDimensionByExpression_Neg extends ASTCNode  implements  ASTITFArrayDimensionByExpression
 ,ASTIJavaClassExpressionsTFPart
   ,ASTITFArrayDimensionSpecifier
  ,INegation
 ,ASTJavaClassExpressionsTRNode
{

  /**
   * Leaves both the child and the enclosing scope at their default null. A node made this way is
   * incomplete until setArrayDimensionByExpression is called.
   */
  protected  ASTArrayDimensionByExpression_Neg(){
    
  }
  
 /**
  * The one wrapped child. getTFElement returns it, both deep equality methods compare it and
  * deepClone copies it. It may be null until set.
  */
 protected  ASTITFArrayDimensionByExpression arrayDimensionByExpression;

  /**
   * Answers with the class of the plain node type, not this wrapper's own class. Callers asking
   * for the element type therefore see ASTArrayDimensionByExpression.class.
   */
  @Override
  public  Class _getTFElementType(){
      return ASTArrayDimensionByExpression.class;
  }
  
  /**
   * Delegates to the getter, so it returns exactly the stored child reference, or null when none
   * has been set.
   */
  @Override
  public ASTITFArrayDimensionByExpression getTFElement(){
    return getArrayDimensionByExpression();
  }

  /**
   * Passing true makes the default comparison order-sensitive.
   */
  @Override
  public  boolean deepEquals(Object o)  {
    return deepEquals(o,true);
  }

  /**
   * Checks the concrete type, then the empty attribute set, then the child. forceSameOrder is not
   * used at this level, only passed down to the child. Example: two wrappers whose children are
   * both null compare equal; if only the argument's child is set, the result is false.
   */
  @Override
  public  boolean deepEquals(Object o,boolean forceSameOrder)  {
    // A subclass instance also passes this instanceof test, so comparison is not limited to the
    // exact same runtime class.
    if (o instanceof ASTArrayDimensionByExpression_Neg) {
      ASTArrayDimensionByExpression_Neg comp = (ASTArrayDimensionByExpression_Neg) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // The null handling is one-sided. A null child here matches only a null child there, while a
      // non-null child here leaves the decision, including the case of a null child there, to its
      // own deepEquals.
      if ((this.arrayDimensionByExpression == null && comp.arrayDimensionByExpression != null)||
          (this.arrayDimensionByExpression != null && !this.arrayDimensionByExpression.deepEquals(comp.arrayDimensionByExpression,forceSameOrder))) {
        return false;
      }
      return true;
    } else {
      return false;
    }
  }

  /**
   * Comment-aware variant with the same order-sensitive default as deepEquals.
   */
  @Override
  public  boolean deepEqualsWithComments(Object o)  {
    return deepEqualsWithComments(o,true);
  }

  /**
   * Differs from deepEquals only in two steps: it compares this node's own comments through
   * equalsWithComments, and it recurses into the child with deepEqualsWithComments. A comment
   * difference anywhere in the subtree therefore makes the result false.
   */
  @Override
  public  boolean deepEqualsWithComments(Object o,boolean forceSameOrder)  {


    if (o instanceof ASTArrayDimensionByExpression_Neg) {
      ASTArrayDimensionByExpression_Neg comp = (ASTArrayDimensionByExpression_Neg) o;
      // This call already covers the type check, the empty attribute check and both comment lists
      // of this node. The child's comments are left to the recursive call below.
      if (!equalsWithComments(comp)) {
        return false;
      }

      // Same one-sided null rule as in deepEquals, here using the child's comment-aware
      // comparison.
      if ((this.arrayDimensionByExpression == null && comp.arrayDimensionByExpression != null)||
          (this.arrayDimensionByExpression != null && !this.arrayDimensionByExpression.deepEqualsWithComments(comp.arrayDimensionByExpression,forceSameOrder))) {
        return false;
      }

      return true;
    } else {
      return false;
    }

  }

  /**
   * The node carries no scalar attributes, so any instance of this class or a subclass counts as
   * attribute-equal. Null and every other type give false.
   */
  @Override
  public  boolean equalAttributes(Object o)  {
    if (o instanceof ASTArrayDimensionByExpression_Neg) {
      return true;      
    } else {
      return false;
    }
  }

  /**
   * Compares only this node's own comments, never the child's. Pre-comments and post-comments are
   * checked separately, each first by size and then pair by pair in order with Comment.equals.
   * Example: pre-comment lists [c1] and [c1, c2] fail the size check; [c1, c2] and [c2, c1] have
   * equal sizes but fail on the first pair.
   */
  @Override
  public  boolean equalsWithComments(Object o)  {
    if (o instanceof ASTArrayDimensionByExpression_Neg) {
      ASTArrayDimensionByExpression_Neg comp = (ASTArrayDimensionByExpression_Neg) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // Checking the sizes first guarantees that it2 has an element whenever it1 does, so the loop
      // below never calls next on an exhausted iterator.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      {
        // The braces give it1 and it2 their own block, so the same names can be reused for the
        // post-comment lists.
        java.util.Iterator<de.melbero.ast.Comment> it1 = this.get_PreCommentList().iterator();
        java.util.Iterator<de.melbero.ast.Comment> it2 = comp.get_PreCommentList().iterator();
        while(it1.hasNext()) {
          // Comment.equals decides each match, and order matters because both lists are walked in
          // step.
          if (!it1.next().equals(it2.next())) {
            return false;
          }
        }
      }
      // Post-comments get the same size-then-pairwise check, reached only after all pre-comments
      // have matched.
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      {
        java.util.Iterator<de.melbero.ast.Comment> it1 = this.get_PostCommentList().iterator();
        java.util.Iterator<de.melbero.ast.Comment> it2 = comp.get_PostCommentList().iterator();
        while(it1.hasNext()) {
          if (!it1.next().equals(it2.next())) {
            return false;
          }
        }
      }
      // Reaching here means the type matched and both comment lists agreed in size, order and
      // content.
      return true;
    } else {
      return false;
    }
  }

  /**
   * Takes an empty node from _construct and lets the overload below fill it, so the copy is a new
   * node rather than this one.
   */
  @Override
  public ASTArrayDimensionByExpression_Neg deepClone() {
    ASTArrayDimensionByExpression_Neg result = _construct();
    return deepClone(result);
  }
  /**
   * Fills a caller-supplied node and returns that same node. Positions are set to clones, comments
   * are rebuilt from their text, and the child is deep-cloned. The enclosing scope is not copied,
   * so the result keeps whatever scope it already had.
   */
  public ASTArrayDimensionByExpression_Neg deepClone(ASTArrayDimensionByExpression_Neg result) {
    // Assigns cloned position objects rather than this node's own references.
    result.set_SourcePositionStart(get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    // Each copy is a new Comment built only from the source comment's text and appended after
    // whatever the target list already holds. Calling this on a target with comments adds to them
    // rather than replacing them.
    for(de.melbero.ast.Comment x : this.get_PreCommentList()){
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for(de.melbero.ast.Comment x : this.get_PostCommentList()){
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }

    // The child must be set. If getArrayDimensionByExpression() returns null, this line throws
    // NullPointerException after positions and comments have already been written to the result.
    result.setArrayDimensionByExpression(this.getArrayDimensionByExpression().deepClone());
    return result;
  }

  /**
   * Returns the stored reference itself, not a copy, so changes made through it affect this node.
   */
  public  ASTITFArrayDimensionByExpression getArrayDimensionByExpression() {

    return this.arrayDimensionByExpression;
  }


  /**
   * Stores the reference as given, with no null check and no change to the child's scope or
   * positions.
   */
  public void setArrayDimensionByExpression(ASTITFArrayDimensionByExpression arrayDimensionByExpression) {
        
    this.arrayDimensionByExpression = arrayDimensionByExpression;
    }



	/**
	 * The one overload that actually visits: it hands this node to the traverser's handle method.
	 * Every other accept overload here ends in this call when the visitor's runtime type fits.
	 */
	@Override
  		public void accept(JavaClassExpressionsTRTraverser visitor) {
    		// Any traversal of the child is left to the traverser's handle method.
    		visitor.handle(this);
  		}

  		/**
  		 * Each overload for a wider traverser type follows the same rule. It re-dispatches only
  		 * when the runtime object is also a JavaClassExpressionsTRTraverser; otherwise it logs an
  		 * error and visits nothing.
  		 */
  		public void accept(CommonExpressionsTRTraverser visitor) {
      		if (visitor instanceof JavaClassExpressionsTRTraverser) {
        		  // The cast is what selects the JavaClassExpressionsTRTraverser overload at
        		  // compile time. Calling this.accept(visitor) without it would pick this same
        		  // overload again and recurse without end.
        		  this.accept((JavaClassExpressionsTRTraverser)visitor);
      		} else {  
        			// The message names the overload's declared parameter type as a fixed string,
        			// not the visitor's runtime class. A subtype of CommonExpressionsTRTraverser
        			// is therefore reported under that parent name.
        			Log.error("0xA7000" + "x08303" + " AST node type " + "ASTArrayDimensionByExpression_Neg" + " expected a visitor of type " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " + "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
      		}
  		}

  		/**
  		 * Reached when the caller's static type is ExpressionsBasisTRTraverser. An object of that
  		 * type that is not also a JavaClassExpressionsTRTraverser is rejected with an error.
  		 */
  		public void accept(ExpressionsBasisTRTraverser visitor) {
      		if (visitor instanceof JavaClassExpressionsTRTraverser) {
        		  // Overload resolution on the cast type sends this to the direct handle path
        		  // rather than back into this method.
        		  this.accept((JavaClassExpressionsTRTraverser)visitor);
      		} else {
        			// Only the identifier after the shared prefix and the named traverser type
        			// differ from the other overloads' messages.
        			Log.error("0xA7000" + "x24533" + " AST node type " + "ASTArrayDimensionByExpression_Neg" + " expected a visitor of type " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
      		}
  		}

  		/**
  		 * MCBasicsTraverser entry point: accepted only for objects that also implement
  		 * JavaClassExpressionsTRTraverser.
  		 */
  		public void accept(MCBasicsTraverser visitor) {
      		if (visitor instanceof JavaClassExpressionsTRTraverser) {
        		  this.accept((JavaClassExpressionsTRTraverser)visitor);
      		} else {
        			// Nothing but the log call runs on this path, so neither the node nor its
        			// child is visited.
        			Log.error("0xA7000" + "x33502" + " AST node type " + "ASTArrayDimensionByExpression_Neg" + " expected a visitor of type " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
      		}
  		}

  		/**
  		 * Literals-basis TR traversers get through only when the same object is a
  		 * JavaClassExpressionsTRTraverser.
  		 */
  		public void accept(MCLiteralsBasisTRTraverser visitor) {
      		if (visitor instanceof JavaClassExpressionsTRTraverser) {
        		  this.accept((JavaClassExpressionsTRTraverser)visitor);
      		} else {
        			Log.error("0xA7000" + "x88560" + " AST node type " + "ASTArrayDimensionByExpression_Neg" + " expected a visitor of type " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " + "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
      		}
  		}

	@Override
  		public void accept(TFCommonsTraverser visitor) {
      		// A null visitor fails this instanceof test and so takes the error branch instead of
      		// throwing here.
      		if (visitor instanceof JavaClassExpressionsTRTraverser) {
        		  this.accept((JavaClassExpressionsTRTraverser)visitor);
      		} else {
        			Log.error("0xA7000" + "x65616" + " AST node type " + "ASTArrayDimensionByExpression_Neg" + " expected a visitor of type " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
      		}
  		}

  		/**
  		 * TFBasisExtsTraverser entry point with the same type gate as the overloads above.
  		 */
  		public void accept(TFBasisExtsTraverser visitor) {
      		if (visitor instanceof JavaClassExpressionsTRTraverser) {
        		  this.accept((JavaClassExpressionsTRTraverser)visitor);
      		} else {
        			Log.error("0xA7000" + "x55280" + " AST node type " + "ASTArrayDimensionByExpression_Neg" + " expected a visitor of type " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
      		}
  		}

  		/**
  		 * A plain JavaLightTraverser reaches the error branch; only one that is also the TR
  		 * traverser for this language is forwarded.
  		 */
  		public void accept(JavaLightTraverser visitor) {
      		if (visitor instanceof JavaClassExpressionsTRTraverser) {
        		  this.accept((JavaClassExpressionsTRTraverser)visitor);
      		} else {
        			Log.error("0xA7000" + "x03498" + " AST node type " + "ASTArrayDimensionByExpression_Neg" + " expected a visitor of type " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " + "de.melbero.javalight._visitor.JavaLightTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
      		}
  		}

  		/**
  		 * Simple-generic-types traversers are forwarded only under the same runtime type check.
  		 */
  		public void accept(MCSimpleGenericTypesTraverser visitor) {
      		if (visitor instanceof JavaClassExpressionsTRTraverser) {
        		  this.accept((JavaClassExpressionsTRTraverser)visitor);
      		} else {
        			Log.error("0xA7000" + "x00747" + " AST node type " + "ASTArrayDimensionByExpression_Neg" + " expected a visitor of type " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
      		}
  		}

  		/**
  		 * Common-literals traversers are forwarded or rejected by the same instanceof test.
  		 */
  		public void accept(MCCommonLiteralsTraverser visitor) {
      		if (visitor instanceof JavaClassExpressionsTRTraverser) {
        		  this.accept((JavaClassExpressionsTRTraverser)visitor);
      		} else {
        			Log.error("0xA7000" + "x56618" + " AST node type " + "ASTArrayDimensionByExpression_Neg" + " expected a visitor of type " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
      		}
  		}

  		/**
  		 * Assignment-expressions traversers without the TR traverser type end in the logged error.
  		 */
  		public void accept(AssignmentExpressionsTraverser visitor) {
      		if (visitor instanceof JavaClassExpressionsTRTraverser) {
        		  this.accept((JavaClassExpressionsTRTraverser)visitor);
      		} else {
        			Log.error("0xA7000" + "x61853" + " AST node type " + "ASTArrayDimensionByExpression_Neg" + " expected a visitor of type " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
      		}
  		}

  		/**
  		 * A traverser for the non-TR JavaClassExpressions language is still rejected unless the
  		 * same object is also the TR traverser; the related language alone is not enough.
  		 */
  		public void accept(JavaClassExpressionsTraverser visitor) {
      		if (visitor instanceof JavaClassExpressionsTRTraverser) {
        		  this.accept((JavaClassExpressionsTRTraverser)visitor);
      		} else {
        			Log.error("0xA7000" + "x61431" + " AST node type " + "ASTArrayDimensionByExpression_Neg" + " expected a visitor of type " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
      		}
  		}

  		/**
  		 * Common-statements traversers follow the same forward-or-log rule.
  		 */
  		public void accept(MCCommonStatementsTraverser visitor) {
      		if (visitor instanceof JavaClassExpressionsTRTraverser) {
        		  this.accept((JavaClassExpressionsTRTraverser)visitor);
      		} else {
        			Log.error("0xA7000" + "x92854" + " AST node type " + "ASTArrayDimensionByExpression_Neg" + " expected a visitor of type " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
      		}
  		}

  		/**
  		 * Array-statements traversers follow the same forward-or-log rule.
  		 */
  		public void accept(MCArrayStatementsTraverser visitor) {
      		if (visitor instanceof JavaClassExpressionsTRTraverser) {
        		  this.accept((JavaClassExpressionsTRTraverser)visitor);
      		} else {
        			Log.error("0xA7000" + "x25570" + " AST node type " + "ASTArrayDimensionByExpression_Neg" + " expected a visitor of type " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
      		}
  		}

  		/**
  		 * Return-statements traversers follow the same forward-or-log rule.
  		 */
  		public void accept(MCReturnStatementsTraverser visitor) {
      		if (visitor instanceof JavaClassExpressionsTRTraverser) {
        		  this.accept((JavaClassExpressionsTRTraverser)visitor);
      		} else {
        			Log.error("0xA7000" + "x81300" + " AST node type " + "ASTArrayDimensionByExpression_Neg" + " expected a visitor of type " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
      		}
  		}

  		/**
  		 * Non-TR expressions-basis traversers are handled like their TR counterpart above:
  		 * forwarded only when they are the TR traverser for this language.
  		 */
  		public void accept(ExpressionsBasisTraverser visitor) {
      		if (visitor instanceof JavaClassExpressionsTRTraverser) {
        		  this.accept((JavaClassExpressionsTRTraverser)visitor);
      		} else {
        			Log.error("0xA7000" + "x11333" + " AST node type " + "ASTArrayDimensionByExpression_Neg" + " expected a visitor of type " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
      		}
  		}

  		/**
  		 * Non-TR literals-basis traversers are gated the same way.
  		 */
  		public void accept(MCLiteralsBasisTraverser visitor) {
      		if (visitor instanceof JavaClassExpressionsTRTraverser) {
        		  this.accept((JavaClassExpressionsTRTraverser)visitor);
      		} else {
        			Log.error("0xA7000" + "x39006" + " AST node type " + "ASTArrayDimensionByExpression_Neg" + " expected a visitor of type " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
      		}
  		}

  		/**
  		 * Non-TR common-expressions traversers are gated the same way.
  		 */
  		public void accept(CommonExpressionsTraverser visitor) {
      		if (visitor instanceof JavaClassExpressionsTRTraverser) {
        		  this.accept((JavaClassExpressionsTRTraverser)visitor);
      		} else {
        			Log.error("0xA7000" + "x40099" + " AST node type " + "ASTArrayDimensionByExpression_Neg" + " expected a visitor of type " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
      		}
  		}

  		/**
  		 * Variable-declaration-statement traversers are gated the same way.
  		 */
  		public void accept(MCVarDeclarationStatementsTraverser visitor) {
      		if (visitor instanceof JavaClassExpressionsTRTraverser) {
        		  this.accept((JavaClassExpressionsTRTraverser)visitor);
      		} else {
        			Log.error("0xA7000" + "x52550" + " AST node type " + "ASTArrayDimensionByExpression_Neg" + " expected a visitor of type " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
      		}
  		}

  		/**
  		 * Statements-basis traversers are gated the same way.
  		 */
  		public void accept(MCStatementsBasisTraverser visitor) {
      		if (visitor instanceof JavaClassExpressionsTRTraverser) {
        		  this.accept((JavaClassExpressionsTRTraverser)visitor);
      		} else {
        			Log.error("0xA7000" + "x45726" + " AST node type " + "ASTArrayDimensionByExpression_Neg" + " expected a visitor of type " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
      		}
  		}

  		/**
  		 * Basic-types traversers are gated the same way.
  		 */
  		public void accept(MCBasicTypesTraverser visitor) {
      		if (visitor instanceof JavaClassExpressionsTRTraverser) {
        		  this.accept((JavaClassExpressionsTRTraverser)visitor);
      		} else {
        			Log.error("0xA7000" + "x72259" + " AST node type " + "ASTArrayDimensionByExpression_Neg" + " expected a visitor of type " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
      		}
  		}

  		/**
  		 * Symbol traversers are treated no differently from syntax traversers: forwarded only when
  		 * they are also a JavaClassExpressionsTRTraverser.
  		 */
  		public void accept(OOSymbolsTraverser visitor) {
      		if (visitor instanceof JavaClassExpressionsTRTraverser) {
        		  this.accept((JavaClassExpressionsTRTraverser)visitor);
      		} else {
        			Log.error("0xA7000" + "x73475" + " AST node type " + "ASTArrayDimensionByExpression_Neg" + " expected a visitor of type " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
      		}
  		}

  		/**
  		 * Basic-symbols traversers are gated the same way.
  		 */
  		public void accept(BasicSymbolsTraverser visitor) {
      		if (visitor instanceof JavaClassExpressionsTRTraverser) {
        		  this.accept((JavaClassExpressionsTRTraverser)visitor);
      		} else {
        			Log.error("0xA7000" + "x13561" + " AST node type " + "ASTArrayDimensionByExpression_Neg" + " expected a visitor of type " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
      		}
  		}

  		/**
  		 * Collection-types traversers are gated the same way.
  		 */
  		public void accept(MCCollectionTypesTraverser visitor) {
      		if (visitor instanceof JavaClassExpressionsTRTraverser) {
        		  this.accept((JavaClassExpressionsTRTraverser)visitor);
      		} else {
        			Log.error("0xA7000" + "x41759" + " AST node type " + "ASTArrayDimensionByExpression_Neg" + " expected a visitor of type " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
      		}
  		}

  		/**
  		 * The most general entry point: a caller holding only an ITraverser lands here, and again
  		 * only a JavaClassExpressionsTRTraverser is forwarded to handle.
  		 */
  		@Override
          public void accept(ITraverser visitor) {
      		if (visitor instanceof JavaClassExpressionsTRTraverser) {
        		  this.accept((JavaClassExpressionsTRTraverser)visitor);
      		} else {
        			Log.error("0xA7000" + "x73682" + " AST node type " + "ASTArrayDimensionByExpression_Neg" + " expected a visitor of type " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " + "de.melbero.visitor.ITraverser" + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
      		}
  		}
  	
    
 
    /**
     * Supplies deepClone's target node from the language mill's builder via uncheckedBuild rather
     * than from the constructor.
     */
    protected ASTArrayDimensionByExpression_Neg _construct() {
      return de.melbero.expressions.tr.javaclassexpressionstr.JavaClassExpressionsTRMill.arrayDimensionByExpression_NegBuilder().uncheckedBuild();
    }



/**
 * The single store for the scope, typed to the most specific scope interface. Every
 * setEnclosingScope overload writes here and getEnclosingScope reads it. It starts as null.
 */
protected IJavaClassExpressionsTRScope enclosingScope;

/**
 * Returns the stored scope as the specific type, with no lookup through the child or any parent;
 * it stays null until a setter succeeds.
 */
@Override
public IJavaClassExpressionsTRScope getEnclosingScope() {
  return enclosingScope;
}

/**
 * The only setter that stores without a type check, and so the only one that can reset the scope
 * to null.
 */
@Override
public void setEnclosingScope(IJavaClassExpressionsTRScope enclosingScope) {
  this.enclosingScope = enclosingScope;
}

/**
 * Accepts the wider scope type only when the runtime object is also an
 * IJavaClassExpressionsTRScope; on failure the previous scope is kept and an error is logged.
 * Passing null also ends in the error branch, because null fails instanceof.
 */
@Override
public void setEnclosingScope(de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope enclosingScope) {
  if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else  {
      // All these setters log under the same identifier string; only the named source scope type
      // changes between them.
      Log.error("0xA7005" + "x00192" +" The EnclosingScope form type " + "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope" + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " +"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }
}
/**
 * Expressions-basis TR scopes are stored only when they are also the specific scope type.
 */
@Override
public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
  if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else  {
      Log.error("0xA7005" + "x00192" +" The EnclosingScope form type " + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope" + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " +"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }
}
/**
 * An MCBasics scope that is not the specific scope type leaves the current value unchanged.
 */
@Override
public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
  if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else  {
      Log.error("0xA7005" + "x00192" +" The EnclosingScope form type " + "de.melbero.mcbasics._symboltable.IMCBasicsScope" + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " +"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }
}
/**
 * Literals-basis TR scopes pass only under the same instanceof check.
 */
@Override
public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
  if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else  {
      Log.error("0xA7005" + "x00192" +" The EnclosingScope form type " + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope" + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " +"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }
}
/**
 * TFCommons scopes are narrowed with the same check before being stored.
 */
@Override
public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
  if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else  {
      Log.error("0xA7005" + "x00192" +" The EnclosingScope form type " + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " +"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }
}
/**
 * TFBasisExts scopes are narrowed with the same check before being stored.
 */
@Override
public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
  if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else  {
      Log.error("0xA7005" + "x00192" +" The EnclosingScope form type " + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope" + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " +"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }
}
/**
 * Java-light scopes are stored only if the same object implements IJavaClassExpressionsTRScope.
 */
@Override
public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
  if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else  {
      Log.error("0xA7005" + "x00192" +" The EnclosingScope form type " + "de.melbero.javalight._symboltable.IJavaLightScope" + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " +"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }
}
/**
 * Simple-generic-types scopes go through the same narrowing cast or error.
 */
@Override
public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
  if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else  {
      Log.error("0xA7005" + "x00192" +" The EnclosingScope form type " + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope" + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " +"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }
}
/**
 * Common-literals scopes go through the same narrowing cast or error.
 */
@Override
public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
  if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else  {
      Log.error("0xA7005" + "x00192" +" The EnclosingScope form type " + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " +"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }
}
/**
 * Assignment-expressions scopes go through the same narrowing cast or error.
 */
@Override
public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
  if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else  {
      Log.error("0xA7005" + "x00192" +" The EnclosingScope form type " + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope" + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " +"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }
}
/**
 * A scope of the non-TR JavaClassExpressions language is still rejected unless it is also the TR
 * scope type.
 */
@Override
public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
  if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else  {
      Log.error("0xA7005" + "x00192" +" The EnclosingScope form type " + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope" + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " +"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }
}
/**
 * Common-statements scopes go through the same narrowing cast or error.
 */
@Override
public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
  if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else  {
      Log.error("0xA7005" + "x00192" +" The EnclosingScope form type " + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " +"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }
}
/**
 * Array-statements scopes go through the same narrowing cast or error.
 */
@Override
public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
  if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else  {
      Log.error("0xA7005" + "x00192" +" The EnclosingScope form type " + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope" + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " +"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }
}
/**
 * Return-statements scopes go through the same narrowing cast or error.
 */
@Override
public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
  if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else  {
      Log.error("0xA7005" + "x00192" +" The EnclosingScope form type " + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope" + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " +"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }
}
/**
 * Non-TR expressions-basis scopes are checked like their TR counterpart above.
 */
@Override
public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
  if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else  {
      Log.error("0xA7005" + "x00192" +" The EnclosingScope form type " + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " +"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }
}
/**
 * Non-TR literals-basis scopes are checked the same way.
 */
@Override
public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
  if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else  {
      Log.error("0xA7005" + "x00192" +" The EnclosingScope form type " + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " +"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }
}
/**
 * Non-TR common-expressions scopes are checked the same way.
 */
@Override
public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
  if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else  {
      Log.error("0xA7005" + "x00192" +" The EnclosingScope form type " + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " +"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }
}
/**
 * Variable-declaration-statement scopes are checked the same way.
 */
@Override
public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
  if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else  {
      Log.error("0xA7005" + "x00192" +" The EnclosingScope form type " + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope" + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " +"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }
}
/**
 * Statements-basis scopes are checked the same way.
 */
@Override
public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
  if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else  {
      Log.error("0xA7005" + "x00192" +" The EnclosingScope form type " + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope" + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " +"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }
}
/**
 * Basic-types scopes are checked the same way.
 */
@Override
public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
  if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else  {
      Log.error("0xA7005" + "x00192" +" The EnclosingScope form type " + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " +"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }
}
/**
 * Object-oriented symbol scopes are stored only after the same narrowing check.
 */
@Override
public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
  if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else  {
      Log.error("0xA7005" + "x00192" +" The EnclosingScope form type " + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " +"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }
}
/**
 * Basic-symbols scopes are stored only after the same narrowing check.
 */
@Override
public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
  if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else  {
      Log.error("0xA7005" + "x00192" +" The EnclosingScope form type " + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " +"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }
}
/**
 * Collection-types scopes are stored only after the same narrowing check.
 */
@Override
public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
  if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else  {
      Log.error("0xA7005" + "x00192" +" The EnclosingScope form type " + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope" + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " +"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }
}

/**
 * Lambda-expression scopes are accepted only when they are also IJavaClassExpressionsTRScope
 * instances; otherwise the field is left untouched.
 */
@Override
public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
  if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else  {
      Log.error("0xA7005" + "x00192" +" The EnclosingScope form type " + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope" + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " +"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }
}

/**
 * Full-generic-types scopes follow the same accept-or-log rule.
 */
@Override
public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
  if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else  {
      Log.error("0xA7005" + "x00192" +" The EnclosingScope form type " + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope" + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " +"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }
}

/**
 * Type-parameter scopes follow the same accept-or-log rule.
 */
@Override
public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
  if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else  {
      Log.error("0xA7005" + "x00192" +" The EnclosingScope form type " + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope" + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " +"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }
}

/**
 * Scopes of the uglyexpressions language follow the same accept-or-log rule; this is the last
 * wider-type setter and behaves like all the others.
 */
@Override
public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
  if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    }
    else  {
      Log.error("0xA7005" + "x00192" +" The EnclosingScope form type " + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope" + " could not be casted to the type " + "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type " +"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
  }
}

}
