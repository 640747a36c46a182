/*
 * An abstract-syntax-tree node that owns one return-type child and remembers the scope it sits in.
 * Structural comparison, comment-aware comparison and deep copying all check this node's own data
 * first and then recurse into the child. Every typed visitor entry point narrows the visitor to
 * Grammar_WithConceptsTraverser and sends it to the single accept that calls handle; any other
 * visitor is reported through Log.error. Every scope setter narrows its argument to
 * IGrammar_WithConceptsScope in the same way, so the stored scope always has that most specific
 * type.
 */
package de.melbero.grammar.grammar_withconcepts._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.javaclassexpressions._ast.ASTExtReturnTypeExt;
import de.melbero.grammar.grammar_withconcepts.Grammar_WithConceptsMill;
import de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope;
import de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.logging.Log;

/**
 * Implementing ASTExtReturnTypeExt lets this node be used wherever that interface is expected, so
 * its comparison, visitor and scope methods must follow that interface's contracts as well as
 * those of ASTCNode.
 */
public class ASTExtReturnType extends ASTCNode implements ASTExtReturnTypeExt, ASTGrammar_WithConceptsNode {

  /**
   * The only child node. It may be null, because the setter has no check. The comparison methods
   * handle null, but deepClone needs it to be set.
   */
  protected ASTMCReturnType mCReturnType;

  /**
   * Stored with the narrowest scope type, so getEnclosingScope can return
   * IGrammar_WithConceptsScope without a cast. Each setter overload either stores a value of that
   * type or leaves this field unchanged.
   */
  protected IGrammar_WithConceptsScope enclosingScope;

  /**
   * Protected, so code outside the package and its subclasses gets instances through the mill's
   * builder, which is also how _construct makes the empty node that deepClone fills.
   */
  protected ASTExtReturnType() {
    super();
  }


  /**
   * Uses forceSameOrder = true, so any ordered lists inside the child tree must match position by
   * position.
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }


  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // The instanceof test also rejects null, because instanceof is false for a null reference, so
    // deepEquals(null) returns false without dereferencing it.
    if (!(o instanceof ASTExtReturnType)) {
      return false;
    }
    ASTExtReturnType comp = (ASTExtReturnType) o;

    // This node has no attributes of its own, so the call reduces to the type check. The outcome
    // therefore depends only on the child comparison below.
    if (!equalAttributes(comp)) {
      return false;
    }

    // Child cases: both null gives equal; this null and the other set gives unequal; this set
    // delegates to the child's deepEquals with the same forceSameOrder flag, so the flag reaches
    // every nested node. A child set here but null in the other is left to that child's
    // deepEquals.
    if ((this.mCReturnType == null && comp.mCReturnType != null) ||
        (this.mCReturnType != null && !this.mCReturnType.deepEquals(comp.mCReturnType, forceSameOrder))) {
      return false;
    }

    // Source positions, comments and the enclosing scope play no part here. Two nodes parsed from
    // different places with the same return type compare equal.
    return true;
  }


  @Override
  public boolean deepEqualsWithComments(Object o) {
    // Order-sensitive default, matching deepEquals(Object).
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    // A null or a different node type gives false before any comment list is read.
    if (!(o instanceof ASTExtReturnType)) {
      return false;
    }

    ASTExtReturnType comp = (ASTExtReturnType) o;
    // Compares this node's own pre- and post-comments first. The child is only visited when they
    // match, so a comment difference at the top fails early.
    if (!equalsWithComments(comp)) {
      return false;
    }

    // Same null handling as in deepEquals, but the recursion uses deepEqualsWithComments, so every
    // node in the child tree must also carry equal comments.
    if ((this.mCReturnType == null && comp.mCReturnType != null) ||
        (this.mCReturnType != null && !this.mCReturnType.deepEqualsWithComments(comp.mCReturnType, forceSameOrder))) {
      return false;
    }
    // True only when the type, this node's comments and the whole child tree with its comments all
    // match.
    return true;
  }


  @Override
  public boolean equalAttributes(Object o) {
    // With no attributes, any two instances of this class are equal at this level. Node-type
    // identity is the whole check.
    return o instanceof ASTExtReturnType;
  }


  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTExtReturnType)) {
      return false;
    }
    ASTExtReturnType comp = (ASTExtReturnType) o;
    // Repeats the attribute check, so equalsWithComments alone also requires equal attributes, not
    // just equal comments.
    if (!equalAttributes(comp)) {
      return false;
    }
    // Checking sizes first means the indexed loop below can read the other list at every index
    // without going past its end.
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    // Comments are compared pairwise by index with Comment.equals. For example, [a, b] against [b,
    // a] gives false even though the same comments are present.
    for (int i = 0; i < this.get_PreCommentList().size(); i++) {
      if (!this.get_PreCommentList().get(i).equals(comp.get_PreCommentList().get(i))) {
        return false;
      }
    }
    // Post-comments follow the same rule as pre-comments: equal length, then index-by-index
    // equality.
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    for (int i = 0; i < this.get_PostCommentList().size(); i++) {
      if (!this.get_PostCommentList().get(i).equals(comp.get_PostCommentList().get(i))) {
        return false;
      }
    }
    // Only this node's comments are compared here. Child comments are left to
    // deepEqualsWithComments.
    return true;
  }



  @Override
  public ASTExtReturnType deepClone() {
    // Taking the target from _construct lets a subclass that overrides _construct receive a copy
    // of its own type from deepClone().
    ASTExtReturnType result = _construct();
    return deepClone(result);
  }



  /**
   * Fills a given node with copies of this one and returns that same node. Comments are appended,
   * so any comments already on the result stay in front of the copied ones. The enclosing scope is
   * not copied; the result keeps whatever scope _construct gave it.
   */
  public ASTExtReturnType deepClone(ASTExtReturnType result) {
    // Calls clone on each source position instead of passing on the same reference, so the copy
    // receives its own position objects.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Each comment is rebuilt from its text alone, so the copy's comment lists hold new Comment
    // objects and not the originals.
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // Dereferences the child without a null check. A node whose return type was never set makes
    // deepClone fail with a NullPointerException before result is returned.
    result.setMCReturnType(this.getMCReturnType().deepClone());
    return result;
  }

