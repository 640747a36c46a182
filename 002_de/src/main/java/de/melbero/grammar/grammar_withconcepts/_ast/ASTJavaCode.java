/*
 * Models a node holding an ordered, mutable list of class body declarations and no other
 * attributes of its own, in a language that combines grammar notation with statement, expression,
 * type, literal and symbol sub-languages. deepEquals and deepEqualsWithComments compare two nodes
 * structurally. Each can match the child lists pairwise in order, or as unordered matches.
 * deepClone gets an empty node from _construct and copies positions, comments and children into
 * it. Most list operations delegate to getClassBodyDeclarationList, while the accept and
 * setEnclosingScope overloads all route into one traverser dispatch and one scope field, logging
 * an error when given an object of a parent language's type only.
 */
package de.melbero.grammar.grammar_withconcepts._ast;

import de.melbero.ast.ASTCNode;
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
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTJavaCodeExt;
import de.melbero.grammar.concepts.antlr.antlr._symboltable.IAntlrScope;
import de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrTraverser;
import de.melbero.grammar.grammar._symboltable.IGrammarScope;
import de.melbero.grammar.grammar._visitor.GrammarTraverser;
import de.melbero.grammar.grammar_withconcepts.Grammar_WithConceptsMill;
import de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope;
import de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser;
import de.melbero.javalight._ast.ASTClassBodyDeclaration;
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
import java.util.List;

