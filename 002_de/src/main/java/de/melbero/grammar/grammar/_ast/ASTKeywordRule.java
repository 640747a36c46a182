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
public class ASTKeywordRule extends ASTCNode implements ASTGrammarNode {
  protected List<String> strings = new ArrayList<>();
  protected IGrammarScope enclosingScope;

  protected ASTKeywordRule() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTKeywordRule) {
      ASTKeywordRule comp = (ASTKeywordRule) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTKeywordRule) {
      ASTKeywordRule comp = (ASTKeywordRule) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }

  public boolean equalAttributes(Object o) {
    if (o instanceof ASTKeywordRule) {
      ASTKeywordRule comp = (ASTKeywordRule) o;
      if (!this.strings.equals(comp.strings)) {
        return false;
      }
      return true;
    }
    return false;
  }

  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTKeywordRule) {
      ASTKeywordRule comp = (ASTKeywordRule) o;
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

  public ASTKeywordRule deepClone() {
    return deepClone(_construct());
  }

  public ASTKeywordRule deepClone(ASTKeywordRule result) {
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
    result.setStringList(new ArrayList<>(this.strings));
    return result;
  }

  public boolean containsString(Object element) {
    return this.strings.contains(element);
  }

  public boolean containsAllStrings(Collection<?> collection) {
    return this.strings.containsAll(collection);
  }

  public boolean isEmptyStrings() {
    return this.strings.isEmpty();
  }

  public Iterator<String> iteratorStrings() {
    return this.strings.iterator();
  }

  public int sizeStrings() {
    return this.strings.size();
  }

  public String[] toArrayStrings(String[] array) {
    return this.strings.toArray(array);
  }

  public Object[] toArrayStrings() {
    return this.strings.toArray();
  }

  public Spliterator<String> spliteratorStrings() {
    return this.strings.spliterator();
  }

  public Stream<String> streamStrings() {
    return this.strings.stream();
  }

  public Stream<String> parallelStreamStrings() {
    return this.strings.parallelStream();
  }

  public String getString(int index) {
    return this.strings.get(index);
  }

  public int indexOfString(Object element) {
    return this.strings.indexOf(element);
  }

  public int lastIndexOfString(Object element) {
    return this.strings.lastIndexOf(element);
  }

  public boolean equalsStrings(Object o) {
    return this.strings.equals(o);
  }

  public int hashCodeStrings() {
    return this.strings.hashCode();
  }

  public ListIterator<String> listIteratorStrings() {
    return this.strings.listIterator();
  }

  public ListIterator<String> listIteratorStrings(int index) {
    return this.strings.listIterator(index);
  }

  public List<String> subListStrings(int start, int end) {
    return this.strings.subList(start, end);
  }

  public List<String> getStringList() {
    return this.strings;
  }

  public void clearStrings() {
    this.strings.clear();
  }

  public boolean addString(String element) {
    return this.strings.add(element);
  }

  public boolean addAllStrings(Collection<? extends String> collection) {
    return this.strings.addAll(collection);
  }

  public boolean removeString(Object element) {
    return this.strings.remove(element);
  }

  public boolean removeAllStrings(Collection<?> collection) {
    return this.strings.removeAll(collection);
  }

  public boolean retainAllStrings(Collection<?> collection) {
    return this.strings.retainAll(collection);
  }

  public boolean removeIfString(Predicate<? super String> filter) {
    return this.strings.removeIf(filter);
  }

  public void forEachStrings(Consumer<? super String> action) {
    this.strings.forEach(action);
  }

  public void addString(int index, String element) {
    this.strings.add(index, element);
  }

  public boolean addAllStrings(int index, Collection<? extends String> collection) {
    return this.strings.addAll(index, collection);
  }

  public String removeString(int index) {
    return this.strings.remove(index);
  }

  public String setString(int index, String element) {
    return this.strings.set(index, element);
  }

  public void replaceAllStrings(UnaryOperator<String> operator) {
    this.strings.replaceAll(operator);
  }

  public void sortStrings(Comparator<? super String> comparator) {
    this.strings.sort(comparator);
  }

  public void setStringList(List<String> strings) {
    this.strings = strings;
  }

  public void accept(GrammarTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x44870 AST node type ASTKeywordRule expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x50410 AST node type ASTKeywordRule expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x60255 AST node type ASTKeywordRule expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x52668 AST node type ASTKeywordRule expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x85339 AST node type ASTKeywordRule expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x77370 AST node type ASTKeywordRule expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x92875 AST node type ASTKeywordRule expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTKeywordRule _construct() {
    return GrammarMill.keywordRuleBuilder().uncheckedBuild();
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
      Log.error("0xA7005x28815 Scope of type IMCCommonLiteralsScope could not be casted to the needed type IGrammarScope.");
    }
  }

  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      setEnclosingScope((IGrammarScope) enclosingScope);
    } else {
      Log.error("0xA7005x67177 Scope of type IMCSimpleGenericTypesScope could not be casted to the needed type IGrammarScope.");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      setEnclosingScope((IGrammarScope) enclosingScope);
    } else {
      Log.error("0xA7005x23642 Scope of type IMCBasicsScope could not be casted to the needed type IGrammarScope.");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      setEnclosingScope((IGrammarScope) enclosingScope);
    } else {
      Log.error("0xA7005x95704 Scope of type IMCLiteralsBasisScope could not be casted to the needed type IGrammarScope.");
    }
  }

  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      setEnclosingScope((IGrammarScope) enclosingScope);
    } else {
      Log.error("0xA7005x91993 Scope of type IMCCollectionTypesScope could not be casted to the needed type IGrammarScope.");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      setEnclosingScope((IGrammarScope) enclosingScope);
    } else {
      Log.error("0xA7005x43744 Scope of type IMCBasicTypesScope could not be casted to the needed type IGrammarScope.");
    }
  }
}
