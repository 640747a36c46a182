/*
 * Implements an AST node that is itself an ASTITFCreator and holds at most one ASTITFCreator child
 * in the creator field, filling the IOptional element accessors from that child. Structural and
 * comment-aware equality first compare this node's own class or comments, then hand the child to
 * its matching comparison. Cloning takes a blank instance from the JavaClassExpressionsTRMill
 * builder and copies positions, comments and a deep clone of the child into it. Every accept
 * overload funnels into the one taking a JavaClassExpressionsTRTraverser, and every wider
 * setEnclosingScope overload narrows its argument to IJavaClassExpressionsTRScope at runtime,
 * logging an error when that fails. The child and the enclosing scope are separate fields, and
 * setting one never touches the other.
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
import de.melbero.expressions.javaclassexpressions._ast.ASTCreator;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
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
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

/**
 * Has no attribute values of its own. Its state is the creator child, the enclosing scope, and the
 * source positions and comment lists kept by ASTCNode. Equality, cloning and traversal all treat
 * the child as the single subtree below this node.
 */
public class ASTCreator_Opt extends ASTCNode implements ASTITFCreator, ASTIJavaClassExpressionsTFPart, IOptional, ASTJavaClassExpressionsTRNode {
  
  /* ~~~ AST Variables ~~~ */

  protected ASTITFCreator creator;
  

  /* ~~~ Scope Variables ~~~ */

  protected IJavaClassExpressionsTRScope enclosingScope;
  

  /**
   * Protected, so only the package and subclasses can call it. _construct gets new instances from
   * the Mill builder instead. A fresh node has neither a creator nor an enclosing scope.
   */
  protected ASTCreator_Opt() {
    
  }


  /**
   * Reports ASTCreator.class as the element type even though the field is typed as the interface
   * ASTITFCreator. The answer does not depend on whether a child is present.
   */
  @Override
  public Class _getTFElementType() { return ASTCreator.class; }

  /**
   * Reads the child through getCreator, so the result is null until setCreator stores one, and a
   * subclass overriding getCreator also changes what this returns.
   */
  @Override
  public ASTITFCreator getTFElement() {
    return getCreator();
  }

  
  /* ~~~ AST Methods ~~~ */

