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
public class ASTAlt extends ASTCNode implements ASTGrammarNode {
  protected Optional<ASTGrammarAnnotation> grammarAnnotation = Optional.empty();
  protected List<ASTRuleComponent> component = new ArrayList<>();
  protected boolean rightAssoc;
  protected IGrammarScope enclosingScope;

  protected ASTAlt() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTAlt) {
      ASTAlt comp = (ASTAlt) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.grammarAnnotation.isPresent() != comp.grammarAnnotation.isPresent() || this.grammarAnnotation.isPresent() && !this.grammarAnnotation.get().deepEquals(comp.grammarAnnotation.get(), forceSameOrder)) {
        return false;
      }
      if (this.component.size() != comp.component.size()) {
        return false;
      }
      for (int i = 0; i < this.component.size(); i++) {
        if (!this.component.get(i).deepEquals(comp.component.get(i), forceSameOrder)) {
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
    if (o instanceof ASTAlt) {
      ASTAlt comp = (ASTAlt) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.grammarAnnotation.isPresent() != comp.grammarAnnotation.isPresent() || this.grammarAnnotation.isPresent() && !this.grammarAnnotation.get().deepEqualsWithComments(comp.grammarAnnotation.get(), forceSameOrder)) {
        return false;
      }
      if (this.component.size() != comp.component.size()) {
        return false;
      }
      for (int i = 0; i < this.component.size(); i++) {
        if (!this.component.get(i).deepEqualsWithComments(comp.component.get(i), forceSameOrder)) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  public boolean equalAttributes(Object o) {
    if (o instanceof ASTAlt) {
      ASTAlt comp = (ASTAlt) o;
      if (this.rightAssoc != comp.rightAssoc) {
        return false;
      }
      return true;
    }
    return false;
  }

  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTAlt) {
      ASTAlt comp = (ASTAlt) o;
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

  public ASTAlt deepClone() {
    return deepClone(_construct());
  }

  public ASTAlt deepClone(ASTAlt result) {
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
    if (this.isPresentGrammarAnnotation()) {
      result.setGrammarAnnotation((ASTGrammarAnnotation) this.grammarAnnotation.get().deepClone());
    } else {
      result.setGrammarAnnotationAbsent();
    }
    for (ASTRuleComponent x : this.component) {
      result.addComponent((ASTRuleComponent) x.deepClone());
    }
    result.setRightAssoc(this.isRightAssoc());
    return result;
  }

  public ASTGrammarAnnotation getGrammarAnnotation() {
    if (isPresentGrammarAnnotation()) {
      return this.grammarAnnotation.get();
    }
    Log.error("0xA7003x11073 get for GrammarAnnotation can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentGrammarAnnotation() {
    return this.grammarAnnotation.isPresent();
  }

  public void setGrammarAnnotation(ASTGrammarAnnotation grammarAnnotation) {
    this.grammarAnnotation = Optional.ofNullable(grammarAnnotation);
  }

  public void setGrammarAnnotationAbsent() {
    this.grammarAnnotation = Optional.empty();
  }

  public boolean containsComponent(Object element) {
    return this.component.contains(element);
  }

  public boolean containsAllComponents(Collection<?> collection) {
    return this.component.containsAll(collection);
  }

  public boolean isEmptyComponents() {
    return this.component.isEmpty();
  }

  public Iterator<ASTRuleComponent> iteratorComponents() {
    return this.component.iterator();
  }

  public int sizeComponents() {
    return this.component.size();
  }

  public ASTRuleComponent[] toArrayComponents(ASTRuleComponent[] array) {
    return this.component.toArray(array);
  }

  public Object[] toArrayComponents() {
    return this.component.toArray();
  }

  public Spliterator<ASTRuleComponent> spliteratorComponents() {
    return this.component.spliterator();
  }

  public Stream<ASTRuleComponent> streamComponents() {
    return this.component.stream();
  }

  public Stream<ASTRuleComponent> parallelStreamComponents() {
    return this.component.parallelStream();
  }

  public ASTRuleComponent getComponent(int index) {
    return this.component.get(index);
  }

  public int indexOfComponent(Object element) {
    return this.component.indexOf(element);
  }

  public int lastIndexOfComponent(Object element) {
    return this.component.lastIndexOf(element);
  }

  public boolean equalsComponents(Object o) {
    return this.component.equals(o);
  }

  public int hashCodeComponents() {
    return this.component.hashCode();
  }

  public ListIterator<ASTRuleComponent> listIteratorComponents() {
    return this.component.listIterator();
  }

  public ListIterator<ASTRuleComponent> listIteratorComponents(int index) {
    return this.component.listIterator(index);
  }

  public List<ASTRuleComponent> subListComponents(int start, int end) {
    return this.component.subList(start, end);
  }

  public List<ASTRuleComponent> getComponentList() {
    return this.component;
  }

  public void clearComponents() {
    this.component.clear();
  }

  public boolean addComponent(ASTRuleComponent element) {
    return this.component.add(element);
  }

  public boolean addAllComponents(Collection<? extends ASTRuleComponent> collection) {
    return this.component.addAll(collection);
  }

  public boolean removeComponent(Object element) {
    return this.component.remove(element);
  }

  public boolean removeAllComponents(Collection<?> collection) {
    return this.component.removeAll(collection);
  }

  public boolean retainAllComponents(Collection<?> collection) {
    return this.component.retainAll(collection);
  }

  public boolean removeIfComponent(Predicate<? super ASTRuleComponent> filter) {
    return this.component.removeIf(filter);
  }

  public void forEachComponents(Consumer<? super ASTRuleComponent> action) {
    this.component.forEach(action);
  }

  public void addComponent(int index, ASTRuleComponent element) {
    this.component.add(index, element);
  }

  public boolean addAllComponents(int index, Collection<? extends ASTRuleComponent> collection) {
    return this.component.addAll(index, collection);
  }

  public ASTRuleComponent removeComponent(int index) {
    return this.component.remove(index);
  }

  public ASTRuleComponent setComponent(int index, ASTRuleComponent element) {
    return this.component.set(index, element);
  }

  public void replaceAllComponents(UnaryOperator<ASTRuleComponent> operator) {
    this.component.replaceAll(operator);
  }

  public void sortComponents(Comparator<? super ASTRuleComponent> comparator) {
    this.component.sort(comparator);
  }

  public void setComponentList(List<ASTRuleComponent> component) {
    this.component = component;
  }

  public boolean isRightAssoc() {
    return this.rightAssoc;
  }

  public void setRightAssoc(boolean rightAssoc) {
    this.rightAssoc = rightAssoc;
  }

  public void accept(GrammarTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x71259 AST node type ASTAlt expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x54216 AST node type ASTAlt expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x53090 AST node type ASTAlt expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x37688 AST node type ASTAlt expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x16789 AST node type ASTAlt expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x45018 AST node type ASTAlt expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x22916 AST node type ASTAlt expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTAlt _construct() {
    return GrammarMill.altBuilder().uncheckedBuild();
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
      Log.error("0xA7005x77846 Scope of type IMCCommonLiteralsScope could not be casted to the needed type IGrammarScope.");
    }
  }

  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      setEnclosingScope((IGrammarScope) enclosingScope);
    } else {
      Log.error("0xA7005x97443 Scope of type IMCSimpleGenericTypesScope could not be casted to the needed type IGrammarScope.");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      setEnclosingScope((IGrammarScope) enclosingScope);
    } else {
      Log.error("0xA7005x12005 Scope of type IMCBasicsScope could not be casted to the needed type IGrammarScope.");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      setEnclosingScope((IGrammarScope) enclosingScope);
    } else {
      Log.error("0xA7005x13612 Scope of type IMCLiteralsBasisScope could not be casted to the needed type IGrammarScope.");
    }
  }

  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      setEnclosingScope((IGrammarScope) enclosingScope);
    } else {
      Log.error("0xA7005x24786 Scope of type IMCCollectionTypesScope could not be casted to the needed type IGrammarScope.");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      setEnclosingScope((IGrammarScope) enclosingScope);
    } else {
      Log.error("0xA7005x71828 Scope of type IMCBasicTypesScope could not be casted to the needed type IGrammarScope.");
    }
  }
}
