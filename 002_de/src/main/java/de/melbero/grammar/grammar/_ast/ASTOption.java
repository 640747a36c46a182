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
public class ASTOption extends ASTCNode implements ASTGrammarNode {
  protected List<ASTOptionValue> optionValues = new ArrayList<>();
  protected IGrammarScope enclosingScope;

  protected ASTOption() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTOption) {
      ASTOption comp = (ASTOption) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.optionValues.size() != comp.optionValues.size()) {
        return false;
      }
      for (int i = 0; i < this.optionValues.size(); i++) {
        ASTOptionValue one = this.optionValues.get(i);
        if (forceSameOrder ? !one.deepEquals(comp.optionValues.get(i), forceSameOrder)
            : comp.optionValues.stream().noneMatch(c -> one.deepEquals(c, forceSameOrder))) {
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
    if (o instanceof ASTOption) {
      ASTOption comp = (ASTOption) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.optionValues.size() != comp.optionValues.size()) {
        return false;
      }
      for (int i = 0; i < this.optionValues.size(); i++) {
        ASTOptionValue one = this.optionValues.get(i);
        if (forceSameOrder ? !one.deepEqualsWithComments(comp.optionValues.get(i), forceSameOrder)
            : comp.optionValues.stream().noneMatch(c -> one.deepEqualsWithComments(c, forceSameOrder))) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  public boolean equalAttributes(Object o) {
    if (o instanceof ASTOption) {
      ASTOption comp = (ASTOption) o;
      return true;
    }
    return false;
  }

  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTOption) {
      ASTOption comp = (ASTOption) o;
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

  public ASTOption deepClone() {
    return deepClone(_construct());
  }

  public ASTOption deepClone(ASTOption result) {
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
    for (ASTOptionValue x : this.optionValues) {
      result.addOptionValue((ASTOptionValue) x.deepClone());
    }
    return result;
  }

  public boolean containsOptionValue(Object element) {
    return this.optionValues.contains(element);
  }

  public boolean containsAllOptionValues(Collection<?> collection) {
    return this.optionValues.containsAll(collection);
  }

  public boolean isEmptyOptionValues() {
    return this.optionValues.isEmpty();
  }

  public Iterator<ASTOptionValue> iteratorOptionValues() {
    return this.optionValues.iterator();
  }

  public int sizeOptionValues() {
    return this.optionValues.size();
  }

  public ASTOptionValue[] toArrayOptionValues(ASTOptionValue[] array) {
    return this.optionValues.toArray(array);
  }

  public Object[] toArrayOptionValues() {
    return this.optionValues.toArray();
  }

  public Spliterator<ASTOptionValue> spliteratorOptionValues() {
    return this.optionValues.spliterator();
  }

  public Stream<ASTOptionValue> streamOptionValues() {
    return this.optionValues.stream();
  }

  public Stream<ASTOptionValue> parallelStreamOptionValues() {
    return this.optionValues.parallelStream();
  }

  public ASTOptionValue getOptionValue(int index) {
    return this.optionValues.get(index);
  }

  public int indexOfOptionValue(Object element) {
    return this.optionValues.indexOf(element);
  }

  public int lastIndexOfOptionValue(Object element) {
    return this.optionValues.lastIndexOf(element);
  }

  public boolean equalsOptionValues(Object o) {
    return this.optionValues.equals(o);
  }

  public int hashCodeOptionValues() {
    return this.optionValues.hashCode();
  }

  public ListIterator<ASTOptionValue> listIteratorOptionValues() {
    return this.optionValues.listIterator();
  }

  public ListIterator<ASTOptionValue> listIteratorOptionValues(int index) {
    return this.optionValues.listIterator(index);
  }

  public List<ASTOptionValue> subListOptionValues(int start, int end) {
    return this.optionValues.subList(start, end);
  }

  public List<ASTOptionValue> getOptionValueList() {
    return this.optionValues;
  }

  public void clearOptionValues() {
    this.optionValues.clear();
  }

  public boolean addOptionValue(ASTOptionValue element) {
    return this.optionValues.add(element);
  }

  public boolean addAllOptionValues(Collection<? extends ASTOptionValue> collection) {
    return this.optionValues.addAll(collection);
  }

  public boolean removeOptionValue(Object element) {
    return this.optionValues.remove(element);
  }

  public boolean removeAllOptionValues(Collection<?> collection) {
    return this.optionValues.removeAll(collection);
  }

  public boolean retainAllOptionValues(Collection<?> collection) {
    return this.optionValues.retainAll(collection);
  }

  public boolean removeIfOptionValue(Predicate<? super ASTOptionValue> filter) {
    return this.optionValues.removeIf(filter);
  }

  public void forEachOptionValues(Consumer<? super ASTOptionValue> action) {
    this.optionValues.forEach(action);
  }

  public void addOptionValue(int index, ASTOptionValue element) {
    this.optionValues.add(index, element);
  }

  public boolean addAllOptionValues(int index, Collection<? extends ASTOptionValue> collection) {
    return this.optionValues.addAll(index, collection);
  }

  public ASTOptionValue removeOptionValue(int index) {
    return this.optionValues.remove(index);
  }

  public ASTOptionValue setOptionValue(int index, ASTOptionValue element) {
    return this.optionValues.set(index, element);
  }

  public void replaceAllOptionValues(UnaryOperator<ASTOptionValue> operator) {
    this.optionValues.replaceAll(operator);
  }

  public void sortOptionValues(Comparator<? super ASTOptionValue> comparator) {
    this.optionValues.sort(comparator);
  }

  public void setOptionValueList(List<ASTOptionValue> optionValues) {
    this.optionValues = optionValues;
  }

  public void accept(GrammarTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x47333 AST node type ASTOption expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x52648 AST node type ASTOption expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x52158 AST node type ASTOption expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x25396 AST node type ASTOption expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x53810 AST node type ASTOption expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x26679 AST node type ASTOption expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x80566 AST node type ASTOption expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTOption _construct() {
    return GrammarMill.optionBuilder().uncheckedBuild();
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
      Log.error("0xA7005x41884 Scope of type IMCCommonLiteralsScope could not be casted to the needed type IGrammarScope.");
    }
  }

  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      setEnclosingScope((IGrammarScope) enclosingScope);
    } else {
      Log.error("0xA7005x74810 Scope of type IMCSimpleGenericTypesScope could not be casted to the needed type IGrammarScope.");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      setEnclosingScope((IGrammarScope) enclosingScope);
    } else {
      Log.error("0xA7005x47133 Scope of type IMCBasicsScope could not be casted to the needed type IGrammarScope.");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      setEnclosingScope((IGrammarScope) enclosingScope);
    } else {
      Log.error("0xA7005x68004 Scope of type IMCLiteralsBasisScope could not be casted to the needed type IGrammarScope.");
    }
  }

  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      setEnclosingScope((IGrammarScope) enclosingScope);
    } else {
      Log.error("0xA7005x26336 Scope of type IMCCollectionTypesScope could not be casted to the needed type IGrammarScope.");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      setEnclosingScope((IGrammarScope) enclosingScope);
    } else {
      Log.error("0xA7005x43417 Scope of type IMCBasicTypesScope could not be casted to the needed type IGrammarScope.");
    }
  }
}
