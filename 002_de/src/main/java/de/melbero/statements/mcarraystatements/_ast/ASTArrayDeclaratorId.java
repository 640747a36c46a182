/*
 * Represents one array declarator in an array-statements syntax tree: a name plus an ordered list
 * of dimension strings, an optional field symbol and an enclosing scope. Equality compares only
 * the dimension list and the name, and the comment-aware variants also compare the pre and post
 * comment lists pairwise. deepClone builds a fresh node through the mill builder and copies
 * positions, comment texts, dimensions and name, but not the symbol or the scope. Every accept
 * overload and every setEnclosingScope overload narrows its argument to the array-statements type
 * before using it, and logs an error when that narrowing fails.
 */
package de.melbero.statements.mcarraystatements._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements.MCArrayStatementsMill;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

public class ASTArrayDeclaratorId extends ASTCNode implements ASTDeclarator, ASTMCArrayStatementsNode {

  /**
   * Ordered dimension entries, empty on construction. Every Dim helper below works on whatever
   * list getDimList returns, so after setDimList they operate on the caller's list. If null is
   * stored, those helpers throw NullPointerException.
   */
  protected List<String> dim = new ArrayList<>();

  /**
   * Stays null until setName is called; equalAttributes treats two null names as equal.
   */
  protected String name;

  /**
   * Not compared by any equality method and not copied by deepClone, so a clone starts with no
   * symbol.
   */
  protected Optional<FieldSymbol> symbol = Optional.empty();
  /**
   * May be null until one of the setEnclosingScope overloads succeeds; like the symbol, it takes
   * no part in equality or cloning.
   */
  protected IMCArrayStatementsScope enclosingScope;

  /**
   * Protected, so outside code obtains instances through the builder, as _construct does.
   */
  protected  ASTArrayDeclaratorId (  ) {
    super();
  }

