/*
 * Models one concept node of the concept-extended grammar language and holds at most one ANTLR
 * concept child. It provides structural comparison, deep copying, visitor dispatch and storage of
 * the enclosing scope. deepEquals checks equalAttributes and then compares the child.
 * deepEqualsWithComments first calls equalsWithComments, which also compares the pre- and
 * post-comment lists in order. deepClone gets an empty node from _construct and copies positions,
 * comments and a deep copy of the child into it. Each accept and setEnclosingScope overload typed
 * with a super-language interface narrows to the concept-language type with an instanceof test,
 * and calls Log.error when that test fails.
 */
package de.melbero.grammar.grammar_withconcepts._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTConceptAntlr;
import de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrTraverser;
import de.melbero.grammar.grammar._ast.ASTMCConceptExt;
import de.melbero.grammar.grammar._visitor.GrammarTraverser;
import de.melbero.grammar.grammar_withconcepts.Grammar_WithConceptsMill;
import de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope;
import de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

/**
 * The node type also implements the concept-language node interface, so traversers and scope
 * setters from every included language can be handed to it. Only a concept-language traverser or
 * scope is actually used.
 */
public class ASTMCConcept extends ASTCNode
        implements ASTMCConceptExt, ASTGrammar_WithConceptsNode {

  /**
   * The single child. The equality methods accept null here, but deepClone calls deepClone on it,
   * so a clone needs this to be set.
   */
  protected ASTConceptAntlr conceptAntlr;

  /**
   * Because the constructor is protected, outside code gets instances through the mill's builder,
   * as _construct does, or by subclassing.
   */
  protected ASTMCConcept() {
  }

  @Override
  public boolean deepEquals(Object o) {
    // Order-sensitive by default. The flag is only passed down to the child's comparison, because
    // this node has no lists of children of its own.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // A non-ASTMCConcept argument gives false. So does null, because instanceof is false for null.
    if (o instanceof ASTMCConcept) {
      ASTMCConcept comp = (ASTMCConcept) o;
      // As written below, equalAttributes accepts any ASTMCConcept, so this gate rejects nothing
      // unless a subclass overrides it. The gate runs before the child so that an attribute
      // mismatch ends early.
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Child rule: if both children are null, the check passes. If this child is null and the
      // other is set, it fails. If this child is set, the child's own deepEquals with the same
      // order flag decides. Example: this node without a child against one with a child returns
      // false.
      if (this.conceptAntlr == null && comp.conceptAntlr != null
              || this.conceptAntlr != null &&
              !this.conceptAntlr.deepEquals(comp.conceptAntlr, forceSameOrder)) {
        return false;
      }
      // Reached only when both the attribute gate and the child check have passed.
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    // Same as deepEquals, except that comments take part, both on this node and, through the
    // child's method, inside the child.
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTMCConcept) {
      ASTMCConcept comp = (ASTMCConcept) o;
      // equalsWithComments covers the attribute gate and this node's own comments. Comment
      // differences on this node are therefore found before the child is visited.
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      // Uses the same null rule as deepEquals, but the child is compared with its comments
      // included.
      if (this.conceptAntlr == null && comp.conceptAntlr != null
              || this.conceptAntlr != null &&
              !this.conceptAntlr.deepEqualsWithComments(comp.conceptAntlr, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    // No field is compared: neither the child nor the enclosing scope is looked at. Any
    // ASTMCConcept matches, and the child is left to the deep variants.
    if (o instanceof ASTMCConcept) {
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTMCConcept) {
      ASTMCConcept comp = (ASTMCConcept) o;
      // The attribute gate runs first, matching the order used by deepEquals.
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Checking the sizes first means the paired loop below can advance the second iterator as
      // often as the first without running past its end.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      {
        // Pairs are compared in list order with Comment.equals, so the same comments in a
        // different order fail. Example: pre-comments [a, b] against [b, a] both have size 2 but
        // fail at the first pair.
        Iterator<Comment> one = this.get_PreCommentList().iterator();
        Iterator<Comment> two = comp.get_PreCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      // Post-comments get the same size-then-pairwise check, independent of how the pre-comments
      // compared.
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      {
        Iterator<Comment> one = this.get_PostCommentList().iterator();
        Iterator<Comment> two = comp.get_PostCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      // Only this node's own comments are checked here. The child's comments are compared only by
      // deepEqualsWithComments.
      return true;
    }
    return false;
  }

  @Override
  public ASTMCConcept deepClone() {
    // _construct supplies the empty target. A subclass that overrides _construct therefore gets
    // copies of its own type from this method.
    ASTMCConcept result = deepClone(_construct());
    return result;
  }

  /**
   * Fills a node the caller supplies. If that node already holds comments, the copied ones are
   * appended after them rather than replacing them.
   */
  public ASTMCConcept deepClone(ASTMCConcept result) {
    // Positions are copied via clone rather than shared by reference. Both start and end must be
    // non-null, because clone is called on each.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Each comment is rebuilt from its text alone, so only the text carries over into the new
    // Comment objects. Pre- and post-lists keep their order.
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // Needs a non-null child, because deepClone is called on it. The enclosing scope is not
    // copied, so the copy keeps whatever scope the target node already had.
    result.setConceptAntlr(this.getConceptAntlr().deepClone());
    return result;
  }

  public ASTConceptAntlr getConceptAntlr() {
    return conceptAntlr;
  }

  /**
   * Stores the reference exactly as given, with no copy and no check. Null is accepted and later
   * tolerated by the equality methods.
   */
  public void setConceptAntlr(ASTConceptAntlr conceptAntlr) {
    this.conceptAntlr = conceptAntlr;
  }

  @Override
  public void accept(Grammar_WithConceptsTraverser visitor) {
    // Hands the node to the traverser's handle. Every other accept overload ends here once its
    // argument proves to be a Grammar_WithConceptsTraverser.
    visitor.handle(this);
  }

  @Override
  public void accept(GrammarTraverser visitor) {
    // A GrammarTraverser is used only if the runtime object also implements the concept-language
    // traverser. A plain grammar traverser reaches the Log.error branch, and handle is never
    // called.
    if (visitor instanceof Grammar_WithConceptsTraverser) {
      accept((Grammar_WithConceptsTraverser) visitor);
    }
    else {
      Log.error("0xA7000x11410 AST node type ASTMCConcept expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.grammar.grammar._visitor.GrammarTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The cast makes overload resolution bind to accept(Grammar_WithConceptsTraverser). Calling
   * accept with the uncast variable would bind back to this same overload and recurse.
   */
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser) {
      accept((Grammar_WithConceptsTraverser) visitor);
    }
    else {
      Log.error("0xA7000x54967 AST node type ASTMCConcept expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Example: a concept-language traverser held in a MCReturnStatementsTraverser variable passes
   * the test and is handled. A traverser built only for return statements is reported and not
   * visited.
   */
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser) {
      accept((Grammar_WithConceptsTraverser) visitor);
    }
    else {
      Log.error("0xA7000x48109 AST node type ASTMCConcept expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * After Log.error the else branch makes no further call, so the node and its child are not
   * visited by this traverser.
   */
  public void accept(MCExceptionStatementsTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser) {
      accept((Grammar_WithConceptsTraverser) visitor);
    }
    else {
      Log.error("0xA7000x71491 AST node type ASTMCConcept expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The choice between the two branches depends only on the runtime type of the argument, never on
   * its declared type.
   */
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser) {
      accept((Grammar_WithConceptsTraverser) visitor);
    }
    else {
      Log.error("0xA7000x11894 AST node type ASTMCConcept expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same narrowing as the other overloads. This overload only lets code that holds a
   * JavaLightTraverser reference call accept without casting first.
   */
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser) {
      accept((Grammar_WithConceptsTraverser) visitor);
    }
    else {
      Log.error("0xA7000x91211 AST node type ASTMCConcept expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Even a traverser for the ANTLR concept language, the child's own language, cannot visit this
   * node directly. It must also be a concept-language traverser.
   */
  public void accept(AntlrTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser) {
      accept((Grammar_WithConceptsTraverser) visitor);
    }
    else {
      Log.error("0xA7000x05040 AST node type ASTMCConcept expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * A null argument fails the instanceof test, so it ends in Log.error instead of a call to
   * handle.
   */
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser) {
      accept((Grammar_WithConceptsTraverser) visitor);
    }
    else {
      Log.error("0xA7000x85246 AST node type ASTMCConcept expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Like every sibling overload, this one delegates to the single handle-based accept on success
   * and otherwise only calls Log.error.
   */
  public void accept(BitExpressionsTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser) {
      accept((Grammar_WithConceptsTraverser) visitor);
    }
    else {
      Log.error("0xA7000x57668 AST node type ASTMCConcept expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Declared types let callers from the literal sublanguage pass their traverser unchanged. The
   * runtime check still requires the concept-language traverser.
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser) {
      accept((Grammar_WithConceptsTraverser) visitor);
    }
    else {
      Log.error("0xA7000x59113 AST node type ASTMCConcept expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Success path: the cast succeeds, and the handle of the very same traverser object is invoked
   * with this node.
   */
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser) {
      accept((Grammar_WithConceptsTraverser) visitor);
    }
    else {
      Log.error("0xA7000x24598 AST node type ASTMCConcept expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Because the test is instanceof, subtypes of the concept-language traverser are accepted as
   * well.
   */
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser) {
      accept((Grammar_WithConceptsTraverser) visitor);
    }
    else {
      Log.error("0xA7000x22627 AST node type ASTMCConcept expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The failure branch returns normally after Log.error, leaving the traverser's state untouched
   * by this node.
   */
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser) {
      accept((Grammar_WithConceptsTraverser) visitor);
    }
    else {
      Log.error("0xA7000x66109 AST node type ASTMCConcept expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The outcome is identical to the other overloads. Only the declared parameter type and the
   * reported message differ.
   */
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser) {
      accept((Grammar_WithConceptsTraverser) visitor);
    }
    else {
      Log.error("0xA7000x10880 AST node type ASTMCConcept expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * A MCBasicTypesTraverser that does not also implement the concept-language traverser is
   * reported, and handle is not called.
   */
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser) {
      accept((Grammar_WithConceptsTraverser) visitor);
    }
    else {
      Log.error("0xA7000x82468 AST node type ASTMCConcept expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Delegates through the cast to the handle-based accept. There is no partial visit for a
   * traverser of the variable-declaration language.
   */
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser) {
      accept((Grammar_WithConceptsTraverser) visitor);
    }
    else {
      Log.error("0xA7000x92665 AST node type ASTMCConcept expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Overload resolution at the call site picks this method for a MCStatementsBasisTraverser-typed
   * argument. The runtime check then decides.
   */
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser) {
      accept((Grammar_WithConceptsTraverser) visitor);
    }
    else {
      Log.error("0xA7000x71939 AST node type ASTMCConcept expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same pattern: handle is reached only if the expression-basis traverser is also a
   * concept-language traverser.
   */
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser) {
      accept((Grammar_WithConceptsTraverser) visitor);
    }
    else {
      Log.error("0xA7000x80858 AST node type ASTMCConcept expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Symbol-language traversers are handled the same way as language traversers, by narrowing and
   * then calling handle.
   */
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser) {
      accept((Grammar_WithConceptsTraverser) visitor);
    }
    else {
      Log.error("0xA7000x68862 AST node type ASTMCConcept expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The failure path logs and stops, so a basic-symbols traverser never sees this node unless it
   * implements the concept-language type.
   */
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser) {
      accept((Grammar_WithConceptsTraverser) visitor);
    }
    else {
      Log.error("0xA7000x39110 AST node type ASTMCConcept expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Successful narrowing forwards to accept(Grammar_WithConceptsTraverser). No work is done here
   * besides the check.
   */
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser) {
      accept((Grammar_WithConceptsTraverser) visitor);
    }
    else {
      Log.error("0xA7000x45090 AST node type ASTMCConcept expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * This is the last language-specific overload. The ITraverser overload below covers any
   * traverser reached through the most general type.
   */
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser) {
      accept((Grammar_WithConceptsTraverser) visitor);
    }
    else {
      Log.error("0xA7000x24061 AST node type ASTMCConcept expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    // Catches calls made through the most general traverser interface and applies the same
    // narrowing rule, so generic code still reaches handle only for concept-language traversers.
    if (visitor instanceof Grammar_WithConceptsTraverser) {
      accept((Grammar_WithConceptsTraverser) visitor);
    }
    else {
      Log.error("0xA7000x21421 AST node type ASTMCConcept expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTMCConcept _construct() {
    // Builds the empty node that deepClone fills. The mill's builder is used here instead of the
    // protected constructor.
    return Grammar_WithConceptsMill.mCConceptBuilder().uncheckedBuild();
  }

  @Override
  public IGrammar_WithConceptsScope getEnclosingScope()
  {
      // Returns the stored scope typed as the concept-language scope. It is null on an instance
      // fresh from the constructor until a setter stores a value.
      return this.enclosingScope;
  }

  /**
   * Setter for the field's own type: no check is needed, and null is stored as given, which clears
   * the scope.
   */
  public void setEnclosingScope(IGrammar_WithConceptsScope newEnclosingScope) 
  {
      this.enclosingScope = newEnclosingScope;
      return;
  }

  /**
   * Declared with the concept-language scope type, so every wider-typed setter overload must test
   * and cast before storing.
   */
  protected IGrammar_WithConceptsScope enclosingScope;

  @Override
  public void setEnclosingScope(de.melbero.grammar.grammar._symboltable.IGrammarScope newEnclosingScope) {
    // instanceof is false for null. Passing null through this overload therefore logs the error
    // and keeps the previous scope instead of clearing it.
    if(newEnclosingScope instanceof IGrammar_WithConceptsScope) {
      this.enclosingScope = (IGrammar_WithConceptsScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x33665 The EnclosingScope form type de.melbero.grammar.grammar._symboltable.IGrammarScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }
  /**
   * On success the same scope object is stored, not a copy, so later changes to that scope are
   * visible through getEnclosingScope.
   */
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IGrammar_WithConceptsScope) {
      this.enclosingScope = (IGrammar_WithConceptsScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x33665 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }
  /**
   * Example: a concept-language scope held as an IMCReturnStatementsScope is stored. A scope that
   * only implements the return-statement interface triggers Log.error and leaves the field as it
   * was.
   */
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IGrammar_WithConceptsScope) {
      this.enclosingScope = (IGrammar_WithConceptsScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x33665 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }
  /**
   * Same narrowing as the other overloads. Only the declared parameter type differs, so callers
   * can pass their scope without casting.
   */
  public void setEnclosingScope(de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IGrammar_WithConceptsScope) {
      this.enclosingScope = (IGrammar_WithConceptsScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x33665 The EnclosingScope form type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }
  /**
   * The field is updated only in the success branch. A failed check never sets it to an invalid
   * value.
   */
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IGrammar_WithConceptsScope) {
      this.enclosingScope = (IGrammar_WithConceptsScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x33665 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }
  /**
   * Accepts JavaLight scopes at compile time. At runtime only concept-language scopes get through.
   */
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope newEnclosingScope) {
    if(newEnclosingScope instanceof IGrammar_WithConceptsScope) {
      this.enclosingScope = (IGrammar_WithConceptsScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x33665 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }
  /**
   * A scope from the ANTLR concept language is stored only if it also implements the
   * concept-language scope interface.
   */
  public void setEnclosingScope(de.melbero.grammar.concepts.antlr.antlr._symboltable.IAntlrScope newEnclosingScope) {
    if(newEnclosingScope instanceof IGrammar_WithConceptsScope) {
      this.enclosingScope = (IGrammar_WithConceptsScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x33665 The EnclosingScope form type de.melbero.grammar.concepts.antlr.antlr._symboltable.IAntlrScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }
  /**
   * All setter overloads write the same single field, so whichever succeeds last decides the
   * scope.
   */
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IGrammar_WithConceptsScope) {
      this.enclosingScope = (IGrammar_WithConceptsScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x33665 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }
  /**
   * The failure path neither throws here nor changes state. It only calls Log.error.
   */
  public void setEnclosingScope(de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IGrammar_WithConceptsScope) {
      this.enclosingScope = (IGrammar_WithConceptsScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x33665 The EnclosingScope form type de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }
  /**
   * Marked as an override, unlike several neighbours, but it narrows in exactly the same way.
   */
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IGrammar_WithConceptsScope) {
      this.enclosingScope = (IGrammar_WithConceptsScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x33665 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }
  /**
   * Narrows the simple-generic-types scope to the concept-language scope before storing.
   */
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope newEnclosingScope) {
    if(newEnclosingScope instanceof IGrammar_WithConceptsScope) {
      this.enclosingScope = (IGrammar_WithConceptsScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x33665 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }
  /**
   * The most basic included scope type is handled with the same instanceof test as the others.
   */
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IGrammar_WithConceptsScope) {
      this.enclosingScope = (IGrammar_WithConceptsScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x33665 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }
  /**
   * Stores through the cast only when the literals-basis scope is a concept-language scope.
   */
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope newEnclosingScope) {
    if(newEnclosingScope instanceof IGrammar_WithConceptsScope) {
      this.enclosingScope = (IGrammar_WithConceptsScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x33665 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }
  /**
   * A collection-types scope that is not a concept-language scope is reported and not stored.
   */
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope newEnclosingScope) {
    if(newEnclosingScope instanceof IGrammar_WithConceptsScope) {
      this.enclosingScope = (IGrammar_WithConceptsScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x33665 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }
  /**
   * Same rule for the basic-types scope: store if the test passes, otherwise log and leave the
   * field unchanged.
   */
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope newEnclosingScope) {
    if(newEnclosingScope instanceof IGrammar_WithConceptsScope) {
      this.enclosingScope = (IGrammar_WithConceptsScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x33665 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }
  /**
   * The variable-declaration scope goes through the same test-then-cast. A null argument only
   * produces the error.
   */
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IGrammar_WithConceptsScope) {
      this.enclosingScope = (IGrammar_WithConceptsScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x33665 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }
  /**
   * Same pattern for the statements-basis scope. The stored value is always of the
   * concept-language type.
   */
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope newEnclosingScope) {
    if(newEnclosingScope instanceof IGrammar_WithConceptsScope) {
      this.enclosingScope = (IGrammar_WithConceptsScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x33665 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }
  /**
   * Expression-basis scopes are narrowed in the same way before being stored.
   */
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope newEnclosingScope) {
    if(newEnclosingScope instanceof IGrammar_WithConceptsScope) {
      this.enclosingScope = (IGrammar_WithConceptsScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x33665 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }
  /**
   * Object-oriented symbol scopes are stored only if they implement the concept-language scope
   * interface.
   */
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IGrammar_WithConceptsScope) {
      this.enclosingScope = (IGrammar_WithConceptsScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x33665 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }
  /**
   * Basic-symbol scopes follow the same rule: on success the field is replaced, on failure only an
   * error is logged.
   */
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IGrammar_WithConceptsScope) {
      this.enclosingScope = (IGrammar_WithConceptsScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x33665 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }
  /**
   * Assignment-expression scopes are checked and narrowed in the same way as every other overload.
   */
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IGrammar_WithConceptsScope) {
      this.enclosingScope = (IGrammar_WithConceptsScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x33665 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }
  /**
   * The last scope overload follows the same rule, so after any call the field still holds either
   * its old value or a concept-language scope.
   */
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope newEnclosingScope) {
    if(newEnclosingScope instanceof IGrammar_WithConceptsScope) {
      this.enclosingScope = (IGrammar_WithConceptsScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x33665 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }

} // ASTMCConcept
