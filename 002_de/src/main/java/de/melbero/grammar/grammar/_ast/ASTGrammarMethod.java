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
public class ASTGrammarMethod extends ASTCNode implements ASTGrammarNode {
  protected ASTMCReturnType mCReturnType;
  protected String name;
  protected List<ASTMethodParameter> methodParameters = new ArrayList<>();
  protected List<ASTMCType> exception = new ArrayList<>();
  protected ASTActionExt body;
  protected boolean r__public;
  protected boolean r__private;
  protected boolean r__protected;
  protected boolean r__final;
  protected boolean r__static;
  protected IGrammarScope enclosingScope;

  protected ASTGrammarMethod() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTGrammarMethod) {
      ASTGrammarMethod comp = (ASTGrammarMethod) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (!(this.mCReturnType == null && comp.mCReturnType == null) && (this.mCReturnType == null || !this.mCReturnType.deepEquals(comp.mCReturnType, forceSameOrder))) {
        return false;
      }
      if (this.methodParameters.size() != comp.methodParameters.size()) {
        return false;
      }
      for (int i = 0; i < this.methodParameters.size(); i++) {
        if (!this.methodParameters.get(i).deepEquals(comp.methodParameters.get(i), forceSameOrder)) {
          return false;
        }
      }
      if (this.exception.size() != comp.exception.size()) {
        return false;
      }
      for (int i = 0; i < this.exception.size(); i++) {
        if (!this.exception.get(i).deepEquals(comp.exception.get(i), forceSameOrder)) {
          return false;
        }
      }
      if (!(this.body == null && comp.body == null) && (this.body == null || !this.body.deepEquals(comp.body, forceSameOrder))) {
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
    if (o instanceof ASTGrammarMethod) {
      ASTGrammarMethod comp = (ASTGrammarMethod) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (!(this.mCReturnType == null && comp.mCReturnType == null) && (this.mCReturnType == null || !this.mCReturnType.deepEqualsWithComments(comp.mCReturnType, forceSameOrder))) {
        return false;
      }
      if (this.methodParameters.size() != comp.methodParameters.size()) {
        return false;
      }
      for (int i = 0; i < this.methodParameters.size(); i++) {
        if (!this.methodParameters.get(i).deepEqualsWithComments(comp.methodParameters.get(i), forceSameOrder)) {
          return false;
        }
      }
      if (this.exception.size() != comp.exception.size()) {
        return false;
      }
      for (int i = 0; i < this.exception.size(); i++) {
        if (!this.exception.get(i).deepEqualsWithComments(comp.exception.get(i), forceSameOrder)) {
          return false;
        }
      }
      if (!(this.body == null && comp.body == null) && (this.body == null || !this.body.deepEqualsWithComments(comp.body, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  public boolean equalAttributes(Object o) {
    if (o instanceof ASTGrammarMethod) {
      ASTGrammarMethod comp = (ASTGrammarMethod) o;
      if ((this.name == null) && (comp.name != null) || (this.name != null) && !this.name.equals(comp.name)) {
        return false;
      }
      if (this.r__public != comp.r__public) {
        return false;
      }
      if (this.r__private != comp.r__private) {
        return false;
      }
      if (this.r__protected != comp.r__protected) {
        return false;
      }
      if (this.r__final != comp.r__final) {
        return false;
      }
      if (this.r__static != comp.r__static) {
        return false;
      }
      return true;
    }
    return false;
  }

  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTGrammarMethod) {
      ASTGrammarMethod comp = (ASTGrammarMethod) o;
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

  public ASTGrammarMethod deepClone() {
    return deepClone(_construct());
  }

  public ASTGrammarMethod deepClone(ASTGrammarMethod result) {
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
    if (this.mCReturnType != null) {
      result.setMCReturnType((ASTMCReturnType) this.mCReturnType.deepClone());
    }
    result.setName(this.getName());
    for (ASTMethodParameter x : this.methodParameters) {
      result.addMethodParameter((ASTMethodParameter) x.deepClone());
    }
    for (ASTMCType x : this.exception) {
      result.addException((ASTMCType) x.deepClone());
    }
    if (this.body != null) {
      result.setBody((ASTActionExt) this.body.deepClone());
    }
    result.setPublic(this.isPublic());
    result.setPrivate(this.isPrivate());
    result.setProtected(this.isProtected());
    result.setFinal(this.isFinal());
    result.setStatic(this.isStatic());
    return result;
  }

  public ASTMCReturnType getMCReturnType() {
    return this.mCReturnType;
  }

  public void setMCReturnType(ASTMCReturnType mCReturnType) {
    this.mCReturnType = mCReturnType;
  }

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public boolean containsMethodParameter(Object element) {
    return this.methodParameters.contains(element);
  }

  public boolean containsAllMethodParameters(Collection<?> collection) {
    return this.methodParameters.containsAll(collection);
  }

  public boolean isEmptyMethodParameters() {
    return this.methodParameters.isEmpty();
  }

  public Iterator<ASTMethodParameter> iteratorMethodParameters() {
    return this.methodParameters.iterator();
  }

  public int sizeMethodParameters() {
    return this.methodParameters.size();
  }

  public ASTMethodParameter[] toArrayMethodParameters(ASTMethodParameter[] array) {
    return this.methodParameters.toArray(array);
  }

  public Object[] toArrayMethodParameters() {
    return this.methodParameters.toArray();
  }

  public Spliterator<ASTMethodParameter> spliteratorMethodParameters() {
    return this.methodParameters.spliterator();
  }

  public Stream<ASTMethodParameter> streamMethodParameters() {
    return this.methodParameters.stream();
  }

  public Stream<ASTMethodParameter> parallelStreamMethodParameters() {
    return this.methodParameters.parallelStream();
  }

  public ASTMethodParameter getMethodParameter(int index) {
    return this.methodParameters.get(index);
  }

  public int indexOfMethodParameter(Object element) {
    return this.methodParameters.indexOf(element);
  }

  public int lastIndexOfMethodParameter(Object element) {
    return this.methodParameters.lastIndexOf(element);
  }

  public boolean equalsMethodParameters(Object o) {
    return this.methodParameters.equals(o);
  }

  public int hashCodeMethodParameters() {
    return this.methodParameters.hashCode();
  }

  public ListIterator<ASTMethodParameter> listIteratorMethodParameters() {
    return this.methodParameters.listIterator();
  }

  public ListIterator<ASTMethodParameter> listIteratorMethodParameters(int index) {
    return this.methodParameters.listIterator(index);
  }

  public List<ASTMethodParameter> subListMethodParameters(int start, int end) {
    return this.methodParameters.subList(start, end);
  }

  public List<ASTMethodParameter> getMethodParameterList() {
    return this.methodParameters;
  }

  public void clearMethodParameters() {
    this.methodParameters.clear();
  }

  public boolean addMethodParameter(ASTMethodParameter element) {
    return this.methodParameters.add(element);
  }

  public boolean addAllMethodParameters(Collection<? extends ASTMethodParameter> collection) {
    return this.methodParameters.addAll(collection);
  }

  public boolean removeMethodParameter(Object element) {
    return this.methodParameters.remove(element);
  }

  public boolean removeAllMethodParameters(Collection<?> collection) {
    return this.methodParameters.removeAll(collection);
  }

  public boolean retainAllMethodParameters(Collection<?> collection) {
    return this.methodParameters.retainAll(collection);
  }

  public boolean removeIfMethodParameter(Predicate<? super ASTMethodParameter> filter) {
    return this.methodParameters.removeIf(filter);
  }

  public void forEachMethodParameters(Consumer<? super ASTMethodParameter> action) {
    this.methodParameters.forEach(action);
  }

  public void addMethodParameter(int index, ASTMethodParameter element) {
    this.methodParameters.add(index, element);
  }

  public boolean addAllMethodParameters(int index, Collection<? extends ASTMethodParameter> collection) {
    return this.methodParameters.addAll(index, collection);
  }

  public ASTMethodParameter removeMethodParameter(int index) {
    return this.methodParameters.remove(index);
  }

  public ASTMethodParameter setMethodParameter(int index, ASTMethodParameter element) {
    return this.methodParameters.set(index, element);
  }

  public void replaceAllMethodParameters(UnaryOperator<ASTMethodParameter> operator) {
    this.methodParameters.replaceAll(operator);
  }

  public void sortMethodParameters(Comparator<? super ASTMethodParameter> comparator) {
    this.methodParameters.sort(comparator);
  }

  public void setMethodParameterList(List<ASTMethodParameter> methodParameters) {
    this.methodParameters = methodParameters;
  }

  public boolean containsException(Object element) {
    return this.exception.contains(element);
  }

  public boolean containsAllExceptions(Collection<?> collection) {
    return this.exception.containsAll(collection);
  }

  public boolean isEmptyExceptions() {
    return this.exception.isEmpty();
  }

  public Iterator<ASTMCType> iteratorExceptions() {
    return this.exception.iterator();
  }

  public int sizeExceptions() {
    return this.exception.size();
  }

  public ASTMCType[] toArrayExceptions(ASTMCType[] array) {
    return this.exception.toArray(array);
  }

  public Object[] toArrayExceptions() {
    return this.exception.toArray();
  }

  public Spliterator<ASTMCType> spliteratorExceptions() {
    return this.exception.spliterator();
  }

  public Stream<ASTMCType> streamExceptions() {
    return this.exception.stream();
  }

  public Stream<ASTMCType> parallelStreamExceptions() {
    return this.exception.parallelStream();
  }

  public ASTMCType getException(int index) {
    return this.exception.get(index);
  }

  public int indexOfException(Object element) {
    return this.exception.indexOf(element);
  }

  public int lastIndexOfException(Object element) {
    return this.exception.lastIndexOf(element);
  }

  public boolean equalsExceptions(Object o) {
    return this.exception.equals(o);
  }

  public int hashCodeExceptions() {
    return this.exception.hashCode();
  }

  public ListIterator<ASTMCType> listIteratorExceptions() {
    return this.exception.listIterator();
  }

  public ListIterator<ASTMCType> listIteratorExceptions(int index) {
    return this.exception.listIterator(index);
  }

  public List<ASTMCType> subListExceptions(int start, int end) {
    return this.exception.subList(start, end);
  }

  public List<ASTMCType> getExceptionList() {
    return this.exception;
  }

  public void clearExceptions() {
    this.exception.clear();
  }

  public boolean addException(ASTMCType element) {
    return this.exception.add(element);
  }

  public boolean addAllExceptions(Collection<? extends ASTMCType> collection) {
    return this.exception.addAll(collection);
  }

  public boolean removeException(Object element) {
    return this.exception.remove(element);
  }

  public boolean removeAllExceptions(Collection<?> collection) {
    return this.exception.removeAll(collection);
  }

  public boolean retainAllExceptions(Collection<?> collection) {
    return this.exception.retainAll(collection);
  }

  public boolean removeIfException(Predicate<? super ASTMCType> filter) {
    return this.exception.removeIf(filter);
  }

  public void forEachExceptions(Consumer<? super ASTMCType> action) {
    this.exception.forEach(action);
  }

  public void addException(int index, ASTMCType element) {
    this.exception.add(index, element);
  }

  public boolean addAllExceptions(int index, Collection<? extends ASTMCType> collection) {
    return this.exception.addAll(index, collection);
  }

  public ASTMCType removeException(int index) {
    return this.exception.remove(index);
  }

  public ASTMCType setException(int index, ASTMCType element) {
    return this.exception.set(index, element);
  }

  public void replaceAllExceptions(UnaryOperator<ASTMCType> operator) {
    this.exception.replaceAll(operator);
  }

  public void sortExceptions(Comparator<? super ASTMCType> comparator) {
    this.exception.sort(comparator);
  }

  public void setExceptionList(List<ASTMCType> exception) {
    this.exception = exception;
  }

  public ASTActionExt getBody() {
    return this.body;
  }

  public void setBody(ASTActionExt body) {
    this.body = body;
  }

  public boolean isPublic() {
    return this.r__public;
  }

  public void setPublic(boolean r__public) {
    this.r__public = r__public;
  }

  public boolean isPrivate() {
    return this.r__private;
  }

  public void setPrivate(boolean r__private) {
    this.r__private = r__private;
  }

  public boolean isProtected() {
    return this.r__protected;
  }

  public void setProtected(boolean r__protected) {
    this.r__protected = r__protected;
  }

  public boolean isFinal() {
    return this.r__final;
  }

  public void setFinal(boolean r__final) {
    this.r__final = r__final;
  }

  public boolean isStatic() {
    return this.r__static;
  }

  public void setStatic(boolean r__static) {
    this.r__static = r__static;
  }

  public void accept(GrammarTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x51399 AST node type ASTGrammarMethod expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x11561 AST node type ASTGrammarMethod expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x14611 AST node type ASTGrammarMethod expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x84565 AST node type ASTGrammarMethod expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x86291 AST node type ASTGrammarMethod expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x17875 AST node type ASTGrammarMethod expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x56140 AST node type ASTGrammarMethod expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTGrammarMethod _construct() {
    return GrammarMill.grammarMethodBuilder().uncheckedBuild();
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
      Log.error("0xA7005x98459 Scope of type IMCCommonLiteralsScope could not be casted to the needed type IGrammarScope.");
    }
  }

  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      setEnclosingScope((IGrammarScope) enclosingScope);
    } else {
      Log.error("0xA7005x95198 Scope of type IMCSimpleGenericTypesScope could not be casted to the needed type IGrammarScope.");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      setEnclosingScope((IGrammarScope) enclosingScope);
    } else {
      Log.error("0xA7005x74491 Scope of type IMCBasicsScope could not be casted to the needed type IGrammarScope.");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      setEnclosingScope((IGrammarScope) enclosingScope);
    } else {
      Log.error("0xA7005x62943 Scope of type IMCLiteralsBasisScope could not be casted to the needed type IGrammarScope.");
    }
  }

  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      setEnclosingScope((IGrammarScope) enclosingScope);
    } else {
      Log.error("0xA7005x65465 Scope of type IMCCollectionTypesScope could not be casted to the needed type IGrammarScope.");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      setEnclosingScope((IGrammarScope) enclosingScope);
    } else {
      Log.error("0xA7005x89959 Scope of type IMCBasicTypesScope could not be casted to the needed type IGrammarScope.");
    }
  }
}
