/*
 * Models one node of an abstract syntax tree that holds a single ASTExpression child and records
 * the scope the node sits in. Two equality checks compare it with another node: deepEquals looks
 * at the runtime type and the expression subtree, while deepEqualsWithComments also requires the
 * pre- and post-comment lists inherited from ASTCNode to match. deepClone gets an empty node
 * through the mill and copies source positions, comment texts and a deep copy of the expression
 * into it. The many accept and setEnclosingScope overloads each check their argument at run time
 * against the Grammar_WithConcepts traverser or scope type, then either delegate or store it, or
 * else log an error.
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
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.grammar.concepts.antlr.antlr._symboltable.IAntlrScope;
import de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrTraverser;
import de.melbero.grammar.grammar._ast.ASTExpressionPredicateExt;
import de.melbero.grammar.grammar._symboltable.IGrammarScope;
import de.melbero.grammar.grammar._visitor.GrammarTraverser;
import de.melbero.grammar.grammar_withconcepts.Grammar_WithConceptsMill;
import de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope;
import de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser;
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

/**
 * Joins two node roles, so an instance can stand wherever either interface type is expected;
 * because the constructor is protected, code outside this package and its subclasses gets
 * instances through the mill's builder, as _construct does.
 */
public class ASTExpressionPredicate extends ASTCNode
    implements
      ASTExpressionPredicateExt,
      ASTGrammar_WithConceptsNode {
  
  /**
   * The single child subtree, which the deep equality methods recurse into and deepClone copies.
   * The equality methods tolerate null here, but deepClone dereferences it.
   */
  protected ASTExpression expression;
  
  /**
   * Holds the scope in its most specific type; every setEnclosingScope overload writes only this
   * field, and getEnclosingScope returns it unchanged. It starts as null.
   */
  protected IGrammar_WithConceptsScope enclosingScope;
  
  /**
   * Leaves both fields null, so a node built this way has no expression until setExpression is
   * called.
   */
  protected ASTExpressionPredicate() {
  }
  
  @Override
  public boolean deepEquals(Object o) {
    // Defaults to order-sensitive comparison by passing true, which only matters inside the
    // expression subtree, since this method never reads this node's comment lists.
    return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // Rejects other node types and also null, because instanceof is false for null; an instance of
    // a subclass passes this test.
    if (!(o instanceof ASTExpressionPredicate)) {
      return false;
    }
    ASTExpressionPredicate comp = (ASTExpressionPredicate) o;
    // equalAttributes only repeats the type test, as this node has no plain attributes, so this
    // step cannot fail once the test above has passed.
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Both expressions null counts as equal, and this one null with the other set counts as
    // unequal; otherwise the child's own deepEquals decides and receives forceSameOrder, so list
    // order inside the subtree is judged the same way. Example: two predicates that both wrap no
    // expression yield true.
    if ((this.expression == null && comp.expression != null)
        || (this.expression != null && !this.expression.deepEquals(comp.expression, forceSameOrder))) {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    // Order-sensitive by default, matching deepEquals without comments.
    return deepEqualsWithComments(o, true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    // Same type gate as deepEquals, so null and foreign node types yield false before any comment
    // is read.
    if (!(o instanceof ASTExpressionPredicate)) {
      return false;
    }
    ASTExpressionPredicate comp = (ASTExpressionPredicate) o;
    // Checks only this node's own comments; comments inside the expression are reached through the
    // recursive call below.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    // Same null rules as deepEquals, but recursing with the comment-aware comparison, so a comment
    // difference anywhere in the subtree makes the whole result false.
    if ((this.expression == null && comp.expression != null)
        || (this.expression != null && !this.expression.deepEqualsWithComments(comp.expression, forceSameOrder))) {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    // The runtime type is the only attribute test, so any two instances of this class are
    // attribute-equal regardless of their expression or scope.
    if (!(o instanceof ASTExpressionPredicate)) {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTExpressionPredicate)) {
      return false;
    }
    ASTExpressionPredicate comp = (ASTExpressionPredicate) o;
    // The expression is never compared in this method; it covers this node's own attributes and
    // comments only, and the deep variants add the child.
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // Comparing sizes first guarantees the other list has an element for every step of the loop
    // below, so that iterator's next never runs past its end.
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    // Walks both pre-comment lists in lockstep and compares each pair with Comment.equals, so
    // order matters: lists [a, b] and [b, a] fail on the first pair even though they hold the same
    // comments.
    Iterator<Comment> iter_list_one = this.get_PreCommentList().iterator();
    Iterator<Comment> iter_list_two = comp.get_PreCommentList().iterator();
    while (iter_list_one.hasNext()) {
      if (!iter_list_one.next().equals(iter_list_two.next())) {
        return false;
      }
    }
    // Post-comments follow the same size-then-pairwise rule; two empty lists pass at once.
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    // The iterator names are swapped relative to the loop above: iter_list_two2 walks this node's
    // list and iter_list_one2 the other's, so equals is still called on this node's comment with
    // the other's as argument.
    Iterator<Comment> iter_list_two2 = this.get_PostCommentList().iterator();
    Iterator<Comment> iter_list_one2 = comp.get_PostCommentList().iterator();
    while (iter_list_two2.hasNext()) {
      if (!iter_list_two2.next().equals(iter_list_one2.next())) {
        return false;
      }
    }
    return true;
  }
  
  @Override
  public ASTExpressionPredicate deepClone() {
    // Gets an empty target from _construct and lets the overload below fill it, so the returned
    // node is a new object, never this one.
    return deepClone(_construct());
  }
  
  /**
   * Fills the given target in place and returns it. Comments are appended, so a target that
   * already has comments ends up with both sets; the enclosing scope is not copied, so the target
   * keeps whatever scope it already had.
   */
  public ASTExpressionPredicate deepClone(ASTExpressionPredicate result) {
    // Both source positions must be set, since each is dereferenced to call clone; the target
    // receives the cloned objects rather than this node's references.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // clone the pre-comments
    for (de.melbero.ast.Comment c : this.get_PreCommentList()) {
      // Each copy is a new Comment built from the text alone, so the target never holds the same
      // Comment objects as this node.
      result.get_PreCommentList().add(new de.melbero.ast.Comment(c.getText()));
    }
    // clone the post-comments
    for (de.melbero.ast.Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(c.getText()));
    }
    
    // The expression must be set at this point, as it is dereferenced; the target gets the child's
    // own deepClone result instead of sharing the child node with this one.
    result.setExpression(getExpression().deepClone());
    return result;
  }
  
  public ASTExpression getExpression() {
    return expression;
  }
  
  public void setExpression(ASTExpression expression) {
    // Only swaps the reference: the new child's scope and positions are left untouched, and null
    // is accepted and stored.
    this.expression = expression;
  }
  
  @Override
  public void accept(Grammar_WithConceptsTraverser visitor) {
    // Double dispatch: the traverser's handle method decides what happens with this node and
    // whether the expression child is visited; the node itself performs no traversal.
    visitor.handle(this);
  }
  
  @Override
  public void accept(GrammarTraverser visitor) {
    // Overloads are chosen by the argument's static type, but this check looks at the runtime
    // object, so a Grammar_WithConceptsTraverser passed under the GrammarTraverser type still
    // reaches handle.
    if (visitor instanceof Grammar_WithConceptsTraverser )  {
      accept((Grammar_WithConceptsTraverser) visitor);
    } else {
      // Any other traverser is only reported through Log.error; neither this node nor its
      // expression is visited in this branch.
      de.brisatec.commons.logging.Log.error("0xA7000x70811 AST node type ASTExpressionPredicate expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.grammar.grammar._visitor.GrammarTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Selected when the caller's variable is typed MCCommonStatementsTraverser; the same runtime
   * test applies, so the static type alone never decides whether visiting happens.
   */
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser )  {
      // After the instanceof test the cast cannot fail, and the call binds to the
      // Grammar_WithConceptsTraverser overload, so control never loops back into this method.
      accept((Grammar_WithConceptsTraverser) visitor);
    } else {
      Log.error("0xA7000x71274 AST node type ASTExpressionPredicate expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }
  
  /**
   * Example: an object typed MCReturnStatementsTraverser that also implements
   * Grammar_WithConceptsTraverser is handled normally, while one implementing only
   * MCReturnStatementsTraverser produces just the logged error.
   */
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser )  {
      accept((Grammar_WithConceptsTraverser) visitor);
    } else {
      Log.error("0xA7000x64416 AST node type ASTExpressionPredicate expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }
  
  /**
   * Works like the overloads above; the logged text is fixed and names the declared parameter
   * type, not the runtime class of the argument.
   */
  public void accept(MCExceptionStatementsTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser )  {
      accept((Grammar_WithConceptsTraverser) visitor);
    } else {
      Log.error("0xA7000x03274 AST node type ASTExpressionPredicate expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }
  
  /**
   * Returns nothing in either branch, so a caller cannot tell from the call whether the node was
   * visited; only the log shows a mismatch.
   */
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser )  {
      accept((Grammar_WithConceptsTraverser) visitor);
    } else {
      Log.error("0xA7000x62211 AST node type ASTExpressionPredicate expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }
  
  /**
   * On a mismatch this method raises no exception of its own; it logs and returns.
   */
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser )  {
      accept((Grammar_WithConceptsTraverser) visitor);
    } else {
      Log.error("0xA7000x04578 AST node type ASTExpressionPredicate expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }
  
  /**
   * An Antlr traverser gets no handling of its own here: only the Grammar_WithConcepts traverser
   * type leads to handle.
   */
  public void accept(AntlrTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser )  {
      accept((Grammar_WithConceptsTraverser) visitor);
    } else {
      Log.error("0xA7000x32035 AST node type ASTExpressionPredicate expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }
  
  /**
   * Common-expression traversers pass through the same runtime gate as every other overload.
   */
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser )  {
      accept((Grammar_WithConceptsTraverser) visitor);
    } else {
      Log.error("0xA7000x83631 AST node type ASTExpressionPredicate expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }
  
  /**
   * Same delegation for bit-expression traversers; the delegate call is the one place that reaches
   * handle.
   */
  public void accept(BitExpressionsTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser )  {
      accept((Grammar_WithConceptsTraverser) visitor);
    } else {
      Log.error("0xA7000x83055 AST node type ASTExpressionPredicate expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }
  
  /**
   * Literal traversers follow the rule as well, so a traverser for literals alone cannot walk into
   * this node.
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser )  {
      accept((Grammar_WithConceptsTraverser) visitor);
    } else {
      Log.error("0xA7000x57098 AST node type ASTExpressionPredicate expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }
  
  /**
   * Generic-type traversers are checked the same way before any visiting takes place.
   */
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser )  {
      accept((Grammar_WithConceptsTraverser) visitor);
    } else {
      Log.error("0xA7000x23017 AST node type ASTExpressionPredicate expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }
  
  /**
   * Even the traverser for the basic language is refused unless its runtime object is a
   * Grammar_WithConceptsTraverser.
   */
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser )  {
      accept((Grammar_WithConceptsTraverser) visitor);
    } else {
      Log.error("0xA7000x05846 AST node type ASTExpressionPredicate expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }
  
  /**
   * Same check for literal-basis traversers; the logged message names the declared parameter type.
   */
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser )  {
      accept((Grammar_WithConceptsTraverser) visitor);
    } else {
      Log.error("0xA7000x42742 AST node type ASTExpressionPredicate expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }
  
  /**
   * Collection-type traversers take the identical path: delegate on a match, log otherwise.
   */
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser )  {
      accept((Grammar_WithConceptsTraverser) visitor);
    } else {
      Log.error("0xA7000x84307 AST node type ASTExpressionPredicate expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }
  
  /**
   * Basic-type traversers are handled only through the Grammar_WithConceptsTraverser overload
   * after the cast.
   */
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser )  {
      accept((Grammar_WithConceptsTraverser) visitor);
    } else {
      Log.error("0xA7000x50569 AST node type ASTExpressionPredicate expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }
  
  /**
   * Variable-declaration traversers follow the same runtime test and error branch.
   */
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser )  {
      accept((Grammar_WithConceptsTraverser) visitor);
    } else {
      Log.error("0xA7000x22950 AST node type ASTExpressionPredicate expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }
  
  /**
   * Statement-basis traversers likewise reach handle only after the runtime test succeeds.
   */
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser )  {
      accept((Grammar_WithConceptsTraverser) visitor);
    } else {
      Log.error("0xA7000x18698 AST node type ASTExpressionPredicate expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }
  
  /**
   * Expression-basis traversers are also refused unless narrowed, even though the child is an
   * ASTExpression; traversal of the child goes through handle in any case.
   */
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser )  {
      accept((Grammar_WithConceptsTraverser) visitor);
    } else {
      Log.error("0xA7000x80313 AST node type ASTExpressionPredicate expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }
  
  /**
   * Symbol traversers follow the same gate; nothing is stored or changed on the node in either
   * branch.
   */
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser )  {
      accept((Grammar_WithConceptsTraverser) visitor);
    } else {
      Log.error("0xA7000x45519 AST node type ASTExpressionPredicate expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }
  
  /**
   * Basic-symbol traversers share the same behaviour as the object-oriented symbol overload above.
   */
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser )  {
      accept((Grammar_WithConceptsTraverser) visitor);
    } else {
      Log.error("0xA7000x28275 AST node type ASTExpressionPredicate expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }
  
  /**
   * Assignment-expression traversers go through the same check before delegation.
   */
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser )  {
      accept((Grammar_WithConceptsTraverser) visitor);
    } else {
      Log.error("0xA7000x36815 AST node type ASTExpressionPredicate expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }
  
  /**
   * Array-statement traversers follow the same rule as the other statement overloads.
   */
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser )  {
      accept((Grammar_WithConceptsTraverser) visitor);
    } else {
      Log.error("0xA7000x52598 AST node type ASTExpressionPredicate expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }
  
  /**
   * The most general entry point and an override of the interface method, so code holding only an
   * ITraverser reaches this check through ordinary dynamic dispatch on the node.
   */
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser )  {
      accept((Grammar_WithConceptsTraverser) visitor);
    } else {
      Log.error("0xA7000x68186 AST node type ASTExpressionPredicate expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
  }
  
  /**
   * Supplies the empty target for deepClone through the mill's builder instead of the protected
   * constructor; a subclass overriding this method changes the class of the copy that deepClone()
   * returns.
   */
  protected de.melbero.grammar.grammar_withconcepts._ast.ASTExpressionPredicate _construct() {
    return Grammar_WithConceptsMill.expressionPredicateBuilder().uncheckedBuild();
  }
  
  @Override
  public IGrammar_WithConceptsScope getEnclosingScope() {
    // Returns the narrowed scope type rather than the wider one declared on the interface, which
    // the language allows as a covariant override.
    return enclosingScope;
  }
  
  public void setEnclosingScope(IGrammar_WithConceptsScope enclosingScope) {
    // The only setter without a type test: it stores any value, null included, and is the only
    // setter shown that can clear the scope.
    this.enclosingScope = enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(IGrammarScope enclosingScope) {
    // On a mismatch the field keeps its previous value and only the error is logged. A null
    // argument also fails the instanceof test, so this overload cannot clear the scope.
    if (enclosingScope instanceof IGrammar_WithConceptsScope)
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;
    else Log.error("0xA7005x00788 The EnclosingScope form type de.melbero.grammar.grammar._symboltable.IGrammarScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
  }
  
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    // Same narrowing for statement scopes; the message text names the declared parameter type, so
    // it reads the same for every runtime class that fails.
    if (enclosingScope instanceof IGrammar_WithConceptsScope)
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;
    else Log.error("0xA7005x00788 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
  }
  
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    // A matching scope is stored as the very same object; only its static type is narrowed by the
    // cast.
    if (enclosingScope instanceof IGrammar_WithConceptsScope)
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;
    else Log.error("0xA7005x00788 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
  }
  
  public void setEnclosingScope(IMCExceptionStatementsScope enclosingScope) {
    // After a failed call getEnclosingScope still returns the earlier scope, which may be null if
    // none was ever set.
    if (enclosingScope instanceof IGrammar_WithConceptsScope)
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;
    else Log.error("0xA7005x00788 The EnclosingScope form type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
  }
  
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    // Calling this or the IGrammar_WithConceptsScope setter with the same object stores the same
    // value; the overloads differ only in the static type they accept.
    if (enclosingScope instanceof IGrammar_WithConceptsScope)
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;
    else Log.error("0xA7005x00788 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
  }
  
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    // Only the field on this node changes; no link from the scope back to this node is made here.
    if (enclosingScope instanceof IGrammar_WithConceptsScope)
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;
    else Log.error("0xA7005x00788 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
  }
  
  public void setEnclosingScope(IAntlrScope enclosingScope) {
    // An Antlr scope is accepted only when its object also implements IGrammar_WithConceptsScope.
    if (enclosingScope instanceof IGrammar_WithConceptsScope)
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;
    else Log.error("0xA7005x00788 The EnclosingScope form type de.melbero.grammar.concepts.antlr.antlr._symboltable.IAntlrScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
  }
  
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    // Same test for common-expression scopes, with the previous value kept on failure.
    if (enclosingScope instanceof IGrammar_WithConceptsScope)
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;
    else Log.error("0xA7005x00788 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
  }
  
  public void setEnclosingScope(IBitExpressionsScope enclosingScope) {
    // Bit-expression scopes are narrowed the same way before being stored.
    if (enclosingScope instanceof IGrammar_WithConceptsScope)
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;
    else Log.error("0xA7005x00788 The EnclosingScope form type de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
  }
  
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    // Marked as an override, so this one fulfils a setter declared by an implemented interface;
    // its body matches the unmarked overloads.
    if (enclosingScope instanceof IGrammar_WithConceptsScope)
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;
    else Log.error("0xA7005x00788 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
  }
  
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    // Generic-type scopes pass through the same instanceof test and error branch.
    if (enclosingScope instanceof IGrammar_WithConceptsScope)
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;
    else Log.error("0xA7005x00788 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
  }
  
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    // Even the scope type of the basic language is stored only after the runtime check succeeds.
    if (enclosingScope instanceof IGrammar_WithConceptsScope)
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;
    else Log.error("0xA7005x00788 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
  }
  
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    // Literal-basis scopes follow the same rule; a null argument leads to the error branch.
    if (enclosingScope instanceof IGrammar_WithConceptsScope)
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;
    else Log.error("0xA7005x00788 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
  }
  
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    // Collection-type scopes are narrowed and stored, or rejected with the logged message.
    if (enclosingScope instanceof IGrammar_WithConceptsScope)
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;
    else Log.error("0xA7005x00788 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
  }
  
  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    // Basic-type scopes follow the identical narrowing path.
    if (enclosingScope instanceof IGrammar_WithConceptsScope)
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;
    else Log.error("0xA7005x00788 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
  }
  
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    // Variable-declaration scopes use the same check, leaving the field unchanged on failure.
    if (enclosingScope instanceof IGrammar_WithConceptsScope)
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;
    else Log.error("0xA7005x00788 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
  }
  
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    // Statement-basis scopes are stored only when they implement IGrammar_WithConceptsScope.
    if (enclosingScope instanceof IGrammar_WithConceptsScope)
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;
    else Log.error("0xA7005x00788 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
  }
  
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    // Expression-basis scopes get the same treatment, even though the child expression may hold
    // its own scope.
    if (enclosingScope instanceof IGrammar_WithConceptsScope)
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;
    else Log.error("0xA7005x00788 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
  }
  
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    // Object-oriented symbol scopes pass through the same runtime test.
    if (enclosingScope instanceof IGrammar_WithConceptsScope)
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;
    else Log.error("0xA7005x00788 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
  }
  
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    // Basic-symbol scopes are narrowed the same way as the other symbol scope overload.
    if (enclosingScope instanceof IGrammar_WithConceptsScope)
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;
    else Log.error("0xA7005x00788 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
  }
  
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    // Assignment-expression scopes follow the same store-or-log rule.
    if (enclosingScope instanceof IGrammar_WithConceptsScope)
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;
    else Log.error("0xA7005x00788 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
  }
  
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    // Array-statement scopes complete the set; like every narrowing overload, a failure changes
    // nothing on the node.
    if (enclosingScope instanceof IGrammar_WithConceptsScope)
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;
    else Log.error("0xA7005x00788 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
  }
}
