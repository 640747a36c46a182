/*
 * Represents one JavaLight tree node that pairs an optional arrayInit child with an ordered list
 * of dim strings. It also supplies structural comparison, deep copying, list access, visitor
 * dispatch and scope storage for that node. Comparison and cloning both handle the dim list and
 * then go into the arrayInit child, so new state must be added to both to keep them consistent.
 * Every dim helper reaches the list through getDimList, so setDimList redirects all of them at
 * once. Each visitor or scope overload typed to a wider language narrows its argument to the
 * JavaLight type, forwards or stores it on success, and logs an error otherwise.
 */
package de.melbero.javalight._ast;

import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.stream.Stream;

/**
 * Implementing both the dimension-specifier interface and the JavaLight node interface lets an
 * instance stand wherever either type is expected, while dispatch and scopes stay narrowed to
 * JavaLight.
 */
public class ASTArrayDimensionByInitializer extends de.melbero.ast.ASTCNode  implements de.melbero.expressions.javaclassexpressions._ast.ASTArrayDimensionSpecifier
                , de.melbero.javalight._ast.ASTJavaLightNode{


	  /**
	   * Defaults to null; the comparison methods treat two nulls as equal, but deepClone needs it
	   * to be non-null.
	   */
	  protected de.melbero.statements.mcarraystatements._ast.ASTArrayInit arrayInit;

	
 /**
  * Starts as an empty mutable list, so a new node has zero dims and the add and remove helpers
  * work at once; setDimList may later swap in another list.
  */
 protected java.util.List<String> dim = new java.util.ArrayList<>();

	/**
	 * Protected, so code outside the package and subclasses obtains nodes through the mill
	 * builder, as _construct does.
	 */
	protected  ASTArrayDimensionByInitializer(){}


    /**
     * Delegates with forceSameOrder set to true, so the child must match in order as well.
     */
    @Override
    public boolean deepEquals(Object o) {
      return deepEquals(o, true);
    }

    /**
     * The flag is passed unchanged to the child only; dims are compared in order whichever value
     * it has.
     */
    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
      if (o instanceof ASTArrayDimensionByInitializer) {
        ASTArrayDimensionByInitializer comp = (ASTArrayDimensionByInitializer) o;
        // Dims are checked first through equalAttributes; comments, source positions and the
        // enclosing scope play no part in this comparison.
        if (!equalAttributes(comp)) {
          return false;
        }
        // Both null counts as equal, and this null with the other non-null counts as different;
        // when this side is non-null, the child's own deepEquals decides, including the case where
        // the other side is null.
        if ((this.arrayInit == null && comp.arrayInit != null) ||
            (this.arrayInit != null && !this.arrayInit.deepEquals(comp.arrayInit, forceSameOrder))) {
          return false;
        }
        return true;
      }
      // Any object of another type yields false, and so does null, because instanceof fails for
      // null.
      return false;
    }

    @Override
    public boolean deepEqualsWithComments(Object o) {
      return deepEqualsWithComments(o, true);
    }

    /**
     * Same walk as deepEquals, but each level also requires equal pre- and post-comment lists.
     */
    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
      if (o instanceof ASTArrayDimensionByInitializer) {
        ASTArrayDimensionByInitializer comp = (ASTArrayDimensionByInitializer) o;
        // Comments are checked before recursing, so a mismatch at this node returns without
        // visiting the child.
        if (!equalsWithComments(comp)) {
          return false;
        }
        // Same null rule as in deepEquals, except that the child is compared through
        // deepEqualsWithComments, so its comments count too.
        if ((this.arrayInit == null && comp.arrayInit != null) ||
            (this.arrayInit != null && !this.arrayInit.deepEqualsWithComments(comp.arrayInit, forceSameOrder))) {
          return false;
        }
        return true;
      }
      return false;
    }

    /**
     * Compares only the dim list, using List.equals: same size and equal strings at each index. So
     * [a, b] against [b, a] is false, and [a] against [a, a] is false.
     */
    @Override
    public boolean equalAttributes(Object o) {
      if (o instanceof ASTArrayDimensionByInitializer) {
        ASTArrayDimensionByInitializer comp = (ASTArrayDimensionByInitializer) o;
        // Two null lists, which only setDimList(null) or direct field access can produce, count as
        // equal; a null list on the other side alone reaches equals, which returns false for a
        // null argument.
        if ((this.dim == null && comp.dim!= null) ||
            (this.dim != null && !this.dim.equals(comp.dim))) {
          return false;
        }
        return true;
      }
      return false;
    }

    /**
     * Checks dims plus this node's own comment lists, leaving the arrayInit child to the deep
     * variants.
     */
    @Override
    public boolean equalsWithComments(Object o) {
      if (o instanceof ASTArrayDimensionByInitializer) {
        ASTArrayDimensionByInitializer comp = (ASTArrayDimensionByInitializer) o;
        if (!equalAttributes(comp)) {
          return false;
        }
        // Lengths are compared before the index loop so that get(i) on the other list cannot run
        // past its end. Comments must match pairwise in the same order, so [c1, c2] against [c2,
        // c1] fails.
        if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
          return false;
        }
        for (int i = 0; i < this.get_PreCommentList().size(); i++) {
          if (!this.get_PreCommentList().get(i).equals(comp.get_PreCommentList().get(i))) {
            return false;
          }
        }
        // The post-comment list follows the same size-then-pairwise rule and is reached only when
        // the pre-comment lists matched.
        if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
          return false;
        }
        for (int i = 0; i < this.get_PostCommentList().size(); i++) {
          if (!this.get_PostCommentList().get(i).equals(comp.get_PostCommentList().get(i))) {
            return false;
          }
        }
        return true;
      }
      return false;
    }

    /**
     * Builds an empty node through _construct and fills it, so the result holds only state copied
     * from this node.
     */
    @Override
    public ASTArrayDimensionByInitializer deepClone() {
      return deepClone(_construct());
    }

    /**
     * Copies this node's state into result and returns that same object. It appends to result's
     * comment and dim lists rather than clearing them, so any entries result already held stay in
     * front of the copies.
     */
    public ASTArrayDimensionByInitializer deepClone(ASTArrayDimensionByInitializer result) {
      // Both positions are cloned rather than shared, so each must be non-null here or the call
      // throws NullPointerException.
      result.set_SourcePositionStart(this.get_SourcePositionStart().clone());;;
      result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());;;
      // Only the text is taken from each original Comment, so each copy is a new Comment built
      // from that string.
      for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
        result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
      }
      for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
        result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
      }
      // The child is deep-cloned, not shared. Because getArrayInit() is dereferenced directly, a
      // null arrayInit makes this line throw NullPointerException.
      result.setArrayInit(getArrayInit() .deepClone());;
      // Strings are immutable, so copying their references gives the copy independent dim values;
      // ascending i keeps the original order.
      for (int i = 0; i < getDimList().size(); i++) {
        result.addDim(this.getDim(i));
      }
      // The enclosing scope is not copied, so the clone keeps whatever scope result already had.
      return result;
    }

  /**
   * Returns the live child, not a copy; it may be null.
   */
  public de.melbero.statements.mcarraystatements._ast.ASTArrayInit getArrayInit() {
    return arrayInit;
  }


  /**
   * Each read-only dim helper from here on calls getDimList afresh, so it acts on whatever list is
   * currently stored and throws NullPointerException if that list is null.
   */
  public boolean containsDim(Object element) {
    return this.getDimList().contains(element);
  }

  public boolean containsAllDim(java.util.Collection<?> collection) {
    return this.getDimList().containsAll(collection);
  }

  public boolean isEmptyDim() {
    return this.getDimList().isEmpty();
  }

  public Iterator<String> iteratorDim() {
    return this.getDimList().iterator();
  }

  public int sizeDim() {
    return this.getDimList().size();
  }

  /**
   * Follows Collection.toArray(T[]): an array that is large enough is filled and returned,
   * otherwise a new one of exact size is made. When the given array is longer, the slot after the
   * last dim is set to null.
   */
  public String[] toArrayDim(String[] array) {
    return this.getDimList().toArray(array);
  }

  public Object[] toArrayDim() {
    return this.getDimList().toArray();
  }

  public java.util.Spliterator<String> spliteratorDim() {
    return this.getDimList().spliterator();
  }

  public Stream<String> streamDim() {
    return this.getDimList().stream();
  }

  public Stream<String> parallelStreamDim() {
    return this.getDimList().parallelStream();
  }

  /**
   * The index must lie in 0 to sizeDim()-1, or the list throws IndexOutOfBoundsException.
   */
  public String getDim(int index) {
    return this.getDimList().get(index);
  }

  public int indexOfDim(Object element) {
    return this.getDimList().indexOf(element);
  }

  public int lastIndexOfDim(Object element) {
    return this.getDimList().lastIndexOf(element);
  }

  /**
   * Compares the dim list itself with o, so the result is true only for a List holding the same
   * strings in the same order, never for another node.
   */
  public boolean equalsDim(Object o) {
    return this.getDimList().equals(o);
  }

  public int hashCodeDim() {
    return this.getDimList().hashCode();
  }

  public ListIterator<String> listIteratorDim() {
    return this.getDimList().listIterator();
  }

  public ListIterator<String> listIteratorDim(int index) {
    return this.getDimList().listIterator(index);
  }

  /**
   * Returns a view backed by the dim list, not a copy: changes made through it show up in this
   * node. Structural changes made directly to the dim list afterwards leave the view's behaviour
   * undefined under the List contract.
   */
  public List<String> subListDim(int start, int end) {
    return this.getDimList().subList(start, end);
  }


 /**
  * Exposes the stored list itself, so callers can change this node's dims through it; every dim
  * helper in the class relies on this method.
  */
 public List<String> getDimList() {
      return this.dim;
    }



  /**
   * Stores the reference as given, null included, so the child node is shared rather than copied.
   */
  public void setArrayInit(de.melbero.statements.mcarraystatements._ast.ASTArrayInit arrayInit) {
    this.arrayInit = arrayInit;
  }


  /**
   * The mutating dim helpers from here on also go through getDimList, so they change the list
   * object currently held, which after setDimList may be shared with a caller.
   */
  public void clearDim() {
    this.getDimList().clear();
  }

  /**
   * Appends at the end; because dims compare by order, adding the same strings in another order
   * makes equalAttributes return false.
   */
  public boolean addDim(String element) {
    return this.getDimList().add(element);
  }

  public boolean addAllDim(java.util.Collection<? extends String> collection) {
    return this.getDimList().addAll(collection);
  }

  public boolean removeDim(Object element) {
    return this.getDimList().remove(element);
  }

  public boolean removeAllDim(java.util.Collection<?> collection) {
    return this.getDimList().removeAll(collection);
  }

  public boolean retainAllDim(java.util.Collection<?> collection) {
    return this.getDimList().retainAll(collection);
  }

  public boolean removeIfDim(java.util.function.Predicate<? super String> filter) {
    return this.getDimList().removeIf(filter);
  }

  public void forEachDim(java.util.function.Consumer<? super String> action) {
    this.getDimList().forEach(action);
  }

  /**
   * Inserts before the element now at index and shifts later ones right. An index equal to
   * sizeDim() appends, and any index outside 0 to sizeDim() throws IndexOutOfBoundsException.
   */
  public void addDim(int index, String element) {
    this.getDimList().add(index, element);
  }

  public boolean addAllDim(int index, java.util.Collection<? extends String> collection) {
    return this.getDimList().addAll(index, collection);
  }

  /**
   * Unlike removeDim(Object), this overload removes by position and returns the removed string; a
   * call with an int argument always binds here.
   */
  public String removeDim(int index) {
    return this.getDimList().remove(index);
  }

  /**
   * Replaces the string in place without changing the size, and returns the string previously at
   * that index.
   */
  public String setDim(int index, String element) {
    return this.getDimList().set(index, element);
  }

  public void replaceAllDim(java.util.function.UnaryOperator<String> operator) {
    this.getDimList().replaceAll(operator);
  }

  public void sortDim(java.util.Comparator<? super String> comparator) {
    this.getDimList().sort(comparator);
  }

  /**
   * Installs the given list as the backing list without copying it. With an unmodifiable list the
   * mutating helpers throw UnsupportedOperationException; with null every dim helper throws
   * NullPointerException.
   */
  public void setDimList(List<String> dim) {
      this.dim = dim;
    }




    /**
     * The only overload that hands this node to a visitor; every other accept narrows its argument
     * and forwards to this one.
     */
    @Override
    public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
        visitor.handle(this);
    }

                    // Traversers of super languages are only accepted if they are JavaLight traversers.
                    public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
                    // The cast gives the argument the static type JavaLightTraverser, so the call
                    // binds at compile time to the JavaLightTraverser overload and does not
                    // recurse into this method.
                    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
          accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
        } else {
          // On a mismatch nothing is visited; the node reports the error through Log.error and
          // then returns, unless Log.error itself ends the call.
          Log.error("0xA7000" + "x89125" + " AST node type ASTArrayDimensionByInitializer expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on "
                  + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
          }
            }

        /**
         * Overrides the interface method, so a call made through the dimension-specifier type
         * lands here and is forwarded the same way.
         */
        @Override
        public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
                // The runtime instanceof test, not the static type, decides the outcome, so a
                // JavaLight traverser held in a variable of this wider type still reaches the
                // JavaLight overload.
                if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
          accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
        } else {
          Log.error("0xA7000" + "x44241" + " AST node type ASTArrayDimensionByInitializer expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on "
                  + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
          }
        }
      
    /**
     * Same narrow-then-forward rule; the log message of each overload names its own parameter
     * type, which shows which overload was reached.
     */
    public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
                    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
          accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
        } else {
          Log.error("0xA7000" + "x32834" + " AST node type ASTArrayDimensionByInitializer expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on "
                  + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
          }
            }
              
                /**
                 * A traverser that implements this interface but not the JavaLight one is
                 * rejected, even though the arrayInit child belongs to this wider language.
                 */
                public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
                    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
          accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
        } else {
          Log.error("0xA7000" + "x27094" + " AST node type ASTArrayDimensionByInitializer expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on "
                  + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
          }
            }
              
        public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
                    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
          accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
        } else {
          Log.error("0xA7000" + "x39692" + " AST node type ASTArrayDimensionByInitializer expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on "
                  + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
          }
            }
              
                public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
                    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
          accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
        } else {
          Log.error("0xA7000" + "x79597" + " AST node type ASTArrayDimensionByInitializer expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on "
                  + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
          }
            }
              
                    /**
                     * Same check as the other overloads, so the choice of overload never changes
                     * what gets visited, only which error text is logged.
                     */
                    public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
                    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
          accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
        } else {
          Log.error("0xA7000" + "x52138" + " AST node type ASTArrayDimensionByInitializer expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on "
                  + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
          }
    }
  
    public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
                    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
          accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
        } else {
          Log.error("0xA7000" + "x86966" + " AST node type ASTArrayDimensionByInitializer expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on "
                  + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
          }
    }
  
      public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
                    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
          accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
        } else {
          Log.error("0xA7000" + "x47771" + " AST node type ASTArrayDimensionByInitializer expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on "
                  + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
          }
    }
  
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
                    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
          accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
        } else {
          Log.error("0xA7000" + "x98222" + " AST node type ASTArrayDimensionByInitializer expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on "
                  + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
          }
  }
   
    public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
                    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
          accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
        } else {
          Log.error("0xA7000" + "x98390" + " AST node type ASTArrayDimensionByInitializer expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on "
                  + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
          }
  }
   
    public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
                    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
          accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
        } else {
          Log.error("0xA7000" + "x71499" + " AST node type ASTArrayDimensionByInitializer expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on "
                  + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
          }
  }
   
    public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
                    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
          accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
        } else {
          Log.error("0xA7000" + "x26693" + " AST node type ASTArrayDimensionByInitializer expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on "
                  + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
          }
  }
   
    public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
                    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
          accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
        } else {
          Log.error("0xA7000" + "x13409" + " AST node type ASTArrayDimensionByInitializer expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on "
                  + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
          }
  }
   
   
  /**
   * Most general entry point: a plain ITraverser reference that holds a JavaLight traverser still
   * ends up visiting this node.
   */
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
                    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser) {
          accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
        } else {
          Log.error("0xA7000" + "x80826" + " AST node type ASTArrayDimensionByInitializer expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on "
                  + "ASTs containing nodes of the sub language. Use a visitor of the sub language.");
          }
  }

    /**
     * Supplies the empty node that deepClone() fills, taken from the mill builder's
     * uncheckedBuild.
     */
    protected ASTArrayDimensionByInitializer _construct() {
        return de.melbero.javalight.JavaLightMill.arrayDimensionByInitializerBuilder().uncheckedBuild();
    }
     
        /**
         * A single field backs getEnclosingScope and every setEnclosingScope overload, always
         * holding the JavaLight scope type; it starts as null.
         */
        protected de.melbero.javalight._symboltable.IJavaLightScope enclosingScope;

       /**
        * Returns null until some setter has stored a scope.
        */
       @Override
       public de.melbero.javalight._symboltable.IJavaLightScope getEnclosingScope() {
        return enclosingScope;
      }

       /**
        * Only this overload can set the field back to null, because every other overload rejects a
        * null argument by logging an error.
        */
       public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
        this.enclosingScope = enclosingScope;
      }
 

