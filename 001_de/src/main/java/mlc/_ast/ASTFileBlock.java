/*
 * Represents one parsed block holding an optional string literal, ordered lists of include and
 * exclude statements, and two boolean flags, export and local. The deep comparison methods check
 * the flags first, then the literal, then each list, either position by position or by search.
 * deepClone() gets a fresh node from _construct() and fills it with copies of positions, comments,
 * children and flags. replaceChild() swaps a child found by identity. The accept and
 * setEnclosingScope overloads take types from the wider language family but act only when the
 * argument is also the MLC-specific type; otherwise they log an error and change nothing.
 */
package mlc._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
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

import mlc.MLCMill;
import mlc._visitor.MLCTraverser;

/**
 * AST node with three child slots (one literal and two statement lists) and two flags; the flags
 * are the only attributes used by equalAttributes().
 */
public class ASTFileBlock extends ASTCNode implements
    ASTMLCElement,
    ASTUseBlockElement,
    mlc._ast.ASTMLCNode
{

  /**
   * Not public; the node's own copies come from _construct(), which goes through MLCMill's file
   * block builder.
   */
  protected ASTFileBlock() {
  }

  
  @Override
  public boolean deepEquals(Object o) {
    // Defaults to order-sensitive comparison, so two blocks with the same statements in a
    // different order are not deep-equal.
    return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // Any other type, and null (instanceof is false for null), gives false at once.
    if (o instanceof ASTFileBlock) {
      ASTFileBlock comp = (ASTFileBlock) o;
      // Flags are compared before any child, so two blocks that differ only in export or local
      // fail here without walking their children; comments play no part in this method.
      if (!equalAttributes(comp)) {
        return false;
      }
      // Both literals null counts as a match; a null here against a non-null literal there fails;
      // otherwise the decision is left to this literal's own deepEquals.
      if ((this.stringLiteral == null && comp.stringLiteral != null)
          || (this.stringLiteral != null && !this.stringLiteral.deepEquals(comp.stringLiteral,forceSameOrder))) {
        return false;
      }
      // The size check lets the lockstep loop below cover both lists completely, and it also
      // guards the unordered search.
      if (this.includeStatements.size() != comp.includeStatements.size()) {
        return false;
      }
      if (forceSameOrder) {
        // Ordered mode: element i here must deep-equal element i there, e.g. [a,b] against [b,a]
        // fails on the first pair.
        for (Iterator<ASTIncludeStatement> it1 = this.includeStatements.iterator(), it2 = comp.includeStatements.iterator(); it1.hasNext() && it2.hasNext();) {
          if (!it1.next().deepEquals(it2.next(),forceSameOrder)) {
            return false;
          }
        }
      }
      else {
        // Unordered mode: each include statement here needs at least one deep-equal statement
        // anywhere in the other list. Matches are not used up, so with equal sizes [a,a,b] against
        // [a,b,b] passes: a finds a, a finds a again, and b finds b. The cost is quadratic in the
        // list length.
        for (ASTIncludeStatement oneNext : this.includeStatements) {
          boolean matchFound = false;
          
          for (Iterator<ASTIncludeStatement> it2 = comp.includeStatements.iterator(); it2.hasNext();) {
            if (oneNext.deepEquals(it2.next(),forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      }
      // Exclude statements go through the same size check and the same ordered or unordered
      // matching as the include statements above.
      if (this.excludeStatements.size() != comp.excludeStatements.size()) {
        return false;
      }
      if (forceSameOrder) {
        for (Iterator<ASTExcludeStatement> it1 = this.excludeStatements.iterator(), it2 = comp.excludeStatements.iterator(); it1.hasNext() && it2.hasNext();) {
          if (!it1.next().deepEquals(it2.next(),forceSameOrder)) {
            return false;
          }
        }
      }
      else {
        for (ASTExcludeStatement oneNext : this.excludeStatements) {
          boolean matchFound = false;
          
          for (Iterator<ASTExcludeStatement> it2 = comp.excludeStatements.iterator(); it2.hasNext();) {
            if (oneNext.deepEquals(it2.next(),forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      }
      // Reached only when flags, literal and both lists have all matched.
      return true;
    }
    return false;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    // Order-sensitive by default, like deepEquals(Object).
    return deepEqualsWithComments(o, true);
  }
  
  /**
   * Same walk as deepEquals, but each step also compares comments: this node's comments via
   * equalsWithComments() and the children's comments through their own deepEqualsWithComments().
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTFileBlock) {
      ASTFileBlock comp = (ASTFileBlock) o;
      // Checks the flags plus this node's pre- and post-comments. The comments of the children are
      // checked by the recursive calls below.
      if (!equalsWithComments(comp)) {
        return false;
      }
      // Same null rules as in deepEquals: both null match, a null here against a non-null literal
      // fails, and otherwise the literal's own comment-aware comparison decides.
      if ((this.stringLiteral == null && comp.stringLiteral != null)
          || (this.stringLiteral != null && !this.stringLiteral.deepEqualsWithComments(comp.stringLiteral,forceSameOrder))) {
        return false;
      }
      if (this.includeStatements.size() != comp.includeStatements.size()) {
        return false;
      }
      // With forceSameOrder the lists are compared pairwise by position, as in deepEquals.
      if (forceSameOrder) {
        for (Iterator<ASTIncludeStatement> it1 = this.includeStatements.iterator(), it2 = comp.includeStatements.iterator(); it1.hasNext() && it2.hasNext();) {
          if (!it1.next().deepEqualsWithComments(it2.next(),forceSameOrder)) {
            return false;
          }
        }
      }
      else {
        // Unordered search as in deepEquals, so one statement in the other list may match several
        // here.
        for (ASTIncludeStatement oneNext : this.includeStatements) {
          boolean matchFound = false;
          
          for (Iterator<ASTIncludeStatement> it2 = comp.includeStatements.iterator(); it2.hasNext();) {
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
      if (this.excludeStatements.size() != comp.excludeStatements.size()) {
        return false;
      }
      if (forceSameOrder) {
        for (Iterator<ASTExcludeStatement> it1 = this.excludeStatements.iterator(), it2 = comp.excludeStatements.iterator(); it1.hasNext() && it2.hasNext();) {
          if (!it1.next().deepEqualsWithComments(it2.next(),forceSameOrder)) {
            return false;
          }
        }
      }
      else {
        for (ASTExcludeStatement oneNext : this.excludeStatements) {
          boolean matchFound = false;
          
          for (Iterator<ASTExcludeStatement> it2 = comp.excludeStatements.iterator(); it2.hasNext();) {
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
    return false;
  }
  
  /**
   * Only the export and local flags count as attributes. The literal, the statement lists and the
   * comments are left to the deep methods.
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTFileBlock) {
      ASTFileBlock comp = (ASTFileBlock) o;
      if (this.export != comp.export) {
        return false;
      }
      if (this.r__local != comp.r__local) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTFileBlock) {
      ASTFileBlock comp = (ASTFileBlock) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // Comment lists must have the same length and be equal element by element in order
      // (Comment.equals). Checking the size first keeps two.next() from running past the end.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      // Post-comments follow the same rule, checked separately from the pre-comments, so a comment
      // moved from before the node to after it makes the nodes unequal.
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
      while (one1.hasNext()) {
        if (!one1.next().equals(two1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }
  
  
  @Override
  public ASTFileBlock deepClone() {
    // Makes a fresh node with _construct() and fills it through deepClone(ASTFileBlock), so the
    // copy shares no child nodes with this one.
    return deepClone(_construct());
  }

  /**
   * Finds the child by reference identity (==), not equals. Every slot holding that exact object
   * is replaced, across the literal and both lists. If nothing matches, the node is unchanged. A
   * replacement of the wrong node type throws ClassCastException at the cast for the matching
   * slot.
   */
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if ((stringLiteral == currentChild)) {
      setStringLiteral((ASTStringLiteral) replacement);
    }
    // Index loop with set() keeps each replaced statement in its old position, and the list's size
    // never changes.
    for (int i=0;i<includeStatements.size();i++) {
      if (includeStatements.get(i) == currentChild) {
        includeStatements.set(i, (ASTIncludeStatement) replacement);
      }
    }
    for (int i=0;i<excludeStatements.size();i++) {
      if (excludeStatements.get(i) == currentChild) {
        excludeStatements.set(i, (ASTExcludeStatement) replacement);
      }
    }
  }
  
  /**
   * Copies this node into the given result and returns it. Statements are appended to result's
   * lists, so any it already holds stay in front of the copies. Both source positions must be
   * non-null, because clone() is called on them.
   */
  public ASTFileBlock deepClone(ASTFileBlock result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    
    // Comments are rebuilt from their text alone, so the clone gets new Comment objects rather
    // than shared ones.
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // The string literal is optional; a missing literal stays missing in the clone.
    if (this.getStringLiteral() != null) {
      result.setStringLiteral(this.getStringLiteral().deepClone());
    }
    // Each statement is deep-cloned and appended to result's field directly, keeping the original
    // order, e.g. [i1,i2] becomes [copy of i1, copy of i2].
    this.getIncludeStatementList().forEach(s -> result.includeStatements.add(s.deepClone()));
    this.getExcludeStatementList().forEach(s -> result.excludeStatements.add(s.deepClone()));
    // Flags are copied last; they are plain booleans and do not depend on the children.
    result.setExport(this.isExport());
    result.setLocal(this.isLocal());
    
    return result;
  }
  
  /**
   * Optional child, null when absent. Every comparison and clone path tolerates a null value here.
   */
  protected ASTStringLiteral stringLiteral;
  
  /**
   * Starts as an empty ArrayList, but setIncludeStatementList can swap in any list the caller
   * supplies.
   */
  protected List<ASTIncludeStatement> includeStatements = new ArrayList<>();
  
  /**
   * Same rules as includeStatements, kept as a separate list and compared separately.
   */
  protected List<ASTExcludeStatement> excludeStatements = new ArrayList<>();
  
  /**
   * Compared by equalAttributes() and copied by deepClone().
   */
  protected boolean export;
  
  /**
   * Exposed as isLocal()/setLocal(); the stored name differs from the accessor name.
   */
  protected boolean r__local;
  

  //methods of grammar type ASTFileBlock
  /**
   * getter for stringLiteral
   */
  public ASTStringLiteral  getStringLiteral() {
    return this.stringLiteral;
  }

  /**
   * methods for List<ASTIncludeStatement> includeStatement
   */
  public boolean containsIncludeStatement(Object element) {
    // The include-statement helpers here all delegate to getIncludeStatementList(), so they act on
    // whatever list is currently stored, including one set from outside.
    return getIncludeStatementList().contains(element);
  }
  public boolean containsAllIncludeStatements(Collection<?> collection) {
    return getIncludeStatementList().containsAll(collection);
  }
  public boolean isEmptyIncludeStatements() {
    return getIncludeStatementList().isEmpty();
  }
  public Iterator<ASTIncludeStatement> iteratorIncludeStatements() {
    return getIncludeStatementList().iterator();
  }
  public int sizeIncludeStatements() {
    return getIncludeStatementList().size();
  }
  public ASTIncludeStatement[] toArrayIncludeStatements(ASTIncludeStatement[] array) {
    return getIncludeStatementList().toArray(array);
  }
  public Object[] toArrayIncludeStatements() {
    return getIncludeStatementList().toArray();
  }
  public Spliterator<ASTIncludeStatement> spliteratorIncludeStatements() {
    return getIncludeStatementList().spliterator();
  }
  public Stream<ASTIncludeStatement> streamIncludeStatements() {
    return getIncludeStatementList().stream();
  }
  public Stream<ASTIncludeStatement> parallelStreamIncludeStatements() {
    return getIncludeStatementList().parallelStream();
  }
  public ASTIncludeStatement getIncludeStatement(int index) {
    return getIncludeStatementList().get(index);
  }
  public int indexOfIncludeStatement(Object element) {
    return getIncludeStatementList().indexOf(element);
  }
  public int lastIndexOfIncludeStatement(Object element) {
    return getIncludeStatementList().lastIndexOf(element);
  }
  public boolean equalsIncludeStatements(Object o) {
    return getIncludeStatementList().equals(o);
  }
  public int hashCodeIncludeStatements() {
    return getIncludeStatementList().hashCode();
  }
  public ListIterator<ASTIncludeStatement> listIteratorIncludeStatements() {
    return getIncludeStatementList().listIterator();
  }
  public ListIterator<ASTIncludeStatement> listIteratorIncludeStatements(int index) {
    return getIncludeStatementList().listIterator(index);
  }
  public List<ASTIncludeStatement> subListIncludeStatements(int start, int end) {
    return getIncludeStatementList().subList(start,end);
  }
  /**
   * Returns the node's live list, not a copy, so changes made through it alter this node and are
   * seen by comparisons and clones.
   */
  public List<ASTIncludeStatement>  getIncludeStatementList() {
    return this.includeStatements;
  }

  /**
   * methods for List<ASTExcludeStatement> excludeStatement
   */
  public boolean containsExcludeStatement(Object element) {
    // The exclude-statement helpers delegate to getExcludeStatementList() in the same way as the
    // include helpers.
    return getExcludeStatementList().contains(element);
  }
  public boolean containsAllExcludeStatements(Collection<?> collection) {
    return getExcludeStatementList().containsAll(collection);
  }
  public boolean isEmptyExcludeStatements() {
    return getExcludeStatementList().isEmpty();
  }
  public Iterator<ASTExcludeStatement> iteratorExcludeStatements() {
    return getExcludeStatementList().iterator();
  }
  public int sizeExcludeStatements() {
    return getExcludeStatementList().size();
  }
  public ASTExcludeStatement[] toArrayExcludeStatements(ASTExcludeStatement[] array) {
    return getExcludeStatementList().toArray(array);
  }
  public Object[] toArrayExcludeStatements() {
    return getExcludeStatementList().toArray();
  }
  public Spliterator<ASTExcludeStatement> spliteratorExcludeStatements() {
    return getExcludeStatementList().spliterator();
  }
  public Stream<ASTExcludeStatement> streamExcludeStatements() {
    return getExcludeStatementList().stream();
  }
  public Stream<ASTExcludeStatement> parallelStreamExcludeStatements() {
    return getExcludeStatementList().parallelStream();
  }
  public ASTExcludeStatement getExcludeStatement(int index) {
    return getExcludeStatementList().get(index);
  }
  public int indexOfExcludeStatement(Object element) {
    return getExcludeStatementList().indexOf(element);
  }
  public int lastIndexOfExcludeStatement(Object element) {
    return getExcludeStatementList().lastIndexOf(element);
  }
  public boolean equalsExcludeStatements(Object o) {
    return getExcludeStatementList().equals(o);
  }
  public int hashCodeExcludeStatements() {
    return getExcludeStatementList().hashCode();
  }
  public ListIterator<ASTExcludeStatement> listIteratorExcludeStatements() {
    return getExcludeStatementList().listIterator();
  }
  public ListIterator<ASTExcludeStatement> listIteratorExcludeStatements(int index) {
    return getExcludeStatementList().listIterator(index);
  }
  public List<ASTExcludeStatement> subListExcludeStatements(int start, int end) {
    return getExcludeStatementList().subList(start,end);
  }
  /**
   * Also returns the live list; callers that must not change the node should copy it first.
   */
  public List<ASTExcludeStatement>  getExcludeStatementList() {
    return this.excludeStatements;
  }

  /**
   * getter for export
   */
  public boolean isExport() {
    return this.export;
  }

  /**
   * getter for local
   */
  public boolean isLocal() {
    return this.r__local;
  }

  /**
   * setter for stringLiteral
   */
  public void setStringLiteral( ASTStringLiteral stringLiteral) {
    this.stringLiteral = stringLiteral;
  }

  /**
   * methods for List<ASTIncludeStatement> includeStatement
   */
  public void clearIncludeStatements() {
    // The mutating include helpers below change the stored list in place. Index-based ones throw
    // IndexOutOfBoundsException on bad indices, as List does.
    getIncludeStatementList().clear();
  }
  public boolean addIncludeStatement(ASTIncludeStatement element) {
    return getIncludeStatementList().add(element);
  }
  public boolean addAllIncludeStatements(Collection<? extends ASTIncludeStatement> collection) {
    return getIncludeStatementList().addAll(collection);
  }
  public boolean removeIncludeStatement(Object element) {
    return getIncludeStatementList().remove(element);
  }
  public boolean removeAllIncludeStatements(Collection<?> collection) {
    return getIncludeStatementList().removeAll(collection);
  }
  public boolean retainAllIncludeStatements(Collection<?> collection) {
    return getIncludeStatementList().retainAll(collection);
  }
  public boolean removeIfIncludeStatement(Predicate<? super ASTIncludeStatement> filter) {
    return getIncludeStatementList().removeIf(filter);
  }
  public void forEachIncludeStatements(Consumer<? super ASTIncludeStatement> action) {
    getIncludeStatementList().forEach(action);
  }
  public void addIncludeStatement(int index, ASTIncludeStatement element) {
    getIncludeStatementList().add(index, element);
  }
  public boolean addAllIncludeStatements(int index, Collection<? extends ASTIncludeStatement> collection) {
    return getIncludeStatementList().addAll(index,collection);
  }
  public ASTIncludeStatement removeIncludeStatement(int index) {
    return getIncludeStatementList().remove(index);
  }
  public ASTIncludeStatement setIncludeStatement(int index, ASTIncludeStatement element) {
    return getIncludeStatementList().set(index, element);
  }
  public void replaceAllIncludeStatements(UnaryOperator<ASTIncludeStatement> operator) {
    getIncludeStatementList().replaceAll(operator);
  }
  public void sortIncludeStatements(Comparator<? super ASTIncludeStatement> comparator) {
    getIncludeStatementList().sort(comparator);
  }
  /**
   * Stores the reference as given, without copying. Later changes to the caller's list show up in
   * this node, and a null list makes every delegating helper throw NullPointerException.
   */
  public void setIncludeStatementList(List<ASTIncludeStatement> includeStatements) {
    this.includeStatements = includeStatements;
  }

  /**
   * methods for List<ASTExcludeStatement> excludeStatement
   */
  public void clearExcludeStatements() {
    // Mutating exclude helpers, same in-place semantics as the include helpers above.
    getExcludeStatementList().clear();
  }
  public boolean addExcludeStatement(ASTExcludeStatement element) {
    return getExcludeStatementList().add(element);
  }
  public boolean addAllExcludeStatements(Collection<? extends ASTExcludeStatement> collection) {
    return getExcludeStatementList().addAll(collection);
  }
  public boolean removeExcludeStatement(Object element) {
    return getExcludeStatementList().remove(element);
  }
  public boolean removeAllExcludeStatements(Collection<?> collection) {
    return getExcludeStatementList().removeAll(collection);
  }
  public boolean retainAllExcludeStatements(Collection<?> collection) {
    return getExcludeStatementList().retainAll(collection);
  }
  public boolean removeIfExcludeStatement(Predicate<? super ASTExcludeStatement> filter) {
    return getExcludeStatementList().removeIf(filter);
  }
  public void forEachExcludeStatements(Consumer<? super ASTExcludeStatement> action) {
    getExcludeStatementList().forEach(action);
  }
  public void addExcludeStatement(int index, ASTExcludeStatement element) {
    getExcludeStatementList().add(index, element);
  }
  public boolean addAllExcludeStatements(int index, Collection<? extends ASTExcludeStatement> collection) {
    return getExcludeStatementList().addAll(index,collection);
  }
  public ASTExcludeStatement removeExcludeStatement(int index) {
    return getExcludeStatementList().remove(index);
  }
  public ASTExcludeStatement setExcludeStatement(int index, ASTExcludeStatement element) {
    return getExcludeStatementList().set(index, element);
  }
  public void replaceAllExcludeStatements(UnaryOperator<ASTExcludeStatement> operator) {
    getExcludeStatementList().replaceAll(operator);
  }
  public void sortExcludeStatements(Comparator<? super ASTExcludeStatement> comparator) {
    getExcludeStatementList().sort(comparator);
  }
  /**
   * Like setIncludeStatementList, keeps the caller's list itself rather than a copy.
   */
  public void setExcludeStatementList(List<ASTExcludeStatement> excludeStatements) {
    this.excludeStatements = excludeStatements;
  }

  /**
   * setter for export
   */
  public void setExport( boolean export) {
    this.export = export;
  }

  /**
   * setter for r__local
   */
  public void setLocal( boolean r__local) {
    this.r__local = r__local;
  }


  /**
   * Null until one of the setEnclosingScope overloads stores a scope. It is not copied by
   * deepClone() and not compared by the equality methods.
   */
  protected mlc._symboltable.IMLCScope enclosingScope;
  
  @Override
  public void accept(MLCTraverser visitor) {
    // Hands this node to the traverser's handle(), which decides the visiting order.
    visitor.handle(this);
  }
  

  /**
   * A traverser of a wider language is accepted only if it is also an MLCTraverser; otherwise an
   * error is logged and no visit happens.
   */
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof MLCTraverser){
      this.accept((MLCTraverser)visitor);
    }
    else
      Log.error("0x70000"+"x02365"+" AST node type "+"ASTFileBlock"+" expected a visitor of type "+"mlc._visitor.MLCTraverser"+", but got "+"de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  

  /**
   * Same redispatch or logged error as the basic-types overload, for a common-literals traverser.
   */
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof MLCTraverser){
      this.accept((MLCTraverser)visitor);
    }
    else
      Log.error("0x70000"+"x60688"+" AST node type "+"ASTFileBlock"+" expected a visitor of type "+"mlc._visitor.MLCTraverser"+", but got "+"de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  

  /**
   * Same redispatch or logged error, for a basics traverser.
   */
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof MLCTraverser){
      this.accept((MLCTraverser)visitor);
    }
    else
      Log.error("0x70000"+"x47492"+" AST node type "+"ASTFileBlock"+" expected a visitor of type "+"mlc._visitor.MLCTraverser"+", but got "+"de.melbero.mcbasics._visitor.MCBasicsTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  

  /**
   * Same redispatch or logged error, for a literals-basis traverser.
   */
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof MLCTraverser){
      this.accept((MLCTraverser)visitor);
    }
    else
      Log.error("0x70000"+"x84356"+" AST node type "+"ASTFileBlock"+" expected a visitor of type "+"mlc._visitor.MLCTraverser"+", but got "+"de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof MLCTraverser){
      this.accept((MLCTraverser)visitor);
    }
    else
      Log.error("0x70000"+"x89492"+" AST node type "+"ASTFileBlock"+" expected a visitor of type "+"mlc._visitor.MLCTraverser"+", but got "+"de.melbero.visitor.ITraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  /**
   * Supplies the empty node that deepClone() fills, built through the mill's builder with
   * uncheckedBuild().
   */
  protected ASTFileBlock _construct() {
    return MLCMill.fileBlockBuilder().uncheckedBuild();
  }

  @Override
  public mlc._symboltable.IMLCScope getEnclosingScope() {
    // Returns null until a scope has been set.
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(mlc._symboltable.IMLCScope scope) {
    // Stores the MLC scope directly, with no type check needed.
    this.enclosingScope = scope;
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope  scope) {
    if (scope instanceof mlc._symboltable.IMLCScope) {
      this.enclosingScope = (mlc._symboltable.IMLCScope) scope;
    } else {
      Log.error("0xA7005x68358 The EnclosingScope form type " +
          "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" +
          " could not be casted to the type mlc._symboltable.IMLCScope. " +
          "Please call the Method setEnclosingScope with a parameter form type mlc._symboltable.IMLCScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope hasEnclosingScope) {
    if (hasEnclosingScope instanceof mlc._symboltable.IMLCScope) {
      this.enclosingScope = (mlc._symboltable.IMLCScope) hasEnclosingScope;
    } else {
      Log.error("0xA7005x68358 The EnclosingScope form type " +
          "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" +
          " could not be casted to the type mlc._symboltable.IMLCScope. " +
          "Please call the Method setEnclosingScope with a parameter form type mlc._symboltable.IMLCScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope hasEnclosingScope) {
    if (hasEnclosingScope instanceof mlc._symboltable.IMLCScope) {
      this.enclosingScope = (mlc._symboltable.IMLCScope) hasEnclosingScope;
    } else {
      Log.error("0xA7005x68358 The EnclosingScope form type " +
          "de.melbero.mcbasics._symboltable.IMCBasicsScope" +
          " could not be casted to the type mlc._symboltable.IMLCScope. " +
          "Please call the Method setEnclosingScope with a parameter form type mlc._symboltable.IMLCScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope hasEnclosingScope) {
    if (hasEnclosingScope instanceof mlc._symboltable.IMLCScope) {
      this.enclosingScope = (mlc._symboltable.IMLCScope) hasEnclosingScope;
    } else {
      Log.error("0xA7005x68358 The EnclosingScope form type " +
          "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" +
          " could not be casted to the type mlc._symboltable.IMLCScope. " +
          "Please call the Method setEnclosingScope with a parameter form type mlc._symboltable.IMLCScope");
    }
  }

}
