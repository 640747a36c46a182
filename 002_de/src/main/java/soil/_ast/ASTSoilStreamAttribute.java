/*
 * Holds a syntax-tree node made of an ordered list of ASTStream children and the ISoilScope it
 * sits in. deepEquals and deepEqualsWithComments compare two nodes by their children, in order or
 * in any order, and the second also compares comments. deepClone fills an empty node from
 * _construct with copied positions, comments and child clones. The *Streams methods act directly
 * on the one live list. The accept and setEnclosingScope overloads take types from related
 * languages but act only when the argument is also a SoilTraverser or ISoilScope.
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

public class ASTSoilStreamAttribute extends ASTCNode implements ASTSoilAttribute, ASTSoilNode {

  /**
   * Starts as an empty ArrayList, so size and iteration calls work on a new node; every *Streams
   * method below reads or changes this same list through getStreamsList, and setStreamsList can
   * swap in a caller's list.
   */
  protected List<ASTStream> streams = new ArrayList<>();
  /**
   * Set only through the setEnclosingScope overloads; deepClone does not copy it, so a clone must
   * be given a scope separately.
   */
  protected ISoilScope enclosingScope;

  // Constructors
  protected ASTSoilStreamAttribute() {
    super();
  }

  @Override
  public boolean deepEquals(Object o) {
    // Order-sensitive by default: two nodes whose streams hold equal elements in different
    // positions are unequal here.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // Any other type, including null, yields false, since instanceof fails on null.
    if (o instanceof ASTSoilStreamAttribute) {
      ASTSoilStreamAttribute comp = (ASTSoilStreamAttribute) o;
      // equalAttributes only checks the type, so this step cannot reject another
      // ASTSoilStreamAttribute; the real comparison is the stream list below.
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Sizes are checked first because the paired loop below stops when either iterator ends;
      // without this, 2 streams against 3 could pass.
      if (streams.size() != comp.streams.size()) {
        return false;
      }
      // In ordered mode element i is compared with element i; the flag is passed down so child
      // nodes use the same ordering rule.
      if (forceSameOrder) {
        for (Iterator<ASTStream> it1 = streams.iterator(), it2 = comp.streams
            .iterator(); it1.hasNext() && it2.hasNext();) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      else {
        // Unordered mode looks for each stream of this node anywhere in comp, costing up to n*n
        // child comparisons; a stream of comp may match several of this node's streams, so with
        // equal sizes [a, a] against [a, b] gives true.
        for (ASTStream one : streams) {
          boolean matchFound = false;
          for (ASTStream two : comp.streams) {
            if (one.deepEquals(two, forceSameOrder)) {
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

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSoilStreamAttribute) {
      ASTSoilStreamAttribute comp = (ASTSoilStreamAttribute) o;
      // Unlike deepEquals, this step also compares this node's own pre- and post-comments, in
      // order.
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (streams.size() != comp.streams.size()) {
        return false;
      }
      if (forceSameOrder) {
        for (Iterator<ASTStream> it1 = streams.iterator(), it2 = comp.streams
            .iterator(); it1.hasNext() && it2.hasNext();) {
          // Children are compared with their comments too, so a stream that differs only in a
          // comment makes the nodes unequal.
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      else {
        for (ASTStream one : streams) {
          boolean matchFound = false;
          for (ASTStream two : comp.streams) {
            if (one.deepEqualsWithComments(two, forceSameOrder)) {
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

  @Override
  public boolean equalAttributes(Object o) {
    // Nothing but the type is compared; this node's enclosing scope and source positions are left
    // out of every equality check in this class.
    if (o instanceof ASTSoilStreamAttribute) {
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTSoilStreamAttribute) {
      ASTSoilStreamAttribute comp = (ASTSoilStreamAttribute) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Sizes are matched before iterating so two.next() never runs past comp's list; comments are
      // compared pairwise with Comment.equals.
      if (this.get_PreCommentList().size() == comp.get_PreCommentList().size()) {
        for (Iterator<Comment> one = this.get_PreCommentList().iterator(),
            two = comp.get_PreCommentList().iterator(); one.hasNext();) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      else {
        return false;
      }

      // Same check for comments after the node; a node with one post-comment never equals one with
      // none.
      if (this.get_PostCommentList().size() == comp.get_PostCommentList().size()) {
        for (Iterator<Comment> one = this.get_PostCommentList().iterator(),
            two = comp.get_PostCommentList().iterator(); one.hasNext();) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      else {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTSoilStreamAttribute deepClone() {
    // Fills a fresh empty node from _construct, so a subclass that overrides _construct gets
    // clones of its own type.
    return deepClone(_construct());
  }

  public ASTSoilStreamAttribute deepClone(ASTSoilStreamAttribute result) {
    // The copy's positions are the results of clone() on this node's positions, not the same
    // objects.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());

    for (Comment x : this.get_PreCommentList()) {
      // Each comment copy is built from getText() alone.
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }

    // Comments and streams are appended to whatever result already holds, so callers should pass
    // an empty node, as deepClone() does; the enclosing scope is not set on the copy.
    getStreamsList().forEach(s -> result.streams.add(s.deepClone()));

    return result;
  }

  public boolean containsStreams(Object element) {
    // Uses the list's contains, so membership is decided by ASTStream.equals, not deepEquals.
    return this.getStreamsList().contains(element);
  }

  public boolean containsAllStreams(Collection<?> collection) {
    return this.getStreamsList().containsAll(collection);
  }

  public boolean isEmptyStreams() {
    return this.getStreamsList().isEmpty();
  }

  public Iterator<ASTStream> iteratorStreams() {
    // Returns the live list's iterator; removing through it removes the stream from this node.
    return this.getStreamsList().iterator();
  }

  public int sizeStreams() {
    return this.getStreamsList().size();
  }

  public ASTStream[] toArrayStreams(ASTStream[] array) {
    return this.getStreamsList().toArray(array);
  }

  public Object[] toArrayStreams() {
    return this.getStreamsList().toArray();
  }

  public Spliterator<ASTStream> spliteratorStreams() {
    return this.getStreamsList().spliterator();
  }

  public Stream<ASTStream> streamStreams() {
    return this.getStreamsList().stream();
  }

  public Stream<ASTStream> parallelStreamStreams() {
    return this.getStreamsList().parallelStream();
  }

  public ASTStream getStreams(int index) {
    return this.getStreamsList().get(index);
  }

  public int indexOfStreams(Object element) {
    return this.getStreamsList().indexOf(element);
  }

  public int lastIndexOfStreams(Object element) {
    return this.getStreamsList().lastIndexOf(element);
  }

  public boolean equalsStreams(Object o) {
    // Compares the stream list with o using List.equals, not this node with o.
    return this.getStreamsList().equals(o);
  }

  public int hashCodeStreams() {
    return this.getStreamsList().hashCode();
  }

  public ListIterator<ASTStream> listIteratorStreams() {
    return this.getStreamsList().listIterator();
  }

  public ListIterator<ASTStream> listIteratorStreams(int index) {
    return this.getStreamsList().listIterator(index);
  }

  public List<ASTStream> subListStreams(int start, int end) {
    // The sublist is backed by the stream list, so subListStreams(1, 3).clear() drops the streams
    // at positions 1 and 2 from this node.
    return this.getStreamsList().subList(start, end);
  }

  // Getter
  public List<ASTStream> getStreamsList() {
    // Returns the field itself, not a copy, so changes made by callers show up in this node.
    return streams;
  }

  public void clearStreams() {
    this.getStreamsList().clear();
  }

  public boolean addStreams(ASTStream element) {
    return this.getStreamsList().add(element);
  }

  public boolean addAllStreams(Collection<? extends ASTStream> collection) {
    return this.getStreamsList().addAll(collection);
  }

  public boolean removeStreams(Object element) {
    return this.getStreamsList().remove(element);
  }

  public boolean removeAllStreams(Collection<?> collection) {
    return this.getStreamsList().removeAll(collection);
  }

  public boolean retainAllStreams(Collection<?> collection) {
    return this.getStreamsList().retainAll(collection);
  }

  public boolean removeIfStreams(Predicate<? super ASTStream> filter) {
    return this.getStreamsList().removeIf(filter);
  }

  public void forEachStreams(Consumer<? super ASTStream> action) {
    this.getStreamsList().forEach(action);
  }

  public void addStreams(int index, ASTStream element) {
    this.getStreamsList().add(index, element);
  }

  public boolean addAllStreams(int index, Collection<? extends ASTStream> collection) {
    return this.getStreamsList().addAll(index, collection);
  }

  public ASTStream removeStreams(int index) {
    return this.getStreamsList().remove(index);
  }

  public ASTStream setStreams(int index, ASTStream element) {
    return this.getStreamsList().set(index, element);
  }

  public void replaceAllStreams(UnaryOperator<ASTStream> operator) {
    this.getStreamsList().replaceAll(operator);
  }

  public void sortStreams(Comparator<? super ASTStream> comparator) {
    this.getStreamsList().sort(comparator);
  }

  // Setter
  public void setStreamsList(List<ASTStream> streams) {
    // Stores the given list as is; later changes to that list by the caller show up here, and the
    // old list is no longer linked to this node.
    this.streams = streams;
  }

  // Visitor
  @Override
  public void accept(SoilTraverser visitor) {
    // Every accept overload ends here, handing this node to visitor.handle.
    visitor.handle(this);
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    // A narrower traverser type is accepted only if it is in fact a SoilTraverser, then passed to
    // the overload above; otherwise the error is logged and this method visits nothing.
    if (visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser) visitor);
    }
    else {
      Log.error(
          "0xA7000x58230 AST node type ASTSoilStreamAttribute expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser) visitor);
    }
    else {
      Log.error(
          "0xA7000x18634 AST node type ASTSoilStreamAttribute expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser) visitor);
    }
    else {
      Log.error(
          "0xA7000x23095 AST node type ASTSoilStreamAttribute expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser) visitor);
    }
    else {
      Log.error(
          "0xA7000x80583 AST node type ASTSoilStreamAttribute expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser) visitor);
    }
    else {
      Log.error(
          "0xA7000x94769 AST node type ASTSoilStreamAttribute expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser) visitor);
    }
    else {
      Log.error(
          "0xA7000x86154 AST node type ASTSoilStreamAttribute expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    // The most general overload keeps the same rule, so a plain ITraverser must also be a
    // SoilTraverser to visit this node.
    if (visitor instanceof SoilTraverser) {
      this.accept((SoilTraverser) visitor);
    }
    else {
      Log.error(
          "0xA7000x68058 AST node type ASTSoilStreamAttribute expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTSoilStreamAttribute _construct() {
    // Gives deepClone the empty node it fills in.
    return SoilMill.soilStreamAttributeBuilder().uncheckedBuild();
  }

  @Override
  public ISoilScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(ISoilScope enclosingScope) {
    // Takes the Soil scope directly with no check, so this is the overload to call when the scope
    // type is already ISoilScope.
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    // Each overload for another language's scope keeps the scope only if it also implements
    // ISoilScope; otherwise the error is logged and the current scope stays unchanged.
    if (enclosingScope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope) enclosingScope;
    }
    else {
      Log.error(
          "0xA7005x76012 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the "
              +
              "type soil._symboltable.ISoilScope. Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope) enclosingScope;
    }
    else {
      Log.error(
          "0xA7005x76012 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the "
              +
              "type soil._symboltable.ISoilScope. Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope) enclosingScope;
    }
    else {
      Log.error(
          "0xA7005x76012 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the "
              +
              "type soil._symboltable.ISoilScope. Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope) enclosingScope;
    }
    else {
      Log.error(
          "0xA7005x76012 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the "
              +
              "type soil._symboltable.ISoilScope. Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope) enclosingScope;
    }
    else {
      Log.error(
          "0xA7005x76012 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the "
              +
              "type soil._symboltable.ISoilScope. Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    // Same rule for literal-basis scopes: a scope that fails the check never replaces one set
    // earlier.
    if (enclosingScope instanceof ISoilScope) {
      this.enclosingScope = (ISoilScope) enclosingScope;
    }
    else {
      Log.error(
          "0xA7005x76012 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the "
              +
              "type soil._symboltable.ISoilScope. Please call the Method setEnclosingScope with a parameter form type soil._symboltable.ISoilScope");
    }
  }
}
