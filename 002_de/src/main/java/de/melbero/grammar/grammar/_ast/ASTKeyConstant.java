/*
 * Models a grammar AST node that holds an ordered, duplicate-allowing list of strings plus the
 * usual node data (source positions and pre/post comments). The equality methods build on one
 * another: the deep variants call equalAttributes, which compares only the string list, and
 * equalsWithComments adds comment-by-comment checks. Cloning starts from a fresh node from
 * _construct and copies positions, comments and strings into it. Most list methods forward to the
 * live list from getStringList. Each accept overload and setEnclosingScope overload passes control
 * on only when its argument is also of the Grammar type.
 */
package de.melbero.grammar.grammar._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.grammar.grammar.GrammarMill;
import de.melbero.grammar.grammar._symboltable.IGrammarScope;
import de.melbero.grammar.grammar._visitor.GrammarTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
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

public class ASTKeyConstant extends ASTCNode implements ASTGrammarNode {

  /**
   * Starts as an empty ArrayList, so a new node's list methods work at once; insertion order is
   * kept and the same string may appear more than once.
   */
  protected List<String> strings = new ArrayList<>();

  /**
   * Protected, so outside this package and subclasses, nodes are obtained through GrammarMill's
   * builder, as _construct does.
   */
  protected ASTKeyConstant() {
  }

