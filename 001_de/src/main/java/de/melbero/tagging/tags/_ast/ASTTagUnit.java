package de.melbero.tagging.tags._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.tagging.tags.TagsMill;
import de.melbero.tagging.tags._ast.ASTComplexTag;
import de.melbero.tagging.tags._ast.ASTContext;
import de.melbero.tagging.tags._ast.ASTDefaultIdent;
import de.melbero.tagging.tags._ast.ASTModelElementIdentifier;
import de.melbero.tagging.tags._ast.ASTSimpleTag;
import de.melbero.tagging.tags._ast.ASTTag;
import de.melbero.tagging.tags._ast.ASTTagUnit;
import de.melbero.tagging.tags._ast.ASTTagsNode;
import de.melbero.tagging.tags._ast.ASTTargetElement;
import de.melbero.tagging.tags._ast.ASTValuedTag;
import de.melbero.tagging.tags._symboltable.ITagsScope;
import de.melbero.tagging.tags._visitor.TagsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;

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
public class ASTTagUnit extends ASTCNode implements ASTTagsNode {

  protected Optional<ASTMCQualifiedName> r__package = Optional.empty();

  protected List<ASTMCImportStatement> mCImportStatement = new ArrayList<>();

  protected List<ASTMCQualifiedName> conformsTo = new ArrayList<>();

  protected String name;

  protected Optional<ASTModelElementIdentifier> targetModel = Optional.empty();

  protected List<ASTContext> contexts = new ArrayList<>();

  protected List<ASTTargetElement> tags = new ArrayList<>();

  protected ITagsScope enclosingScope;