  @Override
  public boolean deepEquals(Object o) {
    // Delegates with forceSameOrder set to true.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // The node compares no child nodes here, so deep equality reduces to equalAttributes; comments
    // and source positions are ignored.
    if (o instanceof ASTArrayDeclaratorId) {
      ASTArrayDeclaratorId comp = (ASTArrayDeclaratorId) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    // Delegates with forceSameOrder set to true.
    return deepEqualsWithComments(o, true);
  }


  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTArrayDeclaratorId) {
      ASTArrayDeclaratorId comp = (ASTArrayDeclaratorId) o;
      // Reduces to equalsWithComments, which adds the comment lists to the attribute comparison.
      if (!equalsWithComments(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {

    if (o instanceof ASTArrayDeclaratorId) {
      ASTArrayDeclaratorId comp = (ASTArrayDeclaratorId) o;
      // Null-safe check: both null counts as equal, otherwise List.equals compares element by
      // element in order. For example, dimension lists of sizes 2 and 1 differ, and so do the same
      // two strings in swapped order.
      if ((this.dim == null && comp.dim != null) || (this.dim != null && !this.dim.equals(comp.dim))) {
        return false;
      }
      // Same null-safe rule for the name, using String.equals, so the comparison is
      // case-sensitive.
      if ((this.name == null && comp.name != null) || (this.name != null && !this.name.equals(comp.name))) {
        return false;
      }
      return true;
    }
    return false;

  }

  @Override
  public boolean equalsWithComments(Object o) {

    if (o instanceof ASTArrayDeclaratorId) {
      ASTArrayDeclaratorId comp = (ASTArrayDeclaratorId) o;
      // Attributes are checked first, so a node with different dims or name fails before any
      // comment is looked at.
      if (!equalAttributes(comp)) {
        return false;
      }
      // Sizes are compared before the paired walk, so two.next() below cannot run past the end of
      // the other list.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      // Comments are matched by position with Comment.equals, so the same comments in a different
      // order make the nodes unequal.
      while (one.hasNext()) {
        Comment oneC = one.next();
        Comment twoC = two.next();
        if (!oneC.equals(twoC)) {
          return false;
        }
      }
      // The post comments get the same size-then-pairwise check as the pre comments.
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
      while (one1.hasNext()) {
        Comment oneC = one1.next();
        Comment twoC = two1.next();
        if (!oneC.equals(twoC)) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTArrayDeclaratorId deepClone() {
    // Fills a freshly built empty node, so the copy shares no list with this node.
    return deepClone( _construct());
  }

  public ASTArrayDeclaratorId deepClone(ASTArrayDeclaratorId result) {
    // Clones the start and end positions so the copy holds its own position objects rather than
    // references to this node's.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());

    // Each comment is rebuilt from its text alone; only getText() is carried over to the copy.
    for (Comment x: this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x: this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // Dims are appended to whatever the result list already holds. A result passed in with one
    // dim, cloned from a node with two, ends up with three. The String entries themselves are
    // shared, which is harmless because strings are immutable.
    for (int i = 0; i < getDimList().size(); i++) {
      result.addDim(getDim(i));
    }

    // Symbol and enclosing scope are deliberately left out, so the clone must be run through
    // symbol-table setup again before getSymbol can succeed.
    result.setName(getName());
    return result;
  }

  /**
   * This method and the helpers that follow are thin delegates to the live list from getDimList,
   * with java.util.List semantics, exceptions included.
   */
  public boolean containsDim(Object element) {
    return getDimList().contains(element);
  }

  public boolean containsAllDim(Collection<?> collection) {
    return getDimList().containsAll(collection);
  }

  public boolean isEmptyDim() {
    return getDimList().isEmpty();
  }

  public Iterator<String> iteratorDim() {
    return getDimList().iterator();
  }

  public int sizeDim() {
    return getDimList().size();
  }

  public String[] toArrayDim(String[] array) {
    return getDimList().toArray(array);
  }

  public Object[] toArrayDim() {
    return getDimList().toArray();
  }

  public Spliterator<String> spliteratorDim() {
    return getDimList().spliterator();
  }

  public Stream<String> streamDim() {
    return getDimList().stream();
  }

  public Stream<String> parallelStreamDim() {
    return getDimList().parallelStream();
  }

  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to sizeDim()-1.
   */
  public String getDim(int index) {
    return getDimList().get(index);
  }

  public int indexOfDim(Object element) {
    return getDimList().indexOf(element);
  }

  public int lastIndexOfDim(Object element) {
    return getDimList().lastIndexOf(element);
  }

  /**
   * Compares only the dimension list with o, unlike equalAttributes, which also checks the name.
   */
  public boolean equalsDim(Object o) {
    return getDimList().equals(o);
  }

  public int hashCodeDim() {
    return getDimList().hashCode();
  }

  public ListIterator<String> listIteratorDim() {
    return getDimList().listIterator();
  }

  public ListIterator<String> listIteratorDim(int index) {
    return getDimList().listIterator(index);
  }

  /**
   * Returns a view backed by the dim list, so writes through it change this node's dimensions.
   */
  public List<String> subListDim(int start, int end) {
    return getDimList().subList(start, end);
  }

  /**
   * Returns the list itself, not a copy; changes made by callers are visible to equality, cloning
   * and every Dim helper.
   */
  public List<String> getDimList() {
    return this.dim;
  }

  public String getName() {
    return name;
  }

  /**
   * The mutators from here on change the live list in place, so they affect any subList views and
   * any list passed earlier to setDimList.
   */
  public void clearDim() {
    getDimList().clear();
  }

  public boolean addDim(String element) {
    return getDimList().add(element);
  }

  public boolean addAllDim(Collection<? extends String> collection) {
    return getDimList().addAll(collection);
  }

  public boolean removeDim(Object element) {
    return getDimList().remove(element);
  }

  public boolean removeAllDim(Collection<?> collection) {
    return getDimList().removeAll(collection);
  }

  public boolean retainAllDim(Collection<?> collection) {
    return getDimList().retainAll(collection);
  }

  public boolean removeIfDim(Predicate<? super String> filter) {
    return getDimList().removeIf(filter);
  }

  public void forEachDim(Consumer<? super String> action) {
    getDimList().forEach(action);
  }

  /**
   * Inserts at index and shifts later dimensions right; index may equal sizeDim() to append.
   */
  public void addDim(int index, String element) {
    getDimList().add(index, element);
  }

  public boolean addAllDim(int index, Collection<? extends String> collection) {
    return getDimList().addAll(index, collection);
  }

  /**
   * Removes by position; removeDim(Object) above removes the first equal element instead.
   */
  public String removeDim(int index) {
    return getDimList().remove(index);
  }

  public String setDim(int index, String element) {
    return getDimList().set(index, element);
  }

  public void replaceAllDim(UnaryOperator<String> operator) {
    getDimList().replaceAll(operator);
  }

  public void sortDim(Comparator<? super String> comparator) {
    getDimList().sort(comparator);
  }

  /**
   * Stores the given reference without copying, so the node and the caller then share one list.
   */
  public void setDimList(List<String> dim) {
    this.dim = dim;
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * The only overload that does any work: it hands the node to the array-statements traverser's
   * handle method. All other accept overloads funnel into this one.
   */
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    // A traverser of the var-declaration language is accepted only if it is also an
    // array-statements traverser. Otherwise an error is logged, and if Log.error returns, the node
    // is not visited.
    if ( visitor instanceof de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser) {
      accept((de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser)visitor);
    } else {
      Log. error( "0xA7000x89013 AST node type ASTArrayDeclaratorId expected a visitor of type de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language." ) ;
    }
  }
  /**
   * Same narrowing as above, applied to a statements-basis traverser.
   */
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if ( visitor instanceof de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser) {
      accept((de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser)visitor);
    } else {
      Log. error( "0xA7000x78193 AST node type ASTArrayDeclaratorId expected a visitor of type de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language." ) ;
    }
  }
   /**
    * Same narrowing, applied to a basic-types traverser.
    */
   public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
     if ( visitor instanceof de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser) {
       accept((de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser)visitor);
     } else {
       Log. error( "0xA7000x70258 AST node type ASTArrayDeclaratorId expected a visitor of type de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language." ) ;
     }
   }
  /**
   * Same narrowing, applied to an expressions-basis traverser.
   */
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if ( visitor instanceof de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser) {
      accept((de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser)visitor);
    } else {
      Log. error( "0xA7000x38252 AST node type ASTArrayDeclaratorId expected a visitor of type de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language." ) ;
    }
  }
   /**
    * Same narrowing, applied to an OO-symbols traverser.
    */
   public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
     if ( visitor instanceof de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser) {
       accept((de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser)visitor);
     } else {
       Log. error( "0xA7000x94060 AST node type ASTArrayDeclaratorId expected a visitor of type de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language." ) ;
     }
   }
   /**
    * Same narrowing, applied to a basics traverser.
    */
   public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
     if ( visitor instanceof de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser) {
       accept((de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser)visitor);
     } else {
       Log. error( "0xA7000x53745 AST node type ASTArrayDeclaratorId expected a visitor of type de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language." ) ;
     }
   }
  /**
   * Same narrowing, applied to a literals-basis traverser.
   */
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if ( visitor instanceof de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser) {
      accept((de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser)visitor);
    } else {
      Log. error( "0xA7000x76945 AST node type ASTArrayDeclaratorId expected a visitor of type de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language." ) ;
    }
  }
   /**
    * Same narrowing, applied to a basic-symbols traverser.
    */
   public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
     if ( visitor instanceof de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser) {
       accept((de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser)visitor);
     } else {
       Log. error( "0xA7000x88840 AST node type ASTArrayDeclaratorId expected a visitor of type de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language." ) ;
     }
   }
  /**
   * Most general entry point: a traverser typed only as ITraverser still reaches handle if its
   * runtime class implements the array-statements traverser.
   */
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if ( visitor instanceof de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser) {
      accept((de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser)visitor);
    } else {
      Log. error( "0xA7000x97185 AST node type ASTArrayDeclaratorId expected a visitor of type de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language." ) ;
    }
  }


  /**
   * Factory used by deepClone(); uncheckedBuild yields a node with empty dims and a null name. A
   * subclass that overrides this changes what deepClone() returns.
   */
  protected ASTArrayDeclaratorId _construct() {
    return MCArrayStatementsMill.arrayDeclaratorIdBuilder().uncheckedBuild();
  }




  /**
   * @return symbol
   */
   @Override
  public FieldSymbol getSymbol() {
    // Precondition: isPresentSymbol() must be true. Otherwise the error is logged and an
    // IllegalStateException is thrown, so callers should check presence first.
    if (this.isPresentSymbol()) {
      return this.symbol.get();
    } else {
      Log.error("0xA7003x67352 get for Symbol can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * @return true if symbol is present
   */
  @Override
  public boolean isPresentSymbol() {
    return this.symbol.isPresent();
  }

  /**
   * setter for symbol
   *
   */
  public void setSymbol(FieldSymbol symbol) {
    // ofNullable means setSymbol(null) has the same effect as setSymbolAbsent().
    this.symbol = Optional.ofNullable(symbol);
  }

  public void setSymbolAbsent() {
    this.symbol = Optional.empty();
  }

  /**
   * @return the enclosing scope
   */
  @Override
  public IMCArrayStatementsScope getEnclosingScope() {
    // May return null if no setEnclosingScope call has succeeded yet.
    return enclosingScope;
  }

  /**
   * setter for enclosing scopes
   *
   */
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    // Direct assignment with no check; this is the overload the narrowing overloads below
    // effectively route to.
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    // Only a scope that also implements the array-statements scope is stored. For any other scope
    // an error is logged, and if Log.error returns, the previous enclosingScope is kept unchanged.
    if(enclosingScope instanceof IMCArrayStatementsScope) {
      this.enclosingScope = (IMCArrayStatementsScope) enclosingScope;
    }else {
      Log.error("0xA7005x06865 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope");
    }
  }
  /**
   * Same narrowing rule, applied to a statements-basis scope.
   */
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof IMCArrayStatementsScope) {
      this.enclosingScope = (IMCArrayStatementsScope) enclosingScope;
    }else {
      Log.error("0xA7005x06865 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope");
    }
  }
   /**
    * Same narrowing rule, applied to a basic-types scope.
    */
   public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
     if(enclosingScope instanceof IMCArrayStatementsScope) {
       this.enclosingScope = (IMCArrayStatementsScope) enclosingScope;
     }else {
       Log.error("0xA7005x06865 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope");
     }
   }
  /**
   * Same narrowing rule, applied to an expressions-basis scope.
   */
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof IMCArrayStatementsScope) {
      this.enclosingScope = (IMCArrayStatementsScope) enclosingScope;
    }else {
      Log.error("0xA7005x06865 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope");
    }
  }
   /**
    * Same narrowing rule, applied to an OO-symbols scope.
    */
   public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
     if(enclosingScope instanceof IMCArrayStatementsScope) {
       this.enclosingScope = (IMCArrayStatementsScope) enclosingScope;
     }else {
       Log.error("0xA7005x06865 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope");
     }
   }
   /**
    * Same narrowing rule, applied to a basics scope.
    */
   public void setEnclosingScope(IMCBasicsScope enclosingScope) {
     if(enclosingScope instanceof IMCArrayStatementsScope) {
       this.enclosingScope = (IMCArrayStatementsScope) enclosingScope;
     }else {
       Log.error("0xA7005x06865 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope");
     }
   }
  /**
   * Same narrowing rule, applied to a literals-basis scope.
   */
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof IMCArrayStatementsScope) {
      this.enclosingScope = (IMCArrayStatementsScope) enclosingScope;
    }else {
      Log.error("0xA7005x06865 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope");
    }
  }
   /**
    * Same narrowing rule, applied to a basic-symbols scope; a failed cast leaves the stored scope
    * as it was.
    */
   public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
     if(enclosingScope instanceof IMCArrayStatementsScope) {
       this.enclosingScope = (IMCArrayStatementsScope) enclosingScope;
     }else {
       Log.error("0xA7005x06865 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope");
     }
   }

}
