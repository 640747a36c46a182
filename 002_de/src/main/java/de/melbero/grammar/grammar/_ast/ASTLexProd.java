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
public class ASTLexProd extends ASTCNode implements ASTProd, ASTGrammarNode {
  protected List<ASTSymbolDefinition> symbolDefinitions = new ArrayList<>();
  protected Optional<String> mode = Optional.empty();
  protected Optional<ASTLexOption> lexOption = Optional.empty();
  protected Optional<ASTActionExt> initAction = Optional.empty();
  protected List<ASTLexAlt> alt = new ArrayList<>();
  protected Optional<String> lexerCommand = Optional.empty();
  protected List<String> parameter = new ArrayList<>();
  protected Optional<ASTActionExt> endAction = Optional.empty();
  protected Optional<String> variable = Optional.empty();
  protected List<String> type = new ArrayList<>();
  protected Optional<ASTActionExt> block = Optional.empty();
  protected boolean fragment;
  protected boolean comment;
  protected List<ASTGrammarAnnotation> grammarAnnotations = new ArrayList<>();
  protected String name;
  protected Optional<ProdSymbol> symbol = Optional.empty();
  protected IGrammarScope spannedScope;
  protected IGrammarScope enclosingScope;

  protected ASTLexProd() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTLexProd) {
      ASTLexProd comp = (ASTLexProd) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.symbolDefinitions.size() != comp.symbolDefinitions.size()) {
        return false;
      }
      for (int i = 0; i < this.symbolDefinitions.size(); i++) {
        if (!this.symbolDefinitions.get(i).deepEquals(comp.symbolDefinitions.get(i), forceSameOrder)) {
          return false;
        }
      }
      if (this.lexOption.isPresent() != comp.lexOption.isPresent() || this.lexOption.isPresent() && !this.lexOption.get().deepEquals(comp.lexOption.get(), forceSameOrder)) {
        return false;
      }
      if (this.initAction.isPresent() != comp.initAction.isPresent() || this.initAction.isPresent() && !this.initAction.get().deepEquals(comp.initAction.get(), forceSameOrder)) {
        return false;
      }
      if (this.alt.size() != comp.alt.size()) {
        return false;
      }
      for (int i = 0; i < this.alt.size(); i++) {
        if (!this.alt.get(i).deepEquals(comp.alt.get(i), forceSameOrder)) {
          return false;
        }
      }
      if (this.endAction.isPresent() != comp.endAction.isPresent() || this.endAction.isPresent() && !this.endAction.get().deepEquals(comp.endAction.get(), forceSameOrder)) {
        return false;
      }
      if (this.block.isPresent() != comp.block.isPresent() || this.block.isPresent() && !this.block.get().deepEquals(comp.block.get(), forceSameOrder)) {
        return false;
      }
      if (this.grammarAnnotations.size() != comp.grammarAnnotations.size()) {
        return false;
      }
      for (int i = 0; i < this.grammarAnnotations.size(); i++) {
        if (!this.grammarAnnotations.get(i).deepEquals(comp.grammarAnnotations.get(i), forceSameOrder)) {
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
    if (o instanceof ASTLexProd) {
      ASTLexProd comp = (ASTLexProd) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.symbolDefinitions.size() != comp.symbolDefinitions.size()) {
        return false;
      }
      for (int i = 0; i < this.symbolDefinitions.size(); i++) {
        if (!this.symbolDefinitions.get(i).deepEqualsWithComments(comp.symbolDefinitions.get(i), forceSameOrder)) {
          return false;
        }
      }
      if (this.lexOption.isPresent() != comp.lexOption.isPresent() || this.lexOption.isPresent() && !this.lexOption.get().deepEqualsWithComments(comp.lexOption.get(), forceSameOrder)) {
        return false;
      }
      if (this.initAction.isPresent() != comp.initAction.isPresent() || this.initAction.isPresent() && !this.initAction.get().deepEqualsWithComments(comp.initAction.get(), forceSameOrder)) {
        return false;
      }
      if (this.alt.size() != comp.alt.size()) {
        return false;
      }
      for (int i = 0; i < this.alt.size(); i++) {
        if (!this.alt.get(i).deepEqualsWithComments(comp.alt.get(i), forceSameOrder)) {
          return false;
        }
      }
      if (this.endAction.isPresent() != comp.endAction.isPresent() || this.endAction.isPresent() && !this.endAction.get().deepEqualsWithComments(comp.endAction.get(), forceSameOrder)) {
        return false;
      }
      if (this.block.isPresent() != comp.block.isPresent() || this.block.isPresent() && !this.block.get().deepEqualsWithComments(comp.block.get(), forceSameOrder)) {
        return false;
      }
      if (this.grammarAnnotations.size() != comp.grammarAnnotations.size()) {
        return false;
      }
      for (int i = 0; i < this.grammarAnnotations.size(); i++) {
        if (!this.grammarAnnotations.get(i).deepEqualsWithComments(comp.grammarAnnotations.get(i), forceSameOrder)) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  public boolean equalAttributes(Object o) {
    if (o instanceof ASTLexProd) {
      ASTLexProd comp = (ASTLexProd) o;
      if (!this.mode.equals(comp.mode)) {
        return false;
      }
      if (!this.lexerCommand.equals(comp.lexerCommand)) {
        return false;
      }
      if (!this.parameter.equals(comp.parameter)) {
        return false;
      }
      if (!this.variable.equals(comp.variable)) {
        return false;
      }
      if (!this.type.equals(comp.type)) {
        return false;
      }
      if (this.fragment != comp.fragment) {
        return false;
      }
      if (this.comment != comp.comment) {
        return false;
      }
      if ((this.name == null) && (comp.name != null) || (this.name != null) && !this.name.equals(comp.name)) {
        return false;
      }
      return true;
    }
    return false;
  }

  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTLexProd) {
      ASTLexProd comp = (ASTLexProd) o;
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

  public ASTLexProd deepClone() {
    return deepClone(_construct());
  }

  public ASTLexProd deepClone(ASTLexProd result) {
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
    for (ASTSymbolDefinition x : this.symbolDefinitions) {
      result.addSymbolDefinition((ASTSymbolDefinition) x.deepClone());
    }
    if (this.isPresentMode()) {
      result.setMode(this.getMode());
    } else {
      result.setModeAbsent();
    }
    if (this.isPresentLexOption()) {
      result.setLexOption((ASTLexOption) this.lexOption.get().deepClone());
    } else {
      result.setLexOptionAbsent();
    }
    if (this.isPresentInitAction()) {
      result.setInitAction((ASTActionExt) this.initAction.get().deepClone());
    } else {
      result.setInitActionAbsent();
    }
    for (ASTLexAlt x : this.alt) {
      result.addAlt((ASTLexAlt) x.deepClone());
    }
    if (this.isPresentLexerCommand()) {
      result.setLexerCommand(this.getLexerCommand());
    } else {
      result.setLexerCommandAbsent();
    }
    result.setParameterList(new ArrayList<>(this.parameter));
    if (this.isPresentEndAction()) {
      result.setEndAction((ASTActionExt) this.endAction.get().deepClone());
    } else {
      result.setEndActionAbsent();
    }
    if (this.isPresentVariable()) {
      result.setVariable(this.getVariable());
    } else {
      result.setVariableAbsent();
    }
    result.setTypeList(new ArrayList<>(this.type));
    if (this.isPresentBlock()) {
      result.setBlock((ASTActionExt) this.block.get().deepClone());
    } else {
      result.setBlockAbsent();
    }
    result.setFragment(this.isFragment());
    result.setComment(this.isComment());
    for (ASTGrammarAnnotation x : this.grammarAnnotations) {
      result.addGrammarAnnotation((ASTGrammarAnnotation) x.deepClone());
    }
    result.setName(this.getName());
    return result;
  }

  public boolean containsSymbolDefinition(Object element) {
    return this.symbolDefinitions.contains(element);
  }

  public boolean containsAllSymbolDefinitions(Collection<?> collection) {
    return this.symbolDefinitions.containsAll(collection);
  }

  public boolean isEmptySymbolDefinitions() {
    return this.symbolDefinitions.isEmpty();
  }

  public Iterator<ASTSymbolDefinition> iteratorSymbolDefinitions() {
    return this.symbolDefinitions.iterator();
  }

  public int sizeSymbolDefinitions() {
    return this.symbolDefinitions.size();
  }

  public ASTSymbolDefinition[] toArraySymbolDefinitions(ASTSymbolDefinition[] array) {
    return this.symbolDefinitions.toArray(array);
  }

  public Object[] toArraySymbolDefinitions() {
    return this.symbolDefinitions.toArray();
  }

  public Spliterator<ASTSymbolDefinition> spliteratorSymbolDefinitions() {
    return this.symbolDefinitions.spliterator();
  }

  public Stream<ASTSymbolDefinition> streamSymbolDefinitions() {
    return this.symbolDefinitions.stream();
  }

  public Stream<ASTSymbolDefinition> parallelStreamSymbolDefinitions() {
    return this.symbolDefinitions.parallelStream();
  }

  public ASTSymbolDefinition getSymbolDefinition(int index) {
    return this.symbolDefinitions.get(index);
  }

  public int indexOfSymbolDefinition(Object element) {
    return this.symbolDefinitions.indexOf(element);
  }

  public int lastIndexOfSymbolDefinition(Object element) {
    return this.symbolDefinitions.lastIndexOf(element);
  }

  public boolean equalsSymbolDefinitions(Object o) {
    return this.symbolDefinitions.equals(o);
  }

  public int hashCodeSymbolDefinitions() {
    return this.symbolDefinitions.hashCode();
  }

  public ListIterator<ASTSymbolDefinition> listIteratorSymbolDefinitions() {
    return this.symbolDefinitions.listIterator();
  }

  public ListIterator<ASTSymbolDefinition> listIteratorSymbolDefinitions(int index) {
    return this.symbolDefinitions.listIterator(index);
  }

  public List<ASTSymbolDefinition> subListSymbolDefinitions(int start, int end) {
    return this.symbolDefinitions.subList(start, end);
  }

  public List<ASTSymbolDefinition> getSymbolDefinitionList() {
    return this.symbolDefinitions;
  }

  public void clearSymbolDefinitions() {
    this.symbolDefinitions.clear();
  }

  public boolean addSymbolDefinition(ASTSymbolDefinition element) {
    return this.symbolDefinitions.add(element);
  }

  public boolean addAllSymbolDefinitions(Collection<? extends ASTSymbolDefinition> collection) {
    return this.symbolDefinitions.addAll(collection);
  }

  public boolean removeSymbolDefinition(Object element) {
    return this.symbolDefinitions.remove(element);
  }

  public boolean removeAllSymbolDefinitions(Collection<?> collection) {
    return this.symbolDefinitions.removeAll(collection);
  }

  public boolean retainAllSymbolDefinitions(Collection<?> collection) {
    return this.symbolDefinitions.retainAll(collection);
  }

  public boolean removeIfSymbolDefinition(Predicate<? super ASTSymbolDefinition> filter) {
    return this.symbolDefinitions.removeIf(filter);
  }

  public void forEachSymbolDefinitions(Consumer<? super ASTSymbolDefinition> action) {
    this.symbolDefinitions.forEach(action);
  }

  public void addSymbolDefinition(int index, ASTSymbolDefinition element) {
    this.symbolDefinitions.add(index, element);
  }

  public boolean addAllSymbolDefinitions(int index, Collection<? extends ASTSymbolDefinition> collection) {
    return this.symbolDefinitions.addAll(index, collection);
  }

  public ASTSymbolDefinition removeSymbolDefinition(int index) {
    return this.symbolDefinitions.remove(index);
  }

  public ASTSymbolDefinition setSymbolDefinition(int index, ASTSymbolDefinition element) {
    return this.symbolDefinitions.set(index, element);
  }

  public void replaceAllSymbolDefinitions(UnaryOperator<ASTSymbolDefinition> operator) {
    this.symbolDefinitions.replaceAll(operator);
  }

  public void sortSymbolDefinitions(Comparator<? super ASTSymbolDefinition> comparator) {
    this.symbolDefinitions.sort(comparator);
  }

  public void setSymbolDefinitionList(List<ASTSymbolDefinition> symbolDefinitions) {
    this.symbolDefinitions = symbolDefinitions;
  }

  public String getMode() {
    if (isPresentMode()) {
      return this.mode.get();
    }
    Log.error("0xA7003x83948 get for Mode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentMode() {
    return this.mode.isPresent();
  }

  public void setMode(String mode) {
    this.mode = Optional.ofNullable(mode);
  }

  public void setModeAbsent() {
    this.mode = Optional.empty();
  }

  public ASTLexOption getLexOption() {
    if (isPresentLexOption()) {
      return this.lexOption.get();
    }
    Log.error("0xA7003x78845 get for LexOption can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentLexOption() {
    return this.lexOption.isPresent();
  }

  public void setLexOption(ASTLexOption lexOption) {
    this.lexOption = Optional.ofNullable(lexOption);
  }

  public void setLexOptionAbsent() {
    this.lexOption = Optional.empty();
  }

  public ASTActionExt getInitAction() {
    if (isPresentInitAction()) {
      return this.initAction.get();
    }
    Log.error("0xA7003x99915 get for InitAction can't return a value. Attribute is empty.");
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

  public Iterator<ASTLexAlt> iteratorAlts() {
    return this.alt.iterator();
  }

  public int sizeAlts() {
    return this.alt.size();
  }

  public ASTLexAlt[] toArrayAlts(ASTLexAlt[] array) {
    return this.alt.toArray(array);
  }

  public Object[] toArrayAlts() {
    return this.alt.toArray();
  }

  public Spliterator<ASTLexAlt> spliteratorAlts() {
    return this.alt.spliterator();
  }

  public Stream<ASTLexAlt> streamAlts() {
    return this.alt.stream();
  }

  public Stream<ASTLexAlt> parallelStreamAlts() {
    return this.alt.parallelStream();
  }

  public ASTLexAlt getAlt(int index) {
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

  public ListIterator<ASTLexAlt> listIteratorAlts() {
    return this.alt.listIterator();
  }

  public ListIterator<ASTLexAlt> listIteratorAlts(int index) {
    return this.alt.listIterator(index);
  }

  public List<ASTLexAlt> subListAlts(int start, int end) {
    return this.alt.subList(start, end);
  }

  public List<ASTLexAlt> getAltList() {
    return this.alt;
  }

  public void clearAlts() {
    this.alt.clear();
  }

  public boolean addAlt(ASTLexAlt element) {
    return this.alt.add(element);
  }

  public boolean addAllAlts(Collection<? extends ASTLexAlt> collection) {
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

  public boolean removeIfAlt(Predicate<? super ASTLexAlt> filter) {
    return this.alt.removeIf(filter);
  }

  public void forEachAlts(Consumer<? super ASTLexAlt> action) {
    this.alt.forEach(action);
  }

  public void addAlt(int index, ASTLexAlt element) {
    this.alt.add(index, element);
  }

  public boolean addAllAlts(int index, Collection<? extends ASTLexAlt> collection) {
    return this.alt.addAll(index, collection);
  }

  public ASTLexAlt removeAlt(int index) {
    return this.alt.remove(index);
  }

  public ASTLexAlt setAlt(int index, ASTLexAlt element) {
    return this.alt.set(index, element);
  }

  public void replaceAllAlts(UnaryOperator<ASTLexAlt> operator) {
    this.alt.replaceAll(operator);
  }

  public void sortAlts(Comparator<? super ASTLexAlt> comparator) {
    this.alt.sort(comparator);
  }

  public void setAltList(List<ASTLexAlt> alt) {
    this.alt = alt;
  }

  public String getLexerCommand() {
    if (isPresentLexerCommand()) {
      return this.lexerCommand.get();
    }
    Log.error("0xA7003x28139 get for LexerCommand can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentLexerCommand() {
    return this.lexerCommand.isPresent();
  }

  public void setLexerCommand(String lexerCommand) {
    this.lexerCommand = Optional.ofNullable(lexerCommand);
  }

  public void setLexerCommandAbsent() {
    this.lexerCommand = Optional.empty();
  }

  public boolean containsParameter(Object element) {
    return this.parameter.contains(element);
  }

  public boolean containsAllParameters(Collection<?> collection) {
    return this.parameter.containsAll(collection);
  }

  public boolean isEmptyParameters() {
    return this.parameter.isEmpty();
  }

  public Iterator<String> iteratorParameters() {
    return this.parameter.iterator();
  }

  public int sizeParameters() {
    return this.parameter.size();
  }

  public String[] toArrayParameters(String[] array) {
    return this.parameter.toArray(array);
  }

  public Object[] toArrayParameters() {
    return this.parameter.toArray();
  }

  public Spliterator<String> spliteratorParameters() {
    return this.parameter.spliterator();
  }

  public Stream<String> streamParameters() {
    return this.parameter.stream();
  }

  public Stream<String> parallelStreamParameters() {
    return this.parameter.parallelStream();
  }

  public String getParameter(int index) {
    return this.parameter.get(index);
  }

  public int indexOfParameter(Object element) {
    return this.parameter.indexOf(element);
  }

  public int lastIndexOfParameter(Object element) {
    return this.parameter.lastIndexOf(element);
  }

  public boolean equalsParameters(Object o) {
    return this.parameter.equals(o);
  }

  public int hashCodeParameters() {
    return this.parameter.hashCode();
  }

  public ListIterator<String> listIteratorParameters() {
    return this.parameter.listIterator();
  }

  public ListIterator<String> listIteratorParameters(int index) {
    return this.parameter.listIterator(index);
  }

  public List<String> subListParameters(int start, int end) {
    return this.parameter.subList(start, end);
  }

  public List<String> getParameterList() {
    return this.parameter;
  }

  public void clearParameters() {
    this.parameter.clear();
  }

  public boolean addParameter(String element) {
    return this.parameter.add(element);
  }

  public boolean addAllParameters(Collection<? extends String> collection) {
    return this.parameter.addAll(collection);
  }

  public boolean removeParameter(Object element) {
    return this.parameter.remove(element);
  }

  public boolean removeAllParameters(Collection<?> collection) {
    return this.parameter.removeAll(collection);
  }

  public boolean retainAllParameters(Collection<?> collection) {
    return this.parameter.retainAll(collection);
  }

  public boolean removeIfParameter(Predicate<? super String> filter) {
    return this.parameter.removeIf(filter);
  }

  public void forEachParameters(Consumer<? super String> action) {
    this.parameter.forEach(action);
  }

  public void addParameter(int index, String element) {
    this.parameter.add(index, element);
  }

  public boolean addAllParameters(int index, Collection<? extends String> collection) {
    return this.parameter.addAll(index, collection);
  }

  public String removeParameter(int index) {
    return this.parameter.remove(index);
  }

  public String setParameter(int index, String element) {
    return this.parameter.set(index, element);
  }

  public void replaceAllParameters(UnaryOperator<String> operator) {
    this.parameter.replaceAll(operator);
  }

  public void sortParameters(Comparator<? super String> comparator) {
    this.parameter.sort(comparator);
  }

  public void setParameterList(List<String> parameter) {
    this.parameter = parameter;
  }

  public ASTActionExt getEndAction() {
    if (isPresentEndAction()) {
      return this.endAction.get();
    }
    Log.error("0xA7003x62823 get for EndAction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentEndAction() {
    return this.endAction.isPresent();
  }

  public void setEndAction(ASTActionExt endAction) {
    this.endAction = Optional.ofNullable(endAction);
  }

  public void setEndActionAbsent() {
    this.endAction = Optional.empty();
  }

  public String getVariable() {
    if (isPresentVariable()) {
      return this.variable.get();
    }
    Log.error("0xA7003x73555 get for Variable can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentVariable() {
    return this.variable.isPresent();
  }

  public void setVariable(String variable) {
    this.variable = Optional.ofNullable(variable);
  }

  public void setVariableAbsent() {
    this.variable = Optional.empty();
  }

  public boolean containsType(Object element) {
    return this.type.contains(element);
  }

  public boolean containsAllTypes(Collection<?> collection) {
    return this.type.containsAll(collection);
  }

  public boolean isEmptyTypes() {
    return this.type.isEmpty();
  }

  public Iterator<String> iteratorTypes() {
    return this.type.iterator();
  }

  public int sizeTypes() {
    return this.type.size();
  }

  public String[] toArrayTypes(String[] array) {
    return this.type.toArray(array);
  }

  public Object[] toArrayTypes() {
    return this.type.toArray();
  }

  public Spliterator<String> spliteratorTypes() {
    return this.type.spliterator();
  }

  public Stream<String> streamTypes() {
    return this.type.stream();
  }

  public Stream<String> parallelStreamTypes() {
    return this.type.parallelStream();
  }

  public String getType(int index) {
    return this.type.get(index);
  }

  public int indexOfType(Object element) {
    return this.type.indexOf(element);
  }

  public int lastIndexOfType(Object element) {
    return this.type.lastIndexOf(element);
  }

  public boolean equalsTypes(Object o) {
    return this.type.equals(o);
  }

  public int hashCodeTypes() {
    return this.type.hashCode();
  }

  public ListIterator<String> listIteratorTypes() {
    return this.type.listIterator();
  }

  public ListIterator<String> listIteratorTypes(int index) {
    return this.type.listIterator(index);
  }

  public List<String> subListTypes(int start, int end) {
    return this.type.subList(start, end);
  }

  public List<String> getTypeList() {
    return this.type;
  }

  public void clearTypes() {
    this.type.clear();
  }

  public boolean addType(String element) {
    return this.type.add(element);
  }

  public boolean addAllTypes(Collection<? extends String> collection) {
    return this.type.addAll(collection);
  }

  public boolean removeType(Object element) {
    return this.type.remove(element);
  }

  public boolean removeAllTypes(Collection<?> collection) {
    return this.type.removeAll(collection);
  }

  public boolean retainAllTypes(Collection<?> collection) {
    return this.type.retainAll(collection);
  }

  public boolean removeIfType(Predicate<? super String> filter) {
    return this.type.removeIf(filter);
  }

  public void forEachTypes(Consumer<? super String> action) {
    this.type.forEach(action);
  }

  public void addType(int index, String element) {
    this.type.add(index, element);
  }

  public boolean addAllTypes(int index, Collection<? extends String> collection) {
    return this.type.addAll(index, collection);
  }

  public String removeType(int index) {
    return this.type.remove(index);
  }

  public String setType(int index, String element) {
    return this.type.set(index, element);
  }

  public void replaceAllTypes(UnaryOperator<String> operator) {
    this.type.replaceAll(operator);
  }

  public void sortTypes(Comparator<? super String> comparator) {
    this.type.sort(comparator);
  }

  public void setTypeList(List<String> type) {
    this.type = type;
  }

  public ASTActionExt getBlock() {
    if (isPresentBlock()) {
      return this.block.get();
    }
    Log.error("0xA7003x87351 get for Block can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentBlock() {
    return this.block.isPresent();
  }

  public void setBlock(ASTActionExt block) {
    this.block = Optional.ofNullable(block);
  }

  public void setBlockAbsent() {
    this.block = Optional.empty();
  }

  public boolean isFragment() {
    return this.fragment;
  }

  public void setFragment(boolean fragment) {
    this.fragment = fragment;
  }

  public boolean isComment() {
    return this.comment;
  }

  public void setComment(boolean comment) {
    this.comment = comment;
  }

  public boolean containsGrammarAnnotation(Object element) {
    return this.grammarAnnotations.contains(element);
  }

  public boolean containsAllGrammarAnnotations(Collection<?> collection) {
    return this.grammarAnnotations.containsAll(collection);
  }

  public boolean isEmptyGrammarAnnotations() {
    return this.grammarAnnotations.isEmpty();
  }

  public Iterator<ASTGrammarAnnotation> iteratorGrammarAnnotations() {
    return this.grammarAnnotations.iterator();
  }

  public int sizeGrammarAnnotations() {
    return this.grammarAnnotations.size();
  }

  public ASTGrammarAnnotation[] toArrayGrammarAnnotations(ASTGrammarAnnotation[] array) {
    return this.grammarAnnotations.toArray(array);
  }

  public Object[] toArrayGrammarAnnotations() {
    return this.grammarAnnotations.toArray();
  }

  public Spliterator<ASTGrammarAnnotation> spliteratorGrammarAnnotations() {
    return this.grammarAnnotations.spliterator();
  }

  public Stream<ASTGrammarAnnotation> streamGrammarAnnotations() {
    return this.grammarAnnotations.stream();
  }

  public Stream<ASTGrammarAnnotation> parallelStreamGrammarAnnotations() {
    return this.grammarAnnotations.parallelStream();
  }

  public ASTGrammarAnnotation getGrammarAnnotation(int index) {
    return this.grammarAnnotations.get(index);
  }

  public int indexOfGrammarAnnotation(Object element) {
    return this.grammarAnnotations.indexOf(element);
  }

  public int lastIndexOfGrammarAnnotation(Object element) {
    return this.grammarAnnotations.lastIndexOf(element);
  }

  public boolean equalsGrammarAnnotations(Object o) {
    return this.grammarAnnotations.equals(o);
  }

  public int hashCodeGrammarAnnotations() {
    return this.grammarAnnotations.hashCode();
  }

  public ListIterator<ASTGrammarAnnotation> listIteratorGrammarAnnotations() {
    return this.grammarAnnotations.listIterator();
  }

  public ListIterator<ASTGrammarAnnotation> listIteratorGrammarAnnotations(int index) {
    return this.grammarAnnotations.listIterator(index);
  }

  public List<ASTGrammarAnnotation> subListGrammarAnnotations(int start, int end) {
    return this.grammarAnnotations.subList(start, end);
  }

  public List<ASTGrammarAnnotation> getGrammarAnnotationList() {
    return this.grammarAnnotations;
  }

  public void clearGrammarAnnotations() {
    this.grammarAnnotations.clear();
  }

  public boolean addGrammarAnnotation(ASTGrammarAnnotation element) {
    return this.grammarAnnotations.add(element);
  }

  public boolean addAllGrammarAnnotations(Collection<? extends ASTGrammarAnnotation> collection) {
    return this.grammarAnnotations.addAll(collection);
  }

  public boolean removeGrammarAnnotation(Object element) {
    return this.grammarAnnotations.remove(element);
  }

  public boolean removeAllGrammarAnnotations(Collection<?> collection) {
    return this.grammarAnnotations.removeAll(collection);
  }

  public boolean retainAllGrammarAnnotations(Collection<?> collection) {
    return this.grammarAnnotations.retainAll(collection);
  }

  public boolean removeIfGrammarAnnotation(Predicate<? super ASTGrammarAnnotation> filter) {
    return this.grammarAnnotations.removeIf(filter);
  }

  public void forEachGrammarAnnotations(Consumer<? super ASTGrammarAnnotation> action) {
    this.grammarAnnotations.forEach(action);
  }

  public void addGrammarAnnotation(int index, ASTGrammarAnnotation element) {
    this.grammarAnnotations.add(index, element);
  }

  public boolean addAllGrammarAnnotations(int index, Collection<? extends ASTGrammarAnnotation> collection) {
    return this.grammarAnnotations.addAll(index, collection);
  }

  public ASTGrammarAnnotation removeGrammarAnnotation(int index) {
    return this.grammarAnnotations.remove(index);
  }

  public ASTGrammarAnnotation setGrammarAnnotation(int index, ASTGrammarAnnotation element) {
    return this.grammarAnnotations.set(index, element);
  }

  public void replaceAllGrammarAnnotations(UnaryOperator<ASTGrammarAnnotation> operator) {
    this.grammarAnnotations.replaceAll(operator);
  }

  public void sortGrammarAnnotations(Comparator<? super ASTGrammarAnnotation> comparator) {
    this.grammarAnnotations.sort(comparator);
  }

  public void setGrammarAnnotationList(List<ASTGrammarAnnotation> grammarAnnotations) {
    this.grammarAnnotations = grammarAnnotations;
  }

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public ProdSymbol getSymbol() {
    if (isPresentSymbol()) {
      return symbol.get();
    }
    Log.error("0xA7003x61324 get for Symbol can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSymbol() {
    return symbol.isPresent();
  }

  public void setSymbol(ProdSymbol symbol) {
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
      Log.error("0xA7000x34023 AST node type ASTLexProd expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x35643 AST node type ASTLexProd expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x42953 AST node type ASTLexProd expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x29765 AST node type ASTLexProd expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x98645 AST node type ASTLexProd expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x24471 AST node type ASTLexProd expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof GrammarTraverser) {
      accept((GrammarTraverser) visitor);
    } else {
      Log.error("0xA7000x37838 AST node type ASTLexProd expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTLexProd _construct() {
    return GrammarMill.lexProdBuilder().uncheckedBuild();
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
      Log.error("0xA7005x16583 Scope of type IMCCommonLiteralsScope could not be casted to the needed type IGrammarScope.");
    }
  }

  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      setEnclosingScope((IGrammarScope) enclosingScope);
    } else {
      Log.error("0xA7005x80382 Scope of type IMCSimpleGenericTypesScope could not be casted to the needed type IGrammarScope.");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      setEnclosingScope((IGrammarScope) enclosingScope);
    } else {
      Log.error("0xA7005x49992 Scope of type IMCBasicsScope could not be casted to the needed type IGrammarScope.");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      setEnclosingScope((IGrammarScope) enclosingScope);
    } else {
      Log.error("0xA7005x51354 Scope of type IMCLiteralsBasisScope could not be casted to the needed type IGrammarScope.");
    }
  }

  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      setEnclosingScope((IGrammarScope) enclosingScope);
    } else {
      Log.error("0xA7005x51439 Scope of type IMCCollectionTypesScope could not be casted to the needed type IGrammarScope.");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IGrammarScope) {
      setEnclosingScope((IGrammarScope) enclosingScope);
    } else {
      Log.error("0xA7005x16480 Scope of type IMCBasicTypesScope could not be casted to the needed type IGrammarScope.");
    }
  }

  public IGrammarScope getSpannedScope() {
    return this.spannedScope;
  }

  public void setSpannedScope(IGrammarScope spannedScope) {
    this.spannedScope = spannedScope;
  }

  public void setSpannedScope(IMCCommonLiteralsScope spannedScope) {
    if (spannedScope instanceof IGrammarScope) {
      setSpannedScope((IGrammarScope) spannedScope);
    } else {
      Log.error("0xA7005x31161 Scope of type IMCCommonLiteralsScope could not be casted to the needed type IGrammarScope.");
    }
  }

  public void setSpannedScope(IMCSimpleGenericTypesScope spannedScope) {
    if (spannedScope instanceof IGrammarScope) {
      setSpannedScope((IGrammarScope) spannedScope);
    } else {
      Log.error("0xA7005x64918 Scope of type IMCSimpleGenericTypesScope could not be casted to the needed type IGrammarScope.");
    }
  }

  public void setSpannedScope(IMCBasicsScope spannedScope) {
    if (spannedScope instanceof IGrammarScope) {
      setSpannedScope((IGrammarScope) spannedScope);
    } else {
      Log.error("0xA7005x22162 Scope of type IMCBasicsScope could not be casted to the needed type IGrammarScope.");
    }
  }

  public void setSpannedScope(IMCLiteralsBasisScope spannedScope) {
    if (spannedScope instanceof IGrammarScope) {
      setSpannedScope((IGrammarScope) spannedScope);
    } else {
      Log.error("0xA7005x50872 Scope of type IMCLiteralsBasisScope could not be casted to the needed type IGrammarScope.");
    }
  }

  public void setSpannedScope(IMCCollectionTypesScope spannedScope) {
    if (spannedScope instanceof IGrammarScope) {
      setSpannedScope((IGrammarScope) spannedScope);
    } else {
      Log.error("0xA7005x42838 Scope of type IMCCollectionTypesScope could not be casted to the needed type IGrammarScope.");
    }
  }

  public void setSpannedScope(IMCBasicTypesScope spannedScope) {
    if (spannedScope instanceof IGrammarScope) {
      setSpannedScope((IGrammarScope) spannedScope);
    } else {
      Log.error("0xA7005x96173 Scope of type IMCBasicTypesScope could not be casted to the needed type IGrammarScope.");
    }
  }
}
