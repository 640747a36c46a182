/*
 * Holds one AST node that wraps a single child of type ASTITFConceptAntlr, and gives structural
 * comparison, deep cloning, visitor dispatch and enclosing-scope storage for it. deepEquals and
 * deepEqualsWithComments first compare this node's own data and then recurse into the child.
 * deepClone builds a fresh node through AntlrTRMill and copies source positions, comment texts and
 * a deep clone of the child into it. Every accept overload typed with another language's traverser
 * forwards to accept(AntlrTRTraverser) when the runtime visitor is an AntlrTRTraverser, and
 * otherwise logs an error. Most setEnclosingScope overloads follow the same pattern: they store
 * the scope only if it is at runtime an IAntlrTRScope.
 */
package de.melbero.grammar.concepts.antlr.tr.antlrtr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTConceptAntlr;
import de.melbero.grammar.concepts.antlr.tr.antlrtr.AntlrTRMill;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope;
import de.melbero.tf.ast.INegation;
import de.brisatec.commons.logging.Log;

/**
 * The node has no attributes of its own, so its identity for comparison and cloning is fully
 * determined by its comments, source positions and the conceptAntlr child; getTFElement exposes
 * that child, presumably so INegation code can reach the operand without knowing this class.
 */
public class ASTConceptAntlr_Neg extends ASTCNode
                implements ASTITFConceptAntlr, ASTIAntlrTFPart, INegation
                                          , ASTAntlrTRNode                                     {
  
  /**
   * The only AST child. It is null until setConceptAntlr is called, and deepClone dereferences it,
   * so a node to be cloned must have it set.
   */
  protected ASTITFConceptAntlr conceptAntlr;
  
  /**
   * Written by every setEnclosingScope overload and read by getEnclosingScope. It is not part of
   * equality and deepClone does not copy it, so a clone starts with no enclosing scope from this
   * class.
   */
  protected IAntlrTRScope enclosingScope;
  
  
  /**
   * Protected, so outside code in other packages gets instances through the builder reached by
   * _construct, not through this constructor.
   */
  protected ASTConceptAntlr_Neg  () {
  }
  
  /**
   * Reports the class ASTConceptAntlr as the element type, while getTFElement returns whatever
   * object is in conceptAntlr; the two are linked only by this fixed value, not by the child's
   * runtime class.
   */
  public Class _getTFElementType() {
    return ASTConceptAntlr.class;
  }
  
  /**
   * Delegates to getConceptAntlr, so it returns null when no child has been set.
   */
  public ASTITFConceptAntlr getTFElement() {
    return getConceptAntlr();
  }
  
  /**
   * Defaults forceSameOrder to true; the flag does not affect this node's own checks and is only
   * handed on to the child's deepEquals.
   */
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  /**
   * Result is true only if o is an ASTConceptAntlr_Neg (or subclass), equalAttributes holds, and
   * the children match: both null, or this child deepEquals the other with the same forceSameOrder
   * flag. Comments are ignored here; use deepEqualsWithComments to include them.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTConceptAntlr_Neg) {
      ASTConceptAntlr_Neg comp = (ASTConceptAntlr_Neg) o;
      // equalAttributes on this class is true for any instance of it, so this check currently only
      // repeats the instanceof test; it keeps the call pattern shared with nodes that do carry
      // attributes.
      if (!this.equalAttributes(comp)) return false;
      // Example: this child null and comp child set gives false; both null passes to true; this
      // child set hands comp's child, which may be null, to the child's own deepEquals to decide.
      if ((this.conceptAntlr == null && comp.conceptAntlr != null) ||
          ((this.conceptAntlr != null) && !this.conceptAntlr.deepEquals(comp.conceptAntlr, forceSameOrder))){
        return false;
      }
      return true;
    }
    return false;
  }
  
  /**
   * Same as deepEquals(Object) but also requires equal pre- and post-comment lists on this node
   * and, through recursion, on the child.
   */
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }
  
  /**
   * Differs from deepEquals(o, forceSameOrder) in two places: the local check uses
   * equalsWithComments instead of equalAttributes, and the child is compared with
   * deepEqualsWithComments, so comments are checked at every level reached.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTConceptAntlr_Neg) {
      ASTConceptAntlr_Neg comp = (ASTConceptAntlr_Neg) o;
      // equalsWithComments already includes the attribute check and the comparison of both comment
      // lists of this node only; the child is handled just below.
      if (!this.equalsWithComments(comp)) return false;
      // Same null rules as in deepEquals: a missing child on this side only matches a missing
      // child on the other side.
      if ((this.conceptAntlr == null && comp.conceptAntlr != null) ||
          ((this.conceptAntlr != null) && !this.conceptAntlr.deepEqualsWithComments(comp.conceptAntlr, forceSameOrder))){
        return false;
      }
      return true;
    }
    return false;
  }
  
  /**
   * @return true if the given parameter and this have equal attributes; the
   * AST children are ignored (even if they are different);
   *
   * @implements the equals relation on the attributes
   */
  public boolean equalAttributes(Object o) {
    // No fields are compared because the node declares no attributes, so any two instances of this
    // class, or of a subclass, compare equal here regardless of their children or comments.
    if (o instanceof ASTConceptAntlr_Neg) {
      return true;
    }
    return false;
  }
  
  /**
   * Compares only this node, not its child: attributes first, then pre-comments and then
   * post-comments, each by size and then element by element with Comment.equals in list order.
   */
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTConceptAntlr_Neg) {
      ASTConceptAntlr_Neg comp = (ASTConceptAntlr_Neg) o;
      if (!this.equalAttributes(comp)) return false;
      // Checking the sizes first ensures compIter has an element for each one thisIter yields in
      // the loop below, since the loop only tests thisIter.hasNext().
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      // Order matters: pre-comment lists [a, b] and [b, a] give false even though they hold the
      // same comments, and the forceSameOrder flag of the deep methods does not relax this.
      java.util.Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
      java.util.Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
      // Stops at the first pair for which Comment.equals is false; if both lists are empty the
      // loop does not run and the check passes.
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      // Post-comments go through the same size-then-pairwise steps, reusing both iterator
      // variables.
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      thisIter = this.get_PostCommentList().iterator();
      compIter = comp.get_PostCommentList().iterator();
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }
  
  /**
   * Creates the target through _construct, so the copy is built by AntlrTRMill's builder with
   * uncheckedBuild, and then fills it via deepClone(result).
   */
  public ASTConceptAntlr_Neg deepClone() {
    return deepClone(_construct());
  }
  
  /**
   * Copies this node's data into the caller's result and returns that same object, which lets
   * subclasses or callers supply a pre-built target. result must not be null. Comments are
   * appended, so if result already had one pre-comment and this node has two, result ends with
   * three.
   */
  public ASTConceptAntlr_Neg deepClone(ASTConceptAntlr_Neg result) {
    // The source positions are cloned rather than shared, so later changes to the copy's positions
    // do not reach this node.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Only each comment's text is passed to the new Comment, so the copy holds a new Comment
    // object per entry built from that text alone.
    for(Comment x: get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for(Comment x: get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // The child is cloned recursively, so the copy owns its own subtree; this line calls deepClone
    // on getConceptAntlr(), so conceptAntlr must be set before cloning.
    result.setConceptAntlr(this.getConceptAntlr().deepClone());
    return result;
  }
  
  
  /**
   * Returns the stored reference itself; changes made through it affect this node's child.
   */
  public ASTITFConceptAntlr getConceptAntlr() {
    return this.conceptAntlr;
  }
  
  /**
   * @param conceptAntlr the conceptAntlr to set
   */
  public void setConceptAntlr(ASTITFConceptAntlr conceptAntlr) {
    this.conceptAntlr = conceptAntlr;
  }
  
  
  /**
   * The one overload that does real work: it hands the node to the AntlrTR traverser's handle,
   * which then decides what to visit. Every other accept overload below ends up here or in an
   * error.
   */
  @Override
  public void accept(de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser visitor) {
    visitor.handle(this);
  }
  
  /**
   * Java picks an accept overload by the argument's static type, so a caller holding a
   * TFCommonsTraverser reference lands here even if the object is an AntlrTRTraverser.
   */
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    // The runtime type check recovers that case: such a visitor is cast and sent to
    // accept(AntlrTRTraverser), so one traverser object works whatever interface type it is held
    // under.
    if (visitor instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) {
      accept((de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) visitor);
    } else {
      // Any other visitor, including null, reaches this branch; the node is not visited by this
      // method and the problem is reported through Log.error with a message naming both traverser
      // types.
      Log.error("0xA7000" + "x99985"
          + " AST node type ASTConceptAntlr_Neg expected a visitor of type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser"
          + ", but got " + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same dispatch as the TFCommons overload, for visitors held as TFBasisExtsTraverser; only the
   * error message text differs.
   */
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) {
      accept((de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) visitor);
    } else {
      Log.error("0xA7000" + "x20241"
          + " AST node type ASTConceptAntlr_Neg expected a visitor of type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser"
          + ", but got " + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same dispatch for visitors held as JavaLightTraverser; a plain JavaLight traverser that is not
   * an AntlrTRTraverser is rejected with a logged error.
   */
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) {
      accept((de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) visitor);
    } else {
      Log.error("0xA7000" + "x92119"
          + " AST node type ASTConceptAntlr_Neg expected a visitor of type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser"
          + ", but got " + "de.melbero.javalight._visitor.JavaLightTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) {
      accept((de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) visitor);
    } else {
      Log.error("0xA7000" + "x93716"
          + " AST node type ASTConceptAntlr_Neg expected a visitor of type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser"
          + ", but got " + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) {
      accept((de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) visitor);
    } else {
      Log.error("0xA7000" + "x86763"
          + " AST node type ASTConceptAntlr_Neg expected a visitor of type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser"
          + ", but got " + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same pattern again, for visitors held as AssignmentExpressionsTraverser.
   */
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) {
      accept((de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) visitor);
    } else {
      Log.error("0xA7000" + "x72348"
          + " AST node type ASTConceptAntlr_Neg expected a visitor of type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser"
          + ", but got " + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) {
      accept((de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) visitor);
    } else {
      Log.error("0xA7000" + "x14472"
          + " AST node type ASTConceptAntlr_Neg expected a visitor of type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser"
          + ", but got " + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) {
      accept((de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) visitor);
    } else {
      Log.error("0xA7000" + "x08533"
          + " AST node type ASTConceptAntlr_Neg expected a visitor of type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser"
          + ", but got " + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same pattern, for visitors held as MCArrayStatementsTraverser.
   */
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) {
      accept((de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) visitor);
    } else {
      Log.error("0xA7000" + "x05217"
          + " AST node type ASTConceptAntlr_Neg expected a visitor of type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser"
          + ", but got " + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) {
      accept((de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) visitor);
    } else {
      Log.error("0xA7000" + "x65621"
          + " AST node type ASTConceptAntlr_Neg expected a visitor of type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser"
          + ", but got " + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) {
      accept((de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) visitor);
    } else {
      Log.error("0xA7000" + "x01340"
          + " AST node type ASTConceptAntlr_Neg expected a visitor of type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser"
          + ", but got " + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same pattern, for visitors held as MCBasicsTraverser.
   */
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) {
      accept((de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) visitor);
    } else {
      Log.error("0xA7000" + "x18785"
          + " AST node type ASTConceptAntlr_Neg expected a visitor of type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser"
          + ", but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) {
      accept((de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) visitor);
    } else {
      Log.error("0xA7000" + "x03935"
          + " AST node type ASTConceptAntlr_Neg expected a visitor of type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser"
          + ", but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) {
      accept((de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) visitor);
    } else {
      Log.error("0xA7000" + "x54364"
          + " AST node type ASTConceptAntlr_Neg expected a visitor of type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser"
          + ", but got " + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same pattern, for visitors held as MCVarDeclarationStatementsTraverser.
   */
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) {
      accept((de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) visitor);
    } else {
      Log.error("0xA7000" + "x09765"
          + " AST node type ASTConceptAntlr_Neg expected a visitor of type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser"
          + ", but got " + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) {
      accept((de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) visitor);
    } else {
      Log.error("0xA7000" + "x66079"
          + " AST node type ASTConceptAntlr_Neg expected a visitor of type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser"
          + ", but got " + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) {
      accept((de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) visitor);
    } else {
      Log.error("0xA7000" + "x45858"
          + " AST node type ASTConceptAntlr_Neg expected a visitor of type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser"
          + ", but got " + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Same pattern, for visitors held as OOSymbolsTraverser.
   */
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) {
      accept((de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) visitor);
    } else {
      Log.error("0xA7000" + "x09500"
          + " AST node type ASTConceptAntlr_Neg expected a visitor of type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser"
          + ", but got " + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) {
      accept((de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) visitor);
    } else {
      Log.error("0xA7000" + "x70584"
          + " AST node type ASTConceptAntlr_Neg expected a visitor of type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser"
          + ", but got " + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) {
      accept((de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) visitor);
    } else {
      Log.error("0xA7000" + "x43554"
          + " AST node type ASTConceptAntlr_Neg expected a visitor of type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser"
          + ", but got " + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Overload for the general ITraverser type; any ITraverser that is not an AntlrTRTraverser is
   * rejected here with a logged error.
   */
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) {
      accept((de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser) visitor);
    } else {
      Log.error("0xA7000" + "x35025"
          + " AST node type ASTConceptAntlr_Neg expected a visitor of type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser"
          + ", but got " + "de.melbero.visitor.ITraverser"
          + ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
   /**
    * Used by deepClone(); it builds a node through AntlrTRMill's builder with uncheckedBuild, so
    * the new node may lack its child until deepClone(result) sets it.
    */
   protected ASTConceptAntlr_Neg _construct() {
     return AntlrTRMill.conceptAntlr_NegBuilder().uncheckedBuild();
  }
  
   /**
    * Returns whatever the last successful setEnclosingScope call stored, or null if none did.
    */
   @Override public IAntlrTRScope getEnclosingScope(){
     return enclosingScope;
  }
  
   /**
    * The typed overload stores its argument without any check, including null, unlike the
    * overloads below.
    */
   @Override public void setEnclosingScope(IAntlrTRScope scope){
     this.enclosingScope = scope;
  }
  
  /**
   * Accepts a scope held under a super-language interface and stores it only if the object also
   * implements IAntlrTRScope. Otherwise, including for null, Log.error is called and the field is
   * not assigned on this path.
   */
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope){
    if (scope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) scope;
    } else {
      // The message text and code are shared by all the failing-cast branches in this file; only
      // the quoted source type name changes between overloads.
      Log.error("0xA7005x43457 The EnclosingScope form type "
          + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope"
          + " could not be casted to the type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }
  
  /**
   * Same cast-or-log pattern, for a scope held as ITFBasisExtsScope.
   */
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope){
    if (scope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) scope;
    } else {
      Log.error("0xA7005x43457 The EnclosingScope form type "
          + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope"
          + " could not be casted to the type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }
  
  /**
   * Same cast-or-log pattern, for a scope held as IJavaLightScope.
   */
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope){
    if (scope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) scope;
    } else {
      Log.error("0xA7005x43457 The EnclosingScope form type "
          + "de.melbero.javalight._symboltable.IJavaLightScope"
          + " could not be casted to the type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope){
    if (scope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) scope;
    } else {
      Log.error("0xA7005x43457 The EnclosingScope form type "
          + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope"
          + " could not be casted to the type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope){
    if (scope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) scope;
    } else {
      Log.error("0xA7005x43457 The EnclosingScope form type "
          + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"
          + " could not be casted to the type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }
  
  /**
   * Same cast-or-log pattern, for a scope held as IAssignmentExpressionsScope.
   */
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope){
    if (scope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) scope;
    } else {
      Log.error("0xA7005x43457 The EnclosingScope form type "
          + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope"
          + " could not be casted to the type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope){
    if (scope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) scope;
    } else {
      Log.error("0xA7005x43457 The EnclosingScope form type "
          + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope"
          + " could not be casted to the type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope){
    if (scope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) scope;
    } else {
      Log.error("0xA7005x43457 The EnclosingScope form type "
          + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope"
          + " could not be casted to the type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }
  
  /**
   * Same cast-or-log pattern, for a scope held as IMCArrayStatementsScope.
   */
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope){
    if (scope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) scope;
    } else {
      Log.error("0xA7005x43457 The EnclosingScope form type "
          + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope"
          + " could not be casted to the type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope){
    if (scope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) scope;
    } else {
      Log.error("0xA7005x43457 The EnclosingScope form type "
          + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope"
          + " could not be casted to the type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope){
    if (scope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) scope;
    } else {
      Log.error("0xA7005x43457 The EnclosingScope form type "
          + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"
          + " could not be casted to the type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }
  
  /**
   * Same cast-or-log pattern, for a scope held as IMCBasicsScope.
   */
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope){
    if (scope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) scope;
    } else {
      Log.error("0xA7005x43457 The EnclosingScope form type "
          + "de.melbero.mcbasics._symboltable.IMCBasicsScope"
          + " could not be casted to the type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope){
    if (scope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) scope;
    } else {
      Log.error("0xA7005x43457 The EnclosingScope form type "
          + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"
          + " could not be casted to the type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope){
    if (scope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) scope;
    } else {
      Log.error("0xA7005x43457 The EnclosingScope form type "
          + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope"
          + " could not be casted to the type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }
  
  /**
   * Same cast-or-log pattern, for a scope held as IMCVarDeclarationStatementsScope.
   */
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope){
    if (scope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) scope;
    } else {
      Log.error("0xA7005x43457 The EnclosingScope form type "
          + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope"
          + " could not be casted to the type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope){
    if (scope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) scope;
    } else {
      Log.error("0xA7005x43457 The EnclosingScope form type "
          + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope"
          + " could not be casted to the type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope){
    if (scope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) scope;
    } else {
      Log.error("0xA7005x43457 The EnclosingScope form type "
          + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"
          + " could not be casted to the type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }
  
  /**
   * Same cast-or-log pattern, for a scope held as IOOSymbolsScope.
   */
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope){
    if (scope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) scope;
    } else {
      Log.error("0xA7005x43457 The EnclosingScope form type "
          + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope"
          + " could not be casted to the type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope){
    if (scope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) scope;
    } else {
      Log.error("0xA7005x43457 The EnclosingScope form type "
          + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope"
          + " could not be casted to the type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope){
    if (scope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) scope;
    } else {
      Log.error("0xA7005x43457 The EnclosingScope form type "
          + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope"
          + " could not be casted to the type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope){
    if (scope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) scope;
    } else {
      Log.error("0xA7005x43457 The EnclosingScope form type "
          + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope"
          + " could not be casted to the type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope){
    if (scope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) scope;
    } else {
      Log.error("0xA7005x43457 The EnclosingScope form type "
          + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope"
          + " could not be casted to the type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope){
    if (scope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) scope;
    } else {
      Log.error("0xA7005x43457 The EnclosingScope form type "
          + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope"
          + " could not be casted to the type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }

  /**
   * Final overload, for a scope held as IUglyExpressionsScope, with the same behaviour: it assigns
   * the scope when it is an IAntlrTRScope and otherwise logs the shared error.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope){
    if (scope instanceof IAntlrTRScope) {
      this.enclosingScope = (IAntlrTRScope) scope;
    } else {
      Log.error("0xA7005x43457 The EnclosingScope form type "
          + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope"
          + " could not be casted to the type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope");
    }
  }
  
  }