public class ASTJavaCode extends ASTCNode implements ASTJavaCodeExt, ASTGrammar_WithConceptsNode
	 {

  /**
   * Defaults to ordered comparison, so children must deep-equal pairwise at the same positions.
   */
  public boolean deepEquals (Object o) {
    return this.deepEquals(o, true);
  }

  /**
   * Returns true only when o is an ASTJavaCode, equalAttributes holds, the child counts match and
   * the children match by deepEquals. Source positions and comments play no part here.
   * forceSameOrder is passed down, so nested lists are compared in the same mode.
   */
  public boolean deepEquals (Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTJavaCode)) {
      return false;
    }
    ASTJavaCode comp = (ASTJavaCode) o;
    // equalAttributes accepts any ASTJavaCode, so for this class the step cannot reject once the
    // instanceof test passed; a subclass overriding equalAttributes changes that.
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // This size test lets the ordered loop below stop when either iterator runs out without
    // skipping trailing elements. It is also the only count check the unordered branch gets.
    if (classBodyDeclarations.size() != comp.classBodyDeclarations.size()) {
      return false;
    }
    // Unordered mode: each child here must deep-equal some child of comp, and a match is not used
    // up. If a deep-equals only a, then [a, a] against [a, b] gives true, while [a, b] against [a,
    // a] gives false because b finds no partner. Up to n times n deepEquals calls are made.
    if (!forceSameOrder) {
      for (ASTClassBodyDeclaration oneNext : classBodyDeclarations) {
        boolean matchFound = false;
        for (ASTClassBodyDeclaration twoNext : comp.classBodyDeclarations) {
          if (oneNext.deepEquals(twoNext,forceSameOrder)) {
            matchFound = true;
            // The first match is enough; the rest of comp is not scanned for this child.
            break;
          }
        }
        if (!matchFound) return false;
      }
    } else  {
      // Ordered mode walks both lists in lockstep, and with equal sizes both iterators end
      // together. Example: [a, b] against [b, a] fails at the first pair unless a deep-equals b.
      for (java.util.Iterator<ASTClassBodyDeclaration> it1 = classBodyDeclarations.iterator(), it2 = comp.classBodyDeclarations.iterator(); it1.hasNext()&&it2.hasNext(); ) {
        ASTClassBodyDeclaration one = it1.next();
        ASTClassBodyDeclaration two = it2.next();
        if (!one.deepEquals(two, forceSameOrder)) return false;
      }

    }
    // Also reached with two empty lists, so two nodes without children are deep-equal.
    return true;
  }

  /**
   * Same ordered default as deepEquals, but comments count as well.
   */
  public boolean deepEqualsWithComments (Object o) {
    return this.deepEqualsWithComments(o, true);
  }

  /**
   * Follows deepEquals step by step, but the node-level test is equalsWithComments, and children
   * are compared with deepEqualsWithComments, so comments matter at every level of the tree.
   */
  public boolean deepEqualsWithComments (Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTJavaCode)) {
      return false;
    }
    ASTJavaCode comp = (ASTJavaCode) o;
    // Fails when the types differ, or when either comment list differs in size or in any pair by
    // Comment.equals.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (classBodyDeclarations.size() != comp.classBodyDeclarations.size()) {
      return false;
    }
    // The unordered branch keeps the same non-consuming match rule as deepEquals, applied with
    // comments.
    if (!forceSameOrder) {
      for (ASTClassBodyDeclaration oneNext : classBodyDeclarations) {
        boolean matchFound = false;
        for (ASTClassBodyDeclaration twoNext : comp.classBodyDeclarations) {
          if (oneNext.deepEqualsWithComments(twoNext,forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) return false;
      }
    } else  {
      // Ending on either iterator is fine here because the sizes were proven equal above.
      for (java.util.Iterator<ASTClassBodyDeclaration> it1 = classBodyDeclarations.iterator(), it2 = comp.classBodyDeclarations.iterator(); it1.hasNext()&&it2.hasNext(); ) {
        ASTClassBodyDeclaration one = it1.next();
        ASTClassBodyDeclaration two = it2.next();
        if (!one.deepEqualsWithComments(two, forceSameOrder)) return false;
      }

    }
    return true;
  }

  /**
   * No attributes of its own to compare, so any ASTJavaCode, a subclass instance included, counts
   * as equal here; children and comments are left to the deep and comment-aware methods.
   */
  public boolean equalAttributes (Object o) {
    return o instanceof ASTJavaCode;
  }

  /**
   * Looks only at this node's own comments, not at its children: pre-comments first, then
   * post-comments, each list in order.
   */
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTJavaCode)) {
      return false;
    }
    ASTJavaCode comp = (ASTJavaCode) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    {
       // The iterators are made before the size test, but next is called only after the sizes
       // proved equal, so it2 cannot run out before it1.
       java.util.Iterator<de.melbero.ast.Comment>  it1 = this.get_PreCommentList().listIterator();
       java.util.Iterator<de.melbero.ast.Comment>  it2 = comp.get_PreCommentList().listIterator();
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size())
         { return false;  }
      else   {
        while (it1.hasNext())  {
           de.melbero.ast.Comment one = it1.next();
           de.melbero.ast.Comment two = it2.next();
          // Comment.equals decides what counts as the same comment; lists [x, y] and [y, x] fail
          // at the first pair unless x equals y.
          if (!one.equals(two)) {
            return false;
          }
        }
      }
    }
    {
       // Post-comments follow the same size-then-pairwise rule; a node with 0 pre and 1 post
       // comment differs from one with 0 and 0.
       java.util.Iterator<de.melbero.ast.Comment>  it1 = this.get_PostCommentList().listIterator();
       java.util.Iterator<de.melbero.ast.Comment>  it2 = comp.get_PostCommentList().listIterator();
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size())
         { return false;  }
      else   {
        while (it1.hasNext())  {
           de.melbero.ast.Comment one = it1.next();
           de.melbero.ast.Comment two = it2.next();
          if (!one.equals(two)) {
            return false;
          }
        }
      }
    }
    // Reached as well when all four comment lists are empty, which counts as equal.
    return true;
  }


  /**
   * _construct supplies the empty target, so a subclass that overrides _construct gets copies of
   * its own type from this method.
   */
  public ASTJavaCode deepClone() {
    return deepClone(_construct());
  }

  /**
   * Fills the given node rather than replacing its content: comments and children are appended, so
   * a result already holding two children ends with those two plus the clones. The start and end
   * positions are replaced with the values returned by clone() on this node's positions.
   */
  public ASTJavaCode  deepClone(ASTJavaCode result) {
    result.set_SourcePositionStart( this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // The copy gets new Comment objects made from getText() of the originals, in the same order.
    for(de.melbero.ast.Comment x: this.get_PreCommentList()){
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for(de.melbero.ast.Comment x: this.get_PostCommentList()){
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    // Reads children through the getter but appends through the field, so the result's list
    // receives what each child's deepClone returns, in the original order.
    for(ASTClassBodyDeclaration s: getClassBodyDeclarationList() ){
      result.classBodyDeclarations.add(s.deepClone());
    }
    return result;
  }

  /**
   * List.contains tests with equals on the elements, not with deepEquals.
   */
  public boolean containsClassBodyDeclaration(Object element) {
    return this.getClassBodyDeclarationList().contains(element);
  }

  /**
   * True when every element of collection is found by equals; an empty collection gives true.
   */
  public boolean containsAllClassBodyDeclarations(java.util.Collection<?> collection) {
    return this.getClassBodyDeclarationList().containsAll(collection);
  }

  /**
   * Reflects whichever list is installed, including one set through setClassBodyDeclarationList.
   */
  public boolean isEmptyClassBodyDeclarations() {
    return this.getClassBodyDeclarationList().isEmpty();
  }

  /**
   * A live iterator; with the default ArrayList, changing the list other than through this
   * iterator during iteration can make it throw ConcurrentModificationException.
   */
  public Iterator<ASTClassBodyDeclaration> iteratorClassBodyDeclarations() {
    return this.getClassBodyDeclarationList().iterator();
  }
  /**
   * Counts entries, duplicates included.
   */
  public int sizeClassBodyDeclarations() {
    return this.getClassBodyDeclarationList().size();
  }

  /**
   * Per List.toArray(T[]), a large enough array is filled and returned, otherwise a new array of
   * the same component type is made; passing a length-0 array yields exactly size elements.
   */
  public ASTClassBodyDeclaration[] toArrayClassBodyDeclarations(ASTClassBodyDeclaration[] array) {
    return this.getClassBodyDeclarationList().toArray(array);
  }

  /**
   * Returns a fresh Object[], so writes to it do not reach the node.
   */
  public Object[] toArrayClassBodyDeclarations() {
    return this.getClassBodyDeclarationList().toArray();
  }

  /**
   * Backed by the live list, like the streams below.
   */
  public java.util.Spliterator<ASTClassBodyDeclaration> spliteratorClassBodyDeclarations() {
    return this.getClassBodyDeclarationList().spliterator();
  }

  /**
   * Elements come out in list order.
   */
  public java.util.stream.Stream<ASTClassBodyDeclaration> streamClassBodyDeclarations() {
    return this.getClassBodyDeclarationList().stream();
  }

  /**
   * Parallel pipelines read the same list; the node must not be changed while one runs.
   */
  public java.util.stream.Stream<ASTClassBodyDeclaration> parallelStreamClassBodyDeclarations() {
    return this.getClassBodyDeclarationList().parallelStream();
  }

  /**
   * Index is zero-based; outside 0 to size - 1 the list throws IndexOutOfBoundsException.
   */
  public ASTClassBodyDeclaration getClassBodyDeclaration(int index) {
    return this.getClassBodyDeclarationList().get(index);
  }

  /**
   * Returns -1 when absent; matching uses equals.
   */
  public int indexOfClassBodyDeclaration(Object element) {
    return this.getClassBodyDeclarationList().indexOf(element);
  }

  /**
   * With x at positions 0 and 2, indexOfClassBodyDeclaration gives 0 and this gives 2.
   */
  public int lastIndexOfClassBodyDeclaration(Object element) {
    return this.getClassBodyDeclarationList().lastIndexOf(element);
  }

  /**
   * Uses List.equals: other must be a List of the same size with pairwise equal elements. This is
   * not a deep comparison.
   */
  public boolean equalsClassBodyDeclarations(Object other) {
    return this.getClassBodyDeclarationList().equals(other);
  }

  /**
   * Follows List.hashCode, combining element hash codes in order, so it changes whenever the list
   * content changes.
   */
  public int hashCodeClassBodyDeclarations() {
    return this.getClassBodyDeclarationList().hashCode();
  }

  /**
   * Starts before the first element; supports set, add and remove on the node's list.
   */
  public java.util.ListIterator<ASTClassBodyDeclaration> listIteratorClassBodyDeclarations() {
    return this.getClassBodyDeclarationList().listIterator();
  }

  /**
   * index may run from 0 to size inclusive; size places the iterator after the last element.
   */
  public java.util.ListIterator<ASTClassBodyDeclaration> listIteratorClassBodyDeclarations(int index) {
    return this.getClassBodyDeclarationList().listIterator(index);
  }

  /**
   * Returns a view backed by the list: writes through it change this node, and structural changes
   * to the node's list made outside the view leave the view undefined.
   */
  public java.util.List<ASTClassBodyDeclaration> subListClassBodyDeclarations(int fromIndex, int toIndex) {
    return this.getClassBodyDeclarationList().subList(fromIndex, toIndex);
  }
  /**
   * Starts empty on a fresh node; the getter hands out this very object, so the delegates and any
   * caller holding the list see the same entries.
   */
  protected java.util.List<ASTClassBodyDeclaration> classBodyDeclarations  = new java.util.ArrayList<>();


  /**
   * Returns the live list, not a copy. Every list delegate in this class reads through this
   * getter, while deepEquals, deepEqualsWithComments and the append in deepClone use the field
   * directly.
   */
  public java.util.List<ASTClassBodyDeclaration> getClassBodyDeclarationList() {
    return this.classBodyDeclarations;
  }

  public void clearClassBodyDeclarations() {
    this.getClassBodyDeclarationList().clear();
  }

  /**
   * Appends at the end without any check, so duplicates are kept as given.
   */
  public boolean addClassBodyDeclaration(ASTClassBodyDeclaration element) {
    return this.getClassBodyDeclarationList().add(element);
  }

  /**
   * Keeps the collection's iteration order; returns false when collection is empty.
   */
  public boolean addAllClassBodyDeclarations(java.util.Collection<? extends ASTClassBodyDeclaration> collection) {
    return this.getClassBodyDeclarationList().addAll(collection);
  }

  /**
   * Removes the first element equal to element. An int argument selects
   * removeClassBodyDeclaration(int) instead, while an Integer object selects this overload.
   */
  public boolean removeClassBodyDeclaration(Object element) {
    return this.getClassBodyDeclarationList().remove(element);
  }

  /**
   * Removes every occurrence of any element found in collection, not just the first.
   */
  public boolean removeAllClassBodyDeclarations(java.util.Collection<?> collection) {
    return this.getClassBodyDeclarationList().removeAll(collection);
  }

  /**
   * Keeps only elements found in collection by equals; an empty collection clears the list.
   */
  public boolean retainAllClassBodyDeclarations(java.util.Collection<?> collection) {
    return this.getClassBodyDeclarationList().retainAll(collection);
  }

  /**
   * Returns true when at least one element was removed.
   */
  public boolean removeIfClassBodyDeclaration(java.util.function.Predicate<? super ASTClassBodyDeclaration> filter) {
    return this.getClassBodyDeclarationList().removeIf(filter);
  }

  /**
   * Runs action on the elements in list order.
   */
  public void forEachClassBodyDeclarations(java.util.function.Consumer<? super ASTClassBodyDeclaration> action) {
    this.getClassBodyDeclarationList().forEach(action);
  }

  /**
   * Inserts before the element at index, shifting later ones right; index equal to size appends.
   */
  public void addClassBodyDeclaration(int index, ASTClassBodyDeclaration element) {
    this.getClassBodyDeclarationList().add(index, element);
  }

  /**
   * Inserts the whole collection at index in its iteration order; later elements shift right by
   * the collection's size.
   */
  public boolean addAllClassBodyDeclarations(int index, java.util.Collection<? extends ASTClassBodyDeclaration> collection) {
    return this.getClassBodyDeclarationList().addAll(index, collection);
  }

  /**
   * Unlike the Object overload, this returns the removed element and shifts later elements left by
   * one.
   */
  public ASTClassBodyDeclaration removeClassBodyDeclaration(int index) {
    return this.getClassBodyDeclarationList().remove(index);
  }

  /**
   * Replaces in place and returns the previous occupant; size stays the same.
   */
  public ASTClassBodyDeclaration setClassBodyDeclaration(int index, ASTClassBodyDeclaration element) {
    return this.getClassBodyDeclarationList().set(index, element);
  }


  /**
   * Each element is replaced by operator's result, in order.
   */
  public void replaceAllClassBodyDeclarations(java.util.function.UnaryOperator<ASTClassBodyDeclaration> operator) {
    this.getClassBodyDeclarationList().replaceAll(operator);
  }

  /**
   * A null comparator means natural ordering under List.sort, which throws ClassCastException for
   * elements that are not Comparable.
   */
  public void sortClassBodyDeclarations(java.util.Comparator<? super ASTClassBodyDeclaration> comparator) {
    this.getClassBodyDeclarationList().sort(comparator);
  }

  /**
   * Stores the caller's list object itself, so later changes on either side show in both. A null
   * list makes the delegates throw NullPointerException, and an unmodifiable list makes the
   * mutators throw UnsupportedOperationException.
   */
  public void setClassBodyDeclarationList(List<ASTClassBodyDeclaration> classBodyDeclarations) {
    this.classBodyDeclarations = classBodyDeclarations;
  }

  /**
   * Accept-methods necessary for visitor pattern
   */
	@Override
	public void accept(Grammar_WithConceptsTraverser visitor) {
	// Hands the node to the traverser's handle method; what gets visited, and in which order, is
	// up to the traverser.
	visitor.handle(this);
	}

	/**
	 * Lets a call whose argument is declared as GrammarTraverser still reach the full dispatch
	 * when the object really is a Grammar_WithConceptsTraverser; otherwise the node is not handed
	 * to the traverser and an error is logged.
	 */
	public void accept(GrammarTraverser visitor) {
		if (visitor instanceof Grammar_WithConceptsTraverser) {
			accept((Grammar_WithConceptsTraverser) visitor);
		} else {
			// The message names the expected type and the declared parameter type of this
			// overload; each accept overload uses its own distinct code.
			Log.error("0xA7000x11217 AST node type " + "ASTJavaCode" + " expected a visitor of type "
				+ "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser"
				+ ", but got " + "de.melbero.grammar.grammar._visitor.GrammarTraverser"
				+ ". "
				+ "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
				+ "Use a visitor of the sub language.");
		}
	}

	/**
	 * Chosen when the argument is declared as MCCommonStatementsTraverser; a plain statements
	 * traverser is refused with a logged error.
	 */
	public void accept(MCCommonStatementsTraverser visitor) {
		if (visitor instanceof Grammar_WithConceptsTraverser) {
			accept((Grammar_WithConceptsTraverser) visitor);
		} else {
			Log.error("0xA7000x21996 AST node type " + "ASTJavaCode" + " expected a visitor of type "
				+ "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser"
				+ ", but got " + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser"
				+ ". "
				+ "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
				+ "Use a visitor of the sub language.");
		}
	}

	/**
	 * Reached for arguments declared as MCReturnStatementsTraverser; it passes only if the object
	 * also implements Grammar_WithConceptsTraverser.
	 */
	public void accept(MCReturnStatementsTraverser visitor) {
		if (visitor instanceof Grammar_WithConceptsTraverser) {
			accept((Grammar_WithConceptsTraverser) visitor);
		} else {
			Log.error("0xA7000x28854 AST node type " + "ASTJavaCode" + " expected a visitor of type "
				+ "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser"
				+ ", but got " + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser"
				+ ". "
				+ "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
				+ "Use a visitor of the sub language.");
		}
	}

	/**
	 * Same guard for MCExceptionStatementsTraverser; without the combined traverser type the node
	 * is left unvisited.
	 */
	public void accept(MCExceptionStatementsTraverser visitor) {
		if (visitor instanceof Grammar_WithConceptsTraverser) {
			accept((Grammar_WithConceptsTraverser) visitor);
		} else {
			Log.error("0xA7000x00064 AST node type " + "ASTJavaCode" + " expected a visitor of type "
				+ "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser"
				+ ", but got " + "de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser"
				+ ". "
				+ "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
				+ "Use a visitor of the sub language.");
		}
	}

	/**
	 * Guards calls declared with JavaClassExpressionsTraverser in the same way.
	 */
	public void accept(JavaClassExpressionsTraverser visitor) {
		if (visitor instanceof Grammar_WithConceptsTraverser) {
			accept((Grammar_WithConceptsTraverser) visitor);
		} else {
			Log.error("0xA7000x70183 AST node type " + "ASTJavaCode" + " expected a visitor of type "
				+ "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser"
				+ ", but got " + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser"
				+ ". "
				+ "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
				+ "Use a visitor of the sub language.");
		}
	}

	/**
	 * Calls declared with JavaLightTraverser go through the same instanceof test before dispatch.
	 */
	public void accept(JavaLightTraverser visitor) {
		if (visitor instanceof Grammar_WithConceptsTraverser) {
			accept((Grammar_WithConceptsTraverser) visitor);
		} else {
			Log.error("0xA7000x11560 AST node type " + "ASTJavaCode" + " expected a visitor of type "
				+ "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser"
				+ ", but got " + "de.melbero.javalight._visitor.JavaLightTraverser"
				+ ". "
				+ "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
				+ "Use a visitor of the sub language.");
		}
	}

	/**
	 * Declared by a supertype, so calls through the antlr-concept view land here and get the same
	 * check as the other overloads.
	 */
	@Override
	public void accept(AntlrTraverser visitor) {
		if (visitor instanceof Grammar_WithConceptsTraverser) {
			accept((Grammar_WithConceptsTraverser) visitor);
		} else {
			Log.error("0xA7000x07539 AST node type " + "ASTJavaCode" + " expected a visitor of type "
				+ "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser"
				+ ", but got " + "de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrTraverser"
				+ ". "
				+ "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
				+ "Use a visitor of the sub language.");
		}
	}

	/**
	 * Applies the guard to CommonExpressionsTraverser arguments.
	 */
	public void accept(CommonExpressionsTraverser visitor) {
		if (visitor instanceof Grammar_WithConceptsTraverser) {
			accept((Grammar_WithConceptsTraverser) visitor);
		} else {
			Log.error("0xA7000x03675 AST node type " + "ASTJavaCode" + " expected a visitor of type "
				+ "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser"
				+ ", but got " + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser"
				+ ". "
				+ "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
				+ "Use a visitor of the sub language.");
		}
	}

	/**
	 * Applies the guard to BitExpressionsTraverser arguments.
	 */
	public void accept(BitExpressionsTraverser visitor) {
		if (visitor instanceof Grammar_WithConceptsTraverser) {
			accept((Grammar_WithConceptsTraverser) visitor);
		} else {
			Log.error("0xA7000x04057 AST node type " + "ASTJavaCode" + " expected a visitor of type "
				+ "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser"
				+ ", but got " + "de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser"
				+ ". "
				+ "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
				+ "Use a visitor of the sub language.");
		}
	}

	/**
	 * Literal traversers such as MCCommonLiteralsTraverser go through the same guard.
	 */
	public void accept(MCCommonLiteralsTraverser visitor) {
		if (visitor instanceof Grammar_WithConceptsTraverser) {
			accept((Grammar_WithConceptsTraverser) visitor);
		} else {
			Log.error("0xA7000x75220 AST node type " + "ASTJavaCode" + " expected a visitor of type "
				+ "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser"
				+ ", but got " + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"
				+ ". "
				+ "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
				+ "Use a visitor of the sub language.");
		}
	}

	/**
	 * Generic-type traversers declared as MCSimpleGenericTypesTraverser take this path.
	 */
	public void accept(MCSimpleGenericTypesTraverser visitor) {
		if (visitor instanceof Grammar_WithConceptsTraverser) {
			accept((Grammar_WithConceptsTraverser) visitor);
		} else {
			Log.error("0xA7000x43027 AST node type " + "ASTJavaCode" + " expected a visitor of type "
				+ "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser"
				+ ", but got " + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser"
				+ ". "
				+ "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
				+ "Use a visitor of the sub language.");
		}
	}

	/**
	 * Covers MCBasicsTraverser; as with the others, the error message names this declared type.
	 */
	public void accept(MCBasicsTraverser visitor) {
		if (visitor instanceof Grammar_WithConceptsTraverser) {
			accept((Grammar_WithConceptsTraverser) visitor);
		} else {
			Log.error("0xA7000x91104 AST node type " + "ASTJavaCode" + " expected a visitor of type "
				+ "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser"
				+ ", but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser"
				+ ". "
				+ "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
				+ "Use a visitor of the sub language.");
		}
	}

	/**
	 * Covers MCLiteralsBasisTraverser with the same fallback.
	 */
	public void accept(MCLiteralsBasisTraverser visitor) {
		if (visitor instanceof Grammar_WithConceptsTraverser) {
			accept((Grammar_WithConceptsTraverser) visitor);
		} else {
			Log.error("0xA7000x52736 AST node type " + "ASTJavaCode" + " expected a visitor of type "
				+ "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser"
				+ ", but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"
				+ ". "
				+ "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
				+ "Use a visitor of the sub language.");
		}
	}

	/**
	 * Covers MCCollectionTypesTraverser with the same fallback.
	 */
	public void accept(MCCollectionTypesTraverser visitor) {
		if (visitor instanceof Grammar_WithConceptsTraverser) {
			accept((Grammar_WithConceptsTraverser) visitor);
		} else {
			Log.error("0xA7000x05309 AST node type " + "ASTJavaCode" + " expected a visitor of type "
				+ "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser"
				+ ", but got " + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser"
				+ ". "
				+ "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
				+ "Use a visitor of the sub language.");
		}
	}

	/**
	 * Covers MCBasicTypesTraverser with the same fallback.
	 */
	public void accept(MCBasicTypesTraverser visitor) {
		if (visitor instanceof Grammar_WithConceptsTraverser) {
			accept((Grammar_WithConceptsTraverser) visitor);
		} else {
			Log.error("0xA7000x15137 AST node type " + "ASTJavaCode" + " expected a visitor of type "
				+ "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser"
				+ ", but got " + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser"
				+ ". "
				+ "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
				+ "Use a visitor of the sub language.");
		}
	}

	/**
	 * Variable-declaration traversers take this overload and get the same check.
	 */
	public void accept(MCVarDeclarationStatementsTraverser visitor) {
		if (visitor instanceof Grammar_WithConceptsTraverser) {
			accept((Grammar_WithConceptsTraverser) visitor);
		} else {
			Log.error("0xA7000x05820 AST node type " + "ASTJavaCode" + " expected a visitor of type "
				+ "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser"
				+ ", but got " + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser"
				+ ". "
				+ "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
				+ "Use a visitor of the sub language.");
		}
	}

	/**
	 * Covers MCStatementsBasisTraverser with the same fallback.
	 */
	public void accept(MCStatementsBasisTraverser visitor) {
		if (visitor instanceof Grammar_WithConceptsTraverser) {
			accept((Grammar_WithConceptsTraverser) visitor);
		} else {
			Log.error("0xA7000x14880 AST node type " + "ASTJavaCode" + " expected a visitor of type "
				+ "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser"
				+ ", but got " + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser"
				+ ". "
				+ "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
				+ "Use a visitor of the sub language.");
		}
	}

	/**
	 * Covers ExpressionsBasisTraverser with the same fallback.
	 */
	public void accept(ExpressionsBasisTraverser visitor) {
		if (visitor instanceof Grammar_WithConceptsTraverser) {
			accept((Grammar_WithConceptsTraverser) visitor);
		} else {
			Log.error("0xA7000x32957 AST node type " + "ASTJavaCode" + " expected a visitor of type "
				+ "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser"
				+ ", but got " + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser"
				+ ". "
				+ "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
				+ "Use a visitor of the sub language.");
		}
	}

	/**
	 * Symbol traversers declared as OOSymbolsTraverser get the same check.
	 */
	public void accept(OOSymbolsTraverser visitor) {
		if (visitor instanceof Grammar_WithConceptsTraverser) {
			accept((Grammar_WithConceptsTraverser) visitor);
		} else {
			Log.error("0xA7000x48517 AST node type " + "ASTJavaCode" + " expected a visitor of type "
				+ "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser"
				+ ", but got " + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser"
				+ ". "
				+ "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
				+ "Use a visitor of the sub language.");
		}
	}

	/**
	 * Covers BasicSymbolsTraverser with the same fallback.
	 */
	public void accept(BasicSymbolsTraverser visitor) {
		if (visitor instanceof Grammar_WithConceptsTraverser) {
			accept((Grammar_WithConceptsTraverser) visitor);
		} else {
			Log.error("0xA7000x48585 AST node type " + "ASTJavaCode" + " expected a visitor of type "
				+ "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser"
				+ ", but got " + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser"
				+ ". "
				+ "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
				+ "Use a visitor of the sub language.");
		}
	}

	/**
	 * Covers AssignmentExpressionsTraverser with the same fallback.
	 */
	public void accept(AssignmentExpressionsTraverser visitor) {
		if (visitor instanceof Grammar_WithConceptsTraverser) {
			accept((Grammar_WithConceptsTraverser) visitor);
		} else {
			Log.error("0xA7000x36517 AST node type " + "ASTJavaCode" + " expected a visitor of type "
				+ "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser"
				+ ", but got " + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser"
				+ ". "
				+ "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
				+ "Use a visitor of the sub language.");
		}
	}

	/**
	 * Covers MCArrayStatementsTraverser, the last of the language-specific overloads.
	 */
	public void accept(MCArrayStatementsTraverser visitor) {
		if (visitor instanceof Grammar_WithConceptsTraverser) {
			accept((Grammar_WithConceptsTraverser) visitor);
		} else {
			Log.error("0xA7000x56416 AST node type " + "ASTJavaCode" + " expected a visitor of type "
				+ "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser"
				+ ", but got " + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser"
				+ ". "
				+ "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
				+ "Use a visitor of the sub language.");
		}
	}

	/**
	 * The most general overload, picked when the argument is declared as ITraverser; a
	 * Grammar_WithConceptsTraverser passed this way still reaches handle through the instanceof
	 * test.
	 */
	@Override
	public void accept(ITraverser visitor) {
		if (visitor instanceof Grammar_WithConceptsTraverser) {
			accept((Grammar_WithConceptsTraverser) visitor);
		} else {
			Log.error("0xA7000x09200 AST node type " + "ASTJavaCode" + " expected a visitor of type "
				+ "de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser"
				+ ", but got " + "de.melbero.visitor.ITraverser"
				+ ". "
				+ "Visitors of a super language may not be used on ASTs containing nodes of the sub language. "
				+ "Use a visitor of the sub language.");
		}
	}


  /**
   * Called by deepClone(); it gets the new empty node from the Mill's builder, and subclasses can
   * override it so their clones keep their own type.
   */
  protected ASTJavaCode _construct() {
    return Grammar_WithConceptsMill.javaCodeBuilder().uncheckedBuild();
  }

  /**
   * Protected, so code outside this package and its subclasses gets instances through the builder,
   * as _construct does.
   */
  protected ASTJavaCode()	{
  }

/**
 * Stays null until a setter stores a scope; because of its declared type it can hold only an
 * IGrammar_WithConceptsScope, whichever overload was called.
 */
protected IGrammar_WithConceptsScope enclosingScope;

	/**
	 * Returns the field as stored, or null when no setter has run yet.
	 */
	@Override
	 public IGrammar_WithConceptsScope getEnclosingScope() {
		return this.enclosingScope;
	}

	/**
	 * The one overload that stores without a check, since its parameter already has the field's
	 * type; passing null clears the scope.
	 */
	public void setEnclosingScope(IGrammar_WithConceptsScope enclosingScope) {
		this.enclosingScope = enclosingScope;
	}

  /**
   * Stores the argument only when it is also an IGrammar_WithConceptsScope; otherwise the field
   * keeps its previous value and an error is logged. A null argument fails instanceof, so here it
   * logs instead of clearing.
   */
  public void setEnclosingScope(IGrammarScope enclosingScope) {
    if (enclosingScope instanceof IGrammar_WithConceptsScope) {
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;

    } else
    {
      // The scope-setter messages share one code and differ only in the parameter type they name.
      Log.error("0xA7005x84578 The EnclosingScope form type " + "de.melbero.grammar.grammar._symboltable.IGrammarScope" + " could not be casted to the type " +
	"de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. " +
"Please call the Method setEnclosingScope with a parameter form type " +
"de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }

  /**
   * Picked when the argument is declared as IMCCommonStatementsScope; it has the same store-or-log
   * rule as the IGrammarScope overload.
   */
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IGrammar_WithConceptsScope) {
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;

    } else
    {
      Log.error("0xA7005x84578 The EnclosingScope form type " + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" + " could not be casted to the type " +
	"de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. " +
"Please call the Method setEnclosingScope with a parameter form type " +
"de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }

  /**
   * Scopes declared as IMCReturnStatementsScope are accepted only if they also implement
   * IGrammar_WithConceptsScope.
   */
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IGrammar_WithConceptsScope) {
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;

    } else
    {
      Log.error("0xA7005x84578 The EnclosingScope form type " + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope" + " could not be casted to the type " +
	"de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. " +
"Please call the Method setEnclosingScope with a parameter form type " +
"de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }

  /**
   * Same store-or-log rule for IMCExceptionStatementsScope.
   */
  public void setEnclosingScope(IMCExceptionStatementsScope enclosingScope) {
    if (enclosingScope instanceof IGrammar_WithConceptsScope) {
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;

    } else
    {
      Log.error("0xA7005x84578 The EnclosingScope form type " + "de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope" + " could not be casted to the type " +
	"de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. " +
"Please call the Method setEnclosingScope with a parameter form type " +
"de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }

  /**
   * Same store-or-log rule for IJavaClassExpressionsScope.
   */
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IGrammar_WithConceptsScope) {
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;

    } else
    {
      Log.error("0xA7005x84578 The EnclosingScope form type " + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope" + " could not be casted to the type " +
	"de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. " +
"Please call the Method setEnclosingScope with a parameter form type " +
"de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }

  /**
   * Same store-or-log rule for IJavaLightScope.
   */
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof IGrammar_WithConceptsScope) {
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;

    } else
    {
      Log.error("0xA7005x84578 The EnclosingScope form type " + "de.melbero.javalight._symboltable.IJavaLightScope" + " could not be casted to the type " +
	"de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. " +
"Please call the Method setEnclosingScope with a parameter form type " +
"de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }

  /**
   * Antlr-concept scopes get through only when they also implement IGrammar_WithConceptsScope.
   */
  public void setEnclosingScope(IAntlrScope enclosingScope) {
    if (enclosingScope instanceof IGrammar_WithConceptsScope) {
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;

    } else
    {
      Log.error("0xA7005x84578 The EnclosingScope form type " + "de.melbero.grammar.concepts.antlr.antlr._symboltable.IAntlrScope" + " could not be casted to the type " +
	"de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. " +
"Please call the Method setEnclosingScope with a parameter form type " +
"de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }

  /**
   * Same store-or-log rule for ICommonExpressionsScope.
   */
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IGrammar_WithConceptsScope) {
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;

    } else
    {
      Log.error("0xA7005x84578 The EnclosingScope form type " + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" + " could not be casted to the type " +
	"de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. " +
"Please call the Method setEnclosingScope with a parameter form type " +
"de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }

  /**
   * Same store-or-log rule for IBitExpressionsScope.
   */
  public void setEnclosingScope(IBitExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IGrammar_WithConceptsScope) {
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;

    } else
    {
      Log.error("0xA7005x84578 The EnclosingScope form type " + "de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope" + " could not be casted to the type " +
	"de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. " +
"Please call the Method setEnclosingScope with a parameter form type " +
"de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }

  /**
   * Same store-or-log rule for IMCCommonLiteralsScope.
   */
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IGrammar_WithConceptsScope) {
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;

    } else
    {
      Log.error("0xA7005x84578 The EnclosingScope form type " + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" + " could not be casted to the type " +
	"de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. " +
"Please call the Method setEnclosingScope with a parameter form type " +
"de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }

  /**
   * Same store-or-log rule for IMCSimpleGenericTypesScope.
   */
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IGrammar_WithConceptsScope) {
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;

    } else
    {
      Log.error("0xA7005x84578 The EnclosingScope form type " + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope" + " could not be casted to the type " +
	"de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. " +
"Please call the Method setEnclosingScope with a parameter form type " +
"de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }

  /**
   * Same store-or-log rule for IMCBasicsScope.
   */
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IGrammar_WithConceptsScope) {
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;

    } else
    {
      Log.error("0xA7005x84578 The EnclosingScope form type " + "de.melbero.mcbasics._symboltable.IMCBasicsScope" + " could not be casted to the type " +
	"de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. " +
"Please call the Method setEnclosingScope with a parameter form type " +
"de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }

  /**
   * Same store-or-log rule for IMCLiteralsBasisScope.
   */
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IGrammar_WithConceptsScope) {
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;

    } else
    {
      Log.error("0xA7005x84578 The EnclosingScope form type " + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" + " could not be casted to the type " +
	"de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. " +
"Please call the Method setEnclosingScope with a parameter form type " +
"de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }

  /**
   * Same store-or-log rule for IMCCollectionTypesScope.
   */
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IGrammar_WithConceptsScope) {
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;

    } else
    {
      Log.error("0xA7005x84578 The EnclosingScope form type " + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope" + " could not be casted to the type " +
	"de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. " +
"Please call the Method setEnclosingScope with a parameter form type " +
"de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }

  /**
   * Same store-or-log rule for IMCBasicTypesScope.
   */
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IGrammar_WithConceptsScope) {
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;

    } else
    {
      Log.error("0xA7005x84578 The EnclosingScope form type " + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" + " could not be casted to the type " +
	"de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. " +
"Please call the Method setEnclosingScope with a parameter form type " +
"de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }

  /**
   * Same store-or-log rule for IMCVarDeclarationStatementsScope.
   */
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IGrammar_WithConceptsScope) {
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;

    } else
    {
      Log.error("0xA7005x84578 The EnclosingScope form type " + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope" + " could not be casted to the type " +
	"de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. " +
"Please call the Method setEnclosingScope with a parameter form type " +
"de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }

  /**
   * Same store-or-log rule for IMCStatementsBasisScope.
   */
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IGrammar_WithConceptsScope) {
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;

    } else
    {
      Log.error("0xA7005x84578 The EnclosingScope form type " + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope" + " could not be casted to the type " +
	"de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. " +
"Please call the Method setEnclosingScope with a parameter form type " +
"de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }

  /**
   * Same store-or-log rule for IExpressionsBasisScope.
   */
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IGrammar_WithConceptsScope) {
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;

    } else
    {
      Log.error("0xA7005x84578 The EnclosingScope form type " + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" + " could not be casted to the type " +
	"de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. " +
"Please call the Method setEnclosingScope with a parameter form type " +
"de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }

  /**
   * Same store-or-log rule for IOOSymbolsScope.
   */
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IGrammar_WithConceptsScope) {
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;

    } else
    {
      Log.error("0xA7005x84578 The EnclosingScope form type " + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" + " could not be casted to the type " +
	"de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. " +
"Please call the Method setEnclosingScope with a parameter form type " +
"de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }

  /**
   * Same store-or-log rule for IBasicSymbolsScope.
   */
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IGrammar_WithConceptsScope) {
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;

    } else
    {
      Log.error("0xA7005x84578 The EnclosingScope form type " + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" + " could not be casted to the type " +
	"de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. " +
"Please call the Method setEnclosingScope with a parameter form type " +
"de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }

  /**
   * Same store-or-log rule for IAssignmentExpressionsScope.
   */
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IGrammar_WithConceptsScope) {
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;

    } else
    {
      Log.error("0xA7005x84578 The EnclosingScope form type " + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope" + " could not be casted to the type " +
	"de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. " +
"Please call the Method setEnclosingScope with a parameter form type " +
"de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }

  /**
   * Last of the overloads, for IMCArrayStatementsScope; on a failed check the previous scope stays
   * in place.
   */
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IGrammar_WithConceptsScope) {
      this.enclosingScope = (IGrammar_WithConceptsScope) enclosingScope;

    } else
    {
      Log.error("0xA7005x84578 The EnclosingScope form type " + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope" + " could not be casted to the type " +
	"de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope. " +
"Please call the Method setEnclosingScope with a parameter form type " +
"de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope");
    }
  }

}