public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    // Narrows a scope typed by a wider language. The instanceof test also fails for null, so a
    // null argument is logged as an error rather than stored.
    if (enclosingScope instanceof de.melbero.javalight._symboltable.IJavaLightScope) {
      this.enclosingScope = (de.melbero.javalight._symboltable.IJavaLightScope)enclosingScope;
    } else {
      // On failure the previously stored scope is kept unchanged.
      Log.error("0xA7005x44984 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. "+
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

@Override
public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.javalight._symboltable.IJavaLightScope) {
      this.enclosingScope = (de.melbero.javalight._symboltable.IJavaLightScope)enclosingScope;
    } else {
      // All setEnclosingScope error messages share the same code text, so only the parameter type
      // named in the message tells the overloads apart.
      Log.error("0xA7005x44984 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. "+
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

/**
 * A scope object that implements several of these interfaces lands in the same field whichever
 * overload is used, so the last successful call wins.
 */
public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.javalight._symboltable.IJavaLightScope) {
      this.enclosingScope = (de.melbero.javalight._symboltable.IJavaLightScope)enclosingScope;
    } else {
      Log.error("0xA7005x44984 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. "+
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.javalight._symboltable.IJavaLightScope) {
      this.enclosingScope = (de.melbero.javalight._symboltable.IJavaLightScope)enclosingScope;
    } else {
      Log.error("0xA7005x44984 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. "+
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.javalight._symboltable.IJavaLightScope) {
      this.enclosingScope = (de.melbero.javalight._symboltable.IJavaLightScope)enclosingScope;
    } else {
      Log.error("0xA7005x44984 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. "+
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

@Override
public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.javalight._symboltable.IJavaLightScope) {
      this.enclosingScope = (de.melbero.javalight._symboltable.IJavaLightScope)enclosingScope;
    } else {
      Log.error("0xA7005x44984 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. "+
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

@Override
public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.javalight._symboltable.IJavaLightScope) {
      this.enclosingScope = (de.melbero.javalight._symboltable.IJavaLightScope)enclosingScope;
    } else {
      Log.error("0xA7005x44984 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. "+
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

@Override
public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.javalight._symboltable.IJavaLightScope) {
      this.enclosingScope = (de.melbero.javalight._symboltable.IJavaLightScope)enclosingScope;
    } else {
      Log.error("0xA7005x44984 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. "+
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

@Override
public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.javalight._symboltable.IJavaLightScope) {
      this.enclosingScope = (de.melbero.javalight._symboltable.IJavaLightScope)enclosingScope;
    } else {
      Log.error("0xA7005x44984 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. "+
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.javalight._symboltable.IJavaLightScope) {
      this.enclosingScope = (de.melbero.javalight._symboltable.IJavaLightScope)enclosingScope;
    } else {
      Log.error("0xA7005x44984 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. "+
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.javalight._symboltable.IJavaLightScope) {
      this.enclosingScope = (de.melbero.javalight._symboltable.IJavaLightScope)enclosingScope;
    } else {
      Log.error("0xA7005x44984 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. "+
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.javalight._symboltable.IJavaLightScope) {
      this.enclosingScope = (de.melbero.javalight._symboltable.IJavaLightScope)enclosingScope;
    } else {
      Log.error("0xA7005x44984 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. "+
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.javalight._symboltable.IJavaLightScope) {
      this.enclosingScope = (de.melbero.javalight._symboltable.IJavaLightScope)enclosingScope;
    } else {
      Log.error("0xA7005x44984 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. "+
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

/**
 * Same narrowing rule as the overloads above; scope types outside this list of overloads cannot be
 * set on the node at all.
 */
public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.javalight._symboltable.IJavaLightScope) {
      this.enclosingScope = (de.melbero.javalight._symboltable.IJavaLightScope)enclosingScope;
    } else {
      Log.error("0xA7005x44984 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. "+
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }

}
