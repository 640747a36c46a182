/*
 * Holds one optional child, an ASTITFArrayExpression, and gives it the operations the tree expects
 * of a node: structural comparison with or without comments, deep copy, visitor dispatch and
 * enclosing-scope storage. Through the IOptional methods the child is handed out as the TF
 * element, while the reported element type is ASTArrayExpression. Comparison and cloning recurse
 * into the child only when this node's child is non-null. Every accept overload except the
 * JavaClassExpressionsTRTraverser one, and every setEnclosingScope overload except the
 * IJavaClassExpressionsTRScope one, narrows its argument with instanceof and reports through
 * Log.error when that fails, instead of dispatching or storing. The child is copied and compared,
 * but enclosingScope is neither copied by deepClone nor looked at by any equality method.
 */
package de.melbero.expressions.tr.javaclassexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayExpression;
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
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

/**
 * Source positions and the pre- and post-comment lists used below are inherited, not declared
 * here; IOptional is what lets generic code ask for the wrapped element and its type without
 * knowing this class.
 */
public class ASTArrayExpression_Opt extends ASTCNode implements IOptional, ASTJavaClassExpressionsTRNode {

   /**
    * May be null. The deepEquals methods and deepClone handle a null child.
    */
   protected ASTITFArrayExpression arrayExpression;
   /**
    * Written only by the setEnclosingScope overloads and null until one of them stores a value;
    * deepClone does not carry it over and no equality method compares it.
    */
   protected IJavaClassExpressionsTRScope enclosingScope;

   /**
    * Protected, so code outside the package and subclasses cannot call it and goes through the
    * builder that _construct uses; a new node starts with a null child and a null scope.
    */
   protected ASTArrayExpression_Opt() {
   }

   /**
    * Reports the class of the element this optional stands for.
    */
   @Override
   public Class _getTFElementType() {
      // This is ASTArrayExpression, not the declared field type ASTITFArrayExpression, and it is
      // returned even when no child is set.
      return ASTArrayExpression.class;
   }

   /**
    * Hands out the same reference as getArrayExpression, so it is null for an empty node and
    * changes made through it change this node's child.
    */
   @Override
   public ASTITFArrayExpression getTFElement() {
      return getArrayExpression();
   }

   @Override
   public boolean deepEquals(Object o) {
      // The flag is not used at this node; true only travels on to the child's deepEquals.
      return deepEquals(o,true);
   }

  /**
   * Runs three checks in order, class, attributes, child, and the first one that fails returns
   * false. Source positions, comments and enclosingScope take no part here.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {

    // instanceof is false for null, so deepEquals(null) returns false without a
    // NullPointerException.
    if ( o instanceof ASTArrayExpression_Opt) {
      ASTArrayExpression_Opt comp = (ASTArrayExpression_Opt) o;
      // In this class equalAttributes accepts every ASTArrayExpression_Opt, so for direct
      // instances this step never fails; a subclass that overrides equalAttributes adds its checks
      // here.
      if (!this.equalAttributes(comp)) {  return false; }
      // Three outcomes: both children null passes; only this one null fails; a non-null child on
      // this side decides by its own deepEquals, which then also receives a null argument when the
      // other node is empty. Example: this empty, other holding a child gives false here.
      if ((this.arrayExpression == null && comp.arrayExpression != null) ||
          (this.arrayExpression != null && !this.arrayExpression.deepEquals(comp.arrayExpression,forceSameOrder))) { 
         return false;
      }
      // Reached when both children are null or the child comparison succeeded.
      return true;
    }
    return false;

  }

   @Override
   public boolean deepEqualsWithComments(Object o) {
      // Same defaulting as deepEquals(Object): true only reaches the child's comparison.
      return deepEqualsWithComments(o,true);
   }

  /**
   * Same shape as deepEquals, but the node-level step is equalsWithComments, which adds this
   * node's comment lists, and the child is compared by deepEqualsWithComments so its comments
   * count as well.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {

    if ( o instanceof ASTArrayExpression_Opt) {
      ASTArrayExpression_Opt comp = (ASTArrayExpression_Opt) o;
      // Fails here on a different class or a differing pre- or post-comment list, before the child
      // is looked at.
      if (!this.equalsWithComments(comp)) {  return false; }
      // As in deepEquals, an empty child on this side passes only if the other side is empty too;
      // a set child decides the result itself, even against a null child.
      if ((this.arrayExpression == null && comp.arrayExpression != null) ||
              (this.arrayExpression != null && !this.arrayExpression.deepEqualsWithComments(comp.arrayExpression,forceSameOrder))) {
          return false;
      }
      return true;
    }
    return false;

  }

  /**
   * There are no attributes of its own to compare: any instance of this class, subclasses
   * included, counts as equal, and anything else, null included, does not.
   */
  @Override
  public boolean equalAttributes(Object o) {

    if ( o instanceof ASTArrayExpression_Opt) {
      return true;
    }
    return false;

  }