  @Override
  public boolean deepEquals(Object o) {
    // Defaults to order-sensitive comparison by passing true. The flag only matters to the child,
    // since deepEquals compares no lists at this level.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // A null argument, or a node of any other class, fails the instanceof test and yields false,
    // even if it wraps an equal creator.
    if (o instanceof ASTCreator_Opt) {
      ASTCreator_Opt comp = (ASTCreator_Opt) o;
      // equalAttributes checks only the class, so this step cannot fail once instanceof passed.
      // Source positions, comments and the enclosing scope take no part in deepEquals.
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // There are three child cases. If both are null, the nodes are equal. If this one is null
      // and the other is not, they are unequal. If this one is non-null, the child's deepEquals
      // decides with the same order flag and must cope with a null comp.creator itself. Example:
      // two nodes wrapping structurally equal creators pass this test.
      if ((this.creator == null && comp.creator != null)
          || (this.creator != null && !this.creator.deepEquals(comp.creator, forceSameOrder))) {
        return false;
      }
      // Reached only when the class matches and the child check did not reject, so two empty nodes
      // of this class compare equal.
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    // Uses the same order default as deepEquals, but comments on this node and inside the child
    // must also match.
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder){
    // Mirrors deepEquals, but calls equalsWithComments in place of equalAttributes, so this node's
    // pre- and post-comments must match before the child is examined.
    if (o instanceof ASTCreator_Opt) {
      ASTCreator_Opt comp = (ASTCreator_Opt) o;
      // Returns on any comment difference at this level, so a mismatch here never reaches the
      // child comparison.
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      
      // Has the same three child cases as deepEquals, but delegates to deepEqualsWithComments so
      // comments throughout the child subtree are compared too.
      if ((this.creator == null && comp.creator != null)
          || (this.creator != null && !this.creator.deepEqualsWithComments(comp.creator, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    // With no own attributes, any instance of this class or of a subclass counts as
    // attribute-equal, and null gives false.
    return (o instanceof ASTCreator_Opt);
  }

  @Override
  public boolean equalsWithComments(Object o) {
    // Compares only this node's comment lists and never the creator child. Two nodes with equal
    // comments but different children are therefore equal under this method.
    if (o instanceof ASTCreator_Opt) {
      ASTCreator_Opt comp = (ASTCreator_Opt) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // The size check must come first. The loop below advances both iterators but tests only the
      // first, so equal sizes are what keep two.next() from running past the end.
      if( this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      // Pairs comments by position using Comment.equals, so order matters. Pre-comments [a, b]
      // against [b, a] have equal sizes but fail at the first pair.
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if(!one.next().equals(two.next())){
          return false;
        }
      }
      // Post-comments follow the same size-then-pairwise rule, reached only after every
      // pre-comment matched. For example, [a] against an empty list fails here on size alone.
      if( this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
      while (one1.hasNext()) {
        if(!one1.next().equals(two1.next())){
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTCreator_Opt deepClone() {
    // The copy is whatever instance _construct returns; the overload below fills it with this
    // node's data.
    ASTCreator_Opt result = deepClone(_construct());
    
    return result;
  }
  
  /**
   * Fills the given node and returns that same node, so a caller can supply a prepared instance.
   * Positions are overwritten. Comments are appended to any already in result. The creator on
   * result is replaced only when this node has one, so with no creator here, result keeps whatever
   * creator it held.
   */
  public ASTCreator_Opt deepClone(ASTCreator_Opt result) {
  {    
    // Both source positions must be non-null because clone is called on each. The copy gets its
    // own position objects and does not share them with this node.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Each comment is rebuilt from its text alone, so the copy holds new Comment objects in the
    // same order. Any Comment state other than its text is not carried over.
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    // Post-comments are rebuilt the same way and land after any the result list already held.
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // A missing creator stays missing in the copy, as deepEquals accepts a missing creator. The
    // enclosing scope is not set by this method.
    if (this.getCreator() != null) {
      // Stores the child's deepClone result instead of the child itself, so the copy and the
      // original do not share this reference.
      result.setCreator(this.getCreator().deepClone());
    }
    
    } return result;
  }

  /* ~~~ GETTER & SETTER ~~~ */

  public ASTITFCreator getCreator() {
    // Returns the stored child as is. It is null on a node built without one.
    return creator;
  }
  
  public void setCreator(ASTITFCreator creator) {
    // Stores the reference without a check and without setting anything on the child. Passing null
    // clears the slot, after which getTFElement also returns null.
    this.creator = creator;
  }
  
  /**
   * The only overload that visits: it passes this node to the traverser's handle method. Every
   * other accept overload forwards here when its argument's runtime object is a
   * JavaClassExpressionsTRTraverser.
   */
  @Override
  public void accept(JavaClassExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }
  
  /**
   * A visitor with the static type CommonExpressionsTRTraverser is still served when its runtime
   * object also implements JavaClassExpressionsTRTraverser. Otherwise handle is never reached.
   */
  public void accept(CommonExpressionsTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      // The cast makes the call resolve to the overload for exactly
      // JavaClassExpressionsTRTraverser, so control forwards once instead of re-entering this
      // method.
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      // A null visitor also fails the instanceof test and ends here. On this branch handle is not
      // called and the child is not visited.
      de.brisatec.commons.logging.Log.error("0xA7000x04862 AST node type ASTCreator_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * ExpressionsBasisTR traversers get the same runtime narrowing. Only an object that is also a
   * JavaClassExpressionsTR traverser visits this node.
   */
  public void accept(ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0xA7000x68702 AST node type ASTCreator_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * The caller's static type picks this overload for an MCBasics traverser, but only the runtime
   * type decides whether handle is reached.
   */
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0xA7000x22581 AST node type ASTCreator_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * For an MCLiteralsBasisTR traverser the node is visited only through the JavaClassExpressionsTR
   * handle. No branch visits the creator child directly.
   */
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0xA7000x88253 AST node type ASTCreator_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Follows the same rule for TFCommons traversers. A visitor that is only a TFCommonsTraverser
   * gets an error that names that type.
   */
  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0xA7000x04835 AST node type ASTCreator_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * TFBasisExts traversers are routed the same way. The logged message names the declared
   * parameter type, not the visitor's runtime class.
   */
  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0xA7000x29283 AST node type ASTCreator_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * When a JavaLight traverser fails the check, neither this node nor its child is visited by this
   * call.
   */
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0xA7000x62589 AST node type ASTCreator_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * MCSimpleGenericTypes traversers forward only when they are also JavaClassExpressionsTR
   * traversers. Any other one never sees the node.
   */
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0xA7000x00440 AST node type ASTCreator_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * For MCCommonLiterals traversers, each failing call logs one error, so a tree holding several
   * such nodes logs once per node reached.
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0xA7000x46775 AST node type ASTCreator_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * For an AssignmentExpressions traverser, the choice between forwarding and logging rests solely
   * on the instanceof test.
   */
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0xA7000x25936 AST node type ASTCreator_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Even a JavaClassExpressionsTraverser is refused unless its object is also a
   * JavaClassExpressionsTRTraverser, since handle is reachable only through that type.
   */
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0xA7000x82532 AST node type ASTCreator_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * MCCommonStatements traversers follow the same check, and the error branch does no traversal at
   * all.
   */
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0xA7000x45591 AST node type ASTCreator_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * MCArrayStatements traversers are narrowed at runtime the same way before handle can run.
   */
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0xA7000x28725 AST node type ASTCreator_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * MCReturnStatements traversers forward through the cast on success and log an error naming
   * MCReturnStatementsTraverser otherwise.
   */
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0xA7000x52449 AST node type ASTCreator_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * ExpressionsBasis traversers use the same pattern. Note that this overload takes the non-TR
   * ExpressionsBasisTraverser, a different type from the ExpressionsBasisTR overload above.
   */
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0xA7000x78040 AST node type ASTCreator_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * MCLiteralsBasis traversers, distinct from the MCLiteralsBasisTR overload, must also pass the
   * JavaClassExpressionsTR test.
   */
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0xA7000x25461 AST node type ASTCreator_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * CommonExpressions traversers, distinct from the CommonExpressionsTR overload, forward on
   * success and otherwise log.
   */
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0xA7000x39792 AST node type ASTCreator_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * MCVarDeclarationStatements traversers are checked the same way. Nothing is visited when the
   * check fails.
   */
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0xA7000x99321 AST node type ASTCreator_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * MCStatementsBasis traversers reach handle only through the narrowing cast.
   */
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0xA7000x42571 AST node type ASTCreator_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * MCBasicTypes traversers follow the identical forward-or-log rule.
   */
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0xA7000x26006 AST node type ASTCreator_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * OOSymbols traversers must also be JavaClassExpressionsTR traversers to visit this node.
   */
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0xA7000x18288 AST node type ASTCreator_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * BasicSymbols traversers are narrowed the same way, and a failed check logs an error naming
   * BasicSymbolsTraverser.
   */
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0xA7000x61332 AST node type ASTCreator_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * MCCollectionTypes traversers forward only after the runtime check succeeds.
   */
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0xA7000x14574 AST node type ASTCreator_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * The most general overload. A caller holding only an ITraverser reference lands here, and the
   * same instanceof test decides between handle and an error naming ITraverser.
   */
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof JavaClassExpressionsTRTraverser) {
      accept((JavaClassExpressionsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0xA7000x91429 AST node type ASTCreator_Opt expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Supplies the blank target that deepClone fills, taken from the Mill's creator_Opt builder. A
   * subclass can override it to change which instance deepClone receives.
   */
  protected ASTCreator_Opt _construct() {
    return de.melbero.expressions.tr.javaclassexpressionstr.JavaClassExpressionsTRMill.creator_OptBuilder().uncheckedBuild();
  }

  /* ~~~ Scope Methods ~~~ */

  @Override
  public IJavaClassExpressionsTRScope getEnclosingScope(){
    // Returns the stored scope as is. It stays null until one of the setters assigns it.
    return this.enclosingScope;
  }


  @Override
  public void setEnclosingScope(IJavaClassExpressionsTRScope newEnclosingScope){
    // The only setter that stores without a type check. It is also the only one through which null
    // can be stored, because null fails the instanceof test in every wider overload.
    this.enclosingScope = newEnclosingScope;
  }

  /**
   * A CommonExpressionsTR scope is kept only if its runtime object also implements
   * IJavaClassExpressionsTRScope. The same object is then stored under the narrower type.
   */
  @Override
  public void setEnclosingScope(ICommonExpressionsTRScope enclosingScope) {
    // On failure the previous scope stays in place, since only the success branch assigns the
    // field. The same holds for every overload below.
    if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x36813 The EnclosingScope form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope could not be casted to the type "
        +"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope "
        +"with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }


  /**
   * ExpressionsBasisTR scopes are narrowed the same way. Passing null here logs an error instead
   * of clearing the field.
   */
  @Override
  public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x36813 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type "
        +"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope "
        +"with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }


  /**
   * An MCBasics scope must also be an IJavaClassExpressionsTRScope to be stored. The caller's
   * static argument type decides which overload runs.
   */
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x36813 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type "
        +"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope "
        +"with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }


  /**
   * MCLiteralsBasisTR scopes follow the same rule. The failure message names the declared
   * parameter type, not the runtime class of the scope passed in.
   */
  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x36813 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type "
        +"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope "
        +"with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }


  /**
   * TFCommons scopes are stored only when their object also implements
   * IJavaClassExpressionsTRScope.
   */
  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x36813 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type "
        +"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope "
        +"with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }


  /**
   * TFBasisExts scopes use the same runtime narrowing. A failing argument leaves the field
   * unchanged.
   */
  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x36813 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type "
        +"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope "
        +"with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }


  /**
   * JavaLight scopes must pass the same instanceof test before being stored.
   */
  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x36813 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type "
        +"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope "
        +"with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }


  /**
   * MCSimpleGenericTypes scopes are narrowed the same way. Any other scope object only causes an
   * error log.
   */
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x36813 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type "
        +"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope "
        +"with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }


  /**
   * MCCommonLiterals scopes pass through the same check before assignment.
   */
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x36813 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type "
        +"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope "
        +"with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }


  /**
   * AssignmentExpressions scopes are stored only if they are also IJavaClassExpressionsTRScope
   * objects.
   */
  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x36813 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type "
        +"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope "
        +"with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }


  /**
   * Even an IJavaClassExpressionsScope must also implement IJavaClassExpressionsTRScope to be
   * accepted.
   */
  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x36813 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type "
        +"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope "
        +"with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }


  /**
   * MCCommonStatements scopes follow the same forward-or-log rule.
   */
  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x36813 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type "
        +"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope "
        +"with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }


  /**
   * MCArrayStatements scopes are narrowed at runtime. Null and any other type log an error.
   */
  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x36813 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type "
        +"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope "
        +"with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }


  /**
   * MCReturnStatements scopes pass the same check before the field is assigned.
   */
  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x36813 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type "
        +"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope "
        +"with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }


  /**
   * ExpressionsBasis scopes, distinct from the ExpressionsBasisTR overload, are narrowed the same
   * way.
   */
  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x36813 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type "
        +"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope "
        +"with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }


  /**
   * MCLiteralsBasis scopes, distinct from the MCLiteralsBasisTR overload, must pass the same test.
   */
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x36813 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type "
        +"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope "
        +"with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }


  /**
   * CommonExpressions scopes, distinct from the CommonExpressionsTR overload, are kept only when
   * the cast is valid.
   */
  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x36813 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type "
        +"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope "
        +"with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }


  /**
   * MCVarDeclarationStatements scopes follow the same narrowing, with an error log on failure.
   */
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x36813 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type "
        +"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope "
        +"with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }


  /**
   * MCStatementsBasis scopes are stored only when they implement IJavaClassExpressionsTRScope.
   */
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x36813 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type "
        +"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope "
        +"with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }


  /**
   * MCBasicTypes scopes go through the identical check.
   */
  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x36813 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type "
        +"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope "
        +"with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }


  /**
   * OOSymbols scopes must also be IJavaClassExpressionsTRScope objects to be stored.
   */
  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x36813 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type "
        +"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope "
        +"with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }


  /**
   * BasicSymbols scopes are narrowed the same way. Failure leaves the previous scope in place.
   */
  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x36813 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type "
        +"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope "
        +"with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }


  /**
   * MCCollectionTypes scopes pass through the same instanceof test.
   */
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x36813 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type "
        +"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope "
        +"with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * LambdaExpressions scopes follow the same rule: store on a matching runtime type, log an error
   * otherwise.
   */
  @Override
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x36813 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type "
        +"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope "
        +"with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * MCFullGenericTypes scopes are stored only after the same runtime check.
   */
  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x36813 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type "
        +"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope "
        +"with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * TypeParameters scopes must also implement IJavaClassExpressionsTRScope to be kept.
   */
  @Override
  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x36813 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type "
        +"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope "
        +"with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

  /**
   * UglyExpressions scopes get the same narrowing as every other wider overload, logging an error
   * naming that interface when the cast is not possible.
   */
  @Override
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope)enclosingScope;
    } else {
      Log.error("0xA7005x36813 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type "
        +"de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope "
        +"with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

}
