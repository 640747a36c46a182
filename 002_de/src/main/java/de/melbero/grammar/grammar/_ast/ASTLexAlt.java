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
public class ASTLexAlt extends ASTCNode implements ASTGrammarNode {
  protected List<ASTLexComponent> lexComponent = new ArrayList<>();
  protected IGrammarScope enclosingScope;

  protected ASTLexAlt() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTLexAlt) {
      ASTLexAlt comp = (ASTLexAlt) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.lexComponent.size() != comp.lexComponent.size()) {
        return false;
      }
      for (int i = 0; i < this.lexComponent.size(); i++) {
        if (!this.lexComponent.get(i).deepEquals(comp.lexComponent.get(i), forceSameOrder)) {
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
    if (o instanceof ASTLexAlt) {
      ASTLexAlt comp = (ASTLexAlt) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.lexComponent.size() != comp.lexComponent.size()) {
        return false;
      }
      for (int i = 0; i < this.lexComponent.size(); i++) {
        if (!this.lexComponent.get(i).deepEqualsWithComments(comp.lexComponent.get(i), forceSameOrder)) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  public boolean equalAttributes(Object o) {
    if (o instanceof ASTLexAlt) {
      ASTLexAlt comp = (ASTLexAlt) o;
      return true;
    }
    return false;
  }

  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTLexAlt) {
      ASTLexAlt comp = (ASTLexAlt) o;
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

  public ASTLexAlt deepClone() {
    return deepClone(_construct());
  }

  public ASTLexAlt deepClone(ASTLexAlt result) {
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
    for (ASTLexComponent x : this.lexComponent) {
      result.addLexComponent((ASTLexComponent) x.deepClone());
    }
    return result;
  }

  public boolean containsLexComponent(Object element) {
    return this.lexComponent.contains(element);
  }

  public boolean containsAllLexComponents(Collection<?> collection) {
    return this.lexComponent.containsAll(collection);
  }

  public boolean isEmptyLexComponents() {
    return this.lexComponent.isEmpty();
  }

  public Iterator<ASTLexComponent> iteratorLexComponents() {
    return this.lexComponent.iterator();
  }

  public int sizeLexComponents() {
    return this.lexComponent.size();
  }

  public ASTLexComponent[] toArrayLexComponents(ASTLexComponent[] array) {
    return this.lexComponent.toArray(array);
  }

  public Object[] toArrayLexComponents() {
    return this.lexComponent.toArray();
  }

  public Spliterator<ASTLexComponent> spliteratorLexComponents() {
    return this.lexComponent.spliterator();
  }

  public Stream<ASTLexComponent> streamLexComponents() {
    return this.lexComponent.stream();
  }

  public Stream<ASTLexComponent> parallelStreamLexComponents() {
    return this.lexComponent.parallelStream();
  }

  public ASTLexComponent getLexComponent(int index) {
    return this.lexComponent.get(index);
  }

  public int indexOfLexComponent(Object element) {
    return this.lexComponent.indexOf(element);
  }

  public int lastIndexOfLexComponent(Object element) {
    return this.lexComponent.lastIndexOf(element);
  }

  public boolean equalsLexComponents(Object o) {
    return this.lexComponent.equals(o);
  }

  public int hashCodeLexComponents() {
    return this.lexComponent.hashCode();
  }

  public ListIterator<ASTLexComponent> listIteratorLexComponents() {
    return this.lexComponent.listIterator();
  }

  public ListIterator<ASTLexComponent> listIteratorLexComponents(int index) {
    return this.lexComponent.listIterator(index);
  }

  public List<ASTLexComponent> subListLexComponents(int start, int end) {
    return this.lexComponent.subList(start, end);
  }

  public List<ASTLexComponent> getLexComponentList() {
    return this.lexComponent;
  }

  public void clearLexComponents() {
    this.lexComponent.clear();
  }

  public boolean addLexComponent(ASTLexComponent element) {
    return this.lexComponent.add(element);
  }

  public boolean addAllLexComponents(Collection<? extends ASTLexComponent> collection) {
    return this.lexComponent.addAll(collection);
  }

  public boolean removeLexComponent(Object element) {
    return this.lexComponent.remove(element);
  }

  public boolean removeAllLexComponents(Collection<?> collection) {
    return this.lexComponent.removeAll(collection);
  }

  public boolean retainAllLexComponents(Collection<?> collection) {
    return this.lexComponent.retainAll(collection);
  }

  public boolean removeIfLexComponent(Predicate<? super ASTLexComponent> filter) {
    return this.lexComponent.removeIf(filter);
  }

  public void forEachLexComponents(Consumer<? super ASTLexComponent> action) {
    this.lexComponent.forEach(action);
  }

  public void addLexComponent(int index, ASTLexComponent element) {
    this.lexComponent.add(index, element);
  }

  public boolean addAllLexComponents(int index, Collection<? extends ASTLexComponent> collection) {
    return this.lexComponent.addAll(index, collection);
  }

  public ASTLexComponent removeLexComponent(int index) {
    return this.lexComponent.remove(index);
  }

  public ASTLexComponent setLexComponent(int index, ASTLexComponent element) {
    return this.lexComponent.set(index, element);
  }

  public void replaceAllLexComponents(UnaryOperator<ASTLexComponent> operator) {
    this.lexComponent.replaceAll(operator);
  }

  public void sortLexComponents(Comparator<? super ASTLexComponent> comparator) {
    this.lexComponent.sort(comparator);
  }

  public void setLexComponentList(List<ASTLexComponent> lexComponent) {
    this.lexComponent = lexComponent;
  }

  public void accept(GrammarTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x39850 AST node type ASTLexAlt expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x99829 AST node type ASTLexAlt expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x62670 AST node type ASTLexAlt expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x59603 AST node type ASTLexAlt expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x73705 AST node type ASTLexAlt expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x53844 AST node type ASTLexAlt expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x41347 AST node type ASTLexAlt expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTLexAlt _construct() {
    return GrammarMill.lexAltBuilder().uncheckedBuild();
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
      Log.error("0xA7005x52820 Scope of type IMCCommonLiteralsScope could not be casted to the needed type IGrammarScope.");
    }
  }

  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      setEnclosingScope((IGrammarScope) enclosingScope);
    } else {
      Log.error("0xA7005x60578 Scope of type IMCSimpleGenericTypesScope could not be casted to the needed type IGrammarScope.");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      setEnclosingScope((IGrammarScope) enclosingScope);
    } else {
      Log.error("0xA7005x38065 Scope of type IMCBasicsScope could not be casted to the needed type IGrammarScope.");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      setEnclosingScope((IGrammarScope) enclosingScope);
    } else {
      Log.error("0xA7005x32746 Scope of type IMCLiteralsBasisScope could not be casted to the needed type IGrammarScope.");
    }
  }

  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      setEnclosingScope((IGrammarScope) enclosingScope);
    } else {
      Log.error("0xA7005x74576 Scope of type IMCCollectionTypesScope could not be casted to the needed type IGrammarScope.");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      setEnclosingScope((IGrammarScope) enclosingScope);
    } else {
      Log.error("0xA7005x11520 Scope of type IMCBasicTypesScope could not be casted to the needed type IGrammarScope.");
    }
  }
}