  protected ASTTagUnit() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTTagUnit)) {
      return false;
    }
    ASTTagUnit comp = (ASTTagUnit) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.r__package.isPresent() != comp.r__package.isPresent()) {
      return false;
    }
    if (this.r__package.isPresent() && !this.r__package.get().deepEquals(comp.r__package.get(), forceSameOrder)) {
      return false;
    }
    if (this.mCImportStatement.size() != comp.mCImportStatement.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTMCImportStatement> it1 = this.mCImportStatement.iterator();
      Iterator<ASTMCImportStatement> it2 = comp.mCImportStatement.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      for (ASTMCImportStatement one : this.mCImportStatement) {
        boolean matchFound = false;
        for (ASTMCImportStatement two : comp.mCImportStatement) {
          if (one.deepEquals(two, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    if (this.conformsTo.size() != comp.conformsTo.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTMCQualifiedName> it1 = this.conformsTo.iterator();
      Iterator<ASTMCQualifiedName> it2 = comp.conformsTo.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      for (ASTMCQualifiedName one : this.conformsTo) {
        boolean matchFound = false;
        for (ASTMCQualifiedName two : comp.conformsTo) {
          if (one.deepEquals(two, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    if (this.targetModel.isPresent() != comp.targetModel.isPresent()) {
      return false;
    }
    if (this.targetModel.isPresent() && !this.targetModel.get().deepEquals(comp.targetModel.get(), forceSameOrder)) {
      return false;
    }
    if (this.contexts.size() != comp.contexts.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTContext> it1 = this.contexts.iterator();
      Iterator<ASTContext> it2 = comp.contexts.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      for (ASTContext one : this.contexts) {
        boolean matchFound = false;
        for (ASTContext two : comp.contexts) {
          if (one.deepEquals(two, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    if (this.tags.size() != comp.tags.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTTargetElement> it1 = this.tags.iterator();
      Iterator<ASTTargetElement> it2 = comp.tags.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      for (ASTTargetElement one : this.tags) {
        boolean matchFound = false;
        for (ASTTargetElement two : comp.tags) {
          if (one.deepEquals(two, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTTagUnit)) {
      return false;
    }
    ASTTagUnit comp = (ASTTagUnit) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.r__package.isPresent() != comp.r__package.isPresent()) {
      return false;
    }
    if (this.r__package.isPresent() && !this.r__package.get().deepEqualsWithComments(comp.r__package.get(), forceSameOrder)) {
      return false;
    }
    if (this.mCImportStatement.size() != comp.mCImportStatement.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTMCImportStatement> it1 = this.mCImportStatement.iterator();
      Iterator<ASTMCImportStatement> it2 = comp.mCImportStatement.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      for (ASTMCImportStatement one : this.mCImportStatement) {
        boolean matchFound = false;
        for (ASTMCImportStatement two : comp.mCImportStatement) {
          if (one.deepEqualsWithComments(two, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    if (this.conformsTo.size() != comp.conformsTo.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTMCQualifiedName> it1 = this.conformsTo.iterator();
      Iterator<ASTMCQualifiedName> it2 = comp.conformsTo.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      for (ASTMCQualifiedName one : this.conformsTo) {
        boolean matchFound = false;
        for (ASTMCQualifiedName two : comp.conformsTo) {
          if (one.deepEqualsWithComments(two, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    if (this.targetModel.isPresent() != comp.targetModel.isPresent()) {
      return false;
    }
    if (this.targetModel.isPresent() && !this.targetModel.get().deepEqualsWithComments(comp.targetModel.get(), forceSameOrder)) {
      return false;
    }
    if (this.contexts.size() != comp.contexts.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTContext> it1 = this.contexts.iterator();
      Iterator<ASTContext> it2 = comp.contexts.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      for (ASTContext one : this.contexts) {
        boolean matchFound = false;
        for (ASTContext two : comp.contexts) {
          if (one.deepEqualsWithComments(two, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    if (this.tags.size() != comp.tags.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTTargetElement> it1 = this.tags.iterator();
      Iterator<ASTTargetElement> it2 = comp.tags.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      for (ASTTargetElement one : this.tags) {
        boolean matchFound = false;
        for (ASTTargetElement two : comp.tags) {
          if (one.deepEqualsWithComments(two, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTTagUnit)) {
      return false;
    }
    ASTTagUnit comp = (ASTTagUnit) o;
    if ((this.name == null) && (comp.name != null)) {
      return false;
    }
    else if ((this.name != null) && !this.name.equals(comp.name)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTTagUnit)) {
      return false;
    }
    ASTTagUnit comp = (ASTTagUnit) o;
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

  @Override
  public ASTTagUnit deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.r__package.isPresent() && this.r__package.get() == currentChild) {
      this.setPackage((ASTMCQualifiedName) replacement);
    }
    for (int i = 0; i < this.mCImportStatement.size(); i++) {
      if (this.mCImportStatement.get(i) == currentChild) {
        this.mCImportStatement.set(i, (ASTMCImportStatement) replacement);
      }
    }
    for (int i = 0; i < this.conformsTo.size(); i++) {
      if (this.conformsTo.get(i) == currentChild) {
        this.conformsTo.set(i, (ASTMCQualifiedName) replacement);
      }
    }
    if (this.targetModel.isPresent() && this.targetModel.get() == currentChild) {
      this.setTargetModel((ASTModelElementIdentifier) replacement);
    }
    for (int i = 0; i < this.contexts.size(); i++) {
      if (this.contexts.get(i) == currentChild) {
        this.contexts.set(i, (ASTContext) replacement);
      }
    }
    for (int i = 0; i < this.tags.size(); i++) {
      if (this.tags.get(i) == currentChild) {
        this.tags.set(i, (ASTTargetElement) replacement);
      }
    }
  }

  public ASTTagUnit deepClone(ASTTagUnit result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.isPresentPackage()) {
      result.setPackage(this.getPackage().deepClone());
    }
    else {
      result.setPackageAbsent();
    }
    for (ASTMCImportStatement x : this.mCImportStatement) {
      result.getMCImportStatementList().add(x.deepClone());
    }
    for (ASTMCQualifiedName x : this.conformsTo) {
      result.getConformsToList().add(x.deepClone());
    }
    result.setName(this.getName());
    if (this.isPresentTargetModel()) {
      result.setTargetModel(this.getTargetModel().deepClone());
    }
    else {
      result.setTargetModelAbsent();
    }
    for (ASTContext x : this.contexts) {
      result.getContextsList().add(x.deepClone());
    }
    for (ASTTargetElement x : this.tags) {
      result.getTagsList().add(x.deepClone());
    }
    return result;
  }

  public ASTMCQualifiedName getPackage() {
    if (isPresentPackage()) {
      return this.r__package.get();
    }
    Log.error("0xA7003x55839 get for Package can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentPackage() {
    return this.r__package.isPresent();
  }

  public void setPackage(ASTMCQualifiedName r__package) {
    this.r__package = Optional.ofNullable(r__package);
  }

  public void setPackageAbsent() {
    this.r__package = Optional.empty();
  }

  public boolean containsMCImportStatement(Object element) {
    return this.getMCImportStatementList().contains(element);
  }

  public boolean containsAllMCImportStatement(Collection<?> collection) {
    return this.getMCImportStatementList().containsAll(collection);
  }

  public boolean isEmptyMCImportStatement() {
    return this.getMCImportStatementList().isEmpty();
  }

  public Iterator<ASTMCImportStatement> iteratorMCImportStatement() {
    return this.getMCImportStatementList().iterator();
  }

  public int sizeMCImportStatement() {
    return this.getMCImportStatementList().size();
  }

  public ASTMCImportStatement[] toArrayMCImportStatement(ASTMCImportStatement[] array) {
    return this.getMCImportStatementList().toArray(array);
  }

  public Object[] toArrayMCImportStatement() {
    return this.getMCImportStatementList().toArray();
  }

  public Spliterator<ASTMCImportStatement> spliteratorMCImportStatement() {
    return this.getMCImportStatementList().spliterator();
  }

  public Stream<ASTMCImportStatement> streamMCImportStatement() {
    return this.getMCImportStatementList().stream();
  }

  public Stream<ASTMCImportStatement> parallelStreamMCImportStatement() {
    return this.getMCImportStatementList().parallelStream();
  }

  public ASTMCImportStatement getMCImportStatement(int index) {
    return this.getMCImportStatementList().get(index);
  }

  public int indexOfMCImportStatement(Object element) {
    return this.getMCImportStatementList().indexOf(element);
  }

  public int lastIndexOfMCImportStatement(Object element) {
    return this.getMCImportStatementList().lastIndexOf(element);
  }

  public boolean equalsMCImportStatement(Object o) {
    return this.getMCImportStatementList().equals(o);
  }

  public int hashCodeMCImportStatement() {
    return this.getMCImportStatementList().hashCode();
  }

  public ListIterator<ASTMCImportStatement> listIteratorMCImportStatement() {
    return this.getMCImportStatementList().listIterator();
  }

  public ListIterator<ASTMCImportStatement> listIteratorMCImportStatement(int index) {
    return this.getMCImportStatementList().listIterator(index);
  }

  public List<ASTMCImportStatement> subListMCImportStatement(int start, int end) {
    return this.getMCImportStatementList().subList(start, end);
  }

  public List<ASTMCImportStatement> getMCImportStatementList() {
    return this.mCImportStatement;
  }

  public void clearMCImportStatement() {
    this.getMCImportStatementList().clear();
  }

  public boolean addMCImportStatement(ASTMCImportStatement element) {
    return this.getMCImportStatementList().add(element);
  }

  public boolean addAllMCImportStatement(Collection<? extends ASTMCImportStatement> collection) {
    return this.getMCImportStatementList().addAll(collection);
  }

  public boolean removeMCImportStatement(Object element) {
    return this.getMCImportStatementList().remove(element);
  }

  public boolean removeAllMCImportStatement(Collection<?> collection) {
    return this.getMCImportStatementList().removeAll(collection);
  }

  public boolean retainAllMCImportStatement(Collection<?> collection) {
    return this.getMCImportStatementList().retainAll(collection);
  }

  public boolean removeIfMCImportStatement(Predicate<? super ASTMCImportStatement> filter) {
    return this.getMCImportStatementList().removeIf(filter);
  }

  public void forEachMCImportStatement(Consumer<? super ASTMCImportStatement> action) {
    this.getMCImportStatementList().forEach(action);
  }

  public void addMCImportStatement(int index, ASTMCImportStatement element) {
    this.getMCImportStatementList().add(index, element);
  }

  public boolean addAllMCImportStatement(int index, Collection<? extends ASTMCImportStatement> collection) {
    return this.getMCImportStatementList().addAll(index, collection);
  }

  public ASTMCImportStatement removeMCImportStatement(int index) {
    return this.getMCImportStatementList().remove(index);
  }

  public ASTMCImportStatement setMCImportStatement(int index, ASTMCImportStatement element) {
    return this.getMCImportStatementList().set(index, element);
  }

  public void replaceAllMCImportStatement(UnaryOperator<ASTMCImportStatement> operator) {
    this.getMCImportStatementList().replaceAll(operator);
  }

  public void sortMCImportStatement(Comparator<? super ASTMCImportStatement> comparator) {
    this.getMCImportStatementList().sort(comparator);
  }

  public void setMCImportStatementList(List<ASTMCImportStatement> mCImportStatement) {
    this.mCImportStatement = mCImportStatement;
  }

  public boolean containsConformsTo(Object element) {
    return this.getConformsToList().contains(element);
  }

  public boolean containsAllConformsTo(Collection<?> collection) {
    return this.getConformsToList().containsAll(collection);
  }

  public boolean isEmptyConformsTo() {
    return this.getConformsToList().isEmpty();
  }

  public Iterator<ASTMCQualifiedName> iteratorConformsTo() {
    return this.getConformsToList().iterator();
  }

  public int sizeConformsTo() {
    return this.getConformsToList().size();
  }

  public ASTMCQualifiedName[] toArrayConformsTo(ASTMCQualifiedName[] array) {
    return this.getConformsToList().toArray(array);
  }

  public Object[] toArrayConformsTo() {
    return this.getConformsToList().toArray();
  }

  public Spliterator<ASTMCQualifiedName> spliteratorConformsTo() {
    return this.getConformsToList().spliterator();
  }

  public Stream<ASTMCQualifiedName> streamConformsTo() {
    return this.getConformsToList().stream();
  }

  public Stream<ASTMCQualifiedName> parallelStreamConformsTo() {
    return this.getConformsToList().parallelStream();
  }

  public ASTMCQualifiedName getConformsTo(int index) {
    return this.getConformsToList().get(index);
  }

  public int indexOfConformsTo(Object element) {
    return this.getConformsToList().indexOf(element);
  }

  public int lastIndexOfConformsTo(Object element) {
    return this.getConformsToList().lastIndexOf(element);
  }

  public boolean equalsConformsTo(Object o) {
    return this.getConformsToList().equals(o);
  }

  public int hashCodeConformsTo() {
    return this.getConformsToList().hashCode();
  }

  public ListIterator<ASTMCQualifiedName> listIteratorConformsTo() {
    return this.getConformsToList().listIterator();
  }

  public ListIterator<ASTMCQualifiedName> listIteratorConformsTo(int index) {
    return this.getConformsToList().listIterator(index);
  }

  public List<ASTMCQualifiedName> subListConformsTo(int start, int end) {
    return this.getConformsToList().subList(start, end);
  }

  public List<ASTMCQualifiedName> getConformsToList() {
    return this.conformsTo;
  }

  public void clearConformsTo() {
    this.getConformsToList().clear();
  }

  public boolean addConformsTo(ASTMCQualifiedName element) {
    return this.getConformsToList().add(element);
  }

  public boolean addAllConformsTo(Collection<? extends ASTMCQualifiedName> collection) {
    return this.getConformsToList().addAll(collection);
  }

  public boolean removeConformsTo(Object element) {
    return this.getConformsToList().remove(element);
  }

  public boolean removeAllConformsTo(Collection<?> collection) {
    return this.getConformsToList().removeAll(collection);
  }

  public boolean retainAllConformsTo(Collection<?> collection) {
    return this.getConformsToList().retainAll(collection);
  }

  public boolean removeIfConformsTo(Predicate<? super ASTMCQualifiedName> filter) {
    return this.getConformsToList().removeIf(filter);
  }

  public void forEachConformsTo(Consumer<? super ASTMCQualifiedName> action) {
    this.getConformsToList().forEach(action);
  }

  public void addConformsTo(int index, ASTMCQualifiedName element) {
    this.getConformsToList().add(index, element);
  }

  public boolean addAllConformsTo(int index, Collection<? extends ASTMCQualifiedName> collection) {
    return this.getConformsToList().addAll(index, collection);
  }

  public ASTMCQualifiedName removeConformsTo(int index) {
    return this.getConformsToList().remove(index);
  }

  public ASTMCQualifiedName setConformsTo(int index, ASTMCQualifiedName element) {
    return this.getConformsToList().set(index, element);
  }

  public void replaceAllConformsTo(UnaryOperator<ASTMCQualifiedName> operator) {
    this.getConformsToList().replaceAll(operator);
  }

  public void sortConformsTo(Comparator<? super ASTMCQualifiedName> comparator) {
    this.getConformsToList().sort(comparator);
  }

  public void setConformsToList(List<ASTMCQualifiedName> conformsTo) {
    this.conformsTo = conformsTo;
  }

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public ASTModelElementIdentifier getTargetModel() {
    if (isPresentTargetModel()) {
      return this.targetModel.get();
    }
    Log.error("0xA7003x05242 get for TargetModel can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentTargetModel() {
    return this.targetModel.isPresent();
  }

  public void setTargetModel(ASTModelElementIdentifier targetModel) {
    this.targetModel = Optional.ofNullable(targetModel);
  }

  public void setTargetModelAbsent() {
    this.targetModel = Optional.empty();
  }

  public boolean containsContexts(Object element) {
    return this.getContextsList().contains(element);
  }

  public boolean containsAllContexts(Collection<?> collection) {
    return this.getContextsList().containsAll(collection);
  }

  public boolean isEmptyContexts() {
    return this.getContextsList().isEmpty();
  }

  public Iterator<ASTContext> iteratorContexts() {
    return this.getContextsList().iterator();
  }

  public int sizeContexts() {
    return this.getContextsList().size();
  }

  public ASTContext[] toArrayContexts(ASTContext[] array) {
    return this.getContextsList().toArray(array);
  }

  public Object[] toArrayContexts() {
    return this.getContextsList().toArray();
  }

  public Spliterator<ASTContext> spliteratorContexts() {
    return this.getContextsList().spliterator();
  }

  public Stream<ASTContext> streamContexts() {
    return this.getContextsList().stream();
  }

  public Stream<ASTContext> parallelStreamContexts() {
    return this.getContextsList().parallelStream();
  }

  public ASTContext getContexts(int index) {
    return this.getContextsList().get(index);
  }

  public int indexOfContexts(Object element) {
    return this.getContextsList().indexOf(element);
  }

  public int lastIndexOfContexts(Object element) {
    return this.getContextsList().lastIndexOf(element);
  }

  public boolean equalsContexts(Object o) {
    return this.getContextsList().equals(o);
  }

  public int hashCodeContexts() {
    return this.getContextsList().hashCode();
  }

  public ListIterator<ASTContext> listIteratorContexts() {
    return this.getContextsList().listIterator();
  }

  public ListIterator<ASTContext> listIteratorContexts(int index) {
    return this.getContextsList().listIterator(index);
  }

  public List<ASTContext> subListContexts(int start, int end) {
    return this.getContextsList().subList(start, end);
  }

  public List<ASTContext> getContextsList() {
    return this.contexts;
  }

  public void clearContexts() {
    this.getContextsList().clear();
  }

  public boolean addContexts(ASTContext element) {
    return this.getContextsList().add(element);
  }

  public boolean addAllContexts(Collection<? extends ASTContext> collection) {
    return this.getContextsList().addAll(collection);
  }

  public boolean removeContexts(Object element) {
    return this.getContextsList().remove(element);
  }

  public boolean removeAllContexts(Collection<?> collection) {
    return this.getContextsList().removeAll(collection);
  }

  public boolean retainAllContexts(Collection<?> collection) {
    return this.getContextsList().retainAll(collection);
  }

  public boolean removeIfContexts(Predicate<? super ASTContext> filter) {
    return this.getContextsList().removeIf(filter);
  }

  public void forEachContexts(Consumer<? super ASTContext> action) {
    this.getContextsList().forEach(action);
  }

  public void addContexts(int index, ASTContext element) {
    this.getContextsList().add(index, element);
  }

  public boolean addAllContexts(int index, Collection<? extends ASTContext> collection) {
    return this.getContextsList().addAll(index, collection);
  }

  public ASTContext removeContexts(int index) {
    return this.getContextsList().remove(index);
  }

  public ASTContext setContexts(int index, ASTContext element) {
    return this.getContextsList().set(index, element);
  }

  public void replaceAllContexts(UnaryOperator<ASTContext> operator) {
    this.getContextsList().replaceAll(operator);
  }

  public void sortContexts(Comparator<? super ASTContext> comparator) {
    this.getContextsList().sort(comparator);
  }

  public void setContextsList(List<ASTContext> contexts) {
    this.contexts = contexts;
  }

  public boolean containsTags(Object element) {
    return this.getTagsList().contains(element);
  }

  public boolean containsAllTags(Collection<?> collection) {
    return this.getTagsList().containsAll(collection);
  }

  public boolean isEmptyTags() {
    return this.getTagsList().isEmpty();
  }

  public Iterator<ASTTargetElement> iteratorTags() {
    return this.getTagsList().iterator();
  }

  public int sizeTags() {
    return this.getTagsList().size();
  }

  public ASTTargetElement[] toArrayTags(ASTTargetElement[] array) {
    return this.getTagsList().toArray(array);
  }

  public Object[] toArrayTags() {
    return this.getTagsList().toArray();
  }

  public Spliterator<ASTTargetElement> spliteratorTags() {
    return this.getTagsList().spliterator();
  }

  public Stream<ASTTargetElement> streamTags() {
    return this.getTagsList().stream();
  }

  public Stream<ASTTargetElement> parallelStreamTags() {
    return this.getTagsList().parallelStream();
  }

  public ASTTargetElement getTags(int index) {
    return this.getTagsList().get(index);
  }

  public int indexOfTags(Object element) {
    return this.getTagsList().indexOf(element);
  }

  public int lastIndexOfTags(Object element) {
    return this.getTagsList().lastIndexOf(element);
  }

  public boolean equalsTags(Object o) {
    return this.getTagsList().equals(o);
  }

  public int hashCodeTags() {
    return this.getTagsList().hashCode();
  }

  public ListIterator<ASTTargetElement> listIteratorTags() {
    return this.getTagsList().listIterator();
  }

  public ListIterator<ASTTargetElement> listIteratorTags(int index) {
    return this.getTagsList().listIterator(index);
  }

  public List<ASTTargetElement> subListTags(int start, int end) {
    return this.getTagsList().subList(start, end);
  }

  public List<ASTTargetElement> getTagsList() {
    return this.tags;
  }

  public void clearTags() {
    this.getTagsList().clear();
  }

  public boolean addTags(ASTTargetElement element) {
    return this.getTagsList().add(element);
  }

  public boolean addAllTags(Collection<? extends ASTTargetElement> collection) {
    return this.getTagsList().addAll(collection);
  }

  public boolean removeTags(Object element) {
    return this.getTagsList().remove(element);
  }

  public boolean removeAllTags(Collection<?> collection) {
    return this.getTagsList().removeAll(collection);
  }

  public boolean retainAllTags(Collection<?> collection) {
    return this.getTagsList().retainAll(collection);
  }

  public boolean removeIfTags(Predicate<? super ASTTargetElement> filter) {
    return this.getTagsList().removeIf(filter);
  }

  public void forEachTags(Consumer<? super ASTTargetElement> action) {
    this.getTagsList().forEach(action);
  }

  public void addTags(int index, ASTTargetElement element) {
    this.getTagsList().add(index, element);
  }

  public boolean addAllTags(int index, Collection<? extends ASTTargetElement> collection) {
    return this.getTagsList().addAll(index, collection);
  }

  public ASTTargetElement removeTags(int index) {
    return this.getTagsList().remove(index);
  }

  public ASTTargetElement setTags(int index, ASTTargetElement element) {
    return this.getTagsList().set(index, element);
  }

  public void replaceAllTags(UnaryOperator<ASTTargetElement> operator) {
    this.getTagsList().replaceAll(operator);
  }

  public void sortTags(Comparator<? super ASTTargetElement> comparator) {
    this.getTagsList().sort(comparator);
  }

  public void setTagsList(List<ASTTargetElement> tags) {
    this.tags = tags;
  }

  @Override
  public void accept(TagsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof TagsTraverser) {
      this.accept((TagsTraverser) visitor);
    } else {
      Log.error("0x70000x02381 AST node type ASTTagUnit expected a visitor of type de.melbero.tagging.tags._visitor.TagsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof TagsTraverser) {
      this.accept((TagsTraverser) visitor);
    } else {
      Log.error("0x70000x37530 AST node type ASTTagUnit expected a visitor of type de.melbero.tagging.tags._visitor.TagsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof TagsTraverser) {
      this.accept((TagsTraverser) visitor);
    } else {
      Log.error("0x70000x30817 AST node type ASTTagUnit expected a visitor of type de.melbero.tagging.tags._visitor.TagsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof TagsTraverser) {
      this.accept((TagsTraverser) visitor);
    } else {
      Log.error("0x70000x64519 AST node type ASTTagUnit expected a visitor of type de.melbero.tagging.tags._visitor.TagsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof TagsTraverser) {
      this.accept((TagsTraverser) visitor);
    } else {
      Log.error("0x70000x11388 AST node type ASTTagUnit expected a visitor of type de.melbero.tagging.tags._visitor.TagsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTTagUnit _construct() {
    return TagsMill.tagUnitBuilder().uncheckedBuild();
  }

  @Override
  public ITagsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(ITagsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ITagsScope) {
      this.enclosingScope = (ITagsScope) enclosingScope;
    } else {
      Log.error("0xA7005x43239 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted"
      + " to the type de.melbero.tagging.tags._symboltable.ITagsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tags._symboltable.ITagsScope");
    }
  }

  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ITagsScope) {
      this.enclosingScope = (ITagsScope) enclosingScope;
    } else {
      Log.error("0xA7005x77639 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted"
      + " to the type de.melbero.tagging.tags._symboltable.ITagsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tags._symboltable.ITagsScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ITagsScope) {
      this.enclosingScope = (ITagsScope) enclosingScope;
    } else {
      Log.error("0xA7005x75483 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted"
      + " to the type de.melbero.tagging.tags._symboltable.ITagsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tags._symboltable.ITagsScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ITagsScope) {
      this.enclosingScope = (ITagsScope) enclosingScope;
    } else {
      Log.error("0xA7005x72835 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted"
      + " to the type de.melbero.tagging.tags._symboltable.ITagsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tags._symboltable.ITagsScope");
    }
  }

}
