package de.melbero.grammar.grammar._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.grammar.grammar.GrammarMill;
import de.melbero.grammar.grammar._symboltable.*;
import de.melbero.grammar.grammar._visitor.GrammarTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._ast.*;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.visitor.ITraverser;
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
public class ASTASTRule extends ASTCNode implements ASTGrammarNode {
  protected String type;
  protected List<ASTMCType> aSTSuperClass = new ArrayList<>();
  protected List<ASTMCType> aSTSuperInterface = new ArrayList<>();
  protected List<ASTGrammarMethod> grammarMethods = new ArrayList<>();
  protected List<ASTAdditionalAttribute> additionalAttributes = new ArrayList<>();
  protected IGrammarScope enclosingScope;

  protected ASTASTRule() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTASTRule) {
      ASTASTRule comp = (ASTASTRule) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.aSTSuperClass.size() != comp.aSTSuperClass.size()) {
        return false;
      }
      for (int i = 0; i < this.aSTSuperClass.size(); i++) {
        if (!this.aSTSuperClass.get(i).deepEquals(comp.aSTSuperClass.get(i), forceSameOrder)) {
          return false;
        }
      }
      if (this.aSTSuperInterface.size() != comp.aSTSuperInterface.size()) {
        return false;
      }
      for (int i = 0; i < this.aSTSuperInterface.size(); i++) {
        if (!this.aSTSuperInterface.get(i).deepEquals(comp.aSTSuperInterface.get(i), forceSameOrder)) {
          return false;
        }
      }
      if (this.grammarMethods.size() != comp.grammarMethods.size()) {
        return false;
      }
      for (int i = 0; i < this.grammarMethods.size(); i++) {
        if (!this.grammarMethods.get(i).deepEquals(comp.grammarMethods.get(i), forceSameOrder)) {
          return false;
        }
      }
      if (this.additionalAttributes.size() != comp.additionalAttributes.size()) {
        return false;
      }
      for (int i = 0; i < this.additionalAttributes.size(); i++) {
        if (!this.additionalAttributes.get(i).deepEquals(comp.additionalAttributes.get(i), forceSameOrder)) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTASTRule) {
      ASTASTRule comp = (ASTASTRule) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.aSTSuperClass.size() != comp.aSTSuperClass.size()) {
        return false;
      }
      for (int i = 0; i < this.aSTSuperClass.size(); i++) {
        if (!this.aSTSuperClass.get(i).deepEqualsWithComments(comp.aSTSuperClass.get(i), forceSameOrder)) {
          return false;
        }
      }
      if (this.aSTSuperInterface.size() != comp.aSTSuperInterface.size()) {
        return false;
      }
      for (int i = 0; i < this.aSTSuperInterface.size(); i++) {
        if (!this.aSTSuperInterface.get(i).deepEqualsWithComments(comp.aSTSuperInterface.get(i), forceSameOrder)) {
          return false;
        }
      }
      if (this.grammarMethods.size() != comp.grammarMethods.size()) {
        return false;
      }
      for (int i = 0; i < this.grammarMethods.size(); i++) {
        if (!this.grammarMethods.get(i).deepEqualsWithComments(comp.grammarMethods.get(i), forceSameOrder)) {
          return false;
        }
      }
      if (this.additionalAttributes.size() != comp.additionalAttributes.size()) {
        return false;
      }
      for (int i = 0; i < this.additionalAttributes.size(); i++) {
        if (!this.additionalAttributes.get(i).deepEqualsWithComments(comp.additionalAttributes.get(i), forceSameOrder)) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  public boolean equalAttributes(Object o) {
    if (o instanceof ASTASTRule) {
      ASTASTRule comp = (ASTASTRule) o;
      if ((this.type == null) && (comp.type != null) || (this.type != null) && !this.type.equals(comp.type)) {
        return false;
      }
      return true;
    }
    return false;
  }

  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTASTRule) {
      ASTASTRule comp = (ASTASTRule) o;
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
    return false;
  }

  public ASTASTRule deepClone() {
    return deepClone(_construct());
  }

  public ASTASTRule deepClone(ASTASTRule result) {
    if (this.isPresent_SourcePositionStart()) {
      result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    }
    if (this.isPresent_SourcePositionEnd()) {
      result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    }
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setType(this.getType());
    for (ASTMCType x : this.aSTSuperClass) {
      result.addASTSuperClass((ASTMCType) x.deepClone());
    }
    for (ASTMCType x : this.aSTSuperInterface) {
      result.addASTSuperInterface((ASTMCType) x.deepClone());
    }
    for (ASTGrammarMethod x : this.grammarMethods) {
      result.addGrammarMethod((ASTGrammarMethod) x.deepClone());
    }
    for (ASTAdditionalAttribute x : this.additionalAttributes) {
      result.addAdditionalAttribute((ASTAdditionalAttribute) x.deepClone());
    }
    return result;
  }

  public String getType() {
    return this.type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public boolean containsASTSuperClass(Object element) {
    return this.aSTSuperClass.contains(element);
  }

  public boolean containsAllASTSuperClasss(Collection<?> collection) {
    return this.aSTSuperClass.containsAll(collection);
  }

  public boolean isEmptyASTSuperClasss() {
    return this.aSTSuperClass.isEmpty();
  }

  public Iterator<ASTMCType> iteratorASTSuperClasss() {
    return this.aSTSuperClass.iterator();
  }

  public int sizeASTSuperClasss() {
    return this.aSTSuperClass.size();
  }

  public ASTMCType[] toArrayASTSuperClasss(ASTMCType[] array) {
    return this.aSTSuperClass.toArray(array);
  }

  public Object[] toArrayASTSuperClasss() {
    return this.aSTSuperClass.toArray();
  }

  public Spliterator<ASTMCType> spliteratorASTSuperClasss() {
    return this.aSTSuperClass.spliterator();
  }

  public Stream<ASTMCType> streamASTSuperClasss() {
    return this.aSTSuperClass.stream();
  }

  public Stream<ASTMCType> parallelStreamASTSuperClasss() {
    return this.aSTSuperClass.parallelStream();
  }

  public ASTMCType getASTSuperClass(int index) {
    return this.aSTSuperClass.get(index);
  }

  public int indexOfASTSuperClass(Object element) {
    return this.aSTSuperClass.indexOf(element);
  }

  public int lastIndexOfASTSuperClass(Object element) {
    return this.aSTSuperClass.lastIndexOf(element);
  }

  public boolean equalsASTSuperClasss(Object o) {
    return this.aSTSuperClass.equals(o);
  }

  public int hashCodeASTSuperClasss() {
    return this.aSTSuperClass.hashCode();
  }

  public ListIterator<ASTMCType> listIteratorASTSuperClasss() {
    return this.aSTSuperClass.listIterator();
  }

  public ListIterator<ASTMCType> listIteratorASTSuperClasss(int index) {
    return this.aSTSuperClass.listIterator(index);
  }

  public List<ASTMCType> subListASTSuperClasss(int start, int end) {
    return this.aSTSuperClass.subList(start, end);
  }

  public List<ASTMCType> getASTSuperClassList() {
    return this.aSTSuperClass;
  }

  public void clearASTSuperClasss() {
    this.aSTSuperClass.clear();
  }

  public boolean addASTSuperClass(ASTMCType element) {
    return this.aSTSuperClass.add(element);
  }

  public boolean addAllASTSuperClasss(Collection<? extends ASTMCType> collection) {
    return this.aSTSuperClass.addAll(collection);
  }

  public boolean removeASTSuperClass(Object element) {
    return this.aSTSuperClass.remove(element);
  }

  public boolean removeAllASTSuperClasss(Collection<?> collection) {
    return this.aSTSuperClass.removeAll(collection);
  }

  public boolean retainAllASTSuperClasss(Collection<?> collection) {
    return this.aSTSuperClass.retainAll(collection);
  }

  public boolean removeIfASTSuperClass(Predicate<? super ASTMCType> filter) {
    return this.aSTSuperClass.removeIf(filter);
  }

  public void forEachASTSuperClasss(Consumer<? super ASTMCType> action) {
    this.aSTSuperClass.forEach(action);
  }

  public void addASTSuperClass(int index, ASTMCType element) {
    this.aSTSuperClass.add(index, element);
  }

  public boolean addAllASTSuperClasss(int index, Collection<? extends ASTMCType> collection) {
    return this.aSTSuperClass.addAll(index, collection);
  }

  public ASTMCType removeASTSuperClass(int index) {
    return this.aSTSuperClass.remove(index);
  }

  public ASTMCType setASTSuperClass(int index, ASTMCType element) {
    return this.aSTSuperClass.set(index, element);
  }

  public void replaceAllASTSuperClasss(UnaryOperator<ASTMCType> operator) {
    this.aSTSuperClass.replaceAll(operator);
  }

  public void sortASTSuperClasss(Comparator<? super ASTMCType> comparator) {
    this.aSTSuperClass.sort(comparator);
  }

  public void setASTSuperClassList(List<ASTMCType> aSTSuperClass) {
    this.aSTSuperClass = aSTSuperClass;
  }

  public boolean containsASTSuperInterface(Object element) {
    return this.aSTSuperInterface.contains(element);
  }

  public boolean containsAllASTSuperInterfaces(Collection<?> collection) {
    return this.aSTSuperInterface.containsAll(collection);
  }

  public boolean isEmptyASTSuperInterfaces() {
    return this.aSTSuperInterface.isEmpty();
  }

  public Iterator<ASTMCType> iteratorASTSuperInterfaces() {
    return this.aSTSuperInterface.iterator();
  }

  public int sizeASTSuperInterfaces() {
    return this.aSTSuperInterface.size();
  }

  public ASTMCType[] toArrayASTSuperInterfaces(ASTMCType[] array) {
    return this.aSTSuperInterface.toArray(array);
  }

  public Object[] toArrayASTSuperInterfaces() {
    return this.aSTSuperInterface.toArray();
  }

  public Spliterator<ASTMCType> spliteratorASTSuperInterfaces() {
    return this.aSTSuperInterface.spliterator();
  }

  public Stream<ASTMCType> streamASTSuperInterfaces() {
    return this.aSTSuperInterface.stream();
  }

  public Stream<ASTMCType> parallelStreamASTSuperInterfaces() {
    return this.aSTSuperInterface.parallelStream();
  }

  public ASTMCType getASTSuperInterface(int index) {
    return this.aSTSuperInterface.get(index);
  }

  public int indexOfASTSuperInterface(Object element) {
    return this.aSTSuperInterface.indexOf(element);
  }

  public int lastIndexOfASTSuperInterface(Object element) {
    return this.aSTSuperInterface.lastIndexOf(element);
  }

  public boolean equalsASTSuperInterfaces(Object o) {
    return this.aSTSuperInterface.equals(o);
  }

  public int hashCodeASTSuperInterfaces() {
    return this.aSTSuperInterface.hashCode();
  }

  public ListIterator<ASTMCType> listIteratorASTSuperInterfaces() {
    return this.aSTSuperInterface.listIterator();
  }

  public ListIterator<ASTMCType> listIteratorASTSuperInterfaces(int index) {
    return this.aSTSuperInterface.listIterator(index);
  }

  public List<ASTMCType> subListASTSuperInterfaces(int start, int end) {
    return this.aSTSuperInterface.subList(start, end);
  }

  public List<ASTMCType> getASTSuperInterfaceList() {
    return this.aSTSuperInterface;
  }

  public void clearASTSuperInterfaces() {
    this.aSTSuperInterface.clear();
  }

  public boolean addASTSuperInterface(ASTMCType element) {
    return this.aSTSuperInterface.add(element);
  }

  public boolean addAllASTSuperInterfaces(Collection<? extends ASTMCType> collection) {
    return this.aSTSuperInterface.addAll(collection);
  }

  public boolean removeASTSuperInterface(Object element) {
    return this.aSTSuperInterface.remove(element);
  }

  public boolean removeAllASTSuperInterfaces(Collection<?> collection) {
    return this.aSTSuperInterface.removeAll(collection);
  }

  public boolean retainAllASTSuperInterfaces(Collection<?> collection) {
    return this.aSTSuperInterface.retainAll(collection);
  }

  public boolean removeIfASTSuperInterface(Predicate<? super ASTMCType> filter) {
    return this.aSTSuperInterface.removeIf(filter);
  }

  public void forEachASTSuperInterfaces(Consumer<? super ASTMCType> action) {
    this.aSTSuperInterface.forEach(action);
  }

  public void addASTSuperInterface(int index, ASTMCType element) {
    this.aSTSuperInterface.add(index, element);
  }

  public boolean addAllASTSuperInterfaces(int index, Collection<? extends ASTMCType> collection) {
    return this.aSTSuperInterface.addAll(index, collection);
  }

  public ASTMCType removeASTSuperInterface(int index) {
    return this.aSTSuperInterface.remove(index);
  }

  public ASTMCType setASTSuperInterface(int index, ASTMCType element) {
    return this.aSTSuperInterface.set(index, element);
  }

  public void replaceAllASTSuperInterfaces(UnaryOperator<ASTMCType> operator) {
    this.aSTSuperInterface.replaceAll(operator);
  }

  public void sortASTSuperInterfaces(Comparator<? super ASTMCType> comparator) {
    this.aSTSuperInterface.sort(comparator);
  }

  public void setASTSuperInterfaceList(List<ASTMCType> aSTSuperInterface) {
    this.aSTSuperInterface = aSTSuperInterface;
  }

  public boolean containsGrammarMethod(Object element) {
    return this.grammarMethods.contains(element);
  }

  public boolean containsAllGrammarMethods(Collection<?> collection) {
    return this.grammarMethods.containsAll(collection);
  }

  public boolean isEmptyGrammarMethods() {
    return this.grammarMethods.isEmpty();
  }

  public Iterator<ASTGrammarMethod> iteratorGrammarMethods() {
    return this.grammarMethods.iterator();
  }

  public int sizeGrammarMethods() {
    return this.grammarMethods.size();
  }

  public ASTGrammarMethod[] toArrayGrammarMethods(ASTGrammarMethod[] array) {
    return this.grammarMethods.toArray(array);
  }

  public Object[] toArrayGrammarMethods() {
    return this.grammarMethods.toArray();
  }

  public Spliterator<ASTGrammarMethod> spliteratorGrammarMethods() {
    return this.grammarMethods.spliterator();
  }

  public Stream<ASTGrammarMethod> streamGrammarMethods() {
    return this.grammarMethods.stream();
  }

  public Stream<ASTGrammarMethod> parallelStreamGrammarMethods() {
    return this.grammarMethods.parallelStream();
  }

  public ASTGrammarMethod getGrammarMethod(int index) {
    return this.grammarMethods.get(index);
  }

  public int indexOfGrammarMethod(Object element) {
    return this.grammarMethods.indexOf(element);
  }

  public int lastIndexOfGrammarMethod(Object element) {
    return this.grammarMethods.lastIndexOf(element);
  }

  public boolean equalsGrammarMethods(Object o) {
    return this.grammarMethods.equals(o);
  }

  public int hashCodeGrammarMethods() {
    return this.grammarMethods.hashCode();
  }

  public ListIterator<ASTGrammarMethod> listIteratorGrammarMethods() {
    return this.grammarMethods.listIterator();
  }

  public ListIterator<ASTGrammarMethod> listIteratorGrammarMethods(int index) {
    return this.grammarMethods.listIterator(index);
  }

  public List<ASTGrammarMethod> subListGrammarMethods(int start, int end) {
    return this.grammarMethods.subList(start, end);
  }

  public List<ASTGrammarMethod> getGrammarMethodList() {
    return this.grammarMethods;
  }

  public void clearGrammarMethods() {
    this.grammarMethods.clear();
  }

  public boolean addGrammarMethod(ASTGrammarMethod element) {
    return this.grammarMethods.add(element);
  }

  public boolean addAllGrammarMethods(Collection<? extends ASTGrammarMethod> collection) {
    return this.grammarMethods.addAll(collection);
  }

  public boolean removeGrammarMethod(Object element) {
    return this.grammarMethods.remove(element);
  }

  public boolean removeAllGrammarMethods(Collection<?> collection) {
    return this.grammarMethods.removeAll(collection);
  }

  public boolean retainAllGrammarMethods(Collection<?> collection) {
    return this.grammarMethods.retainAll(collection);
  }

  public boolean removeIfGrammarMethod(Predicate<? super ASTGrammarMethod> filter) {
    return this.grammarMethods.removeIf(filter);
  }

  public void forEachGrammarMethods(Consumer<? super ASTGrammarMethod> action) {
    this.grammarMethods.forEach(action);
  }

  public void addGrammarMethod(int index, ASTGrammarMethod element) {
    this.grammarMethods.add(index, element);
  }

  public boolean addAllGrammarMethods(int index, Collection<? extends ASTGrammarMethod> collection) {
    return this.grammarMethods.addAll(index, collection);
  }

  public ASTGrammarMethod removeGrammarMethod(int index) {
    return this.grammarMethods.remove(index);
  }

  public ASTGrammarMethod setGrammarMethod(int index, ASTGrammarMethod element) {
    return this.grammarMethods.set(index, element);
  }

  public void replaceAllGrammarMethods(UnaryOperator<ASTGrammarMethod> operator) {
    this.grammarMethods.replaceAll(operator);
  }

  public void sortGrammarMethods(Comparator<? super ASTGrammarMethod> comparator) {
    this.grammarMethods.sort(comparator);
  }

  public void setGrammarMethodList(List<ASTGrammarMethod> grammarMethods) {
    this.grammarMethods = grammarMethods;
  }

  public boolean containsAdditionalAttribute(Object element) {
    return this.additionalAttributes.contains(element);
  }

  public boolean containsAllAdditionalAttributes(Collection<?> collection) {
    return this.additionalAttributes.containsAll(collection);
  }

  public boolean isEmptyAdditionalAttributes() {
    return this.additionalAttributes.isEmpty();
  }

  public Iterator<ASTAdditionalAttribute> iteratorAdditionalAttributes() {
    return this.additionalAttributes.iterator();
  }

  public int sizeAdditionalAttributes() {
    return this.additionalAttributes.size();
  }

  public ASTAdditionalAttribute[] toArrayAdditionalAttributes(ASTAdditionalAttribute[] array) {
    return this.additionalAttributes.toArray(array);
  }

  public Object[] toArrayAdditionalAttributes() {
    return this.additionalAttributes.toArray();
  }

  public Spliterator<ASTAdditionalAttribute> spliteratorAdditionalAttributes() {
    return this.additionalAttributes.spliterator();
  }

  public Stream<ASTAdditionalAttribute> streamAdditionalAttributes() {
    return this.additionalAttributes.stream();
  }

  public Stream<ASTAdditionalAttribute> parallelStreamAdditionalAttributes() {
    return this.additionalAttributes.parallelStream();
  }

  public ASTAdditionalAttribute getAdditionalAttribute(int index) {
    return this.additionalAttributes.get(index);
  }

  public int indexOfAdditionalAttribute(Object element) {
    return this.additionalAttributes.indexOf(element);
  }

  public int lastIndexOfAdditionalAttribute(Object element) {
    return this.additionalAttributes.lastIndexOf(element);
  }

  public boolean equalsAdditionalAttributes(Object o) {
    return this.additionalAttributes.equals(o);
  }

  public int hashCodeAdditionalAttributes() {
    return this.additionalAttributes.hashCode();
  }

  public ListIterator<ASTAdditionalAttribute> listIteratorAdditionalAttributes() {
    return this.additionalAttributes.listIterator();
  }

  public ListIterator<ASTAdditionalAttribute> listIteratorAdditionalAttributes(int index) {
    return this.additionalAttributes.listIterator(index);
  }

  public List<ASTAdditionalAttribute> subListAdditionalAttributes(int start, int end) {
    return this.additionalAttributes.subList(start, end);
  }

  public List<ASTAdditionalAttribute> getAdditionalAttributeList() {
    return this.additionalAttributes;
  }

  public void clearAdditionalAttributes() {
    this.additionalAttributes.clear();
  }

  public boolean addAdditionalAttribute(ASTAdditionalAttribute element) {
    return this.additionalAttributes.add(element);
  }

  public boolean addAllAdditionalAttributes(Collection<? extends ASTAdditionalAttribute> collection) {
    return this.additionalAttributes.addAll(collection);
  }

  public boolean removeAdditionalAttribute(Object element) {
    return this.additionalAttributes.remove(element);
  }

  public boolean removeAllAdditionalAttributes(Collection<?> collection) {
    return this.additionalAttributes.removeAll(collection);
  }

  public boolean retainAllAdditionalAttributes(Collection<?> collection) {
    return this.additionalAttributes.retainAll(collection);
  }

  public boolean removeIfAdditionalAttribute(Predicate<? super ASTAdditionalAttribute> filter) {
    return this.additionalAttributes.removeIf(filter);
  }

  public void forEachAdditionalAttributes(Consumer<? super ASTAdditionalAttribute> action) {
    this.additionalAttributes.forEach(action);
  }

  public void addAdditionalAttribute(int index, ASTAdditionalAttribute element) {
    this.additionalAttributes.add(index, element);
  }

  public boolean addAllAdditionalAttributes(int index, Collection<? extends ASTAdditionalAttribute> collection) {
    return this.additionalAttributes.addAll(index, collection);
  }

  public ASTAdditionalAttribute removeAdditionalAttribute(int index) {
    return this.additionalAttributes.remove(index);
  }

  public ASTAdditionalAttribute setAdditionalAttribute(int index, ASTAdditionalAttribute element) {
    return this.additionalAttributes.set(index, element);
  }

  public void replaceAllAdditionalAttributes(UnaryOperator<ASTAdditionalAttribute> operator) {
    this.additionalAttributes.replaceAll(operator);
  }

  public void sortAdditionalAttributes(Comparator<? super ASTAdditionalAttribute> comparator) {
    this.additionalAttributes.sort(comparator);
  }

  public void setAdditionalAttributeList(List<ASTAdditionalAttribute> additionalAttributes) {
    this.additionalAttributes = additionalAttributes;
  }

  public void accept(GrammarTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x41081 AST node type ASTASTRule expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x38405 AST node type ASTASTRule expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x37948 AST node type ASTASTRule expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x81381 AST node type ASTASTRule expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x58411 AST node type ASTASTRule expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x67168 AST node type ASTASTRule expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x59211 AST node type ASTASTRule expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTASTRule _construct() {
    return GrammarMill.aSTRuleBuilder().uncheckedBuild();
  }

  public IGrammarScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IGrammarScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      setEnclosingScope((IGrammarScope) enclosingScope);
    } else {
      Log.error("0xA7005x45420 Scope of type IMCCommonLiteralsScope could not be casted to the needed type IGrammarScope.");
    }
  }

  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      setEnclosingScope((IGrammarScope) enclosingScope);
    } else {
      Log.error("0xA7005x20321 Scope of type IMCSimpleGenericTypesScope could not be casted to the needed type IGrammarScope.");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      setEnclosingScope((IGrammarScope) enclosingScope);
    } else {
      Log.error("0xA7005x50332 Scope of type IMCBasicsScope could not be casted to the needed type IGrammarScope.");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      setEnclosingScope((IGrammarScope) enclosingScope);
    } else {
      Log.error("0xA7005x63009 Scope of type IMCLiteralsBasisScope could not be casted to the needed type IGrammarScope.");
    }
  }

  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      setEnclosingScope((IGrammarScope) enclosingScope);
    } else {
      Log.error("0xA7005x94748 Scope of type IMCCollectionTypesScope could not be casted to the needed type IGrammarScope.");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      setEnclosingScope((IGrammarScope) enclosingScope);
    } else {
      Log.error("0xA7005x36657 Scope of type IMCBasicTypesScope could not be casted to the needed type IGrammarScope.");
    }
  }
}
