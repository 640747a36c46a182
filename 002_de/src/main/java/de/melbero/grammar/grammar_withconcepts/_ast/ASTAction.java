/*
 * Defines the syntax-tree node for an action made of a list of block statements, and gives it the
 * structural comparison, deep copying, visitor dispatch and scope linking that tree nodes share.
 * Comparison works in layers: equalAttributes checks the type, equalsWithComments adds the node's
 * own comments, and the deepEquals methods walk the child statements in order or in any order.
 * Copying gets a blank node from the mill builder and fills it with cloned positions, comments and
 * children. Every visitor and scope overload funnels into one Grammar_WithConceptsTraverser
 * dispatch or one IGrammar_WithConceptsScope field, and anything else is reported through
 * Log.error.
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
import de.melbero.grammar.grammar._ast.ASTActionExt;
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
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

/**
 * Node whose only child content is an ordered list of ASTMCBlockStatement, plus an enclosing
 * scope; the many accept and setEnclosingScope overloads exist because the node is reachable from
 * traversers and scopes of many language components.
 */
public class ASTAction extends ASTCNode implements ASTActionExt, ASTGrammar_WithConceptsNode {


  /**
   * Starts as an empty ArrayList, so every list accessor works on a fresh node at once; the node
   * owns this list, and all accessors below act on it directly.
   */
  protected  List<ASTMCBlockStatement>  mCBlockStatements = new ArrayList<>();


  /**
   * Protected, so code outside the package and subclasses obtains nodes through the mill's action
   * builder, as _construct does.
   */
  protected  ASTAction(){
  }

