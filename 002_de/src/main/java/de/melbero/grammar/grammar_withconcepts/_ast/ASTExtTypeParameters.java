/*
 * Represents one syntax-tree node that holds no attributes or children of its own, only the source
 * positions and comment lists it inherits from ASTCNode plus an enclosing scope. Equality checks
 * compare only runtime type and, in the with-comments variants, the pre- and post-comment lists in
 * order. Cloning asks _construct for a fresh node from the mill builder and copies positions and
 * comment texts into it. Every accept overload funnels a traverser of a composed language to the
 * single handle call when it is a Grammar_WithConceptsTraverser, and otherwise reports through
 * Log.error. Every setEnclosingScope overload likewise narrows its argument to
 * IGrammar_WithConceptsScope before storing it.
 */
package de.melbero.grammar.grammar_withconcepts._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.grammar.concepts.antlr.antlr._symboltable.IAntlrScope;
import de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrTraverser;
import de.melbero.grammar.grammar._symboltable.IGrammarScope;
import de.melbero.grammar.grammar._visitor.GrammarTraverser;
import de.melbero.grammar.grammar_withconcepts.Grammar_WithConceptsMill;
import de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope;
import de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser;
import de.melbero.javalight._ast.ASTExtTypeParametersExt;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser;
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
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

