package de.melbero.types.tr.mcsimplegenerictypestr._ast;

import de.melbero.ast.Comment;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope;
import de.brisatec.commons.Generated;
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

@Generated(
    value = {"melbero"})
public class ASTMCBasicGenericType_Pat extends de.melbero.ast.ASTCNode
    implements
    de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTITFMCBasicGenericType,
    de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCGenericType,

    de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTIMCSimpleGenericTypesTFPart,
    de.melbero.tf.ast.IPattern,
    de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCSimpleGenericTypesTRNode {


  protected Optional<String> schemaVarName = Optional.empty();

  protected List<ASTTfIdentifierName> name = new ArrayList<>();

  protected List<de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument> mCTypeArgument = new ArrayList<>();

  protected Optional<String> __tfpname = Optional.empty();

  protected ASTMCBasicGenericType_Pat() {}

  @Override public Class _getTFElementType(){
    return ASTMCBasicGenericType.class;
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTMCBasicGenericType_Pat) {
      ASTMCBasicGenericType_Pat comp = (ASTMCBasicGenericType_Pat) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if(this.name.size() != comp.name.size()) {
        return false;
      }
      if(!forceSameOrder){
        for (ASTTfIdentifierName oneNext : this.name) {
          boolean matchFound = false;
          for (ASTTfIdentifierName annotation : comp.name) {
            if (oneNext.deepEquals(annotation, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      } else {
        Iterator<ASTTfIdentifierName> it1 = this.name.iterator();
        Iterator<ASTTfIdentifierName> it2 = comp.name.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      if(this.mCTypeArgument.size() != comp.mCTypeArgument.size()) {
        return false;
      }
      if(!forceSameOrder){
        for (de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument oneNext : this.mCTypeArgument) {
          boolean matchFound = false;
          for (de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument annotation : comp.mCTypeArgument) {
            if (oneNext.deepEquals(annotation, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      } else {
        Iterator<de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument> it1 = this.mCTypeArgument.iterator();
        Iterator<de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument> it2 = comp.mCTypeArgument.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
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
    if (o instanceof ASTMCBasicGenericType_Pat) {
      ASTMCBasicGenericType_Pat comp = (ASTMCBasicGenericType_Pat) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if(this.name.size() != comp.name.size()) {
        return false;
      }
      if(!forceSameOrder){
        for (ASTTfIdentifierName oneNext : this.name) {
          boolean matchFound = false;
          for (ASTTfIdentifierName annotation : comp.name) {
            if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      } else {
        Iterator<ASTTfIdentifierName> it1 = this.name.iterator();
        Iterator<ASTTfIdentifierName> it2 = comp.name.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      if(this.mCTypeArgument.size() != comp.mCTypeArgument.size()) {
        return false;
      }
      if(!forceSameOrder){
        for (de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument oneNext : this.mCTypeArgument) {
          boolean matchFound = false;
          for (de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument annotation : comp.mCTypeArgument) {
            if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      } else {
        Iterator<de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument> it1 = this.mCTypeArgument.iterator();
        Iterator<de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument> it2 = comp.mCTypeArgument.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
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
    if (o instanceof ASTMCBasicGenericType_Pat) {
      ASTMCBasicGenericType_Pat comp = (ASTMCBasicGenericType_Pat) o;
      if (!this.schemaVarName.isPresent() && !comp.schemaVarName.isPresent()) {
      } else if (!this.schemaVarName.isPresent() || !comp.schemaVarName.isPresent()) {
        return false;
      } else if (!this.schemaVarName.get().equals(comp.schemaVarName.get())) {
        return false;
      }
      if (!this.__tfpname.isPresent() && !comp.__tfpname.isPresent()) {
      } else if (!this.__tfpname.isPresent() || !comp.__tfpname.isPresent()) {
        return false;
      } else if (!this.__tfpname.get().equals(comp.__tfpname.get())) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTMCBasicGenericType_Pat) {
      ASTMCBasicGenericType_Pat comp = (ASTMCBasicGenericType_Pat) o;
      if (!equalAttributes(o)) {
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
    return false;
  }

  @Override
  public ASTMCBasicGenericType_Pat deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    for (int i = 0; i < name.size(); i++) {
      if (name.get(i) == currentChild) {
        name.set(i, (ASTTfIdentifierName) replacement);
      }

    }
    for (int i = 0; i < mCTypeArgument.size(); i++) {
      if (mCTypeArgument.get(i) == currentChild) {
        mCTypeArgument.set(i, (de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument) replacement);
      }

    }
  }



  public ASTMCBasicGenericType_Pat deepClone(ASTMCBasicGenericType_Pat result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (isPresentSchemaVarName()) {
      result.setSchemaVarName(getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    this.getNameList().forEach(s -> result.name.add(s.deepClone()));
    this.getMCTypeArgumentList().forEach(s -> result.mCTypeArgument.add(s.deepClone()));
    if (isPresent__tfpname()) {
      result.set__tfpname(get__tfpname());
    }
    else {
      result.set__tfpnameAbsent();
    }
    return result;
  }

  @Override
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    Log.error("0xA7003x00271 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }



  /**
   * @see java.util.List#contains(Object)
   */
  public boolean containsName(Object element) {
    return this.getNameList().contains(element);
  }

  /**
   * @see java.util.List#containsAll(Collection)
   */
  public boolean containsAllName(Collection<?> collection) {
    return this.getNameList().containsAll(collection);
  }


  /**
   * @see java.util.List#isEmpty()
   */
  public boolean isEmptyName() {
    return this.getNameList().isEmpty();
  }


  /**
   * @return the iterator for this list attribute
   * @see java.util.List#iterator()
   */
  public Iterator<ASTTfIdentifierName> iteratorName() {
    return this.getNameList().iterator();
  }


  /**
   * @see java.util.List#size()
   */
  public int sizeName() {
    return this.getNameList().size();
  }


  /**
   * @see java.util.List#toArray(Object[])
   */
  public ASTTfIdentifierName[] toArrayName(ASTTfIdentifierName[] array) {
    return this.getNameList().toArray(array);
  }


  /**
   * @see java.util.List#toArray()
   */
  public Object[] toArrayName() {
    return this.getNameList().toArray();
  }


  /**
   * @return the iterator for this list attribute
   * @see java.util.List#spliterator()
   */
  public Spliterator<ASTTfIdentifierName> spliteratorName() {
    return this.getNameList().spliterator();
  }


  /**
   * @return a stream using the list for this list attribute
   * @see java.util.List#stream()
   */
  public Stream<ASTTfIdentifierName>  streamName() {
    return this.getNameList().stream();
  }


  /**
   * @return a parallel stream using the list for this list attribute
   * @see java.util.List#parallelStream()
   */
  public Stream<ASTTfIdentifierName> parallelStreamName() {
    return this.getNameList().parallelStream();
  }


  /**
   * @see java.util.List#get(int)
   */
  public ASTTfIdentifierName getName(int index) {
    return this.getNameList().get(index);
  }


  /**
   * @see java.util.List#indexOf(Object)
   */
  public int indexOfName(Object element) {
    return this.getNameList().indexOf(element);
  }


  /**
   * @see java.util.List#lastIndexOf(Object)
   */
  public int lastIndexOfName(Object element) {
    return this.getNameList().lastIndexOf(element);
  }


  /**
   * @see java.util.List#equals(Object)
   */
  public boolean equalsName(Object o) {
    return this.getNameList().equals(o);
  }


  /**
   * @see java.util.List#hashCode()
   */
  public int hashCodeName() {
    return this.getNameList().hashCode();
  }


  /**
   * @return a iterator for the list using this list attribute
   * @see java.util.List#listIterator()
   */
  public ListIterator<ASTTfIdentifierName> listIteratorName() {
    return this.getNameList().listIterator();
  }


  /**
   * @return a iterator for the list using this list attribute
   * @see java.util.List#listIterator(int)
   */
  public ListIterator<ASTTfIdentifierName> listIteratorName(int index) {
    return this.getNameList().listIterator(index);
  }


  /**
   * @return a subList view of the list using this list attribute
   * @see java.util.List#subList(int,int)
   */
  public List<ASTTfIdentifierName> subListName(int start, int end) {
    return this.getNameList().subList(start, end);
  }


  /**
   * @return the list attribute name
   */
  public List<ASTTfIdentifierName> getNameList() {
    return this.name;
  }

  public boolean containsMCTypeArgument(Object element) {
    return this.getMCTypeArgumentList().contains(element);
  }

  public boolean containsAllMCTypeArgument(Collection<?> collection) {
    return this.getMCTypeArgumentList().containsAll(collection);
  }

  public boolean isEmptyMCTypeArgument() {
    return this.getMCTypeArgumentList().isEmpty();
  }

  public Iterator<de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument> iteratorMCTypeArgument() {
    return this.getMCTypeArgumentList().iterator();
  }

  public int sizeMCTypeArgument() {
    return this.getMCTypeArgumentList().size();
  }

  public de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument[] toArrayMCTypeArgument(de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument[] array) {
    return this.getMCTypeArgumentList().toArray(array);
  }

  public Object[] toArrayMCTypeArgument() {
    return this.getMCTypeArgumentList().toArray();
  }

  public Spliterator<de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument> spliteratorMCTypeArgument() {
    return this.getMCTypeArgumentList().spliterator();
  }


  public Stream<de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument>  streamMCTypeArgument() {
    return this.getMCTypeArgumentList().stream();
  }

  public Stream<de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument> parallelStreamMCTypeArgument() {
    return this.getMCTypeArgumentList().parallelStream();
  }

  public de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument getMCTypeArgument(int index) {
    return this.getMCTypeArgumentList().get(index);
  }

  public int indexOfMCTypeArgument(Object element) {
    return this.getMCTypeArgumentList().indexOf(element);
  }

  public int lastIndexOfMCTypeArgument(Object element) {
    return this.getMCTypeArgumentList().lastIndexOf(element);
  }

  public boolean equalsMCTypeArgument(Object o) {
    return this.getMCTypeArgumentList().equals(o);
  }

  public int hashCodeMCTypeArgument() {
    return this.getMCTypeArgumentList().hashCode();
  }

  public ListIterator<de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument> listIteratorMCTypeArgument() {
    return this.getMCTypeArgumentList().listIterator();
  }

  public ListIterator<de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument> listIteratorMCTypeArgument(int index) {
    return this.getMCTypeArgumentList().listIterator(index);
  }

  public List<de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument> subListMCTypeArgument(int start, int end) {
    return this.getMCTypeArgumentList().subList(start, end);
  }

  public List<de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument> getMCTypeArgumentList() {
    return this.mCTypeArgument;
  }

  /**
   * Returns the name.
   */
  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return __tfpname.get();
    }
    Log.error("0xA7003x77033 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * Checkes if optional attribute __tfpname is present.
   */
  public boolean isPresent__tfpname() {
    return this.__tfpname.isPresent();
  }

  /**
   * @param schemaVarName the schemaVarName to set
   */
  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }

  /**
   * @see java.util.List#clear()
   */
  public void clearName() {
    this.getNameList().clear();
  }


  /**
   * @see java.util.List#add(Object)
   */
  public boolean addName(ASTTfIdentifierName element) {
    return this.getNameList().add(element);
  }


  /**
   * @see java.util.List#addAll(Collection)
   */
  public boolean addAllName(Collection<? extends ASTTfIdentifierName> collection) {
    return this.getNameList().addAll(collection);
  }


  /**
   * @see java.util.List#remove(Object)
   */
  public boolean removeName(Object element) {
    return this.getNameList().remove(element);
  }


  /**
   * @see java.util.List#removeAll(Collection)
   */
  public boolean removeAllName(Collection<?> collection) {
    return this.getNameList().removeAll(collection);
  }


  /**
   * @see java.util.List#retainAll(Collection)
   */
  public boolean retainAllName(Collection<?> collection) {
    return this.getNameList().retainAll(collection);
  }


  /**
   * @see java.util.List#removeIf(Predicate)
   */
  public boolean removeIfName(Predicate<? super ASTTfIdentifierName> filter) {
    return this.getNameList().removeIf(filter);
  }


  /**
   * @see java.util.List#forEach(Consumer)
   */
  public void forEachName(Consumer<? super ASTTfIdentifierName> action) {
    this.getNameList().forEach(action);
  }


  /**
   * @see java.util.List#add(int,Object)
   */
  public void addName(int index, ASTTfIdentifierName element) {
    this.getNameList().add(index, element);
  }


  /**
   * @see java.util.List#addAll(int,Collection)
   */
  public boolean addAllName(int index, Collection<? extends ASTTfIdentifierName> collection) {
    return this.getNameList().addAll(index, collection);
  }


  /**
   * @see java.util.List#remove(int)
   */
  public ASTTfIdentifierName removeName(int index) {
    return this.getNameList().remove(index);
  }


  /**
   * @see java.util.List#set(int,Object)
   */
  public ASTTfIdentifierName setName(int index, ASTTfIdentifierName element) {
    return this.getNameList().set(index, element);
  }


  /**
   * @see java.util.List#replaceAll(UnaryOperator)
   */
  public void replaceAllName(UnaryOperator<ASTTfIdentifierName> operator) {
    this.getNameList().replaceAll(operator);
  }


  /**
   * @see java.util.List#sort(Comparator)
   */
  public void sortName(Comparator<? super ASTTfIdentifierName> comparator) {
    this.getNameList().sort(comparator);
  }


  /**
   * Sets the list attribute name
   * 
   * @param name
   */
  public void setNameList(List<ASTTfIdentifierName> name) {
    this.name = name;
  }

  public void clearMCTypeArgument() {
    this.getMCTypeArgumentList().clear();
  }

  public boolean addMCTypeArgument(de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument element) {
    return this.getMCTypeArgumentList().add(element);
  }

  public boolean addAllMCTypeArgument(Collection<? extends de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument> collection) {
    return this.getMCTypeArgumentList().addAll(collection);
  }

  /**
   * @see java.util.List#remove(Object)
   */
  public boolean removeMCTypeArgument(Object element) {
    return this.getMCTypeArgumentList().remove(element);
  }

  public boolean removeAllMCTypeArgument(Collection<?> collection) {
    return this.getMCTypeArgumentList().removeAll(collection);
  }

  public boolean retainAllMCTypeArgument(Collection<?> collection) {
    return this.getMCTypeArgumentList().retainAll(collection);
  }

  public boolean removeIfMCTypeArgument(Predicate<? super de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument> filter) {
    return this.getMCTypeArgumentList().removeIf(filter);
  }

  public void forEachMCTypeArgument(Consumer<? super de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument> action) {
    this.getMCTypeArgumentList().forEach(action);
  }

  public void addMCTypeArgument(int index, de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument element) {
    this.getMCTypeArgumentList().add(index, element);
  }

  public boolean addAllMCTypeArgument(int index, Collection<? extends de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument> collection) {
    return this.getMCTypeArgumentList().addAll(index, collection);
  }

  public de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument removeMCTypeArgument(int index) {
    return this.getMCTypeArgumentList().remove(index);
  }

  public de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument setMCTypeArgument(int index, de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument element) {
    return this.getMCTypeArgumentList().set(index, element);
  }

  public void replaceAllMCTypeArgument(UnaryOperator<de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument> operator) {
    this.getMCTypeArgumentList().replaceAll(operator);
  }

  public void sortMCTypeArgument(Comparator<? super de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument> comparator) {
    this.getMCTypeArgumentList().sort(comparator);
  }

  public void setMCTypeArgumentList(List<de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument> mCTypeArgument) {
    this.mCTypeArgument = mCTypeArgument;
  }

  /**
   * Sets the attribute __tfpname to the incoming {@code String} value.
   */
  public void set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
  }

  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }

  @Override
  public void accept(de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x51875 AST node type ASTMCBasicGenericType_Pat expected a visitor of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, but got de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x28061 AST node type ASTMCBasicGenericType_Pat expected a visitor of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x34324 AST node type ASTMCBasicGenericType_Pat expected a visitor of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x20222 AST node type ASTMCBasicGenericType_Pat expected a visitor of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x97054 AST node type ASTMCBasicGenericType_Pat expected a visitor of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x41948 AST node type ASTMCBasicGenericType_Pat expected a visitor of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x48231 AST node type ASTMCBasicGenericType_Pat expected a visitor of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x23439 AST node type ASTMCBasicGenericType_Pat expected a visitor of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x97304 AST node type ASTMCBasicGenericType_Pat expected a visitor of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x73967 AST node type ASTMCBasicGenericType_Pat expected a visitor of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x82715 AST node type ASTMCBasicGenericType_Pat expected a visitor of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x12248 AST node type ASTMCBasicGenericType_Pat expected a visitor of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x94836 AST node type ASTMCBasicGenericType_Pat expected a visitor of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x80894 AST node type ASTMCBasicGenericType_Pat expected a visitor of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x29989 AST node type ASTMCBasicGenericType_Pat expected a visitor of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x47991 AST node type ASTMCBasicGenericType_Pat expected a visitor of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x91028 AST node type ASTMCBasicGenericType_Pat expected a visitor of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x08879 AST node type ASTMCBasicGenericType_Pat expected a visitor of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x08120 AST node type ASTMCBasicGenericType_Pat expected a visitor of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x69791 AST node type ASTMCBasicGenericType_Pat expected a visitor of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x79729 AST node type ASTMCBasicGenericType_Pat expected a visitor of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x76460 AST node type ASTMCBasicGenericType_Pat expected a visitor of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x34261 AST node type ASTMCBasicGenericType_Pat expected a visitor of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x42001 AST node type ASTMCBasicGenericType_Pat expected a visitor of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x30315 AST node type ASTMCBasicGenericType_Pat expected a visitor of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x45263 AST node type ASTMCBasicGenericType_Pat expected a visitor of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser)visitor);
    } else {
      Log.error("0x70000x50876 AST node type ASTMCBasicGenericType_Pat expected a visitor of type de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }



  protected ASTMCBasicGenericType_Pat _construct() {
    return de.melbero.types.tr.mcsimplegenerictypestr.MCSimpleGenericTypesTRMill.mCBasicGenericType_PatBuilder().uncheckedBuild();
  }

  protected IMCSimpleGenericTypesTRScope enclosingScope;

  @Override
  public IMCSimpleGenericTypesTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope scope) {
    this.enclosingScope = scope;
  }

  @Override
  public void setEnclosingScope(de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope scope) {
    if (scope instanceof de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope) scope;
    }
    else {
      Log.error("0xA7005x41330 The EnclosingScope form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope could not be casted to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope scope) {
    if (scope instanceof de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope) scope;
    }
    else {
      Log.error("0xA7005x41330 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
    if (scope instanceof de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope) scope;
    }
    else {
      Log.error("0xA7005x41330 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope) {
    if (scope instanceof de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope) scope;
    }
    else {
      Log.error("0xA7005x41330 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope) {
    if (scope instanceof de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope) scope;
    }
    else {
      Log.error("0xA7005x41330 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope) {
    if (scope instanceof de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope) scope;
    }
    else {
      Log.error("0xA7005x41330 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope) {
    if (scope instanceof de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope) scope;
    }
    else {
      Log.error("0xA7005x41330 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope) {
    if (scope instanceof de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope) scope;
    }
    else {
      Log.error("0xA7005x41330 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
    if (scope instanceof de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope) scope;
    }
    else {
      Log.error("0xA7005x41330 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope) {
    if (scope instanceof de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope) scope;
    }
    else {
      Log.error("0xA7005x41330 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope) {
    if (scope instanceof de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope) scope;
    }
    else {
      Log.error("0xA7005x41330 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope) {
    if (scope instanceof de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope) scope;
    }
    else {
      Log.error("0xA7005x41330 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope) {
    if (scope instanceof de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope) scope;
    }
    else {
      Log.error("0xA7005x41330 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope) {
    if (scope instanceof de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope) scope;
    }
    else {
      Log.error("0xA7005x41330 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope) {
    if (scope instanceof de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope) scope;
    }
    else {
      Log.error("0xA7005x41330 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
    if (scope instanceof de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope) scope;
    }
    else {
      Log.error("0xA7005x41330 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
    if (scope instanceof de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope) scope;
    }
    else {
      Log.error("0xA7005x41330 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {
    if (scope instanceof de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope) scope;
    }
    else {
      Log.error("0xA7005x41330 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope) scope;
    }
    else {
      Log.error("0xA7005x41330 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope) {
    if (scope instanceof de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope) scope;
    }
    else {
      Log.error("0xA7005x41330 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope) {
    if (scope instanceof de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope) scope;
    }
    else {
      Log.error("0xA7005x41330 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope) {
    if (scope instanceof de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope) scope;
    }
    else {
      Log.error("0xA7005x41330 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
    if (scope instanceof de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope) scope;
    }
    else {
      Log.error("0xA7005x41330 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
    if (scope instanceof de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope) scope;
    }
    else {
      Log.error("0xA7005x41330 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
    if (scope instanceof de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope) scope;
    }
    else {
      Log.error("0xA7005x41330 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope) {
    if (scope instanceof de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope) scope;
    }
    else {
      Log.error("0xA7005x41330 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope");
    }
  }

}
