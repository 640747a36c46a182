/*
 * Holds the three ordered child lists of a file-level AST node (MC import statements, RDF import
 * statements and Soil parts) together with the scope the node sits in. Structural comparison first
 * checks the type, then walks the lists one after another, either pairwise in order or by
 * searching the other list for a match, and a comment-aware variant also compares the node's pre-
 * and post-comments. Cloning fills a fresh node from _construct with copied positions, copied
 * comments and deep-cloned children. Most of the remaining methods forward straight to the live
 * field lists, while the accept and setEnclosingScope overloads narrow broader traverser and scope
 * types to the Soil ones at runtime.
 */
package soil._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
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

import soil.SoilMill;
import soil._symboltable.ISoilScope;
import soil._visitor.SoilTraverser;

/**
 * Both comparisons and the clone cast to ASTSoilFile, so only objects of that type can ever
 * compare equal to this node, and _construct must yield one for deepClone to have something to
 * fill.
 */
public abstract class ASTSoilFileTOP extends ASTCNode implements ASTSoilNode {

  /**
   * Import statements in source order; deepEquals treats this order as significant unless
   * forceSameOrder is false. The getter hands out this list itself, so callers that mutate the
   * returned list mutate the node.
   */
  protected List<ASTMCImportStatement> mCImportStatements = new ArrayList<>();
  /**
   * RDF import statements, compared and cloned exactly like mCImportStatements, in the second step
   * of each comparison.
   */
  protected List<ASTRDFImportStatement> rDFImportStatements = new ArrayList<>();
  /**
   * Body parts of the file; compared and cloned last, after both import lists.
   */
  protected List<ASTSoilPart> soilParts = new ArrayList<>();
  /**
   * Scope this node sits in; null until one of the setEnclosingScope overloads assigns it, and not
   * carried over by deepClone.
   */
  protected ISoilScope enclosingScope;
  
 /**
  * Protected, so instances come from subclasses; _construct obtains a fresh one from the SoilMill
  * builder.
  */
 protected  ASTSoilFileTOP () { }

  /**
   * Defaults to the strict mode in which every child list must match element by element in the
   * same order.
   */
  @Override
  public boolean deepEquals(Object o)  {
    return deepEquals(o,true);

  }

