package de.melbero.types.mcbasictypes._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;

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

@Generated("melbero")
public class ASTMCQualifiedName extends ASTCNode implements ASTMCBasicTypesNode {

  protected List<String> parts = new ArrayList<>();

  protected IMCBasicTypesScope enclosingScope;

  protected ASTMCQualifiedName() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCQualifiedName)) {
      return false;
    }
    ASTMCQualifiedName comp = (ASTMCQualifiedName) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCQualifiedName)) {
      return false;
    }
    ASTMCQualifiedName comp = (ASTMCQualifiedName) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTMCQualifiedName)) {
      return false;
    }
    ASTMCQualifiedName comp = (ASTMCQualifiedName) o;
    if (!this.parts.equals(comp.parts)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTMCQualifiedName)) {
      return false;
    }
    ASTMCQualifiedName comp = (ASTMCQualifiedName) o;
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
  public ASTMCQualifiedName deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
  }

  public ASTMCQualifiedName deepClone(ASTMCQualifiedName result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setPartsList(new ArrayList<>(this.getPartsList()));
    return result;
  }

  public boolean containsParts(Object element) {
    return this.getPartsList().contains(element);
  }

  public boolean containsAllParts(Collection<?> collection) {
    return this.getPartsList().containsAll(collection);
  }

  public boolean isEmptyParts() {
    return this.getPartsList().isEmpty();
  }

  public Iterator<String> iteratorParts() {
    return this.getPartsList().iterator();
  }

  public int sizeParts() {
    return this.getPartsList().size();
  }

  public String[] toArrayParts(String[] array) {
    return this.getPartsList().toArray(array);
  }

  public Object[] toArrayParts() {
    return this.getPartsList().toArray();
  }

  public Spliterator<String> spliteratorParts() {
    return this.getPartsList().spliterator();
  }

  public Stream<String> streamParts() {
    return this.getPartsList().stream();
  }

  public Stream<String> parallelStreamParts() {
    return this.getPartsList().parallelStream();
  }

  public String getParts(int index) {
    return this.getPartsList().get(index);
  }

  public int indexOfParts(Object element) {
    return this.getPartsList().indexOf(element);
  }

  public int lastIndexOfParts(Object element) {
    return this.getPartsList().lastIndexOf(element);
  }

  public boolean equalsParts(Object o) {
    return this.getPartsList().equals(o);
  }

  public int hashCodeParts() {
    return this.getPartsList().hashCode();
  }

  public ListIterator<String> listIteratorParts() {
    return this.getPartsList().listIterator();
  }

  public ListIterator<String> listIteratorParts(int index) {
    return this.getPartsList().listIterator(index);
  }

  public List<String> subListParts(int start, int end) {
    return this.getPartsList().subList(start, end);
  }

  public List<String> getPartsList() {
    return this.parts;
  }

  public void clearParts() {
    this.getPartsList().clear();
  }

  public boolean addParts(String element) {
    return this.getPartsList().add(element);
  }

  public boolean addAllParts(Collection<? extends String> collection) {
    return this.getPartsList().addAll(collection);
  }

  public boolean removeParts(Object element) {
    return this.getPartsList().remove(element);
  }

  public boolean removeAllParts(Collection<?> collection) {
    return this.getPartsList().removeAll(collection);
  }

  public boolean retainAllParts(Collection<?> collection) {
    return this.getPartsList().retainAll(collection);
  }

  public boolean removeIfParts(Predicate<? super String> filter) {
    return this.getPartsList().removeIf(filter);
  }

  public void forEachParts(Consumer<? super String> action) {
    this.getPartsList().forEach(action);
  }

  public void addParts(int index, String element) {
    this.getPartsList().add(index, element);
  }

  public boolean addAllParts(int index, Collection<? extends String> collection) {
    return this.getPartsList().addAll(index, collection);
  }

  public String removeParts(int index) {
    return this.getPartsList().remove(index);
  }

  public String setParts(int index, String element) {
    return this.getPartsList().set(index, element);
  }

  public void replaceAllParts(UnaryOperator<String> operator) {
    this.getPartsList().replaceAll(operator);
  }

  public void sortParts(Comparator<? super String> comparator) {
    this.getPartsList().sort(comparator);
  }

  public void setPartsList(List<String> parts) {
    this.parts = parts;
  }

  /**
   * @return the qualified name, i.e., the parts joined by dots
   */
  public String getQName() {
    return String.join(".", getPartsList());
  }

  /**
   * @return the last part of the name
   */
  public String getBaseName() {
    return getPartsList().get(sizeParts() - 1);
  }

  @Override
  public String toString() {
    return getQName();
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCBasicTypesTraverser) {
      this.accept((MCBasicTypesTraverser) visitor);
    } else {
      Log.error("0x70000x77829 AST node type ASTMCQualifiedName expected a visitor of type de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCBasicTypesTraverser) {
      this.accept((MCBasicTypesTraverser) visitor);
    } else {
      Log.error("0x70000x33297 AST node type ASTMCQualifiedName expected a visitor of type de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTMCQualifiedName _construct() {
    return MCBasicTypesMill.mCQualifiedNameBuilder().uncheckedBuild();
  }

  @Override
  public IMCBasicTypesScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesScope) {
      this.enclosingScope = (IMCBasicTypesScope) enclosingScope;
    } else {
      Log.error("0xA7005x10305 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted"
      + " to the type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope");
    }
  }

}