  /**
   * Compares this node's own comments only, in order, and never looks at the child;
   * deepEqualsWithComments pairs it with the child comparison.
   */
  @Override
  public boolean equalsWithComments(Object o) {

    if ( o instanceof ASTArrayExpression_Opt) {
      ASTArrayExpression_Opt comp = (ASTArrayExpression_Opt) o;
      // Reuses the class-level check first, so an overriding equalAttributes also applies here.
      if (!this.equalAttributes(comp)) {  return false; }
      // The size check comes first so that compIter.next() in the loop below cannot run past the
      // end of the other list; with 2 pre comments here and 3 there the method returns false at
      // this point.
      if (this.get_PreCommentList().size()!=comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> thisIter = this.get_PreCommentList().iterator();
      Iterator<de.melbero.ast.Comment> compIter = comp.get_PreCommentList().iterator();
      while(thisIter.hasNext()){
        // Comments are matched by position with Comment.equals, so the same two comments in
        // swapped order, [a, b] against [b, a], make the nodes unequal.
        if(!thisIter.next().equals(compIter.next())){
          return false;
        }
      }
      // Post comments get the same size-then-element check; matching pre comments do not make up
      // for a differing post list.
      if (this.get_PostCommentList().size()!=comp.get_PostCommentList().size()) {
          return false;
      }
      // Both iterators are reassigned before the second loop, so nothing from the pre-comment pass
      // carries over.
      thisIter = this.get_PostCommentList().iterator();
      compIter = comp.get_PostCommentList().iterator();
      while(thisIter.hasNext()){
          if(!thisIter.next().equals(compIter.next())){
              return false;
          }
      }
      return true;
    }
    return false;

  }

  /**
   * Creates the empty target through _construct and fills it, so a subclass that overrides
   * _construct changes the type of object the copy is.
   */
  @Override
  public ASTArrayExpression_Opt deepClone() {
    return deepClone(_construct());
  }

  /**
   * Fills the given node and returns it: positions by clone, each comment by its text, the child
   * by its own deepClone. Comments are appended, so a result that already holds comments keeps
   * them ahead of the copied ones, and its enclosingScope is left as it was.
   */
  public ASTArrayExpression_Opt deepClone(ASTArrayExpression_Opt result) {
    // Each position is cloned rather than assigned, so the copy does not hold the same position
    // objects as this node.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for(de.melbero.ast.Comment x : this.get_PreCommentList()) {
      // A fresh Comment is built from the text alone, so the copy's comment objects are separate
      // from this node's and carry only what getText returns.
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for(de.melbero.ast.Comment x : this.get_PostCommentList()) {
      // Post comments are copied the same way and keep their order.
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }

    // A null arrayExpression stays null in the copy.
    if (this.getArrayExpression() != null) {
      // Calls the child's deepClone rather than sharing the child reference with the copy.
      result.setArrayExpression(this.getArrayExpression().deepClone());
    }
    return result;
  }

   /**
    * Returns the stored reference, null when no child has been set; getTFElement delegates here.
    */
   public ASTITFArrayExpression getArrayExpression() {
     return this.arrayExpression;
   }

   /**
    * Accepts null without a check.
    */
   public void setArrayExpression(ASTITFArrayExpression arrayExpression) {
      // Only this field changes; nothing else on this node or on the new child is updated.
      this.arrayExpression = arrayExpression;
   }

    /**
     * The one overload that dispatches directly by calling handle(this); every other accept
     * overload ends up here when its visitor turns out to be a JavaClassExpressionsTRTraverser.
     */
    @Override
    public void accept(JavaClassExpressionsTRTraverser visitor) {
      visitor.handle(this);
    }

    /**
     * Java picks the accept overload from the argument's static type, so a
     * JavaClassExpressionsTRTraverser held in a CommonExpressionsTRTraverser variable arrives
     * here, and the instanceof test recovers it.
     */
    public void accept(CommonExpressionsTRTraverser visitor) {
      if(visitor instanceof JavaClassExpressionsTRTraverser) {
         // The cast is what selects the JavaClassExpressionsTRTraverser overload; calling
         // accept(visitor) without it would choose this same overload again and recurse without
         // end.
         accept((JavaClassExpressionsTRTraverser)visitor);
      } else {
         // Any other CommonExpressionsTRTraverser is refused: the message names the expected and
         // the received visitor type, and handle is never called for this node.
         Log.error("0xA7000"+"x50205 AST node type "+"ASTArrayExpression_Opt"+" expected a visitor of type "+"de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"+", but got "+"de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser"+". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

    /**
     * Same routing for an ExpressionsBasisTRTraverser reference; only the parameter type and the
     * error text differ.
     */
    public void accept(ExpressionsBasisTRTraverser visitor) {
      if(visitor instanceof JavaClassExpressionsTRTraverser) {
         accept((JavaClassExpressionsTRTraverser)visitor);
      } else {
         Log.error("0xA7000"+"x33159 AST node type "+"ASTArrayExpression_Opt"+" expected a visitor of type "+"de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"+", but got "+"de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser"+". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

    /**
     * An MCBasicsTraverser reference is forwarded only when the object behind it also implements
     * JavaClassExpressionsTRTraverser.
     */
    public void accept(MCBasicsTraverser visitor) {
      if(visitor instanceof JavaClassExpressionsTRTraverser) {
         accept((JavaClassExpressionsTRTraverser)visitor);
      } else {
         Log.error("0xA7000"+"x44880 AST node type "+"ASTArrayExpression_Opt"+" expected a visitor of type "+"de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"+", but got "+"de.melbero.mcbasics._visitor.MCBasicsTraverser"+". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

    /**
     * As in every overload here, the test is on the object's own class, so a wrapper that does not
     * itself implement JavaClassExpressionsTRTraverser is rejected even if it holds one.
     */
    public void accept(MCLiteralsBasisTRTraverser visitor) {
      if(visitor instanceof JavaClassExpressionsTRTraverser) {
         accept((JavaClassExpressionsTRTraverser)visitor);
      } else {
         Log.error("0xA7000"+"x82562 AST node type "+"ASTArrayExpression_Opt"+" expected a visitor of type "+"de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"+", but got "+"de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser"+". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

    /**
     * A TFCommonsTraverser is handled the same way: forward on a match, log and skip otherwise.
     */
    public void accept(TFCommonsTraverser visitor) {
      if(visitor instanceof JavaClassExpressionsTRTraverser) {
         accept((JavaClassExpressionsTRTraverser)visitor);
      } else {
         Log.error("0xA7000"+"x55458 AST node type "+"ASTArrayExpression_Opt"+" expected a visitor of type "+"de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"+", but got "+"de.melbero.tf.tfcommons._visitor.TFCommonsTraverser"+". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

    /**
     * On a match the call goes through the direct overload, so handle(this) runs once per accept
     * call.
     */
    public void accept(TFBasisExtsTraverser visitor) {
      if(visitor instanceof JavaClassExpressionsTRTraverser) {
         accept((JavaClassExpressionsTRTraverser)visitor);
      } else {
         Log.error("0xA7000"+"x03710 AST node type "+"ASTArrayExpression_Opt"+" expected a visitor of type "+"de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"+", but got "+"de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser"+". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

    /**
     * For a JavaLightTraverser that fails the test, the node is left untouched; only the logged
     * message records the attempt.
     */
    public void accept(JavaLightTraverser visitor) {
      if(visitor instanceof JavaClassExpressionsTRTraverser) {
         accept((JavaClassExpressionsTRTraverser)visitor);
      } else {
         Log.error("0xA7000"+"x70920 AST node type "+"ASTArrayExpression_Opt"+" expected a visitor of type "+"de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"+", but got "+"de.melbero.javalight._visitor.JavaLightTraverser"+". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

    /**
     * Same narrowing for an MCSimpleGenericTypesTraverser reference.
     */
    public void accept(MCSimpleGenericTypesTraverser visitor) {
      if(visitor instanceof JavaClassExpressionsTRTraverser) {
         accept((JavaClassExpressionsTRTraverser)visitor);
      } else {
         Log.error("0xA7000"+"x94749 AST node type "+"ASTArrayExpression_Opt"+" expected a visitor of type "+"de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"+", but got "+"de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser"+". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

    /**
     * The error text spells out both type names as string literals, so it must be edited by hand
     * if either type is renamed.
     */
    public void accept(MCCommonLiteralsTraverser visitor) {
      if(visitor instanceof JavaClassExpressionsTRTraverser) {
         accept((JavaClassExpressionsTRTraverser)visitor);
      } else {
         Log.error("0xA7000"+"x63300 AST node type "+"ASTArrayExpression_Opt"+" expected a visitor of type "+"de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"+", but got "+"de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"+". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

    /**
     * An AssignmentExpressionsTraverser reference is routed like the others.
     */
    public void accept(AssignmentExpressionsTraverser visitor) {
      if(visitor instanceof JavaClassExpressionsTRTraverser) {
         accept((JavaClassExpressionsTRTraverser)visitor);
      } else {
         Log.error("0xA7000"+"x28299 AST node type "+"ASTArrayExpression_Opt"+" expected a visitor of type "+"de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"+", but got "+"de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser"+". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

    /**
     * Even a JavaClassExpressionsTraverser is refused unless the same object is also a
     * JavaClassExpressionsTRTraverser.
     */
    public void accept(JavaClassExpressionsTraverser visitor) {
      if(visitor instanceof JavaClassExpressionsTRTraverser) {
         accept((JavaClassExpressionsTRTraverser)visitor);
      } else {
         Log.error("0xA7000"+"x04087 AST node type "+"ASTArrayExpression_Opt"+" expected a visitor of type "+"de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"+", but got "+"de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser"+". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

    /**
     * MCCommonStatementsTraverser variant of the same check.
     */
    public void accept(MCCommonStatementsTraverser visitor) {
      if(visitor instanceof JavaClassExpressionsTRTraverser) {
         accept((JavaClassExpressionsTRTraverser)visitor);
      } else {
         Log.error("0xA7000"+"x74212 AST node type "+"ASTArrayExpression_Opt"+" expected a visitor of type "+"de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"+", but got "+"de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser"+". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

    /**
     * MCArrayStatementsTraverser variant of the same check.
     */
    public void accept(MCArrayStatementsTraverser visitor) {
      if(visitor instanceof JavaClassExpressionsTRTraverser) {
         accept((JavaClassExpressionsTRTraverser)visitor);
      } else {
         Log.error("0xA7000"+"x40560 AST node type "+"ASTArrayExpression_Opt"+" expected a visitor of type "+"de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"+", but got "+"de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser"+". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

    /**
     * MCReturnStatementsTraverser variant of the same check.
     */
    public void accept(MCReturnStatementsTraverser visitor) {
      if(visitor instanceof JavaClassExpressionsTRTraverser) {
         accept((JavaClassExpressionsTRTraverser)visitor);
      } else {
         Log.error("0xA7000"+"x99942 AST node type "+"ASTArrayExpression_Opt"+" expected a visitor of type "+"de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"+", but got "+"de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser"+". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

    /**
     * Separate from the ExpressionsBasisTRTraverser overload above; each parameter type has its
     * own overload and its own error text.
     */
    public void accept(ExpressionsBasisTraverser visitor) {
      if(visitor instanceof JavaClassExpressionsTRTraverser) {
         accept((JavaClassExpressionsTRTraverser)visitor);
      } else {
         Log.error("0xA7000"+"x45907 AST node type "+"ASTArrayExpression_Opt"+" expected a visitor of type "+"de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"+", but got "+"de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser"+". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

    /**
     * Counterpart of the MCLiteralsBasisTRTraverser overload, with the same forwarding rule.
     */
    public void accept(MCLiteralsBasisTraverser visitor) {
      if(visitor instanceof JavaClassExpressionsTRTraverser) {
         accept((JavaClassExpressionsTRTraverser)visitor);
      } else {
         Log.error("0xA7000"+"x28944 AST node type "+"ASTArrayExpression_Opt"+" expected a visitor of type "+"de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"+", but got "+"de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"+". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

    /**
     * Counterpart of the CommonExpressionsTRTraverser overload, with the same forwarding rule.
     */
    public void accept(CommonExpressionsTraverser visitor) {
      if(visitor instanceof JavaClassExpressionsTRTraverser) {
         accept((JavaClassExpressionsTRTraverser)visitor);
      } else {
         Log.error("0xA7000"+"x34101 AST node type "+"ASTArrayExpression_Opt"+" expected a visitor of type "+"de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"+", but got "+"de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser"+". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

    /**
     * MCVarDeclarationStatementsTraverser variant of the same check.
     */
    public void accept(MCVarDeclarationStatementsTraverser visitor) {
      if(visitor instanceof JavaClassExpressionsTRTraverser) {
         accept((JavaClassExpressionsTRTraverser)visitor);
      } else {
         Log.error("0xA7000"+"x39348 AST node type "+"ASTArrayExpression_Opt"+" expected a visitor of type "+"de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"+", but got "+"de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser"+". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

    /**
     * MCStatementsBasisTraverser variant of the same check.
     */
    public void accept(MCStatementsBasisTraverser visitor) {
      if(visitor instanceof JavaClassExpressionsTRTraverser) {
         accept((JavaClassExpressionsTRTraverser)visitor);
      } else {
         Log.error("0xA7000"+"x55440 AST node type "+"ASTArrayExpression_Opt"+" expected a visitor of type "+"de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"+", but got "+"de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser"+". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

    /**
     * MCBasicTypesTraverser variant of the same check.
     */
    public void accept(MCBasicTypesTraverser visitor) {
      if(visitor instanceof JavaClassExpressionsTRTraverser) {
         accept((JavaClassExpressionsTRTraverser)visitor);
      } else {
         Log.error("0xA7000"+"x27473 AST node type "+"ASTArrayExpression_Opt"+" expected a visitor of type "+"de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"+", but got "+"de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser"+". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

    /**
     * OOSymbolsTraverser variant of the same check.
     */
    public void accept(OOSymbolsTraverser visitor) {
      if(visitor instanceof JavaClassExpressionsTRTraverser) {
         accept((JavaClassExpressionsTRTraverser)visitor);
      } else {
         Log.error("0xA7000"+"x56245 AST node type "+"ASTArrayExpression_Opt"+" expected a visitor of type "+"de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"+", but got "+"de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser"+". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

    /**
     * BasicSymbolsTraverser variant of the same check.
     */
    public void accept(BasicSymbolsTraverser visitor) {
      if(visitor instanceof JavaClassExpressionsTRTraverser) {
         accept((JavaClassExpressionsTRTraverser)visitor);
      } else {
         Log.error("0xA7000"+"x20871 AST node type "+"ASTArrayExpression_Opt"+" expected a visitor of type "+"de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"+", but got "+"de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser"+". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

    /**
     * MCCollectionTypesTraverser variant of the same check.
     */
    public void accept(MCCollectionTypesTraverser visitor) {
      if(visitor instanceof JavaClassExpressionsTRTraverser) {
         accept((JavaClassExpressionsTRTraverser)visitor);
      } else {
         Log.error("0xA7000"+"x10157 AST node type "+"ASTArrayExpression_Opt"+" expected a visitor of type "+"de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"+", but got "+"de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser"+". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

   /**
    * Overrides the general ITraverser entry point, so code that walks nodes through that interface
    * still reaches handle(this) when the traverser is a JavaClassExpressionsTRTraverser.
    */
   @Override
    public void accept(de.melbero.visitor.ITraverser visitor) {
      if(visitor instanceof JavaClassExpressionsTRTraverser) {
         accept((JavaClassExpressionsTRTraverser)visitor);
      } else {
         Log.error("0xA7000"+"x70304 AST node type "+"ASTArrayExpression_Opt"+" expected a visitor of type "+"de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser"+", but got "+"de.melbero.visitor.ITraverser"+". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }

  /**
   * Supplies the empty node that deepClone() fills, taken from the mill's builder through
   * uncheckedBuild.
   */
  protected ASTArrayExpression_Opt _construct() {
    return JavaClassExpressionsTRMill.arrayExpression_OptBuilder().uncheckedBuild();
  }

  /**
   * Returns the narrowed scope type; null until a setEnclosingScope call has stored a value.
   */
  @Override
  public IJavaClassExpressionsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  /**
   * Stores any value, null included, without a check; it is the only overload that can clear the
   * scope, because instanceof rejects null in all the others.
   */
  public void setEnclosingScope(IJavaClassExpressionsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * Stores the scope only if the object also implements IJavaClassExpressionsTRScope. Example: a
   * scope implementing both interfaces, passed through an ICommonExpressionsTRScope variable, is
   * stored; one implementing only this interface is reported and the earlier scope stays.
   */
  public void setEnclosingScope(ICommonExpressionsTRScope  enclosingScope){
      if(enclosingScope instanceof IJavaClassExpressionsTRScope){
          this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
      }else{
          // The method returns void, so a caller cannot tell from the call that nothing was
          // stored; the logged message is the only signal.
          Log.error("0xA7005x37938 The EnclosingScope form type "+"de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope"+" could not be casted to the type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
      }
  }


  /**
   * Same narrowing for an IExpressionsBasisTRScope reference.
   */
  public void setEnclosingScope(IExpressionsBasisTRScope  enclosingScope){
      if(enclosingScope instanceof IJavaClassExpressionsTRScope){
          this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
      }else{
          Log.error("0xA7005x37938 The EnclosingScope form type "+"de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope"+" could not be casted to the type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
      }
  }


  /**
   * An IMCBasicsScope is accepted only when the object is also an IJavaClassExpressionsTRScope.
   */
  public void setEnclosingScope(IMCBasicsScope  enclosingScope){
      if(enclosingScope instanceof IJavaClassExpressionsTRScope){
          this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
      }else{
          Log.error("0xA7005x37938 The EnclosingScope form type "+"de.melbero.mcbasics._symboltable.IMCBasicsScope"+" could not be casted to the type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
      }
  }


  /**
   * Same narrowing for an IMCLiteralsBasisTRScope reference.
   */
  public void setEnclosingScope(IMCLiteralsBasisTRScope  enclosingScope){
      if(enclosingScope instanceof IJavaClassExpressionsTRScope){
          this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
      }else{
          Log.error("0xA7005x37938 The EnclosingScope form type "+"de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope"+" could not be casted to the type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
      }
  }


  /**
   * An ITFCommonsScope that fails the test leaves the field at its previous value.
   */
  public void setEnclosingScope(ITFCommonsScope  enclosingScope){
      if(enclosingScope instanceof IJavaClassExpressionsTRScope){
          this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
      }else{
          Log.error("0xA7005x37938 The EnclosingScope form type "+"de.melbero.tf.tfcommons._symboltable.ITFCommonsScope"+" could not be casted to the type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
      }
  }


  /**
   * Same narrowing for an ITFBasisExtsScope reference.
   */
  public void setEnclosingScope(ITFBasisExtsScope  enclosingScope){
      if(enclosingScope instanceof IJavaClassExpressionsTRScope){
          this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
      }else{
          Log.error("0xA7005x37938 The EnclosingScope form type "+"de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope"+" could not be casted to the type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
      }
  }


  /**
   * An IJavaLightScope is stored through a cast that only runs after the instanceof test, so this
   * method never throws ClassCastException.
   */
  public void setEnclosingScope(IJavaLightScope  enclosingScope){
      if(enclosingScope instanceof IJavaClassExpressionsTRScope){
          this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
      }else{
          Log.error("0xA7005x37938 The EnclosingScope form type "+"de.melbero.javalight._symboltable.IJavaLightScope"+" could not be casted to the type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
      }
  }


  /**
   * Same narrowing for an IMCSimpleGenericTypesScope reference.
   */
  public void setEnclosingScope(IMCSimpleGenericTypesScope  enclosingScope){
      if(enclosingScope instanceof IJavaClassExpressionsTRScope){
          this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
      }else{
          Log.error("0xA7005x37938 The EnclosingScope form type "+"de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope"+" could not be casted to the type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
      }
  }


  /**
   * Same narrowing for an IMCCommonLiteralsScope reference.
   */
  public void setEnclosingScope(IMCCommonLiteralsScope  enclosingScope){
      if(enclosingScope instanceof IJavaClassExpressionsTRScope){
          this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
      }else{
          Log.error("0xA7005x37938 The EnclosingScope form type "+"de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"+" could not be casted to the type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
      }
  }


  /**
   * Same narrowing for an IAssignmentExpressionsScope reference.
   */
  public void setEnclosingScope(IAssignmentExpressionsScope  enclosingScope){
      if(enclosingScope instanceof IJavaClassExpressionsTRScope){
          this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
      }else{
          Log.error("0xA7005x37938 The EnclosingScope form type "+"de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope"+" could not be casted to the type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
      }
  }


  /**
   * An IJavaClassExpressionsScope is refused unless the object is also an
   * IJavaClassExpressionsTRScope.
   */
  public void setEnclosingScope(IJavaClassExpressionsScope  enclosingScope){
      if(enclosingScope instanceof IJavaClassExpressionsTRScope){
          this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
      }else{
          Log.error("0xA7005x37938 The EnclosingScope form type "+"de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope"+" could not be casted to the type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
      }
  }


  /**
   * Same narrowing for an IMCCommonStatementsScope reference.
   */
  public void setEnclosingScope(IMCCommonStatementsScope  enclosingScope){
      if(enclosingScope instanceof IJavaClassExpressionsTRScope){
          this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
      }else{
          Log.error("0xA7005x37938 The EnclosingScope form type "+"de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope"+" could not be casted to the type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
      }
  }


  /**
   * Same narrowing for an IMCArrayStatementsScope reference.
   */
  public void setEnclosingScope(IMCArrayStatementsScope  enclosingScope){
      if(enclosingScope instanceof IJavaClassExpressionsTRScope){
          this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
      }else{
          Log.error("0xA7005x37938 The EnclosingScope form type "+"de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope"+" could not be casted to the type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
      }
  }


  /**
   * Same narrowing for an IMCReturnStatementsScope reference.
   */
  public void setEnclosingScope(IMCReturnStatementsScope  enclosingScope){
      if(enclosingScope instanceof IJavaClassExpressionsTRScope){
          this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
      }else{
          Log.error("0xA7005x37938 The EnclosingScope form type "+"de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope"+" could not be casted to the type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
      }
  }


  /**
   * Separate from the IExpressionsBasisTRScope overload; each parameter type has its own method.
   */
  public void setEnclosingScope(IExpressionsBasisScope  enclosingScope){
      if(enclosingScope instanceof IJavaClassExpressionsTRScope){
          this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
      }else{
          Log.error("0xA7005x37938 The EnclosingScope form type "+"de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"+" could not be casted to the type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
      }
  }


  /**
   * Counterpart of the IMCLiteralsBasisTRScope overload, with the same rule.
   */
  public void setEnclosingScope(IMCLiteralsBasisScope  enclosingScope){
      if(enclosingScope instanceof IJavaClassExpressionsTRScope){
          this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
      }else{
          Log.error("0xA7005x37938 The EnclosingScope form type "+"de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"+" could not be casted to the type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
      }
  }


  /**
   * Counterpart of the ICommonExpressionsTRScope overload, with the same rule.
   */
  public void setEnclosingScope(ICommonExpressionsScope  enclosingScope){
      if(enclosingScope instanceof IJavaClassExpressionsTRScope){
          this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
      }else{
          Log.error("0xA7005x37938 The EnclosingScope form type "+"de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope"+" could not be casted to the type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
      }
  }


  /**
   * Same narrowing for an IMCVarDeclarationStatementsScope reference.
   */
  public void setEnclosingScope(IMCVarDeclarationStatementsScope  enclosingScope){
      if(enclosingScope instanceof IJavaClassExpressionsTRScope){
          this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
      }else{
          Log.error("0xA7005x37938 The EnclosingScope form type "+"de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope"+" could not be casted to the type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
      }
  }


  /**
   * Same narrowing for an IMCStatementsBasisScope reference.
   */
  public void setEnclosingScope(IMCStatementsBasisScope  enclosingScope){
      if(enclosingScope instanceof IJavaClassExpressionsTRScope){
          this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
      }else{
          Log.error("0xA7005x37938 The EnclosingScope form type "+"de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope"+" could not be casted to the type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
      }
  }


  /**
   * Same narrowing for an IMCBasicTypesScope reference.
   */
  public void setEnclosingScope(IMCBasicTypesScope  enclosingScope){
      if(enclosingScope instanceof IJavaClassExpressionsTRScope){
          this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
      }else{
          Log.error("0xA7005x37938 The EnclosingScope form type "+"de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"+" could not be casted to the type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
      }
  }


  /**
   * Same narrowing for an IOOSymbolsScope reference.
   */
  public void setEnclosingScope(IOOSymbolsScope  enclosingScope){
      if(enclosingScope instanceof IJavaClassExpressionsTRScope){
          this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
      }else{
          Log.error("0xA7005x37938 The EnclosingScope form type "+"de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope"+" could not be casted to the type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
      }
  }


  /**
   * Same narrowing for an IBasicSymbolsScope reference.
   */
  public void setEnclosingScope(IBasicSymbolsScope  enclosingScope){
      if(enclosingScope instanceof IJavaClassExpressionsTRScope){
          this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
      }else{
          Log.error("0xA7005x37938 The EnclosingScope form type "+"de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope"+" could not be casted to the type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
      }
  }


  /**
   * Same narrowing for an IMCCollectionTypesScope reference; as with the others, the stored value
   * is always an IJavaClassExpressionsTRScope or null.
   */
  public void setEnclosingScope(IMCCollectionTypesScope  enclosingScope){
      if(enclosingScope instanceof IJavaClassExpressionsTRScope){
          this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
      }else{
          Log.error("0xA7005x37938 The EnclosingScope form type "+"de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope"+" could not be casted to the type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope"+". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
      }
  }



}