  /**
   * Returns false at the first difference, checking in a fixed order: the type and attributes,
   * then each child list by size and content. Children are compared with their own deepEquals,
   * with forceSameOrder passed down, so the flag governs the whole subtree. Comments are ignored
   * here; deepEqualsWithComments covers them.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSoilFile)  {

      ASTSoilFile comp = (ASTSoilFile) o;

      // Fails early on a type or attribute mismatch, before any list is walked.
      if (!equalAttributes(comp)) { return false; }
      // Equal sizes are required first; the ordered loop below relies on this to stop both
      // iterators together, so no trailing element is left unchecked.
      if (this.mCImportStatements.size() != comp.mCImportStatements.size()) {
        return false;
      }
      // Ordered mode: the i-th element here must deep-equal the i-th element there, so [a, b]
      // against [b, a] fails at the first pair.
      if (forceSameOrder) {
        Iterator<ASTMCImportStatement> it1 = this.mCImportStatements.iterator();
        Iterator<ASTMCImportStatement> it2 = comp.mCImportStatements.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder))  {
            return false;
          }
        }
      } else {
        // Unordered mode: each element here must deep-equal some element of the other list, found
        // by a linear scan, so the work grows with the product of the two sizes. A matched element
        // stays in the other list, so one element there can serve as the match for several here.
        // With the sizes already equal, [a, b] against [b, a] passes.
        Iterator<ASTMCImportStatement> it1 = this.mCImportStatements.iterator();
        while (it1.hasNext()) {
          ASTMCImportStatement oneNext =  it1.next();
          boolean matchFound = false;
          Iterator<ASTMCImportStatement> it2 = comp.mCImportStatements.iterator();
          while (it2.hasNext()) {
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
      // Same size check, then ordered or unordered matching, applied to the RDF import list.
      if (this.rDFImportStatements.size() != comp.rDFImportStatements.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTRDFImportStatement> it1 = this.rDFImportStatements.iterator();
        Iterator<ASTRDFImportStatement> it2 = comp.rDFImportStatements.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder))  {
            return false;
          }
        }
      } else {
        Iterator<ASTRDFImportStatement> it1 = this.rDFImportStatements.iterator();
        while (it1.hasNext()) {
          ASTRDFImportStatement oneNext =  it1.next();
          boolean matchFound = false;
          Iterator<ASTRDFImportStatement> it2 = comp.rDFImportStatements.iterator();
          while (it2.hasNext()) {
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
      // Last list compared; reaching the return below means all three lists passed.
      if (this.soilParts.size() != comp.soilParts.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTSoilPart> it1 = this.soilParts.iterator();
        Iterator<ASTSoilPart> it2 = comp.soilParts.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder))  {
            return false;
          }
        }
      } else {
        Iterator<ASTSoilPart> it1 = this.soilParts.iterator();
        while (it1.hasNext()) {
          ASTSoilPart oneNext =  it1.next();
          boolean matchFound = false;
          Iterator<ASTSoilPart> it2 = comp.soilParts.iterator();
          while (it2.hasNext()) {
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
      return true;
    } else {
      // Any other type is never deep-equal, and neither is null, since instanceof is false for it.
      return false;
    }
  }

  /**
   * Comment-aware comparison in strict order; the two-argument overload does the work.
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }

  /**
   * Mirrors deepEquals step for step, but checks the node itself with equalsWithComments and every
   * child with deepEqualsWithComments. A single differing comment anywhere in the subtree
   * therefore makes the result false.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSoilFile)  {
      ASTSoilFile comp = (ASTSoilFile) o;

      // Covers type, attributes and this node's own pre- and post-comments in one call.
      if (!equalsWithComments(comp)) { return false; }
      if (this.mCImportStatements.size() != comp.mCImportStatements.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTMCImportStatement> it1 = this.mCImportStatements.iterator();
        Iterator<ASTMCImportStatement> it2 = comp.mCImportStatements.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder))  {
            return false;
          }
        }
      } else {
        Iterator<ASTMCImportStatement> it1 = this.mCImportStatements.iterator();
        while (it1.hasNext()) {
          ASTMCImportStatement oneNext =  it1.next();
          boolean matchFound = false;
          Iterator<ASTMCImportStatement> it2 = comp.mCImportStatements.iterator();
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
      // RDF import list, with comments compared on each child.
      if (this.rDFImportStatements.size() != comp.rDFImportStatements.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTRDFImportStatement> it1 = this.rDFImportStatements.iterator();
        Iterator<ASTRDFImportStatement> it2 = comp.rDFImportStatements.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder))  {
            return false;
          }
        }
      } else {
        Iterator<ASTRDFImportStatement> it1 = this.rDFImportStatements.iterator();
        while (it1.hasNext()) {
          ASTRDFImportStatement oneNext =  it1.next();
          boolean matchFound = false;
          Iterator<ASTRDFImportStatement> it2 = comp.rDFImportStatements.iterator();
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
      // Part list, with comments compared on each child; the unordered branch searches for a
      // comment-equal match just as deepEquals does.
      if (this.soilParts.size() != comp.soilParts.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTSoilPart> it1 = this.soilParts.iterator();
        Iterator<ASTSoilPart> it2 = comp.soilParts.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder))  {
            return false;
          }
        }
      } else {
        Iterator<ASTSoilPart> it1 = this.soilParts.iterator();
        while (it1.hasNext()) {
          ASTSoilPart oneNext =  it1.next();
          boolean matchFound = false;
          Iterator<ASTSoilPart> it2 = comp.soilParts.iterator();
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
    } else {
      return false;
    }
  }

  /**
   * The node carries no scalar attributes of its own, so the type is the only check: any
   * ASTSoilFile passes, whatever its children hold.
   */
  @Override
  public boolean equalAttributes(Object o)  {
    if (o instanceof ASTSoilFile)  {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Compares this node alone, not its children. It checks attributes, then the pre-comment list
   * and the post-comment list, each first by size and then pairwise in order using Comment.equals.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTSoilFile)  {
      ASTSoilFile comp = (ASTSoilFile) o;

      if (!equalAttributes(comp)) { return false; }
      // The size check guarantees that two.next() below never runs past the end of the other list.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      // Ordered comparison: comments [x, y] against [y, x] fail at the first pair.
      while(one.hasNext()) {
        if (!one.next().equals(two.next())) { return false; }
      }
      // Post-comments follow the same size-then-pairwise rule as pre-comments.
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two2 = comp.get_PostCommentList().iterator();
      while(one1.hasNext()) {
        if (!one1.next().equals(two2.next())) { return false; }
      }

      return true;
    } else {
      return false;
    }
  }