  /**
   * Defaults to an order-sensitive comparison of the child statements.
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * Structural equality without comments: type check, then equal child counts, then child-by-child
   * deepEquals, with forceSameOrder passed down into every child comparison.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // Any non-ASTAction argument, including null, gives false because instanceof is false for
    // null.
    if (!(o instanceof ASTAction)) {
      return false;
    }
    ASTAction comp = (ASTAction) o;
    // No attributes besides the list, so this reduces to the type check already done, but it keeps
    // the same layering as equalsWithComments.
    if (!equalAttributes(comp)) { return false; }
    // Checking sizes first lets the ordered loop stop on either iterator and means each unordered
    // search runs against a list of equal length.
    if (mCBlockStatements.size() != comp.mCBlockStatements.size()) {
      return false;
    }
    // Ordered mode pairs children by position. For this [a, b] and comp [b, a], a is compared with
    // b and the result is false, while the unordered branch returns true.
    if (forceSameOrder) {
      Iterator<ASTMCBlockStatement> it1 = mCBlockStatements.iterator();
      Iterator<ASTMCBlockStatement> it2 = comp.mCBlockStatements.iterator();
      // Sizes are equal here, so both iterators run out together and every pair is visited.
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(),forceSameOrder)) {
          return false;
        }
      }
    } else {
      // Unordered mode: for each statement here, comp's statements are scanned from the start
      // until one is deep-equal. Found matches are not marked, so the scan is the same for every
      // element.
      Iterator<ASTMCBlockStatement> it1 = mCBlockStatements.iterator();
      while (it1.hasNext()) {
        ASTMCBlockStatement oneNext = it1.next();
        boolean matchFound = false;

        // A fresh iterator over comp for each outer element makes the cost quadratic in the number
        // of statements, for example 100 children can take up to 10,000 child comparisons.
        Iterator<ASTMCBlockStatement> it2 = comp.mCBlockStatements.iterator();
        while (it2.hasNext()) {
          if (oneNext.deepEquals(it2.next(),forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        // One statement with no deep-equal partner anywhere in comp ends the comparison with
        // false; otherwise the loop finishes and true is returned.
        if (!matchFound) {
          return false;
        }
      }
    }
    return true;
  }

  /**
   * Same default as deepEquals: ordered comparison, but comments are also compared on this node
   * and on every child.
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Mirrors deepEquals(Object, boolean) step for step, replacing the type check with
   * equalsWithComments and each child test with deepEqualsWithComments, so comments count at every
   * level of the subtree.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTAction)) {
      return false;
    }
    ASTAction comp = (ASTAction) o;
    // Compares this node's own type and pre- and post-comments before looking at any child.
    if (!equalsWithComments(comp)) { return false; }
    if (mCBlockStatements.size() != comp.mCBlockStatements.size()) {
      return false;
    }
    // Ordered child comparison including comments; it relies on the size check just above, as in
    // deepEquals.
    if (forceSameOrder) {
      Iterator<ASTMCBlockStatement> it1 = mCBlockStatements.iterator();
      Iterator<ASTMCBlockStatement> it2 = comp.mCBlockStatements.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(),forceSameOrder)) {
          return false;
        }
      }
    } else {
      // Unordered mode scans comp from the start for each child, like deepEquals, but a partner
      // must also match in comments.
      Iterator<ASTMCBlockStatement> it1 = mCBlockStatements.iterator();
      while (it1.hasNext()) {
        ASTMCBlockStatement oneNext = it1.next();
        boolean matchFound = false;

        Iterator<ASTMCBlockStatement> it2 = comp.mCBlockStatements.iterator();
        while (it2.hasNext()) {
          if (oneNext.deepEqualsWithComments(it2.next(),forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    return true;
  }

  /**
   * Holds no attributes besides the child list, so any ASTAction counts as attribute-equal;
   * children are left to the deepEquals methods.
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTAction)) {
      return false;
    }
    return true;
  }

  /**
   * Shallow check: attributes plus this node's own comments, in order, using Comment.equals. Child
   * statements are not examined here.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTAction)) {
      return false;
    }
    ASTAction comp = (ASTAction) o;
    if (!equalAttributes(comp)) { return false; }
    // The size check guarantees two.next() below never runs past the end, because one and two then
    // have the same length.
    if(this.get_PreCommentList().size()!=comp.get_PreCommentList().size()){
      return false;
    }
    Iterator<Comment> one = this.get_PreCommentList().iterator();
    Iterator<Comment> two = comp.get_PreCommentList().iterator();
    // Pre-comments must match pairwise in order, so the same comments in a different order give
    // false.
    while(one.hasNext()){
      if(!one.next().equals(two.next())){
        return false;
      }
    }
    // Post-comments follow the same rule as pre-comments: equal count, then pairwise equals in
    // order.
    if(this.get_PostCommentList().size()!=comp.get_PostCommentList().size()){
      return false;
    }
    Iterator<Comment> one1 = this.get_PostCommentList().iterator();
    Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
    while(one1.hasNext()){
      if(!one1.next().equals(two1.next())){
        return false;
      }
    }
    return true;
  }

  /**
   * Builds the copy into a blank node from _construct, so the result has the same runtime class
   * that the mill's builder produces.
   */
  @Override
  public ASTAction deepClone() {
    return deepClone(_construct());
  }

