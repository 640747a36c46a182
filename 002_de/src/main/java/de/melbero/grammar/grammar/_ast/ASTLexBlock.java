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
public class ASTLexBlock extends ASTCNode implements ASTLexComponent, ASTGrammarNode {
  protected Optional<ASTOption> option = Optional.empty();
  protected Optional<ASTActionExt> initAction = Optional.empty();
  protected List<ASTLexAlt> lexAlt = new ArrayList<>();
  protected boolean negate;
  protected int iteration;
  protected IGrammarScope enclosingScope;

  protected ASTLexBlock() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTLexBlock) {
      ASTLexBlock comp = (ASTLexBlock) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.option.isPresent() != comp.option.isPresent() || this.option.isPresent() && !this.option.get().deepEquals(comp.option.get(), forceSameOrder)) {
        return false;
      }
      if (this.initAction.isPresent() != comp.initAction.isPresent() || this.initAction.isPresent() && !this.initAction.get().deepEquals(comp.initAction.get(), forceSameOrder)) {
        return false;
      }
      if (this.lexAlt.size() != comp.lexAlt.size()) {
        return false;
      }
      for (int i = 0; i < this.lexAlt.size(); i++) {
        if (!this.lexAlt.get(i).deepEquals(comp.lexAlt.get(i), forceSameOrder)) {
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
    if (o instanceof ASTLexBlock) {
      ASTLexBlock comp = (ASTLexBlock) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.option.isPresent() != comp.option.isPresent() || this.option.isPresent() && !this.option.get().deepEqualsWithComments(comp.option.get(), forceSameOrder)) {
        return false;
      }
      if (this.initAction.isPresent() != comp.initAction.isPresent() || this.initAction.isPresent() && !this.initAction.get().deepEqualsWithComments(comp.initAction.get(), forceSameOrder)) {
        return false;
      }
      if (this.lexAlt.size() != comp.lexAlt.size()) {
        return false;
      }
      for (int i = 0; i < this.lexAlt.size(); i++) {
        if (!this.lexAlt.get(i).deepEqualsWithComments(comp.lexAlt.get(i), forceSameOrder)) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  public boolean equalAttributes(Object o) {
    if (o instanceof ASTLexBlock) {
      ASTLexBlock comp = (ASTLexBlock) o;
      if (this.negate != comp.negate) {
        return false;
      }
      if (this.iteration != comp.iteration) {
        return false;
      }
      return true;
    }
    return false;
  }

  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTLexBlock) {
      ASTLexBlock comp = (ASTLexBlock) o;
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

  public ASTLexBlock deepClone() {
    return deepClone(_construct());
  }

  public ASTLexBlock deepClone(ASTLexBlock result) {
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
    for (ASTLexAlt x : this.lexAlt) {
      result.addLexAlt((ASTLexAlt) x.deepClone());
    }
    result.setNegate(this.isNegate());
    result.setIteration(this.getIteration());
    return result;
  }

  public ASTOption getOption() {
    if (isPresentOption()) {
      return this.option.get();
    }
    Log.error("0xA7003x72023 get for Option can't return a value. Attribute is empty.");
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
    Log.error("0xA7003x22863 get for InitAction can't return a value. Attribute is empty.");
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

  public boolean containsLexAlt(Object element) {
    return this.lexAlt.contains(element);
  }

  public boolean containsAllLexAlts(Collection<?> collection) {
    return this.lexAlt.containsAll(collection);
  }

  public boolean isEmptyLexAlts() {
    return this.lexAlt.isEmpty();
  }

  public Iterator<ASTLexAlt> iteratorLexAlts() {
    return this.lexAlt.iterator();
  }

  public int sizeLexAlts() {
    return this.lexAlt.size();
  }

  public ASTLexAlt[] toArrayLexAlts(ASTLexAlt[] array) {
    return this.lexAlt.toArray(array);
  }

  public Object[] toArrayLexAlts() {
    return this.lexAlt.toArray();
  }

  public Spliterator<ASTLexAlt> spliteratorLexAlts() {
    return this.lexAlt.spliterator();
  }

  public Stream<ASTLexAlt> streamLexAlts() {
    return this.lexAlt.stream();
  }

  public Stream<ASTLexAlt> parallelStreamLexAlts() {
    return this.lexAlt.parallelStream();
  }

  public ASTLexAlt getLexAlt(int index) {
    return this.lexAlt.get(index);
  }

  public int indexOfLexAlt(Object element) {
    return this.lexAlt.indexOf(element);
  }

  public int lastIndexOfLexAlt(Object element) {
    return this.lexAlt.lastIndexOf(element);
  }

  public boolean equalsLexAlts(Object o) {
    return this.lexAlt.equals(o);
  }

  public int hashCodeLexAlts() {
    return this.lexAlt.hashCode();
  }

  public ListIterator<ASTLexAlt> listIteratorLexAlts() {
    return this.lexAlt.listIterator();
  }

  public ListIterator<ASTLexAlt> listIteratorLexAlts(int index) {
    return this.lexAlt.listIterator(index);
  }

  public List<ASTLexAlt> subListLexAlts(int start, int end) {
    return this.lexAlt.subList(start, end);
  }

  public List<ASTLexAlt> getLexAltList() {
    return this.lexAlt;
  }

  public void clearLexAlts() {
    this.lexAlt.clear();
  }

  public boolean addLexAlt(ASTLexAlt element) {
    return this.lexAlt.add(element);
  }

  public boolean addAllLexAlts(Collection<? extends ASTLexAlt> collection) {
    return this.lexAlt.addAll(collection);
  }

  public boolean removeLexAlt(Object element) {
    return this.lexAlt.remove(element);
  }

  public boolean removeAllLexAlts(Collection<?> collection) {
    return this.lexAlt.removeAll(collection);
  }

  public boolean retainAllLexAlts(Collection<?> collection) {
    return this.lexAlt.retainAll(collection);
  }

  public boolean removeIfLexAlt(Predicate<? super ASTLexAlt> filter) {
    return this.lexAlt.removeIf(filter);
  }

  public void forEachLexAlts(Consumer<? super ASTLexAlt> action) {
    this.lexAlt.forEach(action);
  }

  public void addLexAlt(int index, ASTLexAlt element) {
    this.lexAlt.add(index, element);
  }

  public boolean addAllLexAlts(int index, Collection<? extends ASTLexAlt> collection) {
    return this.lexAlt.addAll(index, collection);
  }

  public ASTLexAlt removeLexAlt(int index) {
    return this.lexAlt.remove(index);
  }

  public ASTLexAlt setLexAlt(int index, ASTLexAlt element) {
    return this.lexAlt.set(index, element);
  }

  public void replaceAllLexAlts(UnaryOperator<ASTLexAlt> operator) {
    this.lexAlt.replaceAll(operator);
  }

  public void sortLexAlts(Comparator<? super ASTLexAlt> comparator) {
    this.lexAlt.sort(comparator);
  }

  public void setLexAltList(List<ASTLexAlt> lexAlt) {
    this.lexAlt = lexAlt;
  }

  public boolean isNegate() {
    return this.negate;
  }

  public void setNegate(boolean negate) {
    this.negate = negate;
  }

  public int getIteration() {
    return this.iteration;
  }

  public void setIteration(int iteration) {
    this.iteration = iteration;
  }

  public void accept(GrammarTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x63283 AST node type ASTLexBlock expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x95253 AST node type ASTLexBlock expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x73108 AST node type ASTLexBlock expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x23037 AST node type ASTLexBlock expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x34112 AST node type ASTLexBlock expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x75104 AST node type ASTLexBlock expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x13971 AST node type ASTLexBlock expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTLexBlock _construct() {
    return GrammarMill.lexBlockBuilder().uncheckedBuild();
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
      Log.error("0xA7005x44682 Scope of type IMCCommonLiteralsScope could not be casted to the needed type IGrammarScope.");
    }
  }

  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      setEnclosingScope((IGrammarScope) enclosingScope);
    } else {
      Log.error("0xA7005x71887 Scope of type IMCSimpleGenericTypesScope could not be casted to the needed type IGrammarScope.");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      setEnclosingScope((IGrammarScope) enclosingScope);
    } else {
      Log.error("0xA7005x26898 Scope of type IMCBasicsScope could not be casted to the needed type IGrammarScope.");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      setEnclosingScope((IGrammarScope) enclosingScope);
    } else {
      Log.error("0xA7005x36055 Scope of type IMCLiteralsBasisScope could not be casted to the needed type IGrammarScope.");
    }
  }

  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      setEnclosingScope((IGrammarScope) enclosingScope);
    } else {
      Log.error("0xA7005x30552 Scope of type IMCCollectionTypesScope could not be casted to the needed type IGrammarScope.");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      setEnclosingScope((IGrammarScope) enclosingScope);
    } else {
      Log.error("0xA7005x43629 Scope of type IMCBasicTypesScope could not be casted to the needed type IGrammarScope.");
    }
  }
}