  /**
   * Returns the live child, not a copy, so changes made through it show up in this node.
   */
  public ASTMCReturnType getMCReturnType() {
    return mCReturnType;
  }

  /**
   * Accepts null. After that, deepEquals and deepEqualsWithComments treat the child as absent, and
   * deepClone fails.
   */
  public void setMCReturnType(ASTMCReturnType mCReturnType) {
    this.mCReturnType = mCReturnType;
  }



  /**
   * The only accept that actually visits. Every other overload either forwards here or logs an
   * error, and the traverser's handle method decides how this node and its child are walked.
   */
  @Override
  public void accept(Grammar_WithConceptsTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * A visitor whose static type is GrammarTraverser is only visited if its runtime object is also
   * a Grammar_WithConceptsTraverser. Otherwise the error is logged and nothing is visited.
   */
  public void accept(de.melbero.grammar.grammar._visitor.GrammarTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser) {
      this.accept((Grammar_WithConceptsTraverser) visitor);
    } else {
      // The message names the parameter's declared type, not the visitor's runtime class. Passing
      // any non-matching GrammarTraverser implementation produces the same text.
      Log.error("0xA7000" + "x85977" + " AST node type " + "ASTExtReturnType" + " expected a visitor of type " + "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser" + ", but got " + "de.melbero.grammar.grammar._visitor.GrammarTraverser" +
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same narrowing for MCCommonStatementsTraverser: forward when the runtime type matches,
   * otherwise log and return without visiting.
   */
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser) {
      this.accept((Grammar_WithConceptsTraverser) visitor);
    } else {
      // The error text is built from constants, so it states the declared parameter type whatever
      // object was passed.
      Log.error("0xA7000" + "x72834" + " AST node type " + "ASTExtReturnType" + " expected a visitor of type " + "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser" + ", but got " + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" +
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Forwards an MCReturnStatementsTraverser only when it is in fact a
   * Grammar_WithConceptsTraverser. Any other visitor is reported, not run.
   */
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser) {
      this.accept((Grammar_WithConceptsTraverser) visitor);
    } else {
      Log.error("0xA7000" + "x79692" + " AST node type " + "ASTExtReturnType" + " expected a visitor of type " + "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser" + ", but got " + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" +
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same dispatch rule for MCExceptionStatementsTraverser. A null visitor fails the instanceof
   * test and ends in the logged error, not in a visit.
   */
  public void accept(de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser) {
      this.accept((Grammar_WithConceptsTraverser) visitor);
    } else {
      Log.error("0xA7000" + "x74518" + " AST node type " + "ASTExtReturnType" + " expected a visitor of type " + "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser" + ", but got " + "de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser" +
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser) {
      this.accept((Grammar_WithConceptsTraverser) visitor);
    } else {
      Log.error("0xA7000" + "x99633" + " AST node type " + "ASTExtReturnType" + " expected a visitor of type " + "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser" + ", but got " + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" +
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * A JavaLightTraverser is visited only if its runtime object also implements
   * Grammar_WithConceptsTraverser. Otherwise it goes to the logged error branch.
   */
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser) {
      this.accept((Grammar_WithConceptsTraverser) visitor);
    } else {
      Log.error("0xA7000" + "x30226" + " AST node type " + "ASTExtReturnType" + " expected a visitor of type " + "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser" + ", but got " + "de.melbero.javalight._visitor.JavaLightTraverser" +
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same rule for AntlrTraverser: cast and forward on a match, otherwise log and skip the visit.
   */
  public void accept(de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser) {
      this.accept((Grammar_WithConceptsTraverser) visitor);
    } else {
      Log.error("0xA7000" + "x42103" + " AST node type " + "ASTExtReturnType" + " expected a visitor of type " + "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser" + ", but got " + "de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrTraverser" +
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * CommonExpressionsTraverser visitors are narrowed and forwarded in the same way. Only the
   * logged text differs between these overloads.
   */
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser) {
      this.accept((Grammar_WithConceptsTraverser) visitor);
    } else {
      Log.error("0xA7000" + "x35931" + " AST node type " + "ASTExtReturnType" + " expected a visitor of type " + "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser" + ", but got " + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" +
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * BitExpressionsTraverser follows the shared pattern: the instanceof test picks between
   * forwarding to handle and logging.
   */
  public void accept(de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser) {
      this.accept((Grammar_WithConceptsTraverser) visitor);
    } else {
      Log.error("0xA7000" + "x13091" + " AST node type " + "ASTExtReturnType" + " expected a visitor of type " + "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser" + ", but got " + "de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser" +
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * MCCommonLiteralsTraverser visitors reach handle only through the cast. A mismatch is logged,
   * and the node and its child are not walked.
   */
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser) {
      this.accept((Grammar_WithConceptsTraverser) visitor);
    } else {
      Log.error("0xA7000" + "x39426" + " AST node type " + "ASTExtReturnType" + " expected a visitor of type " + "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser" + ", but got " + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" +
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same narrowing for MCSimpleGenericTypesTraverser. Java overload resolution picks this method
   * when the argument's static type is exactly this traverser.
   */
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser) {
      this.accept((Grammar_WithConceptsTraverser) visitor);
    } else {
      Log.error("0xA7000" + "x70717" + " AST node type " + "ASTExtReturnType" + " expected a visitor of type " + "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser" + ", but got " + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" +
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * MCBasicsTraverser is handled the same way: forward on a matching runtime type, otherwise
   * report through Log.error.
   */
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser) {
      this.accept((Grammar_WithConceptsTraverser) visitor);
    } else {
      Log.error("0xA7000" + "x66090" + " AST node type " + "ASTExtReturnType" + " expected a visitor of type " + "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser" + ", but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser" +
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * MCLiteralsBasisTraverser visitors are forwarded only when they are also the sub-language
   * traverser.
   */
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser) {
      this.accept((Grammar_WithConceptsTraverser) visitor);
    } else {
      Log.error("0xA7000" + "x62934" + " AST node type " + "ASTExtReturnType" + " expected a visitor of type " + "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser" + ", but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" +
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * MCCollectionTypesTraverser follows the shared pattern. When the instanceof test fails, the
   * child return type is not traversed either.
   */
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser) {
      this.accept((Grammar_WithConceptsTraverser) visitor);
    } else {
      Log.error("0xA7000" + "x14343" + " AST node type " + "ASTExtReturnType" + " expected a visitor of type " + "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser" + ", but got " + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" +
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Even a MCBasicTypesTraverser, whose language defines the child's type, cannot visit through
   * this node unless it is a Grammar_WithConceptsTraverser. A mismatch ends in the logged error.
   */
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser) {
      this.accept((Grammar_WithConceptsTraverser) visitor);
    } else {
      Log.error("0xA7000" + "x32981" + " AST node type " + "ASTExtReturnType" + " expected a visitor of type " + "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser" + ", but got " + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" +
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * MCVarDeclarationStatementsTraverser visitors are narrowed and forwarded, or reported when the
   * types do not match.
   */
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser) {
      this.accept((Grammar_WithConceptsTraverser) visitor);
    } else {
      Log.error("0xA7000" + "x26606" + " AST node type " + "ASTExtReturnType" + " expected a visitor of type " + "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser" + ", but got " + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" +
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same rule for MCStatementsBasisTraverser: cast and forward, or log and return.
   */
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser) {
      this.accept((Grammar_WithConceptsTraverser) visitor);
    } else {
      Log.error("0xA7000" + "x79478" + " AST node type " + "ASTExtReturnType" + " expected a visitor of type " + "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser" + ", but got " + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" +
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * ExpressionsBasisTraverser visitors reach handle only through the runtime-type check. Otherwise
   * only the error is logged.
   */
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser) {
      this.accept((Grammar_WithConceptsTraverser) visitor);
    } else {
      Log.error("0xA7000" + "x99731" + " AST node type " + "ASTExtReturnType" + " expected a visitor of type " + "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser" + ", but got " + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" +
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * OOSymbolsTraverser is dispatched the same way. Whether the node is visited depends only on the
   * runtime type check.
   */
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser) {
      this.accept((Grammar_WithConceptsTraverser) visitor);
    } else {
      Log.error("0xA7000" + "x32475" + " AST node type " + "ASTExtReturnType" + " expected a visitor of type " + "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser" + ", but got " + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" +
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * BasicSymbolsTraverser visitors are forwarded on a match and reported otherwise.
   */
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser) {
      this.accept((Grammar_WithConceptsTraverser) visitor);
    } else {
      Log.error("0xA7000" + "x24319" + " AST node type " + "ASTExtReturnType" + " expected a visitor of type " + "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser" + ", but got " + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" +
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * AssignmentExpressionsTraverser follows the same narrowing. A mismatch leaves the tree
   * unvisited.
   */
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser) {
      this.accept((Grammar_WithConceptsTraverser) visitor);
    } else {
      Log.error("0xA7000" + "x33381" + " AST node type " + "ASTExtReturnType" + " expected a visitor of type " + "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser" + ", but got " + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser" +
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * MCArrayStatementsTraverser is the last language-specific entry point, with the same
   * forward-or-log behaviour.
   */
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser) {
      this.accept((Grammar_WithConceptsTraverser) visitor);
    } else {
      Log.error("0xA7000" + "x08182" + " AST node type " + "ASTExtReturnType" + " expected a visitor of type " + "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser" + ", but got " + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" +
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser) {
      this.accept((Grammar_WithConceptsTraverser) visitor);
    } else {
      Log.error("0xA7000" + "x58150" + " AST node type " + "ASTExtReturnType" + " expected a visitor of type " + "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser" + ", but got " + "de.melbero.visitor.ITraverser" +
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  /**
   * Builds an empty node through the mill builder's uncheckedBuild. deepClone relies on this and
   * then sets the child itself.
   */
  protected ASTExtReturnType _construct() {
    return Grammar_WithConceptsMill.extReturnTypeBuilder().uncheckedBuild();
  }

  /**
   * Returns the last value stored by any setter overload, or null if none has succeeded.
   */
  @Override
  public IGrammar_WithConceptsScope getEnclosingScope() {
    return enclosingScope;
  }

  /**
   * The only setter that stores without a type check, and the one overload that stores null. With
   * so many overloads, a literal null argument must be cast for the call to compile.
   */
  public void setEnclosingScope(IGrammar_WithConceptsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * Narrows a grammar scope. If the runtime object is not an IGrammar_WithConceptsScope, the error
   * is logged and the previous scope is kept. A null argument also takes the error branch, because
   * instanceof is false for null.
   */
  public void setEnclosingScope(de.melbero.grammar.grammar._symboltable.IGrammarScope enclosingScope) {
    if (enclosingScope instanceof IGrammar_WithConceptsScope) {
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;
    } else {
      Log.error("0xA7005x84744 " + "The EnclosingScope form type de.melbero.grammar.grammar._symboltable.IGrammarScope could not be casted to the type " + "de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope" + ""
      );
    }
  }

  /**
   * Same narrowing for IMCCommonStatementsScope: store on a matching runtime type, otherwise log
   * and leave the field unchanged.
   */
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IGrammar_WithConceptsScope) {
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;
    } else {
      Log.error("0xA7005x84744 " + "The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type " + "de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope" + ""
      );
    }
  }

  /**
   * IMCReturnStatementsScope values are stored only when they also implement
   * IGrammar_WithConceptsScope.
   */
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IGrammar_WithConceptsScope) {
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;
    } else {
      Log.error("0xA7005x84744 " + "The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type " + "de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope" + ""
      );
    }
  }

  /**
   * IMCExceptionStatementsScope follows the shared rule. A failed check never clears the existing
   * scope.
   */
  public void setEnclosingScope(de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope enclosingScope) {
    if (enclosingScope instanceof IGrammar_WithConceptsScope) {
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;
    } else {
      Log.error("0xA7005x84744 " + "The EnclosingScope form type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope could not be casted to the type " + "de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope" + ""
      );
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IGrammar_WithConceptsScope) {
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;
    } else {
      Log.error("0xA7005x84744 " + "The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type " + "de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope" + ""
      );
    }
  }

  /**
   * An IJavaLightScope is stored only when its runtime object is the sub-language scope. Otherwise
   * the error is logged.
   */
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof IGrammar_WithConceptsScope) {
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;
    } else {
      Log.error("0xA7005x84744 " + "The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type " + "de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope" + ""
      );
    }
  }

  /**
   * Same rule for IAntlrScope. getEnclosingScope keeps returning the earlier value after a
   * rejected call.
   */
  public void setEnclosingScope(de.melbero.grammar.concepts.antlr.antlr._symboltable.IAntlrScope enclosingScope) {
    if (enclosingScope instanceof IGrammar_WithConceptsScope) {
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;
    } else {
      Log.error("0xA7005x84744 " + "The EnclosingScope form type de.melbero.grammar.concepts.antlr.antlr._symboltable.IAntlrScope could not be casted to the type " + "de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope" + ""
      );
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IGrammar_WithConceptsScope) {
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;
    } else {
      Log.error("0xA7005x84744 " + "The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type " + "de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope" + ""
      );
    }
  }

  /**
   * IBitExpressionsScope values go through the shared instanceof check before they are stored.
   */
  public void setEnclosingScope(de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IGrammar_WithConceptsScope) {
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;
    } else {
      Log.error("0xA7005x84744 " + "The EnclosingScope form type de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope could not be casted to the type " + "de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope" + ""
      );
    }
  }

  /**
   * IMCCommonLiteralsScope is stored only on a match. A mismatch or null is logged and ignored.
   */
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IGrammar_WithConceptsScope) {
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;
    } else {
      Log.error("0xA7005x84744 " + "The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type " + "de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope" + ""
      );
    }
  }

  /**
   * Same narrowing for IMCSimpleGenericTypesScope.
   */
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IGrammar_WithConceptsScope) {
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;
    } else {
      Log.error("0xA7005x84744 " + "The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type " + "de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope" + ""
      );
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IGrammar_WithConceptsScope) {
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;
    } else {
      Log.error("0xA7005x84744 " + "The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type " + "de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope" + ""
      );
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IGrammar_WithConceptsScope) {
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;
    } else {
      Log.error("0xA7005x84744 " + "The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type " + "de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope" + ""
      );
    }
  }

  /**
   * IMCCollectionTypesScope values are stored only when they also implement
   * IGrammar_WithConceptsScope.
   */
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IGrammar_WithConceptsScope) {
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;
    } else {
      Log.error("0xA7005x84744 " + "The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type " + "de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope" + ""
      );
    }
  }

  /**
   * Same rule for IMCBasicTypesScope. A rejected call leaves the previous scope in place.
   */
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IGrammar_WithConceptsScope) {
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;
    } else {
      Log.error("0xA7005x84744 " + "The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type " + "de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope" + ""
      );
    }
  }

  /**
   * IMCVarDeclarationStatementsScope is narrowed before it is stored, or logged when that fails.
   */
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IGrammar_WithConceptsScope) {
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;
    } else {
      Log.error("0xA7005x84744 " + "The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type " + "de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope" + ""
      );
    }
  }

  /**
   * IMCStatementsBasisScope follows the shared store-or-log pattern.
   */
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IGrammar_WithConceptsScope) {
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;
    } else {
      Log.error("0xA7005x84744 " + "The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type " + "de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope" + ""
      );
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IGrammar_WithConceptsScope) {
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;
    } else {
      Log.error("0xA7005x84744 " + "The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type " + "de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope" + ""
      );
    }
  }

  /**
   * IOOSymbolsScope values are stored only when their runtime type is the sub-language scope.
   */
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IGrammar_WithConceptsScope) {
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;
    } else {
      Log.error("0xA7005x84744 " + "The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type " + "de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope" + ""
      );
    }
  }

  /**
   * Same rule for IBasicSymbolsScope. The field keeps its earlier value after a failed check.
   */
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IGrammar_WithConceptsScope) {
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;
    } else {
      Log.error("0xA7005x84744 " + "The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type " + "de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope" + ""
      );
    }
  }

  /**
   * IAssignmentExpressionsScope is narrowed with the same instanceof check.
   */
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IGrammar_WithConceptsScope) {
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;
    } else {
      Log.error("0xA7005x84744 " + "The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type " + "de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope" + ""
      );
    }
  }

  /**
   * Last of the narrowing setters. An IMCArrayStatementsScope is stored on a match, and otherwise
   * the shared error text is logged.
   */
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IGrammar_WithConceptsScope) {
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;
    } else {
      Log.error("0xA7005x84744 " + "The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type " + "de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope" + ""
      );
    }
  }
}