  /**
   * Fills the given node and returns it; the lists on result are appended to, not replaced, so a
   * result that already holds comments or statements keeps them ahead of the copies. The enclosing
   * scope is not copied.
   */
  public ASTAction deepClone(ASTAction result) {
    // Both source positions must be non-null, since clone is called on them directly; the copy
    // then holds its own position objects.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Each comment is rebuilt from its text alone through new Comment(text), so the copy carries
    // the text of every pre- and post-comment in the original order.
    for(Comment x  :  this.get_PreCommentList()){
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for(Comment x  :  this.get_PostCommentList()){
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // Children are deep-cloned one by one in list order and added to result's field directly, so
    // the copy shares no statement node with the original.
    this.getMCBlockStatementList().forEach(s->result.mCBlockStatements.add(s.deepClone()));
    return result;
  }
  /**
   * Delegates to List.contains, which uses equals on the elements rather than deepEquals.
   */
  public boolean containsMCBlockStatement(Object element) {
    return this.getMCBlockStatementList().contains(element);
  }

  public boolean containsAllMCBlockStatements(Collection<?> collection) {
    return this.getMCBlockStatementList().containsAll(collection);
  }

  /**
   * True for a fresh node, because the list field starts empty.
   */
  public boolean isEmptyMCBlockStatements() {
    return this.getMCBlockStatementList().isEmpty();
  }

  /**
   * Iterator over the live list; removing through it changes this node's children.
   */
  public Iterator<ASTMCBlockStatement> iteratorMCBlockStatements() {
    return this.getMCBlockStatementList().iterator();
  }

  public int sizeMCBlockStatements() {
    return this.getMCBlockStatementList().size();
  }

  /**
   * Follows List.toArray(T[]): if the array is large enough it is filled and returned, otherwise a
   * new array of the same component type is made; a zero-length array always yields one sized to
   * the list.
   */
  public ASTMCBlockStatement[] toArrayMCBlockStatements(ASTMCBlockStatement[] array) {
    return  this.getMCBlockStatementList().toArray(array);
  }

  public Object[] toArrayMCBlockStatements() {
    return this.getMCBlockStatementList().toArray();
  }

  /**
   * Spliterator over the live list; it inherits the backing ArrayList's behaviour when the list is
   * changed during use.
   */
  public Spliterator<ASTMCBlockStatement> spliteratorMCBlockStatements() {
    return this.getMCBlockStatementList().spliterator();
  }

  /**
   * Sequential stream over the current children in list order.
   */
  public Stream<ASTMCBlockStatement> streamMCBlockStatements() {
    return this.getMCBlockStatementList().stream();
  }

  public Stream<ASTMCBlockStatement> parallelStreamMCBlockStatements() {
    return this.getMCBlockStatementList().parallelStream();
  }

  /**
   * Index must be in 0..size-1, otherwise List.get throws IndexOutOfBoundsException; for a list of
   * 3, valid indexes are 0, 1 and 2.
   */
  public ASTMCBlockStatement getMCBlockStatement(int index) {
    return this.getMCBlockStatementList().get(index);
  }

  /**
   * Returns -1 when absent; the match uses equals, so a deep-equal but distinct node is not found.
   */
  public int indexOfMCBlockStatement(Object element) {
    return this.getMCBlockStatementList().indexOf(element);
  }

  public int lastIndexOfMCBlockStatement(Object element) {
    return this.getMCBlockStatementList().lastIndexOf(element);
  }

  /**
   * List.equals against o: true only if o is a List of the same length whose elements are equal by
   * equals in the same order, so this is not a structural comparison like deepEquals.
   */
  public boolean equalsMCBlockStatements(Object o) {
    return this.getMCBlockStatementList().equals(o);
  }

  /**
   * List hash code of the children, consistent with equalsMCBlockStatements.
   */
  public int hashCodeMCBlockStatements() {
    return this.getMCBlockStatementList().hashCode();
  }

  /**
   * Bidirectional iterator starting before the first child; set, add and remove through it edit
   * this node's list.
   */
  public ListIterator<ASTMCBlockStatement> listIteratorMCBlockStatements() {
    return this.getMCBlockStatementList().listIterator();
  }

  public ListIterator<ASTMCBlockStatement> listIteratorMCBlockStatements(int index) {
    return this.getMCBlockStatementList().listIterator(index);
  }

  /**
   * Returns a view, not a copy: start is inclusive and end exclusive, so
   * subListMCBlockStatements(1, 3) on five children covers indexes 1 and 2, and clearing the view
   * removes those two from this node.
   */
  public List<ASTMCBlockStatement> subListMCBlockStatements(int start, int end) {
    return this.getMCBlockStatementList().subList(start,end);
  }

  /**
   * Returns the field itself, so callers that modify the returned list modify the node; every
   * delegating method below goes through this getter.
   */
  public List<ASTMCBlockStatement> getMCBlockStatementList() {
    return this.mCBlockStatements;
  }

  /**
   * Removes all children; afterwards isEmptyMCBlockStatements is true.
   */
  public void clearMCBlockStatements() {
    this.getMCBlockStatementList().clear();
  }

  /**
   * Appends at the end; List.add on the list always returns true, and duplicates are allowed.
   */
  public boolean addMCBlockStatement(ASTMCBlockStatement element) {
    return this.getMCBlockStatementList().add(element);
  }

  public boolean addAllMCBlockStatements(Collection<? extends ASTMCBlockStatement> collection) {
    return this.getMCBlockStatementList().addAll(collection);
  }

  /**
   * Removes the first element equal to the argument. A plain int literal selects the index
   * overload further down instead, so removeMCBlockStatement(0) removes by position.
   */
  public boolean removeMCBlockStatement(Object element) {
    return this.getMCBlockStatementList().remove(element);
  }

  public boolean removeAllMCBlockStatements(Collection<?> collection) {
    return this.getMCBlockStatementList().removeAll(collection);
  }

  public boolean retainAllMCBlockStatements(Collection<?> collection) {
    return this.getMCBlockStatementList().retainAll(collection);
  }

  /**
   * Removes every child the predicate accepts and returns whether any was removed.
   */
  public boolean removeIfMCBlockStatement(Predicate<? super ASTMCBlockStatement> filter) {
    return this.getMCBlockStatementList().removeIf(filter);
  }

  public void forEachMCBlockStatements(Consumer<? super ASTMCBlockStatement> action) {
    this.getMCBlockStatementList().forEach(action);
  }

  /**
   * Inserts at index and shifts later children right; index may equal the size to append, for
   * example index 2 on a two-element list.
   */
  public void addMCBlockStatement(int index, ASTMCBlockStatement element) {
    this.getMCBlockStatementList().add(index,element);
  }

  public boolean addAllMCBlockStatements(int index, Collection<? extends ASTMCBlockStatement> collection) {
    return this.getMCBlockStatementList().addAll(index,collection);
  }

  /**
   * Removes by position and returns the removed statement; an index outside 0..size-1 throws.
   */
  public ASTMCBlockStatement removeMCBlockStatement(int index) {
    return this.getMCBlockStatementList().remove(index);
  }

  /**
   * Replaces the child at index and returns the statement it displaced; the list size is
   * unchanged.
   */
  public ASTMCBlockStatement setMCBlockStatement(int index, ASTMCBlockStatement element) {
    return this.getMCBlockStatementList().set(index,element);
  }

  /**
   * Replaces each child in place with the operator's result, keeping list order and length.
   */
  public void replaceAllMCBlockStatements(UnaryOperator<ASTMCBlockStatement> operator) {
    this.getMCBlockStatementList().replaceAll(operator);
  }

  /**
   * Sorts the live list in place; a null comparator means natural ordering under List.sort.
   */
  public void sortMCBlockStatements(Comparator<? super ASTMCBlockStatement> comparator) {
    this.getMCBlockStatementList().sort(comparator);
  }

  /**
   * Stores the given list reference as the node's list rather than copying it, so later changes
   * through either reference are shared; a null list makes every list accessor above throw
   * NullPointerException.
   */
  public void setMCBlockStatementList(List<ASTMCBlockStatement> mCBlockStatements) {
    this.mCBlockStatements = mCBlockStatements;
  }

  /**
   * The one place where visiting happens: the traverser's handle decides how this node and its
   * children are walked, and every other accept overload ends here.
   */
  @Override
  public void accept(Grammar_WithConceptsTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * Java picks the accept overload from the visitor's declared type, so a
   * Grammar_WithConceptsTraverser held as a GrammarTraverser reaches this method and is then
   * downcast.
   */
  @Override
  public void accept(GrammarTraverser visitor) {
    // The runtime check decides dispatch: only a traverser that is also a
    // Grammar_WithConceptsTraverser visits the node, whatever interface it was passed as.
    if (visitor instanceof Grammar_WithConceptsTraverser) {
      this.accept((Grammar_WithConceptsTraverser) visitor);
    }
    else {
      // A traverser of a component language alone cannot visit this node; the call is reported
      // through Log.error and handle is not reached.
      Log.error("0xA7000x86200 AST node type ASTAction expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.grammar.grammar._visitor.GrammarTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Statement-language traversers reach the node through this overload; the same runtime check
   * applies, so only a Grammar_WithConceptsTraverser instance is forwarded.
   */
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser) {
      this.accept((Grammar_WithConceptsTraverser) visitor);
    }
    else {
      Log.error("0xA7000x98451 AST node type ASTAction expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser) {
      this.accept((Grammar_WithConceptsTraverser) visitor);
    }
    else {
      Log.error("0xA7000x94691 AST node type ASTAction expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCExceptionStatementsTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser) {
      this.accept((Grammar_WithConceptsTraverser) visitor);
    }
    else {
      Log.error("0xA7000x08121 AST node type ASTAction expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Expression-component traversers such as this one need an overload of their own because the
   * declared parameter type selects the method; none of these overloads visits the node with the
   * component traverser itself.
   */
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser) {
      this.accept((Grammar_WithConceptsTraverser) visitor);
    }
    else {
      Log.error("0xA7000x06624 AST node type ASTAction expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser) {
      this.accept((Grammar_WithConceptsTraverser) visitor);
    }
    else {
      Log.error("0xA7000x06975 AST node type ASTAction expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * The Antlr traverser takes the same path: forwarded on a successful cast, otherwise reported
   * and not visited.
   */
  public void accept(AntlrTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser) {
      this.accept((Grammar_WithConceptsTraverser) visitor);
    }
    else {
      Log.error("0xA7000x68838 AST node type ASTAction expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser) {
      this.accept((Grammar_WithConceptsTraverser) visitor);
    }
    else {
      Log.error("0xA7000x57876 AST node type ASTAction expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BitExpressionsTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser) {
      this.accept((Grammar_WithConceptsTraverser) visitor);
    }
    else {
      Log.error("0xA7000x02770 AST node type ASTAction expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Literal traversers follow the same dispatch rule; a combined traverser passed under this type
   * still visits the whole node through handle.
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser) {
      this.accept((Grammar_WithConceptsTraverser) visitor);
    }
    else {
      Log.error("0xA7000x18893 AST node type ASTAction expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser) {
      this.accept((Grammar_WithConceptsTraverser) visitor);
    }
    else {
      Log.error("0xA7000x97228 AST node type ASTAction expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser) {
      this.accept((Grammar_WithConceptsTraverser) visitor);
    }
    else {
      Log.error("0xA7000x93433 AST node type ASTAction expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser) {
      this.accept((Grammar_WithConceptsTraverser) visitor);
    }
    else {
      Log.error("0xA7000x40057 AST node type ASTAction expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Type-component traversers are handled the same way, with the error message naming the declared
   * traverser type it received.
   */
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser) {
      this.accept((Grammar_WithConceptsTraverser) visitor);
    }
    else {
      Log.error("0xA7000x04022 AST node type ASTAction expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser) {
      this.accept((Grammar_WithConceptsTraverser) visitor);
    }
    else {
      Log.error("0xA7000x45606 AST node type ASTAction expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser) {
      this.accept((Grammar_WithConceptsTraverser) visitor);
    }
    else {
      Log.error("0xA7000x75997 AST node type ASTAction expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Overload for the statement-basis traverser, the component that declares ASTMCBlockStatement;
   * it still defers to the combined traverser rather than walking the children itself.
   */
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser) {
      this.accept((Grammar_WithConceptsTraverser) visitor);
    }
    else {
      Log.error("0xA7000x75865 AST node type ASTAction expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser) {
      this.accept((Grammar_WithConceptsTraverser) visitor);
    }
    else {
      Log.error("0xA7000x75588 AST node type ASTAction expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser) {
      this.accept((Grammar_WithConceptsTraverser) visitor);
    }
    else {
      Log.error("0xA7000x16940 AST node type ASTAction expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Symbol-component traversers are routed identically, so passing one that is not also a
   * Grammar_WithConceptsTraverser has no visiting effect.
   */
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser) {
      this.accept((Grammar_WithConceptsTraverser) visitor);
    }
    else {
      Log.error("0xA7000x32944 AST node type ASTAction expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser) {
      this.accept((Grammar_WithConceptsTraverser) visitor);
    }
    else {
      Log.error("0xA7000x80620 AST node type ASTAction expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser) {
      this.accept((Grammar_WithConceptsTraverser) visitor);
    }
    else {
      Log.error("0xA7000x47161 AST node type ASTAction expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Catch-all for the most general traverser type; the same cast rule applies, so this method also
   * ends at the combined accept.
   */
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof Grammar_WithConceptsTraverser) {
      this.accept((Grammar_WithConceptsTraverser) visitor);
    }
    else {
      Log.error("0xA7000x21993 AST node type ASTAction expected a visitor of type de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Obtains a blank node through Grammar_WithConceptsMill's action builder with uncheckedBuild;
   * deepClone fills it.
   */
  protected ASTAction _construct() {
    return Grammar_WithConceptsMill.actionBuilder().uncheckedBuild();
  }

  /**
   * Enclosing scope, kept as the most specific scope type so getEnclosingScope can return it
   * without a cast; it stays null until a setter assigns it.
   */
  protected  IGrammar_WithConceptsScope enclosingScope;

  /**
   * Returns whatever was last stored by a successful setter, or null if none has been.
   */
  @Override
  public IGrammar_WithConceptsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  /**
   * Direct assignment with no check; this is the only overload through which null can be stored.
   */
  public void setEnclosingScope(IGrammar_WithConceptsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * Inherited overload: a scope of the base grammar type is kept only if it is also an
   * IGrammar_WithConceptsScope. Passing null here fails the instanceof test, logs an error and
   * leaves the previous scope in place.
   */
  @Override
  public void setEnclosingScope(IGrammarScope enclosingScope) {
    // The instanceof test both narrows the type for the field and rejects scopes of component
    // languages that are not combined-language scopes.
    if(enclosingScope instanceof IGrammar_WithConceptsScope){
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x25225 The EnclosingScope form type de.melbero.grammar.grammar._symboltable.IGrammarScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }

  /**
   * Same narrowing rule for a statement-component scope: stored only when the object is also an
   * IGrammar_WithConceptsScope, otherwise reported and the field keeps its earlier value.
   */
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof IGrammar_WithConceptsScope){
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x25225 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }

  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof IGrammar_WithConceptsScope){
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x25225 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }

  public void setEnclosingScope(IMCExceptionStatementsScope enclosingScope) {
    if(enclosingScope instanceof IGrammar_WithConceptsScope){
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x25225 The EnclosingScope form type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }

  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IGrammar_WithConceptsScope){
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x25225 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }

  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof IGrammar_WithConceptsScope){
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x25225 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }

  /**
   * Antlr scopes go through the identical check, so only a combined-language scope object ends up
   * in the field.
   */
  public void setEnclosingScope(IAntlrScope enclosingScope) {
    if(enclosingScope instanceof IGrammar_WithConceptsScope){
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x25225 The EnclosingScope form type de.melbero.grammar.concepts.antlr.antlr._symboltable.IAntlrScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }

  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IGrammar_WithConceptsScope){
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x25225 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }

  public void setEnclosingScope(IBitExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IGrammar_WithConceptsScope){
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x25225 The EnclosingScope form type de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }

  /**
   * Overrides a setter from an inherited interface, with the same narrowing as the other
   * overloads; every overload writes the one shared field.
   */
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof IGrammar_WithConceptsScope){
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x25225 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IGrammar_WithConceptsScope){
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x25225 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }


  /**
   * Basics-component overload; a rejected argument leaves getEnclosingScope returning the earlier
   * scope or null.
   */
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof IGrammar_WithConceptsScope){
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x25225 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof IGrammar_WithConceptsScope){
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x25225 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof IGrammar_WithConceptsScope){
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x25225 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof IGrammar_WithConceptsScope){
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x25225 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }

  /**
   * Variable-declaration scope overload with the same rule: cast and store on success, Log.error
   * on failure.
   */
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof IGrammar_WithConceptsScope){
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x25225 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }

  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof IGrammar_WithConceptsScope){
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x25225 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }

  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof IGrammar_WithConceptsScope){
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x25225 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }

  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IGrammar_WithConceptsScope){
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x25225 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }

  /**
   * Basic-symbols scope overload; as with all narrowing setters, a null argument is reported as an
   * error rather than clearing the scope.
   */
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IGrammar_WithConceptsScope){
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x25225 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }

  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IGrammar_WithConceptsScope){
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x25225 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }

  /**
   * Array-statements scope overload, following the same narrowing rule as the other overloads
   * above.
   */
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof IGrammar_WithConceptsScope){
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x25225 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }


}