  /**
   * Creates an empty node through _construct, which subclasses can override, and fills it with
   * copies of this node's content.
   */
  @Override
  public ASTSoilFile deepClone() {
    return deepClone(_construct());
  }

  /**
   * Appends to result's lists rather than replacing them, so a result that already holds children
   * or comments keeps them ahead of the copies. The enclosing scope is not copied; the clone's
   * scope stays whatever result already had.
   */
  public ASTSoilFile deepClone(ASTSoilFile result) {
    // re-set the source positions
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    // Positions are cloned so that changing the copy's positions later does not change this
    // node's. Both are dereferenced, so a null start or end position throws NullPointerException
    // here.
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());

    // deep clone content of _PreCommentList(), adding to result
    for (Comment x : this.get_PreCommentList()) {
      // New Comment objects are built from the text alone, so the two nodes never share a comment
      // instance.
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    // deep clone content of _PostCommentList(), adding to result
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }

    // deep clone list content of mCImportStatements, adding to result
    getMCImportStatementList().forEach(s -> result.mCImportStatements.add(s.deepClone()));
    // deep clone list content of rDFImportStatements, adding to result
    getRDFImportStatementList().forEach(s -> result.rDFImportStatements.add(s.deepClone()));
    // deep clone list content of soilParts, adding to result
    getSoilPartList().forEach(s -> result.soilParts.add(s.deepClone()));

