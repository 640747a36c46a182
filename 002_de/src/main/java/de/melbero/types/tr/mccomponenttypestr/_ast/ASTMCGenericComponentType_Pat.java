package de.melbero.types.tr.mccomponenttypestr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.tf.ast.IPattern;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
import de.melbero.types.mccomponenttypes._ast.ASTMCGenericComponentType;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument;
import de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope;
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

@Generated("melbero")
public class ASTMCGenericComponentType_Pat extends ASTCNode implements ASTITFMCGenericComponentType,
    ASTITFMCComponentType, ASTIMCComponentTypesTFPart, IPattern, ASTMCComponentTypesTRNode {
  protected Optional<String> schemaVarName = Optional.empty();

  protected List<ASTTfIdentifierName> name;

  protected List<ASTITFMCTypeArgument> mCTypeArgument;

  protected Optional<String> __tfpname = Optional.empty();

  protected IMCComponentTypesTRScope enclosingScope;

  protected ASTMCGenericComponentType_Pat() {
    name = new ArrayList<ASTTfIdentifierName>();
    mCTypeArgument = new ArrayList<ASTITFMCTypeArgument>();
  }

  @Override
  public Class _getTFElementType() {
    return ASTMCGenericComponentType.class;
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTMCGenericComponentType_Pat) {
      ASTMCGenericComponentType_Pat comp = (ASTMCGenericComponentType_Pat) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.name.size() != comp.name.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTTfIdentifierName oneNext : name) {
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
      }
      else {
        Iterator<ASTTfIdentifierName> it1 = this.name.iterator();
        Iterator<ASTTfIdentifierName> it2 = comp.name.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      if (this.mCTypeArgument.size() != comp.mCTypeArgument.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTITFMCTypeArgument oneNext : mCTypeArgument) {
          boolean matchFound = false;
          for (ASTITFMCTypeArgument annotation : comp.mCTypeArgument) {
            if (oneNext.deepEquals(annotation, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
        return true;
      }
      else {
        Iterator<ASTITFMCTypeArgument> it1 = this.mCTypeArgument.iterator();
        Iterator<ASTITFMCTypeArgument> it2 = comp.mCTypeArgument.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTMCGenericComponentType_Pat) {
      ASTMCGenericComponentType_Pat comp = (ASTMCGenericComponentType_Pat) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.name.size() != comp.name.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTTfIdentifierName oneNext : name) {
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
      }
      else {
        Iterator<ASTTfIdentifierName> it1 = this.name.iterator();
        Iterator<ASTTfIdentifierName> it2 = comp.name.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      if (this.mCTypeArgument.size() != comp.mCTypeArgument.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTITFMCTypeArgument oneNext : mCTypeArgument) {
          boolean matchFound = false;
          for (ASTITFMCTypeArgument annotation : comp.mCTypeArgument) {
            if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
        return true;
      }
      else {
        Iterator<ASTITFMCTypeArgument> it1 = this.mCTypeArgument.iterator();
        Iterator<ASTITFMCTypeArgument> it2 = comp.mCTypeArgument.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTMCGenericComponentType_Pat) {
      ASTMCGenericComponentType_Pat comp = (ASTMCGenericComponentType_Pat) o;
      if (this.schemaVarName.isPresent() != comp.schemaVarName.isPresent()) {
        return false;
      }
      if (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get())) {
        return false;
      }
      if (this.__tfpname.isPresent() != comp.__tfpname.isPresent()) {
        return false;
      }
      if (this.__tfpname.isPresent() && !this.__tfpname.get().equals(comp.__tfpname.get())) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTMCGenericComponentType_Pat) {
      ASTMCGenericComponentType_Pat comp = (ASTMCGenericComponentType_Pat) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> one = this.get_PreCommentList().iterator();
      Iterator<de.melbero.ast.Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<de.melbero.ast.Comment> two1 = comp.get_PostCommentList().iterator();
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
  public ASTMCGenericComponentType_Pat deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    for (int i = 0; i < this.name.size(); i++) {
      if (this.name.get(i) == currentChild) {
        this.name.set(i, (ASTTfIdentifierName) replacement);
      }
    }
    for (int i = 0; i < this.mCTypeArgument.size(); i++) {
      if (this.mCTypeArgument.get(i) == currentChild) {
        this.mCTypeArgument.set(i, (ASTITFMCTypeArgument) replacement);
      }
    }
  }

  public ASTMCGenericComponentType_Pat deepClone(ASTMCGenericComponentType_Pat result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment x : this.get_PreCommentList())  {
        result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : this.get_PostCommentList())  {
        result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    this.getNameList().forEach(s -> result.name.add(s.deepClone()));
    this.getMCTypeArgumentList().forEach(s -> result.mCTypeArgument.add(s.deepClone()));
    if (this.isPresent__tfpname()) {
      result.set__tfpname(this.get__tfpname());
    }
    else {
      result.set__tfpnameAbsent();
    }
    return result;
  }

  @Override
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x07057 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  public boolean containsName(Object element) {
    return this.getNameList().contains(element);
  }

  public boolean containsAllName(Collection<?> collection) {
    return this.getNameList().containsAll(collection);
  }

  public boolean isEmptyName() {
    return this.getNameList().isEmpty();
  }

  public Iterator<ASTTfIdentifierName> iteratorName() {
    return this.getNameList().iterator();
  }

  public int sizeName() {
    return this.getNameList().size();
  }

  public ASTTfIdentifierName[] toArrayName(ASTTfIdentifierName[] array) {
    return this.getNameList().toArray(array);
  }

  public Object[] toArrayName() {
    return this.getNameList().toArray();
  }

  public Spliterator<ASTTfIdentifierName> spliteratorName() {
    return this.getNameList().spliterator();
  }

  public Stream<ASTTfIdentifierName> streamName() {
    return this.getNameList().stream();
  }

  public Stream<ASTTfIdentifierName> parallelStreamName() {
    return this.getNameList().parallelStream();
  }

  public ASTTfIdentifierName getName(int index) {
    return this.getNameList().get(index);
  }

  public int indexOfName(Object element) {
    return this.getNameList().indexOf(element);
  }

  public int lastIndexOfName(Object element) {
    return this.getNameList().lastIndexOf(element);
  }

  public boolean equalsName(Object o) {
    return this.getNameList().equals(o);
  }

  public int hashCodeName() {
    return this.getNameList().hashCode();
  }

  public ListIterator<ASTTfIdentifierName> listIteratorName() {
    return this.getNameList().listIterator();
  }

  public ListIterator<ASTTfIdentifierName> listIteratorName(int index) {
    return this.getNameList().listIterator(index);
  }

  public List<ASTTfIdentifierName> subListName(int start,
                                               int end) {
    return this.getNameList().subList(start, end);
  }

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

  public Iterator<ASTITFMCTypeArgument> iteratorMCTypeArgument() {
    return this.getMCTypeArgumentList().iterator();
  }

  public int sizeMCTypeArgument() {
    return this.getMCTypeArgumentList().size();
  }

  public ASTITFMCTypeArgument[] toArrayMCTypeArgument(ASTITFMCTypeArgument[] array) {
    return this.getMCTypeArgumentList().toArray(array);
  }

  public Object[] toArrayMCTypeArgument() {
    return this.getMCTypeArgumentList().toArray();
  }

  public Spliterator<ASTITFMCTypeArgument> spliteratorMCTypeArgument() {
    return this.getMCTypeArgumentList().spliterator();
  }

  public Stream<ASTITFMCTypeArgument> streamMCTypeArgument() {
    return this.getMCTypeArgumentList().stream();
  }

  public Stream<ASTITFMCTypeArgument> parallelStreamMCTypeArgument() {
    return this.getMCTypeArgumentList().parallelStream();
  }

  public ASTITFMCTypeArgument getMCTypeArgument(int index) {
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

  public ListIterator<ASTITFMCTypeArgument> listIteratorMCTypeArgument() {
    return this.getMCTypeArgumentList().listIterator();
  }

  public ListIterator<ASTITFMCTypeArgument> listIteratorMCTypeArgument(int index) {
    return this.getMCTypeArgumentList().listIterator(index);
  }

  public List<ASTITFMCTypeArgument> subListMCTypeArgument(int start,
                                                          int end) {
    return this.getMCTypeArgumentList().subList(start, end);
  }

  public List<ASTITFMCTypeArgument> getMCTypeArgumentList() {
    return this.mCTypeArgument;
  }

  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return this.__tfpname.get();
    }
    Log.error("0xA7003x84663 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }

  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }

  public void clearName() {
    this.getNameList().clear();
  }

  public boolean addName(ASTTfIdentifierName element) {
    return this.getNameList().add(element);
  }

  public boolean addAllName(Collection<? extends ASTTfIdentifierName> collection) {
    return this.getNameList().addAll(collection);
  }

  public boolean removeName(Object element) {
    return this.getNameList().remove(element);
  }

  public boolean removeAllName(Collection<?> collection) {
    return this.getNameList().removeAll(collection);
  }

  public boolean retainAllName(Collection<?> collection) {
    return this.getNameList().retainAll(collection);
  }

  public boolean removeIfName(Predicate<? super ASTTfIdentifierName> filter) {
    return this.getNameList().removeIf(filter);
  }

  public void forEachName(Consumer<? super ASTTfIdentifierName> action) {
    this.getNameList().forEach(action);
  }

  public void addName(int index, ASTTfIdentifierName element) {
    this.getNameList().add(index, element);
  }

  public boolean addAllName(int index, Collection<? extends ASTTfIdentifierName> collection) {
    return this.getNameList().addAll(index, collection);
  }

  public ASTTfIdentifierName removeName(int index) {
    return this.getNameList().remove(index);
  }

  public ASTTfIdentifierName setName(int index, ASTTfIdentifierName element) {
    return this.getNameList().set(index, element);
  }

  public void replaceAllName(UnaryOperator<ASTTfIdentifierName> operator) {
    this.getNameList().replaceAll(operator);
  }

  public void sortName(Comparator<? super ASTTfIdentifierName> comparator) {
    this.getNameList().sort(comparator);
  }

  public void setNameList(List<ASTTfIdentifierName> name) {
    this.name = name;
  }

  public void clearMCTypeArgument() {
    this.getMCTypeArgumentList().clear();
  }

  public boolean addMCTypeArgument(ASTITFMCTypeArgument element) {
    return this.getMCTypeArgumentList().add(element);
  }

  public boolean addAllMCTypeArgument(Collection<? extends ASTITFMCTypeArgument> collection) {
    return this.getMCTypeArgumentList().addAll(collection);
  }

  public boolean removeMCTypeArgument(Object element) {
    return this.getMCTypeArgumentList().remove(element);
  }

  public boolean removeAllMCTypeArgument(Collection<?> collection) {
    return this.getMCTypeArgumentList().removeAll(collection);
  }

  public boolean retainAllMCTypeArgument(Collection<?> collection) {
    return this.getMCTypeArgumentList().retainAll(collection);
  }

  public boolean removeIfMCTypeArgument(Predicate<? super ASTITFMCTypeArgument> filter) {
    return this.getMCTypeArgumentList().removeIf(filter);
  }

  public void forEachMCTypeArgument(Consumer<? super ASTITFMCTypeArgument> action) {
    this.getMCTypeArgumentList().forEach(action);
  }

  public void addMCTypeArgument(int index, ASTITFMCTypeArgument element) {
    this.getMCTypeArgumentList().add(index, element);
  }

  public boolean addAllMCTypeArgument(int index, Collection<? extends ASTITFMCTypeArgument> collection) {
    return this.getMCTypeArgumentList().addAll(index, collection);
  }

  public ASTITFMCTypeArgument removeMCTypeArgument(int index) {
    return this.getMCTypeArgumentList().remove(index);
  }

  public ASTITFMCTypeArgument setMCTypeArgument(int index, ASTITFMCTypeArgument element) {
    return this.getMCTypeArgumentList().set(index, element);
  }

  public void replaceAllMCTypeArgument(UnaryOperator<ASTITFMCTypeArgument> operator) {
    this.getMCTypeArgumentList().replaceAll(operator);
  }

  public void sortMCTypeArgument(Comparator<? super ASTITFMCTypeArgument> comparator) {
    this.getMCTypeArgumentList().sort(comparator);
  }

  public void setMCTypeArgumentList(List<ASTITFMCTypeArgument> mCTypeArgument) {
    this.mCTypeArgument = mCTypeArgument;
  }

  public void set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
  }

  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }

  @Override
  public void accept(de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x15828 AST node type ASTMCGenericComponentType_Pat " 
       +"expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, "
       + "but got de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser. "
       + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
       + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x81786 AST node type ASTMCGenericComponentType_Pat " 
       +"expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, "
       + "but got de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser. "
       + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
       + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x30470 AST node type ASTMCGenericComponentType_Pat " 
       +"expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, "
       + "but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. "
       + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
       + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x31831 AST node type ASTMCGenericComponentType_Pat " 
       +"expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, "
       + "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. "
       + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
       + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x41477 AST node type ASTMCGenericComponentType_Pat " 
       +"expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, "
       + "but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. "
       + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
       + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x24677 AST node type ASTMCGenericComponentType_Pat " 
       +"expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, "
       + "but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. "
       + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
       + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x80895 AST node type ASTMCGenericComponentType_Pat " 
       +"expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, "
       + "but got de.melbero.javalight._visitor.JavaLightTraverser. "
       + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
       + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x78410 AST node type ASTMCGenericComponentType_Pat " 
       +"expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, "
       + "but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. "
       + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
       + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x53618 AST node type ASTMCGenericComponentType_Pat " 
       +"expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, "
       + "but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. "
       + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
       + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x02603 AST node type ASTMCGenericComponentType_Pat " 
       +"expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, "
       + "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "
       + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
       + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x07474 AST node type ASTMCGenericComponentType_Pat " 
       +"expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, "
       + "but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. "
       + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
       + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x62498 AST node type ASTMCGenericComponentType_Pat " 
       +"expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, "
       + "but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. "
       + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
       + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x21387 AST node type ASTMCGenericComponentType_Pat " 
       +"expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, "
       + "but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. "
       + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
       + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x44969 AST node type ASTMCGenericComponentType_Pat " 
       +"expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, "
       + "but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. "
       + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
       + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x52767 AST node type ASTMCGenericComponentType_Pat " 
       +"expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, "
       + "but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. "
       + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
       + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x01886 AST node type ASTMCGenericComponentType_Pat " 
       +"expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, "
       + "but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. "
       + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
       + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x19066 AST node type ASTMCGenericComponentType_Pat " 
       +"expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, "
       + "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
       + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
       + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x08183 AST node type ASTMCGenericComponentType_Pat " 
       +"expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, "
       + "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
       + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
       + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x28238 AST node type ASTMCGenericComponentType_Pat " 
       +"expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, "
       + "but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. "
       + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
       + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x41275 AST node type ASTMCGenericComponentType_Pat " 
       +"expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, "
       + "but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. "
       + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
       + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x26652 AST node type ASTMCGenericComponentType_Pat " 
       +"expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, "
       + "but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. "
       + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
       + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x36590 AST node type ASTMCGenericComponentType_Pat " 
       +"expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, "
       + "but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. "
       + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
       + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x16265 AST node type ASTMCGenericComponentType_Pat " 
       +"expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, "
       + "but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. "
       + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
       + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x00904 AST node type ASTMCGenericComponentType_Pat " 
       +"expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, "
       + "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
       + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
       + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x67854 AST node type ASTMCGenericComponentType_Pat " 
       +"expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, "
       + "but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. "
       + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
       + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x27314 AST node type ASTMCGenericComponentType_Pat " 
       +"expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, "
       + "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "
       + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
       + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x17268 AST node type ASTMCGenericComponentType_Pat " 
       +"expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, "
       + "but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. "
       + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
       + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x24313 AST node type ASTMCGenericComponentType_Pat " 
       +"expected a visitor of type de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser, "
       + "but got de.melbero.visitor.ITraverser. "
       + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
       + "Use a visitor of the sub language.");
    }
  }

  protected ASTMCGenericComponentType_Pat _construct() {
    return de.melbero.types.tr.mccomponenttypestr.MCComponentTypesTRMill.mCGenericComponentType_PatBuilder().uncheckedBuild();
  }

  @Override
  public IMCComponentTypesTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCComponentTypesTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope enclosingScope) {
    if ( enclosingScope instanceof de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x10059 The EnclosingScope form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope could not be casted to " +
        "the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope enclosingScope) {
    if ( enclosingScope instanceof de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x10059 The EnclosingScope form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope could not be casted to " +
        "the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
    if ( enclosingScope instanceof de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x10059 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to " +
        "the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if ( enclosingScope instanceof de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x10059 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to " +
        "the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if ( enclosingScope instanceof de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x10059 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to " +
        "the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if ( enclosingScope instanceof de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x10059 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to " +
        "the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if ( enclosingScope instanceof de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x10059 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to " +
        "the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if ( enclosingScope instanceof de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x10059 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to " +
        "the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if ( enclosingScope instanceof de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x10059 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to " +
        "the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if ( enclosingScope instanceof de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x10059 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to " +
        "the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if ( enclosingScope instanceof de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x10059 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to " +
        "the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if ( enclosingScope instanceof de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x10059 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to " +
        "the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if ( enclosingScope instanceof de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x10059 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to " +
        "the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if ( enclosingScope instanceof de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x10059 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to " +
        "the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if ( enclosingScope instanceof de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x10059 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to " +
        "the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if ( enclosingScope instanceof de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x10059 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to " +
        "the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if ( enclosingScope instanceof de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x10059 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to " +
        "the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if ( enclosingScope instanceof de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x10059 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to " +
        "the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if ( enclosingScope instanceof de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x10059 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to " +
        "the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if ( enclosingScope instanceof de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x10059 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to " +
        "the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if ( enclosingScope instanceof de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x10059 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to " +
        "the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if ( enclosingScope instanceof de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x10059 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to " +
        "the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if ( enclosingScope instanceof de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x10059 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to " +
        "the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if ( enclosingScope instanceof de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x10059 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to " +
        "the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if ( enclosingScope instanceof de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x10059 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to " +
        "the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if ( enclosingScope instanceof de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x10059 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to " +
        "the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if ( enclosingScope instanceof de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x10059 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to " +
        "the type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mccomponenttypestr._symboltable.IMCComponentTypesTRScope");
    }
  }
}