    @Override
  public boolean deepEquals(Object o) {
    // Delegates with forceSameOrder set to true.
    return deepEquals(o,true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // Also returns false for null, since instanceof is false for null.
    if (!(o instanceof ASTKeyConstant)) {
      return false;
    }
    ASTKeyConstant comp = (ASTKeyConstant) o;

        // Only the string list takes part here; comments and source positions are ignored, so
        // nodes from different places with the same strings are deep-equal.
        if (!equalAttributes(comp)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTKeyConstant)) {
      return false;
    }
    ASTKeyConstant comp = (ASTKeyConstant) o;

    // Unlike deepEquals, this also requires matching pre- and post-comment lists.
    if (!equalsWithComments(comp)) {
       return false;
    }
        return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTKeyConstant)) {
      return false;
    }
    ASTKeyConstant comp = (ASTKeyConstant) o;

        // The check passes when both lists are null. Otherwise List.equals compares element by
        // element in order, so ["a","b"] against ["b","a"] gives false.
        if ((this.strings == null && comp.strings != null) ||
        (this.strings != null && !this.strings.equals(comp.strings))){        return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTKeyConstant)) {
      return false;
    }
    ASTKeyConstant comp = (ASTKeyConstant) o;

    // Attributes are checked first, so comments are compared only for nodes with equal string
    // lists.
    if (!equalAttributes(comp)) {
      return false;
    }
    // The sizes are checked before iterating, so two.next() is never called past the end of the
    // other list.
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    } else {
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        // Comments are matched pairwise in order with Comment.equals, so the same comments in a
        // different order make the nodes unequal.
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
    }
    // The post-comment list is checked the same way, again with a size check first so that
    // iteration stays in step.
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    } else {
      Iterator<Comment> one = this.get_PostCommentList().iterator();
      Iterator<Comment> two = comp.get_PostCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public ASTKeyConstant deepClone() {
    // The copy target comes from _construct, so overriding _construct changes what type of node a
    // clone is.
    return deepClone(_construct());
  }

public ASTKeyConstant deepClone(ASTKeyConstant result) {
          // The positions are cloned rather than shared, so moving one node's positions later does
          // not affect the other node.
          result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
          result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
        for (Comment x : this.get_PreCommentList()) {
                // A new Comment is made from the text alone, so only the text of each comment is
                // carried over to the copy.
                result.get_PreCommentList().add(new Comment(x.getText()));
            }
            for (Comment x : this.get_PostCommentList()) {
                result.get_PostCommentList().add(new Comment(x.getText()));
            }
        // Strings are appended to whatever result already holds, so a result that already has
        // strings ends up with the copied ones after its own. The String objects themselves are
        // shared, which is harmless because strings are immutable.
        for (int i = 0; i < this.getStringList().size(); i++) {
          result.addString(this.getString(i));
        }
        return result;
      }


  /**
   * The methods from here on forward to the same List from getStringList, so after setStringList
   * they act on the new list, and with a null list each one throws NullPointerException.
   */
  public boolean containsString(Object element) {
    return this.getStringList().contains(element);
  }
  public boolean containsAllStrings(Collection<?> collection) {
    return this.getStringList().containsAll(collection);
  }
  public boolean isEmptyStrings() {
    return this.getStringList().isEmpty();
  }
  public Iterator<String> iteratorStrings() {
    return this.getStringList().iterator();
  }
  public int sizeStrings() {
    return this.getStringList().size();
  }
  /**
   * Follows List.toArray: if array is large enough it is filled and returned, otherwise a new
   * String array of the list's size is returned.
   */
  public String[] toArrayStrings(String[] array) {
    return this.getStringList().toArray(array);
  }
  public Object[] toArrayStrings() {
    return this.getStringList().toArray();
  }
  public Spliterator<String> spliteratorStrings() {
    return this.getStringList().spliterator();
  }
  public Stream<String> streamStrings() {
    return this.getStringList().stream();
  }
  public Stream<String> parallelStreamStrings() {
    return this.getStringList().parallelStream();
  }
  /**
   * Index-based accessors accept 0 to sizeStrings()-1 and throw IndexOutOfBoundsException outside
   * that range.
   */
  public String getString(int index) {
    return this.getStringList().get(index);
  }
  public int indexOfString(Object element) {
    return this.getStringList().indexOf(element);
  }
  public int lastIndexOfString(Object element) {
    return this.getStringList().lastIndexOf(element);
  }
  /**
   * Compares the whole list with any object under List.equals, so it is true only for a List
   * holding equal elements in the same order.
   */
  public boolean equalsStrings(Object element) {
    return this.getStringList().equals(element);
  }
  public int hashCodeStrings() {
    return this.getStringList().hashCode();
  }
  public ListIterator<String> listIteratorStrings() {
    return this.getStringList().listIterator();
  }
  public ListIterator<String> listIteratorStrings(int index) {
    return this.getStringList().listIterator(index);
  }
  /**
   * Returns a view backed by the node's list, not a copy, so writes to the sublist change this
   * node's strings.
   */
  public List<String> subListStrings(int fromIndex, int toIndex) {
    return this.getStringList().subList(fromIndex,toIndex);
  }
  /**
   * Returns the field itself, so callers can change the node's strings directly through it.
   */
  public List<String> getStringList() {
    return this.strings;
  }
  public void clearStrings() {
    this.getStringList().clear();
  }
  /**
   * Passes on List.add's result as it is.
   */
  public boolean addString(String element) {
    boolean result = this.getStringList().add(element);
    return result;
  }
  public boolean addAllStrings(Collection<? extends String> collection) {
    boolean result = this.getStringList().addAll(collection);
    return result;
  }
  public boolean removeString(Object element) {
    boolean result = this.getStringList().remove(element);
    return result;
  }
  public boolean removeAllStrings(Collection<?> collection) {
    boolean result = this.getStringList().removeAll(collection);
    return result;
  }
  public boolean retainAllStrings(Collection<?> collection) {
    boolean result = this.getStringList().retainAll(collection);
    return result;
  }
  public boolean removeIfString(Predicate<? super String> filter) {
    boolean result = this.getStringList().removeIf(filter);
    return result;
  }
  public void forEachStrings(Consumer<? super String> action) {
    this.getStringList().forEach(action);
  }
  /**
   * index may equal sizeStrings(), which appends. For a list of size 2, index 2 appends and index
   * 3 throws IndexOutOfBoundsException.
   */
  public void addString(int index, String element) {
    this.getStringList().add(index,element);
  }
  public boolean addAllStrings(int index, Collection<? extends String> collection) {
    boolean result = this.getStringList().addAll(index,collection);
    return result;
  }
  /**
   * Overload choice matters: removeString(1) removes the element at position 1, while
   * removeString(Integer.valueOf(1)) goes to the Object overload and searches for an equal
   * element, which a list of strings never holds.
   */
  public String removeString(int index) {
    return this.getStringList().remove(index);
  }
  /**
   * Returns the string that was replaced at index.
   */
  public String setString(int index, String element) {
    String result = this.getStringList().set(index,element);
    return result;
  }
  public void replaceAllStrings(UnaryOperator<String> operator) {
    this.getStringList().replaceAll(operator);
  }
  /**
   * Per List.sort, a null comparator sorts by the strings' natural order.
   */
  public void sortStrings(Comparator<? super String> comparator) {
    this.getStringList().sort(comparator);
  }
    public void setStringList(List<String> strings) {
    // Stores the caller's list without copying, so later changes through either reference are seen
    // by both. A null list is accepted here, and equalAttributes handles it, but the list methods
    // above throw NullPointerException on it.
    this.strings=strings;
  }

  @Override
  public void accept(GrammarTraverser visitor) {
    // Dispatch goes through the traverser's handle method, which decides how this node is visited.
    visitor.handle(this);
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
		// Accepted only when the traverser also implements GrammarTraverser, in which case it is
		// forwarded to the overload above. Otherwise an error is logged and the node is not
		// visited. The overloads below repeat this check for the other language traversers.
		if (visitor instanceof GrammarTraverser) {
			this.accept((GrammarTraverser) visitor);
		}
		else {
			de.brisatec.commons.logging.Log.error("0xA7000x53722 AST node type ASTKeyConstant expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser." +
					" Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
					" Use a visitor of the sub language.");
		}
	}

  public void accept(MCSimpleGenericTypesTraverser visitor) {
		if (visitor instanceof GrammarTraverser) {
			this.accept((GrammarTraverser) visitor);
		}
		else {
			de.brisatec.commons.logging.Log.error("0xA7000x51257 AST node type ASTKeyConstant expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser." +
					" Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
					" Use a visitor of the sub language.");
		}
	}

  public void accept(MCBasicsTraverser visitor) {
		if (visitor instanceof GrammarTraverser) {
			this.accept((GrammarTraverser) visitor);
		}
		else {
			de.brisatec.commons.logging.Log.error("0xA7000x69734 AST node type ASTKeyConstant expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser." +
					" Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
					" Use a visitor of the sub language.");
		}
	}

  public void accept(MCLiteralsBasisTraverser visitor) {
		if (visitor instanceof GrammarTraverser) {
			this.accept((GrammarTraverser) visitor);
		}
		else {
			de.brisatec.commons.logging.Log.error("0xA7000x26182 AST node type ASTKeyConstant expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser." +
					" Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
					" Use a visitor of the sub language.");
		}
	}

  public void accept(MCCollectionTypesTraverser visitor) {
		if (visitor instanceof GrammarTraverser) {
			this.accept((GrammarTraverser) visitor);
		}
		else {
			de.brisatec.commons.logging.Log.error("0xA7000x26595 AST node type ASTKeyConstant expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser." +
					" Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
					" Use a visitor of the sub language.");
		}
	}

  public void accept(MCBasicTypesTraverser visitor) {
		if (visitor instanceof GrammarTraverser) {
			this.accept((GrammarTraverser) visitor);
		}
		else {
			de.brisatec.commons.logging.Log.error("0xA7000x22137 AST node type ASTKeyConstant expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser." +
					" Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
					" Use a visitor of the sub language.");
		}
	}

  @Override
  public void accept(ITraverser visitor) {
		// Catch-all for the ITraverser interface; a traverser whose static type is ITraverser
		// comes here and is only accepted if it is a GrammarTraverser at run time.
		if (visitor instanceof GrammarTraverser) {
			this.accept((GrammarTraverser) visitor);
		}
		else {
			de.brisatec.commons.logging.Log.error("0xA7000x24266 AST node type ASTKeyConstant expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.visitor.ITraverser." +
					" Visitors of a super language may not be used on ASTs containing nodes of the sub language." +
					" Use a visitor of the sub language.");
		}
	}

  protected ASTKeyConstant _construct() {
    // deepClone() relies on this for a blank target node.
    return GrammarMill.keyConstantBuilder().uncheckedBuild();
  }

  /**
   * Null until one of the setters stores a scope.
   */
  protected IGrammarScope enclosingScope;

  @Override
  public IGrammarScope getEnclosingScope() {
    return enclosingScope;
  }

  /**
   * The only setter that can store null, since the overloads below test instanceof, which is false
   * for null.
   */
  public void setEnclosingScope(IGrammarScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    // The field is written only when the scope is also an IGrammarScope. Otherwise it keeps its
    // old value and an error is logged; a null argument takes the error branch too. The overloads
    // below follow the same rule for their scope types.
    if (enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    } else {
      Log.error("0xA7005x92196 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    } else {
      Log.error("0xA7005x92196 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    } else {
      Log.error("0xA7005x92196 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    } else {
      Log.error("0xA7005x92196 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    } else {
      Log.error("0xA7005x92196 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      this.enclosingScope = (IGrammarScope) enclosingScope;
    } else {
      Log.error("0xA7005x92196 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }
}
