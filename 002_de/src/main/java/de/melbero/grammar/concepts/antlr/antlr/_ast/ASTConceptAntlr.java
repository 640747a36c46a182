package de.melbero.grammar.concepts.antlr.antlr._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.grammar.concepts.antlr.antlr.AntlrMill;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTAntlrLexerAction;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTAntlrNode;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTAntlrParserAction;
import de.melbero.grammar.concepts.antlr.antlr._ast.ASTConceptAntlr;
import de.melbero.grammar.concepts.antlr.antlr._symboltable.IAntlrScope;
import de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrTraverser;
import de.melbero.visitor.ITraverser;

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

@Generated("melbero")
public class ASTConceptAntlr extends ASTCNode implements ASTAntlrNode {

  protected List<ASTAntlrParserAction> antlrParserActions = new ArrayList<>();

  protected List<ASTAntlrLexerAction> antlrLexerActions = new ArrayList<>();

  protected IAntlrScope enclosingScope;

  protected ASTConceptAntlr() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTConceptAntlr)) {
      return false;
    }
    ASTConceptAntlr comp = (ASTConceptAntlr) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.antlrParserActions.size() != comp.antlrParserActions.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTAntlrParserAction> it1 = this.antlrParserActions.iterator();
      Iterator<ASTAntlrParserAction> it2 = comp.antlrParserActions.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      for (ASTAntlrParserAction one : this.antlrParserActions) {
        boolean matchFound = false;
        for (ASTAntlrParserAction two : comp.antlrParserActions) {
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
    if (this.antlrLexerActions.size() != comp.antlrLexerActions.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTAntlrLexerAction> it1 = this.antlrLexerActions.iterator();
      Iterator<ASTAntlrLexerAction> it2 = comp.antlrLexerActions.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      for (ASTAntlrLexerAction one : this.antlrLexerActions) {
        boolean matchFound = false;
        for (ASTAntlrLexerAction two : comp.antlrLexerActions) {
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

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTConceptAntlr)) {
      return false;
    }
    ASTConceptAntlr comp = (ASTConceptAntlr) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.antlrParserActions.size() != comp.antlrParserActions.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTAntlrParserAction> it1 = this.antlrParserActions.iterator();
      Iterator<ASTAntlrParserAction> it2 = comp.antlrParserActions.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      for (ASTAntlrParserAction one : this.antlrParserActions) {
        boolean matchFound = false;
        for (ASTAntlrParserAction two : comp.antlrParserActions) {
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
    if (this.antlrLexerActions.size() != comp.antlrLexerActions.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTAntlrLexerAction> it1 = this.antlrLexerActions.iterator();
      Iterator<ASTAntlrLexerAction> it2 = comp.antlrLexerActions.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      for (ASTAntlrLexerAction one : this.antlrLexerActions) {
        boolean matchFound = false;
        for (ASTAntlrLexerAction two : comp.antlrLexerActions) {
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

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTConceptAntlr)) {
      return false;
    }
    ASTConceptAntlr comp = (ASTConceptAntlr) o;
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTConceptAntlr)) {
      return false;
    }
    ASTConceptAntlr comp = (ASTConceptAntlr) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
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

  @Override
  public ASTConceptAntlr deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    for (int i = 0; i < this.antlrParserActions.size(); i++) {
      if (this.antlrParserActions.get(i) == currentChild) {
        this.antlrParserActions.set(i, (ASTAntlrParserAction) replacement);
      }
    }
    for (int i = 0; i < this.antlrLexerActions.size(); i++) {
      if (this.antlrLexerActions.get(i) == currentChild) {
        this.antlrLexerActions.set(i, (ASTAntlrLexerAction) replacement);
      }
    }
  }

  public ASTConceptAntlr deepClone(ASTConceptAntlr result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    for (ASTAntlrParserAction x : this.antlrParserActions) {
      result.getAntlrParserActionList().add(x.deepClone());
    }
    for (ASTAntlrLexerAction x : this.antlrLexerActions) {
      result.getAntlrLexerActionList().add(x.deepClone());
    }
    return result;
  }

  public boolean containsAntlrParserAction(Object element) {
    return this.getAntlrParserActionList().contains(element);
  }

  public boolean containsAllAntlrParserActions(Collection<?> collection) {
    return this.getAntlrParserActionList().containsAll(collection);
  }

  public boolean isEmptyAntlrParserActions() {
    return this.getAntlrParserActionList().isEmpty();
  }

  public Iterator<ASTAntlrParserAction> iteratorAntlrParserActions() {
    return this.getAntlrParserActionList().iterator();
  }

  public int sizeAntlrParserActions() {
    return this.getAntlrParserActionList().size();
  }

  public ASTAntlrParserAction[] toArrayAntlrParserActions(ASTAntlrParserAction[] array) {
    return this.getAntlrParserActionList().toArray(array);
  }

  public Object[] toArrayAntlrParserActions() {
    return this.getAntlrParserActionList().toArray();
  }

  public Spliterator<ASTAntlrParserAction> spliteratorAntlrParserActions() {
    return this.getAntlrParserActionList().spliterator();
  }

  public Stream<ASTAntlrParserAction> streamAntlrParserActions() {
    return this.getAntlrParserActionList().stream();
  }

  public Stream<ASTAntlrParserAction> parallelStreamAntlrParserActions() {
    return this.getAntlrParserActionList().parallelStream();
  }

  public ASTAntlrParserAction getAntlrParserAction(int index) {
    return this.getAntlrParserActionList().get(index);
  }

  public int indexOfAntlrParserAction(Object element) {
    return this.getAntlrParserActionList().indexOf(element);
  }

  public int lastIndexOfAntlrParserAction(Object element) {
    return this.getAntlrParserActionList().lastIndexOf(element);
  }

  public boolean equalsAntlrParserActions(Object o) {
    return this.getAntlrParserActionList().equals(o);
  }

  public int hashCodeAntlrParserActions() {
    return this.getAntlrParserActionList().hashCode();
  }

  public ListIterator<ASTAntlrParserAction> listIteratorAntlrParserActions() {
    return this.getAntlrParserActionList().listIterator();
  }

  public ListIterator<ASTAntlrParserAction> listIteratorAntlrParserActions(int index) {
    return this.getAntlrParserActionList().listIterator(index);
  }

  public List<ASTAntlrParserAction> subListAntlrParserActions(int start, int end) {
    return this.getAntlrParserActionList().subList(start, end);
  }

  public List<ASTAntlrParserAction> getAntlrParserActionList() {
    return this.antlrParserActions;
  }

  public void clearAntlrParserActions() {
    this.getAntlrParserActionList().clear();
  }

  public boolean addAntlrParserAction(ASTAntlrParserAction element) {
    return this.getAntlrParserActionList().add(element);
  }

  public boolean addAllAntlrParserActions(Collection<? extends ASTAntlrParserAction> collection) {
    return this.getAntlrParserActionList().addAll(collection);
  }

  public boolean removeAntlrParserAction(Object element) {
    return this.getAntlrParserActionList().remove(element);
  }

  public boolean removeAllAntlrParserActions(Collection<?> collection) {
    return this.getAntlrParserActionList().removeAll(collection);
  }

  public boolean retainAllAntlrParserActions(Collection<?> collection) {
    return this.getAntlrParserActionList().retainAll(collection);
  }

  public boolean removeIfAntlrParserAction(Predicate<? super ASTAntlrParserAction> filter) {
    return this.getAntlrParserActionList().removeIf(filter);
  }

  public void forEachAntlrParserActions(Consumer<? super ASTAntlrParserAction> action) {
    this.getAntlrParserActionList().forEach(action);
  }

  public void addAntlrParserAction(int index, ASTAntlrParserAction element) {
    this.getAntlrParserActionList().add(index, element);
  }

  public boolean addAllAntlrParserActions(int index, Collection<? extends ASTAntlrParserAction> collection) {
    return this.getAntlrParserActionList().addAll(index, collection);
  }

  public ASTAntlrParserAction removeAntlrParserAction(int index) {
    return this.getAntlrParserActionList().remove(index);
  }

  public ASTAntlrParserAction setAntlrParserAction(int index, ASTAntlrParserAction element) {
    return this.getAntlrParserActionList().set(index, element);
  }

  public void replaceAllAntlrParserActions(UnaryOperator<ASTAntlrParserAction> operator) {
    this.getAntlrParserActionList().replaceAll(operator);
  }

  public void sortAntlrParserActions(Comparator<? super ASTAntlrParserAction> comparator) {
    this.getAntlrParserActionList().sort(comparator);
  }

  public void setAntlrParserActionList(List<ASTAntlrParserAction> antlrParserActions) {
    this.antlrParserActions = antlrParserActions;
  }

  public boolean containsAntlrLexerAction(Object element) {
    return this.getAntlrLexerActionList().contains(element);
  }

  public boolean containsAllAntlrLexerActions(Collection<?> collection) {
    return this.getAntlrLexerActionList().containsAll(collection);
  }

  public boolean isEmptyAntlrLexerActions() {
    return this.getAntlrLexerActionList().isEmpty();
  }

  public Iterator<ASTAntlrLexerAction> iteratorAntlrLexerActions() {
    return this.getAntlrLexerActionList().iterator();
  }

  public int sizeAntlrLexerActions() {
    return this.getAntlrLexerActionList().size();
  }

  public ASTAntlrLexerAction[] toArrayAntlrLexerActions(ASTAntlrLexerAction[] array) {
    return this.getAntlrLexerActionList().toArray(array);
  }

  public Object[] toArrayAntlrLexerActions() {
    return this.getAntlrLexerActionList().toArray();
  }

  public Spliterator<ASTAntlrLexerAction> spliteratorAntlrLexerActions() {
    return this.getAntlrLexerActionList().spliterator();
  }

  public Stream<ASTAntlrLexerAction> streamAntlrLexerActions() {
    return this.getAntlrLexerActionList().stream();
  }

  public Stream<ASTAntlrLexerAction> parallelStreamAntlrLexerActions() {
    return this.getAntlrLexerActionList().parallelStream();
  }

  public ASTAntlrLexerAction getAntlrLexerAction(int index) {
    return this.getAntlrLexerActionList().get(index);
  }

  public int indexOfAntlrLexerAction(Object element) {
    return this.getAntlrLexerActionList().indexOf(element);
  }

  public int lastIndexOfAntlrLexerAction(Object element) {
    return this.getAntlrLexerActionList().lastIndexOf(element);
  }

  public boolean equalsAntlrLexerActions(Object o) {
    return this.getAntlrLexerActionList().equals(o);
  }

  public int hashCodeAntlrLexerActions() {
    return this.getAntlrLexerActionList().hashCode();
  }

  public ListIterator<ASTAntlrLexerAction> listIteratorAntlrLexerActions() {
    return this.getAntlrLexerActionList().listIterator();
  }

  public ListIterator<ASTAntlrLexerAction> listIteratorAntlrLexerActions(int index) {
    return this.getAntlrLexerActionList().listIterator(index);
  }

  public List<ASTAntlrLexerAction> subListAntlrLexerActions(int start, int end) {
    return this.getAntlrLexerActionList().subList(start, end);
  }

  public List<ASTAntlrLexerAction> getAntlrLexerActionList() {
    return this.antlrLexerActions;
  }

  public void clearAntlrLexerActions() {
    this.getAntlrLexerActionList().clear();
  }

  public boolean addAntlrLexerAction(ASTAntlrLexerAction element) {
    return this.getAntlrLexerActionList().add(element);
  }

  public boolean addAllAntlrLexerActions(Collection<? extends ASTAntlrLexerAction> collection) {
    return this.getAntlrLexerActionList().addAll(collection);
  }

  public boolean removeAntlrLexerAction(Object element) {
    return this.getAntlrLexerActionList().remove(element);
  }

  public boolean removeAllAntlrLexerActions(Collection<?> collection) {
    return this.getAntlrLexerActionList().removeAll(collection);
  }

  public boolean retainAllAntlrLexerActions(Collection<?> collection) {
    return this.getAntlrLexerActionList().retainAll(collection);
  }

  public boolean removeIfAntlrLexerAction(Predicate<? super ASTAntlrLexerAction> filter) {
    return this.getAntlrLexerActionList().removeIf(filter);
  }

  public void forEachAntlrLexerActions(Consumer<? super ASTAntlrLexerAction> action) {
    this.getAntlrLexerActionList().forEach(action);
  }

  public void addAntlrLexerAction(int index, ASTAntlrLexerAction element) {
    this.getAntlrLexerActionList().add(index, element);
  }

  public boolean addAllAntlrLexerActions(int index, Collection<? extends ASTAntlrLexerAction> collection) {
    return this.getAntlrLexerActionList().addAll(index, collection);
  }

  public ASTAntlrLexerAction removeAntlrLexerAction(int index) {
    return this.getAntlrLexerActionList().remove(index);
  }

  public ASTAntlrLexerAction setAntlrLexerAction(int index, ASTAntlrLexerAction element) {
    return this.getAntlrLexerActionList().set(index, element);
  }

  public void replaceAllAntlrLexerActions(UnaryOperator<ASTAntlrLexerAction> operator) {
    this.getAntlrLexerActionList().replaceAll(operator);
  }

  public void sortAntlrLexerActions(Comparator<? super ASTAntlrLexerAction> comparator) {
    this.getAntlrLexerActionList().sort(comparator);
  }

  public void setAntlrLexerActionList(List<ASTAntlrLexerAction> antlrLexerActions) {
    this.antlrLexerActions = antlrLexerActions;
  }

  @Override
  public void accept(AntlrTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof AntlrTraverser) {
      this.accept((AntlrTraverser) visitor);
    } else {
      Log.error("0x70000x92302 AST node type ASTConceptAntlr expected a visitor of type de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTConceptAntlr _construct() {
    return AntlrMill.conceptAntlrBuilder().uncheckedBuild();
  }

  @Override
  public IAntlrScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IAntlrScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

}