    // Each child was copied through its own deepClone, so the original and the copy share no child
    // node.
    return result;
  }

  /**
   * Membership uses the elements' equals, not deepEquals. The MC import list methods that follow
   * all forward to the list returned by getMCImportStatementList.
   */
  public boolean containsMCImportStatement(Object element) {
    return getMCImportStatementList().contains(element);
  }

  public boolean containsAllMCImportStatements(Collection<?> collection) {
    return getMCImportStatementList().containsAll(collection);
  }

  /**
   * True for a file with no MC import statements.
   */
  public boolean isEmptyMCImportStatements() {
    return getMCImportStatementList().isEmpty();
  }

  public Iterator<ASTMCImportStatement> iteratorMCImportStatements() {
    return getMCImportStatementList().iterator();
  }

  public int sizeMCImportStatements() {
    return getMCImportStatementList().size();
  }

  /**
   * Follows List.toArray(T[]): the given array is filled if it is large enough, otherwise a new
   * array of the same type is returned.
   */
  public ASTMCImportStatement[] toArrayMCImportStatements(ASTMCImportStatement[] array) {
    return getMCImportStatementList().toArray(array);
  }

  public Object[] toArrayMCImportStatements() {
    return getMCImportStatementList().toArray();
  }

  public Spliterator<ASTMCImportStatement> spliteratorMCImportStatements() {
    return getMCImportStatementList().spliterator();
  }

  public Stream<ASTMCImportStatement> streamMCImportStatements() {
    return getMCImportStatementList().stream();
  }

  /**
   * A parallel stream over the live list; the list must not be changed while the stream runs.
   */
  public Stream<ASTMCImportStatement> parallelStreamMCImportStatements() {
    return getMCImportStatementList().parallelStream();
  }

  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to size minus one.
   */
  public ASTMCImportStatement getMCImportStatement(int index) {
    return getMCImportStatementList().get(index);
  }

  /**
   * Returns -1 when the element is absent, comparing by equals.
   */
  public int indexOfMCImportStatement(Object element) {
    return getMCImportStatementList().indexOf(element);
  }

  public int lastIndexOfMCImportStatement(Object element) {
    return getMCImportStatementList().lastIndexOf(element);
  }

  /**
   * Compares the list itself with o under List.equals, so o must be a List with equal elements in
   * the same order; this is unrelated to deepEquals.
   */
  public boolean equalsMCImportStatements(Object o) {
    return getMCImportStatementList().equals(o);
  }

  /**
   * Hash of the list contents, consistent with equalsMCImportStatements.
   */
  public int hashCodeMCImportStatements() {
    return getMCImportStatementList().hashCode();
  }

  public ListIterator<ASTMCImportStatement> listIteratorMCImportStatements() {
    return getMCImportStatementList().listIterator();
  }

  public ListIterator<ASTMCImportStatement> listIteratorMCImportStatements(int index) {
    return getMCImportStatementList().listIterator(index);
  }

  /**
   * Returns a view backed by the list, with start inclusive and end exclusive; changes made
   * through the view show in the node.
   */
  public List<ASTMCImportStatement> subListMCImportStatements(int start, int end) {
    return getMCImportStatementList().subList(start,end);
  }

  /**
   * Returns the field itself, not a copy, which is what lets every forwarding method here read and
   * change the node's children.
   */
  public List<ASTMCImportStatement> getMCImportStatementList() {
    return this.mCImportStatements;
  }

  /**
   * RDF import accessors, each forwarding to the live list from getRDFImportStatementList with the
   * same semantics as the MC import ones.
   */
  public boolean containsRDFImportStatement(Object element) {
    return getRDFImportStatementList().contains(element);
  }

  public boolean containsAllRDFImportStatements(Collection<?> collection) {
    return getRDFImportStatementList().containsAll(collection);
  }

  public boolean isEmptyRDFImportStatements() {
    return getRDFImportStatementList().isEmpty();
  }

  public Iterator<ASTRDFImportStatement> iteratorRDFImportStatements() {
    return getRDFImportStatementList().iterator();
  }

  public int sizeRDFImportStatements() {
    return getRDFImportStatementList().size();
  }

  public ASTRDFImportStatement[] toArrayRDFImportStatements(ASTRDFImportStatement[] array) {
    return getRDFImportStatementList().toArray(array);
  }

  public Object[] toArrayRDFImportStatements() {
    return getRDFImportStatementList().toArray();
  }

  public Spliterator<ASTRDFImportStatement> spliteratorRDFImportStatements() {
    return getRDFImportStatementList().spliterator();
  }

  public Stream<ASTRDFImportStatement> streamRDFImportStatements() {
    return getRDFImportStatementList().stream();
  }

  public Stream<ASTRDFImportStatement> parallelStreamRDFImportStatements() {
    return getRDFImportStatementList().parallelStream();
  }

  /**
   * The index must lie in 0 to size minus one, or IndexOutOfBoundsException is thrown.
   */
  public ASTRDFImportStatement getRDFImportStatement(int index) {
    return getRDFImportStatementList().get(index);
  }

  public int indexOfRDFImportStatement(Object element) {
    return getRDFImportStatementList().indexOf(element);
  }

  public int lastIndexOfRDFImportStatement(Object element) {
    return getRDFImportStatementList().lastIndexOf(element);
  }

  public boolean equalsRDFImportStatements(Object o) {
    return getRDFImportStatementList().equals(o);
  }

  public int hashCodeRDFImportStatements() {
    return getRDFImportStatementList().hashCode();
  }

  public ListIterator<ASTRDFImportStatement> listIteratorRDFImportStatements() {
    return getRDFImportStatementList().listIterator();
  }

  public ListIterator<ASTRDFImportStatement> listIteratorRDFImportStatements(int index) {
    return getRDFImportStatementList().listIterator(index);
  }

  /**
   * Backed view with start inclusive and end exclusive; structural changes to the full list
   * afterwards make the view unusable.
   */
  public List<ASTRDFImportStatement> subListRDFImportStatements(int start, int end) {
    return getRDFImportStatementList().subList(start,end);
  }

  /**
   * Live list returned directly; setRDFImportStatementList can swap it for another instance.
   */
  public List<ASTRDFImportStatement> getRDFImportStatementList() {
    return this.rDFImportStatements;
  }

  /**
   * Soil part accessors mirror the import ones and read the list returned by getSoilPartList.
   */
  public boolean containsSoilPart(Object element) {
    return getSoilPartList().contains(element);
  }

  public boolean containsAllSoilParts(Collection<?> collection) {
    return getSoilPartList().containsAll(collection);
  }

  public boolean isEmptySoilParts() {
    return getSoilPartList().isEmpty();
  }

  public Iterator<ASTSoilPart> iteratorSoilParts() {
    return getSoilPartList().iterator();
  }

  public int sizeSoilParts() {
    return getSoilPartList().size();
  }

  public ASTSoilPart[] toArraySoilParts(ASTSoilPart[] array) {
    return getSoilPartList().toArray(array);
  }

  public Object[] toArraySoilParts() {
    return getSoilPartList().toArray();
  }

  public Spliterator<ASTSoilPart> spliteratorSoilParts() {
    return getSoilPartList().spliterator();
  }

  public Stream<ASTSoilPart> streamSoilParts() {
    return getSoilPartList().stream();
  }

  public Stream<ASTSoilPart> parallelStreamSoilParts() {
    return getSoilPartList().parallelStream();
  }

  /**
   * Position in the part list follows insertion order unless the list has been sorted or reordered
   * through the mutators below.
   */
  public ASTSoilPart getSoilPart(int index) {
    return getSoilPartList().get(index);
  }

  public int indexOfSoilPart(Object element) {
    return getSoilPartList().indexOf(element);
  }

  public int lastIndexOfSoilPart(Object element) {
    return getSoilPartList().lastIndexOf(element);
  }

  /**
   * List.equals on the part list: element equals, in order.
   */
  public boolean equalsSoilParts(Object o) {
    return getSoilPartList().equals(o);
  }

  public int hashCodeSoilParts() {
    return getSoilPartList().hashCode();
  }

  public ListIterator<ASTSoilPart> listIteratorSoilParts() {
    return getSoilPartList().listIterator();
  }

  public ListIterator<ASTSoilPart> listIteratorSoilParts(int index) {
    return getSoilPartList().listIterator(index);
  }

  public List<ASTSoilPart> subListSoilParts(int start, int end) {
    return getSoilPartList().subList(start,end);
  }

  /**
   * Live part list; deepClone reads it through this getter.
   */
  public List<ASTSoilPart> getSoilPartList() {
    return this.soilParts;
  }

  /**
   * The mutators below change the live MC import list in place, so deepEquals and deepClone see
   * the result immediately.
   */
  public void clearMCImportStatements() {
    getMCImportStatementList().clear();
  }

  /**
   * Returns what the list's add returns, which is true for the ArrayList created at field
   * initialisation.
   */
  public boolean addMCImportStatement(ASTMCImportStatement element) {
    return getMCImportStatementList().add(element);
  }

  public boolean addAllMCImportStatements(Collection<? extends ASTMCImportStatement> collection) {
    return getMCImportStatementList().addAll(collection);
  }

  /**
   * Removes the first element equal to the argument and returns whether one was found. An int
   * argument selects the index overload below instead; only a boxed Integer reaches this one.
   */
  public boolean removeMCImportStatement(Object element) {
    return getMCImportStatementList().remove(element);
  }

  public boolean removeAllMCImportStatements(Collection<?> collection) {
    return getMCImportStatementList().removeAll(collection);
  }

  public boolean retainAllMCImportStatements(Collection<?> collection) {
    return getMCImportStatementList().retainAll(collection);
  }

  /**
   * Removes every element the predicate accepts and returns true if any was removed.
   */
  public boolean removeIfMCImportStatement(Predicate<? super ASTMCImportStatement> filter) {
  return getMCImportStatementList().removeIf(filter);
  }

  public void forEachMCImportStatements(Consumer<? super ASTMCImportStatement> action)  {
    getMCImportStatementList().forEach(action);
  }

  /**
   * Inserts at index and shifts later elements right. An index equal to size appends, and anything
   * beyond it throws IndexOutOfBoundsException.
   */
  public void addMCImportStatement(int index, ASTMCImportStatement element) {
    getMCImportStatementList().add(index,element);
  }

  public boolean addAllMCImportStatements(int index, Collection<? extends ASTMCImportStatement> collection) {
    return getMCImportStatementList().addAll(index,collection);
  }

  /**
   * Removes by position and returns the removed statement; the Object overload removes by equality
   * instead.
   */
  public ASTMCImportStatement removeMCImportStatement (int index) {
    return getMCImportStatementList().remove(index);
  }

  /**
   * Replaces the element at index and returns the one previously there.
   */
  public ASTMCImportStatement setMCImportStatement(int index, ASTMCImportStatement element) {
    return getMCImportStatementList().set(index,element);
  }

  public void replaceAllMCImportStatements(UnaryOperator<ASTMCImportStatement> operator) {
    getMCImportStatementList().replaceAll(operator);
  }

  /**
   * Sorting reorders the list, which changes the outcome of an ordered deepEquals against an
   * unsorted copy.
   */
  public void sortMCImportStatements(Comparator<? super ASTMCImportStatement> comparator) {
    getMCImportStatementList().sort(comparator);
  }

  /**
   * Stores the given list itself, not a copy, so later changes by the caller show in this node. A
   * null list would make every forwarding method and deepEquals throw.
   */
  public void setMCImportStatementList(List<ASTMCImportStatement> mCImportStatements) {
    this.mCImportStatements = mCImportStatements;
  }

  /**
   * RDF import mutators follow the same rules as the MC import ones, acting on the list from
   * getRDFImportStatementList.
   */
  public void clearRDFImportStatements() {
    getRDFImportStatementList().clear();
  }

  public boolean addRDFImportStatement(ASTRDFImportStatement element) {
    return getRDFImportStatementList().add(element);
  }

  public boolean addAllRDFImportStatements(Collection<? extends ASTRDFImportStatement> collection) {
    return getRDFImportStatementList().addAll(collection);
  }

  public boolean removeRDFImportStatement(Object element) {
    return getRDFImportStatementList().remove(element);
  }

  public boolean removeAllRDFImportStatements(Collection<?> collection) {
    return getRDFImportStatementList().removeAll(collection);
  }

  public boolean retainAllRDFImportStatements(Collection<?> collection) {
    return getRDFImportStatementList().retainAll(collection);
  }

  public boolean removeIfRDFImportStatement(Predicate<? super ASTRDFImportStatement> filter) {
  return getRDFImportStatementList().removeIf(filter);
  }

  public void forEachRDFImportStatements(Consumer<? super ASTRDFImportStatement> action)  {
    getRDFImportStatementList().forEach(action);
  }

  public void addRDFImportStatement(int index, ASTRDFImportStatement element) {
    getRDFImportStatementList().add(index,element);
  }

  public boolean addAllRDFImportStatements(int index, Collection<? extends ASTRDFImportStatement> collection) {
    return getRDFImportStatementList().addAll(index,collection);
  }

  /**
   * Removes by index and returns the removed statement.
   */
  public ASTRDFImportStatement removeRDFImportStatement (int index) {
    return getRDFImportStatementList().remove(index);
  }

  public ASTRDFImportStatement setRDFImportStatement(int index, ASTRDFImportStatement element) {
    return getRDFImportStatementList().set(index,element);
  }

  public void replaceAllRDFImportStatements(UnaryOperator<ASTRDFImportStatement> operator) {
    getRDFImportStatementList().replaceAll(operator);
  }

  public void sortRDFImportStatements(Comparator<? super ASTRDFImportStatement> comparator) {
    getRDFImportStatementList().sort(comparator);
  }

  /**
   * Takes the caller's list as the node's own, without copying it.
   */
  public void setRDFImportStatementList(List<ASTRDFImportStatement> rDFImportStatements) {
    this.rDFImportStatements = rDFImportStatements;
  }

  /**
   * Part mutators act on the live list from getSoilPartList, mirroring the import mutators.
   */
  public void clearSoilParts() {
    getSoilPartList().clear();
  }

  public boolean addSoilPart(ASTSoilPart element) {
    return getSoilPartList().add(element);
  }

  public boolean addAllSoilParts(Collection<? extends ASTSoilPart> collection) {
    return getSoilPartList().addAll(collection);
  }

  public boolean removeSoilPart(Object element) {
    return getSoilPartList().remove(element);
  }

  public boolean removeAllSoilParts(Collection<?> collection) {
    return getSoilPartList().removeAll(collection);
  }

  public boolean retainAllSoilParts(Collection<?> collection) {
    return getSoilPartList().retainAll(collection);
  }

  public boolean removeIfSoilPart(Predicate<? super ASTSoilPart> filter) {
  return getSoilPartList().removeIf(filter);
  }

  public void forEachSoilParts(Consumer<? super ASTSoilPart> action)  {
    getSoilPartList().forEach(action);
  }

  /**
   * Index 0 puts the part first; an index past size throws IndexOutOfBoundsException.
   */
  public void addSoilPart(int index, ASTSoilPart element) {
    getSoilPartList().add(index,element);
  }

  public boolean addAllSoilParts(int index, Collection<? extends ASTSoilPart> collection) {
    return getSoilPartList().addAll(index,collection);
  }

  public ASTSoilPart removeSoilPart (int index) {
    return getSoilPartList().remove(index);
  }

  /**
   * Returns the part that was at index before the replacement.
   */
  public ASTSoilPart setSoilPart(int index, ASTSoilPart element) {
    return getSoilPartList().set(index,element);
  }

  public void replaceAllSoilParts(UnaryOperator<ASTSoilPart> operator) {
    getSoilPartList().replaceAll(operator);
  }

  public void sortSoilParts(Comparator<? super ASTSoilPart> comparator) {
    getSoilPartList().sort(comparator);
  }

  /**
   * Adopts the given list without copying it.
   */
  public void setSoilPartList(List<ASTSoilPart> soilParts) {
    this.soilParts = soilParts;
  }

  /** 
  * @see de.melbero.ast.ASTNode#accept(de.melbero.visitor.ITraverser)
  */
  @Override
  public void accept(ITraverser visitor) {
  // Dispatches to the typed accept only when the traverser is in fact a SoilTraverser; any other
  // traverser is reported through Log.error, and the node is not visited.
  if (visitor instanceof SoilTraverser)
   accept((SoilTraverser) visitor);
  else 
    Log.error("0xA7000x82522 AST node type ASTSoilFile expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  /**
   * Applies the same runtime check as the other traverser overloads, each with its own message, so
   * a traverser declared as a broader type still reaches handle when its runtime type is
   * SoilTraverser.
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
  if (visitor instanceof SoilTraverser)
   accept((SoilTraverser) visitor);
  else 
    Log.error("0xA7000x79978 AST node type ASTSoilFile expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  public void accept(MCBasicsTraverser visitor) {
  if (visitor instanceof SoilTraverser)
   accept((SoilTraverser) visitor);
  else 
    Log.error("0xA7000x01654 AST node type ASTSoilFile expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  public void accept(MCBasicTypesTraverser visitor) {
  if (visitor instanceof SoilTraverser)
   accept((SoilTraverser) visitor);
  else 
    Log.error("0xA7000x69033 AST node type ASTSoilFile expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  public void accept(ExpressionsBasisTraverser visitor) {
  if (visitor instanceof SoilTraverser)
   accept((SoilTraverser) visitor);
  else 
    Log.error("0xA7000x52647 AST node type ASTSoilFile expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  public void accept(CommonExpressionsTraverser visitor) {
  if (visitor instanceof SoilTraverser)
   accept((SoilTraverser) visitor);
  else 
    Log.error("0xA7000x14897 AST node type ASTSoilFile expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  public void accept(MCLiteralsBasisTraverser visitor) {
  if (visitor instanceof SoilTraverser)
   accept((SoilTraverser) visitor);
  else 
    Log.error("0xA7000x47146 AST node type ASTSoilFile expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  @Override
  public void accept(SoilTraverser visitor) {
  // The cast is needed because handle takes ASTSoilFile, while this code is typed as the abstract
  // base.
  if (this instanceof ASTSoilFile) {
    visitor.handle ((ASTSoilFile) this);
    return;
  }
  else {
    // Reached only when this object is not an ASTSoilFile, a case the visitor path does not
    // support.
    throw new UnsupportedOperationException("0xA7011x72282 Only handwritten class ASTSoilFile is supported for the visitor");
  }
  }
  
  /**
   * Builds an empty node through the builder's uncheckedBuild; deepClone relies on getting a fresh
   * instance to fill.
   */
  protected ASTSoilFile _construct() {
    return SoilMill.soilFileBuilder().uncheckedBuild();
  }
  
  /**
   * @return scope
   */
  @Override
  public ISoilScope getEnclosingScope() {
    return enclosingScope;
  }
  
  /**
   * set the enclosing scope.
   **/
  public void setEnclosingScope(ISoilScope enclosingScope) {
    // Accepts null and overwrites any earlier scope.
    this.enclosingScope = enclosingScope;
  }
  
  /**
   * set the enclosing scope if it is an ISoilScope, otherwise log an error.
   **/
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    // A broader scope type is stored only if the runtime object also implements ISoilScope;
    // otherwise the error is logged and the current scope is kept.
    if(enclosingScope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope) enclosingScope;
    } else {
      Log.error("0xA7005x18804 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type soil._symboltable.ISoilScope. Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }
  
  /**
   * set the enclosing scope if it is an ISoilScope, otherwise log an error.
   **/
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    // Same runtime narrowing as the other overloads; a null argument fails the instanceof test, so
    // it is logged rather than stored.
    if(enclosingScope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope) enclosingScope;
    } else {
      Log.error("0xA7005x18804 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type soil._symboltable.ISoilScope. Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }
  
  /**
   * set the enclosing scope if it is an ISoilScope, otherwise log an error.
   **/
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope) enclosingScope;
    } else {
      Log.error("0xA7005x18804 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type soil._symboltable.ISoilScope. Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }
  
  /**
   * set the enclosing scope if it is an ISoilScope, otherwise log an error.
   **/
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    // Expression-scope variant with the same rule: stored only when the object is also an
    // ISoilScope.
    if(enclosingScope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope) enclosingScope;
    } else {
      Log.error("0xA7005x18804 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type soil._symboltable.ISoilScope. Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }
  
  /**
   * set the enclosing scope if it is an ISoilScope, otherwise log an error.
   **/
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope) enclosingScope;
    } else {
      Log.error("0xA7005x18804 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type soil._symboltable.ISoilScope. Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }
  
  /**
   * set the enclosing scope if it is an ISoilScope, otherwise log an error.
   **/
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    // Literal-scope variant; as in every overload, a failed narrowing leaves enclosingScope
    // unchanged.
    if(enclosingScope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope) enclosingScope;
    } else {
      Log.error("0xA7005x18804 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type soil._symboltable.ISoilScope. Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }
  
  
}
