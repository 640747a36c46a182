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
public class ASTConstantGroup extends ASTCNode implements ASTRuleComponent, ASTGrammarNode {
  protected Optional<String> usageName = Optional.empty();
  protected List<ASTConstant> constants = new ArrayList<>();
  protected int iteration;
  protected Optional<RuleComponentSymbol> symbol = Optional.empty();
  protected IGrammarScope enclosingScope;

  protected ASTConstantGroup() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTConstantGroup) {
      ASTConstantGroup comp = (ASTConstantGroup) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.constants.size() != comp.constants.size()) {
        return false;
      }
      for (int i = 0; i < this.constants.size(); i++) {
        ASTConstant one = this.constants.get(i);
        if (forceSameOrder ? !one.deepEquals(comp.constants.get(i), forceSameOrder)
            : comp.constants.stream().noneMatch(c -> one.deepEquals(c, forceSameOrder))) {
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
    if (o instanceof ASTConstantGroup) {
      ASTConstantGroup comp = (ASTConstantGroup) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.constants.size() != comp.constants.size()) {
        return false;
      }
      for (int i = 0; i < this.constants.size(); i++) {
        ASTConstant one = this.constants.get(i);
        if (forceSameOrder ? !one.deepEqualsWithComments(comp.constants.get(i), forceSameOrder)
            : comp.constants.stream().noneMatch(c -> one.deepEqualsWithComments(c, forceSameOrder))) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  public boolean equalAttributes(Object o) {
    if (o instanceof ASTConstantGroup) {
      ASTConstantGroup comp = (ASTConstantGroup) o;
      if (!this.usageName.equals(comp.usageName)) {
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
    if (o instanceof ASTConstantGroup) {
      ASTConstantGroup comp = (ASTConstantGroup) o;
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

  public ASTConstantGroup deepClone() {
    return deepClone(_construct());
  }

  public ASTConstantGroup deepClone(ASTConstantGroup result) {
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
    if (this.isPresentUsageName()) {
      result.setUsageName(this.getUsageName());
    } else {
      result.setUsageNameAbsent();
    }
    for (ASTConstant x : this.constants) {
      result.addConstant((ASTConstant) x.deepClone());
    }
    result.setIteration(this.getIteration());
    return result;
  }

  public String getUsageName() {
    if (isPresentUsageName()) {
      return this.usageName.get();
    }
    Log.error("0xA7003x74641 get for UsageName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentUsageName() {
    return this.usageName.isPresent();
  }

  public void setUsageName(String usageName) {
    this.usageName = Optional.ofNullable(usageName);
  }

  public void setUsageNameAbsent() {
    this.usageName = Optional.empty();
  }

  public boolean containsConstant(Object element) {
    return this.constants.contains(element);
  }

  public boolean containsAllConstants(Collection<?> collection) {
    return this.constants.containsAll(collection);
  }

  public boolean isEmptyConstants() {
    return this.constants.isEmpty();
  }

  public Iterator<ASTConstant> iteratorConstants() {
    return this.constants.iterator();
  }

  public int sizeConstants() {
    return this.constants.size();
  }

  public ASTConstant[] toArrayConstants(ASTConstant[] array) {
    return this.constants.toArray(array);
  }

  public Object[] toArrayConstants() {
    return this.constants.toArray();
  }

  public Spliterator<ASTConstant> spliteratorConstants() {
    return this.constants.spliterator();
  }

  public Stream<ASTConstant> streamConstants() {
    return this.constants.stream();
  }

  public Stream<ASTConstant> parallelStreamConstants() {
    return this.constants.parallelStream();
  }

  public ASTConstant getConstant(int index) {
    return this.constants.get(index);
  }

  public int indexOfConstant(Object element) {
    return this.constants.indexOf(element);
  }

  public int lastIndexOfConstant(Object element) {
    return this.constants.lastIndexOf(element);
  }

  public boolean equalsConstants(Object o) {
    return this.constants.equals(o);
  }

  public int hashCodeConstants() {
    return this.constants.hashCode();
  }

  public ListIterator<ASTConstant> listIteratorConstants() {
    return this.constants.listIterator();
  }

  public ListIterator<ASTConstant> listIteratorConstants(int index) {
    return this.constants.listIterator(index);
  }

  public List<ASTConstant> subListConstants(int start, int end) {
    return this.constants.subList(start, end);
  }

  public List<ASTConstant> getConstantList() {
    return this.constants;
  }

  public void clearConstants() {
    this.constants.clear();
  }

  public boolean addConstant(ASTConstant element) {
    return this.constants.add(element);
  }

  public boolean addAllConstants(Collection<? extends ASTConstant> collection) {
    return this.constants.addAll(collection);
  }

  public boolean removeConstant(Object element) {
    return this.constants.remove(element);
  }

  public boolean removeAllConstants(Collection<?> collection) {
    return this.constants.removeAll(collection);
  }

  public boolean retainAllConstants(Collection<?> collection) {
    return this.constants.retainAll(collection);
  }

  public boolean removeIfConstant(Predicate<? super ASTConstant> filter) {
    return this.constants.removeIf(filter);
  }

  public void forEachConstants(Consumer<? super ASTConstant> action) {
    this.constants.forEach(action);
  }

  public void addConstant(int index, ASTConstant element) {
    this.constants.add(index, element);
  }

  public boolean addAllConstants(int index, Collection<? extends ASTConstant> collection) {
    return this.constants.addAll(index, collection);
  }

  public ASTConstant removeConstant(int index) {
    return this.constants.remove(index);
  }

  public ASTConstant setConstant(int index, ASTConstant element) {
    return this.constants.set(index, element);
  }

  public void replaceAllConstants(UnaryOperator<ASTConstant> operator) {
    this.constants.replaceAll(operator);
  }

  public void sortConstants(Comparator<? super ASTConstant> comparator) {
    this.constants.sort(comparator);
  }

  public void setConstantList(List<ASTConstant> constants) {
    this.constants = constants;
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
    Log.error("0xA7003x46905 get for Symbol can't return a value. Attribute is empty.");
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
      Log.error("0xA7000x63365 AST node type ASTConstantGroup expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x18631 AST node type ASTConstantGroup expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x90836 AST node type ASTConstantGroup expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x40954 AST node type ASTConstantGroup expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x32102 AST node type ASTConstantGroup expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x29782 AST node type ASTConstantGroup expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x40884 AST node type ASTConstantGroup expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTConstantGroup _construct() {
    return GrammarMill.constantGroupBuilder().uncheckedBuild();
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
      Log.error("0xA7005x65970 Scope of type IMCCommonLiteralsScope could not be casted to the needed type IGrammarScope.");
    }
  }

  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      setEnclosingScope((IGrammarScope) enclosingScope);
    } else {
      Log.error("0xA7005x81731 Scope of type IMCSimpleGenericTypesScope could not be casted to the needed type IGrammarScope.");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      setEnclosingScope((IGrammarScope) enclosingScope);
    } else {
      Log.error("0xA7005x52164 Scope of type IMCBasicsScope could not be casted to the needed type IGrammarScope.");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      setEnclosingScope((IGrammarScope) enclosingScope);
    } else {
      Log.error("0xA7005x80847 Scope of type IMCLiteralsBasisScope could not be casted to the needed type IGrammarScope.");
    }
  }

  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      setEnclosingScope((IGrammarScope) enclosingScope);
    } else {
      Log.error("0xA7005x68090 Scope of type IMCCollectionTypesScope could not be casted to the needed type IGrammarScope.");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      setEnclosingScope((IGrammarScope) enclosingScope);
    } else {
      Log.error("0xA7005x75777 Scope of type IMCBasicTypesScope could not be casted to the needed type IGrammarScope.");
    }
  }
}
