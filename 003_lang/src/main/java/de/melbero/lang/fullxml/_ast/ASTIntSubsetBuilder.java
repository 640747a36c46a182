package de.melbero.lang.fullxml._ast;

import de.brisatec.commons.Generated;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@Generated("melbero")
@SuppressWarnings("unused")
public class ASTIntSubsetBuilder extends de.melbero.lang.xmllight._ast.ASTIntSubsetBuilder {

  protected ASTIntSubsetBuilder realBuilder;
  protected List<ASTXMLDecl> xMLDecls = new ArrayList<>();

  public  ASTIntSubsetBuilder() {
    realBuilder = this;
  }

  @Override
  public ASTIntSubset build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTIntSubset value = new ASTIntSubset();
    value.setXMLDeclList(this.xMLDecls);
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  @Override
  public boolean isValid() {
    return true;
  }

  public boolean containsXMLDecl(Object element) {
    return getXMLDeclList().contains(element);
  }

  public boolean containsAllXMLDecls(Collection<?> collection) {
    return getXMLDeclList().containsAll(collection);
  }

  public boolean isEmptyXMLDecls() {
    return getXMLDeclList().isEmpty();
  }

  public java.util.Iterator<ASTXMLDecl> iteratorXMLDecls() {
    return getXMLDeclList().iterator();
  }

  public int sizeXMLDecls() {
    return getXMLDeclList().size();
  }

  public ASTXMLDecl[] toArrayXMLDecls(ASTXMLDecl[] array) {
    return getXMLDeclList().toArray(array);
  }

  public Object[] toArrayXMLDecls() {
    return getXMLDeclList().toArray();
  }

  public java.util.Spliterator<ASTXMLDecl> spliteratorXMLDecls() {
    return getXMLDeclList().spliterator();
  }

  public java.util.stream.Stream<ASTXMLDecl> streamXMLDecls() {
    return getXMLDeclList().stream();
  }

  public java.util.stream.Stream<ASTXMLDecl> parallelStreamXMLDecls() {
    return getXMLDeclList().parallelStream();
  }

  public ASTXMLDecl getXMLDecl(int index) {
    return getXMLDeclList().get(index);
  }

  public int indexOfXMLDecl(Object element) {
    return getXMLDeclList().indexOf(element);
  }

  public int lastIndexOfXMLDecl(Object element) {
    return getXMLDeclList().lastIndexOf(element);
  }

  public boolean equalsXMLDecls(Object o) {
    return getXMLDeclList().equals(o);
  }

  public int hashCodeXMLDecls() {
    return getXMLDeclList().hashCode();
  }

  public java.util.ListIterator<ASTXMLDecl> listIteratorXMLDecls() {
    return getXMLDeclList().listIterator();
  }

  public java.util.ListIterator<ASTXMLDecl> listIteratorXMLDecls(int index) {
    return getXMLDeclList().listIterator(index);
  }

  public List<ASTXMLDecl> subListXMLDecls(int start, int end) {
    return getXMLDeclList().subList(start,end);
  }


  public List<ASTXMLDecl> getXMLDeclList() {
    return this.xMLDecls;
  }


  public  ASTIntSubsetBuilder clearXMLDecls() {
    getXMLDeclList().clear();
    return realBuilder;
  }

  public  ASTIntSubsetBuilder addXMLDecl(ASTXMLDecl element) {
    getXMLDeclList().add(element);
    return realBuilder;
  }

  public  ASTIntSubsetBuilder addAllXMLDecls(Collection<? extends ASTXMLDecl> collection) {
    getXMLDeclList().addAll(collection);
    return realBuilder;
  }

  public ASTIntSubsetBuilder removeXMLDecl(Object element) {
    getXMLDeclList().remove(element);
    return realBuilder;
  }

  public ASTIntSubsetBuilder removeAllXMLDecls(java.util.Collection<?> collection) {
    getXMLDeclList().removeAll(collection);
    return realBuilder;
  }

  public ASTIntSubsetBuilder retainAllXMLDecls(java.util.Collection<?> collection) {
    getXMLDeclList().retainAll(collection);
    return realBuilder;
  }

  public ASTIntSubsetBuilder removeIfXMLDecl(java.util.function.Predicate<? super ASTXMLDecl> filter) {
    getXMLDeclList().removeIf(filter);
    return realBuilder;
  }

  public ASTIntSubsetBuilder forEachXMLDecls(java.util.function.Consumer<? super ASTXMLDecl> action) {
    getXMLDeclList().forEach(action);
    return realBuilder;
  }

  public  ASTIntSubsetBuilder addXMLDecl(int index, ASTXMLDecl element) {
    getXMLDeclList().add(index, element);
    return realBuilder;
  }

  public  ASTIntSubsetBuilder addAllXMLDecls(int index, Collection<? extends ASTXMLDecl> collection) {
    getXMLDeclList().addAll(index, collection);
    return realBuilder;
  }

  public ASTIntSubsetBuilder removeXMLDecl(int index) {
    getXMLDeclList().remove(index);
    return realBuilder;
  }

  public ASTIntSubsetBuilder setXMLDecl(int index, ASTXMLDecl element) {
    getXMLDeclList().set(index, element);
    return realBuilder;
  }

  public  ASTIntSubsetBuilder replaceAllXMLDecls(java.util.function.UnaryOperator<ASTXMLDecl> operator) {
    getXMLDeclList().replaceAll(operator);
    return realBuilder;
  }

  public  ASTIntSubsetBuilder sortXMLDecls(java.util.Comparator<? super ASTXMLDecl> comparator) {
    getXMLDeclList().sort(comparator);
    return realBuilder;
  }

  public  ASTIntSubsetBuilder setXMLDeclsList(List<ASTXMLDecl> xMLDecls) {
    this.xMLDecls = xMLDecls;
    return realBuilder;
  }

  @Override
  public ASTIntSubset uncheckedBuild() {
    ASTIntSubset value = new ASTIntSubset();
    value.setXMLDeclList(this.xMLDecls);
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
