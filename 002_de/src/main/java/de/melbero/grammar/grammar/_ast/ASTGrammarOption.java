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
public class ASTGrammarOption extends ASTCNode implements ASTGrammarNode {
  protected List<ASTFollowOption> followOptions = new ArrayList<>();
  protected List<ASTAntlrOption> antlrOptions = new ArrayList<>();
  protected List<ASTKeywordOption> keywordOptions = new ArrayList<>();
  protected IGrammarScope enclosingScope;

  protected ASTGrammarOption() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTGrammarOption) {
      ASTGrammarOption comp = (ASTGrammarOption) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.followOptions.size() != comp.followOptions.size()) {
        return false;
      }
      for (int i = 0; i < this.followOptions.size(); i++) {
        if (!this.followOptions.get(i).deepEquals(comp.followOptions.get(i), forceSameOrder)) {
          return false;
        }
      }
      if (this.antlrOptions.size() != comp.antlrOptions.size()) {
        return false;
      }
      for (int i = 0; i < this.antlrOptions.size(); i++) {
        if (!this.antlrOptions.get(i).deepEquals(comp.antlrOptions.get(i), forceSameOrder)) {
          return false;
        }
      }
      if (this.keywordOptions.size() != comp.keywordOptions.size()) {
        return false;
      }
      for (int i = 0; i < this.keywordOptions.size(); i++) {
        if (!this.keywordOptions.get(i).deepEquals(comp.keywordOptions.get(i), forceSameOrder)) {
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
    if (o instanceof ASTGrammarOption) {
      ASTGrammarOption comp = (ASTGrammarOption) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.followOptions.size() != comp.followOptions.size()) {
        return false;
      }
      for (int i = 0; i < this.followOptions.size(); i++) {
        if (!this.followOptions.get(i).deepEqualsWithComments(comp.followOptions.get(i), forceSameOrder)) {
          return false;
        }
      }
      if (this.antlrOptions.size() != comp.antlrOptions.size()) {
        return false;
      }
      for (int i = 0; i < this.antlrOptions.size(); i++) {
        if (!this.antlrOptions.get(i).deepEqualsWithComments(comp.antlrOptions.get(i), forceSameOrder)) {
          return false;
        }
      }
      if (this.keywordOptions.size() != comp.keywordOptions.size()) {
        return false;
      }
      for (int i = 0; i < this.keywordOptions.size(); i++) {
        if (!this.keywordOptions.get(i).deepEqualsWithComments(comp.keywordOptions.get(i), forceSameOrder)) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  public boolean equalAttributes(Object o) {
    if (o instanceof ASTGrammarOption) {
      ASTGrammarOption comp = (ASTGrammarOption) o;
      return true;
    }
    return false;
  }

  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTGrammarOption) {
      ASTGrammarOption comp = (ASTGrammarOption) o;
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

  public ASTGrammarOption deepClone() {
    return deepClone(_construct());
  }

  public ASTGrammarOption deepClone(ASTGrammarOption result) {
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
    for (ASTFollowOption x : this.followOptions) {
      result.addFollowOption((ASTFollowOption) x.deepClone());
    }
    for (ASTAntlrOption x : this.antlrOptions) {
      result.addAntlrOption((ASTAntlrOption) x.deepClone());
    }
    for (ASTKeywordOption x : this.keywordOptions) {
      result.addKeywordOption((ASTKeywordOption) x.deepClone());
    }
    return result;
  }

  public boolean containsFollowOption(Object element) {
    return this.followOptions.contains(element);
  }

  public boolean containsAllFollowOptions(Collection<?> collection) {
    return this.followOptions.containsAll(collection);
  }

  public boolean isEmptyFollowOptions() {
    return this.followOptions.isEmpty();
  }

  public Iterator<ASTFollowOption> iteratorFollowOptions() {
    return this.followOptions.iterator();
  }

  public int sizeFollowOptions() {
    return this.followOptions.size();
  }

  public ASTFollowOption[] toArrayFollowOptions(ASTFollowOption[] array) {
    return this.followOptions.toArray(array);
  }

  public Object[] toArrayFollowOptions() {
    return this.followOptions.toArray();
  }

  public Spliterator<ASTFollowOption> spliteratorFollowOptions() {
    return this.followOptions.spliterator();
  }

  public Stream<ASTFollowOption> streamFollowOptions() {
    return this.followOptions.stream();
  }

  public Stream<ASTFollowOption> parallelStreamFollowOptions() {
    return this.followOptions.parallelStream();
  }

  public ASTFollowOption getFollowOption(int index) {
    return this.followOptions.get(index);
  }

  public int indexOfFollowOption(Object element) {
    return this.followOptions.indexOf(element);
  }

  public int lastIndexOfFollowOption(Object element) {
    return this.followOptions.lastIndexOf(element);
  }

  public boolean equalsFollowOptions(Object o) {
    return this.followOptions.equals(o);
  }

  public int hashCodeFollowOptions() {
    return this.followOptions.hashCode();
  }

  public ListIterator<ASTFollowOption> listIteratorFollowOptions() {
    return this.followOptions.listIterator();
  }

  public ListIterator<ASTFollowOption> listIteratorFollowOptions(int index) {
    return this.followOptions.listIterator(index);
  }

  public List<ASTFollowOption> subListFollowOptions(int start, int end) {
    return this.followOptions.subList(start, end);
  }

  public List<ASTFollowOption> getFollowOptionList() {
    return this.followOptions;
  }

  public void clearFollowOptions() {
    this.followOptions.clear();
  }

  public boolean addFollowOption(ASTFollowOption element) {
    return this.followOptions.add(element);
  }

  public boolean addAllFollowOptions(Collection<? extends ASTFollowOption> collection) {
    return this.followOptions.addAll(collection);
  }

  public boolean removeFollowOption(Object element) {
    return this.followOptions.remove(element);
  }

  public boolean removeAllFollowOptions(Collection<?> collection) {
    return this.followOptions.removeAll(collection);
  }

  public boolean retainAllFollowOptions(Collection<?> collection) {
    return this.followOptions.retainAll(collection);
  }

  public boolean removeIfFollowOption(Predicate<? super ASTFollowOption> filter) {
    return this.followOptions.removeIf(filter);
  }

  public void forEachFollowOptions(Consumer<? super ASTFollowOption> action) {
    this.followOptions.forEach(action);
  }

  public void addFollowOption(int index, ASTFollowOption element) {
    this.followOptions.add(index, element);
  }

  public boolean addAllFollowOptions(int index, Collection<? extends ASTFollowOption> collection) {
    return this.followOptions.addAll(index, collection);
  }

  public ASTFollowOption removeFollowOption(int index) {
    return this.followOptions.remove(index);
  }

  public ASTFollowOption setFollowOption(int index, ASTFollowOption element) {
    return this.followOptions.set(index, element);
  }

  public void replaceAllFollowOptions(UnaryOperator<ASTFollowOption> operator) {
    this.followOptions.replaceAll(operator);
  }

  public void sortFollowOptions(Comparator<? super ASTFollowOption> comparator) {
    this.followOptions.sort(comparator);
  }

  public void setFollowOptionList(List<ASTFollowOption> followOptions) {
    this.followOptions = followOptions;
  }

  public boolean containsAntlrOption(Object element) {
    return this.antlrOptions.contains(element);
  }

  public boolean containsAllAntlrOptions(Collection<?> collection) {
    return this.antlrOptions.containsAll(collection);
  }

  public boolean isEmptyAntlrOptions() {
    return this.antlrOptions.isEmpty();
  }

  public Iterator<ASTAntlrOption> iteratorAntlrOptions() {
    return this.antlrOptions.iterator();
  }

  public int sizeAntlrOptions() {
    return this.antlrOptions.size();
  }

  public ASTAntlrOption[] toArrayAntlrOptions(ASTAntlrOption[] array) {
    return this.antlrOptions.toArray(array);
  }

  public Object[] toArrayAntlrOptions() {
    return this.antlrOptions.toArray();
  }

  public Spliterator<ASTAntlrOption> spliteratorAntlrOptions() {
    return this.antlrOptions.spliterator();
  }

  public Stream<ASTAntlrOption> streamAntlrOptions() {
    return this.antlrOptions.stream();
  }

  public Stream<ASTAntlrOption> parallelStreamAntlrOptions() {
    return this.antlrOptions.parallelStream();
  }

  public ASTAntlrOption getAntlrOption(int index) {
    return this.antlrOptions.get(index);
  }

  public int indexOfAntlrOption(Object element) {
    return this.antlrOptions.indexOf(element);
  }

  public int lastIndexOfAntlrOption(Object element) {
    return this.antlrOptions.lastIndexOf(element);
  }

  public boolean equalsAntlrOptions(Object o) {
    return this.antlrOptions.equals(o);
  }

  public int hashCodeAntlrOptions() {
    return this.antlrOptions.hashCode();
  }

  public ListIterator<ASTAntlrOption> listIteratorAntlrOptions() {
    return this.antlrOptions.listIterator();
  }

  public ListIterator<ASTAntlrOption> listIteratorAntlrOptions(int index) {
    return this.antlrOptions.listIterator(index);
  }

  public List<ASTAntlrOption> subListAntlrOptions(int start, int end) {
    return this.antlrOptions.subList(start, end);
  }

  public List<ASTAntlrOption> getAntlrOptionList() {
    return this.antlrOptions;
  }

  public void clearAntlrOptions() {
    this.antlrOptions.clear();
  }

  public boolean addAntlrOption(ASTAntlrOption element) {
    return this.antlrOptions.add(element);
  }

  public boolean addAllAntlrOptions(Collection<? extends ASTAntlrOption> collection) {
    return this.antlrOptions.addAll(collection);
  }

  public boolean removeAntlrOption(Object element) {
    return this.antlrOptions.remove(element);
  }

  public boolean removeAllAntlrOptions(Collection<?> collection) {
    return this.antlrOptions.removeAll(collection);
  }

  public boolean retainAllAntlrOptions(Collection<?> collection) {
    return this.antlrOptions.retainAll(collection);
  }

  public boolean removeIfAntlrOption(Predicate<? super ASTAntlrOption> filter) {
    return this.antlrOptions.removeIf(filter);
  }

  public void forEachAntlrOptions(Consumer<? super ASTAntlrOption> action) {
    this.antlrOptions.forEach(action);
  }

  public void addAntlrOption(int index, ASTAntlrOption element) {
    this.antlrOptions.add(index, element);
  }

  public boolean addAllAntlrOptions(int index, Collection<? extends ASTAntlrOption> collection) {
    return this.antlrOptions.addAll(index, collection);
  }

  public ASTAntlrOption removeAntlrOption(int index) {
    return this.antlrOptions.remove(index);
  }

  public ASTAntlrOption setAntlrOption(int index, ASTAntlrOption element) {
    return this.antlrOptions.set(index, element);
  }

  public void replaceAllAntlrOptions(UnaryOperator<ASTAntlrOption> operator) {
    this.antlrOptions.replaceAll(operator);
  }

  public void sortAntlrOptions(Comparator<? super ASTAntlrOption> comparator) {
    this.antlrOptions.sort(comparator);
  }

  public void setAntlrOptionList(List<ASTAntlrOption> antlrOptions) {
    this.antlrOptions = antlrOptions;
  }

  public boolean containsKeywordOption(Object element) {
    return this.keywordOptions.contains(element);
  }

  public boolean containsAllKeywordOptions(Collection<?> collection) {
    return this.keywordOptions.containsAll(collection);
  }

  public boolean isEmptyKeywordOptions() {
    return this.keywordOptions.isEmpty();
  }

  public Iterator<ASTKeywordOption> iteratorKeywordOptions() {
    return this.keywordOptions.iterator();
  }

  public int sizeKeywordOptions() {
    return this.keywordOptions.size();
  }

  public ASTKeywordOption[] toArrayKeywordOptions(ASTKeywordOption[] array) {
    return this.keywordOptions.toArray(array);
  }

  public Object[] toArrayKeywordOptions() {
    return this.keywordOptions.toArray();
  }

  public Spliterator<ASTKeywordOption> spliteratorKeywordOptions() {
    return this.keywordOptions.spliterator();
  }

  public Stream<ASTKeywordOption> streamKeywordOptions() {
    return this.keywordOptions.stream();
  }

  public Stream<ASTKeywordOption> parallelStreamKeywordOptions() {
    return this.keywordOptions.parallelStream();
  }

  public ASTKeywordOption getKeywordOption(int index) {
    return this.keywordOptions.get(index);
  }

  public int indexOfKeywordOption(Object element) {
    return this.keywordOptions.indexOf(element);
  }

  public int lastIndexOfKeywordOption(Object element) {
    return this.keywordOptions.lastIndexOf(element);
  }

  public boolean equalsKeywordOptions(Object o) {
    return this.keywordOptions.equals(o);
  }

  public int hashCodeKeywordOptions() {
    return this.keywordOptions.hashCode();
  }

  public ListIterator<ASTKeywordOption> listIteratorKeywordOptions() {
    return this.keywordOptions.listIterator();
  }

  public ListIterator<ASTKeywordOption> listIteratorKeywordOptions(int index) {
    return this.keywordOptions.listIterator(index);
  }

  public List<ASTKeywordOption> subListKeywordOptions(int start, int end) {
    return this.keywordOptions.subList(start, end);
  }

  public List<ASTKeywordOption> getKeywordOptionList() {
    return this.keywordOptions;
  }

  public void clearKeywordOptions() {
    this.keywordOptions.clear();
  }

  public boolean addKeywordOption(ASTKeywordOption element) {
    return this.keywordOptions.add(element);
  }

  public boolean addAllKeywordOptions(Collection<? extends ASTKeywordOption> collection) {
    return this.keywordOptions.addAll(collection);
  }

  public boolean removeKeywordOption(Object element) {
    return this.keywordOptions.remove(element);
  }

  public boolean removeAllKeywordOptions(Collection<?> collection) {
    return this.keywordOptions.removeAll(collection);
  }

  public boolean retainAllKeywordOptions(Collection<?> collection) {
    return this.keywordOptions.retainAll(collection);
  }

  public boolean removeIfKeywordOption(Predicate<? super ASTKeywordOption> filter) {
    return this.keywordOptions.removeIf(filter);
  }

  public void forEachKeywordOptions(Consumer<? super ASTKeywordOption> action) {
    this.keywordOptions.forEach(action);
  }

  public void addKeywordOption(int index, ASTKeywordOption element) {
    this.keywordOptions.add(index, element);
  }

  public boolean addAllKeywordOptions(int index, Collection<? extends ASTKeywordOption> collection) {
    return this.keywordOptions.addAll(index, collection);
  }

  public ASTKeywordOption removeKeywordOption(int index) {
    return this.keywordOptions.remove(index);
  }

  public ASTKeywordOption setKeywordOption(int index, ASTKeywordOption element) {
    return this.keywordOptions.set(index, element);
  }

  public void replaceAllKeywordOptions(UnaryOperator<ASTKeywordOption> operator) {
    this.keywordOptions.replaceAll(operator);
  }

  public void sortKeywordOptions(Comparator<? super ASTKeywordOption> comparator) {
    this.keywordOptions.sort(comparator);
  }

  public void setKeywordOptionList(List<ASTKeywordOption> keywordOptions) {
    this.keywordOptions = keywordOptions;
  }

  public void accept(GrammarTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x20730 AST node type ASTGrammarOption expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x76491 AST node type ASTGrammarOption expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x72141 AST node type ASTGrammarOption expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x93909 AST node type ASTGrammarOption expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x88635 AST node type ASTGrammarOption expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x28560 AST node type ASTGrammarOption expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x99471 AST node type ASTGrammarOption expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTGrammarOption _construct() {
    return GrammarMill.grammarOptionBuilder().uncheckedBuild();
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
      Log.error("0xA7005x63565 Scope of type IMCCommonLiteralsScope could not be casted to the needed type IGrammarScope.");
    }
  }

  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      setEnclosingScope((IGrammarScope) enclosingScope);
    } else {
      Log.error("0xA7005x76331 Scope of type IMCSimpleGenericTypesScope could not be casted to the needed type IGrammarScope.");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      setEnclosingScope((IGrammarScope) enclosingScope);
    } else {
      Log.error("0xA7005x54090 Scope of type IMCBasicsScope could not be casted to the needed type IGrammarScope.");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      setEnclosingScope((IGrammarScope) enclosingScope);
    } else {
      Log.error("0xA7005x12337 Scope of type IMCLiteralsBasisScope could not be casted to the needed type IGrammarScope.");
    }
  }

  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      setEnclosingScope((IGrammarScope) enclosingScope);
    } else {
      Log.error("0xA7005x66725 Scope of type IMCCollectionTypesScope could not be casted to the needed type IGrammarScope.");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      setEnclosingScope((IGrammarScope) enclosingScope);
    } else {
      Log.error("0xA7005x58784 Scope of type IMCBasicTypesScope could not be casted to the needed type IGrammarScope.");
    }
  }
}
