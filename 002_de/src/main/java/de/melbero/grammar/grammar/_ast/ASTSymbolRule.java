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
public class ASTSymbolRule extends ASTCNode implements ASTGrammarNode {
  protected String type;
  protected List<ASTMCType> superClass = new ArrayList<>();
  protected List<ASTMCType> superInterface = new ArrayList<>();
  protected List<ASTGrammarMethod> grammarMethods = new ArrayList<>();
  protected List<ASTAdditionalAttribute> additionalAttributes = new ArrayList<>();
  protected IGrammarScope enclosingScope;

  protected ASTSymbolRule() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSymbolRule) {
      ASTSymbolRule comp = (ASTSymbolRule) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.superClass.size() != comp.superClass.size()) {
        return false;
      }
      for (int i = 0; i < this.superClass.size(); i++) {
        if (!this.superClass.get(i).deepEquals(comp.superClass.get(i), forceSameOrder)) {
          return false;
        }
      }
      if (this.superInterface.size() != comp.superInterface.size()) {
        return false;
      }
      for (int i = 0; i < this.superInterface.size(); i++) {
        if (!this.superInterface.get(i).deepEquals(comp.superInterface.get(i), forceSameOrder)) {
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
    if (o instanceof ASTSymbolRule) {
      ASTSymbolRule comp = (ASTSymbolRule) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.superClass.size() != comp.superClass.size()) {
        return false;
      }
      for (int i = 0; i < this.superClass.size(); i++) {
        if (!this.superClass.get(i).deepEqualsWithComments(comp.superClass.get(i), forceSameOrder)) {
          return false;
        }
      }
      if (this.superInterface.size() != comp.superInterface.size()) {
        return false;
      }
      for (int i = 0; i < this.superInterface.size(); i++) {
        if (!this.superInterface.get(i).deepEqualsWithComments(comp.superInterface.get(i), forceSameOrder)) {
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
    if (o instanceof ASTSymbolRule) {
      ASTSymbolRule comp = (ASTSymbolRule) o;
      if ((this.type == null) && (comp.type != null) || (this.type != null) && !this.type.equals(comp.type)) {
        return false;
      }
      return true;
    }
    return false;
  }

  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTSymbolRule) {
      ASTSymbolRule comp = (ASTSymbolRule) o;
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

  public ASTSymbolRule deepClone() {
    return deepClone(_construct());
  }

  public ASTSymbolRule deepClone(ASTSymbolRule result) {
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
    for (ASTMCType x : this.superClass) {
      result.addSuperClass((ASTMCType) x.deepClone());
    }
    for (ASTMCType x : this.superInterface) {
      result.addSuperInterface((ASTMCType) x.deepClone());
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

  public boolean containsSuperClass(Object element) {
    return this.superClass.contains(element);
  }

  public boolean containsAllSuperClasss(Collection<?> collection) {
    return this.superClass.containsAll(collection);
  }

  public boolean isEmptySuperClasss() {
    return this.superClass.isEmpty();
  }

  public Iterator<ASTMCType> iteratorSuperClasss() {
    return this.superClass.iterator();
  }

  public int sizeSuperClasss() {
    return this.superClass.size();
  }

  public ASTMCType[] toArraySuperClasss(ASTMCType[] array) {
    return this.superClass.toArray(array);
  }

  public Object[] toArraySuperClasss() {
    return this.superClass.toArray();
  }

  public Spliterator<ASTMCType> spliteratorSuperClasss() {
    return this.superClass.spliterator();
  }

  public Stream<ASTMCType> streamSuperClasss() {
    return this.superClass.stream();
  }

  public Stream<ASTMCType> parallelStreamSuperClasss() {
    return this.superClass.parallelStream();
  }

  public ASTMCType getSuperClass(int index) {
    return this.superClass.get(index);
  }

  public int indexOfSuperClass(Object element) {
    return this.superClass.indexOf(element);
  }

  public int lastIndexOfSuperClass(Object element) {
    return this.superClass.lastIndexOf(element);
  }

  public boolean equalsSuperClasss(Object o) {
    return this.superClass.equals(o);
  }

  public int hashCodeSuperClasss() {
    return this.superClass.hashCode();
  }

  public ListIterator<ASTMCType> listIteratorSuperClasss() {
    return this.superClass.listIterator();
  }

  public ListIterator<ASTMCType> listIteratorSuperClasss(int index) {
    return this.superClass.listIterator(index);
  }

  public List<ASTMCType> subListSuperClasss(int start, int end) {
    return this.superClass.subList(start, end);
  }

  public List<ASTMCType> getSuperClassList() {
    return this.superClass;
  }

  public void clearSuperClasss() {
    this.superClass.clear();
  }

  public boolean addSuperClass(ASTMCType element) {
    return this.superClass.add(element);
  }

  public boolean addAllSuperClasss(Collection<? extends ASTMCType> collection) {
    return this.superClass.addAll(collection);
  }

  public boolean removeSuperClass(Object element) {
    return this.superClass.remove(element);
  }

  public boolean removeAllSuperClasss(Collection<?> collection) {
    return this.superClass.removeAll(collection);
  }

  public boolean retainAllSuperClasss(Collection<?> collection) {
    return this.superClass.retainAll(collection);
  }

  public boolean removeIfSuperClass(Predicate<? super ASTMCType> filter) {
    return this.superClass.removeIf(filter);
  }

  public void forEachSuperClasss(Consumer<? super ASTMCType> action) {
    this.superClass.forEach(action);
  }

  public void addSuperClass(int index, ASTMCType element) {
    this.superClass.add(index, element);
  }

  public boolean addAllSuperClasss(int index, Collection<? extends ASTMCType> collection) {
    return this.superClass.addAll(index, collection);
  }

  public ASTMCType removeSuperClass(int index) {
    return this.superClass.remove(index);
  }

  public ASTMCType setSuperClass(int index, ASTMCType element) {
    return this.superClass.set(index, element);
  }

  public void replaceAllSuperClasss(UnaryOperator<ASTMCType> operator) {
    this.superClass.replaceAll(operator);
  }

  public void sortSuperClasss(Comparator<? super ASTMCType> comparator) {
    this.superClass.sort(comparator);
  }

  public void setSuperClassList(List<ASTMCType> superClass) {
    this.superClass = superClass;
  }

  public boolean containsSuperInterface(Object element) {
    return this.superInterface.contains(element);
  }

  public boolean containsAllSuperInterfaces(Collection<?> collection) {
    return this.superInterface.containsAll(collection);
  }

  public boolean isEmptySuperInterfaces() {
    return this.superInterface.isEmpty();
  }

  public Iterator<ASTMCType> iteratorSuperInterfaces() {
    return this.superInterface.iterator();
  }

  public int sizeSuperInterfaces() {
    return this.superInterface.size();
  }

  public ASTMCType[] toArraySuperInterfaces(ASTMCType[] array) {
    return this.superInterface.toArray(array);
  }

  public Object[] toArraySuperInterfaces() {
    return this.superInterface.toArray();
  }

  public Spliterator<ASTMCType> spliteratorSuperInterfaces() {
    return this.superInterface.spliterator();
  }

  public Stream<ASTMCType> streamSuperInterfaces() {
    return this.superInterface.stream();
  }

  public Stream<ASTMCType> parallelStreamSuperInterfaces() {
    return this.superInterface.parallelStream();
  }

  public ASTMCType getSuperInterface(int index) {
    return this.superInterface.get(index);
  }

  public int indexOfSuperInterface(Object element) {
    return this.superInterface.indexOf(element);
  }

  public int lastIndexOfSuperInterface(Object element) {
    return this.superInterface.lastIndexOf(element);
  }

  public boolean equalsSuperInterfaces(Object o) {
    return this.superInterface.equals(o);
  }

  public int hashCodeSuperInterfaces() {
    return this.superInterface.hashCode();
  }

  public ListIterator<ASTMCType> listIteratorSuperInterfaces() {
    return this.superInterface.listIterator();
  }

  public ListIterator<ASTMCType> listIteratorSuperInterfaces(int index) {
    return this.superInterface.listIterator(index);
  }

  public List<ASTMCType> subListSuperInterfaces(int start, int end) {
    return this.superInterface.subList(start, end);
  }

  public List<ASTMCType> getSuperInterfaceList() {
    return this.superInterface;
  }

  public void clearSuperInterfaces() {
    this.superInterface.clear();
  }

  public boolean addSuperInterface(ASTMCType element) {
    return this.superInterface.add(element);
  }

  public boolean addAllSuperInterfaces(Collection<? extends ASTMCType> collection) {
    return this.superInterface.addAll(collection);
  }

  public boolean removeSuperInterface(Object element) {
    return this.superInterface.remove(element);
  }

  public boolean removeAllSuperInterfaces(Collection<?> collection) {
    return this.superInterface.removeAll(collection);
  }

  public boolean retainAllSuperInterfaces(Collection<?> collection) {
    return this.superInterface.retainAll(collection);
  }

  public boolean removeIfSuperInterface(Predicate<? super ASTMCType> filter) {
    return this.superInterface.removeIf(filter);
  }

  public void forEachSuperInterfaces(Consumer<? super ASTMCType> action) {
    this.superInterface.forEach(action);
  }

  public void addSuperInterface(int index, ASTMCType element) {
    this.superInterface.add(index, element);
  }

  public boolean addAllSuperInterfaces(int index, Collection<? extends ASTMCType> collection) {
    return this.superInterface.addAll(index, collection);
  }

  public ASTMCType removeSuperInterface(int index) {
    return this.superInterface.remove(index);
  }

  public ASTMCType setSuperInterface(int index, ASTMCType element) {
    return this.superInterface.set(index, element);
  }

  public void replaceAllSuperInterfaces(UnaryOperator<ASTMCType> operator) {
    this.superInterface.replaceAll(operator);
  }

  public void sortSuperInterfaces(Comparator<? super ASTMCType> comparator) {
    this.superInterface.sort(comparator);
  }

  public void setSuperInterfaceList(List<ASTMCType> superInterface) {
    this.superInterface = superInterface;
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
      Log.error("0xA7000x97306 AST node type ASTSymbolRule expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x30182 AST node type ASTSymbolRule expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x19303 AST node type ASTSymbolRule expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x98768 AST node type ASTSymbolRule expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x52234 AST node type ASTSymbolRule expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x99145 AST node type ASTSymbolRule expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x15113 AST node type ASTSymbolRule expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTSymbolRule _construct() {
    return GrammarMill.symbolRuleBuilder().uncheckedBuild();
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
      Log.error("0xA7005x30203 Scope of type IMCCommonLiteralsScope could not be casted to the needed type IGrammarScope.");
    }
  }

  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      setEnclosingScope((IGrammarScope) enclosingScope);
    } else {
      Log.error("0xA7005x84986 Scope of type IMCSimpleGenericTypesScope could not be casted to the needed type IGrammarScope.");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      setEnclosingScope((IGrammarScope) enclosingScope);
    } else {
      Log.error("0xA7005x98924 Scope of type IMCBasicsScope could not be casted to the needed type IGrammarScope.");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      setEnclosingScope((IGrammarScope) enclosingScope);
    } else {
      Log.error("0xA7005x36260 Scope of type IMCLiteralsBasisScope could not be casted to the needed type IGrammarScope.");
    }
  }

  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      setEnclosingScope((IGrammarScope) enclosingScope);
    } else {
      Log.error("0xA7005x48664 Scope of type IMCCollectionTypesScope could not be casted to the needed type IGrammarScope.");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      setEnclosingScope((IGrammarScope) enclosingScope);
    } else {
      Log.error("0xA7005x64975 Scope of type IMCBasicTypesScope could not be casted to the needed type IGrammarScope.");
    }
  }
}
