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
public class ASTBlock extends ASTCNode implements ASTRuleComponent, ASTGrammarNode {
  protected Optional<ASTOption> option = Optional.empty();
  protected Optional<ASTActionExt> initAction = Optional.empty();
  protected List<ASTAlt> alt = new ArrayList<>();
  protected int iteration;
  protected Optional<RuleComponentSymbol> symbol = Optional.empty();
  protected IGrammarScope enclosingScope;

  protected ASTBlock() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTBlock) {
      ASTBlock comp = (ASTBlock) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.option.isPresent() != comp.option.isPresent() || this.option.isPresent() && !this.option.get().deepEquals(comp.option.get(), forceSameOrder)) {
        return false;
      }
      if (this.initAction.isPresent() != comp.initAction.isPresent() || this.initAction.isPresent() && !this.initAction.get().deepEquals(comp.initAction.get(), forceSameOrder)) {
        return false;
      }
      if (this.alt.size() != comp.alt.size()) {
        return false;
      }
      for (int i = 0; i < this.alt.size(); i++) {
        ASTAlt one = this.alt.get(i);
        if (forceSameOrder ? !one.deepEquals(comp.alt.get(i), forceSameOrder)
            : comp.alt.stream().noneMatch(c -> one.deepEquals(c, forceSameOrder))) {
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
    if (o instanceof ASTBlock) {
      ASTBlock comp = (ASTBlock) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.option.isPresent() != comp.option.isPresent() || this.option.isPresent() && !this.option.get().deepEqualsWithComments(comp.option.get(), forceSameOrder)) {
        return false;
      }
      if (this.initAction.isPresent() != comp.initAction.isPresent() || this.initAction.isPresent() && !this.initAction.get().deepEqualsWithComments(comp.initAction.get(), forceSameOrder)) {
        return false;
      }
      if (this.alt.size() != comp.alt.size()) {
        return false;
      }
      for (int i = 0; i < this.alt.size(); i++) {
        ASTAlt one = this.alt.get(i);
        if (forceSameOrder ? !one.deepEqualsWithComments(comp.alt.get(i), forceSameOrder)
            : comp.alt.stream().noneMatch(c -> one.deepEqualsWithComments(c, forceSameOrder))) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  public boolean equalAttributes(Object o) {
    if (o instanceof ASTBlock) {
      ASTBlock comp = (ASTBlock) o;
      if (this.iteration != comp.iteration) {
        return false;
      }
      return true;
    }
    return false;
  }

  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTBlock) {
      ASTBlock comp = (ASTBlock) o;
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

  public ASTBlock deepClone() {
    return deepClone(_construct());
  }

  public ASTBlock deepClone(ASTBlock result) {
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
    if (this.isPresentOption()) {
      result.setOption((ASTOption) this.option.get().deepClone());
    } else {
      result.setOptionAbsent();
    }
    if (this.isPresentInitAction()) {
      result.setInitAction((ASTActionExt) this.initAction.get().deepClone());
    } else {
      result.setInitActionAbsent();
    }
    for (ASTAlt x : this.alt) {
      result.addAlt((ASTAlt) x.deepClone());
    }
    result.setIteration(this.getIteration());
    return result;
  }

  public ASTOption getOption() {
    if (isPresentOption()) {
      return this.option.get();
    }
    Log.error("0xA7003x34652 get for Option can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOption() {
    return this.option.isPresent();
  }

  public void setOption(ASTOption option) {
    this.option = Optional.ofNullable(option);
  }

  public void setOptionAbsent() {
    this.option = Optional.empty();
  }

  public ASTActionExt getInitAction() {
    if (isPresentInitAction()) {
      return this.initAction.get();
    }
    Log.error("0xA7003x80608 get for InitAction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentInitAction() {
    return this.initAction.isPresent();
  }

  public void setInitAction(ASTActionExt initAction) {
    this.initAction = Optional.ofNullable(initAction);
  }

  public void setInitActionAbsent() {
    this.initAction = Optional.empty();
  }

  public boolean containsAlt(Object element) {
    return this.alt.contains(element);
  }

  public boolean containsAllAlts(Collection<?> collection) {
    return this.alt.containsAll(collection);
  }

  public boolean isEmptyAlts() {
    return this.alt.isEmpty();
  }

  public Iterator<ASTAlt> iteratorAlts() {
    return this.alt.iterator();
  }

  public int sizeAlts() {
    return this.alt.size();
  }

  public ASTAlt[] toArrayAlts(ASTAlt[] array) {
    return this.alt.toArray(array);
  }

  public Object[] toArrayAlts() {
    return this.alt.toArray();
  }

  public Spliterator<ASTAlt> spliteratorAlts() {
    return this.alt.spliterator();
  }

  public Stream<ASTAlt> streamAlts() {
    return this.alt.stream();
  }

  public Stream<ASTAlt> parallelStreamAlts() {
    return this.alt.parallelStream();
  }

  public ASTAlt getAlt(int index) {
    return this.alt.get(index);
  }

  public int indexOfAlt(Object element) {
    return this.alt.indexOf(element);
  }

  public int lastIndexOfAlt(Object element) {
    return this.alt.lastIndexOf(element);
  }

  public boolean equalsAlts(Object o) {
    return this.alt.equals(o);
  }

  public int hashCodeAlts() {
    return this.alt.hashCode();
  }

  public ListIterator<ASTAlt> listIteratorAlts() {
    return this.alt.listIterator();
  }

  public ListIterator<ASTAlt> listIteratorAlts(int index) {
    return this.alt.listIterator(index);
  }

  public List<ASTAlt> subListAlts(int start, int end) {
    return this.alt.subList(start, end);
  }

  public List<ASTAlt> getAltList() {
    return this.alt;
  }

  public void clearAlts() {
    this.alt.clear();
  }

  public boolean addAlt(ASTAlt element) {
    return this.alt.add(element);
  }

  public boolean addAllAlts(Collection<? extends ASTAlt> collection) {
    return this.alt.addAll(collection);
  }

  public boolean removeAlt(Object element) {
    return this.alt.remove(element);
  }

  public boolean removeAllAlts(Collection<?> collection) {
    return this.alt.removeAll(collection);
  }

  public boolean retainAllAlts(Collection<?> collection) {
    return this.alt.retainAll(collection);
  }

  public boolean removeIfAlt(Predicate<? super ASTAlt> filter) {
    return this.alt.removeIf(filter);
  }

  public void forEachAlts(Consumer<? super ASTAlt> action) {
    this.alt.forEach(action);
  }

  public void addAlt(int index, ASTAlt element) {
    this.alt.add(index, element);
  }

  public boolean addAllAlts(int index, Collection<? extends ASTAlt> collection) {
    return this.alt.addAll(index, collection);
  }

  public ASTAlt removeAlt(int index) {
    return this.alt.remove(index);
  }

  public ASTAlt setAlt(int index, ASTAlt element) {
    return this.alt.set(index, element);
  }

  public void replaceAllAlts(UnaryOperator<ASTAlt> operator) {
    this.alt.replaceAll(operator);
  }

  public void sortAlts(Comparator<? super ASTAlt> comparator) {
    this.alt.sort(comparator);
  }

  public void setAltList(List<ASTAlt> alt) {
    this.alt = alt;
  }

  public int getIteration() {
    return this.iteration;
  }

  public void setIteration(int iteration) {
    this.iteration = iteration;
  }

  public RuleComponentSymbol getSymbol() {
    if (isPresentSymbol()) {
      return symbol.get();
    }
    Log.error("0xA7003x44385 get for Symbol can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSymbol() {
    return symbol.isPresent();
  }

  public void setSymbol(RuleComponentSymbol symbol) {
    this.symbol = Optional.ofNullable(symbol);
  }

  public void setSymbolAbsent() {
    this.symbol = Optional.empty();
  }

  public void accept(GrammarTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x45315 AST node type ASTBlock expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x56779 AST node type ASTBlock expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x55523 AST node type ASTBlock expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x81268 AST node type ASTBlock expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x86189 AST node type ASTBlock expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x64610 AST node type ASTBlock expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x63153 AST node type ASTBlock expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTBlock _construct() {
    return GrammarMill.blockBuilder().uncheckedBuild();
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
      Log.error("0xA7005x10977 Scope of type IMCCommonLiteralsScope could not be casted to the needed type IGrammarScope.");
    }
  }

  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      setEnclosingScope((IGrammarScope) enclosingScope);
    } else {
      Log.error("0xA7005x78911 Scope of type IMCSimpleGenericTypesScope could not be casted to the needed type IGrammarScope.");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      setEnclosingScope((IGrammarScope) enclosingScope);
    } else {
      Log.error("0xA7005x54467 Scope of type IMCBasicsScope could not be casted to the needed type IGrammarScope.");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      setEnclosingScope((IGrammarScope) enclosingScope);
    } else {
      Log.error("0xA7005x20605 Scope of type IMCLiteralsBasisScope could not be casted to the needed type IGrammarScope.");
    }
  }

  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      setEnclosingScope((IGrammarScope) enclosingScope);
    } else {
      Log.error("0xA7005x14394 Scope of type IMCCollectionTypesScope could not be casted to the needed type IGrammarScope.");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      setEnclosingScope((IGrammarScope) enclosingScope);
    } else {
      Log.error("0xA7005x92108 Scope of type IMCBasicTypesScope could not be casted to the needed type IGrammarScope.");
    }
  }
}
