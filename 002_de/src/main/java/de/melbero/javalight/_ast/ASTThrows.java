package de.melbero.javalight._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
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
 * AST node holding a list of qualified names. Beyond that list it keeps only the enclosing scope
 * and the comments and source positions it inherits. The constructor is protected, so instances
 * come from _construct() or the builder.
 */
public class ASTThrows extends ASTCNode implements ASTJavaLightNode {

	/**
	 * ******************************   Constructors   **************************
	 */
	protected  ASTThrows () {
  }

	/**
	 * ******************************   equals   **************************
	 */

	@Override
	public boolean deepEquals (Object o ) {
		// The one-argument form defaults to an order-sensitive comparison.
		return deepEquals(o, true);
	}

	@Override
	public boolean deepEquals (Object o , boolean forceSameOrder ) {
		// A null or a node of another class yields false through instanceof before any list is
		// touched. Comments, source positions and the enclosing scope are left out, so the outcome
		// rests on the names alone.
		if (o instanceof ASTThrows) {
			ASTThrows comp = (ASTThrows) o;
			if(!this.equalAttributes(comp)) {
				return false;
			}
			// The size check must stay ahead of both loops. The ordered loop stops at the shorter
			// list, so without it a prefix would pass as equal, e.g. [a] against [a, b].
			if (this.mCQualifiedNames.size() != comp.mCQualifiedNames.size()) {
				return false;
			}
			// Unordered mode: each name of this node must deep-equal some name of comp, found by a
			// linear scan, so the cost grows with the square of the size. The flag is passed on so
			// nested names are compared the same way.
			if (!forceSameOrder) {

				Iterator<ASTMCQualifiedName> it1 = this.mCQualifiedNames.iterator();
				while (it1.hasNext()) {
					ASTMCQualifiedName oneNext = it1.next();
					boolean matchFound = false;

					Iterator<ASTMCQualifiedName> it2 = comp.mCQualifiedNames.iterator();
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
			} else {	// MCQualifiedNames in order
				// Position by position; the first mismatch ends the comparison.
				Iterator<ASTMCQualifiedName> it1 = this.mCQualifiedNames.iterator();
				Iterator<ASTMCQualifiedName> it2 = comp.mCQualifiedNames.iterator();
				while (it1.hasNext() && it2.hasNext()) {
					if (!it1.next().deepEquals(it2.next(),forceSameOrder)) {
						return false;
					}
				}
			}

			return true;

		} else {
			return false;
		}
	}

	@Override
	public boolean deepEqualsWithComments (Object o ) {
		// Same default as deepEquals: order matters unless false is passed.
		return deepEqualsWithComments(o,true);
	}

	@Override
	public boolean deepEqualsWithComments (Object o , boolean forceSameOrder ) {
		if (o instanceof ASTThrows) {
			ASTThrows comp = (ASTThrows) o;

			// Unlike deepEquals, this step also requires equal pre- and post-comments on this
			// node. Nested names are then compared with their comments through
			// deepEqualsWithComments.
			if(!this.equalsWithComments(comp)) {
				return false;
			}
			if (this.mCQualifiedNames.size() != comp.mCQualifiedNames.size()) {
				return false;
			}

			if (!forceSameOrder) {
				Iterator<ASTMCQualifiedName> it1 = this.mCQualifiedNames.iterator();
				while (it1.hasNext()) {
					ASTMCQualifiedName oneNext = it1.next();
					boolean matchFound = false;

					Iterator<ASTMCQualifiedName> it2 = comp.mCQualifiedNames.iterator();
					while (it2.hasNext()) {
						if (oneNext.deepEqualsWithComments(it2.next(), forceSameOrder)) {
							matchFound = true;
							break;
						}
					}
					if (!matchFound) {
						return false;
					}
				}
			} else {	// MCQualifiedNames in order
				Iterator<ASTMCQualifiedName> it1 = this.mCQualifiedNames.iterator();
				Iterator<ASTMCQualifiedName> it2 = comp.mCQualifiedNames.iterator();
				while (it1.hasNext() && it2.hasNext()) {
					if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
						return false;
					}
				}
			}
			return true;
		} else {
			return false;
		}
	}