public class ASTExtTypeParameters extends ASTCNode
        implements ASTExtTypeParametersExt, ASTGrammar_WithConceptsNode {
  /**
   * Kept at the narrowest scope type, so every wider setter must cast before storing. The empty
   * constructor leaves it null.
   */
  protected IGrammar_WithConceptsScope enclosingScope;

  /**
   * Protected, so callers outside the package and subclasses obtain instances through
   * Grammar_WithConceptsMill.extTypeParametersBuilder(), as _construct does.
   */
  protected ASTExtTypeParameters() {
  }

  /**
   * Delegates with forceSameOrder set to true. For this node the flag has no effect, because there
   * are no child lists whose order could differ.
   */
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * With no attributes or children to compare, the result rests on the runtime type alone. Any
   * ASTExtTypeParameters, subclasses included, gives true, and null or any other type gives false.
   * Comments and source positions are ignored, and forceSameOrder is not read.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTExtTypeParameters)) {
      return false;
    }
    return true;
  }

  /**
   * Delegates with forceSameOrder set to true, and that flag is not consulted further down the
   * chain.
   */
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }

  /**
   * After the type guard, the whole decision is handed to equalsWithComments, since no child nodes
   * exist whose comments would need a deeper walk.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTExtTypeParameters)) {
      return false;
    }
    return this.equalsWithComments(o);
  }

  /**
   * No attributes are declared, so any two instances of this type count as having equal
   * attributes. A null argument fails the instanceof test and gives false.
   */
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTExtTypeParameters)) {
      return false;
    }
    return true;
  }

  /**
   * Compares the pre-comment list and then the post-comment list element by element with
   * Comment.equals, in order. Source positions and enclosing scopes take no part in the result.
   */
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTExtTypeParameters)) {
      return false;
    }
    ASTExtTypeParameters comp = (ASTExtTypeParameters)o;
    // Past the instanceof guard this call always returns true, so the outcome depends only on the
    // two comment lists checked below.
    if(!this.equalAttributes(comp)) { return false; }
    // Checking sizes first means the paired loop never calls it2.next() past the end. For example,
    // two pre-comments against three returns false here without looking at any element.
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> it1 = this.get_PreCommentList().iterator();
    Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
    // Order matters: comment lists [a, b] and [b, a] are unequal unless a.equals(b) holds, because
    // each position is compared only with the same position in the other list.
    while(it1.hasNext()) {
      if (!it1.next().equals(it2.next())) {
        return false;
      }
    }
    // Runs only once every pre-comment has matched, so a node that differs only in its
    // post-comments is caught here, by size first and then element by element below.
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> it1_ = this.get_PostCommentList().iterator();
    Iterator<Comment> it2_ = comp.get_PostCommentList().iterator();
    while(it1_.hasNext()) {
      if (!it1_.next().equals(it2_.next())) {
        return false;
      }
    }
    return true;
  }

  /**
   * Obtains an empty node from _construct and fills it through the overload below. The cast is
   * needed because _construct is declared to return this type, and a subclass overriding
   * _construct therefore receives its own type back.
   */
  public ASTExtTypeParameters deepClone() {
    ASTExtTypeParameters _thisNode = this.deepClone((ASTExtTypeParameters) _construct());
    return _thisNode;
  }

  /**
   * Fills the given node in place and returns that same object. enclosingScope is not copied, so
   * the result keeps whatever scope it already held.
   */
  public ASTExtTypeParameters deepClone(ASTExtTypeParameters result) {
    ASTExtTypeParameters _thisNode = result;
    // Stores clone() results rather than the original references. Both position getters must
    // return non-null, since clone() is called on their results directly.
    _thisNode.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    _thisNode.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Each comment is rebuilt from its text alone, and the new comments are appended. A result
    // that already holds comments keeps them ahead of the copied ones.
    for (Comment x : this.get_PreCommentList()) {
      _thisNode.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      _thisNode.get_PostCommentList().add(new Comment(x.getText()));
    }
    return _thisNode;
  }

  /**
   * The most specific overload and the only one that reaches handle. How the node is visited is
   * decided entirely by the traverser's handle for this type.
   */
  public void accept(Grammar_WithConceptsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(GrammarTraverser visitor) {
    // The cast makes the call bind at compile time to the Grammar_WithConceptsTraverser overload.
    // Without it, the call would resolve to this same method and recurse without end. When the
    // runtime type does not match, the error is logged and handle is not called.
    if (visitor instanceof Grammar_WithConceptsTraverser)
      accept((Grammar_WithConceptsTraverser) visitor);
    else
      Log.error("0xA7000x61695 AST node type ASTExtTypeParameters expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.grammar.grammar._visitor.GrammarTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  /**
   * Same dispatch as for GrammarTraverser: a statement traverser reaches handle only when its
   * runtime object is also a Grammar_WithConceptsTraverser.
   */
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser)
      accept((Grammar_WithConceptsTraverser) visitor);
    else
      Log.error("0xA7000x62020 AST node type ASTExtTypeParameters expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  /**
   * Return-statement traversers follow the same rule: the downcast succeeds only for a
   * Grammar_WithConceptsTraverser, and any other implementation is reported through Log.error.
   */
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser)
      accept((Grammar_WithConceptsTraverser) visitor);
    else
      Log.error("0xA7000x55162 AST node type ASTExtTypeParameters expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  /**
   * Exception-statement traversers are routed the same way, and a mismatched traverser is logged
   * instead of visiting this node.
   */
  public void accept(MCExceptionStatementsTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser)
      accept((Grammar_WithConceptsTraverser) visitor);
    else
      Log.error("0xA7000x80496 AST node type ASTExtTypeParameters expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  /**
   * A JavaClassExpressionsTraverser can visit this node only if it also implements
   * Grammar_WithConceptsTraverser, and is otherwise reported through Log.error.
   */
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser)
      accept((Grammar_WithConceptsTraverser) visitor);
    else
      Log.error("0xA7000x41481 AST node type ASTExtTypeParameters expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  /**
   * Overrides a supertype declaration, so a traverser typed as JavaLightTraverser lands here and
   * is forwarded only when it is a Grammar_WithConceptsTraverser at runtime.
   */
  @Override
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser)
      accept((Grammar_WithConceptsTraverser) visitor);
    else
      Log.error("0xA7000x86184 AST node type ASTExtTypeParameters expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  /**
   * Antlr traversers pass the same runtime check before reaching handle, and a mismatch is logged
   * without visiting.
   */
  public void accept(AntlrTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser)
      accept((Grammar_WithConceptsTraverser) visitor);
    else
      Log.error("0xA7000x97123 AST node type ASTExtTypeParameters expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  /**
   * Common-expression traversers are forwarded only when they also implement
   * Grammar_WithConceptsTraverser.
   */
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser)
      accept((Grammar_WithConceptsTraverser) visitor);
    else
      Log.error("0xA7000x81973 AST node type ASTExtTypeParameters expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  /**
   * Bit-expression traversers follow the identical instanceof-then-cast path, with Log.error on
   * mismatch.
   */
  public void accept(BitExpressionsTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser)
      accept((Grammar_WithConceptsTraverser) visitor);
    else
      Log.error("0xA7000x07881 AST node type ASTExtTypeParameters expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  /**
   * Common-literal traversers reach handle only through the Grammar_WithConceptsTraverser
   * downcast.
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser)
      accept((Grammar_WithConceptsTraverser) visitor);
    else
      Log.error("0xA7000x25860 AST node type ASTExtTypeParameters expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  /**
   * Simple-generic-type traversers are forwarded under the same runtime type test.
   */
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser)
      accept((Grammar_WithConceptsTraverser) visitor);
    else
      Log.error("0xA7000x42621 AST node type ASTExtTypeParameters expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  /**
   * MCBasics traversers are handled the same way: they are forwarded on a type match and logged
   * otherwise.
   */
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser)
      accept((Grammar_WithConceptsTraverser) visitor);
    else
      Log.error("0xA7000x51408 AST node type ASTExtTypeParameters expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  /**
   * Literal-basis traversers must be Grammar_WithConceptsTraverser instances at runtime to visit
   * this node.
   */
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser)
      accept((Grammar_WithConceptsTraverser) visitor);
    else
      Log.error("0xA7000x63760 AST node type ASTExtTypeParameters expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  /**
   * Collection-type traversers follow the same check, cast and forward sequence.
   */
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser)
      accept((Grammar_WithConceptsTraverser) visitor);
    else
      Log.error("0xA7000x09133 AST node type ASTExtTypeParameters expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  /**
   * Basic-type traversers are forwarded only when the runtime object is a
   * Grammar_WithConceptsTraverser.
   */
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser)
      accept((Grammar_WithConceptsTraverser) visitor);
    else
      Log.error("0xA7000x54609 AST node type ASTExtTypeParameters expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  /**
   * Variable-declaration-statement traversers go through the same instanceof test before reaching
   * handle.
   */
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser)
      accept((Grammar_WithConceptsTraverser) visitor);
    else
      Log.error("0xA7000x23980 AST node type ASTExtTypeParameters expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  /**
   * Statement-basis traversers are dispatched the same way, with Log.error when they cannot be
   * narrowed.
   */
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser)
      accept((Grammar_WithConceptsTraverser) visitor);
    else
      Log.error("0xA7000x13872 AST node type ASTExtTypeParameters expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  /**
   * Expression-basis traversers reach handle only after a successful narrowing to
   * Grammar_WithConceptsTraverser.
   */
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser)
      accept((Grammar_WithConceptsTraverser) visitor);
    else
      Log.error("0xA7000x71661 AST node type ASTExtTypeParameters expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  /**
   * OO-symbol traversers follow the same runtime check and do not visit this node when it fails.
   */
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser)
      accept((Grammar_WithConceptsTraverser) visitor);
    else
      Log.error("0xA7000x46827 AST node type ASTExtTypeParameters expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  /**
   * Basic-symbol traversers are forwarded under the same instanceof rule.
   */
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser)
      accept((Grammar_WithConceptsTraverser) visitor);
    else
      Log.error("0xA7000x77081 AST node type ASTExtTypeParameters expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  /**
   * Assignment-expression traversers are narrowed the same way before the node is visited.
   */
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser)
      accept((Grammar_WithConceptsTraverser) visitor);
    else
      Log.error("0xA7000x42933 AST node type ASTExtTypeParameters expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  /**
   * Array-statement traversers are forwarded only if they are also Grammar_WithConceptsTraverser
   * instances.
   */
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser)
      accept((Grammar_WithConceptsTraverser) visitor);
    else
      Log.error("0xA7000x82128 AST node type ASTExtTypeParameters expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }

  /**
   * The widest entry point, reached when the caller holds only an ITraverser. It uses the same
   * runtime narrowing, so a generic traversal visits this node only with a matching traverser.
   */
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser)
      accept((Grammar_WithConceptsTraverser) visitor);
    else
      Log.error("0xA7000x16576 AST node type ASTExtTypeParameters expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  
  /**
   * Supplies the empty node that deepClone fills. It uses uncheckedBuild, so the builder's own
   * checks do not block creating the blank copy.
   */
  protected ASTExtTypeParameters _construct() {
    return Grammar_WithConceptsMill.extTypeParametersBuilder().uncheckedBuild();
  }

  /**
   * @return enclosingScope
   */
  @Override
  public IGrammar_WithConceptsScope getEnclosingScope() {
    // Returns whatever was last stored, and null if no setter has stored a scope yet.
    return this.enclosingScope;
  }

  
  /**
   * @param enclosingScope New value of enclosingScope.
   */
  public void setEnclosingScope(IGrammar_WithConceptsScope enclosingScope) {
    // Stores the argument without any check, so passing null here clears the scope.
    this .enclosingScope = enclosingScope;
  }
  
  /**
   * Accepts a wider scope type and stores it only if it is an IGrammar_WithConceptsScope at
   * runtime. Otherwise, including a null argument, the error is logged and the field keeps its
   * previous value.
   */
  public void setEnclosingScope(IGrammarScope enclosingScope) {
    if(enclosingScope instanceof IGrammar_WithConceptsScope){
      this .enclosingScope = (IGrammar_WithConceptsScope)enclosingScope;
    } else {
      Log.error("0xA7005x95758 The EnclosingScope form type de.melbero.grammar.grammar._symboltable.IGrammarScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }

  /**
   * Common-statement scopes are stored only after narrowing to IGrammar_WithConceptsScope, and a
   * failed narrowing leaves the field untouched.
   */
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof IGrammar_WithConceptsScope){
      this .enclosingScope = (IGrammar_WithConceptsScope)enclosingScope;
    } else {
      Log.error("0xA7005x95758 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }

  /**
   * A return-statement scope must also be an IGrammar_WithConceptsScope, otherwise the call only
   * logs.
   */
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof IGrammar_WithConceptsScope){
      this .enclosingScope = (IGrammar_WithConceptsScope)enclosingScope;
    } else {
      Log.error("0xA7005x95758 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }

  /**
   * Exception-statement scopes follow the same narrowing rule, and a null argument is logged
   * rather than stored.
   */
  public void setEnclosingScope(IMCExceptionStatementsScope enclosingScope) {
    if(enclosingScope instanceof IGrammar_WithConceptsScope){
      this .enclosingScope = (IGrammar_WithConceptsScope)enclosingScope;
    } else {
      Log.error("0xA7005x95758 The EnclosingScope form type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }

  /**
   * JavaClassExpressions scopes are cast and stored only when the runtime type matches.
   */
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IGrammar_WithConceptsScope){
      this .enclosingScope = (IGrammar_WithConceptsScope)enclosingScope;
    } else {
      Log.error("0xA7005x95758 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }

  /**
   * A JavaLight scope is accepted only if it also implements IGrammar_WithConceptsScope, and the
   * previous scope stays in place otherwise.
   */
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof IGrammar_WithConceptsScope){
      this .enclosingScope = (IGrammar_WithConceptsScope)enclosingScope;
    } else {
      Log.error("0xA7005x95758 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }

  /**
   * Antlr scopes go through the same instanceof guard before being stored.
   */
  public void setEnclosingScope(IAntlrScope enclosingScope) {
    if(enclosingScope instanceof IGrammar_WithConceptsScope){
      this .enclosingScope = (IGrammar_WithConceptsScope)enclosingScope;
    } else {
      Log.error("0xA7005x95758 The EnclosingScope form type de.melbero.grammar.concepts.antlr.antlr._symboltable.IAntlrScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }

  /**
   * Common-expression scopes are narrowed the same way, with Log.error on mismatch.
   */
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IGrammar_WithConceptsScope){
      this .enclosingScope = (IGrammar_WithConceptsScope)enclosingScope;
    } else {
      Log.error("0xA7005x95758 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }

  /**
   * Bit-expression scopes are stored only when they are IGrammar_WithConceptsScope instances.
   */
  public void setEnclosingScope(IBitExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IGrammar_WithConceptsScope){
      this .enclosingScope = (IGrammar_WithConceptsScope)enclosingScope;
    } else {
      Log.error("0xA7005x95758 The EnclosingScope form type de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }

  /**
   * Common-literal scopes follow the same check, and a mismatch leaves the field unchanged.
   */
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof IGrammar_WithConceptsScope){
      this .enclosingScope = (IGrammar_WithConceptsScope)enclosingScope;
    } else {
      Log.error("0xA7005x95758 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }

  /**
   * Simple-generic-type scopes are narrowed before storage, as in the other overloads.
   */
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IGrammar_WithConceptsScope){
      this .enclosingScope = (IGrammar_WithConceptsScope)enclosingScope;
    } else {
      Log.error("0xA7005x95758 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }

  /**
   * An MCBasics scope reaches the field only through the IGrammar_WithConceptsScope cast.
   */
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof IGrammar_WithConceptsScope){
      this .enclosingScope = (IGrammar_WithConceptsScope)enclosingScope;
    } else {
      Log.error("0xA7005x95758 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }

  /**
   * Literal-basis scopes follow the same guard, and null is logged rather than stored.
   */
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof IGrammar_WithConceptsScope){
      this .enclosingScope = (IGrammar_WithConceptsScope)enclosingScope;
    } else {
      Log.error("0xA7005x95758 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }

  /**
   * Collection-type scopes are stored only after a successful runtime type test.
   */
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof IGrammar_WithConceptsScope){
      this .enclosingScope = (IGrammar_WithConceptsScope)enclosingScope;
    } else {
      Log.error("0xA7005x95758 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }

  /**
   * Basic-type scopes are accepted under the same narrowing rule.
   */
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof IGrammar_WithConceptsScope){
      this .enclosingScope = (IGrammar_WithConceptsScope)enclosingScope;
    } else {
      Log.error("0xA7005x95758 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }

  /**
   * Variable-declaration-statement scopes are cast and stored only on a type match.
   */
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof IGrammar_WithConceptsScope){
      this .enclosingScope = (IGrammar_WithConceptsScope)enclosingScope;
    } else {
      Log.error("0xA7005x95758 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }

  /**
   * Statement-basis scopes follow the identical check, and otherwise only the error is logged.
   */
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof IGrammar_WithConceptsScope){
      this .enclosingScope = (IGrammar_WithConceptsScope)enclosingScope;
    } else {
      Log.error("0xA7005x95758 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }

  /**
   * Expression-basis scopes are narrowed to IGrammar_WithConceptsScope before being kept.
   */
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof IGrammar_WithConceptsScope){
      this .enclosingScope = (IGrammar_WithConceptsScope)enclosingScope;
    } else {
      Log.error("0xA7005x95758 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }

  /**
   * OO-symbol scopes are stored only when they also implement IGrammar_WithConceptsScope.
   */
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IGrammar_WithConceptsScope){
      this .enclosingScope = (IGrammar_WithConceptsScope)enclosingScope;
    } else {
      Log.error("0xA7005x95758 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }

  /**
   * Basic-symbol scopes follow the same guard, and a failed test keeps the earlier scope.
   */
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IGrammar_WithConceptsScope){
      this .enclosingScope = (IGrammar_WithConceptsScope)enclosingScope;
    } else {
      Log.error("0xA7005x95758 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }

  /**
   * Assignment-expression scopes are narrowed the same way before storage.
   */
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IGrammar_WithConceptsScope){
      this .enclosingScope = (IGrammar_WithConceptsScope)enclosingScope;
    } else {
      Log.error("0xA7005x95758 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }

  /**
   * Array-statement scopes are stored only on a runtime match, otherwise Log.error reports the
   * mismatch and the field stays as it was.
   */
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof IGrammar_WithConceptsScope){
      this .enclosingScope = (IGrammar_WithConceptsScope)enclosingScope;
    } else {
      Log.error("0xA7005x95758 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }


}