	@Override
	public boolean equalAttributes (Object o ) {
		// Nothing of this node's own state is compared, so any two instances pass. The names are
		// compared in deepEquals, never here, and the enclosing scope is compared nowhere.
		if (o instanceof ASTThrows) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public boolean equalsWithComments (Object o ) {
		if (o instanceof ASTThrows) {
			ASTThrows comp = (ASTThrows) o;
			if (!equalAttributes(comp)) {
				return false;
			}
			// Comments must match in count and in order, using Comment.equals. The size check
			// first is what lets two.next() advance in step with one.next() without running past
			// the end.
			if (this.get_PreCommentList().size() == comp.get_PreCommentList().size())  {
				Iterator<Comment> one = this.get_PreCommentList().iterator();
				Iterator<Comment> two = comp.get_PreCommentList().iterator();
				while (one.hasNext()) {
					if (!one.next().equals(two.next()))
						return false;
				}
			} else {
				return false;
			}
			if (this.get_PostCommentList().size() == comp.get_PostCommentList().size())  {
				Iterator<Comment> one = this.get_PostCommentList().iterator();
				Iterator<Comment> two = comp.get_PostCommentList().iterator();
				while (one.hasNext()) {
					if (!one.next().equals(two.next()))
						return false;
				}
			} else {
				return false;
			}
			return true;
		} else {
			return false;
		}
	}

	/**
	 * ******************************   deepClone   **************************
	 */

	@Override
	public ASTThrows deepClone ()  {
		// The copy is built into a fresh node from _construct(), so the names it receives are only
		// those cloned from this one.
		return deepClone(_construct());
	}

	/**
	 * Appends to whatever result already holds rather than replacing it. A result with one name,
	 * cloned from a node with two, ends up with three. This method does not copy the enclosing
	 * scope. Source positions are cloned, and each comment is rebuilt from its text alone.
	 */
	public ASTThrows deepClone (ASTThrows result)  {
		// super()
 		result.set_SourcePositionStart(get_SourcePositionStart().clone());
 		result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
		for (Comment x: get_PreCommentList())
			result.get_PreCommentList().add(new Comment(x.getText()));
		for (Comment x: get_PostCommentList())
			result.get_PostCommentList().add(new Comment(x.getText()));
		// super() end

		// MCQualifiedNames
		getMCQualifiedNameList().forEach((s) -> result.mCQualifiedNames.add(s.deepClone()));

		return result;
	}



/**
   * Check whether the list of ASTMCQualifiedName contains the given element
   *
   * @param element For finding objects in the list of ASTMCQualifiedName
   * @return true if the given element is found in the list of ASTMCQualifiedName
   */
  public boolean containsMCQualifiedName (Object element ) {
		// Uses the elements' equals, which is a separate method from deepEquals.
		return getMCQualifiedNameList().contains(element);
  }

  /**
   * Check whether the containsMCQualifiedName list contains all given elements
   *
   * @param collection the given list
   * @return true if the given collection of elements are found in the list of ASTMCQualifiedName
   */
  public boolean containsAllMCQualifiedNames (Collection<?> collection ) {
		return getMCQualifiedNameList().containsAll(collection);
  }

  /**
   * Get if the containsMCQualifiedName list is empty
   *
   * @return true if the list is empty
   */
  public boolean isEmptyMCQualifiedNames () {
		return getMCQualifiedNameList().isEmpty();
  }

  /**
   * Get the Iterator for containsMCQualifiedName list
   *
   * @return the Iterator for containsMCQualifiedName list
   */
  public Iterator<ASTMCQualifiedName> iteratorMCQualifiedNames () {
		return getMCQualifiedNameList().iterator();
  }

  /**
   * Get the size of the containsMCQualifiedName list
   *
   *
   * @return the size of the containsMCQualifiedName list
   */
  public int sizeMCQualifiedNames () {
		return getMCQualifiedNameList().size();
  }

  /**
   * Get an array of all elements of the containsMCQualifiedName list
   *
   *
   *
   * @return an array of all elements of the containsMCQualifiedName list
   */
  public ASTMCQualifiedName[] toArrayMCQualifiedNames (ASTMCQualifiedName[] array ) {
		// By the List contract, the given array is filled and returned when large enough, with a
		// null after the last name if it has room. Otherwise a new array of the same type comes
		// back.
		return getMCQualifiedNameList().toArray(array);
  }

  /**
   * Get an array of all elements of the containsMCQualifiedName list
   *
   *
   *
   * @return an array of all elements of the containsMCQualifiedName list
   */
  public Object[] toArrayMCQualifiedNames ()  {
		return getMCQualifiedNameList().toArray();
  }

  /**
   * Get the Spliterator for containsMCQualifiedName list
   *
   *
   * @return the Spliterator for containsMCQualifiedName list
   */
  public Spliterator<ASTMCQualifiedName> spliteratorMCQualifiedNames ()  {
		return getMCQualifiedNameList().spliterator();
  }

  /**
   * Get the Stream for containsMCQualifiedName list
   *
   * @return the Stream for containsMCQualifiedName list
   */
  public Stream<ASTMCQualifiedName> streamMCQualifiedNames () {
		return getMCQualifiedNameList().stream();
  }

  /**
   * Get the parallel Stream for containsMCQualifiedName list
   *
   *
   * @return the parallel Stream for containsMCQualifiedName list
   */
  public Stream<ASTMCQualifiedName> parallelStreamMCQualifiedNames ()  {
		// The list must not be changed while a parallel stream over it runs.
		return getMCQualifiedNameList().parallelStream();
  }

/**
   * Get the \p index 'th element of the containsMCQualifiedName list
   *
   *
   *
   * @return the \p index 'th element of the containsMCQualifiedName list
   */
  public ASTMCQualifiedName getMCQualifiedName (int index ) {
		// index must lie in 0 to size-1, else IndexOutOfBoundsException.
		return getMCQualifiedNameList().get(index);
  }

  /**
   * Get the first index of the given element
   *
   *
   *
   * @return the first index of the given element
   */
  public int indexOfMCQualifiedName (Object element ) {
		return getMCQualifiedNameList().indexOf(element);
  }

  /**
   * Get the last index of the given element
   *
   *
   *
   * @return the last index of the given element
   */
  public int lastIndexOfMCQualifiedName (Object element ) {
		return getMCQualifiedNameList().lastIndexOf(element);
  }

  /**
   * test the equality of the list
   *
   *
   *
   * @return the equality of the list
   */
  public boolean equalsMCQualifiedNames (Object o ) {
		// Compares the list with o by List.equals, so o is expected to be a list of names rather
		// than another node.
		return getMCQualifiedNameList().equals(o);
  }

  /**
   * Get the hash code of the list
   *
   *
   *
   * @return the hash code of the list
   */
  public int hashCodeMCQualifiedNames () {
		// The value changes whenever the list changes, so it should not key a hash structure while
		// the node is being edited.
		return getMCQualifiedNameList().hashCode();
  }

  /**
   * Get the containsMCQualifiedName list iterator
   *
   *
   *
   * @return the containsMCQualifiedName list iterator
   */
  public ListIterator<ASTMCQualifiedName> listIteratorMCQualifiedNames ()  {
		return getMCQualifiedNameList().listIterator();
  }

  /**
   * Get the List Iterator with a given offset
   *
   *
   *
   * @return the List Iterator with a given offset
   */
  public ListIterator<ASTMCQualifiedName> listIteratorMCQualifiedNames (int index ) {
		// index may range from 0 to size inclusive. Passing size gives an iterator positioned
		// after the last name.
		return getMCQualifiedNameList().listIterator(index);
  }

  /**
   * get a view of a portion of the list
   *
   * @param start the start of the subList
   * @param end the end of the subList
   * @return the sublist
   */
  public List<ASTMCQualifiedName> subListMCQualifiedNames (int start, int end ) {
		// start is inclusive and end exclusive. The view writes through to the node, and a
		// structural change made outside the view makes it unusable.
		return getMCQualifiedNameList().subList(start,end);
  }

  /**
   * Get the MCQualifiedName list
   */
	public List<ASTMCQualifiedName> getMCQualifiedNameList() {
    // Returns the live field, not a copy. Every helper below reads or changes the node's own list
    // through it, and changes made to the returned list change the node.
    return this.mCQualifiedNames;
  }

  /**
   * clear the containsMCQualifiedName list
   */
  public void clearMCQualifiedNames () {
		 getMCQualifiedNameList().clear();
  }

  /**
   * Add an element to the containsMCQualifiedName list
   *
   * @param element the element which should be added
   */
  public boolean addMCQualifiedName (ASTMCQualifiedName element ) {
		// Appends at the end; the return value follows the List.add contract of whatever list is
		// installed.
		return getMCQualifiedNameList().add(element);
  }

  /**
   * Add all elements of a collection to the containsMCQualifiedName list
   *
   * @param collection the collection which should be added
   */
  public boolean addAllMCQualifiedNames (Collection<? extends ASTMCQualifiedName> collection ) {
		return getMCQualifiedNameList().addAll(collection);
  }

  /**
   * Remove the element from the containsMCQualifiedName list
   *
   *
   *
   * @return if the element could be deleted
   */
  public boolean removeMCQualifiedName (Object element ) {
		// A boxed Integer argument picks this overload and removes by equals, not by position.
		return getMCQualifiedNameList().remove(element);
  }

  /**
   * Remove all given elements from the containsMCQualifiedName list
   *
   * @param collection the elements which should be removed
   *
   * @return if the element could be deleted
   */
  public boolean removeAllMCQualifiedNames (Collection<?> collection ) {
		return getMCQualifiedNameList().removeAll(collection);
  }

  /**
   * Retains all given elements in the containsMCQualifiedName list
   *
   * @param collection the elements which should be retained
   *
   * @return if the list has been changed
   */
  public boolean retainAllMCQualifiedNames (Collection<?> collection ) {
		// Keeps only names equal, by equals, to some element of collection.
		return getMCQualifiedNameList().retainAll(collection);
  }

  /**
   * Remove all elements in the list that satisfy the given predicate.
   *
   * @param filter the given predicate
   * @return if the element could be removed
   */
  public boolean removeIfMCQualifiedName (Predicate<? super ASTMCQualifiedName> filter ) {
		return getMCQualifiedNameList().removeIf(filter);
  }

  /**
   * applies the given <code>Consumer</code> for each element of the
   * containsMCQualifiedName list
   *
   */
  public void forEachMCQualifiedNames (Consumer<? super ASTMCQualifiedName> action ) {
		// The action runs in list order. With the default ArrayList, changing the list inside it
		// throws ConcurrentModificationException.
		getMCQualifiedNameList().forEach(action);
  }

  /**
   * Add the element to the given index in the containsMCQualifiedName list
   *
   * @param index the index the element should be added to
   * @param element the element which should be added
   */
  public void addMCQualifiedName (int index, ASTMCQualifiedName element ) {
		// index may range from 0 to size; passing size appends.
		getMCQualifiedNameList().add(index,element);
  }

  /**
   * Add a collection of elements to the given index in the containsMCQualifiedName list
   *
   * @param index the index the collection should be added to
   * @param collection the collection which should be added
   */
  public boolean addAllMCQualifiedNames (int index, Collection<? extends ASTMCQualifiedName> collection ) {
		return getMCQualifiedNameList().addAll(index,collection);
  }

  /**
   * Remove the element at a given index in the containsMCQualifiedName list
   *
   * @return the element which has been removed
   */
  public ASTMCQualifiedName removeMCQualifiedName (int index ) {
		// Chosen only for a primitive int; index must lie in 0 to size-1.
		return getMCQualifiedNameList().remove(index);
  }

  /**
   * Set an element at a given index in the containsMCQualifiedName list
   *
   * @param index the index the element should be set to
   * @param element the element which should be set
   * @return the element which has been replaced
   */
  public ASTMCQualifiedName setMCQualifiedName (int index, ASTMCQualifiedName element ) {
		return getMCQualifiedNameList().set(index,element);
  }

  /**
   * replaces all elements in the bounds of the given operator
   *
   * @param operator the given operator
   */
  public void replaceAllMCQualifiedNames (UnaryOperator<ASTMCQualifiedName> operator ) {
		// Each name is replaced in place by the operator's result.
		getMCQualifiedNameList().replaceAll(operator);
  }

  /**
   * Sort the list of the containsMCQualifiedName list
   *
   * @param comparator the comparator to be used
   */
  public void sortMCQualifiedNames (Comparator<? super ASTMCQualifiedName> comparator ) {
		// Sorts in place, and so changes the order that ordered deepEquals depends on.
		getMCQualifiedNameList().sort(comparator);
  }

  /**
   * Set the MCQualifiedName list
   *
   * @param mCQualifiedNames
   */
  public void setMCQualifiedNameList (List<ASTMCQualifiedName> mCQualifiedNames ) {
		 // Stores the given list itself, so the node and the caller share it and changes on either
		 // side show on both. A null makes every list helper, deepClone and deepEquals throw
		 // NullPointerException.
		 this.mCQualifiedNames = mCQualifiedNames;
  }



	/**
	 * ******************************   accept   **************************
	 */
	@Override
	public void accept(JavaLightTraverser visitor)  {
		// Dispatch goes through handle on the traverser rather than visiting children here.
		visitor.handle(this);
	}

	/**
	 * Java picks an accept overload by the static type of the argument, so a caller holding a
	 * traverser typed as a super language lands here. The runtime check forwards a
	 * JavaLightTraverser to the real accept. Any other traverser is not visited, and an error is
	 * logged with the code this overload carries in its message.
	 */
	public void accept (AssignmentExpressionsTraverser visitor)  {
		if (visitor instanceof JavaLightTraverser) {
			accept((JavaLightTraverser) visitor);
		} else {
			Log.error("0xA700" + "0x49162" + " AST node type ASTThrows expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept (JavaClassExpressionsTraverser visitor)  {
		if (visitor instanceof JavaLightTraverser) {
			accept((JavaLightTraverser) visitor);
		} else {
			Log.error("0xA700" + "0x05686" + " AST node type ASTThrows expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept (MCCommonStatementsTraverser visitor)  {
		if (visitor instanceof JavaLightTraverser) {
			accept((JavaLightTraverser) visitor);
		} else {
			Log.error("0xA700" + "0x32931" + " AST node type ASTThrows expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept (MCArrayStatementsTraverser visitor)  {
		if (visitor instanceof JavaLightTraverser) {
			accept((JavaLightTraverser) visitor);
		} else {
			Log.error("0xA700" + "0x57551" + " AST node type ASTThrows expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept (MCReturnStatementsTraverser visitor)  {
		if (visitor instanceof JavaLightTraverser) {
			accept((JavaLightTraverser) visitor);
		} else {
			Log.error("0xA700" + "0x41223" + " AST node type ASTThrows expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept (ExpressionsBasisTraverser visitor)  {
		if (visitor instanceof JavaLightTraverser) {
			accept((JavaLightTraverser) visitor);
		} else {
			Log.error("0xA700" + "0x84434" + " AST node type ASTThrows expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept (MCBasicsTraverser visitor)  {
		if (visitor instanceof JavaLightTraverser) {
			accept((JavaLightTraverser) visitor);
		} else {
			Log.error("0xA700" + "0x68369" + " AST node type ASTThrows expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept (MCLiteralsBasisTraverser visitor)  {
		if (visitor instanceof JavaLightTraverser) {
			accept((JavaLightTraverser) visitor);
		} else {
			Log.error("0xA700" + "0x19471" + " AST node type ASTThrows expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept (CommonExpressionsTraverser visitor)  {
		if (visitor instanceof JavaLightTraverser) {
			accept((JavaLightTraverser) visitor);
		} else {
			Log.error("0xA700" + "0x66602" + " AST node type ASTThrows expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept (MCVarDeclarationStatementsTraverser visitor)  {
		if (visitor instanceof JavaLightTraverser) {
			accept((JavaLightTraverser) visitor);
		} else {
			Log.error("0xA700" + "0x33363" + " AST node type ASTThrows expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept (MCStatementsBasisTraverser visitor)  {
		if (visitor instanceof JavaLightTraverser) {
			accept((JavaLightTraverser) visitor);
		} else {
			Log.error("0xA700" + "0x13745" + " AST node type ASTThrows expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept (MCBasicTypesTraverser visitor)  {
		if (visitor instanceof JavaLightTraverser) {
			accept((JavaLightTraverser) visitor);
		} else {
			Log.error("0xA700" + "0x38032" + " AST node type ASTThrows expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept (OOSymbolsTraverser visitor)  {
		if (visitor instanceof JavaLightTraverser) {
			accept((JavaLightTraverser) visitor);
		} else {
			Log.error("0xA700" + "0x77706" + " AST node type ASTThrows expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept (BasicSymbolsTraverser visitor)  {
		if (visitor instanceof JavaLightTraverser) {
			accept((JavaLightTraverser) visitor);
		} else {
			Log.error("0xA700" + "0x68742" + " AST node type ASTThrows expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    // Catch-all for the generic traverser type, with the same rule as the typed overloads.
    if (visitor instanceof JavaLightTraverser) {
      accept((JavaLightTraverser) visitor);
    } else {
      Log.error("0xA700" + "0x76735" + " AST node type ASTThrows expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

	/**
	 * Creates an empty object (with null values or empty lists)
	 */
	protected ASTThrows _construct () {
		  // Used by deepClone() to get the empty target node.
		  return de.melbero.javalight.JavaLightMill.throwsBuilder().uncheckedBuild();
	}

	/**
	 * Starts as an empty ArrayList and is never null unless replaced through
	 * setMCQualifiedNameList.
	 */
	protected List<ASTMCQualifiedName> mCQualifiedNames = new ArrayList<>();
	/**
	 * Null until a setter stores a scope.
	 */
	protected IJavaLightScope enclosingScope;

  /**
   * @return enclosingScope()
   */
  @Override
  public IJavaLightScope getEnclosingScope() {
    return this.enclosingScope;
  }

  /**
   * @param enclosingScope the enclosingScope to set
   */
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    // The one overload that stores without a check. It is also the only way to clear the scope,
    // since every other overload fails instanceof on null and keeps the old value.
    this.enclosingScope = enclosingScope;
  }

  /**
   * @param enclosingScope the enclosingScope to set
   */
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    // A scope of a super language is accepted only if its runtime object is also an
    // IJavaLightScope. Otherwise an error is logged and the previous scope stays. All these
    // overloads share one message code.
    if (enclosingScope instanceof de.melbero.javalight._symboltable.IJavaLightScope) {
      this.enclosingScope = (de.melbero.javalight._symboltable.IJavaLightScope) enclosingScope;
    } else {
      Log.error("0xA7005x16269 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  /**
   * @param enclosingScope the enclosingScope to set
   */
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.javalight._symboltable.IJavaLightScope) {
      this.enclosingScope = (de.melbero.javalight._symboltable.IJavaLightScope) enclosingScope;
    } else {
      Log.error("0xA7005x16269 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  /**
   * @param enclosingScope the enclosingScope to set
   */
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.javalight._symboltable.IJavaLightScope) {
      this.enclosingScope = (de.melbero.javalight._symboltable.IJavaLightScope) enclosingScope;
    } else {
      Log.error("0xA7005x16269 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  /**
   * @param enclosingScope the enclosingScope to set
   */
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.javalight._symboltable.IJavaLightScope) {
      this.enclosingScope = (de.melbero.javalight._symboltable.IJavaLightScope) enclosingScope;
    } else {
      Log.error("0xA7005x16269 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  /**
   * @param enclosingScope the enclosingScope to set
   */
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.javalight._symboltable.IJavaLightScope) {
      this.enclosingScope = (de.melbero.javalight._symboltable.IJavaLightScope) enclosingScope;
    } else {
      Log.error("0xA7005x16269 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  /**
   * @param enclosingScope the enclosingScope to set
   */
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.javalight._symboltable.IJavaLightScope) {
      this.enclosingScope = (de.melbero.javalight._symboltable.IJavaLightScope) enclosingScope;
    } else {
      Log.error("0xA7005x16269 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  /**
   * @param enclosingScope the enclosingScope to set
   */
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.javalight._symboltable.IJavaLightScope) {
      this.enclosingScope = (de.melbero.javalight._symboltable.IJavaLightScope) enclosingScope;
    } else {
      Log.error("0xA7005x16269 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  /**
   * @param enclosingScope the enclosingScope to set
   */
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.javalight._symboltable.IJavaLightScope) {
      this.enclosingScope = (de.melbero.javalight._symboltable.IJavaLightScope) enclosingScope;
    } else {
      Log.error("0xA7005x16269 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  /**
   * @param enclosingScope the enclosingScope to set
   */
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.javalight._symboltable.IJavaLightScope) {
      this.enclosingScope = (de.melbero.javalight._symboltable.IJavaLightScope) enclosingScope;
    } else {
      Log.error("0xA7005x16269 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  /**
   * @param enclosingScope the enclosingScope to set
   */
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.javalight._symboltable.IJavaLightScope) {
      this.enclosingScope = (de.melbero.javalight._symboltable.IJavaLightScope) enclosingScope;
    } else {
      Log.error("0xA7005x16269 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  /**
   * @param enclosingScope the enclosingScope to set
   */
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.javalight._symboltable.IJavaLightScope) {
      this.enclosingScope = (de.melbero.javalight._symboltable.IJavaLightScope) enclosingScope;
    } else {
      Log.error("0xA7005x16269 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  /**
   * @param enclosingScope the enclosingScope to set
   */
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.javalight._symboltable.IJavaLightScope) {
      this.enclosingScope = (de.melbero.javalight._symboltable.IJavaLightScope) enclosingScope;
    } else {
      Log.error("0xA7005x16269 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  /**
   * @param enclosingScope the enclosingScope to set
   */
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.javalight._symboltable.IJavaLightScope) {
      this.enclosingScope = (de.melbero.javalight._symboltable.IJavaLightScope) enclosingScope;
    } else {
      Log.error("0xA7005x16269 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

  /**
   * @param enclosingScope the enclosingScope to set
   */
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.javalight._symboltable.IJavaLightScope) {
      this.enclosingScope = (de.melbero.javalight._symboltable.IJavaLightScope) enclosingScope;
    } else {
      Log.error("0xA7005x16269 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

}
